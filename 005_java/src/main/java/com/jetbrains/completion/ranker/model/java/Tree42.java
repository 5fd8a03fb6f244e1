/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree reads indexed
 * entries of the double array and compares each with a hard-coded threshold using <=. When the
 * test holds it takes the then branch, otherwise the else branch, until a return yields the leaf
 * value. The class keeps no fields, so calls are independent and need no order, and the result
 * depends only on the entries read along one root-to-leaf path. Every leaf shown returns a value
 * from 0.0 to 1.0, index 54 is always read first, and reads go as high as index 129, so the array
 * must be long enough for the path taken or an ArrayIndexOutOfBoundsException is thrown.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and declares no constructor, so the only entry point is the static calcTree. It
 * keeps no data between calls: two calls with equal array contents return the same value, and call
 * order does not matter.
 */
public class Tree42 {
    // Generated decision tree: walks threshold tests on the feature vector down to a leaf score.
    public static double calcTree(final double[] features) {
        // The root test splits on features[54] at 0.5. Values up to and including 0.5, such as
        // 0.0, go to the then branch. Larger values, such as 1.0 or 3.0, go to the else branch,
        // where features[54] is tested again at 2.5 and deeper at 1.5, 7.5 and 9.5. A null array
        // throws NullPointerException on this first read. A NaN fails the <= comparison, as every
        // NaN comparison does in Java, so it follows the else branch like a large value.
        if (features[54] <= 0.5) {
            // With features[54] at most 0.5, features[55] is compared with -1053.5. The threshold
            // is inclusive, so -1053.5 itself and, for example, -1100 go to the then branch.
            // Values such as -1000 or 0 go to the else branch, which starts with a cut on
            // features[38] at 0.4146097004413605. Because the thresholds are fixed literals,
            // moving one sends every input near it into a different subtree.
            if (features[55] <= -1053.5) {
                // features[36] at 0.0008823252574075013 separates very small values, such as
                // 0.0005 (then branch), from larger ones, such as 0.01, which go to the else
                // branch starting with features[76] at 9.5. Deeper tests in the then branch cut
                // features[36] again at 0.0006004445604048669, 0.00024002764985198155,
                // 0.0008159966382663697, 0.0007664477452635765 and 0.0003382562717888504. Those
                // tests therefore only ever see values up to 0.0008823252574075013.
                if (features[36] <= 0.0008823252574075013) {
                    // Within the small-features[36] branch, features[40] splits at
                    // 0.06510121747851372. The else side, for values such as 0.1, starts with
                    // features[70] and then cuts features[40] again at 0.17524735629558563,
                    // 0.34181755781173706, 0.33990493416786194 and 0.6774119138717651, so
                    // everything inside it has features[40] above 0.06510121747851372.
                    if (features[40] <= 0.06510121747851372) {
                        // A features[43] of 11 or less (the cut is 11.5) continues to the
                        // features[32] test, while 12 or more goes to the else branch split by
                        // features[117]. Deeper in the then branch, features[43] is tested again
                        // at 5.0, which therefore only divides the range up to 11.5.
                        if (features[43] <= 11.5) {
                            // features[32] at 0.511904776096344 chooses between a deep chain
                            // ending in leaves such as 0.9371584699453552 and a short else branch.
                            // That else branch only tests features[44] and features[13] and
                            // returns 0.0 or 1.0. For example, 0.5 stays on the then side and 0.52
                            // goes to the else side.
                            if (features[32] <= 0.511904776096344) {
                                // Reaching here requires features[54] <= 0.5, features[55] <=
                                // -1053.5, features[36] <= 0.0008823252574075013, features[40] <=
                                // 0.06510121747851372, features[43] <= 11.5 and features[32] <=
                                // 0.511904776096344. Under those conditions, a features[56] of
                                // 0.1666666716337204 or less ends at once with 0.0. A value such
                                // as 1.0 continues to the tests on features[85] and features[76].
                                if (features[56] <= 0.1666666716337204) {
                                    return 0.0;
                                } else {
                                    // With features[85] of 0 the result is 0.0 immediately, while
                                    // 1 reaches the features[76] test. So on this path a score
                                    // other than 0.0 needs features[85] above 0.5 as well as
                                    // features[56] above 0.1666666716337204.
                                    if (features[85] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // A features[76] of 19 goes to the features[99] test. A
                                        // value of 20 goes to the else side, where features[43] is
                                        // compared with 5.0. Because the outer test already
                                        // required features[43] <= 11.5, that else side only sees
                                        // features[43] up to 11.5.
                                        if (features[76] <= 19.5) {
                                            // Inside features[76] <= 19.5, a features[99] above
                                            // 0.5 returns 0.0 outright. Only at 0.5 or below does
                                            // the result depend on features[93], features[31] and
                                            // features[63].
                                            if (features[99] <= 0.5) {
                                                if (features[93] <= 0.5) {
                                                    // Both leaves here are high. The result is
                                                    // 0.9371584699453552 when features[31] is at most
                                                    // 0.5608974397182465, e.g. 0.3, and
                                                    // 0.7903225806451613 when it is above, e.g. 0.6. A
                                                    // NaN features[31] gets the lower of the two.
                                                    if (features[31] <= 0.5608974397182465) {
                                                        // Worked path: features[54] = 0, features[55] =
                                                        // -2000, features[36] = 0.0005, features[40] = 0.01,
                                                        // features[43] = 3, features[32] = 0.3, features[56]
                                                        // = 1, features[85] = 1, features[76] = 10,
                                                        // features[99] = 0, features[93] = 0 and
                                                        // features[31] = 0.2 pass every then test down to
                                                        // this return.
                                                        return 0.9371584699453552;
                                                    } else {
                                                        return 0.7903225806451613;
                                                    }
                                                } else {
                                                    // A features[63] of 2 returns 0.0 and 3 returns 1.0.
                                                    // A value of exactly 2.5 counts as the lower side
                                                    // because the comparison is inclusive.
                                                    if (features[63] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Here features[76] exceeds 19.5, and the enclosing
                                            // test already limits features[43] to 11.5. The cut at
                                            // 5.0 therefore makes two ranges: up to 5.0 returns
                                            // 1.0 (e.g. 5.0 itself), and above 5.0 up to 11.5
                                            // returns 0.0 (e.g. 8).
                                            if (features[43] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[32] is above 0.511904776096344. The only way to
                                // 0.0 is features[44] at most 0.7437691390514374 together with
                                // features[13] at most 0.5. For example, features[44] = 0.5 with
                                // features[13] = 0 gives 0.0, while features[13] = 1 or
                                // features[44] = 0.9 gives 1.0.
                                if (features[44] <= 0.7437691390514374) {
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Here features[43] exceeds 11.5, and features[117] at 0.5 divides the
                            // rest. A value of 0 goes to the chain on features[48], features[89]
                            // and features[34]. A value of 1 goes to the else branch, which tests
                            // features[40] at 0.0021387083688750863 under the 0.06510121747851372
                            // bound already applied.
                            if (features[117] <= 0.5) {
                                // A features[48] of 0 follows the features[89] chain, whose leaves
                                // include fractional scores such as 0.3695652173913043 and
                                // 0.9578947368421052. A value of 1 goes to the else branch, which
                                // cuts features[38] at very small thresholds, starting with
                                // 1.530062854726566e-05.
                                if (features[48] <= 0.5) {
                                    if (features[89] <= 0.5) {
                                        // A features[34] above 0.6904762089252472 skips the
                                        // features[58] subtree and instead tests features[111],
                                        // then features[29] or features[38]. At or below the cut,
                                        // features[58] at 1.5 chooses between the features[76]
                                        // tests and the features[38] tests.
                                        if (features[34] <= 0.6904762089252472) {
                                            if (features[58] <= 1.5) {
                                                // With features[58] at most 1.5, features[76] at
                                                // 11.5 selects the pair of leaves. For 11 or less,
                                                // features[100] decides between 0.3695652173913043
                                                // and 1.0. For 12 or more, features[29] at 106.5
                                                // decides: 100 gives 0.9666666666666667 and 200
                                                // gives 0.35714285714285715.
                                                if (features[76] <= 11.5) {
                                                    if (features[100] <= 0.5) {
                                                        return 0.3695652173913043;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 106.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            } else {
                                                // When features[58] exceeds 1.5, a features[38]
                                                // above 0.21053370088338852 returns 0.0 regardless
                                                // of features[47]. At or below that cut,
                                                // features[47] of 0 gives 0.9361702127659575 and 1
                                                // gives 0.3333333333333333.
                                                if (features[38] <= 0.21053370088338852) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.9361702127659575;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[111] at 0.5 chooses the second test. At 0,
                                            // the result is 1.0 only for features[29] up to 0.5,
                                            // so 0 returns 1.0 and 1 returns 0.0. At 1, the result
                                            // is 1.0 only for features[38] above
                                            // 1.311561391048599e-05, e.g. 0.001.
                                            if (features[111] <= 0.5) {
                                                if (features[29] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= 1.311561391048599e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // This else side has features[89] above 0.5. features[4]
                                        // at 0.5 selects one of two chains. The features[100]
                                        // chain has leaves that include 0.9578947368421052 and
                                        // 0.9230769230769231. The features[32] chain returns 1.0
                                        // for every features[32] above 0.08964646607637405.
                                        if (features[4] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                // With features[100] at most 0.5, a features[35]
                                                // above 0.6850649416446686 returns 0.0. Below it,
                                                // features[38] at 0.20778248738497496 picks
                                                // 0.9578947368421052 (e.g. 0.1) or 0.5 (e.g. 0.3).
                                                if (features[35] <= 0.6850649416446686) {
                                                    if (features[38] <= 0.20778248738497496) {
                                                        return 0.9578947368421052;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With features[100] above 0.5, features[34] at
                                                // 0.22500000149011612 leads to two opposite tests.
                                                // For small features[34], a features[37] up to
                                                // 0.019090896472334862 gives 0.9230769230769231 and
                                                // a larger one gives 0.0. For larger features[34], a
                                                // features[38] above 0.0003164621157338843 gives 1.0
                                                // and a smaller one gives 0.0.
                                                if (features[34] <= 0.22500000149011612) {
                                                    if (features[37] <= 0.019090896472334862) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0003164621157338843) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[32] above 0.08964646607637405 returns 1.0
                                            // at once. Below it, only features[31] up to
                                            // 0.0773809552192688 together with features[38] up to
                                            // 0.001125237817177549 returns 1.0. For example,
                                            // features[31] = 0.05 with features[38] = 0.002 gives
                                            // 0.0.
                                            if (features[32] <= 0.08964646607637405) {
                                                if (features[31] <= 0.0773809552192688) {
                                                    if (features[38] <= 0.001125237817177549) {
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
                                    }
                                } else {
                                    // In this else branch features[48] exceeds 0.5, and
                                    // features[38] at 1.530062854726566e-05 splits off very small
                                    // values. Inside that small range, a features[35] above
                                    // 0.056060608476400375 returns 1.0. The remaining tests cut
                                    // features[36], already at most 0.0008823252574075013, at
                                    // 0.0006004445604048669.
                                    if (features[38] <= 1.530062854726566e-05) {
                                        if (features[35] <= 0.056060608476400375) {
                                            // A features[36] above 0.0006004445604048669, up to
                                            // the outer bound of 0.0008823252574075013, returns
                                            // 0.0 here. Below the cut, features[35] up to
                                            // 0.030555556528270245 returns 1.0. A features[35]
                                            // above that and up to 0.056060608476400375 depends on
                                            // features[11]: 0 gives 1.0 and 1 gives
                                            // 0.6666666666666666.
                                            if (features[36] <= 0.0006004445604048669) {
                                                if (features[35] <= 0.030555556528270245) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For features[38] above 1.530062854726566e-05, a second
                                        // cut at 0.00010241094423690811 makes a band. Inside the
                                        // band (e.g. 0.00005), the result is 0.0 only when
                                        // features[59] <= 0.75 and features[29] <= 240.5,
                                        // otherwise 1.0. Above the band (e.g. 0.01), features[35]
                                        // up to 0.6410256624221802 gives 1.0, and larger values
                                        // give 0.0.
                                        if (features[38] <= 0.00010241094423690811) {
                                            if (features[59] <= 0.75) {
                                                if (features[29] <= 240.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[35] <= 0.6410256624221802) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has features[117] above 0.5. features[40] is split
                                // at 0.0021387083688750863 inside the outer bound of
                                // 0.06510121747851372. The then branch handles features[40] up to
                                // 0.0021387083688750863, and the else branch handles the band from
                                // there up to 0.06510121747851372.
                                if (features[40] <= 0.0021387083688750863) {
                                    // A features[84] such as 9990 goes to the features[33] chain.
                                    // A value of 9998 or more goes to the else branch, which cuts
                                    // features[40] once more at 0.0016520984936505556 and returns
                                    // 0.0 for features[40] above that cut.
                                    if (features[84] <= 9997.5) {
                                        if (features[33] <= 0.45000000298023224) {
                                            if (features[105] <= 0.5) {
                                                if (features[101] <= 0.5) {
                                                    // The leaf 0.19887955182072828 is returned when
                                                    // features[33] <= 0.45000000298023224, features[105]
                                                    // <= 0.5, features[101] <= 0.5 and features[44] <=
                                                    // 0.011381239630281925. Raising features[44] above
                                                    // its cut, or features[101] above 0.5, turns the
                                                    // result into 1.0.
                                                    if (features[44] <= 0.011381239630281925) {
                                                        return 0.19887955182072828;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // When features[105] exceeds 0.5, features[89] picks
                                                // the final test. At 0, features[31] up to
                                                // 0.4440559595823288 gives 0.19230769230769232 and
                                                // above gives 1.0. At 1, features[32] up to
                                                // 0.3482142761349678 gives 1.0 and above gives 0.0,
                                                // the opposite direction to the features[31] case.
                                                if (features[89] <= 0.5) {
                                                    if (features[31] <= 0.4440559595823288) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.3482142761349678) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[33] above 0.45000000298023224 bypasses
                                            // the features[105] chain and is decided by
                                            // features[35] alone. A features[35] of
                                            // 0.7386363595724106 or less returns 1.0, and a larger
                                            // one returns 0.0.
                                            if (features[35] <= 0.7386363595724106) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Together with the enclosing cut, this test makes
                                        // features[40] above 0.0016520984936505556 and up to
                                        // 0.0021387083688750863 return 0.0. For smaller
                                        // features[40], a non-zero leaf needs features[36] at most
                                        // 0.00024002764985198155 and features[38] at most
                                        // 0.7847891747951508. features[88] then chooses 1.0 or
                                        // 0.88.
                                        if (features[40] <= 0.0016520984936505556) {
                                            if (features[36] <= 0.00024002764985198155) {
                                                if (features[38] <= 0.7847891747951508) {
                                                    if (features[88] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.88;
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
                                    }
                                } else {
                                    // Here features[40] lies above 0.0021387083688750863 and at
                                    // most 0.06510121747851372. features[63] at 1.5 chooses
                                    // between two chains. Values such as 0 or 1 go to the
                                    // features[38] chain. Values such as 2 go to a chain that
                                    // re-tests features[40] at 0.06249237060546875 and other
                                    // points.
                                    if (features[63] <= 1.5) {
                                        if (features[38] <= 0.011216865852475166) {
                                            // A features[38] above 0.011216865852475166 returns
                                            // 1.0. Below it, features[40] is cut at
                                            // 0.023337670601904392 and again at
                                            // 0.0028995955362915993. For example, features[40] =
                                            // 0.0025 with features[39] = 10 returns 1.0, while
                                            // features[40] = 0.01 with the same features[39]
                                            // returns 0.23809523809523808. A features[39] above
                                            // 16.5 returns 1.0 across this range.
                                            if (features[40] <= 0.023337670601904392) {
                                                if (features[39] <= 16.5) {
                                                    if (features[40] <= 0.0028995955362915993) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // For features[40] above 0.023337670601904392,
                                                // features[41] at 9.5 separates two pairs of leaves.
                                                // For 9 or less, features[61] at 0.2916666716337204
                                                // gives 0.0 or 0.8636363636363636. For 10 or more,
                                                // features[76] at 6.5 gives 0.6458333333333334 or
                                                // 0.35.
                                                if (features[41] <= 9.5) {
                                                    if (features[61] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 0.6458333333333334;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For features[63] above 1.5, a features[40] above
                                        // 0.06249237060546875 returns 0.0. With the outer bound of
                                        // 0.06510121747851372, that covers only the narrow band
                                        // between those two numbers. Everything below the cut goes
                                        // through features[59] at 0.5833333432674408.
                                        if (features[40] <= 0.06249237060546875) {
                                            if (features[59] <= 0.5833333432674408) {
                                                // When features[59] is at most 0.5833333432674408,
                                                // features[40] is cut a third time, at
                                                // 0.025459363125264645. Below that cut, features[41]
                                                // of 7 gives 0.5833333333333334 and 8 gives
                                                // 0.07692307692307693. Above it, features[37] at
                                                // 2.1897925762459636e-05 picks 0.8103448275862069 or
                                                // 0.25.
                                                if (features[40] <= 0.025459363125264645) {
                                                    if (features[41] <= 7.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[37] <= 2.1897925762459636e-05) {
                                                        return 0.8103448275862069;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                // With features[59] above 0.5833333432674408 and
                                                // features[70] up to 7.5, the score is high either
                                                // way: 0.7272727272727273 for features[76] of 3, and
                                                // 0.9479166666666666 for 4 or more. For features[70]
                                                // of 8 or more, the result is 1.0 only when
                                                // features[41] is at most 6.0, otherwise 0.4.
                                                if (features[70] <= 7.5) {
                                                    if (features[76] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.9479166666666666;
                                                    }
                                                } else {
                                                    if (features[41] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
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
                        // In this else branch features[40] exceeds 0.06510121747851372. A
                        // features[70] of 2 or less takes the features[7] subtree. A value of 3 or
                        // more takes the subtree that cuts features[40] at 0.34181755781173706 and
                        // 0.33990493416786194.
                        if (features[70] <= 2.5) {
                            // With features[7] of 0, a features[76] above 13.0 returns 0.0. At
                            // 13.0 or below, a features[33] of 0.25 or less returns 1.0, and a
                            // larger features[33] depends on features[31] at 0.32323233783245087.
                            // With features[7] of 1, the features[40] test decides.
                            if (features[7] <= 0.5) {
                                if (features[76] <= 13.0) {
                                    if (features[33] <= 0.25) {
                                        return 1.0;
                                    } else {
                                        if (features[31] <= 0.32323233783245087) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[7] above 0.5, a features[40] up to
                                // 0.17524735629558563 returns 1.0. Above that, the only non-zero
                                // leaf is 0.5, reached when features[58] <= 1.5, features[48] <=
                                // 0.5 and features[35] <= 0.25. Any other combination returns 0.0.
                                if (features[40] <= 0.17524735629558563) {
                                    return 1.0;
                                } else {
                                    if (features[58] <= 1.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[35] <= 0.25) {
                                                return 0.5;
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
                            }
                        } else {
                            // features[40] is tested twice in a row, first at 0.34181755781173706
                            // and then at 0.33990493416786194. A value between the two, e.g.
                            // 0.341, skips the large subtree and is decided by features[38] at
                            // 0.0011547785252332687: 1.0 below the cut, 0.0 above. A value of 0.2
                            // goes into the subtree, and 0.5 goes to the else branch with the
                            // features[36] test.
                            if (features[40] <= 0.34181755781173706) {
                                if (features[40] <= 0.33990493416786194) {
                                    // With features[40] at most 0.33990493416786194, features[76]
                                    // at 8.5 chooses between the features[122] chain (8 or less)
                                    // and the features[84] chain (9 or more).
                                    if (features[76] <= 8.5) {
                                        // A features[122] of 0.5 or less returns 0.0 outright. A
                                        // larger value continues to features[57]. The then side of
                                        // that test cuts features[41], and the else side tests
                                        // features[36] against 0.0008159966382663697.
                                        if (features[122] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[57] <= 1.5) {
                                                // With features[57] at most 1.5, three cuts on
                                                // features[41] give four ranges: 16 returns 1.0, 18
                                                // returns 0.125, 40 returns 0.9605263157894737 and
                                                // 100 returns 0.734375. Because the tests at 19.5
                                                // and 16.5 are nested, values above 16.5 and up to
                                                // 19.5 form the 0.125 band.
                                                if (features[41] <= 19.5) {
                                                    if (features[41] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[41] <= 62.5) {
                                                        return 0.9605263157894737;
                                                    } else {
                                                        return 0.734375;
                                                    }
                                                }
                                            } else {
                                                // Here features[36] is already at most
                                                // 0.0008823252574075013. Up to
                                                // 0.0008159966382663697, features[32] at
                                                // 0.2291666641831398 chooses 0.9512195121951219 or
                                                // 0.6842105263157895. In the thin band above that
                                                // cut, features[84] at 9986.5 gives 0.0 for 9900 and
                                                // 1.0 for 9990.
                                                if (features[36] <= 0.0008159966382663697) {
                                                    if (features[32] <= 0.2291666641831398) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[84] <= 9986.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[76] of 9 or more, features[84] at 4995.5
                                        // splits the inputs. A value of 4000 goes to the
                                        // features[32] cuts. A value of 5000 goes to the
                                        // features[50] test, where -28.0 or less returns 0.0.
                                        if (features[84] <= 4995.5) {
                                            // features[32] is cut at 0.05662393197417259,
                                            // 0.04603174701333046 and 0.013888888992369175. This
                                            // returns 0.6666666666666666 for 0.01, 0.0 for 0.03
                                            // and 1.0 for 0.05. Values above 0.05662393197417259
                                            // return 0.0, unless features[40] exceeds
                                            // 0.12639377638697624 and features[58] exceeds 1.5,
                                            // which gives 0.5.
                                            if (features[32] <= 0.05662393197417259) {
                                                if (features[32] <= 0.04603174701333046) {
                                                    if (features[32] <= 0.013888888992369175) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.12639377638697624) {
                                                    return 0.0;
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[84] above 4995.5, a features[50] of
                                            // -28.0 or below returns 0.0. Otherwise the result is
                                            // 1.0, except when features[89] <= 0.5 and
                                            // features[63] <= 1.5 hold together, which returns
                                            // 0.0. For example, features[89] = 0 with features[63]
                                            // = 2 gives 1.0.
                                            if (features[50] <= -28.0) {
                                                return 0.0;
                                            } else {
                                                if (features[89] <= 0.5) {
                                                    if (features[63] <= 1.5) {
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
                                    if (features[38] <= 0.0011547785252332687) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Here features[40] exceeds 0.34181755781173706. features[36],
                                // already at most 0.0008823252574075013, is cut at
                                // 0.0007664477452635765. The band above the cut returns 1.0 when
                                // features[84] is 5000.0 or less and 0.0 otherwise. The lower part
                                // goes to features[13].
                                if (features[36] <= 0.0007664477452635765) {
                                    // With features[13] of 0, a features[40] up to
                                    // 0.6774119138717651 returns 1.0. Above that, a non-zero
                                    // result needs features[56] <= 4.5 and features[36] <=
                                    // 0.0003382562717888504. features[40] at 0.7465343773365021
                                    // then picks 0.7777777777777778 (e.g. 0.7) or 1.0 (e.g. 0.8).
                                    if (features[13] <= 0.5) {
                                        if (features[40] <= 0.6774119138717651) {
                                            return 1.0;
                                        } else {
                                            if (features[56] <= 4.5) {
                                                if (features[36] <= 0.0003382562717888504) {
                                                    if (features[40] <= 0.7465343773365021) {
                                                        return 0.7777777777777778;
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
                                        // With features[13] above 0.5, a features[84] of 9998.0 or
                                        // less returns 1.0. Above 9998.0, features[32] at 0.5
                                        // decides: 0.0 at or below the cut, 1.0 above it.
                                        if (features[84] <= 9998.0) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[84] <= 5000.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // In this else branch features[36] is above 0.0008823252574075013, and
                    // features[76] at 9.5 divides it. Values of 9 or less go to the features[36]
                    // cut at 0.04577231965959072. Values of 10 or more go to the features[37] test
                    // at 0.05414903722703457, where larger features[37] values return 0.0.
                    if (features[76] <= 9.5) {
                        // features[36] at 0.04577231965959072 separates this middle range from
                        // larger values such as 0.1, which are handled through features[37] at
                        // 0.07133279740810394. Below the cut, features[88] chooses between a chain
                        // on features[0] and features[10] and a chain on features[41].
                        if (features[36] <= 0.04577231965959072) {
                            if (features[88] <= 0.5) {
                                // A features[0] above 0.5 returns 0.0 immediately. So does a
                                // features[36] in the thin band above 0.04542172886431217 and up
                                // to the 0.04577231965959072 bound. Only the remaining inputs
                                // reach the features[10] test.
                                if (features[0] <= 0.5) {
                                    if (features[36] <= 0.04542172886431217) {
                                        if (features[10] <= 0.5) {
                                            // A third cut on features[36], at
                                            // 0.043586473912000656, splits the remaining range. At
                                            // or below it, the result depends on features[76] and
                                            // is near 1.0 for 8 or less (0.9904306220095693 or
                                            // 0.9444444444444444). Above it, up to
                                            // 0.04542172886431217, features[37] at
                                            // 0.016446759924292564 gives 1.0 or 0.0.
                                            if (features[36] <= 0.043586473912000656) {
                                                // The enclosing test limits features[76] to 9.5, so
                                                // the else side here covers values above 8.5 and up
                                                // to 9.5, such as 9. There, features[84] at 4999.5
                                                // gives 0.9333333333333333 for 4000 and 0.0 for
                                                // 5000.
                                                if (features[76] <= 8.5) {
                                                    if (features[38] <= 0.019582058303058147) {
                                                        return 0.9904306220095693;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (features[84] <= 4999.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.016446759924292564) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[10] above 0.5, features[32] alone
                                            // decides: 0.10000000149011612 or less returns 0.0,
                                            // and a larger value returns 1.0.
                                            if (features[32] <= 0.10000000149011612) {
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
                            } else {
                                // For features[88] above 0.5, features[41] is cut at 62.5 and then
                                // at 34.5, giving three ranges. Values up to 34 go to the
                                // features[38] chain. Values from 35 to 62 go to the features[41]
                                // cut at 56.5. Values of 63 or more go to features[51].
                                if (features[41] <= 62.5) {
                                    if (features[41] <= 34.5) {
                                        // features[38] at 0.0008602678135503083 and then
                                        // features[84] at 9993.0 form the first splits. For
                                        // features[84] of 9993 or less, a small features[37] (up
                                        // to 0.005555047420784831) gives 0.8163265306122449 when
                                        // features[38] is at most 0.000725758436601609. A larger
                                        // features[37] gives 1.0 when features[38] exceeds
                                        // 0.00021164558711461723.
                                        if (features[38] <= 0.0008602678135503083) {
                                            if (features[84] <= 9993.0) {
                                                if (features[37] <= 0.005555047420784831) {
                                                    if (features[38] <= 0.000725758436601609) {
                                                        return 0.8163265306122449;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00021164558711461723) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[84] above 9993.0, a features[40]
                                                // above 0.06662366911768913 returns 1.0. Below it,
                                                // features[37] at 0.00048227676597889513 chooses the
                                                // leaf 0.043478260869565216 or 0.36363636363636365.
                                                if (features[40] <= 0.06662366911768913) {
                                                    if (features[37] <= 0.00048227676597889513) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[38] above 0.0008602678135503083, a
                                            // features[37] above 0.012162137776613235 returns 0.0.
                                            // Below it, features[44] at 0.019540632143616676 picks
                                            // one of two pairs. The features[70] pair gives
                                            // 0.7323943661971831 for 6 and 0.9404761904761905 for
                                            // 7. The features[56] pair gives 1.0 for 1 and 0.0 for
                                            // 2.
                                            if (features[37] <= 0.012162137776613235) {
                                                if (features[44] <= 0.019540632143616676) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.7323943661971831;
                                                    } else {
                                                        return 0.9404761904761905;
                                                    }
                                                } else {
                                                    if (features[56] <= 1.5) {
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
                                        // For features[41] from 35 to 56, features[36] decides.
                                        // Here features[36] is already above
                                        // 0.0008823252574075013, so only the band up to
                                        // 0.0012354996870271862 returns 1.0, and larger values
                                        // return 0.0.
                                        if (features[41] <= 56.5) {
                                            if (features[36] <= 0.0012354996870271862) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // For features[41] from 57 to 62, a features[48] of 0
                                            // returns 1.0. With features[48] of 1, the result is
                                            // 1.0 only when features[7] exceeds 0.5 and
                                            // features[56] is 1.5 or less. Every other combination
                                            // returns 0.0.
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[56] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[41] of 63 or more, a features[51] of 0.5 or
                                    // less returns 0.0. Otherwise features[59] at 0.75 selects
                                    // between the features[31] chain and the features[40] chain.
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // With features[59] at most 0.75, a features[31] above
                                        // 0.0833333358168602 returns 1.0. Below it, a features[38]
                                        // above 0.021436871960759163 returns 0.0. A smaller
                                        // features[38] gives 0.0 for features[84] up to 5000.0 and
                                        // 1.0 above.
                                        if (features[59] <= 0.75) {
                                            if (features[31] <= 0.0833333358168602) {
                                                if (features[38] <= 0.021436871960759163) {
                                                    if (features[84] <= 5000.0) {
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
                                        } else {
                                            // With features[59] above 0.75, a features[40] at most
                                            // 0.06141923367977142 returns 0.0. Two nested cuts on
                                            // features[36], at 0.0018492257222533226 and
                                            // 0.0018292798777110875, carve a thin band that
                                            // returns 0.0, with 1.0 below it. Above the band,
                                            // features[84] of 9999.5 or less gives 1.0 and more
                                            // gives 0.9130434782608695.
                                            if (features[40] <= 0.06141923367977142) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 0.0018492257222533226) {
                                                    if (features[36] <= 0.0018292798777110875) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[36] exceeds 0.04577231965959072 while features[76] is
                            // at most 9.5. features[37] at 0.07133279740810394 selects the
                            // features[116] chain for small features[37] or the features[70] chain
                            // at 5.0 for larger ones.
                            if (features[37] <= 0.07133279740810394) {
                                // A features[116] above 0.5 returns 0.0. Otherwise features[70] is
                                // cut at 5.5 and 4.5. Values up to 4 go to the features[40] test.
                                // A value of 5 goes to a single test on features[37] at
                                // 0.00028354105597827584. Values of 6 or more go to features[59].
                                if (features[116] <= 0.5) {
                                    if (features[70] <= 5.5) {
                                        if (features[70] <= 4.5) {
                                            // For features[70] up to 4.5 and features[40] at most
                                            // 0.6719479262828827, features[84] at 9999.5 chooses
                                            // the last test. For example, features[84] = 9000 with
                                            // features[50] = 0 gives 0.9796610169491525, but
                                            // features[50] = -2 gives 0.0. With features[84] =
                                            // 10000, features[39] of 2 gives 0.967741935483871 and
                                            // 3 gives 0.5757575757575758.
                                            if (features[40] <= 0.6719479262828827) {
                                                if (features[84] <= 9999.5) {
                                                    if (features[50] <= -1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9796610169491525;
                                                    }
                                                } else {
                                                    if (features[39] <= 2.5) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.5757575757575758;
                                                    }
                                                }
                                            } else {
                                                // For features[40] above 0.6719479262828827, a
                                                // features[37] above 0.00021170105173951015 returns
                                                // 1.0. Below it, features[36] at 0.06980127468705177
                                                // decides: 0.05 gives 1.0 and 0.1 gives 0.0.
                                                if (features[37] <= 0.00021170105173951015) {
                                                    if (features[36] <= 0.06980127468705177) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00028354105597827584) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For features[70] of 6 or more, features[59] at 0.75
                                        // splits the inputs. At or below it, features[36] at
                                        // 0.06802735477685928 picks the next tests. With
                                        // features[36] = 0.05, a features[37] up to
                                        // 8.099922706605867e-05 returns 0.0, and larger values
                                        // give 0.2 or 1.0 by features[8]. With 0.1, the leaves are
                                        // 1.0, 0.0, 0.8888888888888888 or 1.0, chosen by
                                        // features[37], features[70] and features[39].
                                        if (features[59] <= 0.75) {
                                            if (features[36] <= 0.06802735477685928) {
                                                if (features[37] <= 8.099922706605867e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 3.97548374166945e-05) {
                                                    if (features[70] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 3.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[59] above 0.75, features[35] at
                                            // 0.6111111342906952 decides which test follows. Below
                                            // it, features[32] gives 1.0 up to 0.0515873022377491,
                                            // 0.8235294117647058 up to 0.0669642873108387, and
                                            // 0.9921875 above. Above it, features[37] at
                                            // 0.00081446542753838 gives 1.0 or 0.0.
                                            if (features[35] <= 0.6111111342906952) {
                                                if (features[32] <= 0.0515873022377491) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 0.0669642873108387) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.9921875;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00081446542753838) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // For features[37] above 0.07133279740810394, features[70] at 5.0
                                // chooses the features[111] chain (5 or less) or the features[41]
                                // chain (6 or more). With features[111] of 0, the result is 1.0 at
                                // once.
                                if (features[70] <= 5.0) {
                                    if (features[111] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // With features[111] above 0.5, features[29] at 8.0 splits
                                        // the inputs. For 8 or less, a features[35] up to
                                        // 0.4166666716337204 returns 1.0, and otherwise
                                        // features[66] at 2.5 decides. For 9 or more, a
                                        // features[38] up to 0.0004753641624120064 returns 0.0,
                                        // and a features[35] above 0.4166666716337204 also returns
                                        // 0.0.
                                        if (features[29] <= 8.0) {
                                            if (features[35] <= 0.4166666716337204) {
                                                return 1.0;
                                            } else {
                                                if (features[66] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0004753641624120064) {
                                                return 0.0;
                                            } else {
                                                if (features[35] <= 0.4166666716337204) {
                                                    if (features[31] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[70] of 6 or more and features[41] up to 63.5,
                                    // the result is 0.0 only if features[83] is -7.5 or lower
                                    // (e.g. -8), and 1.0 otherwise. For features[41] of 64 or
                                    // more, the result is 1.0 for features[70] up to 7.5 and 0.0
                                    // for 8 or more.
                                    if (features[41] <= 63.5) {
                                        if (features[83] <= -7.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[70] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // In this else branch features[76] is 10 or more and features[36] is above
                        // 0.0008823252574075013. Below the features[37] cut, features[34] at
                        // 0.06458333507180214 chooses the features[36] chain or the features[38]
                        // chain.
                        if (features[37] <= 0.05414903722703457) {
                            if (features[34] <= 0.06458333507180214) {
                                // With small features[34], features[36] at 0.07003258913755417
                                // splits the inputs. Below it, a features[120] above 0.5 returns
                                // 0.0. Otherwise 0.0 arises only when features[37] is at most
                                // 7.058742630761117e-05 and features[77] is above -0.5; for
                                // example, features[77] = -1 gives 1.0.
                                if (features[36] <= 0.07003258913755417) {
                                    if (features[120] <= 0.5) {
                                        if (features[37] <= 7.058742630761117e-05) {
                                            if (features[77] <= -0.5) {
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
                                    // For features[36] above 0.07003258913755417, a 0.0 result
                                    // needs features[44] <= 0.033307794481515884 and features[37]
                                    // <= 0.015042104991152883. It also needs either features[40]
                                    // <= 0.04526217468082905 or features[77] <= -0.5. All other
                                    // combinations return 1.0.
                                    if (features[44] <= 0.033307794481515884) {
                                        if (features[37] <= 0.015042104991152883) {
                                            if (features[40] <= 0.04526217468082905) {
                                                return 0.0;
                                            } else {
                                                if (features[77] <= -0.5) {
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
                            } else {
                                // With features[34] above 0.06458333507180214, features[38] at
                                // 0.008046541130170226 splits the inputs. Below it, a features[59]
                                // up to 0.2916666716337204, a features[41] above 60.5, or a
                                // features[37] above 0.03559121396392584 each return 0.0. The
                                // inner cut of features[34] at 0.07179487496614456 makes a thin
                                // band that returns 0.0. Larger features[34] gives
                                // 0.9855072463768116 or 0.625 by features[107].
                                if (features[38] <= 0.008046541130170226) {
                                    if (features[59] <= 0.2916666716337204) {
                                        return 0.0;
                                    } else {
                                        if (features[41] <= 60.5) {
                                            if (features[37] <= 0.03559121396392584) {
                                                if (features[34] <= 0.07179487496614456) {
                                                    return 0.0;
                                                } else {
                                                    if (features[107] <= 0.5) {
                                                        return 0.9855072463768116;
                                                    } else {
                                                        return 0.625;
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
                                    // For features[38] above 0.008046541130170226, features[33] at
                                    // 0.4166666716337204 splits the inputs. At or below it, 1.0
                                    // needs features[32] <= 0.15097402781248093, features[36] <=
                                    // 0.38964203000068665 and features[111] <= 0.5, and any
                                    // failure returns 0.0. Above it, features[76] of 11 gives 1.0
                                    // and 12 or more gives 0.0.
                                    if (features[33] <= 0.4166666716337204) {
                                        if (features[32] <= 0.15097402781248093) {
                                            if (features[36] <= 0.38964203000068665) {
                                                if (features[111] <= 0.5) {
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
                                    } else {
                                        if (features[76] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Every features[37] above 0.05414903722703457 ends here with 0.0
                            // whatever the other entries hold. So, for features[76] of 10 or more,
                            // only smaller features[37] values can score above zero.
                            return 0.0;
                        }
                    }
                }
            } else {
                // In this else branch features[55] is above -1053.5. features[38] at
                // 0.4146097004413605 separates the large subtree headed by features[39] from the
                // else branch, where a features[76] of 12 or more returns 0.0 at once.
                if (features[38] <= 0.4146097004413605) {
                    // A features[39] of 2 or less goes to the cuts on features[40] and
                    // features[34]. A value of 3 or more goes to the features[43] test at 4.5.
                    if (features[39] <= 2.5) {
                        // Larger features[40] values go to the short features[38] chain. At or
                        // below 0.39723968505859375, features[34] at 0.2678571492433548 and then
                        // features[37] at 0.00036202061164658517 choose the next subtree.
                        if (features[40] <= 0.39723968505859375) {
                            if (features[34] <= 0.2678571492433548) {
                                if (features[37] <= 0.00036202061164658517) {
                                    // With features[37] at most 0.00036202061164658517,
                                    // features[9] chooses between the features[41] chain (0) and
                                    // the features[40] chain starting at 0.2218809723854065 (1).
                                    if (features[9] <= 0.5) {
                                        // For features[41] up to 66.0 with features[4] of 0, the
                                        // result is 1.0 for features[38] up to
                                        // 5.465882622956997e-05, 0.4583333333333333 up to
                                        // 0.026936795562505722, and 1.0 beyond. With features[4]
                                        // of 1, a features[76] of 7.0 or less gives 1.0 and more
                                        // gives 0.0.
                                        if (features[41] <= 66.0) {
                                            if (features[4] <= 0.5) {
                                                if (features[38] <= 5.465882622956997e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.026936795562505722) {
                                                        return 0.4583333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For features[41] above 66.0 and features[32] above
                                            // 0.028571429662406445, the result is 1.0 only if
                                            // features[89] exceeds 0.5. For smaller features[32],
                                            // features[40] at 0.3458421230316162 chooses the next
                                            // test, under the enclosing limit of
                                            // 0.39723968505859375. Below that cut, features[37]
                                            // gives 0.3 or 0.0. Above it, features[76] gives
                                            // 0.8333333333333334 for 7 and 0.0 for 8.
                                            if (features[32] <= 0.028571429662406445) {
                                                if (features[40] <= 0.3458421230316162) {
                                                    if (features[37] <= 5.861812132934574e-05) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 7.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[89] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[9] above 0.5, features[40] is cut at
                                        // 0.2218809723854065. When features[39] exceeds 1.5, it is
                                        // cut again at 0.21590904891490936. The band between the
                                        // two cuts gives 0.23076923076923078 or 0.0 by
                                        // features[48], and values below the lower cut give 0.0.
                                        if (features[40] <= 0.2218809723854065) {
                                            if (features[39] <= 1.5) {
                                                if (features[38] <= 0.008154536131769419) {
                                                    return 0.0;
                                                } else {
                                                    if (features[36] <= 0.006430662469938397) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.21590904891490936) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 7.5) {
                                                if (features[36] <= 0.12527156993746758) {
                                                    if (features[38] <= 0.03273250721395016) {
                                                        return 0.46875;
                                                    } else {
                                                        return 0.9;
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
                                    if (features[36] <= 0.02279791049659252) {
                                        if (features[37] <= 0.0005431613826658577) {
                                            return 0.0;
                                        } else {
                                            if (features[37] <= 0.0008680814353283495) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[88] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.0023966769222170115) {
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
                                }
                            } else {
                                if (features[40] <= 0.067098343744874) {
                                    return 1.0;
                                } else {
                                    if (features[36] <= 0.145841546356678) {
                                        if (features[11] <= 0.5) {
                                            if (features[40] <= 0.09081044420599937) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= 0.1785714328289032) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 0.6038961112499237) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= 0.004172859480604529) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.04090843163430691) {
                                if (features[76] <= 12.0) {
                                    if (features[37] <= 0.00018624711083248258) {
                                        if (features[37] <= 0.00014914391795173287) {
                                            if (features[36] <= 0.11192517727613449) {
                                                if (features[31] <= 0.04545454680919647) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.0714285746216774) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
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
                            } else {
                                if (features[36] <= 0.07205107621848583) {
                                    if (features[4] <= 0.5) {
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
                        if (features[43] <= 4.5) {
                            if (features[36] <= 0.039623926393687725) {
                                if (features[70] <= 7.5) {
                                    if (features[45] <= 87.0) {
                                        if (features[31] <= 0.5692307949066162) {
                                            if (features[76] <= 11.0) {
                                                if (features[6] <= 0.5) {
                                                    if (features[24] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0028898662258143304) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.3089613616466522) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.751756101846695) {
                                            if (features[117] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[76] <= 5.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.729325145483017) {
                                                        return 0.9818181818181818;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 9.0) {
                                                if (features[34] <= 0.0714285746216774) {
                                                    if (features[38] <= 0.017501401714980602) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[58] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.060661764815449715) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 77.5) {
                                        if (features[43] <= 3.0) {
                                            if (features[84] <= 9998.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[45] <= 10.0) {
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
                                if (features[38] <= 0.2070656269788742) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[68] <= 75.0) {
                                if (features[101] <= 0.5) {
                                    if (features[36] <= 0.15897805988788605) {
                                        if (features[38] <= 0.07297181710600853) {
                                            if (features[105] <= 0.5) {
                                                if (features[73] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.12770339855818744;
                                                    } else {
                                                        return 0.24838709677419354;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.014049369841814041) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 9.731623777042842e-05) {
                                                    if (features[72] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.0001395062790834345) {
                                                if (features[32] <= 0.04421768710017204) {
                                                    if (features[70] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.0883801281452179) {
                                                    if (features[36] <= 0.08063444122672081) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
                                            if (features[37] <= 4.9756676162360236e-05) {
                                                if (features[76] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.05221819691359997) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                if (features[40] <= 0.023141494020819664) {
                                                    if (features[36] <= 0.27551528811454773) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[38] <= 7.234005806822097e-06) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.17274311929941177) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.015384615398943424) {
                                        if (features[35] <= 0.550000011920929) {
                                            if (features[35] <= 0.25090090185403824) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[35] <= 0.1369047649204731) {
                                    if (features[36] <= 0.0003142954083159566) {
                                        if (features[70] <= 7.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[56] <= 9.5) {
                                                    if (features[99] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.000286121285171248) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[74] <= 0.5) {
                                            if (features[76] <= 18.5) {
                                                if (features[37] <= 0.001505572465248406) {
                                                    if (features[34] <= 0.2321428582072258) {
                                                        return 0.9491525423728814;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.03125) {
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
                                    if (features[29] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[123] <= 0.5) {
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
                    if (features[76] <= 11.5) {
                        if (features[32] <= 0.5104166716337204) {
                            if (features[36] <= 0.24881460517644882) {
                                if (features[36] <= 0.1355465203523636) {
                                    if (features[68] <= 250.0) {
                                        if (features[37] <= 0.005480914551299065) {
                                            if (features[84] <= 9999.5) {
                                                return 1.0;
                                            } else {
                                                if (features[50] <= -8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.7915848791599274) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[37] <= 0.0006315066129900515) {
                                        if (features[37] <= 9.589532783138566e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[76] <= 10.5) {
                                                if (features[43] <= 1.5) {
                                                    if (features[33] <= 0.25) {
                                                        return 0.6666666666666666;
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
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[37] <= 2.7741642043110915e-05) {
                                    return 0.0;
                                } else {
                                    if (features[70] <= 1.0) {
                                        if (features[117] <= 0.5) {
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
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                }
            }
        } else {
            if (features[54] <= 2.5) {
                if (features[41] <= 13.5) {
                    if (features[117] <= 0.5) {
                        if (features[38] <= 0.004435990704223514) {
                            if (features[29] <= 4.5) {
                                if (features[34] <= 0.21590909361839294) {
                                    if (features[111] <= 0.5) {
                                        if (features[34] <= 0.12878788262605667) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[34] <= 0.0533333346247673) {
                                            if (features[37] <= 0.05411372520029545) {
                                                if (features[38] <= 3.1475943615077995e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[61] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 9.57445336098317e-05) {
                                                if (features[34] <= 0.14215686544775963) {
                                                    return 0.0;
                                                } else {
                                                    if (features[76] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.00010010090045398101) {
                                        if (features[56] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[76] <= 4.5) {
                                    if (features[84] <= 9935.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[68] <= 250.0) {
                                                    if (features[55] <= -1153.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.2916666716337204) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00012564468124764971) {
                                                if (features[34] <= 0.125) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[68] <= 50.0) {
                                                    if (features[37] <= 0.00013803128967992961) {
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
                                        if (features[22] <= 0.5) {
                                            if (features[68] <= 50.0) {
                                                if (features[84] <= 9977.0) {
                                                    if (features[84] <= 9970.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9992.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[34] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= -313.0) {
                                        if (features[38] <= 2.5487526727374643e-05) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[35] <= 0.03452381119132042) {
                                            if (features[114] <= 0.5) {
                                                if (features[36] <= 0.0028037645388394594) {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.0072992700729927005;
                                                    } else {
                                                        return 0.10256410256410256;
                                                    }
                                                } else {
                                                    if (features[97] <= 0.5) {
                                                        return 0.1509433962264151;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.0351851861923933) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[71] <= 0.5) {
                                                    if (features[29] <= 64.5) {
                                                        return 0.18877551020408162;
                                                    } else {
                                                        return 0.05245901639344262;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.00016781073645688593) {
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
                            if (features[37] <= 0.00019893298303941265) {
                                if (features[35] <= 0.22500000149011612) {
                                    if (features[43] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[37] <= 4.414792238094378e-05) {
                                        if (features[84] <= 4998.0) {
                                            if (features[4] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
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
                                if (features[54] <= 1.5) {
                                    if (features[34] <= 0.18333333730697632) {
                                        if (features[76] <= 6.5) {
                                            if (features[56] <= 3.5) {
                                                if (features[110] <= 0.5) {
                                                    if (features[76] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 1.5) {
                                                if (features[89] <= 0.5) {
                                                    if (features[32] <= 0.4285714253783226) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0011117869871668518) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 1.0) {
                                                    if (features[89] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.009475423255935311) {
                                                        return 0.6666666666666666;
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
                                    if (features[38] <= 0.4143664240837097) {
                                        if (features[47] <= 0.5) {
                                            if (features[37] <= 0.0002759374474408105) {
                                                if (features[38] <= 0.13877467438578606) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[35] <= 0.0555555559694767) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.019999999552965164) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 0.00014157267287373543) {
                            if (features[40] <= 0.061733245849609375) {
                                if (features[44] <= 0.027581498958170414) {
                                    if (features[48] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[121] <= 0.5) {
                                                if (features[84] <= 9931.5) {
                                                    if (features[40] <= 0.008814960718154907) {
                                                        return 0.011578947368421053;
                                                    } else {
                                                        return 0.043897216274089934;
                                                    }
                                                } else {
                                                    if (features[52] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06512890094979647;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[40] <= 0.023554534651339054) {
                                                if (features[43] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 18.5) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.06060606241226196) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= -0.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[44] <= 0.02858859859406948) {
                                            if (features[32] <= 0.02500000037252903) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[84] <= 9999.5) {
                                                if (features[31] <= 0.39230769872665405) {
                                                    if (features[65] <= 0.5) {
                                                        return 0.03389830508474576;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[55] <= -0.5) {
                                                        return 0.11038961038961038;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.25) {
                                                    return 1.0;
                                                } else {
                                                    if (features[56] <= 1.5) {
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
                                if (features[88] <= 0.5) {
                                    if (features[35] <= 0.4166666716337204) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[76] <= 8.5) {
                                if (features[37] <= 0.3889787048101425) {
                                    if (features[20] <= 0.5) {
                                        if (features[61] <= 0.75) {
                                            if (features[99] <= 0.5) {
                                                if (features[35] <= 0.6833333373069763) {
                                                    if (features[39] <= 13.5) {
                                                        return 0.016216216216216217;
                                                    } else {
                                                        return 0.07829977628635347;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[39] <= 5.5) {
                                                if (features[37] <= 0.0004172232875134796) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[26] <= 0.5) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[38] <= 0.029761120676994324) {
                                                if (features[79] <= -499.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 0.19722222536802292) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 1.5) {
                                        if (features[58] <= 1.5) {
                                            if (features[32] <= 0.02777777798473835) {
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
                                }
                            } else {
                                if (features[36] <= 0.2416132390499115) {
                                    if (features[37] <= 0.0007600357930641621) {
                                        if (features[34] <= 0.30384616553783417) {
                                            if (features[58] <= 7.0) {
                                                if (features[32] <= 0.03077651560306549) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.013605442176870748;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.005455516744405031) {
                                                if (features[84] <= 4994.5) {
                                                    if (features[36] <= 0.0001462578948121518) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                } else {
                                                    if (features[84] <= 9994.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.0416666679084301) {
                                            return 0.0;
                                        } else {
                                            if (features[32] <= 0.10000000149011612) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.6521500945091248) {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[31] <= 0.7857142984867096) {
                                                if (features[72] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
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
                    }
                } else {
                    if (features[84] <= 9988.5) {
                        if (features[40] <= 0.8368184864521027) {
                            if (features[40] <= 0.04125852510333061) {
                                if (features[36] <= 0.00037707306910306215) {
                                    if (features[38] <= 0.021216354332864285) {
                                        if (features[37] <= 4.4564271775016095e-05) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 0.0001571220564073883) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[60] <= 0.25) {
                                            if (features[41] <= 15.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.00032472431485075504) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 1.5) {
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
                                if (features[9] <= 0.5) {
                                    if (features[59] <= 0.5833333432674408) {
                                        if (features[40] <= 0.14568017423152924) {
                                            if (features[33] <= 0.5833333432674408) {
                                                if (features[38] <= 0.35757502168416977) {
                                                    if (features[36] <= 0.04583447240293026) {
                                                        return 0.028070175438596492;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 4992.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 89.5) {
                                                if (features[41] <= 70.0) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.5) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9986.5) {
                                            if (features[31] <= 0.18333333730697632) {
                                                if (features[36] <= 0.22853171080350876) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.40106951871657753;
                                                    } else {
                                                        return 0.0967741935483871;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.12926971167325974) {
                                                    if (features[34] <= 0.3095238208770752) {
                                                        return 0.014492753623188406;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[76] <= 18.0) {
                                        if (features[129] <= 0.5) {
                                            if (features[40] <= 0.7706534266471863) {
                                                if (features[40] <= 0.4845978170633316) {
                                                    if (features[40] <= 0.22628698498010635) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 0.22321428571428573;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[30] <= 0.25) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.42061522603034973) {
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
                            if (features[40] <= 0.9194243848323822) {
                                if (features[70] <= 4.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[40] <= 0.9742994010448456) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[88] <= 0.5) {
                            if (features[41] <= 45.5) {
                                if (features[40] <= 0.02826619427651167) {
                                    return 1.0;
                                } else {
                                    if (features[36] <= 0.18617478758096695) {
                                        if (features[84] <= 9995.5) {
                                            if (features[40] <= 0.0551784373819828) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[41] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                if (features[40] <= 0.1190430261194706) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.020129870157688856) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[32] <= 0.05277777835726738) {
                                    if (features[11] <= 0.5) {
                                        if (features[35] <= 0.06349206529557705) {
                                            if (features[41] <= 92.0) {
                                                if (features[50] <= -4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.2543554827570915) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.509815514087677) {
                                                if (features[61] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 7.133939652703702e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.1755652278661728) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.11577635258436203) {
                                            if (features[89] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.06731227040290833) {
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
                                    if (features[50] <= -0.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[119] <= 0.5) {
                                                if (features[32] <= 0.06904762238264084) {
                                                    if (features[54] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.0004895325946563389) {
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
                        } else {
                            if (features[38] <= 0.014227073639631271) {
                                if (features[76] <= 12.0) {
                                    if (features[84] <= 9998.5) {
                                        if (features[39] <= 6.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[41] <= 62.5) {
                                                    if (features[84] <= 9990.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.02666666666666667;
                                                    }
                                                } else {
                                                    if (features[41] <= 80.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.09166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.07185112684965134) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 0.6666666716337204) {
                                                if (features[24] <= 0.5) {
                                                    if (features[36] <= 0.00043414271203801036) {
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
                                    } else {
                                        if (features[40] <= 0.15261200815439224) {
                                            if (features[72] <= 1.0) {
                                                if (features[24] <= 0.5) {
                                                    if (features[41] <= 19.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.013894261792302132) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.0015307178255170584) {
                                                if (features[32] <= 0.042857144959270954) {
                                                    if (features[39] <= 2.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 70.5) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.1672702133655548) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 510.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[61] <= 0.75) {
                                    if (features[36] <= 0.29833945631980896) {
                                        if (features[38] <= 0.015733297914266586) {
                                            if (features[39] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[37] <= 2.757930360530736e-05) {
                                                if (features[38] <= 0.02297104522585869) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.1358245238661766) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 0.3674501031637192) {
                                                        return 0.19402985074626866;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.2380952462553978) {
                                            return 1.0;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.0009891004301607609) {
                                        if (features[41] <= 89.0) {
                                            if (features[36] <= 0.0023095934884622693) {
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
                            }
                        }
                    }
                }
            } else {
                if (features[41] <= 15.5) {
                    if (features[38] <= 0.8229849338531494) {
                        if (features[36] <= 0.06813570857048035) {
                            if (features[54] <= 7.5) {
                                if (features[45] <= 13.5) {
                                    if (features[84] <= 9997.5) {
                                        if (features[120] <= 0.5) {
                                            if (features[38] <= 4.1866045648930594e-05) {
                                                if (features[37] <= 0.37558282911777496) {
                                                    if (features[117] <= 0.5) {
                                                        return 0.028545536927956503;
                                                    } else {
                                                        return 0.005168398932242858;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    if (features[109] <= 0.5) {
                                                        return 0.025090415913200725;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.5) {
                                                if (features[31] <= 0.7000000178813934) {
                                                    if (features[102] <= 0.5) {
                                                        return 0.05434782608695652;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.00010199563257629052) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[44] <= 0.03890166897326708) {
                                                if (features[61] <= 0.4166666716337204) {
                                                    if (features[32] <= 0.28401361405849457) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0004208437676425092) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[55] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[84] <= 4812.0) {
                                        if (features[30] <= 0.2916666716337204) {
                                            if (features[43] <= 7.5) {
                                                if (features[96] <= 0.5) {
                                                    if (features[76] <= 23.5) {
                                                        return 0.022900763358778626;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.0023809524718672037) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[93] <= 0.5) {
                                                if (features[102] <= 0.5) {
                                                    if (features[76] <= 6.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.29995912313461304) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.11574074253439903) {
                                            if (features[44] <= 0.1071302480995655) {
                                                return 1.0;
                                            } else {
                                                if (features[84] <= 9967.5) {
                                                    if (features[38] <= 1.5439009075635113e-05) {
                                                        return 1.0;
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
                                    }
                                }
                            } else {
                                if (features[37] <= 0.4728182703256607) {
                                    if (features[38] <= 0.06353653594851494) {
                                        if (features[84] <= 9962.5) {
                                            if (features[45] <= 14.5) {
                                                if (features[120] <= 0.5) {
                                                    if (features[40] <= 0.03140494227409363) {
                                                        return 0.0011791089635401013;
                                                    } else {
                                                        return 0.011594202898550725;
                                                    }
                                                } else {
                                                    if (features[30] <= 0.75) {
                                                        return 0.024390243902439025;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 1.5) {
                                                    if (features[83] <= -4.5) {
                                                        return 0.010745685444480626;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[45] <= 59.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= -1152.5) {
                                                if (features[54] <= 19.5) {
                                                    if (features[84] <= 9985.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.05000000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 4.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.059850374064837904;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.009995654063450673;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[83] <= -4.5) {
                                            if (features[76] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 0.5) {
                                                    if (features[38] <= 0.06430072337388992) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.014218009478672985;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.46795181394554675) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 13.5) {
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
                            if (features[14] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    if (features[37] <= 0.00042148683860432357) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[83] <= -4.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[31] <= 0.4642857164144516) {
                                            if (features[37] <= 0.3889787048101425) {
                                                if (features[32] <= 0.3541666716337204) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.013245033112582781;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (features[54] <= 19.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[103] <= 0.5) {
                                                if (features[102] <= 0.5) {
                                                    if (features[38] <= 0.3548704534769058) {
                                                        return 0.033783783783783786;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 11.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 5.026641247241059e-06) {
                                            if (features[70] <= 6.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[54] <= 14.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.27450980392156865;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[37] <= 0.00016963910456979647) {
                                                    if (features[84] <= 5000.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[119] <= 0.5) {
                                                    if (features[39] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0663265306122449;
                                                    }
                                                } else {
                                                    if (features[84] <= 4995.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.02500000037252903) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[43] <= 2.5) {
                                        if (features[36] <= 0.12043419107794762) {
                                            if (features[38] <= 0.3578431308269501) {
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
                                }
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    if (features[54] <= 9.5) {
                        if (features[88] <= 0.5) {
                            if (features[38] <= 0.12950441613793373) {
                                if (features[40] <= 0.1706230714917183) {
                                    if (features[54] <= 4.5) {
                                        if (features[34] <= 0.1339285746216774) {
                                            if (features[61] <= 0.8333333432674408) {
                                                if (features[41] <= 16.5) {
                                                    if (features[36] <= 0.0007406586082652211) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9993.5) {
                                                        return 0.028368794326241134;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[89] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.037913651671260595) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 5.5) {
                                                if (features[70] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.20119020715355873) {
                                                    if (features[31] <= 0.5050505250692368) {
                                                        return 0.11290322580645161;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[40] <= 0.14946945011615753) {
                                                if (features[61] <= 0.75) {
                                                    if (features[31] <= 0.10555555671453476) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.03787878787878788;
                                                    }
                                                } else {
                                                    if (features[41] <= 32.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.15488385409116745) {
                                                    if (features[37] <= 5.739156767958775e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.1964285746216774) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 25.5) {
                                                return 0.0;
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    if (features[62] <= 0.5) {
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
                                    if (features[59] <= 0.75) {
                                        if (features[41] <= 47.0) {
                                            if (features[84] <= 4991.5) {
                                                if (features[54] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 0.20219488441944122) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.0027098895516246557) {
                                                if (features[89] <= 0.5) {
                                                    if (features[84] <= 9980.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.0650887573964497;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 5.5) {
                                                    if (features[54] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[54] <= 4.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.20508354902267456) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 0.30738024413585663) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.20366834476590157) {
                                                    if (features[76] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[76] <= 6.5) {
                                    if (features[54] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (features[84] <= 9981.5) {
                                            return 0.0;
                                        } else {
                                            if (features[39] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        if (features[70] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.7916266918182373) {
                                if (features[48] <= 0.5) {
                                    if (features[70] <= 2.5) {
                                        if (features[39] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (features[61] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.004164932994171977) {
                                            if (features[70] <= 4.5) {
                                                if (features[54] <= 8.5) {
                                                    if (features[33] <= 0.25) {
                                                        return 0.06878306878306878;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 3.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[61] <= 0.8333333432674408) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.1836734693877551;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.004316167440265417) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 26.5) {
                                                    if (features[59] <= 0.75) {
                                                        return 0.16883116883116883;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9995.5) {
                                                        return 0.05308464849354376;
                                                    } else {
                                                        return 0.1958762886597938;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.1272229142487049) {
                                        if (features[36] <= 0.44935305416584015) {
                                            if (features[76] <= 8.5) {
                                                if (features[40] <= 0.7554759979248047) {
                                                    if (features[76] <= 3.5) {
                                                        return 0.22448979591836735;
                                                    } else {
                                                        return 0.05084745762711865;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00017525411385577172) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 9.670244253356941e-06) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[84] <= 4995.0) {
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
                                if (features[56] <= 5.5) {
                                    if (features[84] <= 5000.0) {
                                        if (features[36] <= 0.7192798852920532) {
                                            if (features[35] <= 0.2500000074505806) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.8116940855979919) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.7830129563808441) {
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
                        if (features[76] <= 4.5) {
                            if (features[38] <= 0.6847354173660278) {
                                if (features[9] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[41] <= 16.5) {
                                            if (features[37] <= 0.00032714208464312833) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[127] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 76.5) {
                                                    if (features[32] <= 0.1547619104385376) {
                                                        return 0.03286384976525822;
                                                    } else {
                                                        return 0.21212121212121213;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.0555555559694767) {
                                                        return 0.22988505747126436;
                                                    } else {
                                                        return 0.0425531914893617;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 7.606882718391716e-05) {
                                            if (features[4] <= 0.5) {
                                                if (features[40] <= 0.11026396229863167) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[88] <= 0.5) {
                                                if (features[37] <= 5.7126533647533506e-05) {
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
                                    if (features[36] <= 0.17450296878814697) {
                                        if (features[38] <= 0.039241865277290344) {
                                            if (features[39] <= 7.5) {
                                                if (features[54] <= 21.5) {
                                                    if (features[40] <= 0.5867542922496796) {
                                                        return 0.010752688172043012;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 3.274394111940637e-05) {
                                                    if (features[41] <= 17.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 22.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[119] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    if (features[84] <= 9997.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[76] <= 12.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[109] <= 0.5) {
                                                        return 0.01268591426071741;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.3961039036512375) {
                                                        return 0.049342105263157895;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.14835165441036224) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.017543859649122806;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[39] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 47.5) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 48.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.25225429981946945) {
                                            if (features[38] <= 0.04109326750040054) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[54] <= 12.5) {
                                            if (features[37] <= 6.47510005364893e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.208243727684021) {
                                                if (features[34] <= 0.1547619104385376) {
                                                    if (features[37] <= 0.0011017064680345356) {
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
        }
    }
}
