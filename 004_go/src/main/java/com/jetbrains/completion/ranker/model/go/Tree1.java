/*
 * Scores a feature vector by walking one fixed binary decision tree of nested threshold tests and
 * returning the number stored at the leaf it reaches. calcTree reads entries of the features array
 * by index and compares each with a hard-coded constant using <=. When a test holds it enters that
 * block, and when it fails it falls through to the statement after the block, so each call follows
 * exactly one root-to-leaf path. The class has no fields and the array is only read, never
 * written, so calls share no state and need no particular order. Every leaf in the code returns a
 * value between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static calcTree method and no fields, so it is used without an instance and each
 * result depends on the argument alone.
 */
public class Tree1 {
    // Evaluates one decision tree of the ranking model and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split. Values of features[84] up to 0.0005464481073431671 enter this block. Larger
        // values, and NaN, skip to the features[53] <= 0.22277739644050598 test that follows it.
        // For example, 0.0 enters and 0.001 skips.
        if (features[84] <= 0.0005464481073431671) {
            // In the small-features[84] half, features[66] up to 0.6125 picks the first large
            // subtree. Above that, the path moves on to the features[53] <= 0.00047619655379094183
            // test.
            if (features[66] <= 0.612500011920929) {
                // A cut at 0.5 sends an input of 0.0 into the block and an input of 1.0 past it.
                // Many tests below use 0.5 or another half-integer cut, so whole-number inputs
                // never land exactly on those thresholds.
                if (features[21] <= 0.5) {
                    // features[53] is cut again several times further down, for example at 0.0123
                    // and 0.1414. Each later test only narrows the range of at most
                    // 0.2793921083211899 fixed here.
                    if (features[53] <= 0.2793921083211899) {
                        // The thresholds on features[96] across the tree lie either between 9843.0
                        // and 9999.5 or between 4920.0 and 4991.5. A small change in this input
                        // near those values can therefore switch between whole subtrees.
                        if (features[96] <= 9843.0) {
                            if (features[43] <= 0.04428104683756828) {
                                // The path so far is features[84] <= 0.000546, [66] <= 0.6125,
                                // [21] <= 0.5, [53] <= 0.2794, [96] <= 9843 and [43] <= 0.0443.
                                // The fall-through side cuts features[57] again at 0.5589, and
                                // values above that return 1.0 directly.
                                if (features[57] <= 0.0007909204578027129) {
                                    if (features[46] <= 0.4833333343267441) {
                                        // Worked trace: take features[84]=0, [66]=0.5, [21]=0,
                                        // [53]=0, [96]=100, [43]=0, [57]=0, [46]=0, [72]=10,
                                        // [74]=30 and [67]=0. Every test holds and the call
                                        // returns 0.2. Raising only [67] to 1.0 fails the last
                                        // test and returns 0.0 instead.
                                        if (features[53] <= 0.012304870993830264) {
                                            if (features[72] <= 20.0) {
                                                if (features[74] <= 37.0) {
                                                    if (features[67] <= 0.25) {
                                                        return 0.2;
                                                    }
                                                    return 0.0;
                                                }
                                                if (features[47] <= 17.0) {
                                                    return 0.6666666666666666;
                                                }
                                                return 0.19230769230769232;
                                            }
                                            if (features[4] <= 0.5) {
                                                // features[61] is always compared with negative
                                                // thresholds, ranging from -1227.0 to -1051.5 across
                                                // the tree. Here, with features[72] above 20.0 and
                                                // features[4] at most 0.5, a value of -1200.0 enters
                                                // the block and -1000.0 falls through to
                                                // 0.12149532710280374.
                                                if (features[61] <= -1129.5) {
                                                    return 0.03418803418803419;
                                                }
                                                return 0.12149532710280374;
                                            }
                                            if (features[51] <= 109.5) {
                                                return 0.875;
                                            }
                                            return 0.0;
                                        }
                                        // This is reached only when features[53] lies in (0.0123,
                                        // 0.2794]. features[51] then chooses between the two
                                        // extreme leaves, 0.0 and 1.0.
                                        if (features[51] <= 30.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[78] <= 1.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[57] is above 0.00079 here. If features[126], [131] and
                                // [133] are all at most 0.5, features[65] decides. If [131] or
                                // [133] is above 0.5, the result is 1.0. If [126] is above 0.5,
                                // features[49] decides.
                                if (features[57] <= 0.5588521361351013) {
                                    if (features[126] <= 0.5) {
                                        if (features[131] <= 0.5) {
                                            if (features[133] <= 0.5) {
                                                if (features[65] <= 1.5) {
                                                    return 0.034482758620689655;
                                                }
                                                return 0.5;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[49] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Entered when features[43] exceeds 0.0443, with features[96] still at
                            // most 9843. features[63] at 2.25 picks a subtree led mainly by
                            // features[47], which is cut repeatedly below at 19.5, 16.0, 39.0,
                            // 34.5 and 21.5.
                            if (features[63] <= 2.25) {
                                if (features[47] <= 19.5) {
                                    if (features[74] <= 38.5) {
                                        if (features[42] <= 0.3062500059604645) {
                                            if (features[86] <= 8.0) {
                                                return 1.0;
                                            }
                                            if (features[43] <= 0.22828783839941025) {
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[105] <= 0.5) {
                                            if (features[47] <= 16.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[78] <= 1.0) {
                                            return 1.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[51] <= 5.5) {
                                        if (features[214] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Taken when features[47] exceeds 19.5. A features[61] value at or
                                // below -1158.5 returns 1.0, unless features[47] is above 39.0 and
                                // features[51] is at most 26.0.
                                if (features[61] <= -1158.5) {
                                    if (features[47] <= 39.0) {
                                        return 1.0;
                                    }
                                    if (features[51] <= 26.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Example: features[61]=-1000, features[47]=25 and features[100]=0
                                // give 25 <= 34.5, 0 <= 0.5 and 25 > 21.5, so the result is
                                // 0.1016949152542373. With features[47]=20 the result is
                                // 0.8333333333333334.
                                if (features[47] <= 34.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[47] <= 21.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.1016949152542373;
                                    }
                                    return 1.0;
                                }
                                if (features[86] <= 7.5) {
                                    if (features[171] <= 0.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                if (features[92] <= 2.5) {
                                    return 0.23684210526315788;
                                }
                                return 0.7777777777777778;
                            }
                            // Reached when features[63] exceeds 2.25. A features[161] value above
                            // 0.5 ends at 0.0, so only values up to 0.5 go on to the features[47]
                            // and features[42] tests.
                            if (features[161] <= 0.5) {
                                if (features[47] <= 9.5) {
                                    if (features[49] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[82] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 0.208695650100708) {
                                    if (features[66] <= 0.21111111342906952) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // For features[42] above 0.2087, features[51] up to 183.0 returns
                                // 0.98 unless features[82] is at most 2.5, which gives 0.3333.
                                // Larger features[51] values go to a features[92] cut at 4.0.
                                if (features[51] <= 183.0) {
                                    if (features[82] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.98;
                                }
                                if (features[92] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Entered when features[96] exceeds 9843.0. The features[57] cut at about
                        // 1.42e-05 isolates inputs at or near zero. The fall-through side cuts
                        // features[57] again at 0.2522, giving three bands in total: up to
                        // 1.42e-05, up to 0.2522, and above.
                        if (features[57] <= 1.4199297766026575e-05) {
                            // In the near-zero features[57] band, a features[53] value above
                            // 0.1414 returns 0.0 directly. Such a value is still at most 0.2794
                            // from the earlier test.
                            if (features[53] <= 0.14135869592428207) {
                                if (features[103] <= 0.5) {
                                    // Example: features[103]=0, features[49]=2, features[86]=10,
                                    // features[47]=30 and features[55]=0 return
                                    // 0.9436619718309859. This follows from 2 <= 2.5, 10 > 6.5, 30
                                    // <= 33.5 and 0 <= 0.00067.
                                    if (features[49] <= 2.5) {
                                        if (features[86] <= 6.5) {
                                            if (features[147] <= 0.5) {
                                                if (features[47] <= 12.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            // features[96] already exceeds 9843.0 on this path.
                                            // This test therefore gives 0.0 to the narrow band
                                            // (9843.0, 9995.5] and 0.75 to values above 9995.5.
                                            if (features[96] <= 9995.5) {
                                                return 0.0;
                                            }
                                            return 0.75;
                                        }
                                        if (features[47] <= 33.5) {
                                            if (features[55] <= 0.0006677339843008667) {
                                                return 0.9436619718309859;
                                            }
                                            return 0.0;
                                        }
                                        if (features[126] <= 0.5) {
                                            return 0.7741935483870968;
                                        }
                                        return 0.0;
                                    }
                                    if (features[128] <= 0.5) {
                                        if (features[42] <= 0.2777777910232544) {
                                            if (features[53] <= 0.03504041658015922) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[65] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[86] <= 11.5) {
                                    if (features[72] <= 20.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // The block covers features[57] in (1.42e-05, 0.2522]. If features[47] is
                        // above 73.0, the result depends only on a features[149] test and a
                        // features[53] test.
                        if (features[57] <= 0.25219832360744476) {
                            if (features[47] <= 73.0) {
                                if (features[51] <= 8.5) {
                                    return 1.0;
                                }
                                // With features[51] above 8.5, features[6] at 0.5 sends an input
                                // of 0.0 into a features[92] subtree and an input of 1.0 into a
                                // features[45] subtree.
                                if (features[6] <= 0.5) {
                                    if (features[92] <= 2.5) {
                                        if (features[98] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.038461538461538464;
                                    }
                                    if (features[86] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 0.7792397737503052) {
                                    if (features[43] <= 0.3708333373069763) {
                                        return 0.14661654135338345;
                                    }
                                    return 0.5;
                                }
                                if (features[51] <= 174.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[149] <= 0.5) {
                                if (features[53] <= 0.19029435515403748) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Only features[57] above 0.2522 reaches here, and every leaf from here to
                        // the end of this block is 0.0 or 1.0. features[42] up to 0.3798 leads to
                        // features[47] and features[74] tests, and larger values to a single
                        // features[96] cut at 9999.5.
                        if (features[42] <= 0.3798076957464218) {
                            if (features[47] <= 135.5) {
                                if (features[74] <= 36.5) {
                                    if (features[47] <= 24.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[96] <= 9999.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[53] exceeds 0.2794 and features[21] is at most 0.5.
                    // features[11] at 0.5 sends an input of 0.0 into a deeper subtree and an input
                    // of 1.0 to a two-test path.
                    if (features[11] <= 0.5) {
                        // If features[47] is above 82.5, the result rests on one features[96] cut:
                        // up to 9999.5 gives 1.0, and above gives 0.0.
                        if (features[47] <= 82.5) {
                            if (features[130] <= 0.5) {
                                if (features[86] <= 18.5) {
                                    if (features[110] <= 0.5) {
                                        if (features[161] <= 0.5) {
                                            // Example: features[130]=0, features[86]=3,
                                            // features[110]=0, features[161]=0 and features[72]=40
                                            // return 0.875. Changing features[72] to 50 returns
                                            // 0.0, and changing features[86] to 4 returns 1.0.
                                            if (features[86] <= 3.5) {
                                                if (features[72] <= 47.5) {
                                                    return 0.875;
                                                }
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[96] <= 9900.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[49] <= 1.5) {
                                    if (features[57] <= 0.1335349828004837) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.45208144187927246) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[96] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // When features[11] is above 0.5, only features[96] above 9999.5 can score
                    // 1.0, and then only if features[43] is at most 0.1090.
                    if (features[96] <= 9999.5) {
                        return 0.0;
                    }
                    if (features[43] <= 0.10897436365485191) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Entered when features[21] exceeds 0.5. features[66] is already at most 0.6125
                // from the earlier test, so this cut at 0.225 splits it into two bands: up to
                // 0.225, and (0.225, 0.6125].
                if (features[66] <= 0.22500000149011612) {
                    // features[42] at 0.2614 and then features[45] at 0.0911 split this branch.
                    // The side where both are small is further divided by features[51] at 28.5.
                    if (features[42] <= 0.2613636404275894) {
                        if (features[45] <= 0.09109731018543243) {
                            if (features[51] <= 28.5) {
                                // Example: features[51]=10, features[96]=9000, features[43]=0.1,
                                // features[111]=0, features[74]=30 and features[103]=0 return
                                // 0.9655172413793104. Changing features[103] to 1.0 gives 0.0.
                                if (features[96] <= 9994.5) {
                                    if (features[43] <= 0.13333333656191826) {
                                        if (features[111] <= 0.5) {
                                            if (features[74] <= 39.5) {
                                                if (features[103] <= 0.5) {
                                                    return 0.9655172413793104;
                                                }
                                                return 0.0;
                                            }
                                            if (features[57] <= 0.0009980602044379339) {
                                                return 0.8181818181818182;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Taken when features[96] exceeds 9994.5. features[39] at 10.0
                                // sends small values to a features[126] test and larger ones
                                // through features[47] and features[75].
                                if (features[39] <= 10.0) {
                                    if (features[126] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[47] <= 6.5) {
                                    return 1.0;
                                }
                                if (features[75] <= 0.5) {
                                    if (features[132] <= 0.5) {
                                        return 0.038461538461538464;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[51] is above 28.5 here. With features[25] and features[116]
                            // both at most 0.5, the path enters the only part of this block whose
                            // leaves are not all 0.0 or 1.0.
                            if (features[25] <= 0.5) {
                                if (features[116] <= 0.5) {
                                    // If features[96] is at most 9938.0, features[72] up to 20.0
                                    // returns 1.0. Otherwise features[57] splits at 0.0051 into
                                    // 0.0139 and 0.2121. Above 9938.0, the features[92] and
                                    // features[57] tests give 0.2301, 0.7143 or 1.0.
                                    if (features[96] <= 9938.0) {
                                        if (features[72] <= 20.0) {
                                            return 1.0;
                                        }
                                        if (features[57] <= 0.005091250408440828) {
                                            return 0.013888888888888888;
                                        }
                                        return 0.21212121212121213;
                                    }
                                    if (features[92] <= 3.5) {
                                        if (features[57] <= 0.24030417203903198) {
                                            return 0.23008849557522124;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[128] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[45] is above 0.0911 here. features[51] at 198.5 separates cuts
                        // on features[169], [150], [167], [47] and [46] from a single
                        // features[126] cut.
                        if (features[51] <= 198.5) {
                            if (features[169] <= 0.5) {
                                if (features[47] <= 56.0) {
                                    if (features[150] <= 0.5) {
                                        if (features[167] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[46] <= 0.5701357573270798) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 0.217261902987957) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[126] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[42] exceeds 0.2614 with features[66] at most 0.225. A
                    // features[57] value above 0.1600 returns 1.0 at once. Below that,
                    // features[42] is cut twice more, at 0.3923 and 0.6905, forming three bands.
                    if (features[57] <= 0.1600271314382553) {
                        if (features[42] <= 0.39230769872665405) {
                            if (features[53] <= 0.06431382527807727) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 0.6904762089252472) {
                            if (features[55] <= 0.00036955514224246144) {
                                if (features[51] <= 15.5) {
                                    return 1.0;
                                }
                                if (features[44] <= 0.8333333432674408) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Only features[42] above 0.6905 reaches here. Example: features[53]=0.01,
                        // features[96]=9000, features[92]=3 and features[149]=0 return
                        // 0.9166666666666666. Changing features[96] to 9999 returns 1.0.
                        if (features[53] <= 0.015630686189979315) {
                            if (features[96] <= 9998.5) {
                                if (features[92] <= 3.5) {
                                    if (features[149] <= 0.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For features[53] above 0.0156, features[43] up to 0.1169 gives 0.0.
                        // Otherwise, features[47] above 52.0 gives 1.0, and smaller values depend
                        // on features[46] at 0.1964.
                        if (features[43] <= 0.11688312143087387) {
                            return 0.0;
                        }
                        if (features[47] <= 52.0) {
                            if (features[46] <= 0.1964285746216774) {
                                return 0.5833333333333334;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[66] is in (0.225, 0.6125] and features[21] exceeds 0.5.
                // features[171] up to 0.5 leads into a cut on features[86] at 11.5, followed by
                // features[78] or features[49] tests.
                if (features[171] <= 0.5) {
                    if (features[86] <= 11.5) {
                        // With features[86] at most 11.5 and features[78] at most 1.0, the result
                        // is 1.0 on every path but one. That path returns 0.0 and needs
                        // features[43] <= 0.0357, features[72] <= 37.5, features[49] <= 3.5 and
                        // features[55] <= 0.000137.
                        if (features[78] <= 1.0) {
                            if (features[43] <= 0.0357142873108387) {
                                if (features[72] <= 37.5) {
                                    if (features[49] <= 3.5) {
                                        if (features[55] <= 0.00013735781249124557) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[78] is above 1.0 here. Example: features[154]=0,
                        // features[82]=1, features[129]=0 and features[57]=0.001 give
                        // 0.3870967741935484, because 0.001 is above 8.89e-06 and at most 0.00222.
                        // Changing features[57] to 0.01 gives 0.8947368421052632.
                        if (features[154] <= 0.5) {
                            if (features[82] <= 1.5) {
                                if (features[129] <= 0.5) {
                                    if (features[57] <= 8.889624041330535e-06) {
                                        if (features[86] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 0.8936170212765957;
                                    }
                                    if (features[57] <= 0.0022211947944015265) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.8947368421052632;
                                }
                                return 0.0;
                            }
                            // When features[82] is above 1.5, features[163] above 0.5 returns 0.0.
                            // Otherwise, features[39] at or below -7.5 passes the decision to
                            // features[58], and larger values depend on features[72] at 47.5,
                            // giving 0.9343 or 0.5789.
                            if (features[163] <= 0.5) {
                                if (features[39] <= -7.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[72] <= 47.5) {
                                    return 0.9342560553633218;
                                }
                                return 0.5789473684210527;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 0.20000000298023224) {
                            if (features[111] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[86] is above 11.5 here. features[49] at 1.5 separates the inputs 0
                    // and 1 from 2 and up. The side for 0 and 1 then uses features[39] at 21.0 and
                    // features[57] at 6.44e-05.
                    if (features[49] <= 1.5) {
                        if (features[39] <= 21.0) {
                            if (features[151] <= 0.5) {
                                if (features[51] <= 365.0) {
                                    if (features[105] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[45] <= 0.029411764815449715) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Here features[39] is above 21.0. Near-zero features[57] values are
                        // decided by features[210], then by features[96], features[61] or
                        // features[74]. Larger features[57] values pass through features[63],
                        // features[44] and features[82], and the last of these returns 0.8333 for
                        // values above 1.5.
                        if (features[57] <= 6.440364450099878e-05) {
                            if (features[210] <= 0.5) {
                                if (features[96] <= 9975.0) {
                                    if (features[61] <= -1051.5) {
                                        return 0.6428571428571429;
                                    }
                                    return 0.0;
                                }
                                if (features[74] <= 36.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[61] <= -1102.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[63] <= 0.75) {
                            return 0.0;
                        }
                        if (features[44] <= 0.1666666716337204) {
                            return 1.0;
                        }
                        if (features[82] <= 1.5) {
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    // features[49] is above 1.5 here. The only route to 0.953125 is a chain of
                    // conditions: features[57] at or below 1.97e-06 and features[55] at or below
                    // 0.000466. It also needs features[140] at most 0.5, features[96] at most
                    // 9999.5 and features[39] above -97.0.
                    if (features[57] <= 1.9650613012345275e-06) {
                        if (features[55] <= 0.0004662916762754321) {
                            if (features[140] <= 0.5) {
                                if (features[96] <= 9999.5) {
                                    if (features[39] <= -97.0) {
                                        return 0.0;
                                    }
                                    return 0.953125;
                                }
                                if (features[173] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // For features[57] above 1.97e-06, features[39] up to 70.0 returns 1.0 when
                    // features[86] is at most 14.5, and otherwise features[209] decides. Larger
                    // features[39] values use features[162], [126], [214] and [173], with 0.0185
                    // as the only leaf other than 0.0 or 1.0.
                    if (features[39] <= 70.0) {
                        if (features[86] <= 14.5) {
                            return 1.0;
                        }
                        if (features[209] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[162] <= 0.5) {
                        if (features[126] <= 0.5) {
                            if (features[214] <= 0.5) {
                                return 0.018518518518518517;
                            }
                            return 1.0;
                        }
                        if (features[173] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[171] exceeds 0.5. The only 1.0 leaf needs three things:
                // features[55] above 0.000193, features[96] up to 4991.5 and features[43] up to
                // 0.625. Every other input returns 0.0.
                if (features[55] <= 0.00019323306332807988) {
                    return 0.0;
                }
                if (features[96] <= 4991.5) {
                    if (features[43] <= 0.6250000149011612) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Entered when features[66] exceeds 0.6125, with features[84] still at most 0.000546.
            // features[53] at 0.000476 sends near-zero values, including exactly 0.0, into this
            // large block. Larger values go to the subtree that follows it.
            if (features[53] <= 0.00047619655379094183) {
                // features[175] at 0.5 splits first. For an input of 0.0, features[105] and
                // features[103] come next. For an input of 1.0, the path skips to the features[14]
                // test after this block.
                if (features[175] <= 0.5) {
                    if (features[105] <= 0.5) {
                        if (features[103] <= 0.5) {
                            // With features[105] and features[103] both at most 0.5, a
                            // features[61] value at or below -1151.5 opens a subtree. Its leaves
                            // include several high values, such as 0.989010989010989 and
                            // 0.9365721997300944.
                            if (features[61] <= -1151.5) {
                                if (features[189] <= 0.5) {
                                    // Example: features[189]=0, features[63]=1, features[72]=10,
                                    // features[125]=0 and features[51]=100 return
                                    // 0.989010989010989. Changing features[51] to 200 returns
                                    // 0.75.
                                    if (features[63] <= 1.5) {
                                        if (features[72] <= 20.0) {
                                            if (features[125] <= 0.5) {
                                                if (features[51] <= 150.5) {
                                                    return 0.989010989010989;
                                                }
                                                return 0.75;
                                            }
                                            if (features[47] <= 16.5) {
                                                return 0.5;
                                            }
                                            return 1.0;
                                        }
                                        // Here features[72] is above 20.0. A features[57] value up
                                        // to 0.0022 is split by features[39] at 6.5, giving 0.8519
                                        // below and 0.3188 above. Larger features[57] values
                                        // return 1.0.
                                        if (features[57] <= 0.0022032884880900383) {
                                            if (features[39] <= 6.5) {
                                                return 0.8518518518518519;
                                            }
                                            return 0.3188405797101449;
                                        }
                                        return 1.0;
                                    }
                                    // features[63] is above 1.5 here. The cut on features[39] at
                                    // 5000.5 below is the largest threshold used on that entry
                                    // anywhere in the tree, so only values beyond it return 0.0 in
                                    // that test.
                                    if (features[200] <= 0.5) {
                                        if (features[138] <= 0.5) {
                                            if (features[135] <= 0.5) {
                                                return 0.9365721997300944;
                                            }
                                            return 0.0;
                                        }
                                        if (features[39] <= 5000.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[167] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // When features[189] is above 0.5, a features[90] value above 3.5
                                // returns 1.0. Otherwise, features[164] chooses between a
                                // features[167] test and a features[94] test.
                                if (features[90] <= 3.5) {
                                    if (features[164] <= 0.5) {
                                        if (features[167] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[94] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[61] is above -1151.5 here, and features[96] at 9878.0
                            // splits what remains. Below that cut, features[45] at 0.101 and
                            // features[57] at 0.0072 lead to the fractional leaves 0.0625, 0.6879
                            // and 0.4.
                            if (features[96] <= 9878.0) {
                                if (features[45] <= 0.10096153989434242) {
                                    if (features[57] <= 0.007204217137768865) {
                                        // Example: features[45]=0.05, features[57]=0.001,
                                        // features[47]=20 and features[126]=0 return
                                        // 0.6878980891719745. Changing features[126] to 1 returns
                                        // 0.4.
                                        if (features[47] <= 8.5) {
                                            if (features[66] <= 0.8333333432674408) {
                                                return 1.0;
                                            }
                                            return 0.0625;
                                        }
                                        if (features[126] <= 0.5) {
                                            return 0.6878980891719745;
                                        }
                                        return 0.4;
                                    }
                                    if (features[82] <= 6.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 190.5) {
                                    if (features[74] <= 35.5) {
                                        if (features[92] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 0.02631578947368421;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Here features[96] is above 9878.0. With features[152] at most 0.5
                            // and features[72] at most 47.5, features[39] up to 24.0 returns 0.0.
                            // Larger values return 0.6667 or 1.0, depending on features[51] at
                            // 7.0.
                            if (features[152] <= 0.5) {
                                if (features[72] <= 47.5) {
                                    if (features[39] <= 24.0) {
                                        return 0.0;
                                    }
                                    if (features[51] <= 7.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[47] <= 32.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[86] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[105] is at most 0.5 but features[103] exceeds 0.5.
                        // If features[125] and features[164] are both at most 0.5, features[51] is
                        // cut at 35.0. If features[164] is above 0.5, features[47] and
                        // features[96] decide.
                        if (features[125] <= 0.5) {
                            if (features[164] <= 0.5) {
                                if (features[51] <= 35.0) {
                                    if (features[156] <= 0.5) {
                                        if (features[126] <= 0.5) {
                                            if (features[64] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.95;
                                        }
                                        if (features[70] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[46] <= 0.0714285746216774) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[51] is above 35.0 here, and features[53] is already at
                                // most 0.000476. This cut at 2.91e-05 isolates values at or near
                                // zero. Among those, features[64] up to 4.5 uses features[57] at
                                // 0.0047 to give 0.1316 or 0.8889.
                                if (features[53] <= 2.9112598895153496e-05) {
                                    if (features[64] <= 4.5) {
                                        if (features[57] <= 0.0047195893712341785) {
                                            return 0.13157894736842105;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[78] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // For features[53] in (2.91e-05, 0.000476], a features[46] value
                                // above 0.25 returns 0.0. Otherwise, features[127] selects 0.5 or
                                // 0.9385.
                                if (features[46] <= 0.2500000074505806) {
                                    if (features[127] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.9384615384615385;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 27.5) {
                                if (features[96] <= 9992.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[125] is above 0.5 here, and every leaf is 0.0 or 1.0. The path
                        // goes through features[64] at 3.5, then either features[86] and
                        // features[51] or a features[57] cut at 0.0035.
                        if (features[64] <= 3.5) {
                            if (features[86] <= 5.5) {
                                return 0.0;
                            }
                            if (features[51] <= 38.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.00348194211255759) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[105] exceeds 0.5 and features[175] is at most 0.5.
                    // features[57] at 0.000123 separates two groups. Near-zero values are tested
                    // by features[11], features[65], features[42], features[96] and features[2].
                    // Larger values are tested by features[82].
                    if (features[57] <= 0.00012287199933780357) {
                        if (features[11] <= 0.5) {
                            if (features[65] <= 5.5) {
                                if (features[42] <= 0.7750000059604645) {
                                    // Example: features[11]=0, features[65]=3, features[42]=0.5,
                                    // features[96]=9000, features[2]=0 and features[92]=5 return
                                    // 0.07246376811594203. Changing features[92] to 7 returns
                                    // 0.5555555555555556.
                                    if (features[96] <= 9883.0) {
                                        if (features[2] <= 0.5) {
                                            if (features[92] <= 6.5) {
                                                return 0.07246376811594203;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[86] <= 5.5) {
                                            return 0.24;
                                        }
                                        return 1.0;
                                    }
                                    if (features[40] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 0.10000000149011612) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Here features[57] is above 0.000123, and features[82] up to 1.5 returns 1.0
                    // in most cases. The exception is features[53] at most 0.000165 together with
                    // features[148] or features[147] above 0.5. When features[147] exceeds 0.5, a
                    // features[70] value above 9.5 still gives 1.0.
                    if (features[82] <= 1.5) {
                        if (features[53] <= 0.00016513756418135017) {
                            if (features[147] <= 0.5) {
                                if (features[148] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // When features[82] is above 1.5, a features[57] value up to 0.0017 is decided
                    // by features[65], [147], [157] and [148]. Larger values return 1.0 unless
                    // features[51] exceeds 319.0 and features[49] is at most 2.0.
                    if (features[57] <= 0.0017132970388047397) {
                        if (features[65] <= 2.5) {
                            if (features[147] <= 0.5) {
                                if (features[157] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[148] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 319.0) {
                        return 1.0;
                    }
                    if (features[49] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[53] is at most 0.000476 and features[175] exceeds 0.5.
                // features[14] at 0.5 sends an input of 0.0 into this deep subtree. An input of
                // 1.0 goes to a short block of features[51], features[53], features[92] and
                // features[49] tests.
                if (features[14] <= 0.5) {
                    if (features[86] <= 5.5) {
                        // With features[86] at most 5.5 and features[70] up to 1.5, features[53]
                        // is cut further at 0.000298 and then 0.000262. Each cut narrows the range
                        // already capped at 0.000476.
                        if (features[70] <= 1.5) {
                            if (features[53] <= 0.0002981728466693312) {
                                if (features[11] <= 0.5) {
                                    if (features[51] <= 26.5) {
                                        return 1.0;
                                    }
                                    // Example: features[11]=0, features[51]=100,
                                    // features[53]=0.0001 and features[81]=1 return
                                    // 0.031746031746031744. Changing features[81] to 0 returns
                                    // 1.0, and features[51]=20 returns 1.0 before features[53] is
                                    // read again.
                                    if (features[53] <= 0.0002617673308122903) {
                                        if (features[81] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.031746031746031744;
                                    }
                                    if (features[55] <= 0.0002714334841584787) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[86] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[51] <= 299.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For features[53] in (0.000298, 0.000476], a features[57] value in
                            // (0.000387, 0.0082] returns 0.0, and a value above 0.0082 returns
                            // 1.0.
                            if (features[57] <= 0.0003865292965201661) {
                                if (features[42] <= 0.125) {
                                    if (features[45] <= 0.8333333432674408) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 0.008218040456995368) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[70] is above 1.5. For features[51] up to 137.5, the only
                        // way to return 1.0 is features[53] <= 0.00045, features[152] <= 0.5 and
                        // features[68] > 0.5. Larger features[51] values use features[94],
                        // features[11], features[96] and features[57].
                        if (features[51] <= 137.5) {
                            if (features[53] <= 0.0004501449438976124) {
                                if (features[152] <= 0.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[94] <= 1.5) {
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[96] <= 9973.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.0005106524986331351) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[86] above 5.5, a features[167] value above 0.5 ends at a
                    // features[45] cut at 0.0625. Otherwise, features[64] at 1.5 and features[78]
                    // at 1.0 split the rest.
                    if (features[167] <= 0.5) {
                        if (features[64] <= 1.5) {
                            if (features[55] <= 2.283490357513074e-05) {
                                if (features[96] <= 4930.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 4.5) {
                                return 0.0;
                            }
                            if (features[51] <= 164.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Example: features[64]=3, features[78]=1, features[53]=0.0001,
                        // features[57]=0.001 and features[160]=0 return 0.08860759493670886.
                        // Changing features[160] to 1 returns 1.0, and features[57]=0 with
                        // features[51]=100 returns 0.2.
                        if (features[78] <= 1.0) {
                            if (features[53] <= 0.00043909116357099265) {
                                if (features[57] <= 6.253726496652234e-06) {
                                    if (features[51] <= 40.5) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                if (features[160] <= 0.5) {
                                    return 0.08860759493670886;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[78] is above 1.0 here, and features[86] is already above 5.5.
                        // This cut at 8.0 and the next at 13.0 therefore form three bands: (5.5,
                        // 8.0], (8.0, 13.0] and above 13.0.
                        if (features[86] <= 8.0) {
                            if (features[92] <= 5.5) {
                                return 1.0;
                            }
                            if (features[51] <= 103.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[86] <= 13.0) {
                            if (features[96] <= 9957.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 0.0625) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Taken when features[14] exceeds 0.5. A features[51] value up to 177.5 returns
                // 1.0 unless features[53] is at most 2.42e-05 and features[92] exceeds 6.5. Larger
                // features[51] values return 1.0 only when features[49] is at most 1.5.
                if (features[51] <= 177.5) {
                    if (features[53] <= 2.4218939870479517e-05) {
                        if (features[92] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[49] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[53] exceeds 0.000476, with features[66] above 0.6125.
            // features[53] at 0.00689 gives the band (0.000476, 0.00689] to this subtree. Larger
            // values go to the features[39] tests after it.
            if (features[53] <= 0.006888495059683919) {
                // features[82] up to 1.5 leads to the features[175] split. Above 1.5, a
                // features[141] value above 0.5 returns 0.0 at the end of this block.
                if (features[82] <= 1.5) {
                    if (features[175] <= 0.5) {
                        // This covers features[175] at most 0.5 and features[47] up to 15.5, where
                        // features[72] at most 20.0 returns 1.0. Otherwise features[51] at 24.5
                        // chooses between two chains. One runs through features[169], features[53]
                        // and features[43]; the other through features[55], features[39] and
                        // features[47].
                        if (features[47] <= 15.5) {
                            if (features[72] <= 20.0) {
                                return 1.0;
                            }
                            if (features[51] <= 24.5) {
                                if (features[169] <= 0.5) {
                                    if (features[53] <= 0.005182389868423343) {
                                        if (features[43] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 0.0002146894476027228) {
                                return 1.0;
                            }
                            // Example: features[72]=30, features[51]=50, features[55]=0.001,
                            // features[39]=3 and features[47]=5 return 0.16666666666666666.
                            // Changing features[39] to 10, with features[53]=0.005, returns
                            // 0.6666666666666666.
                            if (features[39] <= 6.0) {
                                if (features[47] <= 7.0) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.002663742401637137) {
                                return 0.06896551724137931;
                            }
                            return 0.6666666666666666;
                        }
                        // For features[47] above 15.5, features[26] at 0.5 chooses between two
                        // routes. One is a subtree of 0.5 cuts on features[164], [133], [147],
                        // [136] and [118], with features[49] cut at 2.5 and 5.0. The other is a
                        // single features[189] test.
                        if (features[26] <= 0.5) {
                            if (features[49] <= 2.5) {
                                if (features[164] <= 0.5) {
                                    if (features[133] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[57] <= 0.1799275474040769) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[147] <= 0.5) {
                                if (features[136] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[189] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[175] above 0.5, features[47] up to 59.0 enters this subtree.
                    // Above 59.0, the result is 0.0 when features[49] is at most 0.5, and
                    // otherwise depends only on features[141].
                    if (features[47] <= 59.0) {
                        // features[53] is above 0.000476 here, so this cut leaves a narrow band,
                        // (0.000476, 0.000575]. In that band, 1.0 needs features[46] <= 0.0714,
                        // features[86] <= 12.0 and features[152] <= 0.5 together.
                        if (features[53] <= 0.0005753894220106304) {
                            if (features[46] <= 0.0714285746216774) {
                                if (features[86] <= 12.0) {
                                    if (features[152] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 3.5) {
                            if (features[47] <= 14.0) {
                                if (features[55] <= 0.0007862163765821606) {
                                    if (features[57] <= 0.00015266593254636973) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 0.000533787278982345) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[86] is above 3.5. A features[57] value up to 0.0552, with
                        // features[156] at most 0.5, gives 0.0154 or 0.1852 depending on
                        // features[96] at 9974.5. A features[57] value above 0.0552 returns 1.0.
                        if (features[57] <= 0.05522164888679981) {
                            if (features[156] <= 0.5) {
                                if (features[96] <= 9974.5) {
                                    return 0.015384615384615385;
                                }
                                return 0.18518518518518517;
                            }
                            if (features[53] <= 0.005005136597901583) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 0.5) {
                        return 0.0;
                    }
                    if (features[141] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[82] is above 1.5 here. Example: features[141]=0, features[189]=0,
                // features[164]=0, features[147]=0, features[86]=10, features[131]=0 and
                // features[142]=0 return 0.9608938547486033. Changing features[142] to 1 returns
                // 0.3333333333333333.
                if (features[141] <= 0.5) {
                    if (features[189] <= 0.5) {
                        if (features[164] <= 0.5) {
                            if (features[147] <= 0.5) {
                                if (features[86] <= 13.5) {
                                    if (features[131] <= 0.5) {
                                        if (features[142] <= 0.5) {
                                            return 0.9608938547486033;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[92] <= 9.0) {
                                        return 0.88;
                                    }
                                    return 0.0;
                                }
                                if (features[67] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For features[147] above 0.5 with features[20] at most 0.5,
                            // features[53] is cut at 0.00178. Then features[57] or features[49]
                            // picks among four leaves between 0.356 and 0.93.
                            if (features[20] <= 0.5) {
                                if (features[53] <= 0.0017754771397449076) {
                                    if (features[57] <= 6.321785622276366e-05) {
                                        return 0.93;
                                    }
                                    return 0.7833333333333333;
                                }
                                if (features[49] <= 1.5) {
                                    return 0.7752808988764045;
                                }
                                return 0.3559322033898305;
                            }
                            if (features[198] <= 0.5) {
                                if (features[96] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[55] <= 0.0001731703887344338) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[65] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[164] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[53] exceeds 0.00689, with features[66] above 0.6125. A
            // features[39] value up to 0.5, which includes 0 and every negative value, ends at a
            // features[43] cut at 0.05.
            if (features[39] <= 0.5) {
                if (features[43] <= 0.05000000074505806) {
                    return 1.0;
                }
                return 0.0;
            }
            // For features[39] above 0.5, a features[61] value at or below -1146.5 leads to a
            // subtree whose leaves include 0.9877675840978594. Larger features[61] values go to
            // the features[45] tests after this block.
            if (features[61] <= -1146.5) {
                if (features[100] <= 0.5) {
                    // With features[100] at most 0.5, features[65] up to 1.5 and features[51] up
                    // to 603.5, features[136] is tested first. Then features[53] at 0.0759 chooses
                    // between a features[178] test and a features[92] test.
                    if (features[65] <= 1.5) {
                        if (features[51] <= 603.5) {
                            if (features[136] <= 0.5) {
                                if (features[53] <= 0.07593561336398125) {
                                    if (features[178] <= 0.5) {
                                        return 0.8693181818181818;
                                    }
                                    return 0.0;
                                }
                                if (features[92] <= 10.5) {
                                    return 0.9613733905579399;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 0.09875515475869179) {
                            if (features[125] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Here features[65] is above 1.5, and features[53] is already above 0.00689.
                    // The cuts at 0.014103 and 0.014054 leave a narrow band, (0.014054, 0.014103],
                    // which returns 0.0 when features[108] is at most 0.5.
                    if (features[53] <= 0.01410281891003251) {
                        if (features[108] <= 0.5) {
                            if (features[53] <= 0.014054050669074059) {
                                if (features[219] <= 0.5) {
                                    return 0.9497716894977168;
                                }
                                return 0.6923076923076923;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // For features[53] above 0.014103, a features[68] value at most 0.7619 is
                    // decided by features[46] at 0.3333. A larger features[68] returns 1.0 when
                    // features[47] is above 17.5, and otherwise 0.9878 or 0.8947 depending on
                    // features[177].
                    if (features[68] <= 0.761904776096344) {
                        if (features[46] <= 0.3333333432674408) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 17.5) {
                        if (features[177] <= 0.5) {
                            return 0.9877675840978594;
                        }
                        return 0.8947368421052632;
                    }
                    return 1.0;
                }
                if (features[47] <= 36.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Here features[61] is above -1146.5. With features[45] up to 0.6 and features[55] up
            // to 0.5405, features[55] is cut twice more, at 0.000103 and 0.3733. Along this path,
            // features[55] is split into bands by three thresholds.
            if (features[45] <= 0.5999999940395355) {
                if (features[55] <= 0.5405059456825256) {
                    if (features[55] <= 0.00010314114842913114) {
                        if (features[49] <= 2.5) {
                            if (features[11] <= 0.5) {
                                if (features[163] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // For features[55] at most 0.000103 and features[49] above 2.5,
                        // features[47] forms three bands. Up to 29.5 gives 0.0769 or 1.0 depending
                        // on features[57]. The band (29.5, 47.0] gives 1.0, and above 47.0 gives
                        // 0.25.
                        if (features[47] <= 29.5) {
                            if (features[57] <= 0.3927982896566391) {
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 47.0) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    // features[61] is already above -1146.5, so the cut at -1122.0 leaves the band
                    // (-1146.5, -1122.0] returning 0.0. Example: features[159]=0,
                    // features[55]=0.01 and features[61]=-1100 return 0.9467312348668281.
                    if (features[159] <= 0.5) {
                        if (features[55] <= 0.37328575551509857) {
                            if (features[61] <= -1122.0) {
                                return 0.0;
                            }
                            return 0.9467312348668281;
                        }
                        if (features[96] <= 9980.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[74] <= 36.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // For features[45] above 0.6, a features[43] value up to 0.0333 is decided by
            // features[86] at 5.5. Otherwise, features[51] up to 13.0 returns 0.0. Larger values
            // return 1.0 unless features[100] exceeds 0.5 and features[67] is at most 1.5.
            if (features[43] <= 0.03333333507180214) {
                if (features[86] <= 5.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[51] <= 13.0) {
                return 0.0;
            }
            if (features[100] <= 0.5) {
                return 1.0;
            }
            if (features[67] <= 1.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Second half of the root split, for features[84] above 0.000546 or NaN. features[53] at
        // 0.2228 sends smaller values into the much larger subtree. Larger values go to the
        // features[66] <= 0.8333 test near the end of the method.
        if (features[53] <= 0.22277739644050598) {
            // features[68] at 0.7321 separates two subtrees. Values up to the cut go to the
            // subtree that tests features[59] next. Larger values go to the later subtree that
            // starts with features[57] <= 0.00177.
            if (features[68] <= 0.7321428656578064) {
                if (features[59] <= 2.5) {
                    // features[59] is cut at 2.5 and then at 0.5. The 0.5 side covers values up to
                    // 0.5, which for whole numbers means 0, and it reaches the features[65] ladder
                    // below.
                    if (features[59] <= 0.5) {
                        // features[65] is cut eight times in a row, mapping whole-number inputs to
                        // leaves. 0 gives 0.3333, 1 gives 0.8333, 2 through 5 give 1.0, and 6
                        // gives 0.625. 7 gives 1.0, 8 gives 0.0, 9 through 12 give 1.0, 13 through
                        // 20 give 0.3333, and 21 or more gives 1.0.
                        if (features[65] <= 5.0) {
                            if (features[65] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[65] <= 1.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[65] <= 20.5) {
                            if (features[65] <= 7.5) {
                                if (features[65] <= 6.5) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (features[65] <= 8.5) {
                                return 0.0;
                            }
                            if (features[65] <= 12.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    // This covers features[59] in (0.5, 2.5] with features[42] up to 0.5683.
                    // features[55] at 3.5e-05 separates near-zero values from larger ones.
                    // Near-zero values go on to features[6], then features[98] or features[11].
                    // Larger values go to a features[68] test.
                    if (features[42] <= 0.5683229863643646) {
                        if (features[55] <= 3.500398088362999e-05) {
                            if (features[6] <= 0.5) {
                                if (features[98] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[70] <= 5.5) {
                                            if (features[45] <= 0.5784313827753067) {
                                                return 0.07051282051282051;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[23] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[118] <= 0.5) {
                                    if (features[179] <= 0.5) {
                                        // Here features[84] is already above 0.000546, so this cut
                                        // gives the band (0.000546, 0.00169] the result 0.6667.
                                        // Larger values get 0.0096. This applies when features[98]
                                        // exceeds 0.5 and features[118] and features[179] are at
                                        // most 0.5.
                                        if (features[84] <= 0.0016904198564589024) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.009623095429029671;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[57] <= 0.5797670781612396) {
                                    // Example: features[6]=1, features[11]=0, features[57]=0.1,
                                    // features[96]=9000 and features[61]=-1300 return
                                    // 0.18831168831168832. Changing features[61] to -1000 returns
                                    // 0.05579800498753117, and features[96]=9980 with
                                    // features[86]=3 returns 0.46808510638297873.
                                    if (features[96] <= 9971.5) {
                                        if (features[61] <= -1202.5) {
                                            return 0.18831168831168832;
                                        }
                                        return 0.05579800498753117;
                                    }
                                    if (features[86] <= 4.5) {
                                        return 0.46808510638297873;
                                    }
                                    return 0.08666666666666667;
                                }
                                if (features[96] <= 9994.0) {
                                    if (features[23] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // With features[6] and features[11] both above 0.5, features[96] up to
                            // 4943.5 can return 0.7755 only when features[4] and features[170] are
                            // at most 0.5. Above 4943.5, the only non-zero leaf is 0.75, which
                            // needs features[86] up to 6.5 and features[59] up to 1.5.
                            if (features[96] <= 4943.5) {
                                if (features[4] <= 0.5) {
                                    if (features[170] <= 0.5) {
                                        return 0.7755102040816326;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[86] <= 6.5) {
                                if (features[59] <= 1.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Here features[55] is above 3.5e-05, and features[68] is already at most
                        // 0.7321. This cut at 0.1833 separates a features[41] and features[57]
                        // subtree from a features[167] and features[84] subtree.
                        if (features[68] <= 0.18333333730697632) {
                            if (features[41] <= 0.6333333551883698) {
                                // Example: features[41]=0.5, features[57]=0.001, features[47]=50
                                // and features[65]=0 return 0.08430232558139535. Changing
                                // features[65] to 1 returns 0.003257328990228013, and features[47]
                                // above 133.5 returns 1.0.
                                if (features[57] <= 0.0013131615705788136) {
                                    if (features[47] <= 133.5) {
                                        if (features[65] <= 0.5) {
                                            return 0.08430232558139535;
                                        }
                                        return 0.003257328990228013;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 0.2321428582072258) {
                                    if (features[57] <= 0.0013652100460603833) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.09922178988326848;
                                }
                                if (features[47] <= 16.5) {
                                    return 0.5681818181818182;
                                }
                                return 0.07547169811320754;
                            }
                            return 1.0;
                        }
                        if (features[167] <= 0.5) {
                            // features[84] is above 0.000546 on this path. Up to 0.00349, small
                            // features[53] values use a second features[84] cut at 0.00322, giving
                            // 0.0625 below and 1.0 above, while larger features[53] values use
                            // features[96]. Above 0.00349, features[84] is cut again at 0.5833.
                            if (features[84] <= 0.0034858440048992634) {
                                if (features[53] <= 0.001841676828917116) {
                                    if (features[84] <= 0.003222023951821029) {
                                        return 0.0625;
                                    }
                                    return 1.0;
                                }
                                if (features[96] <= 9998.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 0.5833333432674408) {
                                if (features[86] <= 11.5) {
                                    return 0.2262295081967213;
                                }
                                return 0.09480122324159021;
                            }
                            if (features[57] <= 8.70094845595304e-06) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[167] above 0.5, a features[55] value up to 0.000136 returns
                        // 1.0 only when features[123] is at most 0.5 and features[86] is at most
                        // 28.5. A larger features[55] returns 1.0 only when features[86] exceeds
                        // 13.5 and features[90] exceeds 1.5.
                        if (features[55] <= 0.0001363269693683833) {
                            if (features[123] <= 0.5) {
                                if (features[86] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 13.5) {
                            return 0.0;
                        }
                        if (features[90] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // This covers features[42] above 0.5683, with features[59] in (0.5, 2.5].
                    // features[57] at 0.0265 separates a subtree led by features[47] from one led
                    // by features[148].
                    if (features[57] <= 0.02647052612155676) {
                        if (features[47] <= 162.5) {
                            // Example: features[47]=20, features[6]=0, features[86]=10 and
                            // features[39]=5 return 0.7857142857142857. Changing features[47] to
                            // 30 returns 0.05263157894736842, and features[39]=20 with
                            // features[57]=0.001 returns 0.02717391304347826.
                            if (features[6] <= 0.5) {
                                if (features[86] <= 25.5) {
                                    if (features[39] <= 8.0) {
                                        if (features[47] <= 26.5) {
                                            return 0.7857142857142857;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    if (features[57] <= 0.0017701871111057699) {
                                        return 0.02717391304347826;
                                    }
                                    return 0.4;
                                }
                                if (features[66] <= 0.11666667088866234) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For features[6] above 0.5 and features[215] at most 0.5,
                            // features[37] is tested, then features[78] or features[55]. If
                            // features[215] is above 0.5, features[42] is cut at 0.7136, being
                            // already above 0.5683 here, and then features[86] or features[57]
                            // decides.
                            if (features[215] <= 0.5) {
                                if (features[37] <= 0.5) {
                                    if (features[78] <= 1.0) {
                                        return 0.10948905109489052;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[55] <= 0.0019455252913758159) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 0.7136363685131073) {
                                if (features[86] <= 21.5) {
                                    return 0.06896551724137931;
                                }
                                return 0.8;
                            }
                            if (features[57] <= 0.0012455622490961105) {
                                return 0.7090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 177.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[57] above 0.0265, with features[148] at most 0.5 and
                    // features[66] at most 0.75, a features[84] value up to 0.0265 returns 0.0.
                    // Larger values are split by features[55] at 0.0011, then by features[96] or
                    // features[63].
                    if (features[148] <= 0.5) {
                        if (features[66] <= 0.75) {
                            if (features[84] <= 0.026455027051270008) {
                                return 0.0;
                            }
                            if (features[55] <= 0.0011036930372938514) {
                                if (features[96] <= 9988.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[63] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 30.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // This covers features[59] above 2.5, where features[57] is cut at 0.5806 and then
                // at 0.00376 and 0.00382. The resulting bands are: up to 0.00376; the narrow
                // (0.00376, 0.00382], which depends only on features[42]; and (0.00382, 0.5806].
                // Values above 0.5806 go to the features[86] block at the end.
                if (features[57] <= 0.5806289613246918) {
                    if (features[57] <= 0.0037627092096954584) {
                        // For features[57] at most 0.00376, features[42] up to 0.5323 with
                        // features[59] up to 5.5 reaches the features[61] cut at -1202.5. Both
                        // sides of that cut hold many leaves below 0.1, such as
                        // 0.0030916245081506464.
                        if (features[42] <= 0.5322916805744171) {
                            if (features[59] <= 5.5) {
                                if (features[61] <= -1202.5) {
                                    // features[59] lies in (2.5, 5.5] here. Example:
                                    // features[61]=-1300, features[43]=0.1, features[86]=5 and
                                    // features[59]=3 return 0.0, while features[59]=4 returns 1.0.
                                    if (features[43] <= 0.20085470378398895) {
                                        if (features[86] <= 9.5) {
                                            if (features[59] <= 3.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[42] <= 0.464102566242218) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[59] <= 3.5) {
                                        if (features[45] <= 0.14646464958786964) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    if (features[129] <= 0.5) {
                                        return 0.03225806451612903;
                                    }
                                    return 1.0;
                                }
                                // For features[61] above -1202.5, features[6] at 0.5 splits the
                                // path. An input of 0 goes to features[53] and then features[113]
                                // or features[159]. An input of 1 goes to features[11] and then
                                // features[57] or features[51]; for example, features[6]=1,
                                // features[11]=1 and features[51]=300 return 0.47058823529411764.
                                if (features[6] <= 0.5) {
                                    if (features[53] <= 2.6660624826035928e-05) {
                                        if (features[113] <= 0.5) {
                                            return 0.0030916245081506464;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[159] <= 0.5) {
                                        return 0.02553626149131767;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[57] <= 0.0002531199133954942) {
                                        return 0.018302180685358254;
                                    }
                                    return 0.060498220640569395;
                                }
                                if (features[51] <= 240.0) {
                                    return 0.09090909090909091;
                                }
                                return 0.47058823529411764;
                            }
                            // For features[59] above 5.5 and features[53] up to 0.0923, one path
                            // gives the smallest non-zero leaf in the tree, 7.301498798571561e-05.
                            // That path needs features[65] above 0.5, features[61] above -1227.0
                            // and features[59] above 12.5.
                            if (features[53] <= 0.09229899942874908) {
                                if (features[65] <= 0.5) {
                                    // With features[65] at most 0.5, a features[84] value in
                                    // (0.000546, 0.00912] returns 1.0. Above that, features[10]
                                    // picks 0.004 or 0.098.
                                    if (features[84] <= 0.009116409812122583) {
                                        return 1.0;
                                    }
                                    if (features[10] <= 0.5) {
                                        return 0.004006149981593365;
                                    }
                                    return 0.09803921568627451;
                                }
                                if (features[61] <= -1227.0) {
                                    if (features[43] <= 0.22272727638483047) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[59] <= 12.5) {
                                    return 0.002111847733105218;
                                }
                                return 7.301498798571561e-05;
                            }
                            // For features[53] in (0.0923, 0.2228], features[74] up to 35.5
                            // returns 1.0 only when features[103] and features[158] are both at
                            // most 0.5. Otherwise features[47] at 8.5, then features[57] or
                            // features[84], chooses among 0.125, 1.0, 0.2 and 0.0.
                            if (features[74] <= 35.5) {
                                if (features[103] <= 0.5) {
                                    if (features[158] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 8.5) {
                                if (features[57] <= 0.0002843215952452738) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 0.08754584193229675) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        // This covers features[42] above 0.5323, with features[57] still at most
                        // 0.00376. Suppose features[72] is up to 47.5, features[210] and
                        // features[10] are at most 0.5, and features[92] is up to 14.5. Then
                        // features[59] at 3.5 gives 0.0985 or 0.0137.
                        if (features[72] <= 47.5) {
                            if (features[210] <= 0.5) {
                                if (features[92] <= 14.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[59] <= 3.5) {
                                            return 0.09852216748768473;
                                        }
                                        return 0.013712718546451834;
                                    }
                                    if (features[172] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[86] <= 30.5) {
                                    return 0.0;
                                }
                                if (features[41] <= 0.5833333432674408) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // When features[210] is above 0.5, features[84]=0.1, features[45]=0.05
                            // and features[108]=0 return 0.9285714285714286. A features[84] value
                            // above 0.2917 leaves only features[150] to decide.
                            if (features[84] <= 0.2916666716337204) {
                                if (features[45] <= 0.0555555559694767) {
                                    if (features[108] <= 0.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[150] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For features[72] above 47.5, the two features[43] sides use opposite
                        // leaf orders. With features[43] up to 0.1952, features[86] up to 15.0
                        // gives 0.0. Otherwise, features[86] up to 17.5 gives 1.0.
                        if (features[43] <= 0.19523809850215912) {
                            if (features[86] <= 15.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[86] <= 17.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[57] in (0.00376, 0.5806], the cut at 0.00382 leaves a band
                    // about 5.4e-05 wide. In that band features[42] alone decides: up to 0.3375
                    // gives 0.0, and above gives 1.0.
                    if (features[57] <= 0.003816436044871807) {
                        if (features[42] <= 0.3375000059604645) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For features[57] in (0.00382, 0.5806], a features[61] value at or below
                    // -1146.5 leads to a second features[57] cut at 0.0890. Then features[53],
                    // features[39] and features[158], or features[42], decide. Above -1146.5, the
                    // path tests features[4].
                    if (features[61] <= -1146.5) {
                        if (features[57] <= 0.08904194831848145) {
                            if (features[53] <= 0.0753469429910183) {
                                if (features[39] <= 5.0) {
                                    return 1.0;
                                }
                                if (features[158] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 0.06451612710952759) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Example: features[4]=0, features[140]=0, features[96]=9000 and
                    // features[215]=0 return 0.02943166441136671. Changing features[215] to 1
                    // returns 0.0846774193548387, and features[96]=9990 with features[57]=0.5
                    // returns 1.0.
                    if (features[4] <= 0.5) {
                        if (features[140] <= 0.5) {
                            if (features[96] <= 9981.5) {
                                if (features[215] <= 0.5) {
                                    return 0.02943166441136671;
                                }
                                return 0.0846774193548387;
                            }
                            if (features[57] <= 0.4440549314022064) {
                                return 0.09714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.013369481544941664) {
                            return 0.0;
                        }
                        if (features[55] <= 0.0011494253121782094) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    // For features[4] above 0.5, a features[84] value up to 0.0516 is decided by
                    // features[59] at 3.5. Since features[59] is already above 2.5, that cut means
                    // (2.5, 3.5] versus above. Larger features[84] values use features[19], then
                    // features[90] or features[57].
                    if (features[84] <= 0.05155993439257145) {
                        if (features[59] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 0.5) {
                        if (features[90] <= 8.0) {
                            return 0.0;
                        }
                        return 0.02702702702702703;
                    }
                    if (features[57] <= 0.03658539056777954) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // For features[57] above 0.5806, a features[86] value above 50.0 returns 1.0.
                // Otherwise features[51] at 450.0 separates a chain of features[37], features[107]
                // and features[53] tests from a single features[150] cut.
                if (features[86] <= 50.0) {
                    if (features[51] <= 450.0) {
                        if (features[37] <= 0.5) {
                            if (features[107] <= 0.5) {
                                return 0.0;
                            }
                            if (features[51] <= 18.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[53] <= 0.0003030303050763905) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[150] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[68] exceeds 0.7321, with features[84] above 0.000546 and
            // features[53] at most 0.2228. features[57] at 0.00177 picks the features[40] subtree
            // for small values. Larger values go to the features[207] subtree after it.
            if (features[57] <= 0.001772649702616036) {
                if (features[40] <= 0.5) {
                    // With features[40] at most 0.5 and features[47] up to 12.5, features[46] at
                    // 0.2083 and then features[59] at 4.5 lead to a features[84] cut at 0.00307.
                    // At or below that cut, the result is 0.0.
                    if (features[47] <= 12.5) {
                        if (features[46] <= 0.2083333358168602) {
                            if (features[59] <= 4.5) {
                                if (features[84] <= 0.0030695865862071514) {
                                    return 0.0;
                                }
                                // Example: features[84]=0.01, features[11]=0, features[59]=1 and
                                // features[96]=4000 return 0.8666666666666667. Changing
                                // features[96] to 5000 returns 0.16666666666666666, and
                                // features[59]=3 with features[84]=0.01 returns
                                // 0.5714285714285714.
                                if (features[11] <= 0.5) {
                                    if (features[59] <= 1.5) {
                                        if (features[96] <= 4920.0) {
                                            return 0.8666666666666667;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[84] <= 0.02583333384245634) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[57] <= 0.0011122599244117737) {
                                    if (features[125] <= 0.5) {
                                        return 0.4;
                                    }
                                    return 0.9056603773584906;
                                }
                                return 0.0;
                            }
                            if (features[90] <= 1.5) {
                                return 0.0;
                            }
                            if (features[59] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[46] above 0.2083, a features[55] value up to 0.00393 is
                        // split either by features[74] at 18.5 and then features[174], or by
                        // features[57] and features[70]. A larger features[55] returns 1.0 unless
                        // features[86] exceeds 4.5 and features[84] exceeds 0.0645.
                        if (features[55] <= 0.003934719483368099) {
                            if (features[74] <= 18.5) {
                                if (features[174] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 0.0004447653627721593) {
                                return 0.0;
                            }
                            if (features[70] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 4.5) {
                            return 1.0;
                        }
                        if (features[84] <= 0.0644626272842288) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[47] above 12.5, a features[145] value above 0.5 returns 1.0.
                    // Otherwise features[51] at 12.5 and features[86] at 3.5 split the rest. On
                    // the features[86] > 3.5 side, features[84] is cut three times, at 0.00319,
                    // 0.6905 and 0.85.
                    if (features[145] <= 0.5) {
                        if (features[51] <= 12.5) {
                            if (features[49] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 3.5) {
                            // Example: features[51]=20, features[86]=2, features[39]=5,
                            // features[47]=30 and features[84]=0.01 return 0.9545454545454546.
                            // Changing features[84] to 0.005 returns 0.25, and features[39]=10
                            // with features[55]=0.1 and features[51]=50 returns
                            // 0.07894736842105263.
                            if (features[39] <= 7.5) {
                                if (features[47] <= 45.5) {
                                    if (features[84] <= 0.0057848242577165365) {
                                        return 0.25;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[90] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 0.6107328236103058) {
                                if (features[51] <= 42.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.07894736842105263;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 0.0031850041123107076) {
                            if (features[96] <= 9978.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 0.6904762089252472) {
                            if (features[157] <= 0.5) {
                                return 0.05102040816326531;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 0.8499999940395355) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // For features[40] above 0.5, with features[164] and features[13] both at most
                // 0.5, features[53] is cut at 0.0125. Small values then go either through
                // features[59] and features[70], or through features[197] and features[207].
                if (features[164] <= 0.5) {
                    if (features[13] <= 0.5) {
                        if (features[53] <= 0.012511950451880693) {
                            if (features[59] <= 1.5) {
                                // Example: features[53]=0.005, features[59]=1, features[70]=2 and
                                // features[43]=0.5 return 0.060255629945222156. Changing
                                // features[70] to 5 with features[53]=0.0001 returns 0.25, and
                                // with features[53]=0.001 returns 0.6521739130434783.
                                if (features[70] <= 0.5) {
                                    if (features[96] <= 9962.0) {
                                        if (features[125] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 3.5) {
                                    if (features[43] <= 0.949999988079071) {
                                        return 0.060255629945222156;
                                    }
                                    return 1.0;
                                }
                                if (features[53] <= 0.00012091573080397211) {
                                    return 0.25;
                                }
                                return 0.6521739130434783;
                            }
                            // For features[59] above 1.5 and features[197] at most 0.5,
                            // features[207] is tested, then features[55] or features[96], giving
                            // one of four leaves. If features[197] is above 0.5, the result is 1.0
                            // unless features[51] exceeds 72.0 and features[49] exceeds 1.0.
                            if (features[197] <= 0.5) {
                                if (features[207] <= 0.5) {
                                    if (features[55] <= 0.0010360374872107059) {
                                        return 0.08923076923076922;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[96] <= 9991.0) {
                                    return 0.014718430034129693;
                                }
                                return 0.21428571428571427;
                            }
                            if (features[51] <= 72.0) {
                                return 1.0;
                            }
                            if (features[49] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[53] above 0.0125, features[57] at 0.000175 sends small
                        // values through features[129], features[96] and features[41]. The only
                        // non-zero leaf on that chain is 0.92.
                        if (features[57] <= 0.00017482029215898365) {
                            if (features[129] <= 0.5) {
                                if (features[96] <= 9963.5) {
                                    if (features[41] <= 0.5833333358168602) {
                                        return 0.92;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 0.014787075109779835) {
                            return 1.0;
                        }
                        if (features[176] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For features[13] above 0.5, a features[59] value up to 2.5 returns 1.0 with
                    // one exception. The exception is features[192] and features[105] at most 0.5,
                    // features[72] above 2.5 and features[127] at most 0.5, which returns 0.037.
                    if (features[59] <= 2.5) {
                        if (features[192] <= 0.5) {
                            if (features[105] <= 0.5) {
                                if (features[72] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[127] <= 0.5) {
                                    return 0.037037037037037035;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[198] <= 0.5) {
                        if (features[82] <= 2.5) {
                            if (features[51] <= 276.0) {
                                if (features[51] <= 37.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 14.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 0.2500000074505806) {
                    if (features[189] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // This covers features[57] above 0.00177, with features[68] above 0.7321. If
            // features[207] is at most 0.5, features[57] is cut at 0.0252 and features[64] at 1.5.
            // If it is above 0.5, the path moves to features[127].
            if (features[207] <= 0.5) {
                if (features[57] <= 0.025187136605381966) {
                    if (features[64] <= 1.5) {
                        if (features[147] <= 0.5) {
                            if (features[164] <= 0.5) {
                                return 0.0;
                            }
                            if (features[47] <= 27.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[147] above 0.5 and features[59] up to 4.5, a non-zero
                        // result needs features[55] up to 0.000296 and features[57] up to 0.0174.
                        // It is 0.5 for features[57] up to 0.00272, and 1.0 above.
                        if (features[59] <= 4.5) {
                            if (features[55] <= 0.00029599272238556296) {
                                if (features[57] <= 0.01740597514435649) {
                                    if (features[57] <= 0.0027194698341190815) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 2.5) {
                            if (features[84] <= 0.08589181303977966) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.0033643266651779413) {
                            if (features[84] <= 0.14729898422956467) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.0004900934436591342) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // For features[64] above 1.5, features[96] at 9941.5 separates a subtree of
                    // features[53], features[92] and features[51] tests from a single features[49]
                    // cut at 3.5.
                    if (features[96] <= 9941.5) {
                        if (features[53] <= 0.00048175246047321707) {
                            if (features[92] <= 4.5) {
                                if (features[57] <= 0.002140523982234299) {
                                    if (features[49] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 24.5) {
                                if (features[57] <= 0.0019761184812523425) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[72] <= 20.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // For features[57] above 0.0252, features[63] up to 1.5 gives a non-zero result
                // only when features[198], features[94] and features[92] are all below their cuts.
                // For example, features[198]=0, features[94]=1, features[92]=3, features[84]=0.2
                // and features[55]=0.001 return 0.3333333333333333.
                if (features[63] <= 1.5) {
                    if (features[198] <= 0.5) {
                        if (features[94] <= 1.5) {
                            if (features[92] <= 3.5) {
                                if (features[84] <= 0.16464552283287048) {
                                    return 1.0;
                                }
                                if (features[55] <= 0.0006671683513559401) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 0.2666666731238365) {
                    return 1.0;
                }
                if (features[57] <= 0.45951947569847107) {
                    return 0.0;
                }
                return 1.0;
            }
            // For features[207] above 0.5 and features[127] at most 0.5, features[72] is tested
            // next. Its cuts at 0.5 and 20.0 form three bands: up to 0.5, (0.5, 20.0] and above
            // 20.0.
            if (features[127] <= 0.5) {
                if (features[72] <= 0.5) {
                    if (features[55] <= 0.000878484861459583) {
                        if (features[51] <= 25.5) {
                            return 1.0;
                        }
                        if (features[86] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // This covers features[72] at most 0.5 and features[55] above 0.000878. A
                    // features[84] value up to 0.4222 depends on features[59] and features[55].
                    // Example for larger values: features[84]=0.5, features[2]=1, features[94]=1
                    // and features[51]=100 return 0.92, and features[51]=200 returns
                    // 0.46153846153846156.
                    if (features[84] <= 0.42222222685813904) {
                        if (features[59] <= 2.5) {
                            return 0.0;
                        }
                        if (features[55] <= 0.0040892078541219234) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    if (features[94] <= 1.5) {
                        if (features[51] <= 131.5) {
                            return 0.92;
                        }
                        return 0.46153846153846156;
                    }
                    return 1.0;
                }
                // For features[72] in (0.5, 20.0] and features[92] up to 6.5, the result 0.6 needs
                // both features[96] in (9980.5, 9984.0] and features[70] at most 1.5.
                if (features[72] <= 20.0) {
                    if (features[92] <= 6.5) {
                        if (features[96] <= 9980.5) {
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            if (features[51] <= 32.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[96] <= 9984.0) {
                            if (features[70] <= 1.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[84] <= 0.012070681899785995) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[72] is above 20.0 here. Example: features[53]=0.01, features[51]=20,
                // features[57]=0.1 and features[11]=0 return 0.11386861313868613. Changing
                // features[11] to 1 returns 0.34868421052631576.
                if (features[53] <= 0.016610896214842796) {
                    if (features[51] <= 12.5) {
                        if (features[96] <= 9965.5) {
                            if (features[103] <= 0.5) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 0.6669248938560486) {
                        if (features[11] <= 0.5) {
                            return 0.11386861313868613;
                        }
                        return 0.34868421052631576;
                    }
                    return 1.0;
                }
                // For features[53] in (0.0166, 0.2228], features[55] at 0.00109 splits the path.
                // Values up to the cut go to features[51], features[57] and features[55] tests.
                // Larger values go to a features[57] cut at 0.12, below which features[74] at 38.5
                // picks 0.8333 or 0.3409, and above which features[141] decides.
                if (features[55] <= 0.001088036922737956) {
                    if (features[51] <= 540.5) {
                        if (features[57] <= 0.5245731174945831) {
                            return 0.24752475247524752;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 0.00016163470718311146) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 0.12001455202698708) {
                    if (features[74] <= 38.5) {
                        return 0.8333333333333334;
                    }
                    return 0.3409090909090909;
                }
                if (features[141] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // For features[127] above 0.5, a features[57] value up to 0.0467 goes through
            // features[53] cuts at 0.00768 and then 0.1446. Above 0.0467, the result is 1.0 only
            // if features[18] exceeds 0.5 and features[86] exceeds 3.5.
            if (features[57] <= 0.04671628959476948) {
                if (features[53] <= 0.00768150226213038) {
                    if (features[164] <= 0.5) {
                        // Example: features[53]=0.005, features[164]=0, features[86]=3,
                        // features[47]=10 and features[84]=0.05 return 0.25. Changing features[84]
                        // to 0.03 returns 1.0.
                        if (features[86] <= 4.5) {
                            if (features[47] <= 18.5) {
                                if (features[84] <= 0.0326086962595582) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 0.800000011920929) {
                            if (features[167] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 0.14456349983811378) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[18] <= 0.5) {
                return 0.0;
            }
            if (features[86] <= 3.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[84] exceeds 0.000546 and features[53] exceeds 0.2228. features[66]
        // at 0.8333 separates a subtree led by features[4] from one led by features[145].
        if (features[66] <= 0.8333333432674408) {
            // A features[4] value above 0.5 returns 0.0 unless features[51] exceeds 509.0 and
            // features[126] exceeds 0.5. A value at most 0.5 leads to features[57] cuts at 0.6680
            // and 0.8003.
            if (features[4] <= 0.5) {
                if (features[57] <= 0.6680376827716827) {
                    // features[53] is already above 0.2228, so this cut gives the band (0.2228,
                    // 0.4588] to the features[43] subtree. Larger values go to the features[105]
                    // tests.
                    if (features[53] <= 0.45881152153015137) {
                        // A features[43] value up to 0.0026 isolates near-zero values. Example:
                        // features[84]=0.5, features[57]=0, features[147]=1, features[53]=0.3 and
                        // features[59]=10 return 0.9473684210526315. Changing features[53] to 0.4
                        // returns 0.0.
                        if (features[43] <= 0.0026041667442768812) {
                            if (features[84] <= 0.7638888955116272) {
                                if (features[57] <= 1.2857603678639862e-05) {
                                    if (features[147] <= 0.5) {
                                        if (features[55] <= 0.03877029102295637) {
                                            if (features[96] <= 9986.0) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 0.0;
                                    }
                                    if (features[53] <= 0.3757047653198242) {
                                        if (features[59] <= 45.0) {
                                            return 0.9473684210526315;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // For features[57] above 1.29e-05 and features[92] up to 1.5,
                                // features[125] is tested. Then either features[86] decides, or a
                                // features[57] cut at 0.3882 gives 0.1724 below and 0.55 above.
                                if (features[92] <= 1.5) {
                                    if (features[125] <= 0.5) {
                                        if (features[86] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    if (features[57] <= 0.3881832957267761) {
                                        return 0.1724137931034483;
                                    }
                                    return 0.55;
                                }
                                if (features[53] <= 0.3352171331644058) {
                                    if (features[108] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[55] <= 0.1454229234077502) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[169] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[43] above 0.0026, with features[51] up to 412.5 and
                        // features[43] up to 0.45, the result 0.0096 needs three conditions:
                        // features[47] above 17.5, features[53] above 0.2253 and features[161] at
                        // most 0.5.
                        if (features[51] <= 412.5) {
                            if (features[43] <= 0.45000000298023224) {
                                if (features[47] <= 17.5) {
                                    if (features[59] <= 8.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[53] <= 0.22533798962831497) {
                                    return 1.0;
                                }
                                if (features[161] <= 0.5) {
                                    return 0.009615384615384616;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 87.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For features[53] above 0.4588 and features[105] at most 0.5, a features[74]
                    // value up to 35.5 returns 0.0. The only leaf here other than 0.0 or 1.0 is
                    // 0.96. It needs features[96] up to 9994.0, features[55] above 8.95e-05 and
                    // features[47] up to 77.5.
                    if (features[105] <= 0.5) {
                        if (features[74] <= 35.5) {
                            return 0.0;
                        }
                        if (features[106] <= 0.5) {
                            if (features[96] <= 9994.0) {
                                if (features[55] <= 8.946705929702148e-05) {
                                    return 0.0;
                                }
                                if (features[47] <= 77.5) {
                                    return 0.96;
                                }
                                return 0.0;
                            }
                            if (features[151] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[130] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 360.5) {
                        if (features[58] <= 0.5) {
                            return 0.0;
                        }
                        if (features[74] <= 38.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // For features[57] above 0.6680, the cut at 0.8003 gives the band (0.6680, 0.8003]
                // to features[43] and features[84]. Larger values go to features[74] and
                // features[55]. Every leaf here is 0.0 or 1.0.
                if (features[57] <= 0.8003267049789429) {
                    if (features[43] <= 0.23333333805203438) {
                        return 1.0;
                    }
                    if (features[84] <= 0.45000000298023224) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[74] <= 36.0) {
                    return 1.0;
                }
                if (features[55] <= 0.005153318983502686) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[51] <= 509.0) {
                return 0.0;
            }
            if (features[126] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // For features[66] above 0.8333, a features[145] value above 0.5 is decided by
        // features[55] alone at 0.9047. A value at most 0.5 leads to features[55] cuts at 0.1323
        // and 0.3657.
        if (features[145] <= 0.5) {
            if (features[55] <= 0.1323157101869583) {
                // For features[55] up to 0.1323, a features[86] value up to 2.5 uses a second
                // features[55] cut at 0.0422. A larger features[86] returns 0.0 when features[174]
                // exceeds 0.5 or features[39] is at or below -1150.0.
                if (features[86] <= 2.5) {
                    if (features[55] <= 0.04220975190401077) {
                        if (features[193] <= 0.5) {
                            if (features[51] <= 49.0) {
                                if (features[59] <= 77.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[173] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[174] <= 0.5) {
                    if (features[39] <= -1150.0) {
                        return 0.0;
                    }
                    if (features[130] <= 0.5) {
                        if (features[51] <= 19.5) {
                            if (features[151] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Example: features[86]=5, features[174]=0, features[39]=0,
                        // features[130]=0, features[51]=30, features[176]=0 and features[47]=50
                        // return 0.96. Changing features[47] to 80 returns 0.6363636363636364.
                        if (features[176] <= 0.5) {
                            if (features[47] <= 76.5) {
                                return 0.96;
                            }
                            return 0.6363636363636364;
                        }
                        return 0.0;
                    }
                    if (features[94] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // For features[55] in (0.1323, 0.3657], a features[84] value up to 0.00383, and above
            // 0.000546 from the root, is decided by features[139]. Larger features[84] values use
            // features[134], features[17], features[59] and features[92].
            if (features[55] <= 0.36570675671100616) {
                if (features[84] <= 0.00382578419521451) {
                    if (features[139] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[134] <= 0.5) {
                    if (features[17] <= 0.5) {
                        if (features[59] <= 26.0) {
                            return 0.0;
                        }
                        if (features[92] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[92] <= 2.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // For features[55] above 0.3657, features[131] at most 0.5 and features[57] up to
            // 0.00138 lead to features[106]. Example: features[106]=0, features[51]=20,
            // features[148]=0 and features[172]=0 return 0.07692307692307693.
            if (features[131] <= 0.5) {
                if (features[57] <= 0.001381363079417497) {
                    if (features[106] <= 0.5) {
                        if (features[51] <= 14.0) {
                            return 1.0;
                        }
                        if (features[148] <= 0.5) {
                            if (features[172] <= 0.5) {
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 7.933359484013636e-06) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.0011618390562944114) {
                        if (features[51] <= 190.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[207] <= 0.5) {
                    return 0.0;
                }
                if (features[51] <= 652.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[57] <= 0.2851828155107796) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[55] <= 0.9046560823917389) {
            return 0.0;
        }
        return 1.0;
    }
}
