/*
 * Scores one feature vector by walking a fixed binary decision tree. Each internal node compares
 * one element of the array with a constant using <=, taking the if branch when the value is at or
 * below the constant and the else branch otherwise, until a return of a constant leaf score ends
 * the walk. Every leaf returns a value from 0.0 to 1.0. The method only reads the array and keeps
 * no state between calls, so calls may come in any order. The highest index read is 219, and
 * because any comparison with NaN is false, a NaN element always takes the else branch at the node
 * that reads it.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields, so the score depends only on the array passed in: two calls whose arrays
 * hold the same values at the indices read return the same leaf value.
 */
public class Tree11 {
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root test; every call reads features[59] first, so a null array throws a
        // NullPointerException here and an empty array throws an ArrayIndexOutOfBoundsException.
        // Values at or below 0.5, such as 0.0, take this if branch. Anything above 0.5, or NaN,
        // takes the final else, whose subtree tests features[59] again at cutoffs from 1.5 up to
        // 21.0.
        if (features[59] <= 0.5) {
            // Every node in this branch already has features[59] <= 0.5. A features[66] at or
            // below about 0.6125 leads to the subtree that starts on features[39]; a larger value
            // leads to the else subtree, which first splits features[53] near 0.0012.
            if (features[66] <= 0.612500011920929) {
                // With features[39] <= 55.5 the walk goes on to features[64]; values above 55.5
                // reach the split on features[96] at 9822.5 instead. The test is inclusive, so
                // exactly 55.5 stays on the if side.
                if (features[39] <= 55.5) {
                    // Cutoff 1.25 on features[64]: a value of 1.0 stays here and reaches the
                    // features[57] test, while 2.0 moves to the else branch, which opens with
                    // features[133].
                    if (features[64] <= 1.25) {
                        // Splits features[57] at about 0.0034: small values go on to
                        // features[169], larger ones to the else subtree, which opens with
                        // features[81].
                        if (features[57] <= 0.0033831553300842643) {
                            // At this depth the path has features[59] <= 0.5, features[66] <=
                            // 0.6125, features[39] <= 55.5, features[64] <= 1.25 and features[57]
                            // <= 0.0034. A features[169] above 0.5 ends in a single test on
                            // features[43].
                            if (features[169] <= 0.5) {
                                // A very small features[53], at most about 0.00032, goes to a
                                // subtree that returns 0.0 on all but one path. Larger values
                                // reach the features[46] subtree, where every leaf is above zero.
                                if (features[53] <= 0.0003183606022503227) {
                                    // A tiny features[55], at most about 6.2e-06 (including 0.0
                                    // and any negative value), ends the walk at once with 0.0.
                                    if (features[55] <= 6.172001803861349e-06) {
                                        return 0.0;
                                    } else {
                                        // A features[86] of 3.5 or less also scores 0.0. For
                                        // example, 3.0 returns here, while 4.0 continues to the
                                        // features[162] test.
                                        if (features[86] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            // The 0.9384615384615385 leaf below is the only
                                            // nonzero result in this branch. Reaching it takes
                                            // features[162] <= 0.5, features[96] <= 9999.5 and
                                            // features[129] <= 0.5 together, such as 0.0, 5000.0
                                            // and 0.0.
                                            if (features[162] <= 0.5) {
                                                // Only features[96] values up to 9999.5 can reach
                                                // the nonzero leaf; 10000.0 falls to the 0.0 return
                                                // in the else.
                                                if (features[96] <= 9999.5) {
                                                    if (features[129] <= 0.5) {
                                                        return 0.9384615384615385;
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
                                    // Reached when features[53] exceeds about 0.00032. Any
                                    // features[46] above about 0.798 returns 1.0 straight away in
                                    // the else; at or below that, the score depends on
                                    // features[86] and the nodes beneath it.
                                    if (features[46] <= 0.7980769276618958) {
                                        // A features[86] at or below 9.5 leads to a split on
                                        // features[96]; above 9.5 it leads to the features[51]
                                        // subtree. The value 9.5 itself stays on this side because
                                        // the test is <=.
                                        if (features[86] <= 9.5) {
                                            // Splits features[96] at 9972.5: a value like 9000.0
                                            // reaches the features[74] and features[47] tests,
                                            // while 9980.0 goes to the else, which examines
                                            // features[6].
                                            if (features[96] <= 9972.5) {
                                                if (features[74] <= 39.5) {
                                                    // Inclusive cutoff: a features[47] equal to 9.0
                                                    // returns 1.0, and 9.5 returns 0.16666666666666666.
                                                    if (features[47] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Here features[96] is above 9972.5. Both sides of
                                                // features[6] end in small splits whose leaves are
                                                // all nonzero, so this part of the tree never
                                                // returns 0.0.
                                                if (features[6] <= 0.5) {
                                                    // Combined with the earlier test this is the band
                                                    // 9972.5 < features[96] <= 9999.5. For example,
                                                    // 9990.0 returns 0.9565217391304348 and 10000.0
                                                    // returns 0.5714285714285714.
                                                    if (features[96] <= 9999.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    // With features[6] above 0.5, a features[51] of 77.0
                                                    // or less scores 0.3, and anything larger, such as
                                                    // 78.0, scores 0.8.
                                                    if (features[51] <= 77.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[86] is above 9.5. A features[51] of
                                            // 9.0 or less returns 1.0; larger values move on to a
                                            // second, narrower test on features[53].
                                            if (features[51] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                // On this path features[53] already exceeds about
                                                // 0.00032. The if side is therefore the band up to
                                                // about 0.4132, and the else side, which returns
                                                // 1.0, covers everything above it.
                                                if (features[53] <= 0.4132196009159088) {
                                                    // Since features[86] > 9.5 here, this test separates
                                                    // the band 9.5 < features[86] <= 19.0 (12.0 gives
                                                    // 0.1111111111111111) from values above 19.0 (20.0
                                                    // gives 0.6666666666666666).
                                                    if (features[86] <= 19.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[46] above about 0.798 settles the score as
                                        // 1.0 without reading features[86], features[96] or
                                        // features[51].
                                        return 1.0;
                                    }
                                }
                            } else {
                                // With features[169] above 0.5, only features[43] is read next,
                                // against a cutoff near 0.539: 0.5 returns 0.0 and 0.6 returns
                                // 1.0.
                                if (features[43] <= 0.539473682641983) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Here features[57] exceeds about 0.0034. A features[81] at or below
                            // 0.5 leads to one test on features[86]; a larger features[81] leads
                            // to the deeper subtree on features[47].
                            if (features[81] <= 0.5) {
                                // A features[86] of 6.5 or less returns 0.0 and anything above
                                // returns 1.0; for example, 7.0 gives 1.0.
                                if (features[86] <= 6.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // A small features[47], at most 6.5, is settled by features[46]
                                // alone against a cutoff of about 0.0417: 0.0 returns 0.0 and 0.5
                                // returns 1.0.
                                if (features[47] <= 6.5) {
                                    if (features[46] <= 0.0416666679084301) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // A features[51] at or below 384.0 leads to the features[43]
                                    // subtree; above 384.0 the result depends only on
                                    // features[39].
                                    if (features[51] <= 384.0) {
                                        // Any features[43] above 0.225 returns 1.0 in the else.
                                        // Smaller values need further tests on features[96],
                                        // features[42] and other elements.
                                        if (features[43] <= 0.22500000149011612) {
                                            // A features[96] up to 9997.5 continues to
                                            // features[42]. Above that, only features[53] decides,
                                            // with a cutoff of about 0.164.
                                            if (features[96] <= 9997.5) {
                                                // With features[42] at or below about 0.170,
                                                // features[177] picks a score of 1.0 or 0.5. Above
                                                // that, features[49] picks 1.0 (at most 1.5) or 0.0.
                                                if (features[42] <= 0.17045454680919647) {
                                                    if (features[177] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Last test on this path: features[53] near 0.1637
                                                // separates 0.0 (for example 0.1) from 1.0 (for
                                                // example 0.2).
                                                if (features[53] <= 0.16365282237529755) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached when features[51] exceeds 384.0. Since
                                        // features[39] is already at most 55.5 on this path, only
                                        // values up to 8.5 return 1.0; 20.0, for instance, returns
                                        // 0.0.
                                        if (features[39] <= 8.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[64] is above 1.25. Any features[133] above 0.5 returns 0.0
                        // at the matching else, so every nonzero score in this branch needs
                        // features[133] <= 0.5.
                        if (features[133] <= 0.5) {
                            // Splits features[96] at 9999.5. Up to that value the walk checks
                            // features[39] against a negative cutoff; above it the features[173]
                            // subtree decides.
                            if (features[96] <= 9999.5) {
                                // Although features[39] is already at most 55.5 here, this further
                                // cut at -96.0 sends strongly negative values such as -100.0 to a
                                // features[150] test that yields 0.0 or 1.0.
                                if (features[39] <= -96.0) {
                                    if (features[150] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // A features[154] at or below 0.5 leads to the features[57]
                                    // chain. Above 0.5 only features[74] matters: 39.0 returns 1.0
                                    // and 40.0 returns 0.0.
                                    if (features[154] <= 0.5) {
                                        // No earlier node on this path reads features[57]. Values
                                        // above about 0.747 return 0.0 at the matching else, and
                                        // so do features[88] values above 1.5 one level down.
                                        if (features[57] <= 0.7468143701553345) {
                                            // Only a features[88] at or below 1.5 reaches leaves
                                            // that can be nonzero; a value of 2.0 returns 0.0.
                                            if (features[88] <= 1.5) {
                                                // A features[42] up to 0.96875 yields
                                                // 0.8996865203761756 when features[136] is at most
                                                // 0.5. A larger features[42] is settled by
                                                // features[51] at 26.5.
                                                if (features[42] <= 0.96875) {
                                                    if (features[136] <= 0.5) {
                                                        return 0.8996865203761756;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // A features[51] of 26.0 returns 1.0, and 27.0
                                                    // returns 0.0.
                                                    if (features[51] <= 26.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Inclusive cutoff: a features[74] of exactly 39.5 still
                                        // returns 1.0.
                                        if (features[74] <= 39.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[96] is above 9999.5. A features[173] at or below
                                // 0.5 leaves only features[43] to decide, against a cutoff of
                                // about 0.363; above 0.5 the features[86] subtree takes over.
                                if (features[173] <= 0.5) {
                                    if (features[43] <= 0.36346153914928436) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[86] of at most 9.0 is decided by features[130]:
                                    // 0.0 gives 1.0 and 1.0 gives 0.0. Above 9.0, a features[149]
                                    // above 0.5 returns 1.0 at once.
                                    if (features[86] <= 9.0) {
                                        if (features[130] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[149] <= 0.5) {
                                            // A features[49] of 1.0 returns 1.0, and 2.0 returns
                                            // 0.0.
                                            if (features[49] <= 1.5) {
                                                return 1.0;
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
                            // A features[133] above 0.5 ends the features[64] > 1.25 branch with
                            // 0.0, whatever features[96] or any later element holds.
                            return 0.0;
                        }
                    }
                } else {
                    // Here features[39] exceeds 55.5. A features[96] at or below 9822.5 leads to
                    // the features[125] subtree; above that it leads to the subtree that first
                    // splits features[53] near 0.4132.
                    if (features[96] <= 9822.5) {
                        // A features[125] at or below 0.5 goes to the features[43] tests; above
                        // 0.5 it goes to the branch that opens with features[72] against 20.0.
                        if (features[125] <= 0.5) {
                            // A features[43] above about 0.4365 skips to a short subtree on
                            // features[86], features[169], features[51] and features[47].
                            if (features[43] <= 0.4365079402923584) {
                                // With features[47] at most 9.5, a features[209] above 0.5 returns
                                // 0.0, and so does a features[207] at or below 0.5. A nonzero
                                // score here therefore needs features[209] <= 0.5 and
                                // features[207] > 0.5.
                                if (features[47] <= 9.5) {
                                    if (features[209] <= 0.5) {
                                        if (features[207] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // A features[63] at or below about 2.417 leads to two
                                            // tests on features[65]. Above that, features[21]
                                            // alone picks 0.0 or 1.0.
                                            if (features[63] <= 2.416666626930237) {
                                                // A features[65] of at most 0.5 lets features[6]
                                                // pick 0.4 or 1.0. Otherwise the band 0.5 <
                                                // features[65] <= 7.5 scores 0.96, and higher values
                                                // such as 8.0 score 0.3333333333333333.
                                                if (features[65] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[65] <= 7.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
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
                                    // Here features[47] is above 9.5. A features[57] at or below
                                    // about 0.185 leads to the features[12] subtree; larger values
                                    // lead to the features[55] chain.
                                    if (features[57] <= 0.18519383668899536) {
                                        // A features[12] of at most 0.5 goes through features[217]
                                        // and features[210]. Above 0.5 it goes to features[92],
                                        // where only the path features[92] <= 7.5, features[144]
                                        // <= 0.5 and features[49] <= 3.5 gives a nonzero score,
                                        // 0.9512195121951219.
                                        if (features[12] <= 0.5) {
                                            // A features[217] at or below 0.5 leads to
                                            // features[210]. Above 0.5, features[127] decides
                                            // next, followed by features[149] or features[43].
                                            if (features[217] <= 0.5) {
                                                if (features[210] <= 0.5) {
                                                    // A features[49] of 5.0 scores 0.2202852614896989,
                                                    // and 6.0 scores 1.0.
                                                    if (features[49] <= 5.5) {
                                                        return 0.2202852614896989;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Negative cutoff: a features[61] of -1200.0 returns
                                                    // 1.0, while -1000.0 is above -1101.5 and returns
                                                    // 0.16666666666666666.
                                                    if (features[61] <= -1101.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With features[127] at most 0.5, features[149]
                                                // picks 0.851063829787234 (at most 0.5) or 0.0.
                                                if (features[127] <= 0.5) {
                                                    if (features[149] <= 0.5) {
                                                        return 0.851063829787234;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Here features[43] is already at most about 0.4365.
                                                    // Values up to about 0.1667 return 0.0, and the band
                                                    // above that returns 1.0.
                                                    if (features[43] <= 0.1666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[92] <= 7.5) {
                                                if (features[144] <= 0.5) {
                                                    // A features[49] of 3.0 returns 0.9512195121951219,
                                                    // and 4.0 returns 0.0.
                                                    if (features[49] <= 3.5) {
                                                        return 0.9512195121951219;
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
                                        // Here features[57] exceeds about 0.185. A tiny
                                        // features[55] (at most about 3.8e-05) and any
                                        // features[55] above about 0.00052 both return 1.0; only
                                        // the band between those two values reads features[105].
                                        if (features[55] <= 3.8354679418262094e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[55] <= 0.0005235121498117223) {
                                                // Inside that band, a features[105] of at most 0.5
                                                // splits features[68] at 0.25, where 0.25 itself
                                                // returns 0.0. Above 0.5, it splits features[47] at
                                                // 26.0.
                                                if (features[105] <= 0.5) {
                                                    if (features[68] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Here features[47] is already above 9.5: 20.0
                                                    // returns 0.0 and 30.0 returns 1.0.
                                                    if (features[47] <= 26.0) {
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
                                // With features[43] above about 0.4365, any features[86] above
                                // 29.0 returns 0.0. Below that, features[169] picks whether
                                // features[51] or features[47] decides.
                                if (features[86] <= 29.0) {
                                    if (features[169] <= 0.5) {
                                        // A features[51] of 7.0 returns 0.0, because the test is
                                        // inclusive, and 8.0 returns 1.0.
                                        if (features[51] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // A features[47] of 26.0 returns 1.0, and 27.0 returns
                                        // 0.0.
                                        if (features[47] <= 26.5) {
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
                            // Here features[125] is above 0.5. A features[72] at or below 20.0
                            // goes to the features[64] subtree; above 20.0 it goes to the
                            // features[44] subtree.
                            if (features[72] <= 20.0) {
                                // A features[64] above 4.75 returns 1.0, and so does a
                                // features[43] above about 0.364 one level down. Only the
                                // remaining cases reach the features[51] splits.
                                if (features[64] <= 4.75) {
                                    if (features[43] <= 0.3639705926179886) {
                                        // A features[51] of at most 26.5 leads to features[88]. A
                                        // features[88] above 1.5 returns 1.0; below it,
                                        // features[61] and features[43] give small scores of 0.5,
                                        // 0.2 or 0.0.
                                        if (features[51] <= 26.5) {
                                            if (features[88] <= 1.5) {
                                                // A features[61] of -1200.0 is at or below -1178.0
                                                // and reaches features[75]; -1100.0 reaches the
                                                // features[43] test instead.
                                                if (features[61] <= -1178.0) {
                                                    if (features[75] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Here features[43] is at most about 0.364. Values
                                                    // up to about 0.3167 return 0.0, and the narrow band
                                                    // above returns 0.2.
                                                    if (features[43] <= 0.3166666775941849) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here features[51] exceeds 26.5. The band up to 51.0
                                            // is decided by features[105] and features[41]; larger
                                            // values go on to features[47] and features[69].
                                            if (features[51] <= 51.0) {
                                                if (features[105] <= 0.5) {
                                                    // A features[41] of 0.1 returns 1.0, while 0.2 is
                                                    // above about 0.1667 and returns 0.0.
                                                    if (features[41] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[51] above 51.0, a features[47] of at
                                                // most 4.5 returns 1.0. Otherwise a features[69] of
                                                // at most 1.0 returns 0.06060606060606061, and a
                                                // larger one returns 1.0.
                                                if (features[47] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[69] <= 1.0) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 1.0;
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
                            } else {
                                // Here features[72] exceeds 20.0. A features[44] at or below about
                                // 0.4167 leads to the features[55] subtree; above that, a
                                // features[169]/features[11] pair decides.
                                if (features[44] <= 0.4166666716337204) {
                                    // A small features[55], at most about 0.000102, goes through
                                    // features[47] cutoffs at 13.5 and 15.5; a larger features[55]
                                    // goes to the features[86] chain.
                                    if (features[55] <= 0.00010203049168922007) {
                                        // A features[47] of at most 13.5 leads to features[45],
                                        // and a features[45] above 0.513 returns 1.0. Below that,
                                        // only features[109] <= 0.5 together with features[210] <=
                                        // 0.5 gives the low score 0.034482758620689655.
                                        if (features[47] <= 13.5) {
                                            if (features[45] <= 0.5131579041481018) {
                                                if (features[109] <= 0.5) {
                                                    if (features[210] <= 0.5) {
                                                        return 0.034482758620689655;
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
                                            // Here features[47] exceeds 13.5, so this is the band
                                            // up to 15.5 (for example 14.0 or 15.0). A
                                            // features[105] of at most 0.5 returns 0.0; above 0.5,
                                            // features[66] is split at 0.125.
                                            if (features[47] <= 15.5) {
                                                if (features[105] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // On this path features[66] is at most about 0.6125:
                                                    // 0.1 returns 0.0 and 0.2 returns 1.0.
                                                    if (features[66] <= 0.125) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[47] above 15.5, a features[46] of at
                                                // most about 0.287 gives one of two low scores by
                                                // features[49]: 3.0 gives 0.034482758620689655 and
                                                // 4.0 gives 0.2608695652173913.
                                                if (features[46] <= 0.2866666689515114) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    // A features[92] of 2.0 returns 1.0, and 3.0 returns
                                                    // 0.0.
                                                    if (features[92] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[55] exceeds about 0.000102. A features[86]
                                        // of at most 5.5 returns 0.0. The band above 5.5 up to 9.5
                                        // is split by features[45], and higher values by
                                        // features[51] at 141.5.
                                        if (features[86] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[86] <= 9.5) {
                                                if (features[45] <= 0.3095238208770752) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // A features[51] of 141.0 returns 0.0, and 142.0
                                                // returns 1.0.
                                                if (features[51] <= 141.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[44] above about 0.4167, the score is 1.0 only
                                    // when both features[169] and features[11] are at most 0.5;
                                    // every other case returns 0.0.
                                    if (features[169] <= 0.5) {
                                        if (features[11] <= 0.5) {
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
                    } else {
                        // Here features[39] > 55.5 and features[96] > 9822.5. A features[53] at or
                        // below about 0.4132 leads to a large subtree that starts on features[55];
                        // above that, features[39] is tested against 130.0 first.
                        if (features[53] <= 0.41318361461162567) {
                            // A features[55] of at most about 6.2e-05 leads to splits on
                            // features[51] and features[86]; larger values go to the features[57]
                            // subtree, which splits at about 0.0495.
                            if (features[55] <= 6.227925041457638e-05) {
                                // A features[51] above 452.5 goes to a short
                                // features[42]/features[47] test; at or below 452.5 the walk reads
                                // features[86] next.
                                if (features[51] <= 452.5) {
                                    // A features[86] of at most 22.0 goes to features[51] at 7.5.
                                    // Above 22.0 it goes to features[45], where only the path
                                    // features[45] <= about 0.30, features[129] <= 0.5 and
                                    // features[51] <= 112.0 returns 0.0.
                                    if (features[86] <= 22.0) {
                                        // A small features[51], at most 7.5, returns 1.0 unless
                                        // features[61] is at or below -1152.5 and features[45] is
                                        // at most about 0.0263; that case returns 0.0.
                                        if (features[51] <= 7.5) {
                                            if (features[61] <= -1152.5) {
                                                if (features[45] <= 0.02631578966975212) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Since features[96] is already above 9822.5, this is
                                            // the band up to 9999.5. A value of 9900.0 reaches
                                            // features[57], while 10000.0 reaches the features[51]
                                            // test at 267.0.
                                            if (features[96] <= 9999.5) {
                                                // A features[57] of at most about 0.290 lets
                                                // features[150] pick 0.49710982658959535 or
                                                // 0.8076923076923077. A larger features[57] lets
                                                // features[108] pick 1.0 or 0.0.
                                                if (features[57] <= 0.2901645451784134) {
                                                    if (features[150] <= 0.5) {
                                                        return 0.49710982658959535;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                } else {
                                                    if (features[108] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Here features[51] lies between 7.5 and 452.5.
                                                // Above 267.0 the score is 0.0; at or below it,
                                                // features[152] picks 0.8876404494382022 (at most
                                                // 0.5) or 0.0.
                                                if (features[51] <= 267.0) {
                                                    if (features[152] <= 0.5) {
                                                        return 0.8876404494382022;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 0.299719899892807) {
                                            if (features[129] <= 0.5) {
                                                // A features[51] of 112.0 returns 0.0, and 113.0
                                                // returns 1.0.
                                                if (features[51] <= 112.0) {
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
                                    // Here features[51] exceeds 452.5. A features[42] above about
                                    // 0.731 returns 1.0. At or below that, a features[47] of 17.0
                                    // returns 1.0 and 18.0 returns 0.0.
                                    if (features[42] <= 0.7307692319154739) {
                                        if (features[47] <= 17.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here features[55] exceeds about 6.2e-05. A features[57] at or
                                // below about 0.0495 leads to the features[51] split at 267.5;
                                // larger values lead to the split at 33.0.
                                if (features[57] <= 0.04953825660049915) {
                                    // A features[51] of at most 267.5 reads features[86] next;
                                    // above 267.5, the features[42] test near 0.0714 takes over.
                                    if (features[51] <= 267.5) {
                                        // With features[86] at most 11.5, a features[154] or
                                        // features[25] above 0.5 returns 1.0. Otherwise
                                        // features[127] picks 0.25742574257425743 or 0.625.
                                        if (features[86] <= 11.5) {
                                            if (features[154] <= 0.5) {
                                                if (features[25] <= 0.5) {
                                                    if (features[127] <= 0.5) {
                                                        return 0.25742574257425743;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[86] above 11.5, a features[43] above
                                            // about 0.442 returns 1.0. Below that, features[55]
                                            // near 0.0069 chooses between a features[47] test and
                                            // a features[58] test.
                                            if (features[43] <= 0.4423076957464218) {
                                                if (features[55] <= 0.006922630127519369) {
                                                    // A features[47] of 117.0 scores
                                                    // 0.07216494845360824, and 118.0 scores 1.0.
                                                    if (features[47] <= 117.5) {
                                                        return 0.07216494845360824;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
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
                                        // Here features[51] exceeds 267.5. A features[42] above
                                        // about 0.0714 is settled by features[47]: 72.0 returns
                                        // 1.0 and 73.0 returns 0.0.
                                        if (features[42] <= 0.0714285746216774) {
                                            // A tiny features[57], at most about 5.7e-06, is
                                            // settled by features[74] at 39.5. Otherwise a
                                            // features[51] above 463.5 returns 0.0, and below that
                                            // features[173] decides.
                                            if (features[57] <= 5.677946774085285e-06) {
                                                if (features[74] <= 39.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[51] <= 463.5) {
                                                    if (features[173] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 72.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[57] exceeds about 0.0495. A features[51] of at
                                    // most 33.0 is decided by features[57], features[46] and
                                    // features[55]; a larger features[51] goes to cutoffs at 58.5
                                    // and on features[53].
                                    if (features[51] <= 33.0) {
                                        // A features[57] above about 0.621 returns 1.0. In the
                                        // band below it, a features[46] up to 0.3 returns 0.0.
                                        if (features[57] <= 0.6214979290962219) {
                                            if (features[46] <= 0.30000000447034836) {
                                                return 0.0;
                                            } else {
                                                // Here features[55] is already above about 6.2e-05.
                                                // Values up to about 0.00082 return 1.0, and larger
                                                // ones return 0.0.
                                                if (features[55] <= 0.0008241758332587779) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[51] lies above 33.0. Up to 58.5 the score
                                        // depends on a narrow features[53] cut; beyond 58.5 it
                                        // depends on further features[53] bands.
                                        if (features[51] <= 58.5) {
                                            // Since features[53] is at most about 0.4132 on this
                                            // path, the else here is the thin band from about
                                            // 0.4049 to 0.4132, which returns 0.0.
                                            if (features[53] <= 0.40491271018981934) {
                                                // A features[209] of at most 0.5 returns 1.0. Above
                                                // 0.5, a features[57] up to about 0.129 returns 1.0
                                                // and a larger one returns 0.0.
                                                if (features[209] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[57] <= 0.12884439900517464) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[51] above 58.5, features[53] is split
                                            // into bands. Up to about 0.149, features[126]
                                            // decides; from about 0.149 to 0.195, features[57]
                                            // decides; above about 0.195, features[51] decides
                                            // again.
                                            if (features[53] <= 0.19542638957500458) {
                                                if (features[53] <= 0.1486506313085556) {
                                                    // A features[126] of at most 0.5 gives 0.42, and a
                                                    // larger one gives 0.9230769230769231.
                                                    if (features[126] <= 0.5) {
                                                        return 0.42;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.08632458373904228) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Here features[53] lies between about 0.195 and
                                                // 0.4132. For features[51] up to 81.5, a
                                                // features[53] of at most about 0.214 returns 1.0; a
                                                // larger features[51] is split by features[47] at
                                                // 79.5.
                                                if (features[51] <= 81.5) {
                                                    if (features[53] <= 0.21437614411115646) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // A features[47] of 79.0 returns 1.0, and 80.0
                                                    // returns 0.0.
                                                    if (features[47] <= 79.5) {
                                                        return 1.0;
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
                            // Here features[53] exceeds about 0.4132 and features[39] is already
                            // above 55.5. The band 55.5 < features[39] <= 130.0 (for example
                            // 100.0) returns 0.0; only larger values, such as 200.0, reach further
                            // tests.
                            if (features[39] <= 130.0) {
                                return 0.0;
                            } else {
                                // With features[49] at most 1.5, the score is 1.0 only when
                                // features[86] <= 10.5, features[130] <= 0.5 and features[152] <=
                                // 0.5, and then either features[96] <= 9999.5 or features[74] >
                                // 38.5. Every other branch returns 0.0.
                                if (features[49] <= 1.5) {
                                    if (features[86] <= 10.5) {
                                        if (features[130] <= 0.5) {
                                            if (features[152] <= 0.5) {
                                                // Since features[96] is already above 9822.5, this
                                                // is the band up to 9999.5.
                                                if (features[96] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[74] <= 38.5) {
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
                                        return 0.0;
                                    }
                                } else {
                                    // With features[49] above 1.5 and up to 5.5, a features[55] at
                                    // or below about 0.630 returns 1.0 and a larger one returns
                                    // 0.0. A features[49] above 5.5 returns 0.0.
                                    if (features[49] <= 5.5) {
                                        if (features[55] <= 0.6298920065164566) {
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
                }
            } else {
                if (features[53] <= 0.0011976155219599605) {
                    if (features[175] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[170] <= 0.5) {
                                if (features[61] <= -1076.5) {
                                    if (features[189] <= 0.5) {
                                        if (features[57] <= 0.004575407598167658) {
                                            if (features[39] <= 9.5) {
                                                if (features[57] <= 0.0013281195424497128) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.9759358288770054;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    if (features[72] <= 20.0) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.45569620253164556;
                                                    }
                                                } else {
                                                    if (features[86] <= 5.5) {
                                                        return 0.9227799227799228;
                                                    } else {
                                                        return 0.7559523809523809;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.3255046047270298) {
                                                if (features[39] <= 1.5) {
                                                    if (features[53] <= 0.0009536589204799384) {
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
                                        if (features[164] <= 0.5) {
                                            if (features[51] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                if (features[90] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 9995.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[96] <= 9769.5) {
                                        if (features[74] <= 37.5) {
                                            if (features[57] <= 0.008710151305422187) {
                                                if (features[176] <= 0.5) {
                                                    if (features[47] <= 74.5) {
                                                        return 0.2396694214876033;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[132] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[176] <= 0.5) {
                                                if (features[106] <= 0.5) {
                                                    if (features[167] <= 0.5) {
                                                        return 0.8865979381443299;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.40026975018554367) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 3.5) {
                                            if (features[152] <= 0.5) {
                                                if (features[72] <= 47.5) {
                                                    if (features[51] <= 7.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9887640449438202;
                                                    }
                                                } else {
                                                    if (features[78] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[94] <= 2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[125] <= 0.5) {
                                    if (features[51] <= 31.5) {
                                        if (features[209] <= 0.5) {
                                            if (features[164] <= 0.5) {
                                                if (features[86] <= 3.5) {
                                                    if (features[51] <= 22.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[126] <= 0.5) {
                                                        return 0.9568345323741008;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 9900.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[43] <= 0.0416666679084301) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[96] <= 9976.5) {
                                            if (features[69] <= 1.5) {
                                                if (features[57] <= 0.0013534092577174306) {
                                                    if (features[39] <= 17.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                } else {
                                                    if (features[164] <= 0.5) {
                                                        return 0.717948717948718;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[141] <= 0.5) {
                                                if (features[47] <= 13.5) {
                                                    if (features[54] <= 0.5) {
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
                                } else {
                                    if (features[92] <= 11.5) {
                                        if (features[57] <= 0.00348194211255759) {
                                            return 0.0;
                                        } else {
                                            if (features[57] <= 0.005270505556836724) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 52.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[57] <= 0.0006419259298127145) {
                                if (features[61] <= -1152.5) {
                                    if (features[92] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        if (features[51] <= 47.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[74] <= 38.5) {
                                        if (features[47] <= 12.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    if (features[61] <= -1021.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 47.0) {
                                                if (features[128] <= 0.5) {
                                                    if (features[86] <= 3.5) {
                                                        return 0.75;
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
                                        if (features[96] <= 9865.0) {
                                            if (features[125] <= 0.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.22666666666666666;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[67] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 5.5) {
                                                    if (features[57] <= 3.155711056024302e-05) {
                                                        return 0.020833333333333332;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 6.5) {
                                                if (features[49] <= 2.5) {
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
                                if (features[82] <= 1.5) {
                                    if (features[129] <= 0.5) {
                                        if (features[61] <= -1102.0) {
                                            return 1.0;
                                        } else {
                                            if (features[47] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[65] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[86] <= 2.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 1.5) {
                            if (features[96] <= 9997.5) {
                                if (features[86] <= 3.5) {
                                    if (features[47] <= 13.5) {
                                        if (features[57] <= 0.0004911264113616198) {
                                            if (features[53] <= 0.0004952872986905277) {
                                                if (features[86] <= 2.5) {
                                                    if (features[78] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[57] <= 0.00026049974258057773) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00034842174500226974) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 4.38981551269535e-05) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[43] <= 0.2440476194024086) {
                                        if (features[57] <= 0.3195689618587494) {
                                            if (features[51] <= 1176.0) {
                                                if (features[160] <= 0.5) {
                                                    if (features[47] <= 98.5) {
                                                        return 0.04609929078014184;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 7.0) {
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
                                    } else {
                                        if (features[219] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[51] <= 42.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[47] <= 17.5) {
                                    if (features[92] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[86] <= 5.5) {
                                if (features[158] <= 0.5) {
                                    if (features[37] <= 0.5) {
                                        if (features[46] <= 0.2916666716337204) {
                                            if (features[55] <= 0.014693265315145254) {
                                                if (features[49] <= 5.0) {
                                                    if (features[51] <= 388.0) {
                                                        return 0.968944099378882;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[92] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[57] <= 0.0005279894103296101) {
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
                                } else {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[78] <= 1.0) {
                                    if (features[57] <= 6.253726496652234e-06) {
                                        if (features[49] <= 2.5) {
                                            if (features[164] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[58] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.00038695489638485014) {
                                            if (features[55] <= 9.256687917513773e-06) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 0.380952388048172) {
                                                    if (features[43] <= 0.2678571492433548) {
                                                        return 0.05303030303030303;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.0005306447856128216) {
                                                if (features[51] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[96] <= 9960.0) {
                                                    if (features[51] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.0006599761836696416) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[86] <= 9.5) {
                                        if (features[141] <= 0.5) {
                                            if (features[53] <= 0.00022676327353110537) {
                                                if (features[86] <= 8.0) {
                                                    if (features[55] <= 0.00018954618280986324) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 56.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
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
                } else {
                    if (features[64] <= 1.5) {
                        if (features[53] <= 0.006829824997112155) {
                            if (features[109] <= 0.5) {
                                if (features[189] <= 0.5) {
                                    if (features[57] <= 0.00822517042979598) {
                                        if (features[58] <= 0.5) {
                                            if (features[47] <= 15.5) {
                                                if (features[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.004800600232556462) {
                                                    if (features[86] <= 7.5) {
                                                        return 0.918918918918919;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.002760701230727136) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[125] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 0.003470000810921192) {
                                                    return 1.0;
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 0.3229166716337204) {
                                            if (features[51] <= 1168.0) {
                                                return 1.0;
                                            } else {
                                                if (features[51] <= 1918.0) {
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
                                    if (features[164] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[43] <= 0.10555555671453476) {
                                    if (features[86] <= 3.5) {
                                        if (features[53] <= 0.0037789662601426244) {
                                            return 1.0;
                                        } else {
                                            if (features[147] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.0013495368766598403) {
                                            if (features[58] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[148] <= 0.5) {
                                                if (features[57] <= 0.003260919824242592) {
                                                    return 0.0;
                                                } else {
                                                    if (features[57] <= 0.006645977729931474) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 7.5) {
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
                            }
                        } else {
                            if (features[51] <= 1040.5) {
                                if (features[112] <= 0.5) {
                                    if (features[55] <= 0.0005391462473198771) {
                                        if (features[55] <= 0.0004493881715461612) {
                                            if (features[17] <= 0.5) {
                                                if (features[135] <= 0.5) {
                                                    if (features[47] <= 59.5) {
                                                        return 0.8987341772151899;
                                                    } else {
                                                        return 0.6538461538461539;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[47] <= 12.5) {
                                                if (features[190] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[128] <= 0.5) {
                                                    if (features[21] <= 0.5) {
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
                                        if (features[136] <= 0.5) {
                                            if (features[51] <= 37.5) {
                                                if (features[51] <= 28.5) {
                                                    if (features[44] <= 0.5) {
                                                        return 0.9516908212560387;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[86] <= 4.5) {
                                                        return 0.8813559322033898;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.9337177276611328) {
                                                    if (features[98] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9601593625498008;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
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
                                if (features[57] <= 0.2537567764520645) {
                                    if (features[53] <= 0.670656144618988) {
                                        if (features[55] <= 8.56093829497695e-05) {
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
                    } else {
                        if (features[98] <= 0.5) {
                            if (features[51] <= 1003.5) {
                                if (features[135] <= 0.5) {
                                    if (features[55] <= 0.3912646770477295) {
                                        if (features[46] <= 0.6666666716337204) {
                                            return 1.0;
                                        } else {
                                            if (features[82] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[58] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[141] <= 0.5) {
                                if (features[53] <= 0.015117997769266367) {
                                    if (features[147] <= 0.5) {
                                        if (features[72] <= 47.5) {
                                            if (features[143] <= 0.5) {
                                                if (features[189] <= 0.5) {
                                                    if (features[53] <= 0.014632625039666891) {
                                                        return 0.9660194174757282;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[164] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[170] <= 0.5) {
                                            if (features[51] <= 754.0) {
                                                if (features[86] <= 9.5) {
                                                    if (features[39] <= 14.5) {
                                                        return 0.7818181818181819;
                                                    } else {
                                                        return 0.9559471365638766;
                                                    }
                                                } else {
                                                    if (features[64] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[78] <= 1.0) {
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
                                    if (features[163] <= 0.5) {
                                        if (features[61] <= -1052.5) {
                                            if (features[55] <= 0.8210062980651855) {
                                                if (features[125] <= 0.5) {
                                                    if (features[66] <= 0.875) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9971153846153846;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.8202983140945435) {
                                                        return 0.9755011135857461;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[109] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 14.5) {
                                                if (features[57] <= 0.03522487508598715) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 569.5) {
                                                    if (features[53] <= 0.021307241171598434) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9461538461538461;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.13333333656191826) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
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
                                if (features[42] <= 0.625) {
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
            if (features[68] <= 0.7321428656578064) {
                if (features[57] <= 0.3665069341659546) {
                    if (features[59] <= 2.5) {
                        if (features[42] <= 0.5086206793785095) {
                            if (features[53] <= 7.86164600867778e-05) {
                                if (features[11] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[12] <= 0.5) {
                                                    if (features[161] <= 0.5) {
                                                        return 0.08484848484848485;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.029411764815449715) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 9.5) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.0821917808219178;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[179] <= 0.5) {
                                                        return 0.008376545672118069;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[61] <= -1202.5) {
                                            if (features[86] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[47] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[96] <= 4937.0) {
                                                        return 0.14516129032258066;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 9920.5) {
                                                if (features[57] <= 1.8243998965772334e-05) {
                                                    if (features[210] <= 0.5) {
                                                        return 0.038154392191659274;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[57] <= 1.8739554434432648e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09607577807848444;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    if (features[65] <= 4.5) {
                                                        return 0.1297071129707113;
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
                                    if (features[84] <= 0.21111111342906952) {
                                        if (features[173] <= 0.5) {
                                            if (features[46] <= 0.1547619104385376) {
                                                if (features[59] <= 1.5) {
                                                    if (features[82] <= 1.5) {
                                                        return 0.7407407407407407;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[51] <= 120.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[74] <= 39.5) {
                                            if (features[219] <= 0.5) {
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
                                if (features[68] <= 0.3095238208770752) {
                                    if (features[53] <= 0.1346910521388054) {
                                        if (features[53] <= 8.148864435497671e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[55] <= 5.246489990895498e-06) {
                                                return 1.0;
                                            } else {
                                                if (features[72] <= 39.5) {
                                                    if (features[88] <= 1.5) {
                                                        return 0.02689075630252101;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.0060885336715728045) {
                                                        return 0.36;
                                                    } else {
                                                        return 0.10182370820668693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[66] <= 0.4166666716337204) {
                                            if (features[86] <= 2.5) {
                                                if (features[59] <= 1.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[74] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.1356157436966896) {
                                                    return 1.0;
                                                } else {
                                                    if (features[154] <= 0.5) {
                                                        return 0.12871287128712872;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.10555555671453476) {
                                                if (features[72] <= 37.5) {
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
                                    if (features[55] <= 3.816786011157092e-05) {
                                        if (features[147] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[51] <= 66.5) {
                                            if (features[47] <= 15.5) {
                                                if (features[96] <= 4920.0) {
                                                    if (features[39] <= -12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7592592592592593;
                                                    }
                                                } else {
                                                    if (features[47] <= 13.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 27.0) {
                                                    if (features[158] <= 0.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.10555555671453476) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[143] <= 0.5) {
                                                if (features[78] <= 1.0) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.56;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    if (features[63] <= 5.75) {
                                                        return 0.05396825396825397;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.05776125565171242) {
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
                            if (features[88] <= 1.5) {
                                if (features[45] <= 0.9666666686534882) {
                                    if (features[47] <= 162.5) {
                                        if (features[39] <= -273.0) {
                                            if (features[69] <= 0.25) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[43] <= 0.7321428656578064) {
                                                        return 0.04285714285714286;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.0004631805495591834) {
                                                        return 0.30566037735849055;
                                                    } else {
                                                        return 0.12396694214876033;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 36.5) {
                                                    if (features[96] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.45000000298023224) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[72] <= 37.0) {
                                        if (features[53] <= 0.0018070818041451275) {
                                            if (features[51] <= 37.0) {
                                                return 0.0;
                                            } else {
                                                if (features[105] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 2.606202724564355e-05) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[53] <= 0.07506666332483292) {
                            if (features[57] <= 0.0030146274948492646) {
                                if (features[59] <= 5.5) {
                                    if (features[43] <= 0.22140523046255112) {
                                        if (features[42] <= 0.8660714328289032) {
                                            if (features[6] <= 0.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[57] <= 0.0005898313538637012) {
                                                        return 0.0025276677141686022;
                                                    } else {
                                                        return 0.046632124352331605;
                                                    }
                                                } else {
                                                    if (features[51] <= 23.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.08108108108108109;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.5833333432674408) {
                                                    if (features[96] <= 9996.5) {
                                                        return 0.02000734214390602;
                                                    } else {
                                                        return 0.19607843137254902;
                                                    }
                                                } else {
                                                    if (features[64] <= 1.25) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 0.9444444477558136) {
                                                if (features[92] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[174] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= -58.0) {
                                            if (features[39] <= -206.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[47] <= 68.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[84] <= 0.3229166716337204) {
                                                        return 0.022116903633491312;
                                                    } else {
                                                        return 0.13135593220338984;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[61] <= -1240.5) {
                                        return 1.0;
                                    } else {
                                        if (features[6] <= 0.5) {
                                            if (features[64] <= 11.5) {
                                                if (features[210] <= 0.5) {
                                                    if (features[96] <= 9996.5) {
                                                        return 0.0001144728683403024;
                                                    } else {
                                                        return 0.019230769230769232;
                                                    }
                                                } else {
                                                    if (features[72] <= 20.0) {
                                                        return 0.19402985074626866;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[55] <= 0.06211737543344498) {
                                                if (features[41] <= 0.3095238208770752) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0029108863464691686;
                                                    } else {
                                                        return 0.07653061224489796;
                                                    }
                                                } else {
                                                    if (features[39] <= -268.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.018552390906715444;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 0.7321428656578064) {
                                    if (features[118] <= 0.5) {
                                        if (features[215] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[51] <= 5.5) {
                                                    if (features[57] <= 0.03658539056777954) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[86] <= 56.5) {
                                                        return 0.012689225289403383;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.003058716654777527) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 137.0) {
                                                        return 0.055793991416309016;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.1502133458852768) {
                                                if (features[46] <= 0.806501567363739) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.03017241379310345;
                                                    } else {
                                                        return 0.16521739130434782;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.1973002403974533) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 55.0) {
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
                                    if (features[72] <= 47.5) {
                                        if (features[86] <= 14.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[46] <= 0.2083333358168602) {
                                                    if (features[55] <= 0.006811086088418961) {
                                                        return 0.011494252873563218;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[65] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.0043263466795906425) {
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
                        } else {
                            if (features[61] <= -1127.0) {
                                if (features[55] <= 0.00020720032625831664) {
                                    return 0.0;
                                } else {
                                    if (features[59] <= 5.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[114] <= 0.5) {
                                    if (features[53] <= 0.30720847845077515) {
                                        if (features[45] <= 0.875) {
                                            if (features[51] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    if (features[57] <= 0.28115490078926086) {
                                                        return 0.04028436018957346;
                                                    } else {
                                                        return 0.18867924528301888;
                                                    }
                                                } else {
                                                    if (features[139] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[127] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[147] <= 0.5) {
                                            if (features[127] <= 0.5) {
                                                if (features[86] <= 23.0) {
                                                    if (features[152] <= 0.5) {
                                                        return 0.028985507246376812;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 0.4791666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[46] <= 0.125) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.36068564653396606) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 0.0014234248083084822) {
                                                    return 0.0;
                                                } else {
                                                    if (features[53] <= 0.5463807284832001) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[4] <= 0.5) {
                        if (features[51] <= 30.5) {
                            if (features[94] <= 4.5) {
                                if (features[127] <= 0.5) {
                                    if (features[84] <= 0.49637681245803833) {
                                        if (features[51] <= 27.5) {
                                            if (features[53] <= 0.3224828392267227) {
                                                if (features[59] <= 6.0) {
                                                    if (features[43] <= 0.08608058840036392) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.6908349096775055) {
                                                    if (features[130] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[53] <= 0.2686338350176811) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 1.0) {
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
                                return 1.0;
                            }
                        } else {
                            if (features[53] <= 0.34004633128643036) {
                                if (features[84] <= 0.033107517287135124) {
                                    if (features[6] <= 0.5) {
                                        if (features[78] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[134] <= 0.5) {
                                        if (features[46] <= 0.1547619104385376) {
                                            if (features[51] <= 450.0) {
                                                if (features[86] <= 1.5) {
                                                    if (features[55] <= 0.0005945072916802019) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.8035309314727783) {
                                                        return 0.07482993197278912;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.5721849799156189) {
                                                if (features[103] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.2587199732661247) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 37.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[86] <= 11.5) {
                                    if (features[47] <= 10.0) {
                                        if (features[55] <= 0.002448752406053245) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[84] <= 0.04006410390138626) {
                                            if (features[209] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 0.5952776968479156) {
                                                if (features[43] <= 0.37857143580913544) {
                                                    if (features[171] <= 0.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[51] <= 48.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[125] <= 0.5) {
                                        if (features[43] <= 0.06367521546781063) {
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
                        if (features[51] <= 503.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    }
                }
            } else {
                if (features[53] <= 0.0008542033610865474) {
                    if (features[57] <= 0.0029069610172882676) {
                        if (features[39] <= 14.5) {
                            if (features[58] <= 0.5) {
                                if (features[57] <= 0.0001382816262776032) {
                                    return 0.0;
                                } else {
                                    if (features[86] <= 4.5) {
                                        if (features[53] <= 0.0001926567856571637) {
                                            return 0.0;
                                        } else {
                                            if (features[106] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[77] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[210] <= 0.5) {
                                            if (features[47] <= 5.5) {
                                                if (features[92] <= 2.5) {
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
                                if (features[92] <= 2.5) {
                                    if (features[84] <= 0.030172974802553654) {
                                        if (features[125] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[53] <= 1.381979018333368e-05) {
                                            return 0.0;
                                        } else {
                                            if (features[84] <= 0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                if (features[94] <= 1.5) {
                                                    if (features[47] <= 7.5) {
                                                        return 1.0;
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
                                    if (features[42] <= 0.4000000059604645) {
                                        if (features[49] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[94] <= 1.5) {
                                                if (features[39] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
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
                        } else {
                            if (features[164] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    if (features[199] <= 0.5) {
                                        if (features[70] <= 6.5) {
                                            if (features[197] <= 0.5) {
                                                if (features[43] <= 0.949999988079071) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.07540603248259861;
                                                    } else {
                                                        return 0.022893420546363986;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.44178082048892975) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[86] <= 13.5) {
                                                if (features[215] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.800000011920929) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[53] <= 0.00020512820628937334) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[82] <= 2.5) {
                                        if (features[207] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[53] <= 7.82193001214182e-05) {
                                                if (features[47] <= 39.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[84] <= 0.5833333432674408) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.00020466815476538613) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.26724137365818024) {
                                            if (features[59] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[55] <= 0.0006558689055964351) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[57] <= 0.0015609986730851233) {
                                    if (features[58] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[59] <= 2.0) {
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
                        if (features[90] <= 1.5) {
                            if (features[86] <= 2.5) {
                                if (features[147] <= 0.5) {
                                    if (features[57] <= 0.0034830146469175816) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[57] <= 0.01762225152924657) {
                                        if (features[193] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.11250000074505806) {
                                            if (features[84] <= 0.024436090141534805) {
                                                if (features[56] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[59] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 9.5) {
                                                if (features[193] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[63] <= 1.5) {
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
                                if (features[127] <= 0.5) {
                                    if (features[39] <= 15.5) {
                                        if (features[96] <= 4965.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[11] <= 0.5) {
                                            if (features[207] <= 0.5) {
                                                if (features[59] <= 3.5) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.120216004550457) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.9263688027858734) {
                                                    if (features[64] <= 2.5) {
                                                        return 0.024734982332155476;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[167] <= 0.5) {
                                                if (features[51] <= 25.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[53] <= 0.0005328759289113805) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.00037101382622495294) {
                                        if (features[161] <= 0.5) {
                                            if (features[84] <= 0.6666666567325592) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[96] <= 4948.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 16.5) {
                                            return 0.0;
                                        } else {
                                            if (features[189] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[43] <= 0.02777777798473835) {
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
                            if (features[57] <= 0.34431779384613037) {
                                if (features[199] <= 0.5) {
                                    if (features[96] <= 9987.5) {
                                        if (features[45] <= 0.8333333432674408) {
                                            if (features[51] <= 112.0) {
                                                if (features[175] <= 0.5) {
                                                    if (features[47] <= 7.5) {
                                                        return 0.6071428571428571;
                                                    } else {
                                                        return 0.22115384615384615;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0007850941037759185) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[140] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[47] <= 18.0) {
                                            return 1.0;
                                        } else {
                                            if (features[96] <= 9993.5) {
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
                                if (features[86] <= 4.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[53] <= 0.08732766285538673) {
                        if (features[29] <= 0.5) {
                            if (features[207] <= 0.5) {
                                if (features[147] <= 0.5) {
                                    if (features[53] <= 0.015878571663051844) {
                                        if (features[49] <= 0.5) {
                                            if (features[47] <= 29.5) {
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
                                    if (features[96] <= 4879.5) {
                                        if (features[55] <= 0.0002722137578530237) {
                                            if (features[57] <= 0.0031710813054814935) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 3.0567709472961724e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[84] <= 0.5982142984867096) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.0012099074083380401) {
                                                if (features[193] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[92] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[198] <= 0.5) {
                                                    if (features[45] <= 0.4166666716337204) {
                                                        return 0.9590163934426229;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00036060177080798894) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[86] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            if (features[47] <= 15.0) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 0.1410427801311016) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[127] <= 0.5) {
                                    if (features[78] <= 1.0) {
                                        if (features[45] <= 0.1547619104385376) {
                                            if (features[107] <= 0.5) {
                                                if (features[138] <= 0.5) {
                                                    if (features[175] <= 0.5) {
                                                        return 0.04501607717041801;
                                                    } else {
                                                        return 0.20491803278688525;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.026327197439968586) {
                                                    if (features[84] <= 0.08881578966975212) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.0044123000698164105) {
                                                return 0.0;
                                            } else {
                                                if (features[49] <= 1.5) {
                                                    if (features[47] <= 24.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.030615166760981083) {
                                            if (features[51] <= 17.5) {
                                                if (features[86] <= 3.5) {
                                                    if (features[47] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.009901960846036673) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 2.5) {
                                                    if (features[39] <= 18.0) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                } else {
                                                    if (features[92] <= 4.5) {
                                                        return 0.16224188790560473;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 117.5) {
                                                if (features[47] <= 28.5) {
                                                    if (features[51] <= 75.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[175] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.051622869446873665) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[74] <= 36.5) {
                                        return 0.0;
                                    } else {
                                        if (features[167] <= 0.5) {
                                            if (features[59] <= 2.5) {
                                                if (features[164] <= 0.5) {
                                                    if (features[47] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9466666666666667;
                                                    }
                                                } else {
                                                    if (features[51] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                            }
                        } else {
                            if (features[53] <= 0.0018595255678519607) {
                                if (features[57] <= 0.02210564725100994) {
                                    if (features[55] <= 0.0015966446371749043) {
                                        if (features[51] <= 132.0) {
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
                                if (features[55] <= 0.08706146106123924) {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[84] <= 0.4722222238779068) {
                                            if (features[55] <= 0.0040892078541219234) {
                                                if (features[53] <= 0.026244892738759518) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[49] <= 5.5) {
                                                if (features[46] <= 0.1666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 1.5) {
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
                                    if (features[47] <= 3.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[145] <= 0.5) {
                            if (features[55] <= 0.10281458497047424) {
                                if (features[2] <= 0.5) {
                                    if (features[72] <= 20.0) {
                                        if (features[207] <= 0.5) {
                                            if (features[198] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[43] <= 0.006493506487458944) {
                                            if (features[72] <= 42.5) {
                                                if (features[53] <= 0.16910217702388763) {
                                                    if (features[59] <= 1.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.8009649813175201) {
                                                        return 0.9494949494949495;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[92] <= 3.5) {
                                                if (features[161] <= 0.5) {
                                                    if (features[55] <= 0.0051210010424256325) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[39] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[84] <= 0.004334775265306234) {
                                        if (features[64] <= 2.5) {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[53] <= 0.10113384947180748) {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[55] <= 0.0002225561038358137) {
                                                if (features[74] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[47] <= 82.5) {
                                                    if (features[111] <= 0.5) {
                                                        return 0.9937106918238994;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[64] <= 1.5) {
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
                                if (features[106] <= 0.5) {
                                    if (features[57] <= 4.284220813133288e-05) {
                                        if (features[53] <= 0.8513564467430115) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[59] <= 21.0) {
                                            if (features[74] <= 36.5) {
                                                return 0.0;
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 0.015199637040495872) {
                                                        return 0.5471698113207547;
                                                    } else {
                                                        return 0.225;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[152] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[53] <= 0.38695691525936127) {
                                        if (features[10] <= 0.5) {
                                            if (features[132] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[59] <= 2.5) {
                                            if (features[84] <= 0.1547619104385376) {
                                                if (features[39] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 248.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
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
                            if (features[59] <= 3.0) {
                                if (features[149] <= 0.5) {
                                    if (features[162] <= 0.5) {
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
                    }
                }
            }
        }
    }
}
