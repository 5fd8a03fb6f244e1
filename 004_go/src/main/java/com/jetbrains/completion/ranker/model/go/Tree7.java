/*
 * Scores one array of numeric features by walking a fixed binary decision tree written as nested
 * if/else blocks. calcTree compares one array entry against a hard-coded threshold at each step
 * and takes the if branch when the entry is at most that threshold. It stops at the first return
 * of a constant. There are no fields and nothing is kept between calls, so the result depends only
 * on the array passed in, and calls may run in any order or concurrently. Every constant the
 * method can return lies between 0.0 and 1.0 inclusive, and only the entries on the chosen path
 * are read, the highest index anywhere being 217.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * One decision tree of the completion ranking model; maps a feature vector to a score.
 */
public class Tree7 {
    /**
     * Needs a non-null array: a null argument fails with NullPointerException at the first read of
     * index 59. An array shorter than 218 entries works only while the path taken avoids the
     * missing indices; otherwise ArrayIndexOutOfBoundsException is thrown. Entries are never
     * written. Java's <= is false whenever an operand is NaN, so a NaN entry always steers into
     * the else branch of whatever test reads it. The deepest paths, such as the one ending in the
     * features[61] <= -1203.5 test, make twelve comparisons before returning.
     */
    public static double calcTree(double[] features) {
        // The root splits the tree in two on features[59]. The values 0 and 0.5 and any negative
        // value come here, while 0.6 or 1 go to the else branch, which re-tests features[59]
        // against 2.5, 5.5, 11.5 and other bounds. Inside this branch features[59] is never read
        // again, so every later split here works on other entries.
        if (features[59] <= 0.5) {
            // With features[59] at most 0.5, features[66] picks one of two large subtrees. The
            // bound is slightly above 0.6125, so an input of exactly 0.6125 passes this test and
            // goes on to the features[21] split, while 0.62 moves to the features[53] split in the
            // else branch. Inside the if branch, later tests on features[66] against 0.275, 0.1964
            // and 0.0833 only subdivide values already known to be at most this bound.
            if (features[66] <= 0.612500011920929) {
                // When features[21] exceeds 0.5, the else branch re-splits features[66] at 0.275,
                // so that side separates values in (0.275, 0.6125] from smaller ones. A value of 0
                // or 0.5 stays on this side and meets the features[96] test next.
                if (features[21] <= 0.5) {
                    // Values of features[96] up to 9844 go to a subtree led by features[53], and
                    // larger ones to a subtree led by features[57]. In that else subtree
                    // features[96] is compared again against 9887.5, 9912, 9933.5, 9993 and
                    // 9996.5, so each of those tests only divides the band above 9844. For
                    // instance 9900 passes the 9912 test but fails the 9887.5 one.
                    if (features[96] <= 9844.0) {
                        // features[53] is split at about 0.000648. The else branch re-tests it
                        // against about 0.00182, so that later test only separates (0.000648,
                        // 0.00182] from larger values. A value of 0 comes here and meets
                        // features[86] next.
                        if (features[53] <= 0.0006476920389104635) {
                            // Values of features[86] at or below 1.5 reach a small subtree driven
                            // only by features[65] and features[7]. Larger ones go to a deeper
                            // subtree where features[86] is compared again against 7.5 and 10.5,
                            // and those tests then divide only the range above 1.5.
                            if (features[86] <= 1.5) {
                                // This subtree reads features[65] up to three times, cutting it
                                // into the bands (-inf, 0.5], (0.5, 7], (7, 8.5], (8.5, 12.5] and
                                // above 12.5. Every value up to 7 returns 1.0 when features[7] is
                                // at most 0.5. When features[7] exceeds 0.5, the first two bands
                                // return 0.25 and 1.0. The three bands above 7 return 0.0, 1.0 and
                                // 0.5 whatever features[7] holds, so 10 gives 1.0 and 13 gives
                                // 0.5.
                                if (features[65] <= 7.0) {
                                    if (features[7] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        // features[65] is already at most 7 and features[7] is
                                        // above 0.5, so only a features[65] of at most 0.5 reaches
                                        // the 0.25 leaf. For example, 0 gives 0.25 and 3 gives
                                        // 1.0.
                                        if (features[65] <= 0.5) {
                                            return 0.25;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // Here features[65] exceeds 7. A value of exactly 8.5 still
                                    // returns 0.0 because of <=, 9 through 12.5 return 1.0, and
                                    // anything larger, such as 13, returns 0.5.
                                    if (features[65] <= 8.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[65] <= 12.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                            else {
                                // With features[86] above 1.5, features[42] at or below about
                                // 0.3038 leads to a subtree built on features[57] and
                                // features[72]. Larger values lead to one built on features[47].
                                // The else side reads features[42] again at about 0.3258 and about
                                // 0.8833, so those tests only subdivide values above 0.3038.
                                if (features[42] <= 0.30384616553783417) {
                                    // features[57] up to about 0.0324 goes through four more
                                    // levels of tests. Above it, this branch returns 1.0 only when
                                    // features[72] exceeds 37.5, features[47] is at most 82.5 and
                                    // features[44] is at most 0.5, and 0.0 otherwise.
                                    if (features[57] <= 0.032398298382759094) {
                                        // For features[72] at most 46, the result comes from
                                        // features[4], features[46], features[61], features[47]
                                        // and features[68]. Above 46 it depends on features[86],
                                        // features[130], features[51] and features[147] instead.
                                        if (features[72] <= 46.0) {
                                            // When features[4] is at most 0.5, the result can be
                                            // any of four values: 1.0, about 0.0953, 0.75 or 0.2.
                                            // Above 0.5, features[68] alone chooses between 0.0
                                            // and 1.0.
                                            if (features[4] <= 0.5) {
                                                if (features[46] <= 0.16333333402872086) {
                                                    // The bound is negative: a features[61] of -1300, or
                                                    // exactly -1203.5, returns 1.0, while -1000 or any
                                                    // value above -1203.5 returns about 0.0953. Reaching
                                                    // this test takes features[59] <= 0.5, features[66]
                                                    // <= 0.6125, features[21] <= 0.5, features[96] <=
                                                    // 9844, features[53] <= 0.000648, features[86] >
                                                    // 1.5, features[42] <= 0.3038, features[57] <=
                                                    // 0.0324, features[72] <= 46, features[4] <= 0.5 and
                                                    // features[46] <= 0.1633.
                                                    if (features[61] <= -1203.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.09531013615733737;
                                                    }
                                                }
                                                else {
                                                    // With features[46] above about 0.1633, only
                                                    // features[47] decides: 10 or less gives 0.75, and
                                                    // 11 gives 0.2.
                                                    if (features[47] <= 10.0) {
                                                        return 0.75;
                                                    }
                                                    else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                            else {
                                                // With features[4] above 0.5 the outcome is 0.0 or
                                                // 1.0. A features[68] of 0.2 returns 0.0 and 0.21
                                                // returns 1.0, because the bound is about 0.2083.
                                                if (features[68] <= 0.2083333358168602) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[86] <= 10.5) {
                                                if (features[130] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[51] <= 236.5) {
                                                    if (features[147] <= 0.5) {
                                                        return 0.9545454545454546;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[72] <= 37.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[47] <= 82.5) {
                                                if (features[44] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[47] <= 17.0) {
                                        if (features[74] <= 38.5) {
                                            if (features[94] <= 1.5) {
                                                if (features[78] <= 1.0) {
                                                    if (features[86] <= 7.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[51] <= 34.5) {
                                                if (features[51] <= 27.5) {
                                                    if (features[47] <= 10.0) {
                                                        return 0.375;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 0.13809524476528168) {
                                            if (features[64] <= 0.25) {
                                                if (features[42] <= 0.8833333253860474) {
                                                    if (features[51] <= 39.5) {
                                                        return 0.5555555555555556;
                                                    }
                                                    else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[25] <= 0.5) {
                                                    if (features[42] <= 0.32575757801532745) {
                                                        return 0.46153846153846156;
                                                    }
                                                    else {
                                                        return 0.84375;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[45] <= 0.5625) {
                                                if (features[159] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[47] <= 47.0) {
                                if (features[55] <= 4.9598618716117926e-05) {
                                    if (features[149] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[66] <= 0.0833333358168602) {
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[100] <= 0.5) {
                                                if (features[161] <= 0.5) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.8055555555555556;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[51] <= 25.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[53] <= 0.0018208464316558093) {
                                    return 1.0;
                                }
                                else {
                                    if (features[149] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[57] <= 0.19066517055034637) {
                            if (features[57] <= 5.677946774085285e-06) {
                                if (features[150] <= 0.5) {
                                    if (features[51] <= 98.5) {
                                        if (features[47] <= 45.5) {
                                            if (features[96] <= 9996.5) {
                                                if (features[56] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[96] <= 9993.0) {
                                                        return 0.625;
                                                    }
                                                    else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[51] <= 42.5) {
                                                    if (features[86] <= 9.5) {
                                                        return 0.8461538461538461;
                                                    }
                                                    else {
                                                        return 0.15789473684210525;
                                                    }
                                                }
                                                else {
                                                    if (features[86] <= 21.5) {
                                                        return 0.9642857142857143;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[53] <= 0.34640897810459137) {
                                                if (features[47] <= 103.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[151] <= 0.5) {
                                            if (features[149] <= 0.5) {
                                                if (features[134] <= 0.5) {
                                                    if (features[55] <= 3.920620110875461e-05) {
                                                        return 0.7105263157894737;
                                                    }
                                                    else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[53] <= 0.05271466338308528) {
                                        if (features[96] <= 9933.5) {
                                            if (features[49] <= 3.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[51] <= 131.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[92] <= 1.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[47] <= 38.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[55] <= 0.00017775886954041198) {
                                    if (features[145] <= 0.5) {
                                        if (features[41] <= 0.625) {
                                            if (features[96] <= 9887.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[174] <= 0.5) {
                                                    if (features[179] <= 0.5) {
                                                        return 0.07086614173228346;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[108] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[109] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[47] <= 13.5) {
                                        if (features[169] <= 0.5) {
                                            if (features[46] <= 0.3961039036512375) {
                                                if (features[23] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.0006203372322488576) {
                                                if (features[51] <= 256.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 0.08187134563922882) {
                                            if (features[66] <= 0.1964285746216774) {
                                                if (features[172] <= 0.5) {
                                                    if (features[51] <= 29.0) {
                                                        return 0.07692307692307693;
                                                    }
                                                    else {
                                                        return 0.5686274509803921;
                                                    }
                                                }
                                                else {
                                                    if (features[125] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[129] <= 0.5) {
                                                    if (features[167] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[51] <= 1192.5) {
                                                if (features[96] <= 9912.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[110] <= 0.5) {
                                if (features[47] <= 7.5) {
                                    if (features[49] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[11] <= 0.5) {
                                        if (features[86] <= 4.5) {
                                            if (features[51] <= 98.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[147] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[47] <= 58.0) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[107] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[53] <= 0.3059958443045616) {
                                            if (features[150] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
                else {
                    if (features[66] <= 0.2750000059604645) {
                        if (features[42] <= 0.4833333343267441) {
                            if (features[96] <= 9927.0) {
                                if (features[86] <= 29.5) {
                                    if (features[55] <= 0.0005582935991697013) {
                                        if (features[25] <= 0.5) {
                                            if (features[144] <= 0.5) {
                                                if (features[131] <= 0.5) {
                                                    if (features[45] <= 0.6931818127632141) {
                                                        return 0.10344827586206896;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[170] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[86] <= 6.5) {
                                            if (features[53] <= 0.1782013401389122) {
                                                if (features[53] <= 0.0013366307830438018) {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[86] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[43] <= 0.13194444589316845) {
                                                if (features[55] <= 0.012229481362737715) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                if (features[96] <= 9994.5) {
                                    if (features[39] <= 127.0) {
                                        if (features[53] <= 0.00017770730482880026) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[167] <= 0.5) {
                                                if (features[74] <= 18.5) {
                                                    if (features[39] <= 10.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[96] <= 9991.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[51] <= 44.5) {
                                            if (features[23] <= 0.5) {
                                                if (features[134] <= 0.5) {
                                                    if (features[78] <= 1.0) {
                                                        return 0.3333333333333333;
                                                    }
                                                    else {
                                                        return 0.95;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[125] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[96] <= 9952.0) {
                                                if (features[74] <= 38.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[176] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[92] <= 7.5) {
                                        if (features[53] <= 0.22452355921268463) {
                                            if (features[107] <= 0.5) {
                                                if (features[154] <= 0.5) {
                                                    if (features[214] <= 0.5) {
                                                        return 0.19014084507042253;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[43] <= 0.03125) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.0006839697598479688) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[96] <= 9999.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[96] <= 9999.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[39] <= 65.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[47] <= 99.0) {
                                if (features[78] <= 1.0) {
                                    if (features[74] <= 34.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[53] <= 0.22872617840766907) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[39] <= 38.0) {
                                        if (features[47] <= 42.5) {
                                            if (features[39] <= 26.0) {
                                                if (features[43] <= 0.22500000149011612) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[57] <= 0.00827888585627079) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[43] <= 0.11481481418013573) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[51] <= 204.5) {
                                                if (features[149] <= 0.5) {
                                                    if (features[170] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[51] <= 26.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[51] <= 320.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[134] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                    else {
                        if (features[171] <= 0.5) {
                            if (features[86] <= 9.5) {
                                if (features[47] <= 41.5) {
                                    if (features[51] <= 839.0) {
                                        if (features[129] <= 0.5) {
                                            if (features[167] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    if (features[57] <= 5.8737927247420885e-05) {
                                                        return 0.993103448275862;
                                                    }
                                                    else {
                                                        return 0.8688524590163934;
                                                    }
                                                }
                                                else {
                                                    if (features[63] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[45] <= 0.2857142984867096) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[47] <= 18.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[68] <= 0.4166666716337204) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[43] <= 0.12431319057941437) {
                                        if (features[86] <= 3.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[47] <= 47.0) {
                                                if (features[51] <= 94.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[148] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[42] <= 0.7321428656578064) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[49] <= 1.5) {
                                    if (features[46] <= 0.46606335043907166) {
                                        if (features[46] <= 0.3741258829832077) {
                                            if (features[133] <= 0.5) {
                                                if (features[68] <= 0.1666666679084301) {
                                                    if (features[172] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[78] <= 1.0) {
                                                        return 0.4117647058823529;
                                                    }
                                                    else {
                                                        return 0.8465608465608465;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[54] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[11] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[43] <= 0.5666666924953461) {
                                            if (features[163] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[39] <= 4996.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[57] <= 8.70171288624988e-06) {
                                        if (features[55] <= 0.0004662916762754321) {
                                            if (features[107] <= 0.5) {
                                                if (features[39] <= -1.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[53] <= 0.11158295348286629) {
                                                        return 0.975;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[68] <= 0.1666666716337204) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[47] <= 9.5) {
                                                if (features[39] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[49] <= 4.0) {
                                                    if (features[53] <= 0.18435998843051493) {
                                                        return 0.047619047619047616;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[86] <= 13.5) {
                                            if (features[46] <= 0.0416666679084301) {
                                                if (features[39] <= 680.0) {
                                                    if (features[150] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[74] <= 37.5) {
                                                        return 0.14285714285714285;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[81] <= 0.5) {
                                                if (features[53] <= 0.023516870252933586) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[162] <= 0.5) {
                                                    if (features[51] <= 416.5) {
                                                        return 0.024390243902439025;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[39] <= 8.5) {
                                return 1.0;
                            }
                            else {
                                if (features[42] <= 0.5025641173124313) {
                                    return 0.0;
                                }
                                else {
                                    if (features[41] <= 0.75) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                if (features[53] <= 0.0003849859203910455) {
                    if (features[109] <= 0.5) {
                        if (features[169] <= 0.5) {
                            if (features[57] <= 0.007946116849780083) {
                                if (features[39] <= 45.5) {
                                    if (features[47] <= 16.5) {
                                        if (features[96] <= 9999.5) {
                                            if (features[92] <= 1.5) {
                                                if (features[58] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[51] <= 874.0) {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.8372093023255814;
                                                    }
                                                }
                                                else {
                                                    if (features[86] <= 2.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[72] <= 22.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[88] <= 1.5) {
                                                if (features[55] <= 1.7634044979786268e-05) {
                                                    if (features[47] <= 72.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[125] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[72] <= 20.0) {
                                        if (features[61] <= -1046.0) {
                                            if (features[43] <= 0.23376624286174774) {
                                                if (features[61] <= -1153.5) {
                                                    if (features[51] <= 74.5) {
                                                        return 0.4444444444444444;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[64] <= 6.5) {
                                                        return 0.945;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[11] <= 0.5) {
                                            if (features[64] <= 2.5) {
                                                if (features[125] <= 0.5) {
                                                    if (features[165] <= 0.5) {
                                                        return 0.6051873198847262;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.15714285714285714;
                                                    }
                                                    else {
                                                        return 0.5529411764705883;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[68] <= 0.5625) {
                                                    if (features[104] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[47] <= 6.5) {
                                                        return 0.2631578947368421;
                                                    }
                                                    else {
                                                        return 0.7919463087248322;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.000978672775090672) {
                                                if (features[159] <= 0.5) {
                                                    if (features[51] <= 355.5) {
                                                        return 0.9523809523809523;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[189] <= 0.5) {
                                    if (features[44] <= 0.1666666716337204) {
                                        if (features[134] <= 0.5) {
                                            if (features[164] <= 0.5) {
                                                if (features[70] <= 7.5) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.993006993006993;
                                                    }
                                                    else {
                                                        return 0.8955223880597015;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[90] <= 4.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[110] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            if (features[57] <= 8.739584518480115e-05) {
                                if (features[74] <= 38.5) {
                                    if (features[51] <= 10.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[43] <= 0.4416666775941849) {
                                            if (features[14] <= 0.5) {
                                                if (features[47] <= 9.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[148] <= 0.5) {
                                                        return 0.9642857142857143;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[96] <= 4974.5) {
                                        if (features[147] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[72] <= 37.5) {
                                                    if (features[47] <= 20.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[39] <= 4994.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[61] <= -1001.5) {
                                                    if (features[163] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    if (features[47] <= 33.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[61] <= -1152.5) {
                                                if (features[51] <= 23.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[90] <= 5.5) {
                                                    if (features[46] <= 0.45000000298023224) {
                                                        return 0.034482758620689655;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[128] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[82] <= 1.5) {
                                    if (features[92] <= 2.0) {
                                        if (features[47] <= 16.0) {
                                            if (features[86] <= 5.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[47] <= 89.5) {
                                        if (features[51] <= 319.0) {
                                            if (features[57] <= 0.0011203315516468138) {
                                                if (features[57] <= 0.0005291260022204369) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[92] <= 6.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[77] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[13] <= 0.5) {
                            if (features[55] <= 1.7535165170556866e-05) {
                                if (features[70] <= 1.5) {
                                    if (features[86] <= 3.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[55] <= 4.709428139904048e-06) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[53] <= 1.3462763490679208e-05) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[11] <= 0.5) {
                                    if (features[51] <= 24.5) {
                                        if (features[78] <= 1.0) {
                                            if (features[156] <= 0.5) {
                                                if (features[51] <= 22.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[57] <= 0.0057102779392153025) {
                                            if (features[137] <= 0.5) {
                                                if (features[57] <= 0.00010632014891598374) {
                                                    if (features[96] <= 9855.0) {
                                                        return 0.175;
                                                    }
                                                    else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                                else {
                                                    if (features[133] <= 0.5) {
                                                        return 0.04716981132075472;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[63] <= 1.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[53] <= 0.00019840722961816937) {
                                        if (features[86] <= 5.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[96] <= 9959.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[57] <= 7.05659513187129e-05) {
                                            if (features[96] <= 9907.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[96] <= 9982.5) {
                                                if (features[53] <= 0.0003438643179833889) {
                                                    if (features[57] <= 0.011984029086306691) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[78] <= 1.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[46] <= 0.2666666731238365) {
                                if (features[82] <= 9.0) {
                                    if (features[132] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[53] <= 4.456327951629646e-05) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[55] <= 0.00010666823072824627) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
                else {
                    if (features[53] <= 0.006651231087744236) {
                        if (features[82] <= 1.5) {
                            if (features[175] <= 0.5) {
                                if (features[57] <= 0.009179140906780958) {
                                    if (features[47] <= 15.5) {
                                        if (features[51] <= 36.5) {
                                            if (features[53] <= 0.005182389868423343) {
                                                if (features[92] <= 2.5) {
                                                    if (features[44] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                                else {
                                                    if (features[53] <= 0.003346653305925429) {
                                                        return 0.16666666666666666;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[53] <= 0.0028705839067697525) {
                                                if (features[55] <= 0.00047919349162839353) {
                                                    if (features[147] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[130] <= 0.5) {
                                                        return 0.03333333333333333;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[39] <= 2.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[92] <= 2.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[125] <= 0.5) {
                                            if (features[189] <= 0.5) {
                                                if (features[86] <= 7.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.9326923076923077;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[55] <= 0.0002582293236628175) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[92] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[96] <= 9982.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[53] <= 0.0004038014158140868) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[51] <= 1155.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[86] <= 4.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[55] <= 0.0014300892944447696) {
                                            if (features[133] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[53] <= 0.0011181286536157131) {
                                                if (features[92] <= 3.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[68] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[51] <= 14.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[96] <= 9997.5) {
                                        if (features[55] <= 0.00041783033520914614) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[145] <= 0.5) {
                                                if (features[156] <= 0.5) {
                                                    if (features[65] <= 3.0) {
                                                        return 0.05504587155963303;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[96] <= 9975.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[92] <= 3.5) {
                                            if (features[53] <= 0.005215140525251627) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[189] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    if (features[147] <= 0.5) {
                                        if (features[90] <= 10.0) {
                                            if (features[49] <= 8.0) {
                                                if (features[86] <= 13.5) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.938347718865598;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[64] <= 4.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[24] <= 0.5) {
                                            if (features[53] <= 0.0017754771397449076) {
                                                if (features[55] <= 0.027088243514299393) {
                                                    if (features[92] <= 4.5) {
                                                        return 0.7862068965517242;
                                                    }
                                                    else {
                                                        return 0.9724770642201835;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[51] <= 15.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[55] <= 0.0005656977009493858) {
                                                        return 0.92;
                                                    }
                                                    else {
                                                        return 0.4344262295081967;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[53] <= 0.0024696835316717625) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (features[164] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                    else {
                        if (features[37] <= 0.5) {
                            if (features[141] <= 0.5) {
                                if (features[61] <= -1127.5) {
                                    if (features[65] <= 1.5) {
                                        if (features[136] <= 0.5) {
                                            if (features[86] <= 5.5) {
                                                if (features[94] <= 2.5) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.9478114478114478;
                                                    }
                                                    else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[53] <= 0.07293632626533508) {
                                                    if (features[109] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    }
                                                    else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[86] <= 11.5) {
                                            if (features[164] <= 0.5) {
                                                if (features[125] <= 0.5) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.9935379644588045;
                                                    }
                                                    else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                                else {
                                                    if (features[111] <= 0.5) {
                                                        return 0.971252566735113;
                                                    }
                                                    else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[42] <= 0.1666666716337204) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[63] <= 3.0) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[42] <= 0.3062500059604645) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[70] <= 12.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[46] <= 0.9285714328289032) {
                                        if (features[92] <= 15.0) {
                                            if (features[163] <= 0.5) {
                                                if (features[49] <= 2.5) {
                                                    if (features[53] <= 0.031578196212649345) {
                                                        return 0.7931034482758621;
                                                    }
                                                    else {
                                                        return 0.9602122015915119;
                                                    }
                                                }
                                                else {
                                                    if (features[55] <= 0.00010768479842226952) {
                                                        return 0.46153846153846156;
                                                    }
                                                    else {
                                                        return 0.8717948717948718;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[86] <= 6.5) {
                                            if (features[53] <= 0.01468287082388997) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[53] <= 0.26054249703884125) {
                                                    if (features[43] <= 0.5833333432674408) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[41] <= 0.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            if (features[13] <= 0.5) {
                                if (features[44] <= 0.0833333358168602) {
                                    if (features[55] <= 0.3189923129975796) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[61] <= -995.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (features[53] <= 0.664311945438385) {
                                    if (features[63] <= 11.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[58] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            if (features[53] <= 0.15938784927129745) {
                if (features[68] <= 0.7321428656578064) {
                    if (features[59] <= 2.5) {
                        if (features[42] <= 0.4721362292766571) {
                            if (features[57] <= 0.004201651085168123) {
                                if (features[53] <= 0.00011894227282027714) {
                                    if (features[61] <= -1202.5) {
                                        if (features[42] <= 0.2928571552038193) {
                                            if (features[42] <= 0.2679487317800522) {
                                                if (features[86] <= 9.5) {
                                                    if (features[64] <= 4.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[51] <= 2.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.025;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[47] <= 10.0) {
                                                    if (features[214] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.9444444444444444;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.15555555745959282) {
                                                if (features[90] <= 6.0) {
                                                    if (features[41] <= 0.2916666716337204) {
                                                        return 0.3333333333333333;
                                                    }
                                                    else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[86] <= 17.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[11] <= 0.5) {
                                            if (features[86] <= 1.5) {
                                                if (features[65] <= 7.0) {
                                                    if (features[126] <= 0.5) {
                                                        return 0.14634146341463414;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[65] <= 20.5) {
                                                        return 0.8181818181818182;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[61] <= -1055.5) {
                                                    if (features[39] <= 9.5) {
                                                        return 0.08064516129032258;
                                                    }
                                                    else {
                                                        return 0.007652324574068727;
                                                    }
                                                }
                                                else {
                                                    if (features[96] <= 9971.5) {
                                                        return 0.035283740076448106;
                                                    }
                                                    else {
                                                        return 0.16058394160583941;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[23] <= 0.5) {
                                                if (features[74] <= 38.5) {
                                                    if (features[86] <= 21.0) {
                                                        return 0.13636363636363635;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[215] <= 0.5) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[68] <= 0.22500000149011612) {
                                        if (features[65] <= 0.5) {
                                            if (features[106] <= 0.5) {
                                                if (features[55] <= 0.0034141583601012826) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.05785123966942149;
                                                    }
                                                    else {
                                                        return 0.3125;
                                                    }
                                                }
                                                else {
                                                    if (features[84] <= 0.10101010277867317) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[125] <= 0.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[12] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[86] <= 18.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[57] <= 1.6041686649259645e-05) {
                                            if (features[70] <= 2.5) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[173] <= 0.5) {
                                                        return 0.07368421052631578;
                                                    }
                                                    else {
                                                        return 0.34146341463414637;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[51] <= 179.5) {
                                                    if (features[39] <= 16.5) {
                                                        return 0.6764705882352942;
                                                    }
                                                    else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[43] <= 0.05000000074505806) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[153] <= 0.5) {
                                                if (features[167] <= 0.5) {
                                                    if (features[55] <= 0.04480040445923805) {
                                                        return 0.031578947368421054;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                                else {
                                                    if (features[127] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[78] <= 1.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[215] <= 0.5) {
                                    if (features[57] <= 0.4957544803619385) {
                                        if (features[41] <= 0.4166666716337204) {
                                            if (features[217] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    if (features[132] <= 0.5) {
                                                        return 0.05622489959839357;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[96] <= 9988.5) {
                                                        return 0.1111111111111111;
                                                    }
                                                    else {
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[42] <= 0.1452173888683319) {
                                                    if (features[61] <= -1051.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[148] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[130] <= 0.5) {
                                            if (features[86] <= 3.0) {
                                                if (features[51] <= 18.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.27142857760190964) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[51] <= 10.5) {
                                        if (features[86] <= 10.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[12] <= 0.5) {
                                            if (features[57] <= 0.004461260279640555) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[135] <= 0.5) {
                                                    if (features[103] <= 0.5) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[47] <= 48.5) {
                                                        return 0.7619047619047619;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[86] <= 28.5) {
                                                if (features[57] <= 0.31816597282886505) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[57] <= 0.1432059407234192) {
                                if (features[46] <= 0.9871794879436493) {
                                    if (features[72] <= 39.5) {
                                        if (features[47] <= 79.0) {
                                            if (features[135] <= 0.5) {
                                                if (features[86] <= 3.5) {
                                                    if (features[43] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                                else {
                                                    if (features[66] <= 0.3541666716337204) {
                                                        return 0.14232209737827714;
                                                    }
                                                    else {
                                                        return 0.01694915254237288;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[71] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[57] <= 0.006263703107833862) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[78] <= 1.0) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[57] <= 0.0007264738960657269) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[4] <= 0.5) {
                                            if (features[51] <= 124.5) {
                                                if (features[57] <= 0.0028732834616675973) {
                                                    if (features[86] <= 20.5) {
                                                        return 0.5252525252525253;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[81] <= 0.5) {
                                                        return 0.8;
                                                    }
                                                    else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[86] <= 11.0) {
                                                    if (features[47] <= 165.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (features[169] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[86] <= 11.5) {
                                        if (features[47] <= 43.0) {
                                            if (features[151] <= 0.5) {
                                                if (features[159] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[172] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[84] <= 0.5833333432674408) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[6] <= 0.5) {
                                    return 0.0;
                                }
                                else {
                                    if (features[4] <= 0.5) {
                                        if (features[45] <= 0.5277777910232544) {
                                            if (features[100] <= 0.5) {
                                                if (features[51] <= 27.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[130] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[57] <= 0.47481538355350494) {
                            if (features[59] <= 5.5) {
                                if (features[42] <= 0.7350877225399017) {
                                    if (features[6] <= 0.5) {
                                        if (features[86] <= 2.5) {
                                            if (features[39] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[142] <= 0.5) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[115] <= 0.5) {
                                                if (features[53] <= 4.623350832844153e-05) {
                                                    if (features[111] <= 0.5) {
                                                        return 0.003096614368290669;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[159] <= 0.5) {
                                                        return 0.03121951219512195;
                                                    }
                                                    else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[47] <= 16.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[45] <= 0.7182539701461792) {
                                            if (features[61] <= -1202.5) {
                                                if (features[86] <= 9.5) {
                                                    if (features[84] <= 0.12708333507180214) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.05504587155963303;
                                                    }
                                                    else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[11] <= 0.5) {
                                                    if (features[51] <= 9.5) {
                                                        return 0.08333333333333333;
                                                    }
                                                    else {
                                                        return 0.020670572916666668;
                                                    }
                                                }
                                                else {
                                                    if (features[42] <= 0.30000001192092896) {
                                                        return 0.0784313725490196;
                                                    }
                                                    else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[107] <= 0.5) {
                                                if (features[61] <= -501.0) {
                                                    if (features[86] <= 12.5) {
                                                        return 0.25;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[84] <= 0.3333333358168602) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[215] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[51] <= 253.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[51] <= 10.0) {
                                        if (features[145] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[72] <= 47.5) {
                                            if (features[210] <= 0.5) {
                                                if (features[42] <= 0.7434210479259491) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[72] <= 39.5) {
                                                        return 0.022222222222222223;
                                                    }
                                                    else {
                                                        return 0.21212121212121213;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[43] <= 0.17132867500185966) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[47] <= 49.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[57] <= 0.001598033937625587) {
                                    if (features[42] <= 0.6589147448539734) {
                                        if (features[6] <= 0.5) {
                                            if (features[178] <= 0.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[59] <= 11.5) {
                                                        return 0.0013327865491080582;
                                                    }
                                                    else {
                                                        return 3.333950114104443e-05;
                                                    }
                                                }
                                                else {
                                                    if (features[53] <= 0.010311071760952473) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[51] <= 66.0) {
                                                    if (features[53] <= 0.002866112336050719) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[84] <= 0.009116409812122583) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[11] <= 0.5) {
                                                    if (features[53] <= 0.09256826341152191) {
                                                        return 0.003208668665509442;
                                                    }
                                                    else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                                else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.047872340425531915;
                                                    }
                                                    else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[39] <= -273.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[210] <= 0.5) {
                                                if (features[158] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.016377649325626204;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    if (features[57] <= 0.0005298231517372187) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[61] <= -1076.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[57] <= 0.0016001963522285223) {
                                        if (features[65] <= 1.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[42] <= 0.5358974635601044) {
                                            if (features[53] <= 0.11720652878284454) {
                                                if (features[44] <= 0.45000000298023224) {
                                                    if (features[86] <= 56.5) {
                                                        return 0.010057738871298193;
                                                    }
                                                    else {
                                                        return 0.15789473684210525;
                                                    }
                                                }
                                                else {
                                                    if (features[57] <= 0.0016327598714269698) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[92] <= 12.5) {
                                                    if (features[53] <= 0.1179044283926487) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.02631578947368421;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[72] <= 42.5) {
                                                if (features[42] <= 0.5470085740089417) {
                                                    if (features[55] <= 4.7421790441148914e-05) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[210] <= 0.5) {
                                                        return 0.03550295857988166;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[84] <= 0.24978356063365936) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[86] <= 50.0) {
                                if (features[96] <= 9978.0) {
                                    if (features[159] <= 0.5) {
                                        if (features[53] <= 0.09006460011005402) {
                                            if (features[57] <= 0.8758393824100494) {
                                                if (features[39] <= 15.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[53] <= 0.07673758640885353) {
                                                        return 0.010526315789473684;
                                                    }
                                                    else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.00011528831964824349) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[51] <= 26.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[78] <= 1.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                }
                else {
                    if (features[57] <= 0.002792855491861701) {
                        if (features[39] <= 8.5) {
                            if (features[86] <= 4.5) {
                                if (features[84] <= 0.039230769500136375) {
                                    if (features[42] <= 0.1666666716337204) {
                                        if (features[45] <= 0.625) {
                                            if (features[53] <= 0.00011181216177647002) {
                                                if (features[147] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[86] <= 1.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[53] <= 0.004796691937372088) {
                                                        return 0.9791666666666666;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[2] <= 0.5) {
                                        if (features[39] <= 3.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[84] <= 0.13785047084093094) {
                                                    if (features[51] <= 12.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[90] <= 1.5) {
                                                        return 0.75;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[86] <= 2.0) {
                                            if (features[49] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[47] <= 9.5) {
                                    if (features[45] <= 0.7857142984867096) {
                                        if (features[84] <= 0.0038213031366467476) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[51] <= 99.0) {
                                                if (features[55] <= 0.001106412528315559) {
                                                    if (features[72] <= 40.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[53] <= 0.0017945559811778367) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[55] <= 0.018217637203633785) {
                                        if (features[86] <= 10.0) {
                                            if (features[132] <= 0.5) {
                                                if (features[142] <= 0.5) {
                                                    if (features[84] <= 0.4642857164144516) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.4;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[13] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[199] <= 0.5) {
                                            if (features[197] <= 0.5) {
                                                if (features[53] <= 0.02267778106033802) {
                                                    if (features[70] <= 3.5) {
                                                        return 0.03675431156347187;
                                                    }
                                                    else {
                                                        return 0.21323529411764705;
                                                    }
                                                }
                                                else {
                                                    if (features[125] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[84] <= 0.1946745589375496) {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[55] <= 2.658160519786179e-05) {
                                                if (features[59] <= 2.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[29] <= 0.5) {
                                            if (features[55] <= 3.421754081500694e-05) {
                                                if (features[74] <= 37.5) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.9375;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    if (features[78] <= 1.0) {
                                                        return 0.07692307692307693;
                                                    }
                                                    else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[127] <= 0.5) {
                                                    if (features[145] <= 0.5) {
                                                        return 0.07734806629834254;
                                                    }
                                                    else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                                else {
                                                    if (features[55] <= 0.0007269196503330022) {
                                                        return 0.3333333333333333;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.0023353584692813456) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[189] <= 0.5) {
                                        if (features[51] <= 30.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[47] <= 27.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[59] <= 2.5) {
                                    if (features[193] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[192] <= 0.5) {
                                                if (features[134] <= 0.5) {
                                                    if (features[72] <= 2.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.08;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (features[51] <= 14.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[198] <= 0.5) {
                                            if (features[53] <= 0.13563711196184158) {
                                                if (features[64] <= 2.5) {
                                                    if (features[82] <= 1.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[55] <= 0.0003124116483377293) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[207] <= 0.5) {
                            if (features[64] <= 1.5) {
                                if (features[86] <= 2.5) {
                                    if (features[84] <= 0.05443912837654352) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[47] <= 20.5) {
                                            if (features[57] <= 0.41372808814048767) {
                                                if (features[55] <= 0.0018434014054946601) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[47] <= 7.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[51] <= 29.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[203] <= 0.5) {
                                        if (features[201] <= 0.5) {
                                            if (features[84] <= 0.7147001922130585) {
                                                if (features[84] <= 0.08471537381410599) {
                                                    if (features[84] <= 0.010289151687175035) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.56;
                                                    }
                                                }
                                                else {
                                                    if (features[53] <= 0.04120509512722492) {
                                                        return 0.027777777777777776;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[51] <= 60.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (features[127] <= 0.5) {
                                    if (features[96] <= 4923.0) {
                                        if (features[45] <= 0.4166666716337204) {
                                            if (features[57] <= 0.008159353863447905) {
                                                if (features[55] <= 0.009945593643351458) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[49] <= 3.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[96] <= 9854.5) {
                                        if (features[55] <= 0.00047412906133104116) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[63] <= 2.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[11] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    if (features[39] <= 35.0) {
                                        if (features[55] <= 0.0005648086371365935) {
                                            if (features[173] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[57] <= 0.007788538932800293) {
                                                    if (features[57] <= 0.004625294823199511) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[57] <= 0.02976594865322113) {
                                                if (features[132] <= 0.5) {
                                                    if (features[114] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[53] <= 0.04918036423623562) {
                                                    if (features[45] <= 0.6666666716337204) {
                                                        return 0.9130434782608695;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[72] <= 0.5) {
                                            if (features[70] <= 1.5) {
                                                if (features[51] <= 273.0) {
                                                    if (features[53] <= 0.02788275107741356) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[57] <= 0.006746141240000725) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[84] <= 0.3472222238779068) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.96875;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[175] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    if (features[46] <= 0.36666667461395264) {
                                                        return 0.053927315357561546;
                                                    }
                                                    else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                                else {
                                                    if (features[57] <= 0.11171043291687965) {
                                                        return 0.25806451612903225;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[57] <= 0.0068818386644124985) {
                                                    if (features[51] <= 19.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[57] <= 0.00911784777417779) {
                                                        return 0.7916666666666666;
                                                    }
                                                    else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[57] <= 0.04671628959476948) {
                                        if (features[96] <= 9926.5) {
                                            if (features[42] <= 0.0833333358168602) {
                                                if (features[153] <= 0.5) {
                                                    if (features[51] <= 147.0) {
                                                        return 0.05263157894736842;
                                                    }
                                                    else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[43] <= 0.19375000149011612) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (features[57] <= 0.012310466263443232) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[57] <= 0.007114313775673509) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[165] <= 0.5) {
                                            if (features[86] <= 7.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[39] <= 14.5) {
                                    if (features[51] <= 25.0) {
                                        if (features[96] <= 4987.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (features[134] <= 0.5) {
                                            if (features[163] <= 0.5) {
                                                if (features[49] <= 3.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[92] <= 2.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[57] <= 0.060327861458063126) {
                                        if (features[84] <= 0.03606237843632698) {
                                            if (features[96] <= 4783.0) {
                                                if (features[57] <= 0.013992859981954098) {
                                                    if (features[47] <= 33.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.625;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[61] <= -1102.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[57] <= 0.003466950380243361) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[61] <= -1152.5) {
                                                    if (features[53] <= 0.000878484861459583) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[51] <= 24.0) {
                                                        return 0.9;
                                                    }
                                                    else {
                                                        return 0.40625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[54] <= 0.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[141] <= 0.5) {
                                                    if (features[86] <= 6.5) {
                                                        return 0.9821428571428571;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (features[90] <= 1.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                if (features[66] <= 0.4166666716337204) {
                    if (features[53] <= 0.4373035728931427) {
                        if (features[61] <= -0.5) {
                            if (features[61] <= -1102.0) {
                                if (features[39] <= 117.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                if (features[217] <= 0.5) {
                                    if (features[47] <= 65.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[69] <= 0.4166666716337204) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[129] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[57] <= 0.6678924858570099) {
                                if (features[84] <= 0.9428895115852356) {
                                    if (features[86] <= 1.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[59] <= 1.5) {
                                            if (features[43] <= 0.2093253955245018) {
                                                if (features[106] <= 0.5) {
                                                    if (features[96] <= 9878.0) {
                                                        return 0.5294117647058824;
                                                    }
                                                    else {
                                                        return 0.08928571428571429;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[55] <= 0.0002724745681916829) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[129] <= 0.5) {
                                                if (features[94] <= 1.5) {
                                                    if (features[152] <= 0.5) {
                                                        return 0.09215017064846416;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[55] <= 0.00017447827849537134) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[59] <= 11.5) {
                                                    if (features[51] <= 41.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                                else {
                                                    if (features[42] <= 0.2389705926179886) {
                                                        return 0.9090909090909091;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                if (features[59] <= 3.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                    else {
                        if (features[65] <= 0.5) {
                            if (features[53] <= 0.6329312324523926) {
                                if (features[111] <= 0.5) {
                                    if (features[51] <= 9.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[75] <= 0.5) {
                                            if (features[59] <= 119.5) {
                                                if (features[55] <= 0.0001324361983279232) {
                                                    if (features[172] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[45] <= 0.02631578966975212) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[86] <= 2.5) {
                                    if (features[84] <= 0.905063271522522) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            if (features[59] <= 1.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
                else {
                    if (features[145] <= 0.5) {
                        if (features[86] <= 12.5) {
                            if (features[2] <= 0.5) {
                                if (features[55] <= 0.06514895893633366) {
                                    if (features[72] <= 39.5) {
                                        if (features[86] <= 2.5) {
                                            if (features[207] <= 0.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[39] <= 16.5) {
                                                    if (features[68] <= 0.75) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[53] <= 0.8087178170681) {
                                                if (features[41] <= 0.25) {
                                                    if (features[43] <= 0.04351851902902126) {
                                                        return 0.9717514124293786;
                                                    }
                                                    else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[59] <= 2.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[53] <= 0.22147302329540253) {
                                            if (features[86] <= 4.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[57] <= 0.5816208720207214) {
                                                if (features[41] <= 0.25) {
                                                    if (features[47] <= 13.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.9705882352941176;
                                                    }
                                                }
                                                else {
                                                    if (features[86] <= 6.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[127] <= 0.5) {
                                        if (features[55] <= 0.7247830927371979) {
                                            if (features[104] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (features[90] <= 1.5) {
                                    if (features[55] <= 0.8098705112934113) {
                                        if (features[47] <= 50.5) {
                                            if (features[110] <= 0.5) {
                                                if (features[57] <= 0.014470877591520548) {
                                                    if (features[51] <= 96.5) {
                                                        return 0.8958333333333334;
                                                    }
                                                    else {
                                                        return 0.6176470588235294;
                                                    }
                                                }
                                                else {
                                                    if (features[51] <= 230.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[74] <= 38.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[134] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[51] <= 17.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[84] <= 0.0037749287439510226) {
                                                if (features[55] <= 0.9361614882946014) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[96] <= 9972.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (features[106] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[49] <= 3.5) {
                                        if (features[47] <= 82.5) {
                                            if (features[84] <= 0.004334775265306234) {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[39] <= 5003.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[55] <= 0.003074338543228805) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[51] <= 21.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                    else {
                        if (features[187] <= 0.5) {
                            if (features[149] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                }
            }
        }
    }
}
