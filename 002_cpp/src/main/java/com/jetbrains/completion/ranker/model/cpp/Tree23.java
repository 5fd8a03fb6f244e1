/*
 * Scores one feature vector by walking a single hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches. Everything lives in the static calcTree method. Each
 * node compares one array element with a fixed threshold using <=; a true result enters the
 * following if block, and a false result falls through to the code after that block, so every path
 * ends in a return of a constant between 0.0 and 1.0. The method keeps no state and only reads the
 * array, so repeated calls with the same values return the same number. The root test on
 * features[44] divides the work into two large subtrees, and tests on features[46], features[39],
 * features[41], features[56] and features[32] recur throughout both.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Has no fields and no constructor of its own, and its only member is the static calcTree. Callers
 * therefore use Tree23.calcTree(...) without creating an instance, and nothing is shared or
 * carried over between calls.
 */
public class Tree23 {
    /**
     * Expects a non-null array; a null reference fails with NullPointerException at the first read
     * of features[44]. The highest index read anywhere below is 56, so an array of at least 57
     * elements never causes ArrayIndexOutOfBoundsException. A shorter array fails only when the
     * chosen path reaches an index it lacks. Any comparison with NaN is false in Java, so a NaN
     * element always takes the fall-through side of the test that reads it. The array is only
     * read, never written.
     */
    public static double calcTree(double[] features) {
        // Root split. A features[44] value at or below this small positive threshold enters the
        // large block that follows; 0.0 and any negative value also go that way. Larger values,
        // and NaN, skip to the features[38] test after the block. For example, 0.0004 goes left
        // and 0.001 goes right. Every comment inside the next block assumes this test was true, so
        // features[44] is known to be near zero or negative there.
        if (features[44] <= 0.0005005004932172596) {
            // Within the near-zero features[44] side, features[46] at or below 6.5 is handled
            // here. Larger values, and NaN, go on to the features[56] <= 9837.0 test after this
            // block. Because the test is inclusive, 6.5 itself stays here; with whole-number
            // inputs, 6 stays and 7 moves on.
            if (features[46] <= 6.5) {
                // features[39] at or below -1.5 keeps the path in this block, -1.5 included. A
                // value of -1.0, 0.0, any positive number or NaN drops through to the features[46]
                // <= 5.5 split further down. Many later tests on features[39] use far lower cut
                // points such as -1152.5 and -1127, so this block spans a very wide negative
                // range.
                if (features[39] <= -1.5) {
                    // Splits features[43] at 2.5. Values up to 2.5 stay in this block; 3 and above
                    // go to the chain of features[41] tests that starts at -135.0 after it.
                    if (features[43] <= 2.5) {
                        // features[28] at or below 1.5 (for example 0, 1 or 1.5 itself) enters. A
                        // value of 2 or more continues to the features[39] <= -1152.5 test after
                        // this block.
                        if (features[28] <= 1.5) {
                            // features[46] is already known to be at most 6.5, so this second cut
                            // at 3.5 creates two bands. This block covers values up to 3.5, and
                            // the code after it covers the band above 3.5 up to 6.5.
                            if (features[46] <= 3.5) {
                                // features[41] at or below -90.0 enters, -90.0 itself included.
                                // Larger values such as -89 or 0 fall through to the features[36]
                                // test after this block.
                                if (features[41] <= -90.0) {
                                    if (features[52] <= 2.5) {
                                        // features[32] up to 93.5 is split further by features[46]
                                        // and more features[32] bands. Anything above 93.5 is
                                        // settled by features[52] alone, which is already known to
                                        // be at most 2.5 here.
                                        if (features[32] <= 93.5) {
                                            // The enclosing checks limit features[46] to 3.5 or
                                            // less. This test therefore sends 0 and 1 to the first
                                            // return, and 2 or 3 on to the features[32]
                                            // sub-splits.
                                            if (features[46] <= 1.5) {
                                                return 0.7142857142857143;
                                            }
                                            // Reached when features[32] is at most 93.5 and
                                            // features[46] exceeds 1.5. features[32] is then
                                            // divided into three bands: up to 5.5, from 5.5 up to
                                            // 26.5, and from 26.5 up to 93.5. Example:
                                            // features[32] = 20 fails 5.5, passes 26.5 and returns
                                            // the middle constant.
                                            if (features[32] <= 5.5) {
                                                // Inside the features[32] <= 5.5 band, features[41]
                                                // at -145.0 or lower returns 1.0. Values above -145
                                                // and at most -90 (the outer bound) return the
                                                // smaller constant.
                                                if (features[41] <= -145.0) {
                                                    return 1.0;
                                                }
                                                return 0.9333333333333333;
                                            }
                                            // features[32] in (5.5, 26.5] returns the first of
                                            // these two constants. Values from 26.5 up to the
                                            // outer bound of 93.5 return the higher one.
                                            if (features[32] <= 26.5) {
                                                return 0.8085106382978723;
                                            }
                                            return 0.9772727272727273;
                                        }
                                        // features[32] above 93.5 lands here. features[52] is
                                        // already at most 2.5, so this test separates values up to
                                        // 1.5 from those in (1.5, 2.5].
                                        if (features[52] <= 1.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    // Reached when features[52] is above 2.5 while features[41]
                                    // stays at or below -90. features[32] up to 18.0 goes into a
                                    // further features[52] split at 3.5; above 18.0 the result
                                    // depends only on features[52].
                                    if (features[32] <= 18.0) {
                                        if (features[52] <= 3.5) {
                                            // Only features[52] in (2.5, 3.5] reaches this test,
                                            // which for whole numbers means 3. features[32] of 1.5
                                            // or less then returns 1.0, and anything from 1.5 to
                                            // 18.0 returns the slightly lower constant.
                                            if (features[32] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    // Here features[32] exceeds 18.0. A features[52] of 3 (at most
                                    // 3.5) returns the first constant, and 4 or more returns 0.0.
                                    if (features[52] <= 3.5) {
                                        return 0.4666666666666667;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[41] is above -90 and features[46] is at
                                // most 3.5. features[36] up to 31.5 is examined further. Anything
                                // larger, or NaN, returns 1.0 directly.
                                if (features[36] <= 31.5) {
                                    // features[32] is split at 68.5; on the larger side it is
                                    // split again at 304.0 and 829.0. Example: features[32] = 500
                                    // fails 68.5 and 304.0, passes 829.0, then passes 606.5 and
                                    // returns 0.125.
                                    if (features[32] <= 68.5) {
                                        // With features[32] at or below 68.5, a features[46] of 2
                                        // (at most 2.5) returns at once. A value of 3 goes on to
                                        // the finer features[32] bands at 8.5 and 9.5.
                                        if (features[46] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        if (features[32] <= 8.5) {
                                            // Inside features[32] <= 8.5, features[41] is compared
                                            // with -3.15. It is already above -90 here, so this
                                            // separates (-90, -3.15] from values above -3.15; the
                                            // latter get the near-zero constant.
                                            if (features[41] <= -3.1500000953674316) {
                                                return 0.10810810810810811;
                                            }
                                            return 0.005747126436781609;
                                        }
                                        // features[32] between 8.5 and 9.5 gets the middle
                                        // constant; with whole numbers only 9 falls in that band.
                                        // Values above 9.5 and up to 68.5 get the last constant.
                                        if (features[32] <= 9.5) {
                                            return 0.19444444444444445;
                                        }
                                        return 0.05701754385964912;
                                    }
                                    // features[32] above 68.5: up to 149.0 gives one constant and
                                    // (149.0, 304.0] gives 1.0. Values above 304.0 are split again
                                    // at 829.0 and 606.5.
                                    if (features[32] <= 304.0) {
                                        if (features[32] <= 149.0) {
                                            return 0.5454545454545454;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= 829.0) {
                                        if (features[32] <= 606.5) {
                                            return 0.125;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            // Entered when features[46] is above 3.5 (and at most 6.5) with
                            // features[28] at most 1.5. features[43] is already at most 2.5, so
                            // this test isolates values up to 1.5. The (1.5, 2.5] band goes to the
                            // features[39] test after this block.
                            if (features[43] <= 1.5) {
                                // features[46] from just above 3.5 up to 4.5 goes here. The rest,
                                // up to 6.5, is decided by the features[41] tests after this
                                // block.
                                if (features[46] <= 4.5) {
                                    // features[32] is split at 15.5, and small values are split
                                    // again at 1.0, 3.5 and 9.5. Example: features[32] = 5 fails
                                    // 1.0 and 3.5, passes 9.5 and yields the middle constant. A
                                    // value of exactly 1.0 still counts as at most 1.0 and reaches
                                    // the features[41] check.
                                    if (features[32] <= 15.5) {
                                        if (features[32] <= 1.0) {
                                            // features[32] is at most 1.0 here. features[41] at or
                                            // below -75 is refined by features[52] at 1.5,
                                            // choosing 1.0 or 0.5; a features[41] above -75
                                            // returns 0.8.
                                            if (features[41] <= -75.0) {
                                                if (features[52] <= 1.5) {
                                                    return 1.0;
                                                }
                                                return 0.5;
                                            }
                                            return 0.8;
                                        }
                                        if (features[32] <= 3.5) {
                                            return 0.13333333333333333;
                                        }
                                        if (features[32] <= 9.5) {
                                            return 0.3076923076923077;
                                        }
                                        return 0.15;
                                    }
                                    // Above 15.5, features[32] up to 31.5, then up to 96.0, then
                                    // up to 294.0 each get their own constant. Anything beyond
                                    // 294.0 returns 1.0. Example: 200 fails 96.0, passes 294.0 and
                                    // returns 0.45.
                                    if (features[32] <= 294.0) {
                                        if (features[32] <= 96.0) {
                                            if (features[32] <= 31.5) {
                                                return 0.5806451612903226;
                                            }
                                            return 0.84;
                                        }
                                        return 0.45;
                                    }
                                    return 1.0;
                                }
                                // features[46] is in (4.5, 6.5] here. A features[41] above -30.0
                                // returns 0.0 immediately. Otherwise it is cut at -90 and -135;
                                // for example, -100 passes -30 and -90, fails -135, and
                                // features[52] then decides.
                                if (features[41] <= -30.0) {
                                    if (features[41] <= -90.0) {
                                        if (features[41] <= -135.0) {
                                            return 0.3076923076923077;
                                        }
                                        if (features[52] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    // features[41] in (-90, -30]: a features[32] of 7 or below
                                    // returns 0.75. Larger values are settled by features[39] at
                                    // -1102, and both outcomes there are low.
                                    if (features[32] <= 7.0) {
                                        return 0.75;
                                    }
                                    if (features[39] <= -1102.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // features[43] is in (1.5, 2.5] at this point. A features[39] of
                            // -1152.5 or lower enters this block. Higher values, bounded above by
                            // -1.5 from the enclosing test, use the features[46] split after it.
                            if (features[39] <= -1152.5) {
                                // With features[39] at or below -1152.5, features[46] up to 5.5
                                // gives 0.2 or 0.0 depending on whether features[32] is at most
                                // 3.5. features[46] in (5.5, 6.5] returns the high constant.
                                if (features[46] <= 5.5) {
                                    if (features[32] <= 3.5) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            // Here features[39] lies in (-1152.5, -1.5]. features[46] up to 5.5 is
                            // split by features[32] at 677.0. features[46] in (5.5, 6.5] is split
                            // by features[56] at 4859.0.
                            if (features[46] <= 5.5) {
                                if (features[32] <= 677.0) {
                                    // Within features[32] <= 677.0, a features[41] at or below 5.0
                                    // uses features[39] at -1127 to choose between two constants.
                                    // Above 5.0, features[32] at 37.0 decides instead.
                                    if (features[41] <= 5.0) {
                                        // features[39] is already above -1152.5, so passing this
                                        // test means the narrow band (-1152.5, -1127]. That band
                                        // returns the lower constant, and values above -1127
                                        // return the higher one.
                                        if (features[39] <= -1127.0) {
                                            return 0.5268817204301075;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[32] <= 37.0) {
                                        return 0.9529914529914529;
                                    }
                                    return 0.7448979591836735;
                                }
                                return 0.2222222222222222;
                            }
                            // Covers features[46] in (5.5, 6.5]. A features[56] above 4859.0
                            // returns 0.9 straight away. Otherwise features[41] at -135, and then
                            // features[52] at 1.5, pick the value.
                            if (features[56] <= 4859.0) {
                                if (features[41] <= -135.0) {
                                    return 0.75;
                                }
                                if (features[52] <= 1.5) {
                                    return 0.2;
                                }
                                return 0.43089430894308944;
                            }
                            return 0.9;
                        }
                        // Reached when features[28] exceeds 1.5, with features[43] <= 2.5 and
                        // features[39] <= -1.5 still in force. features[39] is cut at -1152.5:
                        // values at or below it enter this block, and values in (-1152.5, -1.5] go
                        // to the features[43] <= 1.5 split after it.
                        if (features[39] <= -1152.5) {
                            // features[28] in (1.5, 2.5], which is 2 for whole numbers, stays
                            // here. A value of 3 or more moves on to the features[46] <= 2.5
                            // split.
                            if (features[28] <= 2.5) {
                                // features[41] of 0.0 or lower returns 1.0. A positive value is
                                // resolved by features[43] and features[32], and every outcome on
                                // that side is 0.375 or lower.
                                if (features[41] <= 0.0) {
                                    return 1.0;
                                }
                                // features[41] is positive here. With features[43] at or below
                                // 1.5, features[32] up to 10.0 gives 0.0 and larger values give
                                // the small constant. features[43] in (1.5, 2.5] gives 0.375.
                                if (features[43] <= 1.5) {
                                    if (features[32] <= 10.0) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.375;
                            }
                            // features[28] now exceeds 2.5 and features[39] is at most -1152.5.
                            // features[46] up to 2.5 is examined with features[50] and
                            // features[41]. Above 2.5, up to 6.5, the features[52] <= 1.5 test
                            // opens the next split.
                            if (features[46] <= 2.5) {
                                // features[50] up to 1.5 is cut by features[32] at 43.5, and then
                                // at 24.5 or 37.5. Larger features[50] skips to features[41] and
                                // features[28] tests. Example: features[50] = 1 with features[32]
                                // = 30 fails 24.5, passes 37.5 and returns that band's constant.
                                if (features[50] <= 1.5) {
                                    if (features[32] <= 43.5) {
                                        if (features[32] <= 24.5) {
                                            // features[32] is at most 24.5 here. A features[30] of
                                            // 0 (at most 0.5) returns the lower of the two
                                            // constants, and larger values return the higher one.
                                            if (features[30] <= 0.5) {
                                                return 0.8809523809523809;
                                            }
                                            return 0.949516648764769;
                                        }
                                        if (features[32] <= 37.5) {
                                            return 0.987460815047022;
                                        }
                                        return 0.9635761589403974;
                                    }
                                    // features[32] above 43.5. A features[41] at or below -145
                                    // checks features[28] against 37.0. Values between -145 and
                                    // -120 give one constant, and values above -120 give another.
                                    if (features[41] <= -145.0) {
                                        if (features[28] <= 37.0) {
                                            return 1.0;
                                        }
                                        return 0.7;
                                    }
                                    if (features[41] <= -120.0) {
                                        return 0.8686131386861314;
                                    }
                                    return 0.9428571428571428;
                                }
                                // features[50] above 1.5. A features[41] at or below -145 is
                                // resolved by features[52]. Otherwise features[28] is cut at 61.0
                                // and 64.5, so with whole numbers 62, 63 and 64 share the narrow
                                // middle band.
                                if (features[41] <= -145.0) {
                                    if (features[52] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // features[41] is above -145 here. features[28] up to 61.0 is
                                // split by features[52] at 8.5; values above 61.0 go to the second
                                // features[28] cut.
                                if (features[28] <= 61.0) {
                                    if (features[52] <= 8.5) {
                                        return 0.9815418023887079;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[28] <= 64.5) {
                                    return 0.6111111111111112;
                                }
                                return 1.0;
                            }
                            // features[46] in (2.5, 6.5]. A features[52] of 1 or less goes to the
                            // features[32] <= 259.0 split. Larger values go to features[39] at
                            // -1179.0, which lies below the -1152.5 already required.
                            if (features[52] <= 1.5) {
                                if (features[32] <= 259.0) {
                                    // A features[0] at or below 0.5 (for example 0) is separated
                                    // from larger values. The former checks features[30], and the
                                    // latter checks features[28] at 20.5.
                                    if (features[0] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if (features[28] <= 20.5) {
                                        return 0.9416909620991254;
                                    }
                                    return 0.997289972899729;
                                }
                                // features[32] above 259.0. features[28] up to 8.5 gives 0.5625,
                                // (8.5, 74.5] gives the high constant, and above 74.5 gives 0.375.
                                if (features[28] <= 74.5) {
                                    if (features[28] <= 8.5) {
                                        return 0.5625;
                                    }
                                    return 0.9420289855072463;
                                }
                                return 0.375;
                            }
                            // features[39] at or below -1179.0 is checked with features[28] and
                            // features[56]. The band (-1179.0, -1152.5] is settled by features[32]
                            // and features[41].
                            if (features[39] <= -1179.0) {
                                // features[28] up to 16.5 is cut again at 11.5, so for whole
                                // numbers 12 to 16 get the lower 0.444 constant. Above 16.5,
                                // features[56] above 9998.5 returns 0.75.
                                if (features[28] <= 16.5) {
                                    if (features[28] <= 11.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[56] <= 9998.5) {
                                    return 0.9827586206896551;
                                }
                                return 0.75;
                            }
                            // features[32] is split at 467.5 and 1052.0. A value of 500 fails the
                            // first, passes the second and returns 0.35; 2000 fails both and
                            // returns 1.0.
                            if (features[32] <= 467.5) {
                                if (features[41] <= -120.0) {
                                    return 0.9135135135135135;
                                }
                                return 0.7224489795918367;
                            }
                            if (features[32] <= 1052.0) {
                                return 0.35;
                            }
                            return 1.0;
                        }
                        // Here features[39] is in (-1152.5, -1.5] and features[28] is above 1.5.
                        // features[43] up to 1.5 uses features[46] and then features[56]. Values
                        // in (1.5, 2.5] use features[56] at 26.5.
                        if (features[43] <= 1.5) {
                            // features[46] at or below 1.5. A features[54] above 1.5 returns a
                            // single constant at once. Otherwise features[28] and features[32]
                            // pick among four constants, all above 0.78.
                            if (features[46] <= 1.5) {
                                if (features[54] <= 1.5) {
                                    // features[28] up to 38.5 divides features[32] at 36.5.
                                    // Example: features[28] = 30 and features[32] = 20 passes
                                    // both, fails 23.5 and returns that band's constant.
                                    // features[28] above 38.5 depends only on features[32] at
                                    // 248.5.
                                    if (features[28] <= 38.5) {
                                        if (features[32] <= 36.5) {
                                            if (features[28] <= 23.5) {
                                                return 0.9942196531791907;
                                            }
                                            return 0.8928571428571429;
                                        }
                                        if (features[41] <= -80.0) {
                                            return 0.9481481481481482;
                                        }
                                        return 0.7804878048780488;
                                    }
                                    if (features[32] <= 248.5) {
                                        return 1.0;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 0.5555555555555556;
                            }
                            // features[46] above 1.5 here. features[56] up to 9749.5 is decided
                            // mainly by features[41], in the bands <= -145, (-145, -135], (-135,
                            // -120] and above -120. Larger features[56] uses features[52], then
                            // features[56] again at 9964.5 or 9924.0.
                            if (features[56] <= 9749.5) {
                                // Example: features[41] = -140 passes -135 but fails -145, so
                                // features[52] at 1.5 picks between the two constants that follow.
                                // At -150, features[46] at 4.5 picks instead.
                                if (features[41] <= -135.0) {
                                    if (features[41] <= -145.0) {
                                        if (features[46] <= 4.5) {
                                            return 0.4247828074988569;
                                        }
                                        return 0.8529411764705882;
                                    }
                                    if (features[52] <= 1.5) {
                                        return 0.7347043701799486;
                                    }
                                    return 0.6150885296381832;
                                }
                                // features[41] above -135. The band (-135, -120] consults
                                // features[39] at -1127. Above -120, a features[32] of 0.5 or less
                                // (such as 0) gives the higher constant.
                                if (features[41] <= -120.0) {
                                    if (features[39] <= -1127.0) {
                                        return 0.12457337883959044;
                                    }
                                    return 0.4320388349514563;
                                }
                                if (features[32] <= 0.5) {
                                    return 0.7904761904761904;
                                }
                                return 0.3920133111480865;
                            }
                            // features[56] above 9749.5. With features[52] up to 2.5, features[56]
                            // is tested again at 9964.5, separating (9749.5, 9964.5] from larger
                            // values. A features[52] of 3 or more uses the 9924.0 cut.
                            if (features[52] <= 2.5) {
                                if (features[56] <= 9964.5) {
                                    if (features[39] <= -1127.5) {
                                        return 0.6869158878504673;
                                    }
                                    return 0.921875;
                                }
                                if (features[30] <= 3.5) {
                                    return 0.889958734525447;
                                }
                                return 0.7261904761904762;
                            }
                            if (features[56] <= 9924.0) {
                                return 0.6666666666666666;
                            }
                            // features[52] above 2.5 and features[56] above 9924.0. features[28]
                            // of 5.5 or less gives the very low constant; anything larger gives a
                            // middling one.
                            if (features[28] <= 5.5) {
                                return 0.07692307692307693;
                            }
                            return 0.42424242424242425;
                        }
                        // features[43] in (1.5, 2.5] here. features[56] at or below 26.5 uses a
                        // features[41] chain. Larger values use features[56] at 9964.5 and then
                        // features[32].
                        if (features[56] <= 26.5) {
                            // features[41] at or below -135. features[46] up to 5.5 is split by
                            // features[50] and features[52]. features[46] in (5.5, 6.5] is split
                            // by features[41] at -145 and then features[28].
                            if (features[41] <= -135.0) {
                                if (features[46] <= 5.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.9359683794466404;
                                        }
                                        return 0.8528;
                                    }
                                    if (features[52] <= 4.5) {
                                        return 0.8645435244161359;
                                    }
                                    return 0.751269035532995;
                                }
                                // features[46] in (5.5, 6.5] with features[41] at most -135. At or
                                // below -145, features[28] at 30.5 chooses. In (-145, -135],
                                // features[28] at 10.5 chooses, with the lower value for small
                                // features[28].
                                if (features[41] <= -145.0) {
                                    if (features[28] <= 30.5) {
                                        return 0.9003378378378378;
                                    }
                                    return 0.9864864864864865;
                                }
                                if (features[28] <= 10.5) {
                                    return 0.5217391304347826;
                                }
                                return 0.7326440177252584;
                            }
                            // features[41] above -135 and at most 5.0 goes to the features[46] 3.5
                            // split. Above 5.0, features[46] at 3.5 and 5.5 and features[28] at
                            // 13.5 decide. Example: features[41] = 10 with features[46] = 5 fails
                            // 3.5, passes 5.5 and returns that band's constant.
                            if (features[41] <= 5.0) {
                                // In (-135, 5.0], features[46] up to 3.5 depends on features[0],
                                // and a value of 0 gives the low 0.1875. Above 3.5, features[39]
                                // at -1102.5 splits the rest.
                                if (features[46] <= 3.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.1875;
                                    }
                                    return 0.7767393561786086;
                                }
                                if (features[39] <= -1102.5) {
                                    return 0.4174127817227539;
                                }
                                return 0.7050183598531212;
                            }
                            // features[41] above 5.0. A features[46] up to 3.5 with features[28]
                            // at most 13.5 returns 0.05, one of the lowest values in this region.
                            if (features[46] <= 3.5) {
                                if (features[28] <= 13.5) {
                                    return 0.05;
                                }
                                return 0.9487179487179487;
                            }
                            if (features[46] <= 5.5) {
                                return 0.9643776824034335;
                            }
                            return 0.628140703517588;
                        }
                        // features[56] above 26.5. Up to 9964.5, features[41] at -25.0 splits
                        // first. Its left side narrows features[39] at -1127 and features[41] at
                        // -80, and its right side uses features[46] and then features[39] at
                        // -1102.
                        if (features[56] <= 9964.5) {
                            if (features[41] <= -25.0) {
                                if (features[39] <= -1127.0) {
                                    if (features[41] <= -80.0) {
                                        return 0.8336755646817249;
                                    }
                                    return 0.6554054054054054;
                                }
                                // Here features[39] is above -1127 while features[41] is at most
                                // -25. A features[56] up to 9959.5 returns 1.0, and the small
                                // range (9959.5, 9964.5] returns 0.875.
                                if (features[56] <= 9959.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            if (features[46] <= 3.5) {
                                return 0.7272727272727273;
                            }
                            if (features[39] <= -1102.0) {
                                return 0.995260663507109;
                            }
                            return 0.7;
                        }
                        // features[56] above 9964.5. features[32] up to 20.5 splits again at 8.5.
                        // Above 20.5, features[0] and then features[50] at 4.5 pick the value.
                        if (features[32] <= 20.5) {
                            if (features[32] <= 8.5) {
                                if (features[52] <= 3.5) {
                                    return 0.9419354838709677;
                                }
                                return 0.6923076923076923;
                            }
                            // features[32] in (8.5, 20.5]. features[28] of 5.5 or less gives the
                            // lower of two high constants.
                            if (features[28] <= 5.5) {
                                return 0.9384615384615385;
                            }
                            return 0.9953703703703703;
                        }
                        if (features[0] <= 0.5) {
                            return 0.5555555555555556;
                        }
                        if (features[50] <= 4.5) {
                            return 0.9177392277560157;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[43] above 2.5, while features[39] <= -1.5 and
                    // features[46] <= 6.5 still hold. features[41] at or below -135 enters this
                    // block. The rest is cut at -120 and 5.0 further on, giving the bands (-135,
                    // -120], (-120, 5.0] and above 5.0.
                    if (features[41] <= -135.0) {
                        // features[41] at or below -145 enters, exactly -145.0 included. The band
                        // (-145, -135] is handled by the features[46] <= 5.5 split after this
                        // block.
                        if (features[41] <= -145.0) {
                            // features[52] above 12.5 returns a single constant at the end of this
                            // block. Up to 12.5, the path continues with features[43] at 3.5.
                            if (features[52] <= 12.5) {
                                // features[43] in (2.5, 3.5], which is exactly 3 for whole
                                // numbers, continues to features[46]. Larger features[43] uses
                                // features[46] at 4.5 and features[54].
                                if (features[43] <= 3.5) {
                                    if (features[46] <= 4.5) {
                                        // A features[39] at or below -1152.5 with features[54] up
                                        // to 4.5 is split at features[32] 14.5; features[54] above
                                        // 4.5 returns 0.625. Above -1152.5, features[28] at 23.5
                                        // and then features[52] decide.
                                        if (features[39] <= -1152.5) {
                                            if (features[54] <= 4.5) {
                                                if (features[32] <= 14.5) {
                                                    return 0.9971509971509972;
                                                }
                                                return 0.9528023598820059;
                                            }
                                            return 0.625;
                                        }
                                        // features[39] above -1152.5 here. With features[28] up to
                                        // 23.5, a features[52] above 3.5 returns the higher
                                        // constant. With features[28] above 23.5, features[52] at
                                        // 2.5 gives two clearly lower values.
                                        if (features[28] <= 23.5) {
                                            if (features[52] <= 3.5) {
                                                return 0.8761904761904762;
                                            }
                                            return 0.9801980198019802;
                                        }
                                        if (features[52] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // features[46] in (4.5, 6.5]. features[28] up to 7.5 tests
                                    // features[32] at 44.5 and 37.0. Larger features[28] tests
                                    // features[32] at 427.0 and 511.0. Example: features[28] = 10
                                    // with features[32] = 450 fails 427.0, passes 511.0 and
                                    // returns 0.8333...
                                    if (features[28] <= 7.5) {
                                        if (features[32] <= 44.5) {
                                            if (features[32] <= 37.0) {
                                                return 0.9797979797979798;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        if (features[52] <= 1.5) {
                                            return 0.9696969696969697;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= 427.0) {
                                        if (features[30] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.995850622406639;
                                    }
                                    if (features[32] <= 511.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                // features[43] above 3.5. Most outcomes in this sub-branch are
                                // 1.0. The lower constants come only from features[28] at most 9.5
                                // with features[32] at most 52.5, or from features[32] in (19.5,
                                // 20.5] with features[30] at most 1.5.
                                if (features[46] <= 4.5) {
                                    if (features[54] <= 3.5) {
                                        if (features[28] <= 9.5) {
                                            if (features[32] <= 52.5) {
                                                return 0.8148148148148148;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 20.5) {
                                    if (features[32] <= 19.5) {
                                        return 1.0;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[41] in (-145, -135]. features[46] up to 5.5 splits on
                        // features[28] at 29.5. features[46] in (5.5, 6.5] goes to the
                        // features[43] 3.5 test after this block.
                        if (features[46] <= 5.5) {
                            // features[28] up to 29.5 branches on features[50] at 2.5. Larger
                            // features[28] branches on features[56] at 9865.5 and 9951.0.
                            if (features[28] <= 29.5) {
                                if (features[50] <= 2.5) {
                                    if (features[32] <= 16.5) {
                                        if (features[28] <= 19.5) {
                                            return 1.0;
                                        }
                                        if (features[46] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.875;
                                    }
                                    // features[32] is above 16.5 and features[50] at most 2.5. A
                                    // features[28] of 4.0 or less gives 0.4 when features[32] is
                                    // at most 63.0, and 1.0 otherwise. Larger features[28] depends
                                    // on features[56] at 9833.0.
                                    if (features[28] <= 4.0) {
                                        if (features[32] <= 63.0) {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    if (features[56] <= 9833.0) {
                                        return 0.935678391959799;
                                    }
                                    return 0.7333333333333333;
                                }
                                // features[50] above 2.5. features[32] up to 14.5 almost always
                                // gives 1.0. (14.5, 16.5] depends on features[28] at 16.5, and
                                // above 16.5 features[28] at 4.5 picks between two high constants.
                                if (features[32] <= 14.5) {
                                    if (features[52] <= 1.5) {
                                        if (features[43] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.9047619047619048;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 16.5) {
                                    if (features[28] <= 16.5) {
                                        return 1.0;
                                    }
                                    return 0.65;
                                }
                                if (features[28] <= 4.5) {
                                    return 0.8793103448275862;
                                }
                                return 0.9592559787422498;
                            }
                            // features[28] above 29.5. features[56] at or below 9865.5 goes
                            // through features[32] and features[28]. Between 9865.5 and 9951.0 it
                            // gives 0.0 or a small constant, based on 9879.5. Above 9951.0,
                            // features[43] at 3.5 decides.
                            if (features[56] <= 9865.5) {
                                if (features[32] <= 16.5) {
                                    if (features[30] <= 1.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.8958333333333334;
                                        }
                                        return 0.4523809523809524;
                                    }
                                    return 1.0;
                                }
                                // features[32] above 16.5 and features[56] at most 9865.5.
                                // features[28] up to 52.5 splits features[32] at 241.5. Larger
                                // features[28] is cut at 63.5, and (52.5, 63.5] gives the highest
                                // constant.
                                if (features[28] <= 52.5) {
                                    if (features[32] <= 241.5) {
                                        return 0.9441401971522454;
                                    }
                                    return 0.8404255319148937;
                                }
                                if (features[28] <= 63.5) {
                                    return 0.9948979591836735;
                                }
                                return 0.9437751004016064;
                            }
                            if (features[56] <= 9951.0) {
                                if (features[56] <= 9879.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[43] <= 3.5) {
                                return 0.7333333333333333;
                            }
                            return 1.0;
                        }
                        // features[46] in (5.5, 6.5] with features[41] in (-145, -135].
                        // features[43] up to 3.5 uses features[32] near 22.5 and 23.5. Larger
                        // features[43] uses features[30] at 1.5.
                        if (features[43] <= 3.5) {
                            if (features[32] <= 23.5) {
                                // features[32] at or below 22.5 continues to features[54]. The
                                // narrow interval (22.5, 23.5], which holds only 23 among whole
                                // numbers, returns 0.2.
                                if (features[32] <= 22.5) {
                                    if (features[54] <= 2.5) {
                                        // features[54] up to 2.5 gives 0.0 for features[32] of 7.5
                                        // or less and a high constant above that. Larger
                                        // features[54] depends on features[28] at 18.5.
                                        if (features[32] <= 7.5) {
                                            return 0.0;
                                        }
                                        return 0.8392857142857143;
                                    }
                                    if (features[28] <= 18.5) {
                                        return 0.7;
                                    }
                                    return 0.17857142857142858;
                                }
                                return 0.2;
                            }
                            // features[32] above 23.5. features[50] up to 2.5 splits features[32]
                            // at 28.5 and 100.0. Larger features[50] checks features[28], and then
                            // features[52] or features[32].
                            if (features[50] <= 2.5) {
                                if (features[32] <= 28.5) {
                                    return 0.5;
                                }
                                if (features[32] <= 100.0) {
                                    return 0.8241758241758241;
                                }
                                return 0.9307692307692308;
                            }
                            if (features[28] <= 23.5) {
                                if (features[52] <= 7.5) {
                                    return 0.8175675675675675;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[32] <= 28.5) {
                                return 1.0;
                            }
                            return 0.6043956043956044;
                        }
                        // features[43] above 3.5. features[30] up to 1.5 splits features[32] at
                        // 250.5, 30.5 and 340.5. Higher features[30] goes by features[43] at 4.5,
                        // and any features[43] above 4.5 returns 1.0.
                        if (features[30] <= 1.5) {
                            if (features[32] <= 250.5) {
                                if (features[32] <= 30.5) {
                                    if (features[28] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.7910447761194029;
                                }
                                if (features[28] <= 10.5) {
                                    return 0.9027777777777778;
                                }
                                return 0.9852216748768473;
                            }
                            // features[32] above 250.5 with features[30] at most 1.5. (250.5,
                            // 273.0] gives 0.8 and (273.0, 340.5] gives the low constant. Above
                            // 340.5, features[52] at 4.5 decides.
                            if (features[32] <= 340.5) {
                                if (features[32] <= 273.0) {
                                    return 0.8;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[52] <= 4.5) {
                                return 0.9629629629629629;
                            }
                            return 0.7931034482758621;
                        }
                        if (features[43] <= 4.5) {
                            if (features[39] <= -1152.5) {
                                if (features[32] <= 81.5) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 3.5) {
                                return 1.0;
                            }
                            return 0.9215686274509803;
                        }
                        return 1.0;
                    }
                    // features[41] above -135 here. At or below -120 this block runs; above -120
                    // the code splits again at 5.0.
                    if (features[41] <= -120.0) {
                        // features[28] of 2.5 or less is handled by features[39], features[50] and
                        // features[32], and most outcomes are 0.0 or small. Example: features[39]
                        // = -1100, features[50] = 3 and features[32] = 60 fail 2.5, pass 118.0,
                        // fail 45.5 and return the small nonzero constant.
                        if (features[28] <= 2.5) {
                            if (features[39] <= -1152.5) {
                                return 0.7692307692307693;
                            }
                            if (features[50] <= 2.5) {
                                if (features[32] <= 29.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 118.0) {
                                if (features[32] <= 45.5) {
                                    return 0.0;
                                }
                                return 0.11764705882352941;
                            }
                            return 0.0;
                        }
                        // features[28] above 2.5. features[43] up to 4.5, which combined with the
                        // earlier > 2.5 means 3 or 4 for whole numbers, uses features[46] and
                        // features[32]. Above 4.5 it checks features[32] at 57.5.
                        if (features[43] <= 4.5) {
                            // A features[46] of 3.5 or less returns 1.0 immediately. Larger
                            // values, up to 6.5, are split by features[32] at 25.5.
                            if (features[46] <= 3.5) {
                                return 1.0;
                            }
                            // features[32] up to 25.5 uses features[56] at 9890.5. Above 25.5,
                            // features[30] at 0.5 leads to features[39] at -1142 or features[52]
                            // at 4.5; a features[52] above 4.5 gives the lowest constant here.
                            if (features[32] <= 25.5) {
                                if (features[56] <= 9890.5) {
                                    if (features[32] <= 8.5) {
                                        return 0.7653061224489796;
                                    }
                                    return 0.5622317596566524;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.9821428571428571;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[30] <= 0.5) {
                                if (features[39] <= -1142.0) {
                                    return 0.5213675213675214;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[52] <= 4.5) {
                                return 0.4840764331210191;
                            }
                            return 0.17475728155339806;
                        }
                        // features[43] above 4.5. features[32] up to 57.5 depends on features[30],
                        // and then on features[39], features[28] or features[52]. Above 57.5, a
                        // features[56] greater than 4846.0 returns 1.0.
                        if (features[32] <= 57.5) {
                            if (features[30] <= 0.5) {
                                if (features[39] <= -1152.5) {
                                    if (features[28] <= 6.0) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 29.5) {
                                    return 0.8382352941176471;
                                }
                                return 0.55;
                            }
                            if (features[52] <= 10.5) {
                                if (features[28] <= 26.5) {
                                    return 0.9322916666666666;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 12.0) {
                                return 0.375;
                            }
                            return 1.0;
                        }
                        // features[32] above 57.5. With features[56] up to 4846.0, features[32] in
                        // (61.5, 64.0] gives a very low constant. Larger features[32] uses
                        // features[39] at -1077.5.
                        if (features[56] <= 4846.0) {
                            if (features[32] <= 64.0) {
                                if (features[32] <= 61.5) {
                                    return 0.5882352941176471;
                                }
                                return 0.07142857142857142;
                            }
                            if (features[39] <= -1077.5) {
                                return 0.765625;
                            }
                            return 0.3;
                        }
                        return 1.0;
                    }
                    // features[41] in (-120, 5.0] enters. Above 5.0, the features[46] splits after
                    // this block apply.
                    if (features[41] <= 5.0) {
                        // A features[39] at or below -1152.5 goes through features[50] at 14.5,
                        // and anything above 14.5 returns a single low constant. Above -1152.5,
                        // features[56] at 9823.5 splits the rest.
                        if (features[39] <= -1152.5) {
                            if (features[50] <= 14.5) {
                                if (features[50] <= 2.5) {
                                    if (features[28] <= 9.5) {
                                        // features[34] is compared with a small positive
                                        // threshold. A value of 0.0 passes, so a zero features[34]
                                        // gives the first constant.
                                        if (features[34] <= 0.0031490859109908342) {
                                            return 0.9658119658119658;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[32] <= 21.5) {
                                        return 0.6236933797909407;
                                    }
                                    return 0.8418367346938775;
                                }
                                // features[50] in (2.5, 14.5]. A features[24] of 0.5 or less (for
                                // example 0) checks features[52]. Larger features[24] cuts
                                // features[50] at 4.5, so 3 or 4 return 0.34375 and 5 to 14 return
                                // 1.0.
                                if (features[24] <= 0.5) {
                                    if (features[52] <= 5.5) {
                                        return 0.9173655648741983;
                                    }
                                    return 0.8629792583280955;
                                }
                                if (features[50] <= 4.5) {
                                    return 0.34375;
                                }
                                return 1.0;
                            }
                            return 0.15384615384615385;
                        }
                        // features[39] above -1152.5 here. features[56] up to 9823.5 splits
                        // features[39] at -1078.5, and then features[41] at -80 and -30. Above
                        // 9823.5, features[28] at 53.5 decides the next step.
                        if (features[56] <= 9823.5) {
                            if (features[39] <= -1078.5) {
                                // features[39] in (-1152.5, -1078.5]. features[41] up to -80
                                // splits features[32] at 39.5. (-80, -30] gives the lowest
                                // constant here, and above -30 gives another.
                                if (features[41] <= -80.0) {
                                    if (features[32] <= 39.5) {
                                        return 0.9123287671232877;
                                    }
                                    return 0.7825581395348837;
                                }
                                if (features[41] <= -30.0) {
                                    return 0.6858619416758952;
                                }
                                return 0.8618421052631579;
                            }
                            // features[39] above -1078.5. features[28] up to 46.5 divides
                            // features[32] at 178.5. Above 46.5, features[32] at 210.5 gives a
                            // high constant or 0.5.
                            if (features[28] <= 46.5) {
                                if (features[32] <= 178.5) {
                                    return 0.8985915492957747;
                                }
                                return 0.8115183246073299;
                            }
                            if (features[32] <= 210.5) {
                                return 0.8518518518518519;
                            }
                            return 0.5;
                        }
                        // features[56] above 9823.5. features[28] up to 53.5 tests features[10]
                        // and features[39]. Above 53.5, features[56] is cut again at 9947.5 and
                        // 9938.5, so (9938.5, 9947.5] gets its own low value.
                        if (features[28] <= 53.5) {
                            if (features[10] <= 0.5) {
                                return 0.7;
                            }
                            if (features[39] <= -1151.5) {
                                return 0.9659294680215182;
                            }
                            return 0.904639175257732;
                        }
                        if (features[56] <= 9947.5) {
                            if (features[56] <= 9938.5) {
                                return 0.8333333333333334;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[30] <= 2.5) {
                            return 0.8770053475935828;
                        }
                        return 1.0;
                    }
                    // features[41] above 5.0 with features[43] above 2.5. features[46] up to 3.5
                    // uses features[28] at 19.0 and 2.0. In (3.5, 4.5], features[52] and
                    // features[28] choose. Above 4.5, features[28] at 18.5 and features[32]
                    // decide.
                    if (features[46] <= 3.5) {
                        if (features[28] <= 19.0) {
                            // features[28] at or below 2.0 splits features[32] at 138.0, and then
                            // at 616.0 on the larger side. Example: features[32] = 300 fails
                            // 138.0, passes 616.0 and returns 0.9166...
                            if (features[28] <= 2.0) {
                                if (features[32] <= 138.0) {
                                    if (features[52] <= 4.5) {
                                        return 0.47692307692307695;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 616.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.7727272727272727;
                            }
                            // features[28] in (2.0, 19.0] is split at features[41] 12.5. Because
                            // features[41] already exceeds 5.0, this separates (5.0, 12.5] from
                            // values above 12.5, and the latter return 1.0.
                            if (features[41] <= 12.5) {
                                if (features[28] <= 9.5) {
                                    return 0.029556650246305417;
                                }
                                return 0.3111111111111111;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 2.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[46] <= 4.5) {
                        // features[46] in (3.5, 4.5]. A features[52] up to 10.5 gives 1.0 unless
                        // features[28] is at most 1.5 and features[50] at most 2.5. Above 10.5,
                        // features[30] at 1.5 picks 0.625 or 1.0.
                        if (features[52] <= 10.5) {
                            if (features[28] <= 1.5) {
                                if (features[50] <= 2.5) {
                                    return 0.9591836734693877;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 1.5) {
                            return 0.625;
                        }
                        return 1.0;
                    }
                    // features[46] above 4.5 and features[28] up to 18.5. (4.5, 5.5] depends on
                    // features[39] at -1152.5; (5.5, 6.5] depends on features[30] at 1.5. Every
                    // value here is above 0.85.
                    if (features[28] <= 18.5) {
                        if (features[46] <= 5.5) {
                            if (features[39] <= -1152.5) {
                                return 0.8566610455311973;
                            }
                            return 0.9310624493106245;
                        }
                        if (features[30] <= 1.5) {
                            return 0.9894566098945661;
                        }
                        return 0.92;
                    }
                    // features[28] above 18.5 and features[46] above 4.5. features[32] up to 343.0
                    // returns 1.0 or 0.984375 depending on features[30]. (343.0, 390.5] returns
                    // the lower constant, and anything beyond 390.5 returns 1.0.
                    if (features[32] <= 343.0) {
                        if (features[30] <= 3.5) {
                            return 1.0;
                        }
                        return 0.984375;
                    }
                    if (features[32] <= 390.5) {
                        return 0.7777777777777778;
                    }
                    return 1.0;
                }
                // Reached when features[39] is above -1.5 (including 0.0 and NaN) with
                // features[46] at most 6.5. features[46] up to 5.5 goes into this block. The band
                // (5.5, 6.5] goes to the features[56] <= 9953.5 split after it.
                if (features[46] <= 5.5) {
                    // features[56] up to 9987.5 is split on features[32] at 60.5. Above 9987.5,
                    // the path depends on features[30] at 0.5.
                    if (features[56] <= 9987.5) {
                        if (features[32] <= 60.5) {
                            // features[32] at or below 60.5 with features[41] at or below -120. A
                            // features[54] above 1.5 returns 0.5 at once. Otherwise features[41]
                            // at -135 and features[32] bands at 8.0, 14.0, 32.0 and 41.0 follow,
                            // and many outcomes here are 0.0.
                            if (features[41] <= -120.0) {
                                if (features[54] <= 1.5) {
                                    if (features[41] <= -135.0) {
                                        if (features[32] <= 14.0) {
                                            if (features[32] <= 8.0) {
                                                if (features[28] <= 11.5) {
                                                    return 0.15384615384615385;
                                                }
                                                return 0.0;
                                            }
                                            return 0.3;
                                        }
                                        // features[41] at or below -135 with features[32] above
                                        // 14.0. Up to 32.0 gives 0.0, (32.0, 41.0] gives 0.333...,
                                        // and (41.0, 60.5] gives 0.0 again.
                                        if (features[32] <= 32.0) {
                                            return 0.0;
                                        }
                                        if (features[32] <= 41.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    // features[41] in (-135, -120]. features[28] up to 30.5 gives
                                    // 0.0 for features[32] of 25.5 or less and a small value above
                                    // that. Larger features[28] gives 0.5.
                                    if (features[28] <= 30.5) {
                                        if (features[32] <= 25.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            // features[41] above -120. features[52] up to 2.5 splits features[56]
                            // at 9984.5 and 9927.0. A features[52] above 2.5 returns 0.0 when
                            // features[30] is 1.5 or less.
                            if (features[52] <= 2.5) {
                                if (features[56] <= 9984.5) {
                                    // features[56] up to 9927.0 uses features[28] at 19.5 with
                                    // small features[32] cut points. (9927.0, 9984.5] uses
                                    // features[32] at 30.5 and then features[28] or features[30].
                                    // Example: features[56] = 9950 and features[32] = 40 fail
                                    // 30.5, and features[30] at 3.5 decides.
                                    if (features[56] <= 9927.0) {
                                        if (features[28] <= 19.5) {
                                            if (features[32] <= 3.0) {
                                                return 0.21739130434782608;
                                            }
                                            return 0.5;
                                        }
                                        if (features[32] <= 7.5) {
                                            return 0.09375;
                                        }
                                        return 0.3557692307692308;
                                    }
                                    if (features[32] <= 30.5) {
                                        if (features[28] <= 41.0) {
                                            return 0.2647058823529412;
                                        }
                                        return 1.0;
                                    }
                                    if (features[30] <= 3.5) {
                                        return 0.9310344827586207;
                                    }
                                    return 0.5;
                                }
                                if (features[28] <= 12.5) {
                                    return 0.0;
                                }
                                return 0.1875;
                            }
                            // features[52] above 2.5. features[30] of 1.5 or less gives 0.0.
                            // Otherwise features[32] of 31.5 or less also gives 0.0, and only
                            // larger features[32] gives the nonzero constant.
                            if (features[30] <= 1.5) {
                                return 0.0;
                            }
                            if (features[32] <= 31.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        // features[32] above 60.5. A features[52] at or below 1.5 uses
                        // features[46] at 2.5, and then features[56] or features[32]. Larger
                        // features[52] goes to features[41] at -145 and features[32] bands.
                        if (features[52] <= 1.5) {
                            if (features[46] <= 2.5) {
                                // features[46] up to 2.5. A features[56] above 9941.0 returns 0.5.
                                // Otherwise features[32] at 280.0 and features[30] at 1.5 lead to
                                // constants from 0.0 to 0.5.
                                if (features[56] <= 9941.0) {
                                    if (features[32] <= 280.0) {
                                        if (features[30] <= 1.5) {
                                            return 0.0;
                                        }
                                        if (features[28] <= 21.5) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.022222222222222223;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.5;
                            }
                            // features[46] in (2.5, 5.5]. features[32] up to 201.5 is divided at
                            // 168.0 and 177.5, and above 201.5 features[56] at 9981.5 decides.
                            // Example: features[32] = 170 fails 168.0, passes 177.5 and returns
                            // 0.9.
                            if (features[32] <= 201.5) {
                                if (features[32] <= 168.0) {
                                    if (features[28] <= 9.5) {
                                        return 0.0;
                                    }
                                    if (features[56] <= 9973.0) {
                                        return 0.2815126050420168;
                                    }
                                    return 0.041666666666666664;
                                }
                                if (features[32] <= 177.5) {
                                    return 0.9;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.29411764705882354;
                                }
                                return 0.5555555555555556;
                            }
                            // features[32] above 201.5. Up to 9981.5, features[56] leads to
                            // features[28] at 34.5 and then features[32] or features[46]. Above
                            // 9981.5, features[28] at 33.0 picks between two constants.
                            if (features[56] <= 9981.5) {
                                if (features[28] <= 34.5) {
                                    if (features[32] <= 333.0) {
                                        return 0.09375;
                                    }
                                    return 0.3106796116504854;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.12;
                            }
                            if (features[28] <= 33.0) {
                                return 0.2727272727272727;
                            }
                            return 0.6666666666666666;
                        }
                        // features[52] above 1.5. A features[41] at or below -145 gives 0.666...
                        // for features[28] up to 28.5 and 0.0 above it.
                        if (features[41] <= -145.0) {
                            if (features[28] <= 28.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // features[41] above -145 here. features[32] up to 76.5 gives one constant
                        // and (76.5, 163.0] gives 0.0. (163.0, 248.0] gives another, (248.0,
                        // 1189.0] gives 0.0 again, and beyond 1189.0 gives a final constant.
                        if (features[32] <= 76.5) {
                            return 0.2727272727272727;
                        }
                        if (features[32] <= 1189.0) {
                            if (features[32] <= 163.0) {
                                return 0.0;
                            }
                            if (features[32] <= 248.0) {
                                return 0.2631578947368421;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[56] above 9987.5 with features[46] at most 5.5. A features[30] of
                    // 0.5 or less uses features[28] at 36.5. Larger features[30] uses features[56]
                    // at 9999.5.
                    if (features[30] <= 0.5) {
                        // features[30] at most 0.5. features[28] up to 11.5 gives 1.0 unless
                        // features[0] is at most 0.5. In (11.5, 36.5], features[32] at 39.5 and
                        // 14.0 and features[28] at 20.0 choose; for example, features[32] = 20
                        // gives 0.0.
                        if (features[28] <= 36.5) {
                            if (features[28] <= 11.5) {
                                if (features[0] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 39.5) {
                                if (features[32] <= 14.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 20.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 4.5) {
                            if (features[56] <= 9995.5) {
                                return 0.3333333333333333;
                            }
                            return 0.75;
                        }
                        return 0.125;
                    }
                    // features[56] in (9987.5, 9999.5] continues here. Above 9999.5, features[32]
                    // and features[28] choose among a handful of constants.
                    if (features[56] <= 9999.5) {
                        if (features[52] <= 1.5) {
                            // features[52] up to 1.5 and features[28] up to 59.5. A features[41]
                            // at or below -80 is split by features[32] at 683.0. Above -80,
                            // features[46] at 4.5 and then features[32] or features[56] decide.
                            if (features[28] <= 59.5) {
                                if (features[41] <= -80.0) {
                                    if (features[32] <= 683.0) {
                                        if (features[28] <= 51.5) {
                                            return 0.4314516129032258;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[56] <= 9993.5) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[46] <= 4.5) {
                                    if (features[32] <= 54.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (features[56] <= 9996.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.6;
                            }
                            // features[28] above 59.5. Up to 76.5, features[46] at 3.5 picks
                            // 0.857... or 1.0; beyond 76.5 gives 0.533...
                            if (features[28] <= 76.5) {
                                if (features[46] <= 3.5) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.5333333333333333;
                        }
                        // features[52] above 1.5. features[30] of 1.5 or less gives 0.0, (1.5,
                        // 2.5] gives a small constant, and larger values give 0.375.
                        if (features[30] <= 2.5) {
                            if (features[30] <= 1.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.375;
                    }
                    // features[56] above 9999.5. A features[32] of 17.5 or less returns 0.625.
                    // Otherwise features[28] up to 74.0 divides features[32] into bands at 22.5,
                    // 28.5 and 48.0, and features[28] above 74.0 also returns 0.625.
                    if (features[32] <= 17.5) {
                        return 0.625;
                    }
                    if (features[28] <= 74.0) {
                        if (features[32] <= 22.5) {
                            return 0.0;
                        }
                        if (features[32] <= 28.5) {
                            return 0.6666666666666666;
                        }
                        if (features[32] <= 48.0) {
                            return 0.0;
                        }
                        return 0.26136363636363635;
                    }
                    return 0.625;
                }
                // features[46] in (5.5, 6.5] with features[39] above -1.5. features[56] up to
                // 9953.5 checks features[0] first. Values above 9953.5 use features[30] at 1.5.
                if (features[56] <= 9953.5) {
                    if (features[0] <= 0.5) {
                        if (features[41] <= -55.0) {
                            return 0.25;
                        }
                        return 0.5833333333333334;
                    }
                    // features[0] above 0.5. features[32] up to 1190.5 is refined at 7.5 and 5.0,
                    // then by features[30] at 5.5 and features[28] at 48.5. Above 1190.5,
                    // features[32] is cut again at 1904.0. Example: features[32] = 6 fails 5.0,
                    // passes 7.5 and returns 0.3.
                    if (features[32] <= 1190.5) {
                        if (features[32] <= 7.5) {
                            if (features[32] <= 5.0) {
                                if (features[28] <= 4.5) {
                                    return 0.375;
                                }
                                return 0.1;
                            }
                            return 0.3;
                        }
                        if (features[30] <= 5.5) {
                            if (features[52] <= 2.5) {
                                // A features[41] at or below -29.84 (for example -30) goes to the
                                // features[32] 780.5 split. Anything higher returns 0.0.
                                if (features[41] <= -29.84000015258789) {
                                    if (features[32] <= 780.5) {
                                        return 0.0712166172106825;
                                    }
                                    return 0.4166666666666667;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 48.5) {
                            return 0.6363636363636364;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 1904.0) {
                        return 0.5384615384615384;
                    }
                    return 0.14285714285714285;
                }
                // features[56] above 9953.5. features[30] up to 1.5 splits on features[28] at 19.5
                // and 35.5. Larger features[30] splits on features[28] at 64.0 and 81.5.
                if (features[30] <= 1.5) {
                    if (features[28] <= 19.5) {
                        if (features[32] <= 16.0) {
                            return 0.6666666666666666;
                        }
                        // features[28] in (10.5, 17.5] chooses between 0.0 and a high constant
                        // using features[32] at 72.5. (17.5, 19.5] returns 0.0.
                        if (features[28] <= 17.5) {
                            if (features[28] <= 10.5) {
                                return 0.07142857142857142;
                            }
                            if (features[32] <= 72.5) {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    // features[28] above 19.5. (19.5, 35.5] gives values from 0.57 to 1.0. Above
                    // 35.5, features[56] at 9992.5 and 9994.5 and features[32] decide; for
                    // example, features[56] = 9993 returns 0.875.
                    if (features[28] <= 35.5) {
                        if (features[28] <= 26.0) {
                            return 0.5714285714285714;
                        }
                        if (features[32] <= 46.0) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 9994.5) {
                        if (features[56] <= 9992.5) {
                            if (features[32] <= 105.0) {
                                return 0.16666666666666666;
                            }
                            return 0.6;
                        }
                        return 0.875;
                    }
                    if (features[32] <= 132.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // features[28] up to 64.0. features[32] up to 44.5 is split by features[28] at
                // 37.5. Above 44.5, features[56] at 9991.5 and 9983.5 and features[28] at 54.5
                // decide.
                if (features[28] <= 64.0) {
                    if (features[32] <= 44.5) {
                        if (features[28] <= 37.5) {
                            return 0.46153846153846156;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[56] <= 9991.5) {
                        if (features[56] <= 9983.5) {
                            if (features[28] <= 19.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 145.5) {
                            return 0.09090909090909091;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[28] <= 54.5) {
                        if (features[56] <= 9997.5) {
                            return 0.0;
                        }
                        if (features[28] <= 36.0) {
                            return 0.027777777777777776;
                        }
                        return 0.2;
                    }
                    return 0.2857142857142857;
                }
                if (features[28] <= 81.5) {
                    return 0.8333333333333334;
                }
                return 0.4444444444444444;
            }
            if (features[56] <= 9837.0) {
                if (features[43] <= 1.5) {
                    if (features[39] <= -1152.5) {
                        if (features[52] <= 2.5) {
                            if (features[39] <= -1154.5) {
                                if (features[46] <= 16.5) {
                                    if (features[41] <= -120.0) {
                                        if (features[46] <= 12.5) {
                                            return 1.0;
                                        }
                                        if (features[46] <= 13.5) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if (features[52] <= 1.5) {
                                        if (features[46] <= 7.5) {
                                            if (features[32] <= 40.0) {
                                                return 0.7142857142857143;
                                            }
                                            return 1.0;
                                        }
                                        if (features[32] <= 529.0) {
                                            return 0.93;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[32] <= 82.0) {
                                        return 0.4;
                                    }
                                    return 0.5;
                                }
                                if (features[32] <= 1668.0) {
                                    if (features[32] <= 324.0) {
                                        if (features[32] <= 11.5) {
                                            return 0.9285714285714286;
                                        }
                                        if (features[28] <= 62.0) {
                                            return 0.4666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[46] <= 10.5) {
                                if (features[32] <= 109.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[28] <= 18.5) {
                                        if (features[46] <= 9.5) {
                                            return 0.9318181818181818;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.9423076923076923;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 171.5) {
                                    return 0.26666666666666666;
                                }
                                if (features[46] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[28] <= 23.5) {
                                if (features[32] <= 27.0) {
                                    if (features[32] <= 6.0) {
                                        return 0.2;
                                    }
                                    if (features[46] <= 12.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.375;
                                }
                                if (features[46] <= 11.5) {
                                    return 0.4;
                                }
                                if (features[32] <= 91.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.25;
                            }
                            if (features[46] <= 21.5) {
                                if (features[30] <= 2.5) {
                                    if (features[32] <= 173.0) {
                                        return 0.7966101694915254;
                                    }
                                    return 0.5862068965517241;
                                }
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[39] <= -1179.0) {
                            return 0.0;
                        }
                        if (features[28] <= 30.5) {
                            return 0.8571428571428571;
                        }
                        return 0.2;
                    }
                    if (features[41] <= -135.0) {
                        if (features[39] <= -321.0) {
                            if (features[52] <= 1.5) {
                                if (features[28] <= 10.5) {
                                    if (features[41] <= -145.0) {
                                        if (features[32] <= 5.5) {
                                            if (features[46] <= 7.5) {
                                                return 0.9230769230769231;
                                            }
                                            return 0.5;
                                        }
                                        if (features[56] <= 4794.0) {
                                            return 0.1708542713567839;
                                        }
                                        return 0.5;
                                    }
                                    if (features[46] <= 13.5) {
                                        if (features[32] <= 134.5) {
                                            return 0.4632352941176471;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    if (features[32] <= 112.0) {
                                        return 0.28;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 19.5) {
                                    if (features[28] <= 43.5) {
                                        if (features[30] <= 0.5) {
                                            return 0.15384615384615385;
                                        }
                                        return 0.43846153846153846;
                                    }
                                    if (features[46] <= 10.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 0.5) {
                                    if (features[32] <= 202.0) {
                                        return 0.4482758620689655;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.6593406593406593;
                                }
                                return 0.5405405405405406;
                            }
                            if (features[32] <= 992.0) {
                                if (features[32] <= 1.0) {
                                    if (features[52] <= 2.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 18.5) {
                                    if (features[46] <= 17.5) {
                                        return 0.33002207505518766;
                                    }
                                    return 0.7894736842105263;
                                }
                                if (features[32] <= 115.0) {
                                    return 0.04081632653061224;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[46] <= 10.0) {
                                if (features[32] <= 1245.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[0] <= 0.5) {
                            return 0.3076923076923077;
                        }
                        if (features[54] <= 2.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[41] <= -120.0) {
                        if (features[39] <= -1127.5) {
                            if (features[54] <= 3.5) {
                                if (features[46] <= 20.5) {
                                    if (features[32] <= 11.5) {
                                        if (features[28] <= 10.5) {
                                            return 0.0;
                                        }
                                        return 0.10897435897435898;
                                    }
                                    if (features[28] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 0.017804154302670624;
                                }
                                return 0.25;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[39] <= -1053.0) {
                            if (features[28] <= 27.5) {
                                return 0.38461538461538464;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 7.5) {
                            if (features[32] <= 44.0) {
                                if (features[39] <= -526.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 24.5) {
                            if (features[28] <= 32.5) {
                                return 0.075;
                            }
                            return 0.35;
                        }
                        if (features[46] <= 10.5) {
                            return 0.057692307692307696;
                        }
                        return 0.008130081300813009;
                    }
                    if (features[39] <= -0.5) {
                        if (features[28] <= 13.5) {
                            if (features[41] <= -80.0) {
                                if (features[32] <= 231.5) {
                                    if (features[32] <= 23.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.23333333333333334;
                                }
                                return 0.8;
                            }
                            if (features[38] <= 0.5) {
                                if (features[43] <= 0.5) {
                                    return 0.8421052631578947;
                                }
                                return 0.17717478052673583;
                            }
                            if (features[43] <= 0.5) {
                                return 0.008333333333333333;
                            }
                            return 0.09375;
                        }
                        if (features[32] <= 13.5) {
                            if (features[52] <= 1.5) {
                                if (features[41] <= -80.0) {
                                    return 0.84;
                                }
                                return 0.46420323325635104;
                            }
                            if (features[28] <= 32.0) {
                                return 0.08695652173913043;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[39] <= -1051.5) {
                            if (features[52] <= 1.5) {
                                return 0.2901178603807797;
                            }
                            return 0.16376306620209058;
                        }
                        if (features[46] <= 13.5) {
                            return 1.0;
                        }
                        return 0.625;
                    }
                    if (features[32] <= 30.5) {
                        if (features[32] <= 28.5) {
                            if (features[32] <= 20.5) {
                                if (features[28] <= 28.5) {
                                    return 0.168;
                                }
                                return 0.3684210526315789;
                            }
                            if (features[28] <= 44.5) {
                                return 0.14150943396226415;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 10.5) {
                            return 0.75;
                        }
                        return 0.2;
                    }
                    if (features[46] <= 8.5) {
                        if (features[32] <= 275.0) {
                            if (features[28] <= 41.5) {
                                return 0.21951219512195122;
                            }
                            return 0.10989010989010989;
                        }
                        if (features[32] <= 677.5) {
                            return 0.0136986301369863;
                        }
                        return 0.21875;
                    }
                    if (features[0] <= 0.5) {
                        if (features[28] <= 95.0) {
                            return 0.11594202898550725;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[28] <= 7.5) {
                        return 0.20689655172413793;
                    }
                    return 0.06102877070619006;
                }
                if (features[41] <= -135.0) {
                    if (features[46] <= 12.5) {
                        if (features[46] <= 7.5) {
                            if (features[32] <= 1.0) {
                                if (features[52] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.1875;
                            }
                            if (features[43] <= 2.5) {
                                if (features[52] <= 4.5) {
                                    if (features[28] <= 24.5) {
                                        if (features[39] <= -1152.5) {
                                            return 0.7;
                                        }
                                        return 0.9628482972136223;
                                    }
                                    if (features[30] <= 3.5) {
                                        return 0.7816091954022989;
                                    }
                                    return 0.9428571428571428;
                                }
                                if (features[32] <= 79.0) {
                                    if (features[32] <= 36.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.2;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[32] <= 86.5) {
                                if (features[28] <= 70.5) {
                                    if (features[32] <= 44.5) {
                                        return 0.9472222222222222;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 41.5) {
                                    return 0.4444444444444444;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 200.5) {
                                if (features[32] <= 198.5) {
                                    return 0.8620689655172413;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[32] <= 418.0) {
                                return 0.976;
                            }
                            return 0.907563025210084;
                        }
                        if (features[39] <= -1152.5) {
                            if (features[30] <= 0.5) {
                                if (features[28] <= 72.5) {
                                    if (features[52] <= 1.5) {
                                        if (features[28] <= 21.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    if (features[28] <= 17.5) {
                                        return 1.0;
                                    }
                                    return 0.8421052631578947;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[46] <= 11.5) {
                                if (features[32] <= 3403.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.8712121212121212;
                                    }
                                    return 0.9584717607973422;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[43] <= 2.5) {
                                if (features[32] <= 172.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[52] <= 4.5) {
                                return 0.9722222222222222;
                            }
                            return 0.6785714285714286;
                        }
                        if (features[32] <= 162.5) {
                            if (features[32] <= 100.5) {
                                if (features[46] <= 9.5) {
                                    if (features[41] <= -145.0) {
                                        return 0.5843520782396088;
                                    }
                                    return 0.7668571428571429;
                                }
                                if (features[39] <= -1077.0) {
                                    return 0.8233731739707836;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[46] <= 9.5) {
                                if (features[43] <= 2.5) {
                                    return 0.8482142857142857;
                                }
                                return 0.970873786407767;
                            }
                            if (features[28] <= 28.5) {
                                return 0.91;
                            }
                            return 0.625;
                        }
                        if (features[32] <= 182.5) {
                            if (features[28] <= 41.0) {
                                if (features[32] <= 177.5) {
                                    return 0.45652173913043476;
                                }
                                return 0.0784313725490196;
                            }
                            if (features[54] <= 3.5) {
                                return 0.9523809523809523;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[32] <= 919.0) {
                            if (features[32] <= 863.5) {
                                return 0.6714285714285714;
                            }
                            return 0.21739130434782608;
                        }
                        if (features[52] <= 7.5) {
                            return 0.8947368421052632;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[28] <= 9.5) {
                        if (features[46] <= 13.5) {
                            if (features[32] <= 207.5) {
                                if (features[30] <= 1.5) {
                                    if (features[32] <= 109.0) {
                                        if (features[50] <= 4.5) {
                                            return 0.022222222222222223;
                                        }
                                        return 0.5;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.8666666666666667;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 12.5) {
                            if (features[46] <= 21.0) {
                                if (features[28] <= 6.0) {
                                    return 0.5333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 28.5) {
                            if (features[52] <= 3.5) {
                                if (features[30] <= 1.5) {
                                    return 0.6470588235294118;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[39] <= -1153.5) {
                                return 0.5;
                            }
                            return 0.8484848484848485;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[32] <= 378.0) {
                        if (features[39] <= -1154.5) {
                            if (features[30] <= 0.5) {
                                if (features[32] <= 123.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[46] <= 17.5) {
                                if (features[46] <= 14.5) {
                                    return 1.0;
                                }
                                return 0.9545454545454546;
                            }
                            if (features[46] <= 19.5) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 22.5) {
                            if (features[39] <= -1077.0) {
                                if (features[52] <= 5.5) {
                                    return 0.6343792633015006;
                                }
                                return 0.48322147651006714;
                            }
                            if (features[32] <= 29.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[28] <= 33.5) {
                            if (features[32] <= 194.0) {
                                return 0.038461538461538464;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[28] <= 76.0) {
                            return 0.5909090909090909;
                        }
                        return 0.1;
                    }
                    if (features[39] <= -1117.0) {
                        if (features[28] <= 25.5) {
                            if (features[32] <= 636.5) {
                                if (features[32] <= 505.0) {
                                    return 0.8823529411764706;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[32] <= 1103.5) {
                                return 1.0;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[46] <= 24.5) {
                            if (features[50] <= 3.5) {
                                return 0.9176470588235294;
                            }
                            return 0.9887640449438202;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.25;
                }
                if (features[41] <= 5.0) {
                    if (features[39] <= -1152.5) {
                        if (features[46] <= 12.5) {
                            if (features[46] <= 8.5) {
                                if (features[43] <= 4.5) {
                                    if (features[39] <= -1153.5) {
                                        if (features[54] <= 3.5) {
                                            return 0.8689138576779026;
                                        }
                                        return 0.625;
                                    }
                                    if (features[41] <= -80.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.41025641025641024;
                                }
                                if (features[39] <= -1229.0) {
                                    if (features[39] <= -1252.5) {
                                        return 0.7671232876712328;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[32] <= 14.5) {
                                    return 0.9894736842105263;
                                }
                                return 0.8842105263157894;
                            }
                            if (features[39] <= -1153.5) {
                                if (features[43] <= 8.5) {
                                    if (features[41] <= -80.0) {
                                        return 0.7981927710843374;
                                    }
                                    return 0.6222707423580786;
                                }
                                if (features[52] <= 13.5) {
                                    return 0.8648648648648649;
                                }
                                return 0.5625;
                            }
                            if (features[43] <= 5.5) {
                                if (features[32] <= 48.0) {
                                    return 0.5897435897435898;
                                }
                                return 0.28699551569506726;
                            }
                            if (features[43] <= 8.5) {
                                return 0.6022727272727273;
                            }
                            return 0.8666666666666667;
                        }
                        if (features[52] <= 1.5) {
                            if (features[41] <= -120.0) {
                                if (features[46] <= 15.5) {
                                    if (features[28] <= 21.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[46] <= 19.5) {
                                if (features[43] <= 6.5) {
                                    return 0.7327586206896551;
                                }
                                return 0.9411764705882353;
                            }
                            if (features[54] <= 3.5) {
                                return 0.7058823529411765;
                            }
                            return 0.35365853658536583;
                        }
                        if (features[46] <= 15.5) {
                            if (features[43] <= 8.5) {
                                if (features[39] <= -1353.5) {
                                    return 1.0;
                                }
                                return 0.39285714285714285;
                            }
                            if (features[28] <= 51.5) {
                                return 0.7435897435897436;
                            }
                            return 0.3157894736842105;
                        }
                        if (features[39] <= -1153.5) {
                            if (features[32] <= 644.0) {
                                return 0.28820960698689957;
                            }
                            return 0.48322147651006714;
                        }
                        if (features[28] <= 81.0) {
                            return 0.12048192771084337;
                        }
                        return 0.5;
                    }
                    if (features[39] <= -1151.5) {
                        if (features[41] <= -120.0) {
                            if (features[43] <= 2.5) {
                                if (features[46] <= 18.5) {
                                    if (features[32] <= 7.5) {
                                        return 0.10344827586206896;
                                    }
                                    return 0.043151969981238276;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 7.5) {
                                if (features[32] <= 9.5) {
                                    return 0.1925133689839572;
                                }
                                return 0.10051993067590988;
                            }
                            if (features[28] <= 25.5) {
                                return 0.6428571428571429;
                            }
                            return 0.0;
                        }
                        if (features[41] <= -80.0) {
                            if (features[54] <= 1.5) {
                                if (features[52] <= 2.5) {
                                    return 0.37130801687763715;
                                }
                                return 0.19553072625698323;
                            }
                            if (features[32] <= 342.5) {
                                return 0.5457110609480813;
                            }
                            return 0.33007334963325186;
                        }
                        if (features[41] <= -0.05000000074505806) {
                            if (features[28] <= 10.5) {
                                return 0.20503084954912199;
                            }
                            return 0.32546786004882017;
                        }
                        if (features[54] <= 2.5) {
                            return 0.3919694072657744;
                        }
                        return 0.6821192052980133;
                    }
                    if (features[46] <= 11.5) {
                        if (features[38] <= 0.5) {
                            if (features[54] <= 4.5) {
                                if (features[41] <= -80.0) {
                                    return 0.3955637707948244;
                                }
                                return 0.597972972972973;
                            }
                            if (features[28] <= 30.5) {
                                return 0.8430851063829787;
                            }
                            return 0.6529411764705882;
                        }
                        if (features[38] <= 3.5) {
                            if (features[38] <= 1.5) {
                                return 0.18181818181818182;
                            }
                            return 0.23529411764705882;
                        }
                        if (features[43] <= 13.5) {
                            return 0.016129032258064516;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[41] <= -80.0) {
                        if (features[39] <= -1106.5) {
                            if (features[46] <= 14.5) {
                                return 0.8787878787878788;
                            }
                            return 0.425531914893617;
                        }
                        if (features[54] <= 4.5) {
                            return 0.16049382716049382;
                        }
                        return 0.2863849765258216;
                    }
                    if (features[43] <= 6.5) {
                        if (features[30] <= 1.5) {
                            return 0.4430929626411816;
                        }
                        return 0.26548672566371684;
                    }
                    if (features[46] <= 13.5) {
                        return 0.8703703703703703;
                    }
                    return 0.5659340659340659;
                }
                if (features[46] <= 9.5) {
                    if (features[46] <= 7.5) {
                        if (features[28] <= 9.5) {
                            if (features[28] <= 4.0) {
                                if (features[32] <= 37.0) {
                                    return 1.0;
                                }
                                if (features[32] <= 45.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 4.5) {
                                if (features[28] <= 7.5) {
                                    return 0.7894736842105263;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 15.5) {
                            if (features[30] <= 0.5) {
                                if (features[52] <= 4.5) {
                                    return 0.008695652173913044;
                                }
                                return 0.11538461538461539;
                            }
                            if (features[28] <= 13.5) {
                                return 0.7;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 4.5) {
                            if (features[30] <= 0.5) {
                                return 0.3246753246753247;
                            }
                            return 0.6607142857142857;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 2.5) {
                        if (features[52] <= 1.5) {
                            return 1.0;
                        }
                        if (features[32] <= 6.5) {
                            if (features[46] <= 8.5) {
                                return 0.3684210526315789;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 1.5) {
                            return 0.926829268292683;
                        }
                        return 0.8055555555555556;
                    }
                    if (features[32] <= 9.5) {
                        if (features[52] <= 8.5) {
                            if (features[28] <= 16.5) {
                                return 0.9765258215962441;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[32] <= 3.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[50] <= 2.5) {
                        if (features[32] <= 106.5) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[46] <= 12.5) {
                    if (features[30] <= 0.5) {
                        if (features[39] <= -1152.5) {
                            if (features[50] <= 3.5) {
                                if (features[56] <= 9803.5) {
                                    return 0.44871794871794873;
                                }
                                return 0.10526315789473684;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 14.5) {
                    return 1.0;
                }
                if (features[28] <= 28.0) {
                    if (features[52] <= 3.5) {
                        return 0.6666666666666666;
                    }
                    return 0.36363636363636365;
                }
                return 1.0;
            }
            if (features[43] <= 1.5) {
                if (features[39] <= -75.5) {
                    if (features[28] <= 5.5) {
                        if (features[39] <= -1127.0) {
                            if (features[46] <= 8.5) {
                                if (features[28] <= 1.5) {
                                    if (features[46] <= 7.5) {
                                        if (features[56] <= 9962.5) {
                                            if (features[32] <= 2.5) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (features[56] <= 9966.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.2328767123287671;
                                    }
                                    if (features[56] <= 9983.0) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[41] <= -25.0) {
                                    if (features[56] <= 9982.5) {
                                        if (features[32] <= 10.5) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.5789473684210527;
                                    }
                                    if (features[46] <= 7.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[32] <= 13.5) {
                                if (features[41] <= 0.0) {
                                    if (features[56] <= 9999.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[46] <= 10.0) {
                                    if (features[56] <= 9943.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[46] <= 9.5) {
                                return 0.0;
                            }
                            if (features[41] <= -30.0) {
                                if (features[41] <= -80.0) {
                                    return 0.8;
                                }
                                return 0.5384615384615384;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 38.5) {
                            if (features[28] <= 2.5) {
                                return 1.0;
                            }
                            return 0.7333333333333333;
                        }
                        return 0.5;
                    }
                    if (features[30] <= 2.5) {
                        if (features[28] <= 11.5) {
                            if (features[41] <= -5.0) {
                                if (features[39] <= -1153.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 0.5) {
                                    if (features[32] <= 100.0) {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[56] <= 9993.0) {
                                    return 0.7291666666666666;
                                }
                                return 0.5072463768115942;
                            }
                            if (features[56] <= 9997.5) {
                                if (features[56] <= 9995.5) {
                                    if (features[32] <= 8.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[32] <= 10.5) {
                                return 0.0;
                            }
                            return 0.26666666666666666;
                        }
                        if (features[39] <= -1153.5) {
                            if (features[30] <= 0.5) {
                                if (features[56] <= 9998.5) {
                                    return 1.0;
                                }
                                if (features[41] <= -80.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 23.5) {
                                if (features[28] <= 18.5) {
                                    return 1.0;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[56] <= 9941.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (features[41] <= -80.0) {
                            if (features[46] <= 11.5) {
                                if (features[56] <= 9932.0) {
                                    return 0.36363636363636365;
                                }
                                return 0.7731958762886598;
                            }
                            if (features[52] <= 2.5) {
                                return 0.4934210526315789;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 475.5) {
                            if (features[56] <= 9990.5) {
                                return 0.7591623036649214;
                            }
                            return 0.8687782805429864;
                        }
                        if (features[28] <= 26.5) {
                            return 0.125;
                        }
                        return 0.7;
                    }
                    if (features[28] <= 47.5) {
                        if (features[28] <= 18.5) {
                            if (features[46] <= 7.5) {
                                return 0.0;
                            }
                            if (features[41] <= -80.0) {
                                if (features[46] <= 11.5) {
                                    return 0.5517241379310345;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[56] <= 9973.5) {
                            if (features[39] <= -1102.0) {
                                if (features[32] <= 65.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[32] <= 151.0) {
                            if (features[32] <= 58.5) {
                                return 0.7380952380952381;
                            }
                            return 0.9761904761904762;
                        }
                        if (features[28] <= 26.5) {
                            return 0.25;
                        }
                        return 0.6764705882352942;
                    }
                    if (features[46] <= 9.5) {
                        if (features[52] <= 1.5) {
                            if (features[28] <= 53.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        return 0.125;
                    }
                    if (features[46] <= 12.5) {
                        if (features[56] <= 9990.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 132.5) {
                        return 0.8571428571428571;
                    }
                    if (features[41] <= -80.0) {
                        return 0.1111111111111111;
                    }
                    return 0.6;
                }
                if (features[56] <= 9988.5) {
                    if (features[0] <= 0.5) {
                        if (features[56] <= 9963.0) {
                            return 0.875;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[46] <= 16.5) {
                        if (features[46] <= 11.5) {
                            if (features[32] <= 534.0) {
                                if (features[56] <= 9973.5) {
                                    if (features[28] <= 27.0) {
                                        return 0.10810810810810811;
                                    }
                                    return 0.3584905660377358;
                                }
                                if (features[28] <= 19.5) {
                                    return 0.25;
                                }
                                return 0.0425531914893617;
                            }
                            if (features[28] <= 45.5) {
                                return 0.16666666666666666;
                            }
                            return 0.75;
                        }
                        if (features[41] <= -80.0) {
                            if (features[32] <= 142.0) {
                                if (features[46] <= 15.5) {
                                    return 0.0;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[32] <= 818.5) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 18.5) {
                        return 0.6153846153846154;
                    }
                    return 0.2857142857142857;
                }
                if (features[32] <= 5.0) {
                    return 0.7;
                }
                if (features[32] <= 9.0) {
                    if (features[28] <= 24.0) {
                        return 0.1;
                    }
                    return 0.0;
                }
                if (features[28] <= 72.5) {
                    if (features[56] <= 9994.5) {
                        if (features[32] <= 578.0) {
                            if (features[32] <= 208.5) {
                                return 0.42857142857142855;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[32] <= 17.5) {
                        if (features[28] <= 12.5) {
                            return 0.1;
                        }
                        return 0.6296296296296297;
                    }
                    if (features[30] <= 1.5) {
                        return 0.20863309352517986;
                    }
                    return 0.3533834586466165;
                }
                if (features[32] <= 40.0) {
                    return 0.0;
                }
                if (features[30] <= 3.5) {
                    return 0.9285714285714286;
                }
                return 0.42857142857142855;
            }
            if (features[56] <= 9994.5) {
                if (features[46] <= 10.5) {
                    if (features[41] <= -30.0) {
                        if (features[54] <= 5.5) {
                            if (features[41] <= -145.0) {
                                if (features[32] <= 512.0) {
                                    if (features[28] <= 2.0) {
                                        if (features[56] <= 9933.5) {
                                            return 1.0;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    if (features[52] <= 1.5) {
                                        return 0.78125;
                                    }
                                    return 0.9786096256684492;
                                }
                                if (features[56] <= 9990.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[32] <= 7.5) {
                                if (features[39] <= -1077.0) {
                                    return 1.0;
                                }
                                if (features[32] <= 5.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 2.5) {
                                if (features[39] <= -1102.5) {
                                    return 0.6267029972752044;
                                }
                                return 0.8299319727891157;
                            }
                            if (features[39] <= -1101.5) {
                                return 0.8148893360160966;
                            }
                            return 0.6045197740112994;
                        }
                        if (features[39] <= -1277.5) {
                            if (features[32] <= 39.5) {
                                return 0.3;
                            }
                            if (features[56] <= 9966.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 2.5) {
                            if (features[28] <= 76.0) {
                                if (features[52] <= 1.5) {
                                    return 0.9428571428571428;
                                }
                                return 0.9952153110047847;
                            }
                            return 0.625;
                        }
                        if (features[32] <= 63.5) {
                            return 0.42857142857142855;
                        }
                        if (features[30] <= 5.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[50] <= 1.5) {
                        if (features[32] <= 240.5) {
                            if (features[39] <= -1102.0) {
                                if (features[56] <= 9940.0) {
                                    return 0.8181818181818182;
                                }
                                if (features[41] <= 5.0) {
                                    return 0.9090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 15.5) {
                                return 0.8888888888888888;
                            }
                            return 0.375;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[28] <= 11.5) {
                        if (features[56] <= 9987.5) {
                            return 1.0;
                        }
                        if (features[56] <= 9988.5) {
                            return 0.9375;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 9.5) {
                        if (features[28] <= 17.0) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[28] <= 2.5) {
                    if (features[39] <= -1152.5) {
                        if (features[32] <= 17.5) {
                            if (features[56] <= 9932.0) {
                                if (features[56] <= 9927.5) {
                                    if (features[56] <= 9920.5) {
                                        return 0.3269230769230769;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 9945.0) {
                                if (features[32] <= 7.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 9952.0) {
                                return 0.35;
                            }
                            return 0.5406698564593302;
                        }
                        if (features[56] <= 9961.0) {
                            if (features[32] <= 27.0) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[56] <= 9971.0) {
                            return 0.625;
                        }
                        if (features[32] <= 23.5) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 6.5) {
                    if (features[32] <= 45.5) {
                        if (features[54] <= 2.5) {
                            if (features[30] <= 1.5) {
                                if (features[52] <= 1.5) {
                                    return 0.5517241379310345;
                                }
                                return 0.8108108108108109;
                            }
                            if (features[52] <= 2.5) {
                                return 0.2926829268292683;
                            }
                            return 0.7169811320754716;
                        }
                        if (features[28] <= 33.5) {
                            if (features[39] <= -1202.5) {
                                return 0.3333333333333333;
                            }
                            return 0.8157894736842105;
                        }
                        if (features[56] <= 9872.5) {
                            return 0.9;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 9936.0) {
                        if (features[56] <= 9863.0) {
                            if (features[46] <= 17.0) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[46] <= 14.5) {
                            return 0.3230769230769231;
                        }
                        return 0.6923076923076923;
                    }
                    if (features[39] <= -1051.5) {
                        if (features[46] <= 18.5) {
                            return 0.717546362339515;
                        }
                        return 0.5066666666666667;
                    }
                    if (features[28] <= 38.5) {
                        return 0.0;
                    }
                    return 0.375;
                }
                if (features[39] <= -1158.0) {
                    if (features[52] <= 2.5) {
                        if (features[56] <= 9980.5) {
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                if (features[54] <= 14.5) {
                    if (features[32] <= 78.0) {
                        if (features[32] <= 10.0) {
                            return 0.8;
                        }
                        return 0.9888888888888889;
                    }
                    if (features[50] <= 10.5) {
                        return 0.7021276595744681;
                    }
                    return 0.95;
                }
                if (features[46] <= 17.5) {
                    return 0.3;
                }
                return 0.7142857142857143;
            }
            if (features[46] <= 9.5) {
                if (features[41] <= -12.260000228881836) {
                    if (features[32] <= 165.5) {
                        if (features[28] <= 24.5) {
                            if (features[41] <= -32.260000228881836) {
                                if (features[56] <= 9998.5) {
                                    if (features[32] <= 135.0) {
                                        return 0.8769230769230769;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.9173228346456693;
                                }
                                return 0.9634146341463414;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[43] <= 4.5) {
                            if (features[52] <= 5.5) {
                                if (features[32] <= 34.5) {
                                    return 0.7674418604651163;
                                }
                                return 0.8834586466165414;
                            }
                            if (features[56] <= 9998.5) {
                                return 0.7272727272727273;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[56] <= 9998.5) {
                            if (features[30] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9375;
                        }
                        if (features[30] <= 3.5) {
                            return 1.0;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[56] <= 9998.5) {
                        if (features[39] <= -1152.5) {
                            if (features[43] <= 3.5) {
                                if (features[32] <= 672.0) {
                                    return 0.3;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[52] <= 7.5) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[54] <= 1.5) {
                            if (features[30] <= 1.5) {
                                return 1.0;
                            }
                            return 0.6842105263157895;
                        }
                        if (features[41] <= -135.0) {
                            return 0.875;
                        }
                        return 0.9885057471264368;
                    }
                    if (features[39] <= -1102.5) {
                        if (features[41] <= -145.0) {
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[39] <= -1078.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[56] <= 9995.5) {
                    if (features[32] <= 8.0) {
                        return 0.8;
                    }
                    return 1.0;
                }
                if (features[39] <= -1102.0) {
                    return 1.0;
                }
                return 0.8571428571428571;
            }
            if (features[43] <= 3.5) {
                if (features[56] <= 9999.5) {
                    if (features[32] <= 31.5) {
                        if (features[28] <= 2.5) {
                            if (features[32] <= 19.5) {
                                if (features[56] <= 9995.5) {
                                    return 1.0;
                                }
                                return 0.7704918032786885;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[28] <= 22.5) {
                            if (features[46] <= 12.5) {
                                return 0.9857142857142858;
                            }
                            return 0.8974358974358975;
                        }
                        if (features[32] <= 25.5) {
                            return 0.7692307692307693;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 38.5) {
                        if (features[28] <= 30.0) {
                            if (features[32] <= 35.5) {
                                return 0.5384615384615384;
                            }
                            return 0.09523809523809523;
                        }
                        return 0.8;
                    }
                    if (features[43] <= 2.5) {
                        if (features[52] <= 1.5) {
                            return 0.9;
                        }
                        return 0.6336206896551724;
                    }
                    if (features[30] <= 3.5) {
                        return 0.7479674796747967;
                    }
                    return 0.9454545454545454;
                }
                if (features[50] <= 3.5) {
                    if (features[32] <= 384.5) {
                        if (features[32] <= 49.5) {
                            if (features[28] <= 70.5) {
                                return 0.8393574297188755;
                            }
                            return 0.4375;
                        }
                        if (features[39] <= -1102.5) {
                            return 0.9447004608294931;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[30] <= 1.5) {
                        if (features[46] <= 15.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[32] <= 591.5) {
                        return 0.07692307692307693;
                    }
                    return 0.9285714285714286;
                }
                return 0.5333333333333333;
            }
            if (features[56] <= 9996.5) {
                if (features[46] <= 22.5) {
                    if (features[28] <= 9.5) {
                        if (features[32] <= 72.5) {
                            if (features[43] <= 5.5) {
                                return 0.7857142857142857;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[52] <= 9.0) {
                            return 0.95;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[41] <= -80.0) {
                        if (features[32] <= 298.5) {
                            return 0.8333333333333334;
                        }
                        return 0.3;
                    }
                    if (features[39] <= -1227.5) {
                        return 0.8181818181818182;
                    }
                    return 0.9903846153846154;
                }
                if (features[28] <= 29.5) {
                    return 0.5454545454545454;
                }
                return 0.1111111111111111;
            }
            if (features[54] <= 4.5) {
                if (features[43] <= 4.5) {
                    if (features[28] <= 59.0) {
                        if (features[28] <= 28.5) {
                            return 0.8867313915857605;
                        }
                        return 0.954954954954955;
                    }
                    if (features[28] <= 74.5) {
                        return 0.45454545454545453;
                    }
                    return 0.896551724137931;
                }
                if (features[32] <= 54.5) {
                    if (features[32] <= 47.5) {
                        return 0.7971014492753623;
                    }
                    return 0.2;
                }
                if (features[39] <= -1151.5) {
                    return 0.9365079365079365;
                }
                return 0.6666666666666666;
            }
            if (features[46] <= 18.5) {
                if (features[50] <= 6.5) {
                    if (features[56] <= 9999.5) {
                        return 0.8758169934640523;
                    }
                    return 0.9655172413793104;
                }
                if (features[39] <= -1154.5) {
                    return 0.9375;
                }
                return 0.9882352941176471;
            }
            if (features[32] <= 62.5) {
                if (features[28] <= 13.0) {
                    return 0.3125;
                }
                return 0.9259259259259259;
            }
            if (features[32] <= 564.5) {
                return 0.9710144927536232;
            }
            return 0.42857142857142855;
        }
        if (features[38] <= 2.5) {
            if (features[56] <= 9632.5) {
                if (features[41] <= -135.0) {
                    if (features[39] <= -1152.5) {
                        if (features[46] <= 2.5) {
                            if (features[28] <= 14.5) {
                                if (features[52] <= 2.5) {
                                    if (features[32] <= 171.0) {
                                        if (features[44] <= 0.1339285746216774) {
                                            if (features[28] <= 10.0) {
                                                if (features[44] <= 0.004166666651144624) {
                                                    return 0.5;
                                                }
                                                return 0.05405405405405406;
                                            }
                                            if (features[30] <= 2.5) {
                                                return 0.5714285714285714;
                                            }
                                            return 0.2222222222222222;
                                        }
                                        if (features[32] <= 27.5) {
                                            return 0.2;
                                        }
                                        if (features[32] <= 53.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.7692307692307693;
                                }
                                if (features[44] <= 0.013439434114843607) {
                                    if (features[28] <= 9.5) {
                                        if (features[32] <= 26.0) {
                                            if (features[52] <= 3.5) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[30] <= 3.5) {
                                if (features[52] <= 2.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[32] <= 377.0) {
                                            if (features[44] <= 0.01069549284875393) {
                                                return 0.9150326797385621;
                                            }
                                            return 0.9731543624161074;
                                        }
                                        if (features[28] <= 31.0) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    if (features[52] <= 1.5) {
                                        if (features[44] <= 0.017006802838295698) {
                                            return 1.0;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    if (features[28] <= 34.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 17.5) {
                                if (features[44] <= 0.01237473450601101) {
                                    return 0.46153846153846156;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[32] <= 61.5) {
                                return 1.0;
                            }
                            if (features[44] <= 0.004353233729489148) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[46] <= 8.5) {
                                if (features[32] <= 23.5) {
                                    return 0.8;
                                }
                                if (features[32] <= 36.0) {
                                    return 0.0;
                                }
                                if (features[28] <= 30.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.35;
                                    }
                                    return 0.7647058823529411;
                                }
                                if (features[28] <= 42.5) {
                                    return 0.13636363636363635;
                                }
                                return 0.5;
                            }
                            if (features[44] <= 0.1339285746216774) {
                                if (features[46] <= 10.5) {
                                    if (features[28] <= 39.0) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[28] <= 13.5) {
                                    return 0.2727272727272727;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.25;
                                }
                                return 0.022988505747126436;
                            }
                            if (features[30] <= 1.5) {
                                if (features[52] <= 3.5) {
                                    if (features[50] <= 1.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.15;
                                }
                                if (features[43] <= 4.5) {
                                    return 0.875;
                                }
                                return 0.5;
                            }
                            if (features[44] <= 0.3095238208770752) {
                                if (features[30] <= 3.5) {
                                    return 0.02631578947368421;
                                }
                                return 0.3;
                            }
                            if (features[46] <= 14.5) {
                                return 0.47058823529411764;
                            }
                            return 0.05263157894736842;
                        }
                        return 0.0;
                    }
                    if (features[39] <= -1147.5) {
                        if (features[38] <= 1.5) {
                            if (features[46] <= 6.5) {
                                if (features[52] <= 2.5) {
                                    if (features[46] <= 3.5) {
                                        if (features[28] <= 45.5) {
                                            if (features[44] <= 0.009478886146098375) {
                                                return 0.40148698884758366;
                                            }
                                            return 0.535483870967742;
                                        }
                                        if (features[44] <= 0.18333333730697632) {
                                            return 0.36065573770491804;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    if (features[44] <= 0.1339285746216774) {
                                        if (features[32] <= 265.5) {
                                            return 0.28696498054474706;
                                        }
                                        return 0.4948453608247423;
                                    }
                                    if (features[54] <= 2.5) {
                                        return 0.4604105571847507;
                                    }
                                    return 0.044444444444444446;
                                }
                                if (features[44] <= 0.18333333730697632) {
                                    if (features[46] <= 4.5) {
                                        if (features[43] <= 2.5) {
                                            return 0.26586102719033233;
                                        }
                                        return 0.6470588235294118;
                                    }
                                    if (features[41] <= -145.0) {
                                        return 0.6875;
                                    }
                                    return 0.21922428330522767;
                                }
                                if (features[32] <= 89.0) {
                                    if (features[32] <= 72.0) {
                                        return 0.4716981132075472;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 2.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 0.008658170700073242) {
                                if (features[28] <= 31.5) {
                                    if (features[32] <= 110.5) {
                                        if (features[43] <= 1.5) {
                                            return 0.056133056133056136;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[46] <= 8.5) {
                                        return 0.36363636363636365;
                                    }
                                    return 0.09;
                                }
                                if (features[28] <= 39.5) {
                                    if (features[44] <= 0.0012347560841590166) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[32] <= 54.0) {
                                    return 0.044642857142857144;
                                }
                                return 0.24858757062146894;
                            }
                            if (features[32] <= 1.5) {
                                if (features[46] <= 9.5) {
                                    if (features[43] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[28] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[41] <= -145.0) {
                                if (features[44] <= 0.4166666716337204) {
                                    return 0.04864864864864865;
                                }
                                return 0.6;
                            }
                            if (features[46] <= 22.5) {
                                return 0.32301656495204883;
                            }
                            return 0.08080808080808081;
                        }
                        if (features[41] <= -145.0) {
                            if (features[30] <= 1.5) {
                                if (features[46] <= 6.5) {
                                    if (features[32] <= 66.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[32] <= 12.0) {
                                    if (features[32] <= 7.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 0.5833333432674408) {
                                    return 0.8181818181818182;
                                }
                                return 0.375;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[44] <= 0.015325895510613918) {
                            if (features[46] <= 3.5) {
                                if (features[30] <= 0.5) {
                                    return 0.6;
                                }
                                if (features[30] <= 3.5) {
                                    return 0.20125786163522014;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[28] <= 72.5) {
                                if (features[44] <= 0.002072808099910617) {
                                    return 0.35714285714285715;
                                }
                                return 0.05514458641560188;
                            }
                            if (features[32] <= 615.0) {
                                return 0.15517241379310345;
                            }
                            return 0.75;
                        }
                        if (features[32] <= 168.5) {
                            if (features[46] <= 2.5) {
                                if (features[44] <= 0.07549857720732689) {
                                    return 0.5405405405405406;
                                }
                                return 0.21428571428571427;
                            }
                            if (features[52] <= 2.5) {
                                return 0.1445993031358885;
                            }
                            return 0.04776119402985075;
                        }
                        if (features[32] <= 182.5) {
                            if (features[28] <= 27.5) {
                                return 0.2564102564102564;
                            }
                            return 0.8611111111111112;
                        }
                        if (features[32] <= 223.5) {
                            return 0.08411214953271028;
                        }
                        return 0.2210953346855984;
                    }
                    if (features[39] <= -1051.5) {
                        if (features[46] <= 9.5) {
                            if (features[32] <= 63.0) {
                                if (features[32] <= 22.5) {
                                    return 0.0;
                                }
                                if (features[30] <= 2.5) {
                                    if (features[52] <= 2.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 918.0) {
                                return 0.0;
                            }
                            return 0.3125;
                        }
                        if (features[44] <= 0.5833333432674408) {
                            return 0.0;
                        }
                        return 0.125;
                    }
                    if (features[12] <= 0.5) {
                        if (features[0] <= 0.5) {
                            if (features[28] <= 11.5) {
                                return 0.36363636363636365;
                            }
                            if (features[32] <= 15.5) {
                                return 0.3076923076923077;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.001206274377182126) {
                            if (features[44] <= 0.001184860768262297) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[28] <= 53.5) {
                            if (features[39] <= -0.5) {
                                return 0.0;
                            }
                            return 0.0034965034965034965;
                        }
                        if (features[28] <= 54.5) {
                            return 0.08333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                if (features[41] <= -9.949999809265137) {
                    if (features[46] <= 3.5) {
                        if (features[43] <= 2.5) {
                            if (features[43] <= 1.5) {
                                if (features[46] <= 1.5) {
                                    if (features[39] <= -1103.0) {
                                        if (features[28] <= 8.0) {
                                            return 0.2222222222222222;
                                        }
                                        if (features[44] <= 0.04722222313284874) {
                                            return 0.9032258064516129;
                                        }
                                        return 0.5357142857142857;
                                    }
                                    if (features[28] <= 22.5) {
                                        if (features[44] <= 0.2361111119389534) {
                                            return 0.0;
                                        }
                                        return 0.20689655172413793;
                                    }
                                    if (features[32] <= 266.0) {
                                        return 0.32142857142857145;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[44] <= 0.3095238208770752) {
                                    if (features[32] <= 47.5) {
                                        if (features[28] <= 17.5) {
                                            return 0.1741424802110818;
                                        }
                                        return 0.09151785714285714;
                                    }
                                    if (features[44] <= 0.12132352963089943) {
                                        return 0.029542097488921712;
                                    }
                                    return 0.12376237623762376;
                                }
                                if (features[32] <= 256.5) {
                                    if (features[32] <= 33.5) {
                                        return 0.09302325581395349;
                                    }
                                    return 0.3389830508474576;
                                }
                                if (features[46] <= 2.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[32] <= 85.5) {
                                if (features[44] <= 0.017937581054866314) {
                                    if (features[44] <= 0.004082720959559083) {
                                        if (features[28] <= 34.5) {
                                            return 0.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[41] <= -120.0) {
                                        return 0.0;
                                    }
                                    return 0.6518518518518519;
                                }
                                if (features[38] <= 1.5) {
                                    if (features[30] <= 3.5) {
                                        return 0.3269961977186312;
                                    }
                                    return 0.9285714285714286;
                                }
                                if (features[44] <= 0.0218585766851902) {
                                    return 0.38461538461538464;
                                }
                                return 0.10606060606060606;
                            }
                            if (features[44] <= 0.011442021932452917) {
                                if (features[28] <= 18.0) {
                                    if (features[32] <= 113.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[38] <= 1.5) {
                                    return 0.4;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[32] <= 710.0) {
                                if (features[30] <= 2.5) {
                                    return 0.08984375;
                                }
                                return 0.21348314606741572;
                            }
                            if (features[32] <= 1136.5) {
                                return 0.8;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[44] <= 0.006452687317505479) {
                            if (features[44] <= 0.004627004731446505) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 0.025978407822549343) {
                            if (features[28] <= 8.5) {
                                return 0.9333333333333333;
                            }
                            if (features[44] <= 0.023532669059932232) {
                                if (features[28] <= 12.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.012195121951219513;
                            }
                            return 0.4375;
                        }
                        if (features[44] <= 0.45000000298023224) {
                            if (features[32] <= 872.5) {
                                if (features[38] <= 1.5) {
                                    return 0.04751131221719457;
                                }
                                return 0.0024390243902439024;
                            }
                            return 0.23529411764705882;
                        }
                        if (features[28] <= 62.0) {
                            if (features[32] <= 333.0) {
                                return 0.04081632653061224;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[4] <= 0.5) {
                        if (features[38] <= 1.5) {
                            if (features[44] <= 0.1339285746216774) {
                                if (features[41] <= -120.0) {
                                    if (features[44] <= 0.04257246479392052) {
                                        if (features[39] <= -1102.5) {
                                            return 0.008003123170017569;
                                        }
                                        return 0.04971590909090909;
                                    }
                                    if (features[32] <= 25.5) {
                                        return 0.12218045112781954;
                                    }
                                    return 0.047044632086851626;
                                }
                                if (features[41] <= -105.0) {
                                    if (features[39] <= -1077.0) {
                                        return 0.16627358490566038;
                                    }
                                    return 0.03457330415754924;
                                }
                                if (features[44] <= 0.019803921692073345) {
                                    return 0.025283529289355948;
                                }
                                return 0.07236842105263158;
                            }
                            if (features[41] <= -80.0) {
                                if (features[44] <= 0.2916666716337204) {
                                    if (features[41] <= -120.0) {
                                        return 0.09539473684210527;
                                    }
                                    return 0.21178756476683938;
                                }
                                if (features[39] <= -1156.5) {
                                    return 0.5180722891566265;
                                }
                                return 0.28422515635858236;
                            }
                            if (features[44] <= 0.4166666716337204) {
                                if (features[39] <= -1102.5) {
                                    return 0.09147314305974118;
                                }
                                return 0.20900076277650648;
                            }
                            if (features[39] <= -1102.5) {
                                return 0.1757259865971705;
                            }
                            return 0.3263888888888889;
                        }
                        if (features[44] <= 0.06155303120613098) {
                            if (features[50] <= 5.5) {
                                if (features[30] <= 12.5) {
                                    if (features[41] <= -120.0) {
                                        return 0.0085381091211995;
                                    }
                                    return 0.02072538860103627;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[46] <= 6.5) {
                                if (features[46] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.5217391304347826;
                            }
                            if (features[50] <= 16.5) {
                                return 0.04639175257731959;
                            }
                            return 0.21875;
                        }
                        if (features[39] <= -1102.5) {
                            if (features[44] <= 0.45000000298023224) {
                                if (features[52] <= 1.5) {
                                    return 0.031120990790727214;
                                }
                                return 0.060327804107424964;
                            }
                            if (features[54] <= 14.5) {
                                return 0.10898312813497492;
                            }
                            return 0.875;
                        }
                        if (features[44] <= 0.45000000298023224) {
                            if (features[39] <= -526.0) {
                                return 0.12211025489033787;
                            }
                            return 0.05707346690953248;
                        }
                        if (features[41] <= -30.0) {
                            return 0.2143906020558003;
                        }
                        return 0.06611570247933884;
                    }
                    if (features[10] <= 0.5) {
                        if (features[8] <= 0.5) {
                            if (features[34] <= 0.0002207723373430781) {
                                if (features[44] <= 0.18333333730697632) {
                                    if (features[44] <= 0.0533333346247673) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 6.5) {
                                    return 0.30952380952380953;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[46] <= 6.5) {
                                if (features[43] <= 2.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 22.5) {
                        if (features[0] <= 0.5) {
                            if (features[43] <= 6.5) {
                                if (features[52] <= 6.5) {
                                    return 0.027692307692307693;
                                }
                                return 0.16981132075471697;
                            }
                            if (features[32] <= 18.5) {
                                return 0.0;
                            }
                            return 0.4666666666666667;
                        }
                        if (features[41] <= -80.0) {
                            if (features[41] <= -120.0) {
                                return 0.004400812457684496;
                            }
                            return 0.0282574568288854;
                        }
                        if (features[39] <= -1190.5) {
                            return 0.028599605522682446;
                        }
                        return 0.004859980034676615;
                    }
                    if (features[38] <= 1.5) {
                        return 0.0;
                    }
                    return 0.625;
                }
                if (features[39] <= -1152.5) {
                    if (features[30] <= 0.5) {
                        if (features[43] <= 2.5) {
                            if (features[44] <= 0.21111111342906952) {
                                if (features[44] <= 0.05409356765449047) {
                                    return 0.7272727272727273;
                                }
                                if (features[32] <= 44.0) {
                                    if (features[28] <= 10.0) {
                                        return 0.017661900756938603;
                                    }
                                    return 0.4;
                                }
                                if (features[32] <= 53.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.13;
                            }
                            if (features[46] <= 6.5) {
                                if (features[46] <= 5.5) {
                                    if (features[44] <= 0.4166666716337204) {
                                        return 0.2;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[32] <= 326.0) {
                                    return 0.7959183673469388;
                                }
                                return 0.5;
                            }
                            if (features[46] <= 22.5) {
                                if (features[46] <= 10.5) {
                                    return 0.03225806451612903;
                                }
                                return 0.27586206896551724;
                            }
                            return 0.7;
                        }
                        if (features[46] <= 5.5) {
                            if (features[46] <= 3.5) {
                                if (features[44] <= 0.3928571492433548) {
                                    if (features[32] <= 223.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[44] <= 0.5833333432674408) {
                                if (features[44] <= 0.1547619104385376) {
                                    return 0.9411764705882353;
                                }
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[41] <= 5.0) {
                            if (features[43] <= 5.5) {
                                return 0.0;
                            }
                            if (features[39] <= -1153.5) {
                                return 0.05263157894736842;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[28] <= 1.5) {
                            if (features[52] <= 4.5) {
                                return 0.31390134529147984;
                            }
                            return 0.6875;
                        }
                        if (features[52] <= 2.5) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 7.5) {
                        if (features[46] <= 3.5) {
                            if (features[7] <= 0.5) {
                                if (features[46] <= 2.5) {
                                    if (features[44] <= 0.1547619104385376) {
                                        return 0.8771929824561403;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[28] <= 13.5) {
                                    return 0.014084507042253521;
                                }
                                return 0.65;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 2.5) {
                            if (features[46] <= 5.5) {
                                if (features[32] <= 15.0) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 238.5) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 13.5) {
                            if (features[30] <= 2.5) {
                                return 0.9754601226993865;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 0.45000000298023224) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[46] <= 7.5) {
                    if (features[54] <= 1.5) {
                        if (features[46] <= 4.5) {
                            if (features[44] <= 0.5833333432674408) {
                                if (features[38] <= 1.5) {
                                    if (features[28] <= 9.5) {
                                        return 0.4537953795379538;
                                    }
                                    return 0.21745152354570638;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.13151927437641722;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 1.5) {
                                if (features[28] <= 31.0) {
                                    return 0.8260869565217391;
                                }
                                return 0.2;
                            }
                            if (features[32] <= 73.5) {
                                return 0.5833333333333334;
                            }
                            return 0.2;
                        }
                        if (features[43] <= 1.5) {
                            if (features[46] <= 5.5) {
                                if (features[44] <= 0.45000000298023224) {
                                    return 0.021760633036597428;
                                }
                                return 0.34080717488789236;
                            }
                            if (features[44] <= 0.36666667461395264) {
                                return 0.07151664611590629;
                            }
                            return 0.20657276995305165;
                        }
                        if (features[28] <= 1.5) {
                            if (features[38] <= 1.5) {
                                return 0.375;
                            }
                            return 0.8;
                        }
                        if (features[38] <= 1.5) {
                            return 0.27191413237924866;
                        }
                        return 0.12412177985948478;
                    }
                    if (features[43] <= 2.5) {
                        if (features[44] <= 0.17424242943525314) {
                            if (features[46] <= 4.5) {
                                if (features[46] <= 3.5) {
                                    return 0.10101010101010101;
                                }
                                return 0.6829268292682927;
                            }
                            if (features[44] <= 0.00992561923339963) {
                                return 0.4090909090909091;
                            }
                            return 0.08253968253968254;
                        }
                        if (features[28] <= 9.5) {
                            if (features[46] <= 6.5) {
                                return 0.5426356589147286;
                            }
                            return 0.04;
                        }
                        if (features[41] <= 12.5) {
                            return 0.29971181556195964;
                        }
                        return 0.0125;
                    }
                    if (features[38] <= 1.5) {
                        if (features[46] <= 5.5) {
                            if (features[4] <= 0.5) {
                                return 0.8054187192118226;
                            }
                            return 0.17391304347826086;
                        }
                        if (features[41] <= 5.0) {
                            return 0.29439252336448596;
                        }
                        return 0.6294117647058823;
                    }
                    if (features[46] <= 6.5) {
                        if (features[41] <= 12.5) {
                            return 0.48297213622291024;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 15.5) {
                        return 0.020771513353115726;
                    }
                    return 0.4567901234567901;
                }
                if (features[46] <= 8.5) {
                    if (features[28] <= 9.5) {
                        if (features[44] <= 0.009051441680639982) {
                            if (features[30] <= 0.5) {
                                return 0.0;
                            }
                            if (features[44] <= 0.006557447602972388) {
                                return 0.0;
                            }
                            return 0.9;
                        }
                        if (features[54] <= 6.5) {
                            if (features[44] <= 0.050641026347875595) {
                                return 0.09230769230769231;
                            }
                            return 0.031007751937984496;
                        }
                        return 0.375;
                    }
                    if (features[28] <= 10.5) {
                        if (features[30] <= 0.5) {
                            if (features[41] <= 5.0) {
                                return 0.0;
                            }
                            return 0.8877551020408163;
                        }
                        if (features[52] <= 1.5) {
                            return 0.07407407407407407;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 1.5) {
                        if (features[32] <= 9.5) {
                            return 0.06751054852320675;
                        }
                        return 0.01642935377875137;
                    }
                    if (features[30] <= 1.5) {
                        return 0.21658206429780033;
                    }
                    return 0.04631578947368421;
                }
                if (features[41] <= 5.0) {
                    if (features[4] <= 0.5) {
                        if (features[28] <= 12.5) {
                            if (features[44] <= 0.16025641560554504) {
                                return 0.03225806451612903;
                            }
                            return 0.10723860589812333;
                        }
                        if (features[38] <= 1.5) {
                            return 0.27459016393442626;
                        }
                        return 0.1278538812785388;
                    }
                    if (features[41] <= -7.0950000286102295) {
                        return 0.5714285714285714;
                    }
                    if (features[20] <= 0.5) {
                        return 0.011764705882352941;
                    }
                    return 0.1875;
                }
                if (features[46] <= 9.5) {
                    if (features[28] <= 12.5) {
                        if (features[52] <= 2.5) {
                            return 0.06342780026990553;
                        }
                        return 0.17715617715617715;
                    }
                    if (features[44] <= 0.037386443465948105) {
                        return 0.04854368932038835;
                    }
                    return 0.0033500837520938024;
                }
                if (features[28] <= 94.5) {
                    if (features[44] <= 0.024540800601243973) {
                        return 0.05687203791469194;
                    }
                    return 0.011942907078357122;
                }
                return 0.23076923076923078;
            }
            if (features[4] <= 0.5) {
                if (features[41] <= -9.949999809265137) {
                    if (features[41] <= -30.0) {
                        if (features[56] <= 9988.5) {
                            if (features[44] <= 0.3095238208770752) {
                                if (features[56] <= 9966.5) {
                                    if (features[39] <= -526.0) {
                                        if (features[32] <= 16.5) {
                                            if (features[28] <= 14.5) {
                                                return 0.5;
                                            }
                                            return 0.24705882352941178;
                                        }
                                        if (features[39] <= -1155.5) {
                                            return 0.3978494623655914;
                                        }
                                        return 0.1812108559498956;
                                    }
                                    if (features[46] <= 18.5) {
                                        if (features[38] <= 1.5) {
                                            return 0.13231552162849872;
                                        }
                                        return 0.047244094488188976;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[39] <= -526.0) {
                                    if (features[39] <= -1053.5) {
                                        if (features[39] <= -1153.5) {
                                            return 0.4854368932038835;
                                        }
                                        return 0.25158562367864695;
                                    }
                                    if (features[46] <= 7.5) {
                                        return 0.6333333333333333;
                                    }
                                    return 0.34076433121019106;
                                }
                                if (features[46] <= 4.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.29577464788732394;
                                }
                                if (features[56] <= 9985.5) {
                                    return 0.05907172995780591;
                                }
                                return 0.3103448275862069;
                            }
                            if (features[41] <= -145.0) {
                                if (features[44] <= 0.5833333432674408) {
                                    if (features[56] <= 9960.5) {
                                        if (features[32] <= 17.0) {
                                            return 0.0;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 9972.0) {
                                    if (features[32] <= 20.5) {
                                        return 1.0;
                                    }
                                    return 0.7272727272727273;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[46] <= 4.5) {
                                if (features[28] <= 57.5) {
                                    if (features[28] <= 12.5) {
                                        return 0.0958904109589041;
                                    }
                                    return 0.27459016393442626;
                                }
                                if (features[32] <= 61.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.36666667461395264) {
                                if (features[32] <= 32.5) {
                                    return 0.6226415094339622;
                                }
                                return 0.3523489932885906;
                            }
                            if (features[56] <= 9954.5) {
                                return 0.21975806451612903;
                            }
                            return 0.3493723849372385;
                        }
                        if (features[39] <= -526.0) {
                            if (features[32] <= 405.0) {
                                if (features[39] <= -1077.5) {
                                    if (features[28] <= 11.5) {
                                        if (features[46] <= 12.5) {
                                            return 0.47354497354497355;
                                        }
                                        return 0.3167701863354037;
                                    }
                                    if (features[41] <= -145.0) {
                                        return 1.0;
                                    }
                                    return 0.34430604982206403;
                                }
                                if (features[56] <= 9998.5) {
                                    if (features[41] <= -80.0) {
                                        return 0.0847457627118644;
                                    }
                                    return 0.4504950495049505;
                                }
                                if (features[46] <= 13.5) {
                                    return 0.6494464944649446;
                                }
                                return 0.45528455284552843;
                            }
                            if (features[46] <= 9.5) {
                                if (features[39] <= -1154.0) {
                                    return 0.0;
                                }
                                if (features[54] <= 1.5) {
                                    return 0.8767123287671232;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[32] <= 414.5) {
                                return 0.9333333333333333;
                            }
                            if (features[56] <= 9998.5) {
                                return 0.5227272727272727;
                            }
                            return 0.3275862068965517;
                        }
                        if (features[44] <= 0.3095238208770752) {
                            if (features[44] <= 0.03670033626258373) {
                                if (features[52] <= 2.5) {
                                    if (features[46] <= 9.0) {
                                        return 0.014084507042253521;
                                    }
                                    return 0.12;
                                }
                                if (features[28] <= 30.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[56] <= 9994.5) {
                                if (features[46] <= 2.5) {
                                    return 0.34615384615384615;
                                }
                                return 0.11695906432748537;
                            }
                            if (features[32] <= 91.5) {
                                return 0.20606060606060606;
                            }
                            return 0.3248175182481752;
                        }
                        if (features[28] <= 15.5) {
                            if (features[44] <= 0.45000000298023224) {
                                if (features[46] <= 4.5) {
                                    return 0.34782608695652173;
                                }
                                return 0.1;
                            }
                            if (features[56] <= 9995.5) {
                                return 0.05;
                            }
                            return 0.5681818181818182;
                        }
                        if (features[56] <= 9998.5) {
                            if (features[28] <= 16.5) {
                                return 0.8235294117647058;
                            }
                            return 0.4911660777385159;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.4155405405405405;
                    }
                    if (features[32] <= 4.5) {
                        return 0.45454545454545453;
                    }
                    if (features[54] <= 3.5) {
                        if (features[39] <= -1152.5) {
                            if (features[28] <= 11.5) {
                                if (features[46] <= 12.0) {
                                    return 0.4;
                                }
                                return 0.5;
                            }
                            if (features[52] <= 4.5) {
                                if (features[32] <= 265.0) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 43.5) {
                            if (features[32] <= 43.5) {
                                if (features[32] <= 39.5) {
                                    return 0.04187192118226601;
                                }
                                return 0.30303030303030304;
                            }
                            if (features[52] <= 6.5) {
                                return 0.008695652173913044;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[28] <= 47.5) {
                            if (features[50] <= 1.5) {
                                return 0.7777777777777778;
                            }
                            return 0.21875;
                        }
                        if (features[28] <= 79.5) {
                            return 0.0;
                        }
                        return 0.17647058823529413;
                    }
                    if (features[39] <= -1152.5) {
                        if (features[54] <= 4.5) {
                            if (features[44] <= 0.2361111119389534) {
                                return 0.5;
                            }
                            return 0.125;
                        }
                        if (features[44] <= 0.0729166679084301) {
                            if (features[28] <= 24.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 10.5) {
                        return 0.0;
                    }
                    if (features[52] <= 11.5) {
                        return 0.125;
                    }
                    return 0.0;
                }
                if (features[56] <= 9998.5) {
                    if (features[54] <= 1.5) {
                        if (features[44] <= 0.3095238208770752) {
                            if (features[46] <= 2.5) {
                                if (features[32] <= 16.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 3.5) {
                                if (features[32] <= 25.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.05012531392276287) {
                                if (features[32] <= 5.5) {
                                    return 0.8095238095238095;
                                }
                                return 0.46774193548387094;
                            }
                            if (features[52] <= 2.5) {
                                return 0.2236842105263158;
                            }
                            return 0.9;
                        }
                        if (features[38] <= 1.5) {
                            if (features[28] <= 10.5) {
                                if (features[56] <= 9819.5) {
                                    return 0.4444444444444444;
                                }
                                if (features[46] <= 7.0) {
                                    return 0.9761904761904762;
                                }
                                return 0.8;
                            }
                            if (features[32] <= 19.5) {
                                if (features[30] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[44] <= 0.4166666716337204) {
                                return 0.2727272727272727;
                            }
                            return 0.8421052631578947;
                        }
                        if (features[32] <= 82.0) {
                            if (features[46] <= 13.5) {
                                if (features[30] <= 0.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.4883720930232558;
                            }
                            if (features[41] <= 5.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 16.5) {
                            return 0.0;
                        }
                        if (features[56] <= 9984.5) {
                            return 0.14285714285714285;
                        }
                        return 0.8;
                    }
                    if (features[46] <= 8.5) {
                        if (features[38] <= 1.5) {
                            if (features[41] <= 12.5) {
                                if (features[32] <= 194.0) {
                                    if (features[28] <= 2.0) {
                                        return 0.6052631578947368;
                                    }
                                    return 0.9032258064516129;
                                }
                                if (features[44] <= 0.0839160867035389) {
                                    return 0.23529411764705882;
                                }
                                return 0.8076923076923077;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 4.5) {
                            if (features[28] <= 20.5) {
                                if (features[52] <= 5.5) {
                                    return 0.46987951807228917;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[52] <= 7.5) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 14.5) {
                        if (features[56] <= 9972.0) {
                            if (features[28] <= 10.5) {
                                if (features[30] <= 0.5) {
                                    return 0.33076923076923076;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[39] <= -1127.0) {
                                return 0.8043478260869565;
                            }
                            return 0.25;
                        }
                        if (features[32] <= 0.5) {
                            return 0.13333333333333333;
                        }
                        if (features[46] <= 11.5) {
                            return 0.6112759643916914;
                        }
                        return 0.2127659574468085;
                    }
                    if (features[46] <= 9.5) {
                        return 0.0;
                    }
                    if (features[50] <= 3.5) {
                        if (features[56] <= 9948.5) {
                            return 0.625;
                        }
                        return 0.19230769230769232;
                    }
                    return 0.8181818181818182;
                }
                if (features[46] <= 3.5) {
                    if (features[52] <= 3.5) {
                        if (features[43] <= 1.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.7777777777777778;
                }
                if (features[28] <= 43.0) {
                    if (features[44] <= 0.45000000298023224) {
                        if (features[32] <= 165.0) {
                            if (features[44] <= 0.055727554485201836) {
                                if (features[32] <= 45.5) {
                                    return 0.9743589743589743;
                                }
                                return 0.8;
                            }
                            if (features[28] <= 3.5) {
                                return 0.7985611510791367;
                            }
                            return 0.5779816513761468;
                        }
                        if (features[28] <= 17.5) {
                            return 0.15384615384615385;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[44] <= 0.5833333432674408) {
                        if (features[28] <= 2.0) {
                            return 0.7;
                        }
                        if (features[28] <= 33.5) {
                            return 0.9393939393939394;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[28] <= 62.0) {
                    return 1.0;
                }
                return 0.8333333333333334;
            }
            if (features[24] <= 0.5) {
                if (features[39] <= -1099.0) {
                    if (features[39] <= -1102.5) {
                        if (features[56] <= 9701.0) {
                            return 0.5882352941176471;
                        }
                        if (features[44] <= 0.0635080635547638) {
                            if (features[34] <= 0.0044941715314053) {
                                if (features[39] <= -1132.5) {
                                    if (features[41] <= -30.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[56] <= 9951.5) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[46] <= 37.5) {
                            if (features[32] <= 4.5) {
                                return 0.5;
                            }
                            if (features[39] <= -1252.5) {
                                return 0.6;
                            }
                            return 0.08955223880597014;
                        }
                        if (features[28] <= 20.5) {
                            return 0.75;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[54] <= 4.5) {
                        if (features[46] <= 13.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.9090909090909091;
                }
                if (features[44] <= 0.007330827182158828) {
                    if (features[44] <= 0.0055535100400447845) {
                        return 0.125;
                    }
                    return 0.6153846153846154;
                }
                if (features[52] <= 7.5) {
                    if (features[56] <= 9989.5) {
                        if (features[46] <= 25.5) {
                            if (features[46] <= 5.5) {
                                if (features[44] <= 0.1547619104385376) {
                                    return 0.3;
                                }
                                return 0.017699115044247787;
                            }
                            if (features[30] <= 4.5) {
                                return 0.0031023784901758012;
                            }
                            return 0.0967741935483871;
                        }
                        if (features[56] <= 9918.5) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 0.5) {
                        if (features[46] <= 6.5) {
                            if (features[56] <= 9998.5) {
                                return 0.08695652173913043;
                            }
                            return 0.6521739130434783;
                        }
                        if (features[50] <= 4.5) {
                            return 0.047244094488188976;
                        }
                        return 0.46153846153846156;
                    }
                    if (features[39] <= -970.5) {
                        if (features[32] <= 1148.0) {
                            return 0.0661764705882353;
                        }
                        return 0.4117647058823529;
                    }
                    if (features[28] <= 8.5) {
                        return 0.043478260869565216;
                    }
                    return 0.0026595744680851063;
                }
                if (features[32] <= 161.5) {
                    if (features[28] <= 4.0) {
                        return 0.42857142857142855;
                    }
                    if (features[43] <= 7.5) {
                        return 0.0;
                    }
                    return 0.18181818181818182;
                }
                if (features[44] <= 0.45000000298023224) {
                    return 0.5714285714285714;
                }
                return 0.16666666666666666;
            }
            if (features[52] <= 1.5) {
                return 0.23809523809523808;
            }
            if (features[44] <= 0.2083333358168602) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[56] <= 9949.5) {
            if (features[41] <= 5.0) {
                if (features[24] <= 0.5) {
                    if (features[38] <= 8.5) {
                        if (features[46] <= 4.5) {
                            if (features[43] <= 1.5) {
                                if (features[44] <= 0.22967033088207245) {
                                    if (features[46] <= 1.5) {
                                        if (features[39] <= -526.5) {
                                            if (features[44] <= 0.014840963296592236) {
                                                return 1.0;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[44] <= 0.050125157460570335) {
                                            return 0.125;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 23.5) {
                                        if (features[56] <= 9815.0) {
                                            return 0.05595667870036101;
                                        }
                                        return 0.2692307692307692;
                                    }
                                    if (features[28] <= 6.5) {
                                        return 0.07400379506641366;
                                    }
                                    return 0.024597116200169637;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[28] <= 9.5) {
                                        if (features[46] <= 3.5) {
                                            return 0.32653061224489793;
                                        }
                                        return 0.14173228346456693;
                                    }
                                    if (features[41] <= -135.0) {
                                        return 0.32727272727272727;
                                    }
                                    return 0.10673234811165845;
                                }
                                if (features[37] <= 0.5) {
                                    if (features[32] <= 61.0) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[41] <= -135.0) {
                                if (features[44] <= 0.045135747641325) {
                                    if (features[28] <= 30.5) {
                                        if (features[32] <= 17.0) {
                                            return 0.5909090909090909;
                                        }
                                        return 0.9642857142857143;
                                    }
                                    if (features[52] <= 2.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[39] <= -1051.5) {
                                if (features[44] <= 0.42481203377246857) {
                                    if (features[38] <= 3.5) {
                                        return 0.1523809523809524;
                                    }
                                    return 0.07993765308394567;
                                }
                                if (features[44] <= 0.4330357164144516) {
                                    return 0.5803571428571429;
                                }
                                return 0.16878267363704258;
                            }
                            if (features[44] <= 0.4058823585510254) {
                                if (features[44] <= 0.39444445073604584) {
                                    return 0.00847457627118644;
                                }
                                return 0.375;
                            }
                            return 0.0;
                        }
                        if (features[39] <= -1151.5) {
                            if (features[44] <= 0.35147058963775635) {
                                if (features[56] <= 6429.0) {
                                    if (features[38] <= 4.5) {
                                        if (features[41] <= -80.0) {
                                            return 0.046598018769551615;
                                        }
                                        return 0.017247954005455986;
                                    }
                                    if (features[44] <= 0.08290378004312515) {
                                        return 0.00691461257494659;
                                    }
                                    return 0.015889353489868124;
                                }
                                if (features[32] <= 8.5) {
                                    if (features[46] <= 16.5) {
                                        return 0.62;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 9020.5) {
                                    return 0.6875;
                                }
                                return 0.12028150991682661;
                            }
                            if (features[41] <= -80.0) {
                                if (features[46] <= 11.5) {
                                    if (features[32] <= 371.0) {
                                        return 0.07459207459207459;
                                    }
                                    return 0.18051575931232092;
                                }
                                if (features[41] <= -120.0) {
                                    return 0.012154696132596685;
                                }
                                return 0.0514018691588785;
                            }
                            if (features[54] <= 10.5) {
                                if (features[41] <= -0.02500000037252903) {
                                    return 0.03383107792813812;
                                }
                                return 0.08174386920980926;
                            }
                            if (features[38] <= 6.5) {
                                return 0.1590909090909091;
                            }
                            return 0.017094017094017096;
                        }
                        if (features[39] <= -0.5) {
                            if (features[4] <= 0.5) {
                                if (features[44] <= 0.05652769282460213) {
                                    if (features[56] <= 9928.5) {
                                        return 0.013717547412999447;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[38] <= 4.5) {
                                    return 0.07379310344827586;
                                }
                                return 0.03203977351194586;
                            }
                            if (features[0] <= 0.5) {
                                if (features[44] <= 0.8819444477558136) {
                                    return 0.01390728476821192;
                                }
                                return 0.21428571428571427;
                            }
                            if (features[56] <= 9213.5) {
                                return 0.0012673378863620362;
                            }
                            return 0.013930950938824955;
                        }
                        if (features[44] <= 0.24068965017795563) {
                            if (features[44] <= 0.13003220409154892) {
                                if (features[43] <= 0.5) {
                                    return 0.0967741935483871;
                                }
                                return 0.005996511120802442;
                            }
                            if (features[32] <= 130.5) {
                                return 0.0367504835589942;
                            }
                            return 0.009252669039145907;
                        }
                        if (features[4] <= 0.5) {
                            if (features[44] <= 0.5916666686534882) {
                                return 0.042414677451173805;
                            }
                            return 0.0891304347826087;
                        }
                        if (features[14] <= 0.5) {
                            return 0.07142857142857142;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[46] <= 1.5) {
                            if (features[44] <= 0.975551575422287) {
                                if (features[44] <= 0.3238786906003952) {
                                    if (features[30] <= 2.5) {
                                        if (features[39] <= -1103.0) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[44] <= 0.029824561439454556) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 79.5) {
                                    if (features[28] <= 41.5) {
                                        return 0.12871287128712872;
                                    }
                                    return 0.2564102564102564;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 1.5) {
                                if (features[32] <= 136.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[56] <= 9356.0) {
                            if (features[38] <= 37.5) {
                                if (features[44] <= 0.6238207519054413) {
                                    if (features[46] <= 3.5) {
                                        return 0.031098901098901097;
                                    }
                                    return 0.005443017086623229;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.09558823529411764;
                                }
                                return 0.02292375283446712;
                            }
                            if (features[38] <= 145.5) {
                                if (features[46] <= 4.5) {
                                    return 0.010592018157745414;
                                }
                                return 0.002283820599535784;
                            }
                            if (features[46] <= 11.5) {
                                return 0.0015199641444355672;
                            }
                            return 0.00044943283962009;
                        }
                        if (features[41] <= -5.0) {
                            if (features[39] <= -1202.5) {
                                if (features[52] <= 4.5) {
                                    return 0.0821917808219178;
                                }
                                return 0.30851063829787234;
                            }
                            if (features[41] <= -30.0) {
                                return 0.04804202483285578;
                            }
                            return 0.0011587485515643105;
                        }
                        if (features[38] <= 18.5) {
                            if (features[43] <= 1.5) {
                                return 0.03225806451612903;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[44] <= 0.12426470592617989) {
                            return 0.045454545454545456;
                        }
                        return 0.42105263157894735;
                    }
                    if (features[36] <= 43.75) {
                        if (features[34] <= 0.0018037518602795899) {
                            if (features[55] <= 0.5) {
                                if (features[48] <= 3.5) {
                                    if (features[52] <= 37.5) {
                                        return 7.737022671512486e-05;
                                    }
                                    return 0.041666666666666664;
                                }
                                if (features[44] <= 0.3067193627357483) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[39] <= -1077.0) {
                            return 0.875;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 29.5) {
                        if (features[34] <= 0.0010488553089089692) {
                            if (features[32] <= 26.0) {
                                if (features[34] <= 0.00022259382967604324) {
                                    return 0.01694915254237288;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[46] <= 6.0) {
                                return 0.35294117647058826;
                            }
                            return 0.0;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[32] <= 1788.0) {
                        if (features[46] <= 3.5) {
                            return 0.18181818181818182;
                        }
                        if (features[34] <= 0.03941390849649906) {
                            return 0.0009216589861751152;
                        }
                        return 0.1;
                    }
                    if (features[38] <= 39.5) {
                        if (features[46] <= 15.5) {
                            return 0.06299212598425197;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 3.5) {
                    if (features[43] <= 1.5) {
                        if (features[34] <= 0.00031502362980972975) {
                            if (features[28] <= 9.5) {
                                if (features[28] <= 4.5) {
                                    if (features[52] <= 1.5) {
                                        if (features[46] <= 2.5) {
                                            return 0.4;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 28.0) {
                                    if (features[44] <= 0.8166666626930237) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.6296296296296297;
                                }
                                if (features[34] <= 4.032624201499857e-05) {
                                    return 0.20481927710843373;
                                }
                                return 0.5416666666666666;
                            }
                            if (features[28] <= 13.5) {
                                if (features[28] <= 12.0) {
                                    return 0.0;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[30] <= 0.5) {
                                if (features[38] <= 9.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.9829047322273254) {
                            if (features[34] <= 0.0020745480433106422) {
                                return 1.0;
                            }
                            if (features[34] <= 0.01694121863692999) {
                                if (features[32] <= 109.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[32] <= 153.0) {
                                return 0.96875;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[32] <= 23.0) {
                            return 1.0;
                        }
                        if (features[32] <= 90.0) {
                            if (features[44] <= 0.9943338632583618) {
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        return 0.9;
                    }
                    if (features[38] <= 42.5) {
                        if (features[28] <= 21.5) {
                            if (features[34] <= 0.5626154839992523) {
                                if (features[56] <= 4934.5) {
                                    if (features[32] <= 260.0) {
                                        return 0.974477958236659;
                                    }
                                    return 0.7380952380952381;
                                }
                                if (features[39] <= -1152.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.625;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[28] <= 11.0) {
                        if (features[34] <= 6.322111585177481e-05) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[54] <= 4.5) {
                    if (features[28] <= 1.5) {
                        if (features[46] <= 4.5) {
                            return 0.18181818181818182;
                        }
                        return 0.625;
                    }
                    if (features[32] <= 4.5) {
                        if (features[38] <= 169.0) {
                            return 0.0;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[8] <= 0.5) {
                        if (features[34] <= 3.7352318031480536e-05) {
                            if (features[43] <= 2.5) {
                                return 0.0;
                            }
                            return 0.022727272727272728;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[32] <= 95.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                return 0.75;
            }
            if (features[46] <= 5.5) {
                if (features[43] <= 3.5) {
                    if (features[41] <= 12.5) {
                        if (features[39] <= -1076.5) {
                            if (features[44] <= 0.4886304885149002) {
                                if (features[43] <= 1.5) {
                                    if (features[46] <= 2.5) {
                                        if (features[28] <= 16.5) {
                                            return 0.41411764705882353;
                                        }
                                        return 0.05142857142857143;
                                    }
                                    if (features[46] <= 3.5) {
                                        return 0.03289473684210526;
                                    }
                                    return 0.12872257053291536;
                                }
                                if (features[46] <= 3.5) {
                                    if (features[46] <= 2.5) {
                                        return 0.8947368421052632;
                                    }
                                    return 0.11059907834101383;
                                }
                                if (features[46] <= 4.5) {
                                    return 0.7035175879396985;
                                }
                                return 0.4116865869853918;
                            }
                            if (features[38] <= 10.5) {
                                if (features[46] <= 3.5) {
                                    if (features[54] <= 2.5) {
                                        return 0.11282051282051282;
                                    }
                                    return 0.3541666666666667;
                                }
                                if (features[46] <= 4.5) {
                                    return 0.6877022653721683;
                                }
                                return 0.40168970814132104;
                            }
                            if (features[44] <= 0.8956442773342133) {
                                if (features[46] <= 4.5) {
                                    return 0.3546511627906977;
                                }
                                return 0.13140311804008908;
                            }
                            if (features[38] <= 370.5) {
                                return 0.5490196078431373;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.22361110895872116) {
                            if (features[44] <= 0.2198067605495453) {
                                if (features[44] <= 0.1715686321258545) {
                                    if (features[56] <= 9786.5) {
                                        return 0.30434782608695654;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 30.0) {
                                return 0.2727272727272727;
                            }
                            if (features[32] <= 172.0) {
                                return 0.6428571428571429;
                            }
                            return 0.9047619047619048;
                        }
                        if (features[56] <= 9836.5) {
                            if (features[54] <= 4.5) {
                                return 0.0;
                            }
                            if (features[44] <= 0.33544303476810455) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[39] <= -1152.5) {
                        return 0.4166666666666667;
                    }
                    if (features[46] <= 3.5) {
                        if (features[44] <= 0.025975121185183525) {
                            if (features[30] <= 2.5) {
                                if (features[30] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.0625;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[28] <= 22.5) {
                            if (features[38] <= 3.5) {
                                return 0.0425531914893617;
                            }
                            return 0.0019157088122605363;
                        }
                        if (features[38] <= 26.0) {
                            return 0.05472636815920398;
                        }
                        return 0.0030211480362537764;
                    }
                    if (features[30] <= 5.5) {
                        return 0.0;
                    }
                    if (features[43] <= 2.5) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (features[39] <= -1152.5) {
                    if (features[44] <= 0.7321428656578064) {
                        if (features[44] <= 0.10128205269575119) {
                            if (features[30] <= 0.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 0.6547619104385376) {
                            return 1.0;
                        }
                        if (features[32] <= 43.5) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 4.5) {
                        return 1.0;
                    }
                    if (features[32] <= 81.0) {
                        if (features[32] <= 18.5) {
                            if (features[28] <= 10.5) {
                                return 0.75;
                            }
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 12.0) {
                        return 0.125;
                    }
                    return 0.2857142857142857;
                }
                if (features[32] <= 21.5) {
                    if (features[28] <= 32.0) {
                        if (features[44] <= 0.675000011920929) {
                            return 1.0;
                        }
                        if (features[32] <= 13.0) {
                            return 0.5;
                        }
                        return 0.25;
                    }
                    return 0.17647058823529413;
                }
                if (features[32] <= 71.5) {
                    return 1.0;
                }
                if (features[32] <= 115.5) {
                    return 0.14285714285714285;
                }
                if (features[44] <= 0.11942959204316139) {
                    return 0.16666666666666666;
                }
                if (features[52] <= 5.5) {
                    return 0.92;
                }
                return 0.4444444444444444;
            }
            if (features[56] <= 9748.5) {
                if (features[46] <= 11.5) {
                    if (features[46] <= 10.5) {
                        if (features[39] <= -1141.5) {
                            if (features[46] <= 8.5) {
                                if (features[38] <= 3.5) {
                                    if (features[44] <= 0.675000011920929) {
                                        return 0.06449044585987261;
                                    }
                                    return 0.2521489971346705;
                                }
                                if (features[43] <= 1.5) {
                                    return 0.031326423663677654;
                                }
                                return 0.06692307692307692;
                            }
                            if (features[44] <= 0.6981012523174286) {
                                if (features[44] <= 0.12729139626026154) {
                                    return 0.03008070432868672;
                                }
                                return 0.00384;
                            }
                            if (features[28] <= 3.5) {
                                return 0.11695906432748537;
                            }
                            return 0.018252933507170794;
                        }
                        if (features[38] <= 4.5) {
                            if (features[46] <= 6.5) {
                                if (features[28] <= 6.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 2.5) {
                        if (features[32] <= 34.5) {
                            if (features[38] <= 10.5) {
                                if (features[32] <= 5.5) {
                                    return 0.4038876889848812;
                                }
                                return 0.26842105263157895;
                            }
                            if (features[32] <= 5.5) {
                                return 0.21022727272727273;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[32] <= 129.5) {
                            if (features[32] <= 122.5) {
                                return 0.018867924528301886;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 0.014990636613219976) {
                    if (features[32] <= 57.5) {
                        return 0.45454545454545453;
                    }
                    return 0.0;
                }
                if (features[28] <= 58.5) {
                    if (features[52] <= 8.5) {
                        if (features[54] <= 3.5) {
                            if (features[52] <= 7.5) {
                                return 0.0021810250817884407;
                            }
                            return 0.024390243902439025;
                        }
                        if (features[52] <= 1.5) {
                            return 0.07692307692307693;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 0.1611226573586464) {
                        if (features[44] <= 0.14961379021406174) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[28] <= 59.5) {
                    if (features[44] <= 0.42171718180179596) {
                        return 0.5454545454545454;
                    }
                    return 0.0;
                }
                if (features[28] <= 60.5) {
                    if (features[39] <= -576.5) {
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[28] <= 100.5) {
                    return 0.0;
                }
                return 0.045454545454545456;
            }
            if (features[38] <= 12.5) {
                if (features[44] <= 0.41421568393707275) {
                    if (features[44] <= 0.021497244015336037) {
                        return 0.7272727272727273;
                    }
                    if (features[28] <= 54.5) {
                        if (features[32] <= 295.5) {
                            if (features[44] <= 0.07200047001242638) {
                                return 0.15151515151515152;
                            }
                            return 0.035830618892508145;
                        }
                        if (features[32] <= 663.0) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    return 0.625;
                }
                if (features[46] <= 6.5) {
                    if (features[44] <= 0.6871657967567444) {
                        return 0.1;
                    }
                    if (features[32] <= 49.5) {
                        return 0.9333333333333333;
                    }
                    return 0.5555555555555556;
                }
                if (features[32] <= 21.5) {
                    if (features[32] <= 7.5) {
                        if (features[56] <= 9792.0) {
                            return 0.5454545454545454;
                        }
                        return 0.17725752508361203;
                    }
                    if (features[56] <= 9824.0) {
                        return 0.8461538461538461;
                    }
                    return 0.35714285714285715;
                }
                if (features[52] <= 2.5) {
                    if (features[56] <= 9944.5) {
                        return 0.008928571428571428;
                    }
                    return 0.16666666666666666;
                }
                if (features[28] <= 11.5) {
                    return 0.5833333333333334;
                }
                return 0.0;
            }
            if (features[44] <= 0.08311479538679123) {
                if (features[32] <= 41.0) {
                    return 0.45454545454545453;
                }
                return 0.0;
            }
            if (features[38] <= 94.5) {
                if (features[28] <= 52.0) {
                    if (features[56] <= 9898.5) {
                        if (features[56] <= 9843.0) {
                            return 0.0;
                        }
                        return 0.14035087719298245;
                    }
                    if (features[38] <= 68.5) {
                        return 0.0;
                    }
                    return 0.08695652173913043;
                }
                if (features[44] <= 0.5580243766307831) {
                    return 0.5714285714285714;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[4] <= 0.5) {
            if (features[41] <= -9.789999961853027) {
                if (features[41] <= -30.0) {
                    if (features[56] <= 9997.5) {
                        if (features[38] <= 5.5) {
                            if (features[41] <= -120.0) {
                                if (features[46] <= 8.5) {
                                    if (features[43] <= 1.5) {
                                        if (features[41] <= -135.0) {
                                            return 0.5294117647058824;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    if (features[44] <= 0.03524297475814819) {
                                        return 0.391304347826087;
                                    }
                                    return 0.7169811320754716;
                                }
                                if (features[46] <= 13.5) {
                                    if (features[56] <= 9988.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[56] <= 9983.0) {
                                    return 0.2222222222222222;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[52] <= 2.5) {
                                if (features[44] <= 0.7321428656578064) {
                                    if (features[44] <= 0.1507575809955597) {
                                        return 0.21203703703703702;
                                    }
                                    return 0.12647554806070826;
                                }
                                if (features[56] <= 9981.5) {
                                    return 0.47115384615384615;
                                }
                                return 0.21621621621621623;
                            }
                            if (features[56] <= 9986.5) {
                                if (features[54] <= 8.5) {
                                    return 0.183920704845815;
                                }
                                return 0.6296296296296297;
                            }
                            if (features[41] <= -80.0) {
                                return 0.19784172661870503;
                            }
                            return 0.4;
                        }
                        if (features[56] <= 9991.5) {
                            if (features[32] <= 2.5) {
                                if (features[38] <= 22.0) {
                                    return 0.9;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[39] <= -526.0) {
                                if (features[28] <= 68.5) {
                                    return 0.11499735029146795;
                                }
                                return 0.32386363636363635;
                            }
                            if (features[44] <= 0.9427661597728729) {
                                return 0.06453121346738368;
                            }
                            return 0.19696969696969696;
                        }
                        if (features[28] <= 126.0) {
                            if (features[32] <= 4.5) {
                                if (features[56] <= 9996.5) {
                                    return 0.2;
                                }
                                return 0.7;
                            }
                            if (features[39] <= -526.0) {
                                return 0.17989666510098637;
                            }
                            return 0.12908496732026145;
                        }
                        if (features[56] <= 9996.5) {
                            return 0.2857142857142857;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[28] <= 4.5) {
                        if (features[32] <= 721.0) {
                            if (features[44] <= 0.5088158547878265) {
                                if (features[32] <= 357.0) {
                                    if (features[50] <= 1.5) {
                                        return 0.7368421052631579;
                                    }
                                    return 0.45614035087719296;
                                }
                                return 0.0;
                            }
                            return 0.125;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 20.5) {
                        if (features[41] <= -120.0) {
                            if (features[46] <= 7.5) {
                                if (features[54] <= 1.5) {
                                    return 0.5087719298245614;
                                }
                                return 0.9047619047619048;
                            }
                            if (features[32] <= 38.0) {
                                return 0.1506849315068493;
                            }
                            return 0.5652173913043478;
                        }
                        if (features[39] <= -526.0) {
                            if (features[32] <= 27.5) {
                                return 0.4640151515151515;
                            }
                            return 0.308252427184466;
                        }
                        if (features[28] <= 19.5) {
                            return 0.1686182669789227;
                        }
                        return 0.29330499468650373;
                    }
                    if (features[46] <= 11.5) {
                        if (features[39] <= -526.0) {
                            if (features[39] <= -1127.5) {
                                return 0.28169014084507044;
                            }
                            return 0.5668789808917197;
                        }
                        if (features[46] <= 4.5) {
                            return 0.30392156862745096;
                        }
                        return 0.14497528830313014;
                    }
                    if (features[43] <= 1.5) {
                        if (features[39] <= -526.0) {
                            return 0.37272727272727274;
                        }
                        return 0.14566929133858267;
                    }
                    if (features[39] <= -1077.0) {
                        return 0.08130081300813008;
                    }
                    return 0.375;
                }
                if (features[52] <= 17.5) {
                    if (features[43] <= 1.5) {
                        if (features[38] <= 4.5) {
                            if (features[44] <= 0.7083333432674408) {
                                if (features[30] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[46] <= 6.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 14.5) {
                                return 0.1;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[32] <= 1193.5) {
                            if (features[46] <= 3.5) {
                                if (features[44] <= 0.4855072498321533) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[32] <= 4.5) {
                                return 0.09090909090909091;
                            }
                            return 0.004553215708594195;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[39] <= -1179.0) {
                        if (features[44] <= 0.7161172330379486) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[56] <= 9989.5) {
                        return 0.0;
                    }
                    if (features[56] <= 9997.5) {
                        if (features[44] <= 0.041013436391949654) {
                            return 0.1;
                        }
                        return 0.0065717415115005475;
                    }
                    if (features[28] <= 6.0) {
                        return 0.011904761904761904;
                    }
                    return 0.0;
                }
                if (features[44] <= 0.2346683368086815) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[56] <= 9990.5) {
                if (features[38] <= 15.5) {
                    if (features[56] <= 9958.5) {
                        if (features[44] <= 0.195890411734581) {
                            if (features[56] <= 9952.5) {
                                return 0.5333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 17.5) {
                            if (features[38] <= 9.5) {
                                if (features[56] <= 9955.5) {
                                    return 0.16363636363636364;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.5250000059604645) {
                                return 0.5;
                            }
                            return 0.125;
                        }
                        if (features[38] <= 5.5) {
                            return 0.0;
                        }
                        if (features[38] <= 7.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 37.5) {
                        if (features[52] <= 1.5) {
                            if (features[46] <= 12.5) {
                                if (features[44] <= 0.4833333343267441) {
                                    return 0.1834319526627219;
                                }
                                return 0.3759213759213759;
                            }
                            if (features[41] <= 5.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 13.5) {
                            if (features[56] <= 9989.5) {
                                return 0.4621409921671018;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[43] <= 2.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[46] <= 6.5) {
                        if (features[28] <= 10.0) {
                            if (features[32] <= 51.5) {
                                return 0.5454545454545454;
                            }
                            return 0.15;
                        }
                        if (features[28] <= 40.0) {
                            return 0.8125;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[44] <= 0.6333333551883698) {
                        if (features[43] <= 1.5) {
                            return 0.0;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[32] <= 138.0) {
                        return 0.5454545454545454;
                    }
                    return 0.0;
                }
                if (features[46] <= 2.5) {
                    return 0.75;
                }
                if (features[28] <= 2.0) {
                    return 0.5833333333333334;
                }
                if (features[28] <= 33.5) {
                    if (features[44] <= 0.8343881666660309) {
                        if (features[46] <= 7.5) {
                            return 0.09859154929577464;
                        }
                        return 0.023255813953488372;
                    }
                    return 0.3333333333333333;
                }
                if (features[56] <= 9954.0) {
                    return 0.45454545454545453;
                }
                if (features[28] <= 43.5) {
                    return 0.47058823529411764;
                }
                return 0.0;
            }
            if (features[46] <= 3.5) {
                if (features[46] <= 2.5) {
                    if (features[32] <= 15.0) {
                        return 0.0;
                    }
                    if (features[56] <= 9999.5) {
                        return 0.6470588235294118;
                    }
                    return 0.3;
                }
                if (features[30] <= 3.5) {
                    if (features[32] <= 8.0) {
                        return 0.18181818181818182;
                    }
                    return 0.0;
                }
                return 0.375;
            }
            if (features[44] <= 0.4064526706933975) {
                if (features[46] <= 5.5) {
                    if (features[44] <= 0.2198067605495453) {
                        if (features[44] <= 0.1376262679696083) {
                            if (features[54] <= 1.5) {
                                return 0.5238095238095238;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 0.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[30] <= 0.5) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                if (features[41] <= 5.0) {
                    if (features[46] <= 13.5) {
                        if (features[44] <= 0.3802570104598999) {
                            return 0.7590361445783133;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 0.09370442479848862) {
                        return 0.6666666666666666;
                    }
                    return 0.16;
                }
                if (features[28] <= 28.0) {
                    if (features[44] <= 0.14907407760620117) {
                        return 0.3787878787878788;
                    }
                    return 0.18831168831168832;
                }
                if (features[56] <= 9998.5) {
                    return 0.4;
                }
                return 0.9047619047619048;
            }
            if (features[38] <= 6.5) {
                if (features[32] <= 575.5) {
                    if (features[44] <= 0.44949495792388916) {
                        if (features[32] <= 34.5) {
                            return 0.7447916666666666;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[32] <= 9.5) {
                        return 0.5346938775510204;
                    }
                    return 0.6987951807228916;
                }
                return 0.0;
            }
            if (features[32] <= 60.0) {
                if (features[38] <= 196.0) {
                    if (features[43] <= 1.5) {
                        return 0.4781144781144781;
                    }
                    return 0.8181818181818182;
                }
                if (features[32] <= 14.5) {
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            if (features[44] <= 0.48749999701976776) {
                return 0.5;
            }
            if (features[46] <= 4.5) {
                return 0.4;
            }
            return 0.045454545454545456;
        }
        if (features[24] <= 0.5) {
            if (features[39] <= -1095.0) {
                if (features[44] <= 0.01960777398198843) {
                    return 0.7272727272727273;
                }
                if (features[56] <= 9992.5) {
                    if (features[32] <= 6.5) {
                        return 0.18181818181818182;
                    }
                    if (features[39] <= -1103.5) {
                        if (features[44] <= 0.08759590983390808) {
                            if (features[46] <= 14.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[32] <= 9.5) {
                            return 0.06666666666666667;
                        }
                        return 0.005128205128205128;
                    }
                    if (features[44] <= 0.1931534707546234) {
                        return 0.42857142857142855;
                    }
                    if (features[28] <= 49.5) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                if (features[39] <= -1457.5) {
                    return 0.75;
                }
                if (features[52] <= 3.5) {
                    if (features[46] <= 5.5) {
                        return 0.375;
                    }
                    if (features[30] <= 3.5) {
                        return 0.019417475728155338;
                    }
                    return 0.1724137931034483;
                }
                if (features[39] <= -1112.5) {
                    if (features[44] <= 0.6055555641651154) {
                        return 0.07692307692307693;
                    }
                    return 0.2159090909090909;
                }
                if (features[38] <= 10.5) {
                    return 0.75;
                }
                return 0.20833333333333334;
            }
            if (features[10] <= 0.5) {
                return 0.25;
            }
            if (features[32] <= 3798.0) {
                if (features[38] <= 7.5) {
                    if (features[46] <= 10.5) {
                        if (features[52] <= 3.5) {
                            if (features[28] <= 62.5) {
                                return 0.016753926701570682;
                            }
                            return 0.08235294117647059;
                        }
                        if (features[32] <= 388.5) {
                            return 0.0547945205479452;
                        }
                        return 0.35;
                    }
                    if (features[50] <= 9.5) {
                        if (features[41] <= -135.0) {
                            return 0.2608695652173913;
                        }
                        return 0.005750431282346176;
                    }
                    return 0.2;
                }
                if (features[56] <= 9999.5) {
                    if (features[44] <= 0.08059316501021385) {
                        if (features[32] <= 9.0) {
                            return 0.3;
                        }
                        return 0.014492753623188406;
                    }
                    if (features[32] <= 1228.5) {
                        return 0.0018746434102208818;
                    }
                    return 0.034482758620689655;
                }
                if (features[32] <= 1061.0) {
                    if (features[39] <= -1050.5) {
                        return 0.0898876404494382;
                    }
                    return 0.013861386138613862;
                }
                return 0.3;
            }
            return 0.25;
        }
        if (features[34] <= 4.901960710412823e-05) {
            if (features[39] <= -1152.5) {
                return 0.9;
            }
            if (features[44] <= 0.8611111044883728) {
                if (features[46] <= 5.5) {
                    return 0.0;
                }
                return 0.7;
            }
            if (features[54] <= 1.5) {
                return 0.875;
            }
            return 0.375;
        }
        if (features[34] <= 0.019839462358504534) {
            if (features[43] <= 1.5) {
                return 0.5;
            }
            if (features[32] <= 78.0) {
                return 1.0;
            }
            return 0.8571428571428571;
        }
        return 1.0;
    }
}
