/*
 * Scores a numeric feature vector by walking one fixed binary decision tree, written as nested if
 * statements, and returns the value of the leaf it reaches, a double from 0 to 1 inclusive. The
 * single static method reads elements of the caller's array by index and compares each with a
 * constant using <=. It follows the enclosed block when the test holds and the code after that
 * block otherwise, so each call reads exactly one root-to-leaf path. There are no fields and no
 * writes to the array, so calls need no ordering and concurrent calls do not interfere. Indices up
 * to 217 are read, and which ones depends on the path taken.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields, so nothing is shared between calls and no instance is needed; callers use
 * the static method directly and may call it from several threads at once without any ordering.
 */
public class Tree6 {
    /**
     * Takes the feature vector by reference and never writes to it. A null array throws
     * NullPointerException at the first read, index 59. An array too short for an index on the
     * taken path throws ArrayIndexOutOfBoundsException. Because reads happen only along the path,
     * a short array can work for some inputs and fail for others. An all-zero vector of length 97
     * returns 1.0 after reading only indices 59, 66, 21, 96, 53, 34, 57, 43, 72, 64 and 86.
     */
    public static double calcTree(final double[] features) {
        // Root split. Every test in the tree uses <=, so a value exactly equal to a threshold
        // takes the enclosed block: features[59] of 0.5 goes in here and 0.6 goes to the second
        // half after this block. Any comparison with NaN is false, so NaN always takes the
        // fall-through side. An all-NaN vector reads only indices 59, 53, 66, 145 and 86 and
        // returns 0 from the final line.
        if (features[59] <= 0.5) {
            // Reached only with features[59] at most 0.5. A features[66] up to 0.6125, such as
            // 0.6, stays in this block. Larger values, such as 0.7, skip to the features[53] <=
            // 0.00107 split after it, which then divides the remaining inputs into three ranges of
            // features[53].
            if (features[66] <= 0.612500011920929) {
                // A threshold of 0.5 separates 0 from 1 for whole-number inputs, and many later
                // tests use it the same way. Here a 0 reaches the features[96] split below, while
                // a 1 skips to the features[66] <= 0.354 split.
                if (features[21] <= 0.5) {
                    // With features[59] <= 0.5, features[66] <= 0.6125 and features[21] <= 0.5
                    // already true, this splits on features[96]. A value of 9843 or less takes
                    // this block; 9844 moves to the features[57] <= 0.377 test that follows it.
                    if (features[96] <= 9843.5) {
                        // A features[53] of at most about 0.126 continues into the features[34]
                        // and features[57] tests. Larger values, such as 0.2, go to the
                        // features[74] <= 36.5 split further down, and every leaf under that split
                        // returns 0 or 1.
                        if (features[53] <= 0.12630963698029518) {
                            if (features[34] <= 0.5) {
                                // features[57] is tested again deeper in this block, so paths here
                                // keep it at most about 0.572. Values above that, such as 0.8, go
                                // to the features[74] <= 37 test. That test returns 1 unless
                                // features[74] is at most 37 and features[51] exceeds 66.
                                if (features[57] <= 0.5721732079982758) {
                                    if (features[43] <= 0.04586834833025932) {
                                        // Together with the earlier features[57] <= 0.572 test,
                                        // this keeps features[57] at most about 0.00074 on the
                                        // true side. Values in between, such as 0.01, go to the
                                        // features[147] split. The all-zero input takes this side,
                                        // reaches the first leaf below and returns 1.0.
                                        if (features[57] <= 0.0007408330857288092) {
                                            // Trace: features[72] = 20, features[64] = 2.25 and
                                            // features[86] = 2.5 each equal their thresholds.
                                            // Because the tests use <=, all three go true and the
                                            // leaf returns 1.0. Raising features[86] to 3 returns
                                            // about 0.135 instead.
                                            if (features[72] <= 20.0) {
                                                if (features[64] <= 2.25) {
                                                    if (features[86] <= 2.5) {
                                                        return 1D;
                                                    }
                                                    return 0.1346153846153846D;
                                                }
                                                if (features[51] <= 28.5) {
                                                    return 0.3157894736842105D;
                                                }
                                                return 0.7894736842105263D;
                                            }
                                            // features[72] above 20 arrives here. The features[61]
                                            // thresholds in this tree are negative, so a value
                                            // such as -1200 takes the true side. A value such as
                                            // -1000 or 0 moves on to the features[75] test, which
                                            // returns about 0.137 or 0.465.
                                            if (features[61] <= -1111.0) {
                                                if (features[163] <= 0.5) {
                                                    return 0.01680672268907563D;
                                                }
                                                return 1D;
                                            }
                                            if (features[75] <= 0.5) {
                                                return 0.13702623906705538D;
                                            }
                                            return 0.46511627906976744D;
                                        }
                                        // Entered when features[57] is above about 0.00074 but at
                                        // most about 0.572, and features[43] is at most about
                                        // 0.0459. With features[147] at 0, the result depends on
                                        // features[51] and then on features[92] or features[86].
                                        // For example, features[51] = 20 with features[86] = 4
                                        // returns 0, while features[86] = 5 returns about 0.763.
                                        if (features[147] <= 0.5) {
                                            if (features[51] <= 17.5) {
                                                if (features[92] <= 2.5) {
                                                    return 0.09090909090909091D;
                                                }
                                                return 1D;
                                            }
                                            if (features[86] <= 4.5) {
                                                return 0D;
                                            }
                                            return 0.7631578947368421D;
                                        }
                                        // A features[147] above 0.5 reaches this chain, which
                                        // returns 1 only when features[86] exceeds 8 and
                                        // features[61] exceeds -526. For example, features[86] = 9
                                        // with features[61] = -500 returns 1, and the same input
                                        // with -600 returns 0.
                                        if (features[86] <= 8.0) {
                                            return 0D;
                                        }
                                        if (features[61] <= -526.0) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    // A features[43] above about 0.0459 lands here. A features[57]
                                    // above about 0.043 returns 0 at the end of this block without
                                    // reading anything else. Below that, a features[43] of at most
                                    // about 0.437 leads to the features[74] split; for example,
                                    // features[74] = 30 with features[68] = 0.1 returns about
                                    // 0.759.
                                    if (features[57] <= 0.04299165867269039) {
                                        if (features[43] <= 0.4365079402923584) {
                                            if (features[74] <= 33.5) {
                                                if (features[68] <= 0.1458333358168602) {
                                                    return 0.7586206896551724D;
                                                }
                                                return 0.16666666666666666D;
                                            }
                                            if (features[100] <= 0.5) {
                                                return 0.24434389140271492D;
                                            }
                                            return 0.7333333333333333D;
                                        }
                                        if (features[92] <= 4.5) {
                                            if (features[74] <= 16.5) {
                                                return 0D;
                                            }
                                            return 0.8928571428571429D;
                                        }
                                        if (features[63] <= 3.916666626930237) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[74] <= 37.0) {
                                    if (features[51] <= 66.0) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 1D;
                            }
                            // Reached with features[34] above 0.5, on top of the earlier
                            // conditions on features[59], features[66], features[21], features[96]
                            // and features[53]. The five tests on features[65] cut it into six
                            // ranges: up to 0.5 gives about 0.636, up to 1.5 about 0.889, up to
                            // 5.5 exactly 1, up to 7 0.625, up to 12 exactly 0, and anything
                            // larger 1. For example, 3 returns 1 and 9 returns 0.
                            if (features[65] <= 5.5) {
                                if (features[65] <= 0.5) {
                                    return 0.6363636363636364D;
                                }
                                if (features[65] <= 1.5) {
                                    return 0.8888888888888888D;
                                }
                                return 1D;
                            }
                            if (features[65] <= 12.0) {
                                if (features[65] <= 7.0) {
                                    return 0.625D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        // A features[53] above about 0.126 comes here. A features[74] of 34
                        // returns 1 at once. A value of 35 or 36 depends on features[170] and then
                        // on features[149] or features[47]. At 37 or more the result depends on
                        // features[43] and features[86]; for example, features[43] = 0.1 with
                        // features[86] = 9 returns 0.
                        if (features[74] <= 36.5) {
                            if (features[74] <= 34.5) {
                                return 1D;
                            }
                            if (features[170] <= 0.5) {
                                if (features[149] <= 0.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[47] <= 32.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[43] <= 0.08623188361525536) {
                            return 1D;
                        }
                        if (features[86] <= 8.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // A features[96] above 9843.5 enters here. A features[57] of up to about 0.377
                    // splits next on features[53] at about 0.435. Above 0.377, the features[43] <=
                    // 0.509 test after this block decides, using features[47], features[51],
                    // features[74] and features[96]. Any features[43] above 0.509 on that side
                    // returns 0.
                    if (features[57] <= 0.3772336095571518) {
                        if (features[53] <= 0.4353848844766617) {
                            // Inside features[53] <= 0.435, a nearly zero features[57] (at most
                            // about 0.00226) goes through the features[72] split at 42.5. Larger
                            // values, up to 0.377, go to the features[66] <= 0.417 test further
                            // down.
                            if (features[57] <= 0.002263600705191493) {
                                if (features[72] <= 42.5) {
                                    if (features[74] <= 38.5) {
                                        // Trace with features[72] = 40, features[74] = 30,
                                        // features[51] = 100, features[47] = 30 and features[53] =
                                        // 0.05: each test goes true and the leaf returns about
                                        // 0.496. Setting features[53] = 0.1 instead returns about
                                        // 0.042.
                                        if (features[51] <= 166.5) {
                                            if (features[47] <= 41.0) {
                                                if (features[53] <= 0.0740102082490921) {
                                                    return 0.4959349593495935D;
                                                }
                                                return 0.041666666666666664D;
                                            }
                                            if (features[217] <= 0.5) {
                                                return 0.02857142857142857D;
                                            }
                                            return 1D;
                                        }
                                        if (features[86] <= 6.5) {
                                            if (features[37] <= 0.5) {
                                                return 0.3333333333333333D;
                                            }
                                            return 1D;
                                        }
                                        return 1D;
                                    }
                                    // Here features[74] is above 38.5 and features[72] is at most
                                    // 42.5. A features[86] of at most 6.5 returns 1 when
                                    // features[49] is at most 0.5; otherwise features[169] picks
                                    // about 0.091 or 0.643. A features[86] from 7 to 14 returns
                                    // about 0.919 unless features[4] exceeds 0.5. Beyond 14,
                                    // features[209] picks 0 or 1.
                                    if (features[86] <= 6.5) {
                                        if (features[49] <= 0.5) {
                                            return 1D;
                                        }
                                        if (features[169] <= 0.5) {
                                            return 0.09090909090909091D;
                                        }
                                        return 0.6428571428571429D;
                                    }
                                    if (features[86] <= 14.0) {
                                        if (features[4] <= 0.5) {
                                            return 0.9193548387096774D;
                                        }
                                        return 0D;
                                    }
                                    if (features[209] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // features[72] above 42.5 comes here. When features[51] is up to
                                // 227.5, the result depends on features[53] and then on
                                // features[86] and features[96]. For features[53] = 0.05,
                                // features[86] = 5 and features[96] = 9900 the result is about
                                // 0.667, and features[96] = 9950 gives 1. A larger features[51]
                                // returns 1 when features[96] is at most 9909.
                                if (features[51] <= 227.5) {
                                    if (features[53] <= 0.09554069116711617) {
                                        if (features[86] <= 4.5) {
                                            return 0D;
                                        }
                                        if (features[96] <= 9939.5) {
                                            return 0.6666666666666666D;
                                        }
                                        return 1D;
                                    }
                                    if (features[51] <= 51.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[96] <= 9909.0) {
                                    return 1D;
                                }
                                if (features[86] <= 16.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            // Reached with features[57] between about 0.00226 and 0.377, and
                            // features[53] at most 0.435. A features[66] of up to about 0.417
                            // leads into features[53] splits at about 0.068 and 0.077. Above
                            // 0.077, features[55] decides the result, as described at the next
                            // split.
                            if (features[66] <= 0.4166666716337204) {
                                if (features[53] <= 0.06835368648171425) {
                                    if (features[44] <= 0.25) {
                                        if (features[41] <= 0.75) {
                                            if (features[131] <= 0.5) {
                                                return 0.08547008547008547D;
                                            }
                                            return 1D;
                                        }
                                        if (features[47] <= 22.0) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    return 1D;
                                }
                                if (features[53] <= 0.07704123109579086) {
                                    if (features[105] <= 0.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                // Three ranges of features[55]: at most about 0.000204 returns 0,
                                // up to about 0.00077 returns about 0.613, and larger values
                                // return about 0.111. For example, 0.0005 falls in the middle
                                // range.
                                if (features[55] <= 0.00020434527687029913) {
                                    return 0D;
                                }
                                if (features[55] <= 0.0007709874189458787) {
                                    return 0.6129032258064516D;
                                }
                                return 0.1111111111111111D;
                            }
                            // A features[66] above about 0.417 (still at most 0.6125 from the
                            // outer test) gets a 0-or-1 result. The deciding inputs are
                            // features[86], then features[82] with features[92] or features[98],
                            // or features[74] with features[18] or features[160].
                            if (features[86] <= 8.5) {
                                if (features[82] <= 3.5) {
                                    if (features[92] <= 1.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[98] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[74] <= 37.5) {
                                if (features[18] <= 0.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[160] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        // A features[53] above about 0.435 arrives here, with features[57] at most
                        // 0.377. Only the path with features[152] <= 0.5 and features[49] <= 5 can
                        // return 1. Because features[96] already exceeds 9843.5, the next test
                        // splits it into (9843.5, 9959.5] and above. For example, features[96] =
                        // 9900 with features[49] = 3 returns 1, and with features[49] = 2 returns
                        // 0.
                        if (features[152] <= 0.5) {
                            if (features[49] <= 5.0) {
                                if (features[96] <= 9959.5) {
                                    if (features[49] <= 2.0) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[47] <= 32.0) {
                                    return 1D;
                                }
                                if (features[58] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    // A features[57] above about 0.377 comes here. With features[43] at most about
                    // 0.509, a features[47] in (16.5, 18.5], such as 17 or 18, returns 0 directly.
                    // Values up to 16.5 depend on features[51]. Values above 18.5 return 1 unless
                    // features[74] exceeds 39.5 and features[96] exceeds 9984.5.
                    if (features[43] <= 0.5086206793785095) {
                        if (features[47] <= 18.5) {
                            if (features[47] <= 16.5) {
                                if (features[51] <= 29.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    return 1D;
                                }
                                if (features[51] <= 344.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        if (features[74] <= 39.5) {
                            return 1D;
                        }
                        if (features[96] <= 9984.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                // Reached when features[21] exceeds 0.5, with features[59] <= 0.5 and features[66]
                // <= 0.6125. A features[66] of at most about 0.354 uses features[42] next. A
                // features[66] in (0.354, 0.6125] goes to the features[43] <= 0.768 test after
                // this block.
                if (features[66] <= 0.3541666716337204) {
                    if (features[42] <= 0.4833333343267441) {
                        if (features[51] <= 31.5) {
                            // This path has features[42] <= 0.483 and features[51] <= 31.5. Trace:
                            // features[69] = 0.5, features[67] = 0.3, features[37] = 0,
                            // features[72] = 40, features[53] = 0.2 and features[57] = 0.005
                            // return 0.225. Setting features[57] = 0.01 returns 0.625, and setting
                            // features[53] = 0.5 returns 1.
                            if (features[69] <= 0.75) {
                                if (features[67] <= 0.4166666716337204) {
                                    if (features[37] <= 0.5) {
                                        if (features[72] <= 42.5) {
                                            if (features[53] <= 0.4134114533662796) {
                                                if (features[57] <= 0.008829279337078333) {
                                                    return 0.225D;
                                                }
                                                return 0.625D;
                                            }
                                            return 1D;
                                        }
                                        // On this path features[72] is above 42.5. A features[53]
                                        // of at most about 0.143 returns about 0.838 unless
                                        // features[209] exceeds 0.5. Above that, a features[57]
                                        // over about 0.192 returns 1, and otherwise 0.
                                        if (features[53] <= 0.14251452684402466) {
                                            if (features[209] <= 0.5) {
                                                return 0.8378378378378378D;
                                            }
                                            return 0D;
                                        }
                                        if (features[57] <= 0.192327082157135) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    return 1D;
                                }
                                if (features[107] <= 0.5) {
                                    if (features[43] <= 0.380952388048172) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            if (features[169] <= 0.5) {
                                return 1D;
                            }
                            if (features[56] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        // Here features[51] is above 31.5 and features[42] is still at most 0.483.
                        // A features[46] of at most about 0.469 uses features[12] next. Above it,
                        // the features[74] <= 39.5 test after this block returns 0 unless
                        // features[42] <= 0.366, features[12] <= 0.5 and features[131] <= 0.5 all
                        // hold.
                        if (features[46] <= 0.4686274528503418) {
                            if (features[12] <= 0.5) {
                                if (features[74] <= 37.5) {
                                    if (features[72] <= 39.5) {
                                        // Two nested features[57] tests make three ranges: at most
                                        // about 0.0000287 returns about 0.231, up to about 0.00218
                                        // returns 1, and anything above returns 0. For example,
                                        // 0.001 returns 1.
                                        if (features[57] <= 0.0021771250176243484) {
                                            if (features[57] <= 2.870855360015412e-05) {
                                                return 0.23076923076923078D;
                                            }
                                            return 1D;
                                        }
                                        return 0D;
                                    }
                                    // Here features[72] is above 39.5. With features[51] up to
                                    // 273.5, a features[96] of 9999 or less returns about 0.0154,
                                    // and 10000 or more returns 1; the whole numbers 9999 and
                                    // 10000 fall on opposite sides of 9999.5. A larger
                                    // features[51] returns 1.
                                    if (features[51] <= 273.5) {
                                        if (features[96] <= 9999.5) {
                                            return 0.015384615384615385D;
                                        }
                                        return 1D;
                                    }
                                    return 1D;
                                }
                                // Here features[74] is above 37.5. A features[39] of at most 10.5
                                // returns 1 unless features[55] is at most about 0.332 and
                                // features[49] exceeds 0.5. A larger features[39] returns about
                                // 0.337 or 0.889, chosen by features[110], while features[86] is
                                // at most 27.5, and 1 beyond that.
                                if (features[39] <= 10.5) {
                                    if (features[55] <= 0.332273518666625) {
                                        if (features[49] <= 0.5) {
                                            return 1D;
                                        }
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[86] <= 27.5) {
                                    if (features[110] <= 0.5) {
                                        return 0.33668341708542715D;
                                    }
                                    return 0.8888888888888888D;
                                }
                                return 1D;
                            }
                            // Here features[12] is above 0.5. For features[96] of at most 9999.5,
                            // a small features[57] (at most about 0.012) splits on features[74]
                            // and then on features[68] or features[129]; a larger features[57]
                            // returns 1. Above 9999.5, a features[55] of at most about 0.0219
                            // returns 1 and a larger one returns 0.
                            if (features[96] <= 9999.5) {
                                if (features[57] <= 0.011952330823987722) {
                                    if (features[74] <= 37.5) {
                                        if (features[68] <= 0.125) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    if (features[129] <= 0.5) {
                                        return 0.1111111111111111D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            if (features[55] <= 0.021934161348326597) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[74] <= 39.5) {
                            if (features[42] <= 0.3660714328289032) {
                                if (features[12] <= 0.5) {
                                    if (features[131] <= 0.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        // Here features[74] is above 39.5. A features[39] of up to 4.5 returns 1.
                        // Larger values return 1 only when features[47] is at most 9.5 and
                        // features[215] exceeds 0.5; for example, features[39] = 10 with
                        // features[47] = 5 and features[215] = 0 returns 0.
                        if (features[39] <= 4.5) {
                            return 1D;
                        }
                        if (features[47] <= 9.5) {
                            if (features[215] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    // Here features[42] is above about 0.483 and features[66] is at most 0.354.
                    // For features[51] up to 188.5 and features[96] up to 9998.5, a features[41]
                    // of at most about 0.267 returns 0. Otherwise, with features[78] at most 1,
                    // the result is 0 only when features[47] is at most 40 and features[72] is at
                    // most 37.5.
                    if (features[51] <= 188.5) {
                        if (features[96] <= 9998.5) {
                            if (features[41] <= 0.2666666731238365) {
                                return 0D;
                            }
                            if (features[78] <= 1.0) {
                                if (features[47] <= 40.0) {
                                    if (features[72] <= 37.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            // Here features[78] is above 1. The result is 0 when features[125] or
                            // features[88] exceeds its threshold. Otherwise, a features[43] of at
                            // most about 0.150 returns about 0.818 and a larger one returns about
                            // 0.988.
                            if (features[125] <= 0.5) {
                                if (features[88] <= 1.5) {
                                    if (features[43] <= 0.1495535746216774) {
                                        return 0.8181818181818182D;
                                    }
                                    return 0.9882352941176471D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        // Here features[96] is above 9998.5. A features[55] of at most about
                        // 0.0000684 returns 1. Next, a features[57] of up to about 0.00261 returns
                        // 0 only when features[44] is at most 0.833 and features[49] exceeds 0.5.
                        // A larger features[57] is decided by features[43] together with
                        // features[40] or features[47].
                        if (features[55] <= 6.835522799519822e-05) {
                            return 1D;
                        }
                        if (features[57] <= 0.00261450232937932) {
                            if (features[44] <= 0.8333333432674408) {
                                if (features[49] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[43] <= 0.220238097012043) {
                            if (features[40] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[47] <= 19.0) {
                            return 0D;
                        }
                        return 1D;
                    }
                    // A features[51] above 188.5 returns 1 unless features[44] is at most 0.75 and
                    // features[55] is at most about 0.00058. In that case features[41],
                    // features[43] and features[45] choose between 0 and 1; for example,
                    // features[41] = 0.5, features[43] = 0.6 and features[45] = 0.02 return 1.
                    if (features[44] <= 0.75) {
                        if (features[55] <= 0.0005805435939691961) {
                            if (features[41] <= 0.25) {
                                return 1D;
                            }
                            if (features[43] <= 0.4821428507566452) {
                                return 0D;
                            }
                            if (features[45] <= 0.03125) {
                                return 1D;
                            }
                            return 0D;
                        }
                        return 1D;
                    }
                    return 1D;
                }
                // Here features[66] is in (0.354, 0.6125] and features[21] is above 0.5. A
                // features[43] above about 0.768 skips straight to the features[94] test at the
                // end of this block, which returns 0 for values up to 2 and 1 above.
                if (features[43] <= 0.7678571343421936) {
                    if (features[104] <= 0.5) {
                        if (features[154] <= 0.5) {
                            // With features[104] and features[154] both at most 0.5, a
                            // features[39] at or below -67.5 returns 0 before anything else is
                            // read. For example, -70 returns 0, while -60 continues to
                            // features[133].
                            if (features[39] <= -67.5) {
                                return 0D;
                            }
                            if (features[133] <= 0.5) {
                                // Trace with features[133] = 0, features[74] = 38, features[55] =
                                // 0.0005 and features[72] = 45: returns about 0.817. Setting
                                // features[72] = 50 returns 0.35, and setting features[55] = 0.001
                                // with features[17] = 0 returns about 0.403.
                                if (features[74] <= 39.5) {
                                    if (features[55] <= 0.0007100403599906713) {
                                        if (features[72] <= 47.5) {
                                            return 0.8169491525423729D;
                                        }
                                        return 0.35D;
                                    }
                                    if (features[17] <= 0.5) {
                                        return 0.4025974025974026D;
                                    }
                                    return 1D;
                                }
                                // Here features[74] is above 39.5. With features[86] up to 13.5, a
                                // features[53] of at most about 0.0000634 gives about 0.609 and a
                                // larger one about 0.959. With features[86] above 13.5, a
                                // features[57] of at most about 0.0000088 gives 1, and otherwise
                                // about 0.091.
                                if (features[86] <= 13.5) {
                                    if (features[53] <= 6.336662409012206e-05) {
                                        return 0.6086956521739131D;
                                    }
                                    return 0.9594594594594594D;
                                }
                                if (features[57] <= 8.818342394079082e-06) {
                                    return 1D;
                                }
                                return 0.09090909090909091D;
                            }
                            if (features[11] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[92] <= 1.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // Here features[104] is above 0.5. The result is 1 only when features[39] is
                    // at most 5025.5 and features[47] is at most 61; for example, features[39] =
                    // 100 with features[47] = 70 returns 0.
                    if (features[39] <= 5025.5) {
                        if (features[47] <= 61.0) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                if (features[94] <= 2.0) {
                    return 0D;
                }
                return 1D;
            }
            // Here features[66] is above 0.6125 and features[59] is at most 0.5. This test and the
            // features[53] <= 0.0103 test after its block divide features[53] into three ranges:
            // at most about 0.00107 here, (0.00107, 0.0103] next, and above 0.0103 after that. For
            // example, 0.005 takes the middle range.
            if (features[53] <= 0.0010747099877335131) {
                // features[175], features[105], features[103], features[6], features[189] and
                // features[117] are each tested against 0.5 in turn. With all six at most 0.5,
                // features[70] <= 2.5 and features[125] <= 0.5, a features[55] of at most about
                // 0.388 returns about 0.919 and a larger one returns 0.
                if (features[175] <= 0.5) {
                    if (features[105] <= 0.5) {
                        if (features[103] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[189] <= 0.5) {
                                    if (features[117] <= 0.5) {
                                        if (features[70] <= 2.5) {
                                            if (features[125] <= 0.5) {
                                                if (features[55] <= 0.3876027911901474) {
                                                    return 0.9194499017681729D;
                                                }
                                                return 0D;
                                            }
                                            if (features[104] <= 0.5) {
                                                return 0.7619047619047619D;
                                            }
                                            return 0D;
                                        }
                                        // Here features[70] is above 2.5. A features[39] at or
                                        // below -0.5 returns 0, so 0 or any positive value
                                        // continues. After that, features[135] <= 0.5 returns
                                        // about 0.972, and otherwise the result is 0.
                                        if (features[39] <= -0.5) {
                                            return 0D;
                                        }
                                        if (features[135] <= 0.5) {
                                            return 0.9724025974025974D;
                                        }
                                        return 0D;
                                    }
                                    return 0D;
                                }
                                // Here features[189] is above 0.5. With features[164] <= 0.5,
                                // features[167] picks 0 or 1. With features[164] above 0.5, a
                                // features[96] of up to 9995.5 returns 1 and a larger one returns
                                // 0.
                                if (features[164] <= 0.5) {
                                    if (features[167] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[96] <= 9995.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[6] is above 0.5. Trace with features[96] up to 9733
                            // and features[11] <= 0.5: features[68] = 0.5, features[72] = 40 and
                            // features[92] = 5 return about 0.953, while features[92] = 8 gives
                            // 0.4. A features[68] above about 0.708 uses features[86] and then
                            // features[45] or features[72].
                            if (features[96] <= 9733.0) {
                                if (features[11] <= 0.5) {
                                    if (features[68] <= 0.7083333432674408) {
                                        if (features[72] <= 37.5) {
                                            if (features[49] <= 3.5) {
                                                return 0.36363636363636365D;
                                            }
                                            return 1D;
                                        }
                                        if (features[92] <= 7.5) {
                                            return 0.9534883720930233D;
                                        }
                                        return 0.4D;
                                    }
                                    if (features[86] <= 6.5) {
                                        if (features[45] <= 0.0833333358168602) {
                                            return 0.6324786324786325D;
                                        }
                                        return 0.125D;
                                    }
                                    if (features[72] <= 47.5) {
                                        return 0.203125D;
                                    }
                                    return 1D;
                                }
                                if (features[51] <= 344.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[96] is above 9733, and a features[13] above 0.5
                            // returns 0. Otherwise, with features[152] <= 0.5 and features[72] up
                            // to 47.5, the result is about 0.667 for features[47] <= 6.5 and 1
                            // beyond. A larger features[72] returns 0.9 unless features[58]
                            // exceeds 0.5.
                            if (features[13] <= 0.5) {
                                if (features[152] <= 0.5) {
                                    if (features[72] <= 47.5) {
                                        if (features[47] <= 6.5) {
                                            return 0.6666666666666666D;
                                        }
                                        return 1D;
                                    }
                                    if (features[58] <= 0.5) {
                                        return 0.9D;
                                    }
                                    return 0D;
                                }
                                if (features[86] <= 4.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        // Here features[103] is above 0.5 and features[105] is at most 0.5. When
                        // features[125] is above 0.5, the result is 1 only if features[96] <=
                        // 4906.5, features[51] <= 49.5 and features[57] > about 0.00213. The
                        // features[125] <= 0.5 side splits first on features[57] near 0.0046.
                        if (features[125] <= 0.5) {
                            if (features[57] <= 0.004565248964354396) {
                                if (features[51] <= 33.5) {
                                    if (features[164] <= 0.5) {
                                        if (features[47] <= 39.5) {
                                            if (features[156] <= 0.5) {
                                                return 0.8888888888888888D;
                                            }
                                            return 0D;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    if (features[96] <= 4993.0) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[51] is above 33.5 and features[57] is small. With
                                // features[69] up to 1.5 and features[43] up to about 0.282, the
                                // result is about 0.282, or 1 when features[155] exceeds 0.5. A
                                // larger features[69] returns 1 for features[49] <= 3 and 0 above.
                                if (features[69] <= 1.5) {
                                    if (features[43] <= 0.28205128759145737) {
                                        if (features[155] <= 0.5) {
                                            return 0.28225806451612906D;
                                        }
                                        return 1D;
                                    }
                                    if (features[82] <= 3.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[49] <= 3.0) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[57] is above about 0.0046. With features[164] <= 0.5
                            // and features[68] up to 0.25, the result is 1 only for features[86]
                            // <= 6. Otherwise features[148] decides together with features[21] or
                            // features[51]; for example, features[148] = 0 and features[21] = 0
                            // return about 0.991.
                            if (features[164] <= 0.5) {
                                if (features[68] <= 0.25) {
                                    if (features[86] <= 6.0) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[148] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.9912280701754386D;
                                    }
                                    return 0D;
                                }
                                if (features[51] <= 23.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[47] <= 27.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[96] <= 4906.5) {
                            if (features[51] <= 49.5) {
                                if (features[57] <= 0.0021345725035644136) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    // Here features[105] is above 0.5 and features[175] is still at most 0.5. A
                    // features[57] of up to about 0.00064 takes the features[74] path. Larger
                    // values take the features[82] path that follows this block.
                    if (features[57] <= 0.0006419259298127145) {
                        if (features[74] <= 38.5) {
                            if (features[47] <= 53.5) {
                                // Here features[64] is up to 2.5 and features[47] is at most 53.5.
                                // Three tests on features[47] alternate the result by range: up to
                                // 12.5 returns 0, (12.5, 23.5] returns 1, (23.5, 34.5] returns 0
                                // and (34.5, 53.5] returns 1. For example, 20 returns 1 and 30
                                // returns 0.
                                if (features[64] <= 2.5) {
                                    if (features[47] <= 12.5) {
                                        return 0D;
                                    }
                                    if (features[47] <= 23.5) {
                                        return 1D;
                                    }
                                    if (features[47] <= 34.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[51] <= 10.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[74] is above 38.5. For features[96] up to 9865 and
                        // features[131] <= 0.5, a features[61] at or below -1152.5 is decided by
                        // features[92] together with features[72] or features[140]. Above -1152.5,
                        // a features[92] of up to 7.5 gives about 0.103 or 0.625, chosen by
                        // features[11], and a larger one gives 1.
                        if (features[96] <= 9865.0) {
                            if (features[131] <= 0.5) {
                                if (features[61] <= -1152.5) {
                                    if (features[92] <= 5.0) {
                                        if (features[72] <= 37.5) {
                                            return 1D;
                                        }
                                        return 0D;
                                    }
                                    if (features[140] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[92] <= 7.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.102803738317757D;
                                    }
                                    return 0.625D;
                                }
                                return 1D;
                            }
                            if (features[61] <= -1026.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // A features[96] above 9865 is decided by features[57] alone, within the
                        // features[57] <= 0.00064 range already fixed: at most about 0.0000462
                        // returns 1 and anything larger returns 0.
                        if (features[57] <= 4.622969208867289e-05) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // Here features[57] is above about 0.00064 and features[105] is above 0.5. A
                    // features[82] of up to 1.5 is decided by features[72], then features[70] with
                    // features[152], or features[47]. A larger features[82] returns 0 once
                    // features[47] exceeds 89.5.
                    if (features[82] <= 1.5) {
                        if (features[72] <= 37.5) {
                            if (features[70] <= 2.0) {
                                return 1D;
                            }
                            if (features[152] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[47] <= 25.5) {
                            return 0D;
                        }
                        return 1D;
                    }
                    if (features[47] <= 89.5) {
                        if (features[51] <= 287.0) {
                            // Within features[51] <= 287, these two tests isolate (14.5, 15.5]:
                            // the whole number 15 returns 0, while 14, or 16 up to 287, returns 1.
                            // Above 287, a features[74] of up to 36.5 returns 1 and a larger one
                            // returns 0.
                            if (features[51] <= 15.5) {
                                if (features[51] <= 14.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[74] <= 36.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                // Here features[175] is above 0.5 and features[53] is at most about 0.00107. A
                // features[70] of up to 1.5 uses features[11] next. A larger features[70] goes to
                // the features[86] <= 5.5 test after this block.
                if (features[70] <= 1.5) {
                    if (features[11] <= 0.5) {
                        if (features[51] <= 42.5) {
                            if (features[151] <= 0.5) {
                                // Here features[11] and features[151] are at most 0.5 and
                                // features[51] is up to 42.5. Trace: features[49] = 2,
                                // features[53] = 0.0005 and features[55] = 0.005 return about
                                // 0.909, while features[55] = 0.0002 returns about 0.333. A
                                // features[49] of up to 1.5 instead returns 1 for features[55] at
                                // most about 0.0000284.
                                if (features[49] <= 1.5) {
                                    if (features[55] <= 2.839295848389156e-05) {
                                        return 1D;
                                    }
                                    if (features[160] <= 0.5) {
                                        if (features[86] <= 2.5) {
                                            return 0.5D;
                                        }
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[53] <= 0.000794232648331672) {
                                    if (features[55] <= 0.010615074075758457) {
                                        if (features[55] <= 0.000380983401555568) {
                                            return 0.3333333333333333D;
                                        }
                                        return 0.9090909090909091D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        // Here features[51] is above 42.5. Up to 1175, with features[167] and
                        // features[162] at most 0.5, a features[86] of up to 3.5 returns about
                        // 0.176 for features[51] <= 85.5 and 0 beyond. A larger features[86]
                        // returns about 0.0131 or 0.111, split on features[96] at 9967.5. A
                        // features[51] above 1175 returns 1.
                        if (features[51] <= 1175.0) {
                            if (features[167] <= 0.5) {
                                if (features[162] <= 0.5) {
                                    if (features[86] <= 3.5) {
                                        if (features[51] <= 85.5) {
                                            return 0.17647058823529413D;
                                        }
                                        return 0D;
                                    }
                                    if (features[96] <= 9967.5) {
                                        return 0.013071895424836602D;
                                    }
                                    return 0.1111111111111111D;
                                }
                                return 1D;
                            }
                            if (features[57] <= 6.767210288671777e-05) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    // Here features[11] is above 0.5 and features[70] is up to 1.5. With
                    // features[86] up to 5.5 and features[92] up to 4.5, nested features[53] tests
                    // follow, and a features[53] above about 0.000344 returns 1. A features[92]
                    // above 4.5 returns 0.
                    if (features[86] <= 5.5) {
                        if (features[92] <= 4.5) {
                            // Three features[53] thresholds make four ranges inside its earlier
                            // bound of about 0.00107. Up to about 0.0000617, features[51] at 110.5
                            // decides; up to about 0.000288, features[96] at 4966 decides; up to
                            // about 0.000344, features[78] at 1 decides; above that the result is
                            // 1.
                            if (features[53] <= 0.0003438643179833889) {
                                if (features[53] <= 0.00028832905809395015) {
                                    if (features[53] <= 6.171608220029157e-05) {
                                        if (features[51] <= 110.5) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    if (features[96] <= 4966.0) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[78] <= 1.0) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[96] <= 9998.0) {
                        return 0D;
                    }
                    return 1D;
                }
                // Here features[70] is above 1.5. With features[86] up to 5.5 and features[158] up
                // to 0.5, a features[55] above about 0.0085 returns 0. Trace with a small
                // features[55], features[152] = 0, features[51] = 100, features[98] = 1 and
                // features[96] = 9990: returns about 0.986, while features[96] = 9995 returns 0.
                if (features[86] <= 5.5) {
                    if (features[158] <= 0.5) {
                        if (features[55] <= 0.008469321997836232) {
                            if (features[152] <= 0.5) {
                                if (features[51] <= 168.5) {
                                    if (features[98] <= 0.5) {
                                        return 0D;
                                    }
                                    if (features[96] <= 9994.5) {
                                        return 0.9856115107913669D;
                                    }
                                    return 0D;
                                }
                                if (features[57] <= 3.261521123931743e-05) {
                                    if (features[63] <= 3.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[150] <= 0.5) {
                                    return 0.9354838709677419D;
                                }
                                return 0.42857142857142855D;
                            }
                            if (features[45] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[47] <= 39.5) {
                        return 0D;
                    }
                    return 1D;
                }
                // Here features[86] is above 5.5 and features[70] is above 1.5. With features[51]
                // up to 33, a features[100] above 0.5 returns 0. Otherwise a small features[57]
                // goes through features[92], features[55], and features[51] or features[86]; for
                // example, features[57] = 0.001, features[92] = 3 and features[86] = 7 return 1.
                if (features[51] <= 33.0) {
                    if (features[100] <= 0.5) {
                        if (features[57] <= 0.0016440251492895186) {
                            if (features[92] <= 2.5) {
                                if (features[55] <= 0.0005554853851208463) {
                                    if (features[51] <= 29.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            if (features[86] <= 8.5) {
                                return 1D;
                            }
                            if (features[57] <= 8.092923508229433e-06) {
                                return 1D;
                            }
                            return 0.25D;
                        }
                        if (features[44] <= 0.5) {
                            if (features[78] <= 1.0) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    return 0D;
                }
                // Here features[51] is above 33. With features[78] up to 1, a features[57] above
                // about 0.00497 returns 1. Below that, when features[94] is up to 4.5 and
                // features[82] is above 1.5, the result is about 0.071 unless features[137]
                // exceeds 0.5.
                if (features[78] <= 1.0) {
                    if (features[57] <= 0.004968593711964786) {
                        if (features[94] <= 4.5) {
                            if (features[82] <= 1.5) {
                                if (features[37] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[137] <= 0.5) {
                                return 0.07096774193548387D;
                            }
                            return 1D;
                        }
                        if (features[127] <= 0.5) {
                            if (features[130] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    return 1D;
                }
                // Here features[78] is above 1, and a features[86] above 9.5 returns 0. Otherwise,
                // a features[65] of up to 2.5 returns about 0.091 only when features[46] is at
                // most about 0.540 and features[53] is at most about 0.000337. A larger
                // features[65] returns about 0.977 or 0.667, chosen by features[49], unless
                // features[141] exceeds 0.5.
                if (features[86] <= 9.5) {
                    if (features[65] <= 2.5) {
                        if (features[46] <= 0.5396825447678566) {
                            if (features[53] <= 0.0003369681508047506) {
                                return 0.09090909090909091D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    if (features[141] <= 0.5) {
                        if (features[49] <= 2.5) {
                            return 0.9767441860465116D;
                        }
                        return 0.6666666666666666D;
                    }
                    return 0D;
                }
                return 0D;
            }
            // Here features[53] is in (0.00107, 0.0103] and features[66] is above 0.6125. A
            // features[64] of up to 1.5 takes this block; a larger one goes to the features[86] <=
            // 11.5 test after it.
            if (features[53] <= 0.010335465427488089) {
                if (features[64] <= 1.5) {
                    if (features[175] <= 0.5) {
                        // Together with the enclosing test, a features[53] in (0.00998, 0.0103]
                        // returns 0 directly. Below 0.00998, a non-zero result needs features[43]
                        // <= 0.75 and features[189] <= 0.5. After that, features[125],
                        // features[118], and features[90] or features[57] with features[61]
                        // decide; for example, features[125], features[118] and features[90] all
                        // at 0 return about 0.934.
                        if (features[53] <= 0.00998375704512) {
                            if (features[43] <= 0.75) {
                                if (features[189] <= 0.5) {
                                    if (features[125] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            if (features[90] <= 6.5) {
                                                return 0.9341317365269461D;
                                            }
                                            return 0D;
                                        }
                                        return 0D;
                                    }
                                    if (features[57] <= 0.04272422939538956) {
                                        if (features[61] <= -1096.5) {
                                            return 0.3D;
                                        }
                                        return 1D;
                                    }
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    // Here features[175] is above 0.5, within the middle features[53] range. A
                    // features[53] of up to about 0.00273 uses features[126] next. Above it,
                    // features[64] up to 0.5 returns 0. With features[49] up to 3.5 and
                    // features[86] up to 9.5, the result is 1, except that a features[51] in
                    // (24.5, 48.5] returns 0.
                    if (features[53] <= 0.0027286626864224672) {
                        if (features[126] <= 0.5) {
                            if (features[86] <= 3.5) {
                                if (features[55] <= 0.001371530641335994) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[58] <= 0.5) {
                                return 0D;
                            }
                            if (features[92] <= 1.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[78] <= 1.0) {
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[64] <= 0.5) {
                        return 0D;
                    }
                    if (features[49] <= 3.5) {
                        if (features[86] <= 9.5) {
                            if (features[51] <= 48.5) {
                                if (features[51] <= 24.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                // Here features[64] is above 1.5, within the middle features[53] range. With
                // features[86] up to 11.5 and features[111] up to 0.5, the path goes through
                // features[57] thresholds near 0.0106 and 0.00257. For example, features[57] =
                // 0.001, features[49] = 3, features[143] = 0 and features[10] = 0 return about
                // 0.952.
                if (features[86] <= 11.5) {
                    if (features[111] <= 0.5) {
                        if (features[57] <= 0.010591862257570028) {
                            if (features[57] <= 0.0025655614444985986) {
                                if (features[49] <= 4.5) {
                                    if (features[143] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            return 0.9519519519519519D;
                                        }
                                        return 0.6666666666666666D;
                                    }
                                    return 0D;
                                }
                                if (features[39] <= 10.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            // Here features[57] is in (0.00257, 0.0106]. With features[43] up to
                            // 0.125 and features[21] up to 0.5, a features[53] of up to about
                            // 0.00118 returns 0 and a larger one about 0.968. When features[43] is
                            // above 0.125, a features[47] in (25, 43] returns 1 and any value
                            // outside that range returns 0.
                            if (features[43] <= 0.1250000037252903) {
                                if (features[21] <= 0.5) {
                                    if (features[53] <= 0.0011831691954284906) {
                                        return 0D;
                                    }
                                    return 0.968421052631579D;
                                }
                                if (features[53] <= 0.005778806516900659) {
                                    return 0.36666666666666664D;
                                }
                                return 1D;
                            }
                            if (features[47] <= 25.0) {
                                return 0D;
                            }
                            if (features[47] <= 43.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[77] <= 0.5) {
                            if (features[170] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        return 1D;
                    }
                    // Here features[111] is above 0.5. When features[51] is up to 316, the result
                    // depends mainly on features[53] at about 0.00544. Above 316, a features[147]
                    // of up to 0.5 returns 1; otherwise a features[55] of at most about 0.142
                    // returns 0.
                    if (features[51] <= 316.0) {
                        if (features[53] <= 0.005438459804281592) {
                            if (features[141] <= 0.5) {
                                if (features[53] <= 0.0011192570673301816) {
                                    if (features[51] <= 54.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[49] <= 2.5) {
                                    return 1D;
                                }
                                return 0.9D;
                            }
                            return 0D;
                        }
                        if (features[53] <= 0.007661594543606043) {
                            if (features[58] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    if (features[147] <= 0.5) {
                        return 1D;
                    }
                    if (features[55] <= 0.14222014672122896) {
                        return 0D;
                    }
                    return 1D;
                }
                if (features[58] <= 0.5) {
                    return 0D;
                }
                if (features[96] <= 9995.5) {
                    return 1D;
                }
                return 0D;
            }
            // Here features[53] is above 0.0103 and features[66] is above 0.6125. A features[39]
            // of up to 0.5 ends here, returning 1 or 0 depending on features[43] at 0.05. A larger
            // features[39] moves on to the features[61] test.
            if (features[39] <= 0.5) {
                if (features[43] <= 0.05000000074505806) {
                    return 1D;
                }
                return 0D;
            }
            // A features[61] at or below -1103.5 takes this block. With features[86] up to 1.5 and
            // features[90] up to 3.5, trace features[47] = 10, features[51] = 20 and features[53]
            // = 0.9: the result is about 0.895 for features[39] = 20 and 0.25 for features[39] =
            // 40. Setting features[53] = 0.5 returns 1.
            if (features[61] <= -1103.5) {
                if (features[86] <= 1.5) {
                    if (features[90] <= 3.5) {
                        if (features[47] <= 5.5) {
                            if (features[53] <= 0.3099856674671173) {
                                return 0D;
                            }
                            if (features[111] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[51] <= 10.0) {
                            if (features[39] <= 2.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[53] <= 0.8005997240543365) {
                            return 1D;
                        }
                        if (features[39] <= 33.5) {
                            return 0.8947368421052632D;
                        }
                        return 0.25D;
                    }
                    return 0D;
                }
                // Here features[86] is above 1.5. A features[55] in (0.8208, 0.8469] returns 0,
                // and a larger one returns 1. For features[55] at most 0.8208 with features[37] <=
                // 0.5, a features[53] in (0.0103, 0.0151] returns about 0.930 unless features[160]
                // exceeds 0.5 or features[51] exceeds 1294.5.
                if (features[55] <= 0.8207863569259644) {
                    if (features[37] <= 0.5) {
                        if (features[53] <= 0.015115534886717796) {
                            if (features[160] <= 0.5) {
                                if (features[51] <= 1294.5) {
                                    return 0.9299363057324841D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        if (features[68] <= 0.875) {
                            if (features[67] <= 2.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[112] <= 0.5) {
                            return 0.9886792452830189D;
                        }
                        return 0.6666666666666666D;
                    }
                    if (features[82] <= 1.5) {
                        return 0D;
                    }
                    return 1D;
                }
                if (features[55] <= 0.8469419479370117) {
                    return 0D;
                }
                return 1D;
            }
            // Here features[61] is above -1103.5, for example 0. With features[46] up to about
            // 0.929, features[55] up to about 0.405, and features[17] and features[163] at most
            // 0.5, the result is about 0.973 or 0.829, split on features[47] at 57. The exception
            // is a features[55] of at most about 0.000103, which is decided by features[11]
            // instead.
            if (features[46] <= 0.9285714328289032) {
                if (features[55] <= 0.40480855107307434) {
                    if (features[17] <= 0.5) {
                        if (features[163] <= 0.5) {
                            if (features[55] <= 0.00010314114842913114) {
                                if (features[11] <= 0.5) {
                                    return 0.8571428571428571D;
                                }
                                return 0D;
                            }
                            if (features[47] <= 57.0) {
                                return 0.9732620320855615D;
                            }
                            return 0.8292682926829268D;
                        }
                        if (features[100] <= 0.5) {
                            return 0D;
                        }
                        return 1D;
                    }
                    return 0D;
                }
                if (features[47] <= 21.0) {
                    return 0D;
                }
                if (features[105] <= 0.5) {
                    return 1D;
                }
                return 0D;
            }
            // Here features[46] is above about 0.929, and a features[53] above about 0.282 returns
            // 1. Below that, a features[86] of up to 4.5 returns 1 only for features[47] <= 29, a
            // value in (4.5, 6.5] returns 0, and a larger features[86] returns 1 when features[53]
            // is at most about 0.208.
            if (features[53] <= 0.28186431527137756) {
                if (features[86] <= 6.5) {
                    if (features[86] <= 4.5) {
                        if (features[47] <= 29.0) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                if (features[53] <= 0.20801614224910736) {
                    return 1D;
                }
                return 0D;
            }
            return 1D;
        }
        // Start of the second half of the tree, for features[59] above 0.5. A features[53] of at
        // most about 0.194 takes this large block; larger values go to the features[66] <= 0.75
        // test near the end. An all-NaN input skips this block and every later enclosed block.
        if (features[53] <= 0.19405540823936462) {
            if (features[68] <= 0.7321428656578064) {
                // features[59] is tested again, so together with the root test this range is (0.5,
                // 2.5], for example 1 or 2. Larger values go to the features[57] <= 0.165 test.
                // Inside this range, features[42] splits next at about 0.472.
                if (features[59] <= 2.5) {
                    if (features[42] <= 0.4721362292766571) {
                        // A very small features[53], at most about 0.0000408, takes this path. A
                        // features[57] of up to about 0.0268 splits on features[61] at -1202.5. A
                        // larger features[57] goes to the features[63] <= 1.25 test after this
                        // block.
                        if (features[53] <= 4.0757784518064e-05) {
                            if (features[57] <= 0.026775412261486053) {
                                if (features[61] <= -1202.5) {
                                    // Here features[61] is at or below -1202.5. Trace with
                                    // features[42] = 0.2 and features[41] = 0.5: a features[59] of
                                    // up to 1.5 picks 0 or 1 by features[149]. A features[59] of 2
                                    // returns about 0.333 for features[51] <= 5.5 and about 0.955
                                    // above.
                                    if (features[42] <= 0.2792207896709442) {
                                        if (features[41] <= 0.2916666716337204) {
                                            if (features[86] <= 9.5) {
                                                if (features[74] <= 37.0) {
                                                    return 0D;
                                                }
                                                return 1D;
                                            }
                                            return 0D;
                                        }
                                        if (features[59] <= 1.5) {
                                            if (features[149] <= 0.5) {
                                                return 0D;
                                            }
                                            return 1D;
                                        }
                                        if (features[51] <= 5.5) {
                                            return 0.3333333333333333D;
                                        }
                                        return 0.9545454545454546D;
                                    }
                                    // On this path features[42] is above about 0.279, and a
                                    // features[153] above 0.5 returns 1. Otherwise, a features[46]
                                    // of up to about 0.191 returns about 0.013 or 0.333, chosen by
                                    // features[84]. A larger features[46] returns about 0.833 or
                                    // 0, chosen by features[45].
                                    if (features[153] <= 0.5) {
                                        if (features[46] <= 0.19090909510850906) {
                                            if (features[84] <= 0.36666667461395264) {
                                                return 0.012987012987012988D;
                                            }
                                            return 0.3333333333333333D;
                                        }
                                        if (features[45] <= 0.21111111342906952) {
                                            return 0.8333333333333334D;
                                        }
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[61] is above -1202.5. With features[11] and
                                // features[6] at most 0.5, a features[84] of at most about 0.00177
                                // returns 1, and otherwise features[98] picks about 0.12 or
                                // 0.0088. A features[6] above 0.5 gives about 0.046 when
                                // features[46] <= 0.9375 and features[86] <= 44.
                                if (features[11] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[84] <= 0.0017725383513607085) {
                                            return 1D;
                                        }
                                        if (features[98] <= 0.5) {
                                            return 0.12D;
                                        }
                                        return 0.008841382950646608D;
                                    }
                                    if (features[46] <= 0.9375) {
                                        if (features[86] <= 44.0) {
                                            return 0.04633830200907323D;
                                        }
                                        return 1D;
                                    }
                                    if (features[92] <= 1.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[11] is above 0.5. For features[96] up to 9999.5,
                                // features[110] decides together with features[153] or
                                // features[51]; for example, features[110] = 0 with features[153]
                                // = 0 returns 0.13. Above 9999.5, the result is 1 exactly when
                                // features[51] exceeds 25.
                                if (features[96] <= 9999.5) {
                                    if (features[110] <= 0.5) {
                                        if (features[153] <= 0.5) {
                                            return 0.13D;
                                        }
                                        return 1D;
                                    }
                                    if (features[51] <= 73.0) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[51] <= 25.0) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            // Here features[57] is above about 0.0268 and features[53] is tiny.
                            // With features[63] up to 1.25 and features[45] up to about 0.364, the
                            // path splits on features[96] at 9955. For example, features[96] =
                            // 9000, features[129] = 0 and features[47] = 5 return about 0.429,
                            // while features[47] = 10 returns about 0.065.
                            if (features[63] <= 1.25) {
                                if (features[45] <= 0.3639705926179886) {
                                    if (features[96] <= 9955.0) {
                                        if (features[129] <= 0.5) {
                                            if (features[47] <= 7.5) {
                                                return 0.42857142857142855D;
                                            }
                                            return 0.06474820143884892D;
                                        }
                                        if (features[18] <= 0.5) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    if (features[42] <= 0.19806763529777527) {
                                        if (features[21] <= 0.5) {
                                            return 1D;
                                        }
                                        return 0D;
                                    }
                                    return 0D;
                                }
                                if (features[43] <= 0.20555555075407028) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[63] is above 1.25. A features[51] of up to 103.5 with
                            // features[125] <= 0.5 returns 1 unless features[23] exceeds 0.5. A
                            // larger features[51] returns 1 for features[47] <= 16, and otherwise
                            // features[148] decides.
                            if (features[51] <= 103.5) {
                                if (features[125] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[92] <= 4.0) {
                                    return 0D;
                                }
                                if (features[46] <= 0.3095238208770752) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[47] <= 16.0) {
                                return 1D;
                            }
                            if (features[148] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        // Here features[53] is in (0.0000408, 0.194], features[42] is at most
                        // 0.472, and features[59] is in (0.5, 2.5]. With features[106] and
                        // features[167] at most 0.5, features[57] up to about 0.394 and
                        // features[68] up to about 0.583, the result is 1, about 0.0616 or about
                        // 0.155 across features[55] thresholds near 0.0000052 and 0.00335.
                        if (features[106] <= 0.5) {
                            if (features[167] <= 0.5) {
                                if (features[57] <= 0.39364174008369446) {
                                    if (features[68] <= 0.5833333432674408) {
                                        if (features[55] <= 5.230236411080114e-06) {
                                            return 1D;
                                        }
                                        if (features[55] <= 0.003348359023220837) {
                                            return 0.061633281972265024D;
                                        }
                                        return 0.15544041450777202D;
                                    }
                                    if (features[51] <= 1691.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[57] is above about 0.394. A features[53] of up to
                                // about 0.0617 returns 1 when features[59] is at most 1.5, and
                                // otherwise features[108] decides. A larger features[53] returns 1
                                // for features[51] <= 25 or features[74] <= 35.5, and 0 otherwise.
                                if (features[53] <= 0.0617178101092577) {
                                    if (features[59] <= 1.5) {
                                        return 1D;
                                    }
                                    if (features[108] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[51] <= 25.0) {
                                    return 1D;
                                }
                                if (features[74] <= 35.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[167] is above 0.5. A features[43] above about 0.0482
                            // returns 1 for features[59] up to 1.5 and 0 for larger values, which
                            // within the enclosing range means (1.5, 2.5].
                            if (features[43] <= 0.048214287497103214) {
                                if (features[55] <= 0.00012405515735736117) {
                                    if (features[215] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[84] <= 0.02301307860761881) {
                                    if (features[66] <= 0.2916666716337204) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            if (features[59] <= 1.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[106] is above 0.5. With features[39] up to 13.5 and
                        // features[51] up to 114.5, a features[86] of up to 4.5 returns 0. For
                        // example, features[86] = 6, features[72] = 30 and features[53] = 0.0005
                        // return about 0.182, and features[53] = 0.002 returns 0.72.
                        if (features[39] <= 13.5) {
                            if (features[51] <= 114.5) {
                                if (features[86] <= 4.5) {
                                    return 0D;
                                }
                                if (features[72] <= 37.5) {
                                    if (features[53] <= 0.000992063491139561) {
                                        return 0.18181818181818182D;
                                    }
                                    return 0.72D;
                                }
                                if (features[129] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[92] <= 1.5) {
                                if (features[53] <= 0.00017161816504085436) {
                                    return 0D;
                                }
                                if (features[45] <= 0.0555555559694767) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        // Here features[39] is above 13.5. A features[51] of up to 38 returns 1
                        // only for features[72] <= 37.5. With a larger features[51] and
                        // features[61] at or below -0.5, the result is 1 unless features[96] <=
                        // 9998.5 and features[12] <= 0.5, which gives about 0.0148. A features[61]
                        // above -0.5 splits on features[53] at about 0.0249.
                        if (features[51] <= 38.0) {
                            if (features[72] <= 37.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[61] <= -0.5) {
                            if (features[96] <= 9998.5) {
                                if (features[12] <= 0.5) {
                                    return 0.014814814814814815D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        if (features[53] <= 0.024900459684431553) {
                            return 0D;
                        }
                        return 1D;
                    }
                    // Here features[42] is above about 0.472 and features[59] is in (0.5, 2.5]. A
                    // features[72] of up to 39.5 takes this block; a larger one goes to the
                    // features[53] <= 0.00237 test after it. Inside, features[46] up to about
                    // 0.967 and features[57] up to about 0.567 lead to a features[66] split at
                    // about 0.354.
                    if (features[72] <= 39.5) {
                        if (features[46] <= 0.9666666686534882) {
                            if (features[57] <= 0.5670162737369537) {
                                if (features[66] <= 0.3541666716337204) {
                                    // Trace with features[154] = 0, features[84] = 0.01 and
                                    // features[130] = 0: returns about 0.144, or about 0.714 with
                                    // features[130] = 1. A features[84] of at most about 0.00397
                                    // instead returns 0 or 1, split on features[69] at 0.25.
                                    if (features[154] <= 0.5) {
                                        if (features[84] <= 0.003968316596001387) {
                                            if (features[69] <= 0.25) {
                                                return 0D;
                                            }
                                            return 1D;
                                        }
                                        if (features[130] <= 0.5) {
                                            return 0.14376996805111822D;
                                        }
                                        return 0.7142857142857143D;
                                    }
                                    if (features[96] <= 9820.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[66] is above about 0.354. With features[47] up to
                                // 96 and features[147] up to 0.5, a features[43] of up to about
                                // 0.858 returns about 0.0094 and a larger one 0.5. A features[47]
                                // above 96 returns 1 only when features[42] is above about 0.664
                                // and features[45] is at most about 0.117.
                                if (features[47] <= 96.0) {
                                    if (features[147] <= 0.5) {
                                        if (features[43] <= 0.8583333492279053) {
                                            return 0.009389671361502348D;
                                        }
                                        return 0.5D;
                                    }
                                    if (features[41] <= 0.75) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[42] <= 0.6636363863945007) {
                                    return 0D;
                                }
                                if (features[45] <= 0.11688312143087387) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[55] <= 0.0003304093625047244) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[46] is above about 0.967. With features[66] up to 0.75,
                        // the result is 0 only for features[51] <= 109.5 together with
                        // features[47] <= 48.5. With features[66] above 0.75, the result is 1 when
                        // features[12] exceeds 0.5 and 0 otherwise.
                        if (features[66] <= 0.75) {
                            if (features[51] <= 109.5) {
                                if (features[47] <= 48.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        if (features[12] <= 0.5) {
                            return 0D;
                        }
                        return 1D;
                    }
                    // Here features[72] is above 39.5. A small features[53] (at most about
                    // 0.00237), with features[21] and features[96] up to 0.5 and 9989.5, splits on
                    // features[57] at about 0.02; for example, features[47] = 50 and features[125]
                    // = 0 return about 0.082. A features[96] above 9989.5 returns 1 unless
                    // features[107] exceeds 0.5.
                    if (features[53] <= 0.0023676971904933453) {
                        if (features[21] <= 0.5) {
                            if (features[96] <= 9989.5) {
                                if (features[57] <= 0.019956835079938173) {
                                    if (features[47] <= 70.0) {
                                        if (features[125] <= 0.5) {
                                            return 0.08235294117647059D;
                                        }
                                        return 1D;
                                    }
                                    if (features[41] <= 0.4166666716337204) {
                                        return 0.25D;
                                    }
                                    return 1D;
                                }
                                if (features[42] <= 0.6833333373069763) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[107] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[21] is above 0.5, and a features[44] above 0.55 returns 0.
                        // Otherwise, with features[66] up to about 0.367, a tiny features[57]
                        // returns about 0.811 unless features[170] exceeds 0.5. A larger
                        // features[57] returns 0.8 or 0.1, split on features[47] at 30.5.
                        if (features[44] <= 0.550000011920929) {
                            if (features[66] <= 0.36666667461395264) {
                                if (features[57] <= 1.9429334770393325e-05) {
                                    if (features[170] <= 0.5) {
                                        return 0.8108108108108109D;
                                    }
                                    return 0D;
                                }
                                if (features[47] <= 30.5) {
                                    return 0.8D;
                                }
                                return 0.1D;
                            }
                            if (features[96] <= 9996.0) {
                                if (features[84] <= 0.003929288359358907) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    // Here features[53] is above about 0.00237, and a features[84] of at most
                    // about 0.00644 returns 1. With features[18] up to 0.5, the result is 1 only
                    // for features[55] at most about 0.000216. With features[18] above 0.5,
                    // features[57] up to about 0.469 and features[43] up to about 0.633,
                    // features[44] picks about 0.038 or 0.5.
                    if (features[84] <= 0.006444991799071431) {
                        return 1D;
                    }
                    if (features[18] <= 0.5) {
                        if (features[55] <= 0.00021601003390969709) {
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[57] <= 0.46872664988040924) {
                        if (features[43] <= 0.6333333551883698) {
                            if (features[44] <= 0.5833333432674408) {
                                return 0.0379746835443038D;
                            }
                            return 0.5D;
                        }
                        return 1D;
                    }
                    return 1D;
                }
                // Here features[59] is above 2.5, features[68] is at most about 0.732, and
                // features[53] is at most about 0.194. A features[57] of up to about 0.165 takes
                // this block, and within it a features[57] of up to about 0.000389 is handled
                // first.
                if (features[57] <= 0.16513724625110626) {
                    if (features[57] <= 0.0003886667691404) {
                        if (features[6] <= 0.5) {
                            // With features[6] up to 0.5 and features[63] up to 11.75, a
                            // features[61] at or below -1226 returns 1. Otherwise, with
                            // features[10] and features[117] at most 0.5, the result is about
                            // 0.0097 for features[39] up to 9.5 and about 0.00021 above. A
                            // features[63] above 11.75 returns 1.
                            if (features[63] <= 11.75) {
                                if (features[61] <= -1226.0) {
                                    return 1D;
                                }
                                if (features[10] <= 0.5) {
                                    if (features[117] <= 0.5) {
                                        if (features[39] <= 9.5) {
                                            return 0.009720176730486009D;
                                        }
                                        return 0.0002142616964208913D;
                                    }
                                    if (features[210] <= 0.5) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                // Here features[10] is above 0.5. A features[49] of up to 2.5
                                // returns about 0.333 when features[39] is at most 3, and 0 above.
                                // A larger features[49] returns 1 only when features[150] exceeds
                                // 0.5.
                                if (features[49] <= 2.5) {
                                    if (features[39] <= 3.0) {
                                        return 0.3333333333333333D;
                                    }
                                    return 0D;
                                }
                                if (features[150] <= 0.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        // Here features[6] is above 0.5. With features[42] up to about 0.978 and
                        // features[11] up to 0.5, features[59] is tested again, now splitting
                        // (2.5, 5.5] from larger values. For example, features[59] = 4,
                        // features[43] = 0.1 and features[72] = 40 return about 0.0156, and
                        // features[72] = 50 returns about 0.097.
                        if (features[42] <= 0.97826087474823) {
                            if (features[11] <= 0.5) {
                                if (features[59] <= 5.5) {
                                    if (features[43] <= 0.19526144117116928) {
                                        if (features[72] <= 47.5) {
                                            return 0.01562829989440338D;
                                        }
                                        return 0.09722222222222222D;
                                    }
                                    if (features[96] <= 9955.0) {
                                        return 0.08783783783783784D;
                                    }
                                    return 1D;
                                }
                                if (features[53] <= 0.1887519359588623) {
                                    if (features[55] <= 0.06211737543344498) {
                                        return 0.003630668470135972D;
                                    }
                                    return 0.6666666666666666D;
                                }
                                return 1D;
                            }
                            // Here features[11] is above 0.5. With features[215] up to 0.5 and
                            // features[47] up to 81.5, the result is about 0.064 for features[53]
                            // up to about 0.155 and 1 otherwise. With features[215] above 0.5,
                            // features[148] and then features[51] or features[92] give 0 or 1.
                            if (features[215] <= 0.5) {
                                if (features[47] <= 81.5) {
                                    if (features[53] <= 0.15501625835895538) {
                                        return 0.06403940886699508D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            if (features[148] <= 0.5) {
                                if (features[51] <= 41.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[92] <= 6.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[42] is above about 0.978. With features[23] up to 0.5 and
                        // features[49] up to 3.5, features[129] decides, followed by features[84]
                        // or features[170]. A features[23] above 0.5 returns 1 only for
                        // features[53] up to about 0.000109.
                        if (features[23] <= 0.5) {
                            if (features[49] <= 3.5) {
                                if (features[129] <= 0.5) {
                                    if (features[84] <= 0.08054053783416748) {
                                        return 0.25D;
                                    }
                                    return 0D;
                                }
                                if (features[170] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[53] <= 0.00010852179184439592) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // Here features[57] is in (0.000389, 0.165]. With features[42] up to about
                    // 0.586, features[59] in (2.5, 4.5], features[66] up to about 0.292 and
                    // features[115] up to 0.5, features[11] and features[84] pick results near
                    // 0.27, 0.023, 0.042 or 0.667.
                    if (features[42] <= 0.5857843160629272) {
                        if (features[59] <= 4.5) {
                            if (features[66] <= 0.2916666716337204) {
                                if (features[115] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[84] <= 0.012136902660131454) {
                                            return 0.2727272727272727D;
                                        }
                                        return 0.022629310344827586D;
                                    }
                                    if (features[84] <= 0.2792207896709442) {
                                        return 0.041666666666666664D;
                                    }
                                    return 0.6666666666666666D;
                                }
                                return 1D;
                            }
                            // Here features[66] is above about 0.292. A features[47] of up to 8
                            // returns 1 only when features[84] is at most about 0.333 and
                            // features[55] is at most about 0.00136. A larger features[47] returns
                            // about 0.286 or 0.063, split on features[57] at about 0.00063, or 1
                            // when features[57] is above about 0.148.
                            if (features[47] <= 8.0) {
                                if (features[84] <= 0.3333333432674408) {
                                    if (features[55] <= 0.0013562361127696931) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            if (features[57] <= 0.14769244939088821) {
                                if (features[57] <= 0.0006306205468717963) {
                                    return 0.2857142857142857D;
                                }
                                return 0.06280193236714976D;
                            }
                            return 1D;
                        }
                        // Here features[59] is above 4.5, and a features[118] above 0.5 returns 1.
                        // Combined with the outer features[57] bound, the next leaf covers only
                        // features[57] in the narrow range between about 0.0003887 and 0.0003891.
                        // Beyond that, a features[86] of up to 56.5 returns about 0.0185 or
                        // 0.0021, chosen by features[4].
                        if (features[118] <= 0.5) {
                            if (features[57] <= 0.00038914638571441174) {
                                return 1D;
                            }
                            if (features[86] <= 56.5) {
                                if (features[4] <= 0.5) {
                                    return 0.01847903340440654D;
                                }
                                return 0.0020833333333333333D;
                            }
                            if (features[51] <= 16.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    // Here features[42] is above about 0.586. With features[25] up to 0.5 and
                    // features[72] up to 47.5, the result is 1 unless features[53] <= about 0.150,
                    // features[42] > about 0.594 and features[210] <= 0.5, which gives about
                    // 0.053. A features[25] above 0.5 returns 1 exactly when features[11] is at
                    // most 0.5.
                    if (features[25] <= 0.5) {
                        if (features[72] <= 47.5) {
                            if (features[53] <= 0.1497846245765686) {
                                if (features[42] <= 0.594117671251297) {
                                    return 1D;
                                }
                                if (features[210] <= 0.5) {
                                    return 0.0528169014084507D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        // Here features[72] is above 47.5, and a features[47] of up to 39.5
                        // returns 1. A larger features[47] returns 0 only when features[59] is at
                        // most 12.5 and features[74] is above 37.5.
                        if (features[47] <= 39.5) {
                            return 1D;
                        }
                        if (features[59] <= 12.5) {
                            if (features[74] <= 37.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        return 1D;
                    }
                    if (features[11] <= 0.5) {
                        return 1D;
                    }
                    return 0D;
                }
                // Here features[57] is above about 0.165 and features[59] is above 2.5. A
                // features[86] above 50, a features[151] above 0.5 or a features[57] above about
                // 0.838 each return 1. Otherwise features[172] leads to features[53] and
                // features[153] tests; for example, features[53] = 0.1, features[153] = 0 and
                // features[61] = -500 return about 0.0557.
                if (features[86] <= 50.0) {
                    if (features[151] <= 0.5) {
                        if (features[57] <= 0.8375546038150787) {
                            if (features[172] <= 0.5) {
                                if (features[53] <= 0.1418033167719841) {
                                    if (features[153] <= 0.5) {
                                        if (features[61] <= -1102.0) {
                                            return 1D;
                                        }
                                        return 0.05571847507331378D;
                                    }
                                    return 1D;
                                }
                                // Here features[53] is above about 0.142. A features[47] of up to
                                // 19 gives about 0.824 for features[84] up to about 0.632 and 0
                                // above. A larger features[47] returns 1 only for features[39] up
                                // to 2.5.
                                if (features[47] <= 19.0) {
                                    if (features[84] <= 0.6318681538105011) {
                                        return 0.8235294117647058D;
                                    }
                                    return 0D;
                                }
                                if (features[39] <= 2.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[172] is above 0.5, and a features[96] above 9989.5
                            // returns 1. Below that, a features[47] of up to 8 returns 1, and a
                            // larger one returns about 0.145 or 0.714, split on features[43] at
                            // about 0.133.
                            if (features[96] <= 9989.5) {
                                if (features[47] <= 8.0) {
                                    return 1D;
                                }
                                if (features[43] <= 0.13333333656191826) {
                                    return 0.14545454545454545D;
                                }
                                return 0.7142857142857143D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    return 1D;
                }
                return 1D;
            }
            // Here features[68] is above about 0.732, features[59] is above 0.5 and features[53]
            // is at most about 0.194. A tiny features[57] (at most about 0.0019) takes this block;
            // a larger one goes to the features[90] <= 1.5 test.
            if (features[57] <= 0.0018998092273250222) {
                if (features[39] <= 9.5) {
                    if (features[2] <= 0.5) {
                        if (features[46] <= 0.0625) {
                            if (features[10] <= 0.5) {
                                // This path has features[39] up to 9.5, features[2] up to 0.5,
                                // features[46] up to 0.0625 and features[10] up to 0.5. With
                                // features[57] at most about 0.0000019 and features[47] up to 20,
                                // the result is 0, about 0.933 or about 0.417 across features[84]
                                // thresholds near 0.0038 and 0.292; for example, features[84] =
                                // 0.1 returns about 0.933.
                                if (features[57] <= 1.874554754976998e-06) {
                                    if (features[47] <= 20.0) {
                                        if (features[84] <= 0.003768095397390425) {
                                            return 0D;
                                        }
                                        if (features[84] <= 0.2916666716337204) {
                                            return 0.9333333333333333D;
                                        }
                                        return 0.4166666666666667D;
                                    }
                                    if (features[47] <= 32.5) {
                                        return 0D;
                                    }
                                    if (features[49] <= 3.0) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                // Here features[57] is above about 0.0000019, and a features[55]
                                // above about 0.0599 returns 1. Below that, a features[59] of up
                                // to 11.5 gives about 0.095 or 0.333, split on features[84] at
                                // about 0.123, and a larger features[59] returns 1.
                                if (features[55] <= 0.05992176569998264) {
                                    if (features[59] <= 11.5) {
                                        if (features[84] <= 0.12272727116942406) {
                                            return 0.09523809523809523D;
                                        }
                                        return 0.3333333333333333D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        // Here features[46] is above 0.0625. With features[108] up to 0.5, the
                        // result is 1 exactly when features[100] exceeds 0.5. Otherwise it is 1
                        // exactly when features[45] exceeds about 0.357.
                        if (features[108] <= 0.5) {
                            if (features[100] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[45] <= 0.357142873108387) {
                            return 0D;
                        }
                        return 1D;
                    }
                    // Here features[2] is above 0.5. A features[126] above 0.5 returns 1 only for
                    // features[41] above 0.5. Otherwise, a features[111] above 0.5 returns 0, a
                    // features[84] of at most about 0.0032 returns 0, and a features[49] of up to
                    // 4.5 returns 1.
                    if (features[126] <= 0.5) {
                        if (features[111] <= 0.5) {
                            if (features[84] <= 0.0031874525593593717) {
                                return 0D;
                            }
                            if (features[49] <= 4.5) {
                                return 1D;
                            }
                            if (features[82] <= 1.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[41] <= 0.5) {
                        return 0D;
                    }
                    return 1D;
                }
                // Here features[39] is above 9.5. With features[14] up to 0.5, features[53] up to
                // about 0.0186, features[164] and features[11] up to 0.5, and features[70] up to
                // 3.5: features[199] and features[197] both at 0 return about 0.0296, and a
                // features[197] above 0.5 returns about 0.389.
                if (features[14] <= 0.5) {
                    if (features[53] <= 0.01855899766087532) {
                        if (features[164] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[70] <= 3.5) {
                                    if (features[199] <= 0.5) {
                                        if (features[197] <= 0.5) {
                                            return 0.029636281993713515D;
                                        }
                                        return 0.3888888888888889D;
                                    }
                                    if (features[51] <= 21.0) {
                                        return 0.16666666666666666D;
                                    }
                                    return 1D;
                                }
                                // Here features[70] is above 3.5. A features[96] of up to 9991.5
                                // returns about 0.302 for features[59] up to 1.5 and 0.03125
                                // above. A larger features[96] returns 1 unless features[109]
                                // exceeds 0.5.
                                if (features[96] <= 9991.5) {
                                    if (features[59] <= 1.5) {
                                        return 0.30158730158730157D;
                                    }
                                    return 0.03125D;
                                }
                                if (features[109] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            // Here features[11] is above 0.5. With features[6] up to 0.5, a
                            // features[86] of up to 2.5 returns 1 only for features[39] above 19.
                            // A larger features[86] returns about 0.084 for features[61] at or
                            // below -1124, and 0.75 above.
                            if (features[6] <= 0.5) {
                                if (features[86] <= 2.5) {
                                    if (features[39] <= 19.0) {
                                        return 0D;
                                    }
                                    return 1D;
                                }
                                if (features[61] <= -1124.0) {
                                    return 0.08376963350785341D;
                                }
                                return 0.75D;
                            }
                            if (features[53] <= 0.0005952381179668009) {
                                if (features[42] <= 0.125) {
                                    return 0.9333333333333333D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        // Here features[164] is above 0.5. The result is 1 only when features[53]
                        // is at most about 0.000291, features[96] is at most 4962.5, and either
                        // features[92] is up to 3.5 or features[189] is above 0.5.
                        if (features[53] <= 0.00029127193556632847) {
                            if (features[96] <= 4962.5) {
                                if (features[92] <= 3.5) {
                                    return 1D;
                                }
                                if (features[189] <= 0.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    // Here features[53] is above about 0.0186 and features[14] is up to 0.5. A
                    // features[74] of up to 17 returns 1 for features[84] at most about 0.0323,
                    // and otherwise features[78] and features[41] decide. A larger features[74]
                    // uses features[169] and then features[47] or features[21].
                    if (features[74] <= 17.0) {
                        if (features[84] <= 0.03234567865729332) {
                            return 1D;
                        }
                        if (features[78] <= 1.0) {
                            return 0D;
                        }
                        if (features[41] <= 0.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // With features[169] up to 0.5, a features[47] of up to 6 returns 1, a value
                    // in (6, 36] returns 0, and a value above 36 returns 1 for features[69] up to
                    // 2.5. For example, features[47] = 20 returns 0.
                    if (features[169] <= 0.5) {
                        if (features[47] <= 36.0) {
                            if (features[47] <= 6.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[69] <= 2.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[21] <= 0.5) {
                        return 1D;
                    }
                    return 0D;
                }
                // Here features[14] is above 0.5. A features[96] above 9968 returns 1 exactly when
                // features[84] exceeds about 0.0199. Below that, a features[125] of up to 0.5
                // returns 1 only when both features[46] and features[126] are above 0.5, and a
                // features[13] of up to 0.5 returns 0.
                if (features[96] <= 9968.0) {
                    if (features[125] <= 0.5) {
                        if (features[46] <= 0.5000000149011612) {
                            return 0D;
                        }
                        if (features[126] <= 0.5) {
                            return 0D;
                        }
                        return 1D;
                    }
                    if (features[13] <= 0.5) {
                        return 0D;
                    }
                    // With features[84] up to about 0.230, features[207] and features[198] both at
                    // most 0.5 return 1. A features[207] above 0.5 returns 0 or about 0.833, split
                    // on features[53] at about 0.0155. A larger features[84] returns 1 for
                    // features[57] at most about 0.00045, and otherwise 1 only for features[51]
                    // above 69.
                    if (features[84] <= 0.2300420179963112) {
                        if (features[207] <= 0.5) {
                            if (features[198] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[53] <= 0.015490453690290451) {
                            return 0D;
                        }
                        return 0.8333333333333334D;
                    }
                    if (features[57] <= 0.00044998513476457447) {
                        return 1D;
                    }
                    if (features[51] <= 69.0) {
                        return 0D;
                    }
                    return 1D;
                }
                if (features[84] <= 0.01988966390490532) {
                    return 0D;
                }
                return 1D;
            }
            // Here features[57] is above about 0.0019 and features[68] is above about 0.732. A
            // features[90] of up to 1.5 takes this block; a larger one goes to the features[207]
            // test.
            if (features[90] <= 1.5) {
                // With features[47] up to 4, only a features[96] in (9979, 9984] can return 1.
                // Trace with features[96] = 9980 and features[57] = 0.1: features[84] = 0.2
                // returns 1, 0.4 returns 0 and 0.7 returns 1. A features[57] above about 0.303
                // returns 0.
                if (features[47] <= 4.0) {
                    if (features[96] <= 9979.0) {
                        return 0D;
                    }
                    if (features[96] <= 9984.0) {
                        if (features[57] <= 0.3032892122864723) {
                            if (features[84] <= 0.2916666716337204) {
                                return 1D;
                            }
                            if (features[84] <= 0.5833333432674408) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                // Here features[47] is above 4. With features[193] up to 0.5, features[57] up to
                // about 0.0878, features[53] up to about 0.00203 and features[159] up to 0.5, the
                // result is 1 for features[86] up to 1.5. Otherwise it is about 0.123 unless
                // features[161] exceeds 0.5.
                if (features[193] <= 0.5) {
                    if (features[57] <= 0.08776099607348442) {
                        if (features[53] <= 0.002030337229371071) {
                            if (features[159] <= 0.5) {
                                if (features[86] <= 1.5) {
                                    return 1D;
                                }
                                if (features[161] <= 0.5) {
                                    return 0.1228813559322034D;
                                }
                                return 1D;
                            }
                            if (features[57] <= 0.00417181896045804) {
                                return 0D;
                            }
                            return 1D;
                        }
                        // Here features[53] is above about 0.00203. A features[72] of up to 2.5
                        // returns 1, except that a features[51] in (104.5, 273] gives 0.3. With a
                        // larger features[72] and a small features[84], the result is about 0.386
                        // or 1, split on features[53] at about 0.122. With a larger features[84],
                        // it is about 0.094 or 0.643, split on features[96] at 9981.5.
                        if (features[72] <= 2.5) {
                            if (features[51] <= 104.5) {
                                return 1D;
                            }
                            if (features[51] <= 273.0) {
                                return 0.3D;
                            }
                            return 1D;
                        }
                        if (features[84] <= 0.16228070110082626) {
                            if (features[53] <= 0.12226784229278564) {
                                return 0.38596491228070173D;
                            }
                            return 1D;
                        }
                        if (features[96] <= 9981.5) {
                            return 0.09448818897637795D;
                        }
                        return 0.6428571428571429D;
                    }
                    // Here features[57] is above about 0.0878. With features[72] up to 20 and
                    // features[51] up to 275.5, features[92] decides, followed by features[46] or
                    // features[59]. For example, features[92] = 3 with features[59] = 8 returns 1,
                    // while features[59] = 6 returns 0.
                    if (features[72] <= 20.0) {
                        if (features[51] <= 275.5) {
                            if (features[92] <= 2.5) {
                                if (features[46] <= 0.1666666716337204) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            if (features[59] <= 7.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    // Here features[72] is above 20. A features[51] of up to 11.5 returns 1. A
                    // value in (11.5, 46.5] gives 0.6 or about 0.091, split on features[86] at
                    // 4.5. A larger features[51] is decided by features[6] and then by
                    // features[149] or features[57].
                    if (features[51] <= 46.5) {
                        if (features[51] <= 11.5) {
                            return 1D;
                        }
                        if (features[86] <= 4.5) {
                            return 0.6D;
                        }
                        return 0.09090909090909091D;
                    }
                    if (features[6] <= 0.5) {
                        if (features[149] <= 0.5) {
                            return 0.9444444444444444D;
                        }
                        return 0.3333333333333333D;
                    }
                    if (features[57] <= 0.2324451357126236) {
                        return 0.22727272727272727D;
                    }
                    return 1D;
                }
                // Here features[193] is above 0.5, and a features[47] above 20.5 returns 0.
                // Otherwise a features[84] above about 0.0536 returns 1, and a smaller one returns
                // 1 only for features[55] at most about 0.00089.
                if (features[47] <= 20.5) {
                    if (features[84] <= 0.05361159332096577) {
                        if (features[55] <= 0.0008854223415255547) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 1D;
                }
                return 0D;
            }
            // Here features[90] is above 1.5 and features[57] is above about 0.0019. With
            // features[207] up to 0.5, the result is non-zero only when features[153] and
            // features[158] are both at most 0.5. Then either features[96] above 9986 with
            // features[188] up to 0.5 gives 1, or features[96] up to 9986, features[43] up to
            // about 0.121, features[167] up to 0.5 and features[70] above 1.5 give about 0.942.
            if (features[207] <= 0.5) {
                if (features[153] <= 0.5) {
                    if (features[158] <= 0.5) {
                        if (features[96] <= 9986.0) {
                            if (features[43] <= 0.12142857536673546) {
                                if (features[167] <= 0.5) {
                                    if (features[70] <= 1.5) {
                                        return 0D;
                                    }
                                    return 0.9423076923076923D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        if (features[188] <= 0.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                return 0D;
            }
            // Here features[207] is above 0.5 and features[29] is up to 0.5. With features[47] up
            // to 9.5, a features[51] of up to 9.5 returns 1. For example, features[51] = 20,
            // features[86] = 4, features[57] = 0.2 and features[39] = 50 return 1, and
            // features[39] = 70 returns 0.1.
            if (features[29] <= 0.5) {
                if (features[47] <= 9.5) {
                    if (features[51] <= 9.5) {
                        return 1D;
                    }
                    if (features[86] <= 5.5) {
                        if (features[57] <= 0.12268870696425438) {
                            return 0D;
                        }
                        if (features[39] <= 60.0) {
                            return 1D;
                        }
                        return 0.1D;
                    }
                    if (features[92] <= 2.5) {
                        if (features[209] <= 0.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    if (features[84] <= 0.00879960972815752) {
                        return 1D;
                    }
                    return 0D;
                }
                // Here features[47] is above 9.5. With features[127] and features[11] up to 0.5, a
                // features[53] of up to about 0.163 returns about 0.474 or 0.161, split on
                // features[86] at 4.5. A features[11] above 0.5 returns 0.15, 1, 0.2 or 0.86,
                // depending on features[84], features[57] and features[51].
                if (features[127] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[53] <= 0.16318000853061676) {
                            if (features[86] <= 4.5) {
                                return 0.47435897435897434D;
                            }
                            return 0.16129032258064516D;
                        }
                        return 1D;
                    }
                    if (features[84] <= 0.026508384384214878) {
                        if (features[57] <= 0.03932070545852184) {
                            return 0.15D;
                        }
                        return 1D;
                    }
                    if (features[51] <= 30.0) {
                        return 0.2D;
                    }
                    return 0.86D;
                }
                // Here features[127] is above 0.5. A features[55] of up to about 0.00036 returns
                // 0, about 0.667 or 1, depending on features[153] and features[161]. A larger
                // features[55] returns about 0.985 only when features[39] is above 5026 and
                // features[84] is above about 0.0093.
                if (features[55] <= 0.00036394425842445344) {
                    if (features[153] <= 0.5) {
                        if (features[161] <= 0.5) {
                            return 0D;
                        }
                        return 0.6666666666666666D;
                    }
                    return 1D;
                }
                if (features[39] <= 5026.0) {
                    return 0D;
                }
                if (features[84] <= 0.009262048173695803) {
                    return 0D;
                }
                return 0.9848484848484849D;
            }
            // Here features[29] is above 0.5. A features[84] of up to about 0.422 returns 1 only
            // for features[59] above 2.5 together with features[57] up to about 0.0251. A larger
            // features[84] returns 0 for features[63] up to 1.5; otherwise features[86],
            // features[53] and features[96] pick 0.875, 0 or 1.
            if (features[84] <= 0.42222222685813904) {
                if (features[59] <= 2.5) {
                    return 0D;
                }
                if (features[57] <= 0.02510654181241989) {
                    return 1D;
                }
                return 0D;
            }
            if (features[63] <= 1.5) {
                return 0D;
            }
            if (features[86] <= 3.5) {
                if (features[53] <= 0.0012720501399599016) {
                    if (features[96] <= 9980.0) {
                        return 0.875D;
                    }
                    return 0D;
                }
                return 1D;
            }
            return 0D;
        }
        // Here features[53] is above about 0.194 and features[59] is above 0.5. A features[66] of
        // up to 0.75 splits on features[4]; a larger one goes to the features[145] test.
        if (features[66] <= 0.75) {
            if (features[4] <= 0.5) {
                // Here features[4] is up to 0.5 and features[53] is in (0.194, 0.328], and a
                // features[84] above about 0.921 returns 1. With features[84] up to about 0.127,
                // features[47] up to 25.5 and features[53] up to about 0.227, the result is 1 only
                // when features[105] and features[150] are at most 0.5 and features[51] is at most
                // 316.5.
                if (features[53] <= 0.328153133392334) {
                    if (features[84] <= 0.9206750988960266) {
                        if (features[84] <= 0.12716563045978546) {
                            if (features[47] <= 25.5) {
                                if (features[53] <= 0.22703465074300766) {
                                    if (features[105] <= 0.5) {
                                        if (features[150] <= 0.5) {
                                            if (features[51] <= 316.5) {
                                                return 1D;
                                            }
                                            return 0D;
                                        }
                                        return 0D;
                                    }
                                    return 0D;
                                }
                                // Here features[53] is in (0.227, 0.328]. A features[84] of up to
                                // about 0.0801 returns 1 only for features[55] up to about
                                // 0.000133 together with features[51] above 79. A larger
                                // features[84] returns about 0.929 when features[209] and
                                // features[49] are low, or 1 when features[209] is above 0.5 and
                                // features[51] is above 56.
                                if (features[84] <= 0.08012820780277252) {
                                    if (features[55] <= 0.0001330011582467705) {
                                        if (features[51] <= 79.0) {
                                            return 0D;
                                        }
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                if (features[209] <= 0.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.9285714285714286D;
                                    }
                                    return 0D;
                                }
                                if (features[51] <= 56.0) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            // Here features[47] is above 25.5 and features[84] is small. A
                            // features[84] of up to about 0.104 returns 1 only when it is also at
                            // most about 0.0172 and features[55] is at most about 0.000255. A
                            // larger features[84] returns 1 only for features[148] up to 0.5
                            // together with features[51] above 45.5.
                            if (features[84] <= 0.10357142984867096) {
                                if (features[84] <= 0.017180950846523046) {
                                    if (features[55] <= 0.0002554379534558393) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            if (features[148] <= 0.5) {
                                if (features[51] <= 45.5) {
                                    return 0D;
                                }
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[84] is in (0.127, 0.921]. A features[74] of up to 16.5
                        // returns 1 for features[47] up to 32. With a larger features[74] and
                        // features[59] up to 4.5, a features[84] of up to about 0.258 returns 0,
                        // and otherwise features[86], features[126] and features[108] decide; for
                        // example, features[59] = 3, features[84] = 0.5, features[86] = 8 and
                        // features[126] = 0 return 1.
                        if (features[74] <= 16.5) {
                            if (features[47] <= 32.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        if (features[59] <= 4.5) {
                            if (features[84] <= 0.25833334028720856) {
                                return 0D;
                            }
                            if (features[86] <= 10.5) {
                                if (features[126] <= 0.5) {
                                    return 1D;
                                }
                                return 0D;
                            }
                            if (features[108] <= 0.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        // Here features[59] is above 4.5. The result is 1 only for features[47] up
                        // to 11.5 together with features[57] above about 0.396.
                        if (features[47] <= 11.5) {
                            if (features[57] <= 0.3956190496683121) {
                                return 0D;
                            }
                            return 1D;
                        }
                        return 0D;
                    }
                    return 1D;
                }
                // Here features[53] is above about 0.328 and features[4] is up to 0.5. Trace with
                // features[11] up to 0.5, features[66] up to about 0.417, features[86] = 5,
                // features[53] = 0.5, features[51] = 40 and features[55] = 0.0002: returns 0.7.
                // Setting features[55] = 0.001 returns 0.
                if (features[11] <= 0.5) {
                    if (features[66] <= 0.4166666716337204) {
                        if (features[86] <= 9.5) {
                            if (features[53] <= 0.6443195343017578) {
                                if (features[51] <= 61.0) {
                                    if (features[55] <= 0.0013338139979168773) {
                                        if (features[55] <= 0.0003094397106906399) {
                                            return 0.7D;
                                        }
                                        return 0D;
                                    }
                                    if (features[84] <= 0.06111111305654049) {
                                        return 1D;
                                    }
                                    return 0.5D;
                                }
                                // Here features[51] is above 61. A features[86] of up to 6.5
                                // returns 0 for features[39] up to 30.5 and 0.9375 above. A larger
                                // features[86] gives about 0.111 or 0.786, split on features[51]
                                // at 154.5. A features[53] above about 0.644 returns 1 only for
                                // features[57] above about 0.681 together with features[41] up to
                                // 0.5.
                                if (features[86] <= 6.5) {
                                    if (features[39] <= 30.5) {
                                        return 0D;
                                    }
                                    return 0.9375D;
                                }
                                if (features[51] <= 154.5) {
                                    return 0.1111111111111111D;
                                }
                                return 0.7857142857142857D;
                            }
                            if (features[57] <= 0.6807944774627686) {
                                return 0D;
                            }
                            if (features[41] <= 0.5) {
                                return 1D;
                            }
                            return 0D;
                        }
                        // Here features[86] is above 9.5. The result is about 0.082 only when
                        // features[53] is up to about 0.640, features[47] is up to 68, features[2]
                        // is up to 0.5 and features[84] is up to about 0.884; every other
                        // combination here returns 1.
                        if (features[53] <= 0.6403441429138184) {
                            if (features[47] <= 68.0) {
                                if (features[2] <= 0.5) {
                                    if (features[84] <= 0.8844085931777954) {
                                        return 0.08163265306122448D;
                                    }
                                    return 1D;
                                }
                                return 1D;
                            }
                            return 1D;
                        }
                        return 1D;
                    }
                    // A features[66] above about 0.417 (and up to 0.75) is decided by features[57]
                    // alone: up to about 0.694 returns 1 and anything above returns 0. On the
                    // features[11] above 0.5 side, the result is 1 for features[51] up to 21, then
                    // 0 for features[47] up to 62 and 1 above.
                    if (features[57] <= 0.6935521364212036) {
                        return 1D;
                    }
                    return 0D;
                }
                if (features[51] <= 21.0) {
                    return 1D;
                }
                if (features[47] <= 62.0) {
                    return 0D;
                }
                return 1D;
            }
            // Here features[4] is above 0.5 and features[66] is up to 0.75. With features[47] up
            // to 67 and features[57] up to about 0.707, the result is 1 only for features[55] at
            // most about 0.000125 together with features[39] up to 83. A features[57] above 0.707
            // returns 1 when features[105] exceeds 0.5. A features[47] above 67 returns 1 unless
            // features[63] is at most about 0.417.
            if (features[47] <= 67.0) {
                if (features[57] <= 0.7070976793766022) {
                    if (features[55] <= 0.00012459741265047342) {
                        if (features[39] <= 83.0) {
                            return 1D;
                        }
                        return 0D;
                    }
                    return 0D;
                }
                if (features[105] <= 0.5) {
                    return 0D;
                }
                return 1D;
            }
            if (features[63] <= 0.4166666716337204) {
                return 0D;
            }
            return 1D;
        }
        // Here features[66] is above 0.75 and features[53] is above about 0.194. A features[145]
        // of up to 0.5 takes this block. Above 0.5, the final test returns 1 for features[86] up
        // to 3.5 and 0 otherwise, which is where an all-NaN vector ends.
        if (features[145] <= 0.5) {
            if (features[111] <= 0.5) {
                // With features[111] up to 0.5, features[86] up to 2.5, features[63] up to 1.5 and
                // features[149] up to 0.5, a features[51] above 507.5 returns 0. Trace:
                // features[55] = 0.5, features[39] = 0 and features[53] = 0.3 return about 0.655,
                // and features[53] = 0.5 returns about 0.928. Setting features[39] = -10 returns
                // 0.
                if (features[86] <= 2.5) {
                    if (features[63] <= 1.5) {
                        if (features[149] <= 0.5) {
                            if (features[51] <= 507.5) {
                                if (features[55] <= 0.8194761872291565) {
                                    if (features[39] <= -5.5) {
                                        return 0D;
                                    }
                                    if (features[53] <= 0.41904909908771515) {
                                        return 0.6551724137931034D;
                                    }
                                    return 0.927710843373494D;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[53] <= 0.727264940738678) {
                                        return 1D;
                                    }
                                    return 0D;
                                }
                                return 0D;
                            }
                            return 0D;
                        }
                        if (features[47] <= 13.0) {
                            return 1D;
                        }
                        if (features[39] <= 1.5) {
                            return 1D;
                        }
                        return 0D;
                    }
                    // Here features[63] is above 1.5. The result is 1 unless features[207] exceeds
                    // 0.5 and features[84] exceeds about 0.0025.
                    if (features[207] <= 0.5) {
                        return 1D;
                    }
                    if (features[84] <= 0.0025308735202997923) {
                        return 1D;
                    }
                    return 0D;
                }
                // Here features[86] is above 2.5, and a features[72] above 42.5 returns 0. With
                // features[39] up to 23.5 and features[47] up to 14, the result is 1 unless
                // features[39] is at or below -1149.5, so -1150 returns 0 and -1000 returns 1.
                if (features[72] <= 42.5) {
                    if (features[39] <= 23.5) {
                        if (features[47] <= 14.0) {
                            if (features[39] <= -1149.5) {
                                return 0D;
                            }
                            return 1D;
                        }
                        if (features[84] <= 0.2539682611823082) {
                            if (features[39] <= 3.0) {
                                return 1D;
                            }
                            return 0D;
                        }
                        return 1D;
                    }
                    // Here features[39] is above 23.5. With features[135] up to 0.5 and
                    // features[59] up to 2.5, features[176] up to 0.5 gives about 0.983 for
                    // features[47] up to 56.5 and 0.7 above. A features[59] above 2.5 gives 0.9
                    // only when features[151] and features[106] are both at most 0.5.
                    if (features[135] <= 0.5) {
                        if (features[59] <= 2.5) {
                            if (features[176] <= 0.5) {
                                if (features[47] <= 56.5) {
                                    return 0.9834254143646409D;
                                }
                                return 0.7D;
                            }
                            return 0D;
                        }
                        if (features[151] <= 0.5) {
                            if (features[106] <= 0.5) {
                                return 0.9D;
                            }
                            return 0D;
                        }
                        return 0D;
                    }
                    if (features[55] <= 0.00044559997331816703) {
                        return 1D;
                    }
                    if (features[84] <= 0.1944444477558136) {
                        return 0D;
                    }
                    return 1D;
                }
                return 0D;
            }
            // Here features[111] is above 0.5. A features[51] of up to 65 returns 1 for
            // features[47] up to 27.5 and 0 above. A larger features[51] returns 1 when
            // features[152] exceeds 0.5, or when features[47] is at most 6.5 and features[84] is
            // at most about 0.0049.
            if (features[51] <= 65.0) {
                if (features[47] <= 27.5) {
                    return 1D;
                }
                return 0D;
            }
            if (features[152] <= 0.5) {
                if (features[47] <= 6.5) {
                    if (features[84] <= 0.004882154753431678) {
                        return 1D;
                    }
                    return 0D;
                }
                return 0D;
            }
            return 1D;
        }
        if (features[86] <= 3.5) {
            return 1D;
        }
        return 0D;
    }
}
