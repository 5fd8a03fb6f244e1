/*
 * Scores one double array with a single hard-coded binary tree. Each node reads one entry by a
 * constant index and compares it with a constant threshold using <=. A true test takes the if side
 * and a false test takes the else side, until a return supplies the result. No fields exist, so
 * nothing carries over between calls and the score depends only on the array's contents. Every
 * returned constant lies between 0.0 and 1.0. Reads reach index 64, so a null array fails at the
 * first test, and a short array fails only on a path that reads a missing index.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * There are no fields and no instance members, so there is nothing to set up before calling the
 * static scorer and no state that one call could leave behind for the next.
 */
public class Tree2 {
	
	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] features)
	{
		// Root split; every call begins here. The test is exact on doubles, so 0.7916666 stays on
		// this side and 0.79166667 goes to the outermost else. Java's <= is false whenever either
		// operand is NaN, so a NaN entry always takes the else side of its test. A vector that is
		// NaN everywhere follows the else side at every node and ends on the last leaf, 0.75.
		if (features[40] <= 0.7916666567325592) {
		    // The else side of this test splits the same index again at 3.5, so features[29] falls
		    // into three bands across the left half of the tree: up to 0.5 here, above 0.5 up to
		    // 3.5, and above 3.5. For whole numbers that is 0, then 1 to 3, then 4 and up.
		    if (features[29] <= 0.5) {
		        // An exact 1.0 stays on this side. Values above 1.0 go to a branch that tests
		        // features[30] against large negative cut points instead.
		        if (features[46] <= 1.0) {
		            // Only values up to 6651.0 enter this branch. The else side tests the same
		            // index again against 9558.5, 9825.0, 9991.5 and similar cut points, and those
		            // further splits divide the range already known to lie above 6651.0.
		            if (features[52] <= 6651.0) {
		                // The threshold sits just under 2.05, so 2.0 stays here and 2.1 goes to
		                // the features[15] test. An all-zero vector passes this test and the ones
		                // above it, continues through features[54], [26], [17] and [36], and
		                // returns 0.5384615384615384 at the features[28] test.
		                if (features[44] <= 2.049999952316284) {
		                    // A value of 0 passes and 1 fails. The failing side tests features[48]
		                    // and features[30] next, instead of the deeper features[26] subtree.
		                    if (features[54] <= 0.5) {
		                        // 29 goes here and 30 goes to the else side. Both sides test
		                        // features[26] again later: at 28.5 on this side, and at 52.5 and
		                        // 34.0 on the other.
		                        if (features[26] <= 29.5) {
		                            // Values above 0.414... skip every further test in this
		                            // subtree and return 1.0 at once, so only the lower range is
		                            // divided further.
		                            if (features[17] <= 0.41428571939468384) {
		                                // Here features[36] splits at about 0.4167. The lower side
		                                // is decided mainly by features[28] and features[48], and
		                                // the upper side by features[28] and features[3].
		                                if (features[36] <= 0.4166666716337204) {
		                                    // Up to 5.0 returns 0.538... directly. Larger values
		                                    // are tested on features[48] and then on features[28]
		                                    // again at 83.5.
		                                    if (features[28] <= 5.0) {
		                                        return 0.5384615384615384;
		                                    } else {
		                                        // Reached only when features[28] is above 5.0. A
		                                        // features[48] of 5 returns 0.583... here, and 6
		                                        // moves on to a second features[28] split.
		                                        if (features[48] <= 5.5) {
		                                            return 0.5833333333333334;
		                                        } else {
		                                            // features[28] is already above 5.0 here, so this
		                                            // divides (5.0, 83.5] from larger values. For
		                                            // example, 40 returns 0.0566... and 100 returns
		                                            // 0.2142....
		                                            if (features[28] <= 83.5) {
		                                                return 0.05660377358490566;
		                                            } else {
		                                                return 0.21428571428571427;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // This branch is reached only with features[36] above
		                                    // about 0.4167. A features[28] of 69 still counts as
		                                    // low here because the test is <=.
		                                    if (features[28] <= 69.0) {
		                                        // A 0 in features[3] leads to a features[48] split
		                                        // at 11.5. A 1 leads to the features[26] test that
		                                        // separates the narrow top band.
		                                        if (features[3] <= 0.5) {
		                                            // Within the low features[28] and zero features[3]
		                                            // case, features[48] of 11 returns 0.1379... and 12
		                                            // returns 0.7692....
		                                            if (features[48] <= 11.5) {
		                                                return 0.13793103448275862;
		                                            } else {
		                                                return 0.7692307692307693;
		                                            }
		                                        } else {
		                                            // features[26] is already at most 29.5 from the
		                                            // earlier test, so this isolates the thin band above
		                                            // 28.5. For whole numbers that band holds only 29,
		                                            // which returns 0.2857... against 0.9268... for 28
		                                            // or less.
		                                            if (features[26] <= 28.5) {
		                                                return 0.926829268292683;
		                                            } else {
		                                                return 0.2857142857142857;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[28] above 69.0. Values of
		                                        // features[48] up to 6.5 return 0.8181... and larger
		                                        // ones fall to a features[22] test.
		                                        if (features[48] <= 6.5) {
		                                            return 0.8181818181818182;
		                                        } else {
		                                            // The cut near 0.0839 splits this leaf pair sharply:
		                                            // 0.05 returns 0.0612... and 0.1 returns 0.4761....
		                                            if (features[22] <= 0.0839160867035389) {
		                                                return 0.061224489795918366;
		                                            } else {
		                                                return 0.47619047619047616;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // This is the only leaf for features[17] above 0.414... in
		                                // this subtree, so any such value returns 1.0 regardless
		                                // of the remaining entries.
		                                return 1.0;
		                            }
		                        } else {
		                            // This branch holds features[26] above 29.5 and features[54]
		                            // of at most 0.5. A features[17] above 0.6228... returns 0.6
		                            // straight away.
		                            if (features[17] <= 0.6228070259094238) {
		                                // features[26] is known to exceed 29.5 here. This test
		                                // together with the 34.0 test below divides it into (29.5,
		                                // 34.0], (34.0, 52.5] and above 52.5.
		                                if (features[26] <= 52.5) {
		                                    // A features[33] of at most 2.25 keeps the decision on
		                                    // features[26] and features[40]. Above 2.25 it moves
		                                    // to features[18].
		                                    if (features[33] <= 2.25) {
		                                        // With features[26] in (29.5, 52.5], values up to
		                                        // 34.0 go on to a features[40] test. Values above
		                                        // 34.0 return 0.0 outright.
		                                        if (features[26] <= 34.0) {
		                                            // The root already bounds features[40] at about
		                                            // 0.7917, so this divides that range at about
		                                            // 0.4167. For example, 0.3 returns 0.0 and 0.5
		                                            // returns 0.333....
		                                            if (features[40] <= 0.4166666716337204) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        // The cut is very small, so almost any noticeably
		                                        // positive features[18], such as 0.05, reaches
		                                        // 0.5555..., while 0.0 returns 0.0.
		                                        if (features[18] <= 0.03705357201397419) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.5555555555555556;
		                                        }
		                                    }
		                                } else {
		                                    // Reached for features[26] above 52.5. A features[50]
		                                    // of exactly 5.0 still returns 0.538..., and 6 returns
		                                    // 0.0.
		                                    if (features[50] <= 5.0) {
		                                        return 0.5384615384615384;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                return 0.6;
		                            }
		                        }
		                    } else {
		                        // Entered when features[54] is above 0.5. A features[48] of 5 or
		                        // less returns 0.125 immediately, and anything larger is examined
		                        // further.
		                        if (features[48] <= 5.5) {
		                            return 0.125;
		                        } else {
		                            // A zero features[27] returns 0.333... here. Only nonzero
		                            // values reach the features[30] test.
		                            if (features[27] <= 0.5) {
		                                return 0.3333333333333333;
		                            } else {
		                                // The cut is negative: -1100 passes and goes to the
		                                // features[48] split, while -1000 or 0 fails and returns
		                                // 1.0.
		                                if (features[30] <= -1051.0) {
		                                    // features[30] is known to be at most -1051.0 here. A
		                                    // features[48] of 12 returns 0.9, and 13 or more
		                                    // depends on features[28] at 41.0.
		                                    if (features[48] <= 12.0) {
		                                        return 0.9;
		                                    } else {
		                                        if (features[28] <= 41.0) {
		                                            return 0.3333333333333333;
		                                        } else {
		                                            return 0.8181818181818182;
		                                        }
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // This side holds features[44] above about 2.05. A features[15] above
		                    // 0.583... is decided only by features[41], with 0 returning 0.4166...
		                    // and 1 returning 1.0.
		                    if (features[15] <= 0.5833333432674408) {
		                        // This splits features[48] at 6.5 into two very different
		                        // subtrees. The upper side tests features[48] again at 24.5.
		                        if (features[48] <= 6.5) {
		                            if (features[4] <= 0.5) {
		                                // Reached with features[48] at most 6.5 and features[4] of
		                                // 0. Any features[22] above 0.2916... returns 0.0 without
		                                // further tests.
		                                if (features[22] <= 0.2916666716337204) {
		                                    // A zero features[23] returns 0.777.... A nonzero
		                                    // value moves to a second features[48] split inside
		                                    // the range already capped at 6.5.
		                                    if (features[23] <= 0.5) {
		                                        return 0.7777777777777778;
		                                    } else {
		                                        // features[48] is already at most 6.5, so the else
		                                        // side here is the band (5.5, 6.5], which for whole
		                                        // numbers is just 6 and returns 0.0.
		                                        if (features[48] <= 5.5) {
		                                            // The cut is about 0.0111. A features[18] of 0
		                                            // returns 0.2790... and 0.02 returns 0.0666....
		                                            if (features[18] <= 0.011111111380159855) {
		                                                return 0.27906976744186046;
		                                            } else {
		                                                return 0.06666666666666667;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    return 0.0;
		                                }
		                            } else {
		                                // Reached with features[4] above 0.5. A features[28] of 72
		                                // returns 0.5555... and 73 returns 0.9.
		                                if (features[28] <= 72.5) {
		                                    return 0.5555555555555556;
		                                } else {
		                                    return 0.9;
		                                }
		                            }
		                        } else {
		                            // features[48] is above 6.5 in this subtree. A zero
		                            // features[0] returns 0.7142... at once, and a nonzero value
		                            // is examined through features[10] and features[13].
		                            if (features[0] <= 0.5) {
		                                return 0.7142857142857143;
		                            } else {
		                                if (features[10] <= 0.5) {
		                                    // With features[10] at most 0.5, a nonzero
		                                    // features[13] returns 0.1875. A zero value goes on to
		                                    // features[27].
		                                    if (features[13] <= 0.5) {
		                                        if (features[27] <= 4.5) {
		                                            // features[48] is already above 6.5 here, so this
		                                            // separates 7 through 24 from 25 and up: 20 returns
		                                            // 0.0085... and 30 returns 0.0655....
		                                            if (features[48] <= 24.5) {
		                                                return 0.008583690987124463;
		                                            } else {
		                                                return 0.06557377049180328;
		                                            }
		                                        } else {
		                                            // Reached with features[27] above 4.5. A
		                                            // features[15] of 0.1 returns 0.0, and 0.2 returns
		                                            // 0.2727....
		                                            if (features[15] <= 0.1666666716337204) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.2727272727272727;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.1875;
		                                    }
		                                } else {
		                                    // With features[10] nonzero, a features[50] of 11 or
		                                    // more returns 0.875. Values up to 10 split further on
		                                    // features[17].
		                                    if (features[50] <= 10.5) {
		                                        if (features[17] <= 0.25757576525211334) {
		                                            // This splits features[50], already at most 10.5, at
		                                            // 1.5: 1 returns 0.333... and 2 through 10 return
		                                            // 0.0344....
		                                            if (features[50] <= 1.5) {
		                                                return 0.3333333333333333;
		                                            } else {
		                                                return 0.034482758620689655;
		                                            }
		                                        } else {
		                                            return 0.75;
		                                        }
		                                    } else {
		                                        return 0.875;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This pair is the whole subtree for features[15] above 0.583...
		                        // when features[44] is above about 2.05, so only features[41]
		                        // matters here.
		                        if (features[41] <= 0.5) {
		                            return 0.4166666666666667;
		                        } else {
		                            return 1.0;
		                        }
		                    }
		                }
		            } else {
		                // This subtree holds features[52] above 6651.0. features[36] at about
		                // 0.2917 selects between two large regions, and the other region tests
		                // features[36] again at about 0.4167.
		                if (features[36] <= 0.2916666716337204) {
		                    // Below about 0.2111, features[22] leads to a deep subtree. Above it,
		                    // a shorter subtree tests features[48], features[18] and features[24].
		                    if (features[22] <= 0.21111111342906952) {
		                        // features[26] is split at 31.5. This side continues with
		                        // features[15] and features[50], and the other side with
		                        // features[28].
		                        if (features[26] <= 31.5) {
		                            // Values of features[15] above 0.857... only consult
		                            // features[48]: 4 returns 1.0 and 5 returns 0.4285....
		                            if (features[15] <= 0.8571428656578064) {
		                                // A features[50] of 0 or 1 stays here. Two or more goes to
		                                // a features[28] split at 60.0.
		                                if (features[50] <= 1.5) {
		                                    if (features[4] <= 0.5) {
		                                        // features[26] is already at most 31.5, so this
		                                        // divides it into up to 18.5 and (18.5, 31.5], and
		                                        // each part then splits on features[28].
		                                        if (features[26] <= 18.5) {
		                                            // A features[28] of 200 returns 0.3196..., while 300
		                                            // returns 0.6875.
		                                            if (features[28] <= 226.0) {
		                                                return 0.319672131147541;
		                                            } else {
		                                                return 0.6875;
		                                            }
		                                        } else {
		                                            if (features[28] <= 68.5) {
		                                                return 0.11538461538461539;
		                                            } else {
		                                                return 0.2553191489361702;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[4] above 0.5. A features[48]
		                                        // of 3 returns 0.0. From 4 upward, features[28] at
		                                        // 115.5 picks 0.7209... or 0.2222....
		                                        if (features[48] <= 3.5) {
		                                            return 0.0;
		                                        } else {
		                                            if (features[28] <= 115.5) {
		                                                return 0.7209302325581395;
		                                            } else {
		                                                return 0.2222222222222222;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // This splits features[28] at 60.0. The upper side
		                                    // tests it again at 85.5, giving bands up to 60, (60,
		                                    // 85.5] and above 85.5.
		                                    if (features[28] <= 60.0) {
		                                        if (features[48] <= 3.5) {
		                                            return 0.38461538461538464;
		                                        } else {
		                                            // Reached with features[28] at most 60 and
		                                            // features[48] above 3.5. A features[27] of 1
		                                            // returns 0.0923..., and 2 or more returns 0.0.
		                                            if (features[27] <= 1.5) {
		                                                return 0.09230769230769231;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        // features[28] is above 60.0 here, so this isolates
		                                        // the band (60, 85.5], whose result then depends on
		                                        // features[53].
		                                        if (features[28] <= 85.5) {
		                                            if (features[53] <= 0.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.7241379310344828;
		                                            }
		                                        } else {
		                                            // The cut is just above zero, so 0.0 and any
		                                            // negative value return 0.0, while 0.1 returns
		                                            // 0.2156....
		                                            if (features[44] <= 0.05000000074505806) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.21568627450980393;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // Reached with features[15] above 0.857... and
		                                // features[26] at most 31.5. A features[48] of 4 or less
		                                // returns 1.0.
		                                if (features[48] <= 4.5) {
		                                    return 1.0;
		                                } else {
		                                    return 0.42857142857142855;
		                                }
		                            }
		                        } else {
		                            // This side holds features[26] above 31.5. features[28] is
		                            // split at 53.0 here and again at 23.5 below, giving three
		                            // bands.
		                            if (features[28] <= 53.0) {
		                                // features[28] is at most 53.0 here, so this divides it
		                                // into up to 23.5 and (23.5, 53.0].
		                                if (features[28] <= 23.5) {
		                                    if (features[53] <= 0.5) {
		                                        // With features[53] at 0, a features[28] of 7 leads
		                                        // to a features[52] test, and 8 through 23 lead to
		                                        // features[27].
		                                        if (features[28] <= 7.5) {
		                                            // features[52] is already above 6651.0, so this
		                                            // divides (6651.0, 9991.5] from larger values: 9000
		                                            // returns 0.777... and 9995 returns 0.4285....
		                                            if (features[52] <= 9991.5) {
		                                                return 0.7777777777777778;
		                                            } else {
		                                                return 0.42857142857142855;
		                                            }
		                                        } else {
		                                            if (features[27] <= 2.5) {
		                                                return 0.06896551724137931;
		                                            } else {
		                                                return 0.5;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[53] nonzero. Up to 9999.5
		                                        // the result depends on features[44]. Above that it
		                                        // returns 0.125.
		                                        if (features[52] <= 9999.5) {
		                                            // The cut is just above 1.05, so 1.0 returns
		                                            // 0.468... and 1.1 returns 0.8181....
		                                            if (features[44] <= 1.050000000745058) {
		                                                return 0.46808510638297873;
		                                            } else {
		                                                return 0.8181818181818182;
		                                            }
		                                        } else {
		                                            return 0.125;
		                                        }
		                                    }
		                                } else {
		                                    // features[28] lies in (23.5, 53.0] in this branch. A
		                                    // features[17] above 0.1339... falls to a features[28]
		                                    // split at 40.5.
		                                    if (features[17] <= 0.1339285746216774) {
		                                        if (features[50] <= 1.5) {
		                                            // With features[50] of 0 or 1, a features[26] of 35
		                                            // returns 0.666... and 36 returns 0.9444....
		                                            if (features[26] <= 35.5) {
		                                                return 0.6666666666666666;
		                                            } else {
		                                                return 0.9444444444444444;
		                                            }
		                                        } else {
		                                            // With features[50] of 2 or more, this splits
		                                            // features[26], already above 31.5, at 47.0: 40
		                                            // returns 0.7692... and 50 returns 0.2222....
		                                            if (features[26] <= 47.0) {
		                                                return 0.7692307692307693;
		                                            } else {
		                                                return 0.2222222222222222;
		                                            }
		                                        }
		                                    } else {
		                                        // features[28] is already in (23.5, 53.0], so this
		                                        // leaves two sub-bands: 30 returns 0.5333... and 45
		                                        // returns 0.0909....
		                                        if (features[28] <= 40.5) {
		                                            return 0.5333333333333333;
		                                        } else {
		                                            return 0.09090909090909091;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // Reached with features[28] above 53.0. features[8]
		                                // selects between a subtree on features[53] and
		                                // features[18], and one on features[52] and features[17].
		                                if (features[8] <= 0.5) {
		                                    if (features[53] <= 0.5) {
		                                        return 0.35714285714285715;
		                                    } else {
		                                        // The nested features[18] tests form three bands: up
		                                        // to about 0.0212 returns 0.7058..., up to about
		                                        // 0.116 returns 0.333..., and higher returns 1.0.
		                                        if (features[18] <= 0.11596638709306717) {
		                                            if (features[18] <= 0.021153846755623817) {
		                                                return 0.7058823529411765;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    }
		                                } else {
		                                    // features[52] is known to exceed 6651.0. This test
		                                    // and the 9997.5 test below divide it into (6651.0,
		                                    // 9825.0], (9825.0, 9997.5] and above 9997.5.
		                                    if (features[52] <= 9825.0) {
		                                        if (features[50] <= 2.5) {
		                                            return 0.4375;
		                                        } else {
		                                            return 0.9090909090909091;
		                                        }
		                                    } else {
		                                        // Within features[52] above 9825.0, a value of 9900
		                                        // is decided by features[17], while 9998 is decided
		                                        // by features[26].
		                                        if (features[52] <= 9997.5) {
		                                            if (features[17] <= 0.18333333730697632) {
		                                                return 0.25;
		                                            } else {
		                                                return 0.5405405405405406;
		                                            }
		                                        } else {
		                                            // Reached only with features[52] above 9997.5. A
		                                            // features[26] of 52 returns 0.0285... and 53
		                                            // returns 0.2307....
		                                            if (features[26] <= 52.5) {
		                                                return 0.02857142857142857;
		                                            } else {
		                                                return 0.23076923076923078;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[22] above about 0.2111. A features[48]
		                        // of 3 or less returns 0.909... or 1.0, depending on features[27].
		                        if (features[48] <= 3.5) {
		                            if (features[27] <= 2.5) {
		                                return 0.9090909090909091;
		                            } else {
		                                return 1.0;
		                            }
		                        } else {
		                            // Reached with features[48] above 3.5. features[18] at about
		                            // 0.0917 selects between a subtree on features[19] and
		                            // features[44], and one on features[24].
		                            if (features[18] <= 0.09166666865348816) {
		                                if (features[19] <= 0.5) {
		                                    return 0.1;
		                                } else {
		                                    // With features[19] nonzero, features[44] up to about
		                                    // 40.05 consults features[22]. Larger values return
		                                    // 0.2.
		                                    if (features[44] <= 40.04999923706055) {
		                                        if (features[22] <= 0.4642857164144516) {
		                                            return 0.8571428571428571;
		                                        } else {
		                                            return 0.5;
		                                        }
		                                    } else {
		                                        return 0.2;
		                                    }
		                                }
		                            } else {
		                                // A features[24] of 0.3 returns 1.0. For 0.4, the result
		                                // depends on features[26]: 35 returns 0.7727... and 36
		                                // returns 0.1111....
		                                if (features[24] <= 0.34285715222358704) {
		                                    return 1.0;
		                                } else {
		                                    if (features[26] <= 35.5) {
		                                        return 0.7727272727272727;
		                                    } else {
		                                        return 0.1111111111111111;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // This region holds features[36] above about 0.2917 and features[52]
		                    // above 6651.0. features[22] above about 0.1742 leads to a small
		                    // subtree on features[26], [56] and [64].
		                    if (features[22] <= 0.17424242943525314) {
		                        // Up to 30.0 in features[44] leads to a subtree mixing
		                        // features[26], [24] and [58]. Above 30.0 it leads to a subtree on
		                        // features[26] and features[52].
		                        if (features[44] <= 30.0) {
		                            // features[26] is split at 39.5. This side decides on
		                            // features[24], [58] and [52], and the other side on
		                            // features[24], [48] and [53].
		                            if (features[26] <= 39.5) {
		                                if (features[24] <= 0.11437908560037613) {
		                                    // A zero features[58] goes to a features[52] split. A
		                                    // nonzero value returns 0.4166... or 0.0, depending on
		                                    // features[33].
		                                    if (features[58] <= 0.5) {
		                                        // features[52] is above 6651.0 here, so values up to
		                                        // 9974.5 consult features[26] and higher values
		                                        // consult features[36].
		                                        if (features[52] <= 9974.5) {
		                                            if (features[26] <= 17.5) {
		                                                return 0.39215686274509803;
		                                            } else {
		                                                return 0.6881720430107527;
		                                            }
		                                        } else {
		                                            // features[36] is already above about 0.2917 in this
		                                            // region, so this splits it into (0.2917, 0.4167]
		                                            // and higher: 0.35 returns 0.4230... and 0.5 returns
		                                            // 0.7772....
		                                            if (features[36] <= 0.4166666716337204) {
		                                                return 0.4230769230769231;
		                                            } else {
		                                                return 0.7772511848341233;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[33] <= 1.5) {
		                                            return 0.4166666666666667;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[24] above about 0.1144. A zero
		                                    // features[3] returns 0.777... and a nonzero one
		                                    // returns 1.0.
		                                    if (features[3] <= 0.5) {
		                                        return 0.7777777777777778;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[26] above 39.5. The cut on
		                                // features[24] is about 0.0635, so 0.05 enters the
		                                // features[48] subtree and 0.07 enters the features[53]
		                                // subtree.
		                                if (features[24] <= 0.06349206529557705) {
		                                    // A features[48] of 6 or less returns 0.777.... The
		                                    // larger values are split again at 10.5 below.
		                                    if (features[48] <= 6.5) {
		                                        return 0.7777777777777778;
		                                    } else {
		                                        // features[48] is above 6.5 here, so this separates
		                                        // 7 through 10 from 11 and up, and each group then
		                                        // splits on a different index.
		                                        if (features[48] <= 10.5) {
		                                            if (features[33] <= 2.5) {
		                                                return 0.09803921568627451;
		                                            } else {
		                                                return 0.5833333333333334;
		                                            }
		                                        } else {
		                                            if (features[27] <= 1.5) {
		                                                return 0.1875;
		                                            } else {
		                                                return 0.6666666666666666;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // A zero features[53] returns 0.857... or 1.0, split
		                                    // at features[27] of 1.5. A nonzero value is decided
		                                    // by features[49] and features[48].
		                                    if (features[53] <= 0.5) {
		                                        if (features[27] <= 1.5) {
		                                            return 0.8571428571428571;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        // A features[49] of 4 or more returns 1.0. Up to 3,
		                                        // features[48] at 8.5 picks 0.2413... or 0.666....
		                                        if (features[49] <= 3.5) {
		                                            if (features[48] <= 8.5) {
		                                                return 0.2413793103448276;
		                                            } else {
		                                                return 0.6666666666666666;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // This side holds features[44] above 30.0. A features[26] up
		                            // to 14 is decided only by features[52] at 9776.0.
		                            if (features[26] <= 14.5) {
		                                if (features[52] <= 9776.0) {
		                                    return 0.1111111111111111;
		                                } else {
		                                    return 0.8571428571428571;
		                                }
		                            } else {
		                                // Reached with features[26] of 15 or more. Up to 9558.5 in
		                                // features[52] returns 0.625, and above that the result
		                                // depends on features[50].
		                                if (features[52] <= 9558.5) {
		                                    return 0.625;
		                                } else {
		                                    if (features[50] <= 1.5) {
		                                        // With features[50] of 0 or 1, a features[17] above
		                                        // about 0.0711 returns 1.0. At or below it,
		                                        // features[26] at 22.5 chooses 0.666... or
		                                        // 0.8260....
		                                        if (features[17] <= 0.07107843272387981) {
		                                            if (features[26] <= 22.5) {
		                                                return 0.6666666666666666;
		                                            } else {
		                                                return 0.8260869565217391;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        // Reached with features[50] of 2 or more. A
		                                        // features[31] of 3 returns 1.0 and 4 returns 0.875.
		                                        if (features[31] <= 3.5) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.875;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[22] above about 0.1742. A features[26]
		                        // of 10 or less returns 0.666... without further tests.
		                        if (features[26] <= 10.5) {
		                            return 0.6666666666666666;
		                        } else {
		                            if (features[56] <= 0.5) {
		                                // This is one of the two places that read index 64, the
		                                // highest in the method. The array must therefore have at
		                                // least 65 elements on any path that reaches here.
		                                if (features[64] <= 0.5) {
		                                    if (features[28] <= 10.5) {
		                                        return 0.8333333333333334;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    return 0.85;
		                                }
		                            } else {
		                                return 0.5555555555555556;
		                            }
		                        }
		                    }
		                }
		            }
		        } else {
		            // This subtree covers features[46] above 1.0. features[30] at -1001.5 divides
		            // it: -1100 enters a subtree built mostly on features[14], and -900 or 0
		            // enters one built on features[18] and features[48].
		            if (features[30] <= -1001.5) {
		                // features[14] is split at 108.5. Further tests inside refine it to bands
		                // such as up to -155.5, up to -65.5, up to -0.5, up to 329.5 and up to
		                // 457.0.
		                if (features[14] <= 108.5) {
		                    // A features[50] above 5.5 goes to a subtree that starts with
		                    // features[27]. Up to 5.5 it goes on to the sign of features[14].
		                    if (features[50] <= 5.5) {
		                        // The cut is just below zero, so 0 goes to the else side and only
		                        // negative values such as -1 stay here.
		                        if (features[14] <= -0.5) {
		                            // features[14] is negative here. Up to 9811.0, features[52]
		                            // leads to a split at -65.5, and above it to a split at
		                            // -155.5.
		                            if (features[52] <= 9811.0) {
		                                // A features[14] of -100 passes and is decided by
		                                // features[48]. A value of -10 fails and is decided by
		                                // features[28].
		                                if (features[14] <= -65.5) {
		                                    if (features[48] <= 13.0) {
		                                        return 0.7692307692307693;
		                                    } else {
		                                        return 0.2857142857142857;
		                                    }
		                                } else {
		                                    if (features[28] <= 6.5) {
		                                        return 0.5714285714285714;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            } else {
		                                // features[52] is above 9811.0 here. Any features[14] of
		                                // -155.5 or lower returns 1.0, and values between -155.5
		                                // and -0.5 depend on features[4] and features[52].
		                                if (features[14] <= -155.5) {
		                                    return 1.0;
		                                } else {
		                                    if (features[4] <= 0.5) {
		                                        if (features[52] <= 9989.0) {
		                                            return 0.125;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 0.3333333333333333;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[14] in (-0.5, 108.5]. The nested
		                            // features[18] tests below split it into up to about 0.0184,
		                            // (0.0184, 0.0215], (0.0215, 0.0465] and above about 0.0465.
		                            if (features[18] <= 0.046536797657608986) {
		                                if (features[18] <= 0.018350168131291866) {
		                                    // features[18] is at most about 0.0184 here.
		                                    // features[52] is split at 9992.5 and then at 7776.5,
		                                    // giving three bands for this entry.
		                                    if (features[52] <= 9992.5) {
		                                        // features[52] is at most 9992.5 here. Up to 7776.5
		                                        // the result depends on features[28] at 436.5, and
		                                        // above it on features[48] at 8.5.
		                                        if (features[52] <= 7776.5) {
		                                            if (features[28] <= 436.5) {
		                                                return 0.8390804597701149;
		                                            } else {
		                                                return 0.375;
		                                            }
		                                        } else {
		                                            if (features[48] <= 8.5) {
		                                                return 0.9487179487179487;
		                                            } else {
		                                                return 0.5469613259668509;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[52] above 9992.5. A zero
		                                        // features[9] returns 0.5294..., and a nonzero one
		                                        // depends on features[36] at 0.4375.
		                                        if (features[9] <= 0.5) {
		                                            return 0.5294117647058824;
		                                        } else {
		                                            if (features[36] <= 0.4375) {
		                                                return 0.6190476190476191;
		                                            } else {
		                                                return 0.9068627450980392;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // features[18] is above about 0.0184 here, so this
		                                    // isolates the narrow band up to about 0.0215, whose
		                                    // result then depends on features[11].
		                                    if (features[18] <= 0.02152777835726738) {
		                                        if (features[11] <= 0.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.35714285714285715;
		                                        }
		                                    } else {
		                                        // Reached for features[18] in (0.0215, 0.0465]. Up
		                                        // to 12 in features[48], features[60] picks 0.24 or
		                                        // 0.8. From 13 up, features[10] picks 0.5 or
		                                        // 0.9696....
		                                        if (features[48] <= 12.5) {
		                                            if (features[60] <= 0.5) {
		                                                return 0.24;
		                                            } else {
		                                                return 0.8;
		                                            }
		                                        } else {
		                                            if (features[10] <= 0.5) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.9696969696969697;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // Reached with features[18] above about 0.0465. A nonzero
		                                // features[57] is decided only by features[52] at 9986.5.
		                                if (features[57] <= 0.5) {
		                                    // A features[28] of 10 or less returns 0.375. Larger
		                                    // values are decided by features[17], then by
		                                    // features[44] or features[20].
		                                    if (features[28] <= 10.0) {
		                                        return 0.375;
		                                    } else {
		                                        // The cut on features[17] is about 0.894. Below it,
		                                        // features[44] at 11.5 chooses 0.8113... or
		                                        // 0.9430.... Above it, features[20] chooses
		                                        // 0.7083... or 1.0.
		                                        if (features[17] <= 0.8944444358348846) {
		                                            if (features[44] <= 11.5) {
		                                                return 0.8113207547169812;
		                                            } else {
		                                                return 0.9430051813471503;
		                                            }
		                                        } else {
		                                            if (features[20] <= 0.4166666716337204) {
		                                                return 0.7083333333333334;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    if (features[52] <= 9986.5) {
		                                        return 0.7857142857142857;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[50] above 5.5. A zero features[27]
		                        // returns 0.2 or 0.0, depending on features[52] at 9988.0.
		                        if (features[27] <= 0.5) {
		                            if (features[52] <= 9988.0) {
		                                return 0.2;
		                            } else {
		                                return 0.0;
		                            }
		                        } else {
		                            // A features[22] above about 0.366 returns 1.0 directly. Below
		                            // it, features[61] decides, and its nonzero side also returns
		                            // 1.0.
		                            if (features[22] <= 0.3660714328289032) {
		                                if (features[61] <= 0.5) {
		                                    // A features[47] of 3 or less splits on features[49].
		                                    // Four or more splits on features[52] at 9997.5 and
		                                    // then 9680.5.
		                                    if (features[47] <= 3.5) {
		                                        if (features[49] <= 2.5) {
		                                            // features[30] is already at most -1001.5, so this
		                                            // splits it again at -1131.5: -1200 returns 0.5 and
		                                            // -1100 returns 0.0.
		                                            if (features[30] <= -1131.5) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            // Reached with features[49] above 2.5. A
		                                            // features[51] of 3 returns 0.96875 and 4 returns
		                                            // 0.4285....
		                                            if (features[51] <= 3.5) {
		                                                return 0.96875;
		                                            } else {
		                                                return 0.42857142857142855;
		                                            }
		                                        }
		                                    } else {
		                                        // The two features[52] tests make three bands: up to
		                                        // 9680.5 returns 0.5, (9680.5, 9997.5] returns 0.0,
		                                        // and higher returns 0.875.
		                                        if (features[52] <= 9997.5) {
		                                            if (features[52] <= 9680.5) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            return 0.875;
		                                        }
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                return 1.0;
		                            }
		                        }
		                    }
		                } else {
		                    // This side holds features[14] above 108.5, with features[30] at most
		                    // -1001.5. features[27] of 1 or less leads to features[17] and
		                    // features[18]. Larger values lead to features[24] and features[21].
		                    if (features[27] <= 1.5) {
		                        // Any features[17] above about 0.5505 returns 1.0. Lower values
		                        // depend on features[18].
		                        if (features[17] <= 0.5505050718784332) {
		                            // The features[18] cuts make three groups here: up to about
		                            // 0.0076 is decided by features[26] and features[14], up to
		                            // about 0.1758 returns 0.0, and higher returns 0.25.
		                            if (features[18] <= 0.007575757801532745) {
		                                if (features[26] <= 21.5) {
		                                    // features[14] is already above 108.5, so this splits
		                                    // (108.5, 329.5] from larger values: 200 returns
		                                    // 0.666... and 400 returns 0.125.
		                                    if (features[14] <= 329.5) {
		                                        return 0.6666666666666666;
		                                    } else {
		                                        return 0.125;
		                                    }
		                                } else {
		                                    return 0.8571428571428571;
		                                }
		                            } else {
		                                if (features[18] <= 0.17575757950544357) {
		                                    return 0.0;
		                                } else {
		                                    return 0.25;
		                                }
		                            }
		                        } else {
		                            return 1.0;
		                        }
		                    } else {
		                        // A features[24] above about 0.4748 returns 1.0. Below it, a zero
		                        // features[21] is decided by features[51], and a nonzero one by
		                        // features[44] and features[14].
		                        if (features[24] <= 0.47478070855140686) {
		                            if (features[21] <= 0.5) {
		                                if (features[51] <= 2.5) {
		                                    return 0.6;
		                                } else {
		                                    return 0.08333333333333333;
		                                }
		                            } else {
		                                if (features[44] <= 3.5) {
		                                    // features[14] is above 108.5 in this branch, so this
		                                    // splits (108.5, 457.0] from larger values. Only the
		                                    // lower band looks at features[52].
		                                    if (features[14] <= 457.0) {
		                                        if (features[52] <= 9994.0) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.875;
		                                        }
		                                    } else {
		                                        return 0.7777777777777778;
		                                    }
		                                } else {
		                                    return 0.5294117647058824;
		                                }
		                            }
		                        } else {
		                            return 1.0;
		                        }
		                    }
		                }
		            } else {
		                // This side holds features[30] above -1001.5, with features[46] above 1.0.
		                // A features[18] above about 0.3186 is decided only by features[14] at
		                // 19.5.
		                if (features[18] <= 0.31860901415348053) {
		                    // A features[48] of 5 or less goes to a subtree on features[53] and
		                    // features[7]. Six or more goes to one that starts with features[61].
		                    if (features[48] <= 5.5) {
		                        if (features[53] <= 0.5) {
		                            // With features[53] at 0, a zero features[7] leads to
		                            // features[18] and features[50], and a nonzero one leads to
		                            // features[28] and features[59].
		                            if (features[7] <= 0.5) {
		                                if (features[18] <= 0.03333333507180214) {
		                                    // Reached with features[18] at most about 0.0333. A
		                                    // features[50] of 0 or 1 splits on features[4], and 2
		                                    // or more splits on features[50] again.
		                                    if (features[50] <= 1.5) {
		                                        if (features[4] <= 0.5) {
		                                            if (features[28] <= 25.5) {
		                                                return 0.3125;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            return 0.625;
		                                        }
		                                    } else {
		                                        // features[50] is already above 1.5, so this
		                                        // isolates the band (1.5, 2.5]. For whole numbers
		                                        // that is just 2, which returns 0.9, and 3 or more
		                                        // returns 0.333....
		                                        if (features[50] <= 2.5) {
		                                            return 0.9;
		                                        } else {
		                                            return 0.3333333333333333;
		                                        }
		                                    }
		                                } else {
		                                    return 0.9166666666666666;
		                                }
		                            } else {
		                                // Reached with a nonzero features[7]. Above 53.5 in
		                                // features[28} returns 1.0. Up to 53.5, a zero
		                                // features[59] also returns 1.0 and a nonzero one returns
		                                // 0.4666....
		                                if (features[28] <= 53.5) {
		                                    if (features[59] <= 0.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.4666666666666667;
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        } else {
		                            // Reached with features[53] nonzero. A features[18] above
		                            // about 0.0688 returns 0.4285.... Below it, features[48] of 4
		                            // returns 1.0 and 5 returns 0.8125.
		                            if (features[18] <= 0.06875000149011612) {
		                                if (features[48] <= 4.5) {
		                                    return 1.0;
		                                } else {
		                                    return 0.8125;
		                                }
		                            } else {
		                                return 0.42857142857142855;
		                            }
		                        }
		                    } else {
		                        // A nonzero features[61] returns 0.875 at once. A zero one goes to
		                        // a subtree that first splits features[26] at 39.0.
		                        if (features[61] <= 0.5) {
		                            if (features[26] <= 39.0) {
		                                // features[22] at about 0.1484 separates a subtree on
		                                // features[14] and features[48] from one on features[59],
		                                // features[27] and features[20].
		                                if (features[22] <= 0.14835165441036224) {
		                                    // A features[14] of 11 or less depends on features[48]
		                                    // and then on features[8] or features[18]. Larger
		                                    // values depend on features[4] and features[52].
		                                    if (features[14] <= 11.0) {
		                                        // features[48] is above 5.5 in this region, so this
		                                        // separates 6 through 11 from 12 and up.
		                                        if (features[48] <= 11.5) {
		                                            if (features[8] <= 0.5) {
		                                                return 0.7;
		                                            } else {
		                                                return 0.1206896551724138;
		                                            }
		                                        } else {
		                                            if (features[18] <= 0.12179487571120262) {
		                                                return 0.38461538461538464;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[4] <= 0.5) {
		                                            if (features[52] <= 9994.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.05555555555555555;
		                                            }
		                                        } else {
		                                            return 0.2;
		                                        }
		                                    }
		                                } else {
		                                    // A zero features[59] consults features[27] and
		                                    // features[22]. A nonzero one consults features[20] at
		                                    // about 0.4143.
		                                    if (features[59] <= 0.5) {
		                                        if (features[27] <= 1.5) {
		                                            return 0.0;
		                                        } else {
		                                            // Reached with features[27] above 1.5. A
		                                            // features[22] of 0.5 returns 0.625 and 0.8 returns
		                                            // 0.1428....
		                                            if (features[22] <= 0.7750000059604645) {
		                                                return 0.625;
		                                            } else {
		                                                return 0.14285714285714285;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[20] <= 0.41428571939468384) {
		                                            return 0.4166666666666667;
		                                        } else {
		                                            return 0.8888888888888888;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // features[48] is above 5.5 here, so this covers (5.5,
		                                // 11.5]. The else side splits again at 18.5, where 12
		                                // through 18 return 0.0 and 19 or more return 0.333....
		                                if (features[48] <= 11.5) {
		                                    // The cut just above 0.5 sends an exact 0.5 in
		                                    // features[15] to the features[44] test, while 0.6
		                                    // returns 0.25.
		                                    if (features[15] <= 0.5000000149011612) {
		                                        if (features[44] <= 43.5) {
		                                            // With features[44] at most 43.5, a features[52] of
		                                            // 9900 returns 0.333... and 9990 returns 0.9230....
		                                            if (features[52] <= 9972.5) {
		                                                return 0.3333333333333333;
		                                            } else {
		                                                return 0.9230769230769231;
		                                            }
		                                        } else {
		                                            return 0.2857142857142857;
		                                        }
		                                    } else {
		                                        return 0.25;
		                                    }
		                                } else {
		                                    if (features[48] <= 18.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.3333333333333333;
		                                    }
		                                }
		                            }
		                        } else {
		                            return 0.875;
		                        }
		                    }
		                } else {
		                    // Reached when features[18] exceeds about 0.3186. A features[14] of 19
		                    // returns 1.0 and 20 returns 0.2222....
		                    if (features[14] <= 19.5) {
		                        return 1.0;
		                    } else {
		                        return 0.2222222222222222;
		                    }
		                }
		            }
		        }
		    } else {
		        // features[29] is already above 0.5 here, so this covers (0.5, 3.5], which is 1 to
		        // 3 for whole numbers. The else side handles 4 and up.
		        if (features[29] <= 3.5) {
		            // The cut on features[15] is about 0.6515. Below it the tree splits on
		            // features[52] at 9938.5, and above it on features[44] at 72.5.
		            if (features[15] <= 0.6515151560306549) {
		                // Up to 9938.5 in features[52], features[4] decides next. Above it,
		                // features[2] decides.
		                if (features[52] <= 9938.5) {
		                    if (features[4] <= 0.5) {
		                        // With features[4] at 0, a features[22] above about 0.8452 goes to
		                        // a subtree led by features[14] at -7.0.
		                        if (features[22] <= 0.8452380895614624) {
		                            // A zero features[2] leads to features[10] and features[18]. A
		                            // nonzero one leads to features[47] and features[8].
		                            if (features[2] <= 0.5) {
		                                if (features[10] <= 0.5) {
		                                    // Reached with features[10] at 0. features[18] at
		                                    // about 0.2300 separates a subtree on features[52] and
		                                    // features[44] from one on features[28] and
		                                    // features[15].
		                                    if (features[18] <= 0.22996795177459717) {
		                                        // The two features[52] cuts make three bands: up to
		                                        // 1911.5 depends on features[44], (1911.5, 2742.5]
		                                        // returns 0.6923..., and higher returns 0.0678....
		                                        if (features[52] <= 1911.5) {
		                                            if (features[44] <= 40.04999923706055) {
		                                                return 0.025889286466007157;
		                                            } else {
		                                                return 0.09684439608269858;
		                                            }
		                                        } else {
		                                            if (features[52] <= 2742.5) {
		                                                return 0.6923076923076923;
		                                            } else {
		                                                return 0.06786850477200425;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[18] above about 0.2300. A
		                                        // features[28] of 33 depends on features[15], while
		                                        // 34 or more depends on features[44] at about 42.05.
		                                        if (features[28] <= 33.5) {
		                                            if (features[15] <= 0.2666666731238365) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.3917525773195876;
		                                            }
		                                        } else {
		                                            if (features[44] <= 42.04999923706055) {
		                                                return 0.009708737864077669;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // features[29] is already in (0.5, 3.5], so this
		                                    // separates 1 from 2 and 3. Each side then splits on
		                                    // features[48], at 10.5 and 6.5 respectively.
		                                    if (features[29] <= 1.5) {
		                                        if (features[48] <= 10.5) {
		                                            // With features[29] of 1 and features[48] of 10 or
		                                            // less, a features[14] of 74 returns 0.2984... and
		                                            // 75 returns 0.0595....
		                                            if (features[14] <= 74.0) {
		                                                return 0.29844961240310075;
		                                            } else {
		                                                return 0.05952380952380952;
		                                            }
		                                        } else {
		                                            // With features[48] of 11 or more, a features[26] of
		                                            // 7 returns 0.3235... and 8 returns 0.0833....
		                                            if (features[26] <= 7.0) {
		                                                return 0.3235294117647059;
		                                            } else {
		                                                return 0.08333333333333333;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[29] of 2 or 3. Up to 6 in
		                                        // features[48], features[26] at 51.5 decides. From 7
		                                        // up, features[60] decides.
		                                        if (features[48] <= 6.5) {
		                                            if (features[26] <= 51.5) {
		                                                return 0.12222222222222222;
		                                            } else {
		                                                return 0.48148148148148145;
		                                            }
		                                        } else {
		                                            if (features[60] <= 0.5) {
		                                                return 0.046703296703296704;
		                                            } else {
		                                                return 0.28205128205128205;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // Reached with features[2] nonzero. A features[47] of 8 or
		                                // more returns 0.0 or 0.2857..., depending on features[6].
		                                if (features[47] <= 7.5) {
		                                    if (features[8] <= 0.5) {
		                                        // With features[8] at 0, features[28] up to 887.5
		                                        // splits on features[48] at 3.5. Larger values split
		                                        // on features[26] at 36.0.
		                                        if (features[28] <= 887.5) {
		                                            if (features[48] <= 3.5) {
		                                                return 0.21428571428571427;
		                                            } else {
		                                                return 0.013605442176870748;
		                                            }
		                                        } else {
		                                            if (features[26] <= 36.0) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.4;
		                                            }
		                                        }
		                                    } else {
		                                        // features[52] is already at most 9938.5, so the
		                                        // else side here is only the narrow band (9933.5,
		                                        // 9938.5], where features[50] picks 0.0 or 0.25.
		                                        if (features[52] <= 9933.5) {
		                                            // Up to 1.5, features[28] returns 0.0303.... From 2
		                                            // up, it returns 0.0011..., the smallest leaf in
		                                            // this region.
		                                            if (features[28] <= 1.5) {
		                                                return 0.030303030303030304;
		                                            } else {
		                                                return 0.0011590171534538712;
		                                            }
		                                        } else {
		                                            if (features[50] <= 2.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.25;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    if (features[6] <= 0.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.2857142857142857;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[22] above about 0.8452. Any
		                            // features[14] of -7.0 or lower returns 0.8125, so only values
		                            // above -7.0 go on to features[44].
		                            if (features[14] <= -7.0) {
		                                return 0.8125;
		                            } else {
		                                // A features[44] above about 43.05 returns 1.0. At or
		                                // below it, a features[22] up to about 0.9706 returns
		                                // 0.7692..., and higher values split on features[52] at
		                                // 9124.0.
		                                if (features[44] <= 43.04999923706055) {
		                                    if (features[22] <= 0.9705882370471954) {
		                                        return 0.7692307692307693;
		                                    } else {
		                                        if (features[52] <= 9124.0) {
		                                            // With features[52] at most 9124.0, a features[15]
		                                            // of 0.3 returns 0.0 and 0.4 returns 0.1666....
		                                            if (features[15] <= 0.36666667461395264) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.16666666666666666;
		                                            }
		                                        } else {
		                                            if (features[28] <= 34.5) {
		                                                return 0.125;
		                                            } else {
		                                                return 0.5238095238095238;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[4] above 0.5. A zero features[62] splits
		                        // on features[28] at 81.5. A nonzero one splits on features[17] at
		                        // about 0.366.
		                        if (features[62] <= 0.5) {
		                            if (features[28] <= 81.5) {
		                                // features[28] is at most 81.5 here. features[18] at about
		                                // 0.0187 separates a subtree on features[52] and
		                                // features[14] from one on features[28] and features[50].
		                                if (features[18] <= 0.018706293776631355) {
		                                    if (features[52] <= 9905.5) {
		                                        if (features[14] <= 5.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.06666666666666667;
		                                        }
		                                    } else {
		                                        return 0.2222222222222222;
		                                    }
		                                } else {
		                                    // features[28] is already at most 81.5, so 11 or less
		                                    // returns 0.5, and (11, 81.5] splits on features[50]
		                                    // into 0.2727... or 0.0434....
		                                    if (features[28] <= 11.0) {
		                                        return 0.5;
		                                    } else {
		                                        if (features[50] <= 1.5) {
		                                            return 0.2727272727272727;
		                                        } else {
		                                            return 0.043478260869565216;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // The cut is just below zero, so -1 in features[30] goes
		                                // to the features[52] test, while 0 goes to the else side.
		                                if (features[30] <= -0.5) {
		                                    if (features[52] <= 9735.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.5;
		                                    }
		                                } else {
		                                    // Reached with features[30] of 0 or more and
		                                    // features[28] above 81.5. A features[27] of 2 or less
		                                    // consults features[52] and features[28], and 3 or
		                                    // more consults features[26].
		                                    if (features[27] <= 2.5) {
		                                        if (features[52] <= 9770.0) {
		                                            // With features[52] at most 9770.0, features[28] is
		                                            // already above 81.5, so 90 returns 0.5 and 110
		                                            // returns 1.0.
		                                            if (features[28] <= 102.0) {
		                                                return 0.5;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        if (features[26] <= 38.5) {
		                                            return 0.23076923076923078;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            if (features[17] <= 0.36602871119976044) {
		                                // Reached with features[62] nonzero and features[17] at
		                                // most about 0.366. A features[48] of 3 or less returns
		                                // 0.8181....
		                                if (features[48] <= 3.5) {
		                                    return 0.8181818181818182;
		                                } else {
		                                    // A features[51] of 4 or more returns 0.6315.... Three
		                                    // or less splits on features[20], then on features[52]
		                                    // or features[50].
		                                    if (features[51] <= 3.5) {
		                                        if (features[20] <= 0.1666666716337204) {
		                                            // With features[20] at most about 0.1667, a
		                                            // features[52] of 3000 returns 0.2241... and 4000
		                                            // returns 0.625.
		                                            if (features[52] <= 3334.0) {
		                                                return 0.22413793103448276;
		                                            } else {
		                                                return 0.625;
		                                            }
		                                        } else {
		                                            if (features[50] <= 2.5) {
		                                                return 0.16129032258064516;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.631578947368421;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[17] above about 0.366. A
		                                // features[24] of 0.04 returns 1.0 and 0.05 returns 0.5.
		                                if (features[24] <= 0.0416666679084301) {
		                                    return 1.0;
		                                } else {
		                                    return 0.5;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // This side holds features[52] above 9938.5. A nonzero features[2]
		                    // goes to a short subtree on features[24], [53], [8] and [63].
		                    if (features[2] <= 0.5) {
		                        // features[29] is already in (0.5, 3.5], so this separates 1 from
		                        // 2 and 3, as the split on the other side of features[52] also
		                        // does.
		                        if (features[29] <= 1.5) {
		                            if (features[8] <= 0.5) {
		                                // With features[8] at 0, a features[49] of 2 or less
		                                // splits on features[28] at 66.0. Three or more depends on
		                                // features[9] and features[22].
		                                if (features[49] <= 2.5) {
		                                    if (features[28] <= 66.0) {
		                                        // features[28] is at most 66.0 here. A features[18]
		                                        // up to about 0.0231 depends on features[26], and
		                                        // above it on features[52] at 9992.5.
		                                        if (features[18] <= 0.02314814832061529) {
		                                            if (features[26] <= 49.5) {
		                                                return 0.09;
		                                            } else {
		                                                return 0.36363636363636365;
		                                            }
		                                        } else {
		                                            if (features[52] <= 9992.5) {
		                                                return 0.35714285714285715;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[28] above 66.0. The nested
		                                        // cuts make three bands: (66, 128.5] returns
		                                        // 0.4705..., (128.5, 142.5] returns 1.0, and higher
		                                        // depends on features[26].
		                                        if (features[28] <= 142.5) {
		                                            if (features[28] <= 128.5) {
		                                                return 0.47058823529411764;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            if (features[26] <= 23.0) {
		                                                return 0.3;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[49] of 3 or more. A nonzero
		                                    // features[9] returns 1.0. A zero one returns 0.777...
		                                    // or 0.2222..., split by features[22] at about 0.0839.
		                                    if (features[9] <= 0.5) {
		                                        if (features[22] <= 0.0839160867035389) {
		                                            return 0.7777777777777778;
		                                        } else {
		                                            return 0.2222222222222222;
		                                        }
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[8] nonzero. features[17] at about
		                                // 0.0690 separates a subtree led by features[30] from one
		                                // led by features[26].
		                                if (features[17] <= 0.06904762238264084) {
		                                    // Any features[30] of -1153.0 or lower returns
		                                    // 0.888.... Higher values depend on features[44] just
		                                    // above zero, then on features[27] or features[50].
		                                    if (features[30] <= -1153.0) {
		                                        return 0.8888888888888888;
		                                    } else {
		                                        if (features[44] <= 0.05000000074505806) {
		                                            if (features[27] <= 0.5) {
		                                                return 0.42857142857142855;
		                                            } else {
		                                                return 0.14457831325301204;
		                                            }
		                                        } else {
		                                            if (features[50] <= 3.5) {
		                                                return 0.2845528455284553;
		                                            } else {
		                                                return 0.5945945945945946;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[17] above about 0.0690. For
		                                    // features[26] up to 41.5, a features[52] of at most
		                                    // 9980.0 returns 0.0. Higher values depend on
		                                    // features[46] at 1.0.
		                                    if (features[26] <= 41.5) {
		                                        if (features[52] <= 9980.0) {
		                                            return 0.0;
		                                        } else {
		                                            if (features[46] <= 1.0) {
		                                                return 0.27906976744186046;
		                                            } else {
		                                                return 0.03571428571428571;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[26] above 41.5. features[36]
		                                        // at about 0.4167 decides whether features[17] or
		                                        // features[27] settles the result.
		                                        if (features[36] <= 0.4166666716337204) {
		                                            if (features[17] <= 0.36231884360313416) {
		                                                return 0.21818181818181817;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        } else {
		                                            if (features[27] <= 1.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.2857142857142857;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // features[29] is in (1.5, 3.5] here, so 2 or 3 for whole
		                            // numbers. A nonzero features[55] is decided only by
		                            // features[28] at 230.5.
		                            if (features[55] <= 0.5) {
		                                // The two features[48] cuts give three bands: up to 23
		                                // goes to features[27] and features[3], (23, 26.5] returns
		                                // 0.6875, and above 26.5 returns 0.0.
		                                if (features[48] <= 23.0) {
		                                    // A features[27] of 7 or more returns 0.5. Six or less
		                                    // is decided by features[3] and then by features[27]
		                                    // again or by features[48].
		                                    if (features[27] <= 6.5) {
		                                        if (features[3] <= 0.5) {
		                                            // features[27] is already at most 6.5, so this
		                                            // isolates 0 from 1 through 6: 0 returns 0.1851...
		                                            // and 1 returns 0.0458....
		                                            if (features[27] <= 0.5) {
		                                                return 0.18518518518518517;
		                                            } else {
		                                                return 0.04584040747028863;
		                                            }
		                                        } else {
		                                            // With features[3] nonzero and features[48] at most
		                                            // 23, a value of 15 returns 0.1165... and 16 returns
		                                            // 0.5294....
		                                            if (features[48] <= 15.5) {
		                                                return 0.11650485436893204;
		                                            } else {
		                                                return 0.5294117647058824;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.5;
		                                    }
		                                } else {
		                                    if (features[48] <= 26.5) {
		                                        return 0.6875;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                if (features[28] <= 230.5) {
		                                    return 0.15384615384615385;
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[2] nonzero and features[52] above 9938.5.
		                        // A features[24] above about 0.4208 returns 0.0 or 1.0, depending
		                        // on features[63].
		                        if (features[24] <= 0.4208333343267441) {
		                            if (features[53] <= 0.5) {
		                                return 0.0;
		                            } else {
		                                // With features[53] nonzero, a zero features[8] splits on
		                                // features[50] at 2.5. A nonzero one returns 0.0 unless
		                                // features[52] exceeds 9996.5.
		                                if (features[8] <= 0.5) {
		                                    if (features[50] <= 2.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.6666666666666666;
		                                    }
		                                } else {
		                                    if (features[52] <= 9996.5) {
		                                        return 0.0;
		                                    } else {
		                                        if (features[28] <= 68.5) {
		                                            return 0.3333333333333333;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // features[63] appears only here. Like the other 0.5 cuts, 0
		                            // returns 0.0 and 1 returns 1.0.
		                            if (features[63] <= 0.5) {
		                                return 0.0;
		                            } else {
		                                return 1.0;
		                            }
		                        }
		                    }
		                }
		            } else {
		                // This side holds features[15] above about 0.6515 with features[29] in
		                // (0.5, 3.5]. A features[44] above 72.5 is decided only by features[27].
		                if (features[44] <= 72.5) {
		                    // The root already caps features[40] at about 0.7917, so this splits
		                    // it into up to 0.4375 and (0.4375, 0.7917]. The two parts use
		                    // different indices next, features[35] and features[12].
		                    if (features[40] <= 0.4375) {
		                        // A zero features[35] splits on features[45] at 1.5. A nonzero one
		                        // splits on features[15] again at about 0.9444.
		                        if (features[35] <= 0.5) {
		                            if (features[45] <= 1.5) {
		                                // With features[45] at most 1.5, a zero features[1]
		                                // consults features[26] and features[18]. A nonzero one
		                                // consults only features[52] at 1987.5.
		                                if (features[1] <= 0.5) {
		                                    // A features[26] of 15 returns 0.5555.... From 16 up,
		                                    // features[18] at about 0.2599 and then features[44]
		                                    // or features[52] decide.
		                                    if (features[26] <= 15.5) {
		                                        return 0.5555555555555556;
		                                    } else {
		                                        if (features[18] <= 0.2599206417798996) {
		                                            // The cut just above 1.05 sends 1.0 to 0.444... and
		                                            // 1.1 to 0.0769....
		                                            if (features[44] <= 1.050000000745058) {
		                                                return 0.4444444444444444;
		                                            } else {
		                                                return 0.07692307692307693;
		                                            }
		                                        } else {
		                                            if (features[52] <= 7077.5) {
		                                                return 0.14285714285714285;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    if (features[52] <= 1987.5) {
		                                        return 0.16666666666666666;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[45] above 1.5. A nonzero
		                                // features[4] returns 0.8181.... A zero one depends on
		                                // features[18], then on features[52] or features[14].
		                                if (features[4] <= 0.5) {
		                                    if (features[18] <= 0.2679487317800522) {
		                                        if (features[52] <= 8473.5) {
		                                            return 0.5;
		                                        } else {
		                                            if (features[14] <= 4.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.14285714285714285;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[18] above about 0.2679. A
		                                        // features[14] of 18 returns 0.888... and 19 returns
		                                        // 0.0.
		                                        if (features[14] <= 18.0) {
		                                            return 0.8888888888888888;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    return 0.8181818181818182;
		                                }
		                            }
		                        } else {
		                            // features[15] is already above about 0.6515, so this splits
		                            // (0.6515, 0.9444] from higher values. Anything above about
		                            // 0.9444 returns 0.0.
		                            if (features[15] <= 0.9444444477558136) {
		                                // features[18] at about 0.3865 chooses between a
		                                // features[48] and features[22] subtree and a split on
		                                // features[30] at -1102.0.
		                                if (features[18] <= 0.38651514053344727) {
		                                    // Up to 9 in features[48] returns 0.4285.... Above 9,
		                                    // features[22] at about 0.7467 and then features[26]
		                                    // at 75.5 decide.
		                                    if (features[48] <= 9.0) {
		                                        return 0.42857142857142855;
		                                    } else {
		                                        if (features[22] <= 0.746666669845581) {
		                                            if (features[26] <= 75.5) {
		                                                return 0.046875;
		                                            } else {
		                                                return 0.25;
		                                            }
		                                        } else {
		                                            return 0.4;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[18] above about 0.3865. A
		                                    // features[30] of -1200 returns 0.9 and -1000 returns
		                                    // 0.5.
		                                    if (features[30] <= -1102.0) {
		                                        return 0.9;
		                                    } else {
		                                        return 0.5;
		                                    }
		                                }
		                            } else {
		                                return 0.0;
		                            }
		                        }
		                    } else {
		                        // Reached with features[40] in (0.4375, 0.7917]. A zero
		                        // features[12] consults features[10], [26] and [42], and a nonzero
		                        // one consults features[7] and features[14].
		                        if (features[12] <= 0.5) {
		                            if (features[10] <= 0.5) {
		                                // With features[10] at 0, a features[26] above 91.0
		                                // returns 0.4166.... At or below 91.0, features[42] at 1.5
		                                // decides next.
		                                if (features[26] <= 91.0) {
		                                    if (features[42] <= 1.5) {
		                                        if (features[53] <= 0.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.2;
		                                        }
		                                    } else {
		                                        if (features[20] <= 0.1666666716337204) {
		                                            return 0.38461538461538464;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    return 0.4166666666666667;
		                                }
		                            } else {
		                                return 0.631578947368421;
		                            }
		                        } else {
		                            if (features[7] <= 0.5) {
		                                // With features[7] at 0, features[14] at 14.5 separates
		                                // two subtrees. Both test features[18], one at about
		                                // 0.4792 and the other at 0.4125.
		                                if (features[14] <= 14.5) {
		                                    if (features[18] <= 0.4791666716337204) {
		                                        // With features[18] at most about 0.4792, a
		                                        // features[28] of 22 returns 0.5714.... From 23 up,
		                                        // features[20] chooses 1.0 or 0.7857....
		                                        if (features[28] <= 22.5) {
		                                            return 0.5714285714285714;
		                                        } else {
		                                            if (features[20] <= 0.1666666716337204) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.7857142857142857;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.21428571428571427;
		                                    }
		                                } else {
		                                    if (features[18] <= 0.4124999940395355) {
		                                        if (features[28] <= 205.5) {
		                                            return 0.5;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 0.8571428571428571;
		                                    }
		                                }
		                            } else {
		                                // Reached with a nonzero features[7]. A features[14] above
		                                // 58.0 returns 0.5. Otherwise features[28] at 107.0
		                                // chooses 0.0 or 0.375.
		                                if (features[14] <= 58.0) {
		                                    if (features[28] <= 107.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.375;
		                                    }
		                                } else {
		                                    return 0.5;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[44] above 72.5. Only features[27] matters
		                    // here: 0 returns 0.8333... and 1 or more returns 1.0.
		                    if (features[27] <= 0.5) {
		                        return 0.8333333333333334;
		                    } else {
		                        return 1.0;
		                    }
		                }
		            }
		        } else {
		            // This side holds features[29] above 3.5, which is 4 and up for whole numbers.
		            // features[15] at about 0.6905 separates a large subtree from one in which a
		            // nonzero features[2] returns 0.0.
		            if (features[15] <= 0.6904762089252472) {
		                // Up to 9991.5, features[52] is split on features[4]. Above it, the result
		                // turns mainly on features[30] at -1051.5.
		                if (features[52] <= 9991.5) {
		                    if (features[4] <= 0.5) {
		                        // features[29] is already above 3.5, so this covers (3.5, 8.5].
		                        // The else side handles 9 and up, with further cuts at 12.5 and
		                        // 18.5.
		                        if (features[29] <= 8.5) {
		                            // With features[48] of 0 or 1, features[29] is split once
		                            // more: 4 through 6 return 0.0, and 7 or 8 return 0.6923....
		                            if (features[48] <= 1.5) {
		                                if (features[29] <= 6.5) {
		                                    return 0.0;
		                                } else {
		                                    return 0.6923076923076923;
		                                }
		                            } else {
		                                // Reached with features[48] of 2 or more. features[52] at
		                                // 4038.0 separates a subtree on features[45] from one led
		                                // by features[30].
		                                if (features[52] <= 4038.0) {
		                                    if (features[45] <= 1.5) {
		                                        // With features[45] at most 1.5, a features[28] up
		                                        // to 108.5 depends on features[49], and above that
		                                        // on features[24] at about 0.5227.
		                                        if (features[28] <= 108.5) {
		                                            if (features[49] <= 5.5) {
		                                                return 0.003457861549935589;
		                                            } else {
		                                                return 0.028708133971291867;
		                                            }
		                                        } else {
		                                            if (features[24] <= 0.5227272808551788) {
		                                                return 0.012744711601629221;
		                                            } else {
		                                                return 0.25806451612903225;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[45] above 1.5. A nonzero
		                                        // features[2] returns 0.0. A zero one splits on
		                                        // features[26] at 8.5.
		                                        if (features[2] <= 0.5) {
		                                            if (features[26] <= 8.5) {
		                                                return 0.15714285714285714;
		                                            } else {
		                                                return 0.03411513859275053;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    // features[52] is above 4038.0 here and at most 9991.5
		                                    // from the enclosing test. A features[30] of -1147.0
		                                    // or lower leads to another features[52] split at
		                                    // 9943.0.
		                                    if (features[30] <= -1147.0) {
		                                        // Within (4038.0, 9991.5], up to 9943.0 is decided
		                                        // by features[49] at 7.5, and above it by
		                                        // features[50] at 4.0.
		                                        if (features[52] <= 9943.0) {
		                                            if (features[49] <= 7.5) {
		                                                return 0.057057057057057055;
		                                            } else {
		                                                return 0.7142857142857143;
		                                            }
		                                        } else {
		                                            if (features[50] <= 4.0) {
		                                                return 0.2;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    } else {
		                                        // features[52] is already above 4038.0, so this
		                                        // isolates the narrow band up to 4116.0, which
		                                        // returns 0.4166.... Higher values depend on
		                                        // features[22].
		                                        if (features[52] <= 4116.0) {
		                                            return 0.4166666666666667;
		                                        } else {
		                                            if (features[22] <= 0.9090909063816071) {
		                                                return 0.02299505891296085;
		                                            } else {
		                                                return 0.21212121212121213;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[29] of 9 or more. features[52] at
		                            // 6392.5 separates a subtree on features[59] from one on
		                            // features[2].
		                            if (features[52] <= 6392.5) {
		                                if (features[59] <= 0.5) {
		                                    // With features[59] at 0, features[18] at about 0.2300
		                                    // splits into a subtree on features[29] and one on
		                                    // features[28] and features[56].
		                                    if (features[18] <= 0.22996795177459717) {
		                                        // features[29] is already above 8.5, so this covers
		                                        // (8.5, 12.5]. That band depends on features[44],
		                                        // and 13 or more depends on features[50].
		                                        if (features[29] <= 12.5) {
		                                            if (features[44] <= 2.049999952316284) {
		                                                return 0.0031647898726724073;
		                                            } else {
		                                                return 0.013290802764486975;
		                                            }
		                                        } else {
		                                            if (features[50] <= 0.5) {
		                                                return 0.06060606060606061;
		                                            } else {
		                                                return 0.0008128829633278936;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[18] above about 0.2300. A
		                                        // features[28] above 879.5 returns 0.4. At or below
		                                        // it, features[56] chooses 0.0044... or 0.0841....
		                                        if (features[28] <= 879.5) {
		                                            if (features[56] <= 0.5) {
		                                                return 0.004437869822485207;
		                                            } else {
		                                                return 0.08411214953271028;
		                                            }
		                                        } else {
		                                            return 0.4;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[59] nonzero. A nonzero
		                                    // features[1] returns 0.2222.... A zero one depends on
		                                    // features[26] at 64.0, then on features[29] at 18.5.
		                                    if (features[1] <= 0.5) {
		                                        if (features[26] <= 64.0) {
		                                            // features[29] is above 8.5 here, so 9 through 18
		                                            // return 0.0 and 19 or more return 0.1538....
		                                            if (features[29] <= 18.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.15384615384615385;
		                                            }
		                                        } else {
		                                            return 0.18181818181818182;
		                                        }
		                                    } else {
		                                        return 0.2222222222222222;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[52] above 6392.5. A zero
		                                // features[2] leads to a further features[52] test, and a
		                                // nonzero one leads to features[49].
		                                if (features[2] <= 0.5) {
		                                    // features[52] is already above 6392.5, so this
		                                    // isolates the narrow band up to 6405.0, which returns
		                                    // 0.333....
		                                    if (features[52] <= 6405.0) {
		                                        return 0.3333333333333333;
		                                    } else {
		                                        // Above 6405.0 in features[52], a features[48] of 12
		                                        // or less depends on features[34], and 13 or more on
		                                        // features[17] at about 0.5192.
		                                        if (features[48] <= 12.5) {
		                                            if (features[34] <= 0.5) {
		                                                return 0.048034934497816595;
		                                            } else {
		                                                return 0.009888557526291007;
		                                            }
		                                        } else {
		                                            if (features[17] <= 0.5192307829856873) {
		                                                return 0.03644646924829157;
		                                            } else {
		                                                return 0.21428571428571427;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // The two features[49] cuts make three bands: up to
		                                    // 4.5 consults features[26], (4.5, 6.5] consults
		                                    // features[28], and above 6.5 consults features[48].
		                                    if (features[49] <= 6.5) {
		                                        if (features[49] <= 4.5) {
		                                            if (features[26] <= 91.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.006493506493506494;
		                                            }
		                                        } else {
		                                            if (features[28] <= 35.0) {
		                                                return 0.125;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[48] <= 9.0) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.2222222222222222;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[4] above 0.5 and features[52] at most
		                        // 9991.5. A features[30] of -1102.0 or lower splits on
		                        // features[26] at 32.5.
		                        if (features[30] <= -1102.0) {
		                            if (features[26] <= 32.5) {
		                                // With features[26] at most 32.5, a features[51] of 3 or
		                                // more returns 0.5714.... Lower values depend on
		                                // features[45] and then features[36].
		                                if (features[51] <= 2.5) {
		                                    if (features[45] <= 1.5) {
		                                        if (features[36] <= 0.4166666716337204) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.1111111111111111;
		                                        }
		                                    } else {
		                                        return 0.2857142857142857;
		                                    }
		                                } else {
		                                    return 0.5714285714285714;
		                                }
		                            } else {
		                                // Reached with features[26] above 32.5. A features[14] of
		                                // 11 returns 0.4615... and 12 returns 0.8571....
		                                if (features[14] <= 11.5) {
		                                    return 0.46153846153846156;
		                                } else {
		                                    return 0.8571428571428571;
		                                }
		                            }
		                        } else {
		                            // Reached with features[30] above -1102.0. A features[28] of 2
		                            // or less returns 0.3636..., and larger values depend on
		                            // features[2].
		                            if (features[28] <= 2.5) {
		                                return 0.36363636363636365;
		                            } else {
		                                if (features[2] <= 0.5) {
		                                    // With features[2] at 0, features[28] at 854.5
		                                    // separates a subtree on features[27] and features[56]
		                                    // from a split on features[26] at 19.0.
		                                    if (features[28] <= 854.5) {
		                                        if (features[27] <= 0.5) {
		                                            // features[28] is above 2.5 here, so with
		                                            // features[27] at 0 a value of 10 returns 0.666...
		                                            // and 20 returns 0.0.
		                                            if (features[28] <= 14.5) {
		                                                return 0.6666666666666666;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            if (features[56] <= 0.5) {
		                                                return 0.03910614525139665;
		                                            } else {
		                                                return 0.24;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[26] <= 19.0) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.5384615384615384;
		                                        }
		                                    }
		                                } else {
		                                    return 0.0;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // This side holds features[52] above 9991.5 with features[29] above
		                    // 3.5. A features[30] of -1051.5 or lower splits on features[29]
		                    // again.
		                    if (features[30] <= -1051.5) {
		                        // features[29] is already above 3.5, so this isolates the band
		                        // (3.5, 4.5], which is 4 for whole numbers. That band depends on
		                        // features[52] and features[42].
		                        if (features[29] <= 4.5) {
		                            if (features[52] <= 9994.5) {
		                                return 0.3;
		                            } else {
		                                if (features[42] <= 2.5) {
		                                    return 1.0;
		                                } else {
		                                    return 0.875;
		                                }
		                            }
		                        } else {
		                            // Reached with features[29] of 5 or more. A features[50] of 3
		                            // or less depends on features[54]. Four or more depends on
		                            // features[26] and features[49].
		                            if (features[50] <= 3.5) {
		                                if (features[54] <= 0.5) {
		                                    return 0.0;
		                                } else {
		                                    return 0.45454545454545453;
		                                }
		                            } else {
		                                // The two features[26] cuts give up to 15.5, (15.5, 27.5]
		                                // returning 0.9, and above 27.5 returning 0.5.
		                                if (features[26] <= 15.5) {
		                                    if (features[49] <= 1.5) {
		                                        return 0.5555555555555556;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    if (features[26] <= 27.5) {
		                                        return 0.9;
		                                    } else {
		                                        return 0.5;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[30] above -1051.5. A zero features[35]
		                        // goes to a subtree on features[44] and features[27]. A nonzero
		                        // one goes to features[3] and features[40].
		                        if (features[35] <= 0.5) {
		                            // A features[44] above about 41.05 returns 0.4615... without
		                            // further tests.
		                            if (features[44] <= 41.04999923706055) {
		                                if (features[27] <= 1.5) {
		                                    // features[52] is already above 9991.5, so this
		                                    // separates the band (9991.5, 9997.5] from larger
		                                    // values. Each part then splits on features[29].
		                                    if (features[52] <= 9997.5) {
		                                        // Within that band, features[29] is above 3.5, so 4
		                                        // to 6 return 0.25 and 7 or more depend on
		                                        // features[12].
		                                        if (features[29] <= 6.5) {
		                                            return 0.25;
		                                        } else {
		                                            if (features[12] <= 0.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.1111111111111111;
		                                            }
		                                        }
		                                    } else {
		                                        // Above 9997.5 in features[52], features[29] falls
		                                        // into three bands: (3.5, 18.5] returns 0.2368...,
		                                        // (18.5, 35.0] returns 1.0, and above 35.0 returns
		                                        // 0.0.
		                                        if (features[29] <= 35.0) {
		                                            if (features[29] <= 18.5) {
		                                                return 0.23684210526315788;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[27] of 2 or more. A
		                                    // features[48] of 3 or less returns 0.1538....
		                                    // Otherwise features[26] and features[28] decide.
		                                    if (features[48] <= 3.5) {
		                                        return 0.15384615384615385;
		                                    } else {
		                                        // The two features[26] cuts make three bands: up to
		                                        // 14.0 returns 0.0, (14.0, 16.5] returns 0.4, and
		                                        // higher depends on features[28] at 455.5.
		                                        if (features[26] <= 16.5) {
		                                            if (features[26] <= 14.0) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.4;
		                                            }
		                                        } else {
		                                            if (features[28] <= 455.5) {
		                                                return 0.0058823529411764705;
		                                            } else {
		                                                return 0.08333333333333333;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.46153846153846156;
		                            }
		                        } else {
		                            // With features[35] nonzero, a zero features[3] returns 0.0 at
		                            // once. Otherwise features[40] decides next.
		                            if (features[3] <= 0.5) {
		                                return 0.0;
		                            } else {
		                                // The root caps features[40] at about 0.7917, and this
		                                // splits off the part up to about 0.2083. For example, 0.1
		                                // depends on features[52], and 0.5 depends on
		                                // features[24].
		                                if (features[40] <= 0.2083333358168602) {
		                                    if (features[52] <= 9993.5) {
		                                        return 0.2222222222222222;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    if (features[24] <= 0.06089743785560131) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.8571428571428571;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            } else {
		                // Reached with features[15] above about 0.6905 and features[29] above 3.5.
		                // Any nonzero features[2] returns 0.0, so only the zero case is modelled
		                // in detail.
		                if (features[2] <= 0.5) {
		                    // features[29] is above 3.5 here, so this covers 4 through 11 for
		                    // whole numbers. The else side handles 12 and up.
		                    if (features[29] <= 11.5) {
		                        // A nonzero features[58] returns 0.666..., and so does a
		                        // features[20] above about 0.6190. The remaining cases depend on
		                        // features[54] and features[44].
		                        if (features[58] <= 0.5) {
		                            if (features[20] <= 0.6190476417541504) {
		                                if (features[54] <= 0.5) {
		                                    // With features[54] at 0, the cut on features[44] is
		                                    // just under 2.05. Values at or below it depend on
		                                    // features[28], and values above it depend on
		                                    // features[26].
		                                    if (features[44] <= 2.049999952316284) {
		                                        // A features[28] of 13 or less depends on
		                                        // features[18] at about 0.154. Larger values depend
		                                        // on features[27] at 2.5.
		                                        if (features[28] <= 13.0) {
		                                            if (features[18] <= 0.15396825969219208) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.15789473684210525;
		                                            }
		                                        } else {
		                                            if (features[27] <= 2.5) {
		                                                return 0.017857142857142856;
		                                            } else {
		                                                return 0.25;
		                                            }
		                                        }
		                                    } else {
		                                        // A features[26] of 28 or less returns 0.875. Above
		                                        // that, features[18] at about 0.6111 picks 0.1711...
		                                        // or 0.75.
		                                        if (features[26] <= 28.5) {
		                                            return 0.875;
		                                        } else {
		                                            if (features[18] <= 0.6111111342906952) {
		                                                return 0.17117117117117117;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[54] nonzero. A features[48] of
		                                    // 5 or less returns 0.8461.... Above 5, features[10]
		                                    // picks 0.0 or 0.5555....
		                                    if (features[48] <= 5.5) {
		                                        return 0.8461538461538461;
		                                    } else {
		                                        if (features[10] <= 0.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.5555555555555556;
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.6666666666666666;
		                            }
		                        } else {
		                            return 0.6666666666666666;
		                        }
		                    } else {
		                        // Reached with features[29] of 12 or more. A features[24] above
		                        // about 0.2321 returns 0.4, and a features[44] above about 2.05
		                        // returns 0.4285....
		                        if (features[24] <= 0.2321428582072258) {
		                            if (features[44] <= 2.049999952316284) {
		                                // The root caps features[40] at about 0.7917. Up to about
		                                // 0.4167 the result depends on features[44] and
		                                // features[18]. Higher values depend on features[17] and
		                                // features[50].
		                                if (features[40] <= 0.4166666716337204) {
		                                    // The cut just above zero sends 0.0 to the
		                                    // features[22] test, while 1.0 goes to the
		                                    // features[18] test.
		                                    if (features[44] <= 0.05000000074505806) {
		                                        if (features[22] <= 0.10555555671453476) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.06666666666666667;
		                                        }
		                                    } else {
		                                        if (features[18] <= 0.24116161465644836) {
		                                            return 0.0;
		                                        } else {
		                                            // features[29] is already above 11.5, so 12 through
		                                            // 19 return 0.2857... and 20 or more return
		                                            // 0.1428....
		                                            if (features[29] <= 19.0) {
		                                                return 0.2857142857142857;
		                                            } else {
		                                                return 0.14285714285714285;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // A features[17] of up to about 0.6056 returns 0.0.
		                                    // Above it, features[50] of 2 or less also returns
		                                    // 0.0, and 3 or more returns 0.5454....
		                                    if (features[17] <= 0.6055555641651154) {
		                                        return 0.0;
		                                    } else {
		                                        if (features[50] <= 2.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.5454545454545454;
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.42857142857142855;
		                            }
		                        } else {
		                            return 0.4;
		                        }
		                    }
		                } else {
		                    return 0.0;
		                }
		            }
		        }
		    }
		} else {
		    // This is the second half of the tree, for features[40] above about 0.7917.
		    // features[29] is split at 0.5 here too: 0 stays, and 1 or more goes to a subtree led
		    // by features[10].
		    if (features[29] <= 0.5) {
		        // A features[42] of 1 or less leads to a subtree split on features[45]. Two or
		        // more leads to one split on features[48] at 7.5.
		        if (features[42] <= 1.5) {
		            // An exact 1.0 in features[45] stays here. Above 1.0 goes to a subtree that
		            // first checks features[14] at -56.5.
		            if (features[45] <= 1.0) {
		                // A features[48] of 3 or less goes to a subtree on features[53] and
		                // features[26]. Four or more goes to one split on features[52] at 9889.5.
		                if (features[48] <= 3.5) {
		                    if (features[53] <= 0.5) {
		                        // For example, features[40] 0.9, features[29] 0, features[42] 1,
		                        // features[45] 1, features[48] 2, features[53] 0, features[26] 5
		                        // and features[27] 1 passes every test on this path and returns
		                        // 1.0.
		                        if (features[26] <= 10.5) {
		                            if (features[27] <= 1.5) {
		                                return 1.0;
		                            } else {
		                                // Reached with features[26] of 10 or less and features[27]
		                                // of 2 or more. Above 9933.5 in features[52] returns 1.0.
		                                // Below it, features[23] picks 1.0 or 0.666....
		                                if (features[52] <= 9933.5) {
		                                    if (features[23] <= 0.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.6666666666666666;
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        } else {
		                            // Reached with features[26] above 10.5. features[27] at 1.5
		                            // separates a subtree on features[44] from one on features[24]
		                            // and features[14].
		                            if (features[27] <= 1.5) {
		                                // Up to 72.5, features[44] depends on features[57] and
		                                // then features[47] or features[8]. Above it, features[44]
		                                // depends on features[17] and then features[28] or
		                                // features[25].
		                                if (features[44] <= 72.5) {
		                                    if (features[57] <= 0.5) {
		                                        // With features[57] at 0, a features[47] of 2 or
		                                        // more returns 0.6923.... Lower values return 1.0 or
		                                        // 0.9, depending on features[56].
		                                        if (features[47] <= 1.5) {
		                                            if (features[56] <= 0.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.9;
		                                            }
		                                        } else {
		                                            return 0.6923076923076923;
		                                        }
		                                    } else {
		                                        if (features[8] <= 0.5) {
		                                            return 0.125;
		                                        } else {
		                                            return 0.7857142857142857;
		                                        }
		                                    }
		                                } else {
		                                    if (features[17] <= 0.5000000149011612) {
		                                        // Reached with features[44] above 72.5 and
		                                        // features[17] at most 0.5. A features[28] above
		                                        // 111.5 returns 0.8333.... Up to 111.5, features[27]
		                                        // of 0 returns 1.0 and of 1 returns 0.0909....
		                                        if (features[28] <= 111.5) {
		                                            if (features[27] <= 0.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.09090909090909091;
		                                            }
		                                        } else {
		                                            return 0.8333333333333334;
		                                        }
		                                    } else {
		                                        if (features[25] <= 0.5) {
		                                            return 0.4444444444444444;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // A features[24] above about 0.4167 returns 0.375. Lower
		                                // values split on features[14] at 1.5.
		                                if (features[24] <= 0.4166666716337204) {
		                                    // A features[14] of 1 or less depends on features[57]
		                                    // and then features[56] or features[26]. Two or more
		                                    // depends on features[28] and features[26].
		                                    if (features[14] <= 1.5) {
		                                        if (features[57] <= 0.5) {
		                                            if (features[56] <= 0.5) {
		                                                return 0.9939759036144579;
		                                            } else {
		                                                return 0.7692307692307693;
		                                            }
		                                        } else {
		                                            if (features[26] <= 29.5) {
		                                                return 0.9361702127659575;
		                                            } else {
		                                                return 0.4;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[14] of 2 or more. A
		                                        // features[28] above 24.5 returns 0.4375. Up to
		                                        // 24.5, features[26] at 23.5 picks 1.0 or 0.7142....
		                                        if (features[28] <= 24.5) {
		                                            if (features[26] <= 23.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.7142857142857143;
		                                            }
		                                        } else {
		                                            return 0.4375;
		                                        }
		                                    }
		                                } else {
		                                    return 0.375;
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[53] nonzero. The cut is just under 1.1, so
		                        // 1.0 goes to the features[28] subtree and 1.2 goes to a
		                        // features[26] split.
		                        if (features[44] <= 1.0999999530613422) {
		                            // A features[28] above 252.5 returns 0.0 directly. Lower
		                            // values depend on features[26] and features[27].
		                            if (features[28] <= 252.5) {
		                                // The nested features[26] cuts give up to 9.5 returning
		                                // 0.8333..., (9.5, 16.0] depending on features[28], and
		                                // above 16.0 depending on features[27].
		                                if (features[26] <= 16.0) {
		                                    if (features[26] <= 9.5) {
		                                        return 0.8333333333333334;
		                                    } else {
		                                        // Here features[26] is in (9.5, 16.0] and
		                                        // features[28] is at most 252.5. A features[28] of
		                                        // 100 returns 0.0 and 200 returns 0.2.
		                                        if (features[28] <= 170.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.2;
		                                        }
		                                    }
		                                } else {
		                                    if (features[27] <= 1.5) {
		                                        if (features[48] <= 2.5) {
		                                            return 0.2;
		                                        } else {
		                                            return 0.5714285714285714;
		                                        }
		                                    } else {
		                                        // With features[27] of 2 or more, a features[47] of
		                                        // 1 or less returns 0.4285.... Two or more depends
		                                        // on features[18] at about 0.1417.
		                                        if (features[47] <= 1.5) {
		                                            return 0.42857142857142855;
		                                        } else {
		                                            if (features[18] <= 0.14166666939854622) {
		                                                return 0.96875;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.0;
		                            }
		                        } else {
		                            // Reached with features[44] above about 1.1. A features[26] of
		                            // 12 or less returns 0.4545.... Otherwise features[3] picks
		                            // 1.0 or 0.75.
		                            if (features[26] <= 12.5) {
		                                return 0.45454545454545453;
		                            } else {
		                                if (features[3] <= 0.5) {
		                                    return 1.0;
		                                } else {
		                                    return 0.75;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[48] of 4 or more. features[52] at 9889.5
		                    // separates a subtree led by features[26] from one led by features[48]
		                    // again.
		                    if (features[52] <= 9889.5) {
		                        // A features[26] of 9 or less depends on features[52] at 5070.5.
		                        // Ten or more depends on features[18] at about 0.1583.
		                        if (features[26] <= 9.5) {
		                            // features[52] is already at most 9889.5, so this splits it
		                            // into up to 5070.5 and (5070.5, 9889.5]. The upper part is
		                            // tested again at 9777.5.
		                            if (features[52] <= 5070.5) {
		                                // With features[52] up to 5070.5, a features[48] of 4
		                                // depends on features[26] at 3.0. Five or more depends on
		                                // features[26] at 6.5.
		                                if (features[48] <= 4.5) {
		                                    // features[26] is already at most 9.5, so this splits
		                                    // off 3 or less. That part then depends on
		                                    // features[28], and 4 through 9 depend on
		                                    // features[30].
		                                    if (features[26] <= 3.0) {
		                                        if (features[28] <= 10.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.14285714285714285;
		                                        }
		                                    } else {
		                                        // The negative cut sends -1200 in features[30] to a
		                                        // features[44] split between 0.875 and 1.0, while
		                                        // -1000 returns 0.4545....
		                                        if (features[30] <= -1102.0) {
		                                            if (features[44] <= 0.05000000074505806) {
		                                                return 0.875;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.45454545454545453;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[48] of 5 or more. A
		                                    // features[26] of 6 or less depends on features[50]
		                                    // and features[28]. Seven through 9 depend on
		                                    // features[50] and features[28] at a lower cut.
		                                    if (features[26] <= 6.5) {
		                                        if (features[50] <= 1.5) {
		                                            if (features[28] <= 97.0) {
		                                                return 0.05194805194805195;
		                                            } else {
		                                                return 0.2222222222222222;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        if (features[50] <= 1.5) {
		                                            return 0.8461538461538461;
		                                        } else {
		                                            if (features[28] <= 26.5) {
		                                                return 0.125;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // features[52] is in (5070.5, 9889.5] here, and this
		                                // separates (5070.5, 9777.5] from (9777.5, 9889.5]. The
		                                // upper band returns 0.0588... or 0.5, depending on
		                                // whether features[44] is above about 0.05.
		                                if (features[52] <= 9777.5) {
		                                    // With features[52] up to 9777.5, a zero features[27]
		                                    // depends on features[44] at 40.0. A nonzero one
		                                    // depends on features[48] and features[28].
		                                    if (features[27] <= 0.5) {
		                                        if (features[44] <= 40.0) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.7272727272727273;
		                                        }
		                                    } else {
		                                        if (features[48] <= 6.5) {
		                                            if (features[28] <= 30.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.7142857142857143;
		                                            }
		                                        } else {
		                                            return 0.8333333333333334;
		                                        }
		                                    }
		                                } else {
		                                    if (features[44] <= 0.05000000074505806) {
		                                        return 0.058823529411764705;
		                                    } else {
		                                        return 0.5;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[26] of 10 or more. features[18] at
		                            // about 0.1583 separates a subtree on features[48] from one
		                            // decided by features[26] and features[3].
		                            if (features[18] <= 0.15833333879709244) {
		                                // A features[48] of 7 or less depends on features[56], and
		                                // 8 or more on features[26] at 38.5.
		                                if (features[48] <= 7.5) {
		                                    // With features[56] at 0, a features[28] of 157 or
		                                    // less depends on features[4]. Larger values depend on
		                                    // features[47].
		                                    if (features[56] <= 0.5) {
		                                        if (features[28] <= 157.5) {
		                                            if (features[4] <= 0.5) {
		                                                return 0.6845425867507886;
		                                            } else {
		                                                return 0.9722222222222222;
		                                            }
		                                        } else {
		                                            if (features[47] <= 1.5) {
		                                                return 0.2222222222222222;
		                                            } else {
		                                                return 0.6904761904761905;
		                                            }
		                                        }
		                                    } else {
		                                        // With features[56] nonzero, a features[28] of 9 or
		                                        // less returns 0.75. Above that, features[24] at
		                                        // about 0.0333 picks 0.3555... or 0.0454....
		                                        if (features[28] <= 9.0) {
		                                            return 0.75;
		                                        } else {
		                                            if (features[24] <= 0.03333333507180214) {
		                                                return 0.35555555555555557;
		                                            } else {
		                                                return 0.045454545454545456;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // With features[48] of 8 or more, a features[26] above
		                                    // 38.5 returns 0.0. At or below 38.5, features[8] and
		                                    // then features[30] at -1076.5 decide.
		                                    if (features[26] <= 38.5) {
		                                        if (features[8] <= 0.5) {
		                                            return 1.0;
		                                        } else {
		                                            if (features[30] <= -1076.5) {
		                                                return 0.14705882352941177;
		                                            } else {
		                                                return 0.5555555555555556;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                // features[26] is already above 9.5 here. This and the
		                                // 53.5 cut below give (9.5, 43.5] split by features[3],
		                                // (43.5, 53.5] returning 0.3636..., and above 53.5
		                                // returning 1.0.
		                                if (features[26] <= 43.5) {
		                                    if (features[3] <= 0.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.9;
		                                    }
		                                } else {
		                                    if (features[26] <= 53.5) {
		                                        return 0.36363636363636365;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // features[52] is above 9889.5 here and features[48] is above 3.5,
		                        // so this covers 4 through 9. Ten or more is decided only by
		                        // features[26] at 10.0.
		                        if (features[48] <= 9.5) {
		                            if (features[52] <= 9971.5) {
		                                // Within features[52] above 9889.5, up to 9971.5 depends
		                                // on features[26], and above it on features[17] at 0.875.
		                                if (features[26] <= 48.5) {
		                                    // With features[26] at most 48.5, the cut just under
		                                    // 1.1 on features[44] chooses between a features[28]
		                                    // and features[52] subtree and a features[28] and
		                                    // features[44] one.
		                                    if (features[44] <= 1.0999999530613422) {
		                                        if (features[28] <= 33.5) {
		                                            // features[52] is in (9889.5, 9971.5] here. With
		                                            // features[28] at most 33.5, 9900 returns 0.888...
		                                            // and 9950 returns 0.5862....
		                                            if (features[52] <= 9923.5) {
		                                                return 0.8888888888888888;
		                                            } else {
		                                                return 0.5862068965517241;
		                                            }
		                                        } else {
		                                            // With features[28] above 33.5, the cut moves to
		                                            // 9920.0. So 9900 returns 0.7272... and 9950 returns
		                                            // 0.1707....
		                                            if (features[52] <= 9920.0) {
		                                                return 0.7272727272727273;
		                                            } else {
		                                                return 0.17073170731707318;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[44] above about 1.1. A
		                                        // features[28] of 7 or less returns 0.0. Larger
		                                        // values return 0.8333... or 1.0, split by
		                                        // features[44] at 22.0.
		                                        if (features[28] <= 7.0) {
		                                            return 0.0;
		                                        } else {
		                                            if (features[44] <= 22.0) {
		                                                return 0.8333333333333334;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[26] above 48.5. A features[28]
		                                    // of 85 returns 1.0 and 86 returns 0.8461....
		                                    if (features[28] <= 85.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.8461538461538461;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[52] above 9971.5. A features[17]
		                                // up to 0.875 depends on features[58], and above it on
		                                // features[28] and features[26].
		                                if (features[17] <= 0.875) {
		                                    // A nonzero features[58] returns 0.375. A zero one
		                                    // depends on features[28] at 16.5, then on
		                                    // features[48] or features[47].
		                                    if (features[58] <= 0.5) {
		                                        if (features[28] <= 16.5) {
		                                            if (features[48] <= 6.5) {
		                                                return 0.9754098360655737;
		                                            } else {
		                                                return 0.8846153846153846;
		                                            }
		                                        } else {
		                                            if (features[47] <= 1.5) {
		                                                return 0.7784090909090909;
		                                            } else {
		                                                return 0.9375;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.375;
		                                    }
		                                } else {
		                                    // With features[17] above 0.875, a features[28] of 23
		                                    // or less depends on features[26] at 33.0. Larger
		                                    // values return 1.0 up to 75.0 and 0.666... above it.
		                                    if (features[28] <= 23.5) {
		                                        if (features[26] <= 33.0) {
		                                            return 0.8888888888888888;
		                                        } else {
		                                            return 0.2;
		                                        }
		                                    } else {
		                                        if (features[28] <= 75.0) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.6666666666666666;
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            if (features[26] <= 10.0) {
		                                return 0.18181818181818182;
		                            } else {
		                                return 0.625;
		                            }
		                        }
		                    }
		                }
		            } else {
		                // This side holds features[45] above 1.0. Any features[14] of -56.5 or
		                // lower returns 0.333... straight away.
		                if (features[14] <= -56.5) {
		                    return 0.3333333333333333;
		                } else {
		                    // Reached with features[14] above -56.5. A features[28] of 531 or less
		                    // goes to a large subtree. Larger values depend on features[26] at
		                    // 50.5 and further features[28] cuts.
		                    if (features[28] <= 531.5) {
		                        // A features[48] of 5 or less depends on features[26] at 9.5. Six
		                        // or more depends on features[60].
		                        if (features[48] <= 5.5) {
		                            // With features[26] at most 9.5, a features[22] above 0.75
		                            // returns 0.5. Otherwise features[59] decides next.
		                            if (features[26] <= 9.5) {
		                                if (features[22] <= 0.75) {
		                                    if (features[59] <= 0.5) {
		                                        // With features[59] at 0, a features[28] of 3
		                                        // returns 0.5. From 4 up, features[14] at 7.5 picks
		                                        // 0.8672... or 0.6923....
		                                        if (features[28] <= 3.5) {
		                                            return 0.5;
		                                        } else {
		                                            if (features[14] <= 7.5) {
		                                                return 0.8672566371681416;
		                                            } else {
		                                                return 0.6923076923076923;
		                                            }
		                                        }
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    return 0.5;
		                                }
		                            } else {
		                                // Reached with features[26] above 9.5. A features[18]
		                                // above 0.875 returns 0.6470.... Otherwise features[9]
		                                // decides next.
		                                if (features[18] <= 0.875) {
		                                    // A zero features[9] returns 0.6428... or 1.0, split
		                                    // by features[44] at 34.5. A nonzero one depends on
		                                    // features[48] and then features[28] or features[26].
		                                    if (features[9] <= 0.5) {
		                                        if (features[44] <= 34.5) {
		                                            return 0.6428571428571429;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        // A features[48] of 0 or 1 depends on features[28]
		                                        // at 13.5. Two or more depends on features[26] at
		                                        // 52.5.
		                                        if (features[48] <= 1.5) {
		                                            if (features[28] <= 13.5) {
		                                                return 0.6875;
		                                            } else {
		                                                return 0.9064039408866995;
		                                            }
		                                        } else {
		                                            if (features[26] <= 52.5) {
		                                                return 0.9599358974358975;
		                                            } else {
		                                                return 0.8482142857142857;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    return 0.6470588235294118;
		                                }
		                            }
		                        } else {
		                            // Reached with features[48] of 6 or more and features[28] at
		                            // most 531.5. A zero features[60] depends on features[44] near
		                            // zero, and a nonzero one depends on features[9].
		                            if (features[60] <= 0.5) {
		                                // The cut just above zero sends 0.0 in features[44] to a
		                                // features[28] split, while 1.0 goes to a split on
		                                // features[24] at 0.75.
		                                if (features[44] <= 0.05000000074505806) {
		                                    // features[28] is at most 531.5 on this path. Up to
		                                    // 121.5 depends on features[17]. (121.5, 232.5]
		                                    // returns 0.2777..., and (232.5, 531.5] returns
		                                    // 0.888....
		                                    if (features[28] <= 121.5) {
		                                        // The two features[17] cuts give three bands: up to
		                                        // about 0.0714 returns 0.9058..., (0.0714, 0.5208]
		                                        // returns 0.0, and higher returns 1.0.
		                                        if (features[17] <= 0.5208333358168602) {
		                                            if (features[17] <= 0.0714285746216774) {
		                                                return 0.9058823529411765;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        if (features[28] <= 232.5) {
		                                            return 0.2777777777777778;
		                                        } else {
		                                            return 0.8888888888888888;
		                                        }
		                                    }
		                                } else {
		                                    // A features[24] above 0.75 returns 0.7142....
		                                    // Otherwise features[28] at 17.0 selects a
		                                    // features[11] test or a features[26] test.
		                                    if (features[24] <= 0.75) {
		                                        if (features[28] <= 17.0) {
		                                            if (features[11] <= 0.5) {
		                                                return 0.625;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            if (features[26] <= 74.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.875;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.7142857142857143;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[60] nonzero. A zero features[9]
		                                // returns 0.7619... for features[27] up to 3 and 0.0
		                                // above. A nonzero one depends on features[14].
		                                if (features[9] <= 0.5) {
		                                    if (features[27] <= 3.5) {
		                                        return 0.7619047619047619;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    // A features[14] of 1 or less depends on features[26]
		                                    // at 11.0. Two or more depends on features[48] and
		                                    // then features[52] or features[14].
		                                    if (features[14] <= 1.5) {
		                                        if (features[26] <= 11.0) {
		                                            return 0.7692307692307693;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        // Reached with features[14] of 2 or more. Up to 6.5
		                                        // in features[48] depends on features[52] at 9830.0.
		                                        // Above it, features[14] at 17.5 picks 0.5820... or
		                                        // 0.9444....
		                                        if (features[48] <= 6.5) {
		                                            if (features[52] <= 9830.0) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        } else {
		                                            if (features[14] <= 17.5) {
		                                                return 0.582089552238806;
		                                            } else {
		                                                return 0.9444444444444444;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[28] above 531.5. A features[26] above
		                        // 50.5 returns 1.0, and lower values depend on further
		                        // features[28] cuts.
		                        if (features[26] <= 50.5) {
		                            // features[28] is already above 531.5. Up to 881.5,
		                            // features[22] and features[27] decide. (881.5, 893.0] returns
		                            // 1.0 when features[26] is at most 30.5, and above 893.0
		                            // returns 0.8571... there.
		                            if (features[28] <= 881.5) {
		                                // A features[22] above about 0.0714 returns 1.0. Below it,
		                                // features[27] of 2 or less returns 0.4166... and 3 or
		                                // more returns 0.0.
		                                if (features[22] <= 0.0714285746216774) {
		                                    if (features[27] <= 2.5) {
		                                        return 0.4166666666666667;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                if (features[26] <= 30.5) {
		                                    if (features[28] <= 893.0) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.8571428571428571;
		                                    }
		                                } else {
		                                    return 0.45454545454545453;
		                                }
		                            }
		                        } else {
		                            return 1.0;
		                        }
		                    }
		                }
		            }
		        } else {
		            // This side holds features[42] of 2 or more with features[29] at 0. A
		            // features[48] of 7 or less goes to a subtree on features[53], and 8 or more
		            // to one on features[26].
		            if (features[48] <= 7.5) {
		                // A zero features[53] leads to a subtree starting with features[44]. A
		                // nonzero one leads to a subtree starting with features[47].
		                if (features[53] <= 0.5) {
		                    // The cut is just below zero, so an exact 0.0 goes to the else side.
		                    // Only negative values such as -1.0 stay here.
		                    if (features[44] <= -0.05000000074505806) {
		                        // With features[44] negative, up to 9795.0 in features[52] depends
		                        // on features[48], and above it on features[26] at 13.5.
		                        if (features[52] <= 9795.0) {
		                            // features[48] is already at most 7.5. The cuts here give up
		                            // to 3.5 returning 0.7272..., (3.5, 5.5] returning 1.0, (5.5,
		                            // 6.5] depending on features[8], and (6.5, 7.5] depending on
		                            // features[42].
		                            if (features[48] <= 5.5) {
		                                if (features[48] <= 3.5) {
		                                    return 0.7272727272727273;
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                if (features[48] <= 6.5) {
		                                    if (features[8] <= 0.5) {
		                                        return 0.6666666666666666;
		                                    } else {
		                                        if (features[50] <= 4.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.25;
		                                        }
		                                    }
		                                } else {
		                                    if (features[42] <= 3.5) {
		                                        return 0.5;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        } else {
		                            // With features[52] above 9795.0, a features[26] above 13.5
		                            // returns 0.875 or 1.0, split by features[52] at 9887.5.
		                            if (features[26] <= 13.5) {
		                                if (features[8] <= 0.5) {
		                                    if (features[26] <= 8.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.7142857142857143;
		                                    }
		                                } else {
		                                    // Reached with features[8] nonzero. features[48] of 5
		                                    // or less returns 1.0, 6 returns 0.1666..., and 7
		                                    // depends on features[50] at 3.5.
		                                    if (features[48] <= 5.5) {
		                                        return 1.0;
		                                    } else {
		                                        if (features[48] <= 6.5) {
		                                            return 0.16666666666666666;
		                                        } else {
		                                            if (features[50] <= 3.5) {
		                                                return 0.6;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                if (features[52] <= 9887.5) {
		                                    return 0.875;
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[44] of 0 or more. A features[48] of 3 or
		                        // less depends on features[9]. Four through 7 depend on
		                        // features[44] at 72.5.
		                        if (features[48] <= 3.5) {
		                            if (features[9] <= 0.5) {
		                                // A zero features[9] depends on features[33] and then
		                                // features[44]. A nonzero one depends on features[30] at
		                                // -1152.5.
		                                if (features[33] <= 1.5) {
		                                    return 0.5555555555555556;
		                                } else {
		                                    // With features[33] above 1.5, a features[44] of 32.5
		                                    // or less depends on features[24]. Larger values
		                                    // depend on features[52].
		                                    if (features[44] <= 32.5) {
		                                        if (features[24] <= 0.2916666716337204) {
		                                            if (features[28] <= 509.5) {
		                                                return 0.961038961038961;
		                                            } else {
		                                                return 0.7142857142857143;
		                                            }
		                                        } else {
		                                            if (features[50] <= 3.5) {
		                                                return 0.8888888888888888;
		                                            } else {
		                                                return 0.2857142857142857;
		                                            }
		                                        }
		                                    } else {
		                                        // Above 32.5 in features[44], the features[52] cuts
		                                        // give up to 9116.0 returning 1.0, (9116.0, 9462.0]
		                                        // returning 0.7272..., and higher returning
		                                        // 0.9942....
		                                        if (features[52] <= 9116.0) {
		                                            return 1.0;
		                                        } else {
		                                            if (features[52] <= 9462.0) {
		                                                return 0.7272727272727273;
		                                            } else {
		                                                return 0.9942857142857143;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // The negative cut sends -1200 in features[30] to a
		                                // features[26] split at 56.0. A value of -1100 goes to a
		                                // features[26] split at 14.0.
		                                if (features[30] <= -1152.5) {
		                                    if (features[26] <= 56.0) {
		                                        if (features[10] <= 0.5) {
		                                            return 0.7777777777777778;
		                                        } else {
		                                            if (features[27] <= 3.5) {
		                                                return 0.9841269841269841;
		                                            } else {
		                                                return 0.8;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.7857142857142857;
		                                    }
		                                } else {
		                                    // A features[26] of 14 or less depends on
		                                    // features[27]: up to 1 returns 1.0, 2 returns
		                                    // 0.666..., and 3 or more returns 0.3529....
		                                    if (features[26] <= 14.0) {
		                                        if (features[27] <= 2.5) {
		                                            if (features[27] <= 1.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.6666666666666666;
		                                            }
		                                        } else {
		                                            return 0.35294117647058826;
		                                        }
		                                    } else {
		                                        // Reached with features[26] above 14.0. Up to 9525.5
		                                        // in features[52] depends on features[26] at 39.5,
		                                        // and above it on features[14] at 7.0.
		                                        if (features[52] <= 9525.5) {
		                                            if (features[26] <= 39.5) {
		                                                return 0.987012987012987;
		                                            } else {
		                                                return 0.7857142857142857;
		                                            }
		                                        } else {
		                                            if (features[14] <= 7.0) {
		                                                return 0.8333333333333334;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // features[48] is in (3.5, 7.5] here. A features[44] of 72.5
		                            // or less depends on features[30], and higher values depend on
		                            // features[48] again.
		                            if (features[44] <= 72.5) {
		                                // A features[30] of -1053.5 or lower depends on
		                                // features[7] and then features[8] or features[14]. Higher
		                                // values depend on features[28].
		                                if (features[30] <= -1053.5) {
		                                    if (features[7] <= 0.5) {
		                                        // With features[7] at 0, a zero features[8] depends
		                                        // on features[28] at 52.5. A nonzero one depends on
		                                        // features[49] at 1.5.
		                                        if (features[8] <= 0.5) {
		                                            if (features[28] <= 52.5) {
		                                                return 0.9705882352941176;
		                                            } else {
		                                                return 0.6923076923076923;
		                                            }
		                                        } else {
		                                            if (features[49] <= 1.5) {
		                                                return 0.9307228915662651;
		                                            } else {
		                                                return 0.9839537869062901;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[7] nonzero. A features[14]
		                                        // of 7 or less depends on features[24] at 0.1875.
		                                        // Eight or more depends on features[4].
		                                        if (features[14] <= 7.5) {
		                                            if (features[24] <= 0.1875) {
		                                                return 0.9743589743589743;
		                                            } else {
		                                                return 0.75;
		                                            }
		                                        } else {
		                                            if (features[4] <= 0.5) {
		                                                return 0.8541666666666666;
		                                            } else {
		                                                return 0.16666666666666666;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[30] above -1053.5. The cuts
		                                    // give features[28] up to 358.5, the band (358.5,
		                                    // 395.5] returning 0.1428..., and above 395.5
		                                    // depending on features[58].
		                                    if (features[28] <= 358.5) {
		                                        // With features[28] at most 358.5, a zero
		                                        // features[12] depends on features[4]. A nonzero one
		                                        // depends on features[18] at 0.53125.
		                                        if (features[12] <= 0.5) {
		                                            if (features[4] <= 0.5) {
		                                                return 0.8488372093023255;
		                                            } else {
		                                                return 0.9885714285714285;
		                                            }
		                                        } else {
		                                            if (features[18] <= 0.53125) {
		                                                return 0.9814385150812065;
		                                            } else {
		                                                return 0.6363636363636364;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[28] <= 395.5) {
		                                            return 0.14285714285714285;
		                                        } else {
		                                            if (features[58] <= 0.5) {
		                                                return 0.9315068493150684;
		                                            } else {
		                                                return 0.3;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // features[48] is already in (3.5, 7.5], so this isolates
		                                // 4 for whole numbers. Five through 7 depend on
		                                // features[42].
		                                if (features[48] <= 4.5) {
		                                    // With features[48] at 4, a zero features[27] depends
		                                    // on features[31] and features[26]. A features[27] of
		                                    // 1 returns 1.0, and 2 or more depends on features[26]
		                                    // at 17.0.
		                                    if (features[27] <= 0.5) {
		                                        if (features[31] <= 3.5) {
		                                            if (features[26] <= 3.5) {
		                                                return 0.43902439024390244;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        if (features[27] <= 1.5) {
		                                            return 1.0;
		                                        } else {
		                                            if (features[26] <= 17.0) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // features[42] is already above 1.5 in this half, so
		                                    // this isolates 2 for whole numbers. That case depends
		                                    // on features[26], and 3 or more depends on
		                                    // features[50] and features[27].
		                                    if (features[42] <= 2.5) {
		                                        if (features[26] <= 10.0) {
		                                            if (features[28] <= 16.0) {
		                                                return 0.851063829787234;
		                                            } else {
		                                                return 0.2777777777777778;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        if (features[50] <= 8.5) {
		                                            if (features[27] <= 4.5) {
		                                                return 0.9902912621359223;
		                                            } else {
		                                                return 0.875;
		                                            }
		                                        } else {
		                                            return 0.8181818181818182;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[53] nonzero and features[48] of 7 or less. A
		                    // features[47] of 2 or less depends on features[52] at 6798.0, and 3
		                    // or more on features[6].
		                    if (features[47] <= 2.5) {
		                        // Up to 6798.0 in features[52] depends on features[10] and then
		                        // features[3] or features[26]. Above it, features[28] at 169.5
		                        // decides.
		                        if (features[52] <= 6798.0) {
		                            if (features[10] <= 0.5) {
		                                // With features[10] at 0, a zero features[3] depends on
		                                // features[28] and features[48]. A nonzero one depends on
		                                // features[50] and features[27].
		                                if (features[3] <= 0.5) {
		                                    if (features[28] <= 12.0) {
		                                        return 0.6666666666666666;
		                                    } else {
		                                        if (features[48] <= 5.5) {
		                                            return 0.3333333333333333;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    if (features[50] <= 2.5) {
		                                        if (features[27] <= 2.5) {
		                                            return 0.7777777777777778;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        return 0.5;
		                                    }
		                                }
		                            } else {
		                                // Reached with features[10] nonzero. A features[26] above
		                                // 36.0 returns 0.6428.... Otherwise features[42] of 2
		                                // returns 0.9 and 3 or more returns 1.0.
		                                if (features[26] <= 36.0) {
		                                    if (features[42] <= 2.5) {
		                                        return 0.9;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    return 0.6428571428571429;
		                                }
		                            }
		                        } else {
		                            // Reached with features[52] above 6798.0. A features[28] of
		                            // 169 or less depends on features[6] and features[7]. Larger
		                            // values return 0.5 or 0.9, depending on features[3].
		                            if (features[28] <= 169.5) {
		                                if (features[6] <= 0.5) {
		                                    if (features[7] <= 0.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.875;
		                                    }
		                                } else {
		                                    return 0.6666666666666666;
		                                }
		                            } else {
		                                if (features[3] <= 0.5) {
		                                    return 0.5;
		                                } else {
		                                    return 0.9;
		                                }
		                            }
		                        }
		                    } else {
		                        // With features[47] of 3 or more, a zero features[6] depends on
		                        // features[52] at 9904.5. A nonzero one depends on features[44]
		                        // just above 1.05.
		                        if (features[6] <= 0.5) {
		                            if (features[52] <= 9904.5) {
		                                // Up to 9904.5 in features[52], a features[28] above 526.0
		                                // returns 0.5625. Otherwise features[46] decides, and
		                                // above 1.0 it returns 1.0.
		                                if (features[28] <= 526.0) {
		                                    if (features[46] <= 1.0) {
		                                        // With features[46] at most 1.0, a features[26] of
		                                        // 27 or less depends on features[44] at about 11.05.
		                                        // Larger values depend on features[47] at 3.5.
		                                        if (features[26] <= 27.5) {
		                                            if (features[44] <= 11.049999952316284) {
		                                                return 0.9530201342281879;
		                                            } else {
		                                                return 0.6153846153846154;
		                                            }
		                                        } else {
		                                            if (features[47] <= 3.5) {
		                                                return 0.7523809523809524;
		                                            } else {
		                                                return 0.9666666666666667;
		                                            }
		                                        }
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    return 0.5625;
		                                }
		                            } else {
		                                // Reached with features[52] above 9904.5. A features[14]
		                                // above 90.0 returns 0.7. Otherwise a features[30] of
		                                // -1152.5 or lower returns 0.8333..., and higher values
		                                // depend on features[27].
		                                if (features[14] <= 90.0) {
		                                    if (features[30] <= -1152.5) {
		                                        return 0.8333333333333334;
		                                    } else {
		                                        if (features[27] <= 3.5) {
		                                            if (features[8] <= 0.5) {
		                                                return 0.9142857142857143;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            if (features[4] <= 0.5) {
		                                                return 0.8518518518518519;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    return 0.7;
		                                }
		                            }
		                        } else {
		                            // The cut just above 1.05 sends 1.0 in features[44] to a
		                            // subtree on features[47], while 1.1 returns 1.0 or 0.7272...,
		                            // depending on features[3].
		                            if (features[44] <= 1.050000000745058) {
		                                // A features[47] of 3 or less depends on features[52]. The
		                                // cuts give up to 4177.5 returning 0.4375, (4177.5,
		                                // 9922.0] returning 0.0, and higher returning 1.0.
		                                if (features[47] <= 3.5) {
		                                    if (features[52] <= 9922.0) {
		                                        if (features[52] <= 4177.5) {
		                                            return 0.4375;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    // Reached with features[47] of 4 or more. A
		                                    // features[28] of 52 or less depends on features[50]
		                                    // and features[52]. Larger values depend on
		                                    // features[27] and features[52].
		                                    if (features[28] <= 52.0) {
		                                        if (features[50] <= 8.5) {
		                                            if (features[52] <= 9491.0) {
		                                                return 0.6818181818181818;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        if (features[27] <= 1.5) {
		                                            return 0.6363636363636364;
		                                        } else {
		                                            if (features[52] <= 3849.0) {
		                                                return 0.8333333333333334;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                if (features[3] <= 0.5) {
		                                    return 1.0;
		                                } else {
		                                    return 0.7272727272727273;
		                                }
		                            }
		                        }
		                    }
		                }
		            } else {
		                // This side holds features[48] of 8 or more with features[42] of 2 or
		                // more. A features[26] of 6 or less depends on features[52] at 9793.0, and
		                // 7 or more on features[9].
		                if (features[26] <= 6.5) {
		                    // Up to 9793.0 in features[52], features[48] of 10 returns 0.0 and 11
		                    // returns 0.333.... Above it, a zero features[27] returns 1.0, and
		                    // other values depend on features[28] at 26.5.
		                    if (features[52] <= 9793.0) {
		                        if (features[48] <= 10.5) {
		                            return 0.0;
		                        } else {
		                            return 0.3333333333333333;
		                        }
		                    } else {
		                        if (features[27] <= 0.5) {
		                            return 1.0;
		                        } else {
		                            if (features[28] <= 26.5) {
		                                return 0.5454545454545454;
		                            } else {
		                                return 0.13333333333333333;
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[26] of 7 or more. A zero features[9] depends
		                    // on features[57] and features[26]. A nonzero one depends on
		                    // features[28] at 515.5.
		                    if (features[9] <= 0.5) {
		                        if (features[57] <= 0.5) {
		                            // A features[26] above 109.0 returns 0.0909.... Up to 109.0,
		                            // features[48] at 9.5 selects the next test.
		                            if (features[26] <= 109.0) {
		                                // features[48] is already above 7.5, so this covers 8 and
		                                // 9 for whole numbers. Those depend on features[18], and
		                                // 10 or more depend on features[35].
		                                if (features[48] <= 9.5) {
		                                    // A features[18] above about 0.4514 returns 0.6111....
		                                    // Below it, features[26] at 25.5 chooses between a
		                                    // features[4] split and a features[52] split at 843.5.
		                                    if (features[18] <= 0.4513888955116272) {
		                                        if (features[26] <= 25.5) {
		                                            if (features[4] <= 0.5) {
		                                                return 0.8181818181818182;
		                                            } else {
		                                                return 0.5384615384615384;
		                                            }
		                                        } else {
		                                            if (features[52] <= 843.5) {
		                                                return 0.9183673469387755;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.6111111111111112;
		                                    }
		                                } else {
		                                    // With features[48] of 10 or more, a features[35] of 8
		                                    // or less depends on features[28]. Nine or more
		                                    // depends on features[26] at 43.5.
		                                    if (features[35] <= 8.5) {
		                                        // A features[28] of 7 or less returns 1.0. Larger
		                                        // values return 0.5 up to 192.5 and 0.9230... above
		                                        // it.
		                                        if (features[28] <= 7.5) {
		                                            return 1.0;
		                                        } else {
		                                            if (features[28] <= 192.5) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.9230769230769231;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[26] <= 43.5) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.8333333333333334;
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.09090909090909091;
		                            }
		                        } else {
		                            // Reached with features[57] nonzero. A features[47] of 2 or
		                            // less returns 0.0, and 3 or more returns 0.4.
		                            if (features[47] <= 2.5) {
		                                return 0.0;
		                            } else {
		                                return 0.4;
		                            }
		                        }
		                    } else {
		                        // With features[9] nonzero, a features[28] of 515 or less depends
		                        // on features[62]. Larger values depend on features[31] and
		                        // features[15].
		                        if (features[28] <= 515.5) {
		                            // A zero features[62] returns 0.5555.... A nonzero one depends
		                            // on features[48] at 13.0, and above 13.0 returns 0.666....
		                            if (features[62] <= 0.5) {
		                                return 0.5555555555555556;
		                            } else {
		                                if (features[48] <= 13.0) {
		                                    // With features[48] at most 13.0, a features[26] of 60
		                                    // or less depends on features[56]. Larger values
		                                    // depend on features[18] at about 0.2004.
		                                    if (features[26] <= 60.5) {
		                                        if (features[56] <= 0.5) {
		                                            if (features[14] <= 66.0) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.9629629629629629;
		                                            }
		                                        } else {
		                                            if (features[4] <= 0.5) {
		                                                return 0.8;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[18] <= 0.200396828353405) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.6363636363636364;
		                                        }
		                                    }
		                                } else {
		                                    return 0.6666666666666666;
		                                }
		                            }
		                        } else {
		                            // Reached with features[28] above 515.5. A features[31] of 5
		                            // or less returns 0.4375. Otherwise features[15] at about
		                            // 0.8333 picks 1.0 or 0.5714....
		                            if (features[31] <= 5.5) {
		                                return 0.4375;
		                            } else {
		                                if (features[15] <= 0.8333333432674408) {
		                                    return 1.0;
		                                } else {
		                                    return 0.5714285714285714;
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    } else {
		        // This side holds features[40] above about 0.7917 and features[29] above 0.5. A
		        // zero features[10] leads to a large subtree on features[52], and a nonzero one
		        // leads to a subtree led by features[1].
		        if (features[10] <= 0.5) {
		            // Up to 9917.5, features[52] depends on features[5]. Above it, features[48] at
		            // 6.5 decides.
		            if (features[52] <= 9917.5) {
		                // A zero features[5] depends on features[29] at 2.5. A nonzero one depends
		                // on features[53].
		                if (features[5] <= 0.5) {
		                    // features[29] is already above 0.5, so this covers 1 and 2 for whole
		                    // numbers. Three or more go to a subtree led by features[15] at 0.9.
		                    if (features[29] <= 2.5) {
		                        // A features[44] of 70.0 or less depends on features[15]. Larger
		                        // values depend on features[48] and features[52].
		                        if (features[44] <= 70.0) {
		                            // The cut on features[15] is about 0.45. Below it, features[4]
		                            // decides, and above it, features[52] at 9625.5.
		                            if (features[15] <= 0.45000000298023224) {
		                                if (features[4] <= 0.5) {
		                                    // With features[4] at 0, a features[47] of 1 or less
		                                    // depends on features[54]. Two or more depends on
		                                    // features[26] at 16.5.
		                                    if (features[47] <= 1.5) {
		                                        if (features[54] <= 0.5) {
		                                            // With features[54] at 0, a features[24] of 0.8
		                                            // returns 0.0267... and 0.9 returns 0.375.
		                                            if (features[24] <= 0.8333333432674408) {
		                                                return 0.02672889266016122;
		                                            } else {
		                                                return 0.375;
		                                            }
		                                        } else {
		                                            if (features[17] <= 0.38750000298023224) {
		                                                return 0.08620689655172414;
		                                            } else {
		                                                return 0.6666666666666666;
		                                            }
		                                        }
		                                    } else {
		                                        // A features[26] of 16 or less depends on
		                                        // features[54]. Larger values depend on features[52]
		                                        // at 9874.0.
		                                        if (features[26] <= 16.5) {
		                                            if (features[54] <= 0.5) {
		                                                return 0.12038523274478331;
		                                            } else {
		                                                return 0.5245901639344263;
		                                            }
		                                        } else {
		                                            if (features[52] <= 9874.0) {
		                                                return 0.05387523629489603;
		                                            } else {
		                                                return 0.23728813559322035;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[4] nonzero. A features[48] of
		                                    // 4 or less depends on features[28] at 60.5. Five or
		                                    // more depends on features[53] and then features[42]
		                                    // or features[28].
		                                    if (features[48] <= 4.5) {
		                                        if (features[28] <= 60.5) {
		                                            if (features[50] <= 2.5) {
		                                                return 0.16666666666666666;
		                                            } else {
		                                                return 0.6666666666666666;
		                                            }
		                                        } else {
		                                            if (features[18] <= 0.09444444812834263) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.16666666666666666;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[53] <= 0.5) {
		                                            if (features[42] <= 1.5) {
		                                                return 0.4482758620689655;
		                                            } else {
		                                                return 0.8378378378378378;
		                                            }
		                                        } else {
		                                            if (features[28] <= 90.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.3333333333333333;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                // Reached with features[15] above about 0.45. Up to
		                                // 9625.5, features[52] depends on features[54]. Above it,
		                                // features[18] at about 0.3167 picks 0.0 or 0.1428....
		                                if (features[52] <= 9625.5) {
		                                    if (features[54] <= 0.5) {
		                                        // With features[54] at 0, the nested features[28]
		                                        // cuts give up to 21.5 returning 0.2666..., (21.5,
		                                        // 112.0] returning 0.85, (112.0, 436.5] returning
		                                        // 0.0, and higher returning 0.4285....
		                                        if (features[28] <= 112.0) {
		                                            if (features[28] <= 21.5) {
		                                                return 0.26666666666666666;
		                                            } else {
		                                                return 0.85;
		                                            }
		                                        } else {
		                                            if (features[28] <= 436.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.42857142857142855;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[18] <= 0.2750000059604645) {
		                                            return 0.4444444444444444;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    }
		                                } else {
		                                    if (features[18] <= 0.3166666775941849) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.14285714285714285;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[44] above 70.0. A features[48] of 3 or
		                            // less depends on features[26] and features[28]. Four or more
		                            // depends on features[52] at 7736.5.
		                            if (features[48] <= 3.5) {
		                                if (features[26] <= 2.5) {
		                                    return 1.0;
		                                } else {
		                                    if (features[28] <= 30.5) {
		                                        return 0.7777777777777778;
		                                    } else {
		                                        return 0.8571428571428571;
		                                    }
		                                }
		                            } else {
		                                // Up to 7736.5, features[52] depends on features[28] at
		                                // 261.5. Above it, features[28] at 8.5 picks 0.6363... or
		                                // 0.2307....
		                                if (features[52] <= 7736.5) {
		                                    if (features[28] <= 261.5) {
		                                        // With features[28] at most 261.5, a nonzero
		                                        // features[27] returns 0.0. A zero one returns
		                                        // 0.2452... for features[28] up to 4 and 0.0322...
		                                        // above.
		                                        if (features[27] <= 0.5) {
		                                            if (features[28] <= 4.0) {
		                                                return 0.24528301886792453;
		                                            } else {
		                                                return 0.03225806451612903;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 0.625;
		                                    }
		                                } else {
		                                    if (features[28] <= 8.5) {
		                                        return 0.6363636363636364;
		                                    } else {
		                                        return 0.23076923076923078;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // This side holds features[29] of 3 or more. A features[15] up to
		                        // 0.9 depends on features[26] at 9.5. Higher values depend on
		                        // features[33].
		                        if (features[15] <= 0.9000000059604645) {
		                            // A features[26] of 9 or less depends on features[4]. Ten or
		                            // more depends on features[44] at 62.0.
		                            if (features[26] <= 9.5) {
		                                if (features[4] <= 0.5) {
		                                    // With features[4] at 0, up to 8785.5 in features[52]
		                                    // depends on features[30]. Above it, features[48]
		                                    // decides.
		                                    if (features[52] <= 8785.5) {
		                                        // A features[30] of -1151.5 or lower depends on
		                                        // features[42]. Higher values depend on features[29]
		                                        // at 70.5, where 70 returns 0.0093... and 71 returns
		                                        // 0.1666....
		                                        if (features[30] <= -1151.5) {
		                                            if (features[42] <= 1.5) {
		                                                return 0.031783402001177165;
		                                            } else {
		                                                return 0.08133086876155268;
		                                            }
		                                        } else {
		                                            if (features[29] <= 70.5) {
		                                                return 0.009334889148191364;
		                                            } else {
		                                                return 0.16666666666666666;
		                                            }
		                                        }
		                                    } else {
		                                        // Above 8785.5 in features[52], a features[48] of 4
		                                        // or less depends on features[52] at 9139.0. Five or
		                                        // more depends on features[27].
		                                        if (features[48] <= 4.5) {
		                                            if (features[52] <= 9139.0) {
		                                                return 0.8181818181818182;
		                                            } else {
		                                                return 0.35714285714285715;
		                                            }
		                                        } else {
		                                            if (features[27] <= 1.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.125;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[4] nonzero. features[29] is
		                                    // already above 2.5 here, so 3 through 7 depend on
		                                    // features[28], and 8 or more return 0.5.
		                                    if (features[29] <= 7.5) {
		                                        // The features[28] cuts give up to 10.5 returning
		                                        // 0.375, (10.5, 62.5] returning 0.0, and higher
		                                        // returning 0.2.
		                                        if (features[28] <= 10.5) {
		                                            return 0.375;
		                                        } else {
		                                            if (features[28] <= 62.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.2;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.5;
		                                    }
		                                }
		                            } else {
		                                // A features[44] of 62.0 or less depends on features[47].
		                                // Larger values depend on features[4], and a nonzero
		                                // features[4] there returns 0.7.
		                                if (features[44] <= 62.0) {
		                                    if (features[47] <= 1.5) {
		                                        // With features[47] at most 1.5, a zero features[0]
		                                        // returns 0.333.... A nonzero one depends on
		                                        // features[4].
		                                        if (features[0] <= 0.5) {
		                                            return 0.3333333333333333;
		                                        } else {
		                                            if (features[4] <= 0.5) {
		                                                return 0.0064006536837804716;
		                                            } else {
		                                                return 0.1282051282051282;
		                                            }
		                                        }
		                                    } else {
		                                        // Reached with features[47] of 2 or more. A
		                                        // features[20] above about 0.8333 returns 0.3846....
		                                        // Below it, features[29] at 39.5 picks 0.0218... or
		                                        // 0.0919....
		                                        if (features[20] <= 0.8333333432674408) {
		                                            if (features[29] <= 39.5) {
		                                                return 0.02184655396618986;
		                                            } else {
		                                                return 0.09195402298850575;
		                                            }
		                                        } else {
		                                            return 0.38461538461538464;
		                                        }
		                                    }
		                                } else {
		                                    if (features[4] <= 0.5) {
		                                        // Above 62.0 in features[44] with features[4] at 0,
		                                        // a features[27] of 1 or less depends on
		                                        // features[52] at 6749.5. Two or more depends on
		                                        // features[26] at 54.5.
		                                        if (features[27] <= 1.5) {
		                                            if (features[52] <= 6749.5) {
		                                                return 0.008620689655172414;
		                                            } else {
		                                                return 0.14285714285714285;
		                                            }
		                                        } else {
		                                            if (features[26] <= 54.5) {
		                                                return 0.09090909090909091;
		                                            } else {
		                                                return 0.38095238095238093;
		                                            }
		                                        }
		                                    } else {
		                                        return 0.7;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[15] above 0.9. A features[33] of 1 or
		                            // less depends on features[26] and features[27]. Two or more
		                            // depends on features[26] and features[29].
		                            if (features[33] <= 1.5) {
		                                if (features[26] <= 40.5) {
		                                    return 0.8;
		                                } else {
		                                    if (features[27] <= 2.5) {
		                                        return 0.4444444444444444;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                // features[29] is already above 2.5 here. With
		                                // features[26] up to 31.5, 3 through 8 return 0.1666...
		                                // and 9 or more return 0.1. Above 31.5, up to 11 returns
		                                // 0.0 and 12 or more returns 0.2.
		                                if (features[26] <= 31.5) {
		                                    if (features[29] <= 8.5) {
		                                        return 0.16666666666666666;
		                                    } else {
		                                        return 0.1;
		                                    }
		                                } else {
		                                    if (features[29] <= 11.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.2;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[5] nonzero. A zero features[53] depends on
		                    // features[20], and a nonzero one depends on features[50] at 11.5.
		                    if (features[53] <= 0.5) {
		                        // A features[20] above 0.5 returns 1.0 for features[29] up to 10
		                        // and 0.5714... for 11 or more. At or below 0.5, features[26]
		                        // decides next.
		                        if (features[20] <= 0.5) {
		                            // A features[26] of 3 or less returns 1.0. Larger values
		                            // depend on features[50] at 2.5.
		                            if (features[26] <= 3.5) {
		                                return 1.0;
		                            } else {
		                                if (features[50] <= 2.5) {
		                                    // With features[50] of 2 or less, a features[26] above
		                                    // 96.5 returns 0.666.... Up to 96.5, a features[52]
		                                    // above 6273.0 returns 0.5625, and lower values depend
		                                    // on features[48].
		                                    if (features[26] <= 96.5) {
		                                        if (features[52] <= 6273.0) {
		                                            if (features[48] <= 2.5) {
		                                                return 0.12640449438202248;
		                                            } else {
		                                                return 0.2978723404255319;
		                                            }
		                                        } else {
		                                            return 0.5625;
		                                        }
		                                    } else {
		                                        return 0.6666666666666666;
		                                    }
		                                } else {
		                                    // Reached with features[50] of 3 or more. features[29]
		                                    // is already above 0.5, so 1 depends on features[48],
		                                    // and 2 or more depends on features[26].
		                                    if (features[29] <= 1.5) {
		                                        if (features[48] <= 5.5) {
		                                            if (features[28] <= 10.5) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.10112359550561797;
		                                            }
		                                        } else {
		                                            return 0.5882352941176471;
		                                        }
		                                    } else {
		                                        // A features[26] of 16 or less depends on
		                                        // features[49] at 2.5. Larger values depend on
		                                        // features[31], where 1 returns 0.6111... and 2 or
		                                        // more returns 0.1041....
		                                        if (features[26] <= 16.5) {
		                                            if (features[49] <= 2.5) {
		                                                return 0.34146341463414637;
		                                            } else {
		                                                return 0.8431372549019608;
		                                            }
		                                        } else {
		                                            if (features[31] <= 1.5) {
		                                                return 0.6111111111111112;
		                                            } else {
		                                                return 0.10416666666666667;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            if (features[29] <= 10.5) {
		                                return 1.0;
		                            } else {
		                                return 0.5714285714285714;
		                            }
		                        }
		                    } else {
		                        // Reached with features[53] nonzero. A features[50] above 11.5
		                        // returns 0.375. Otherwise features[29] decides next.
		                        if (features[50] <= 11.5) {
		                            // features[29] is above 0.5, so this covers 1 through 13. The
		                            // else side isolates 14, which depends on features[44], while
		                            // 15 or more return 0.0.
		                            if (features[29] <= 13.5) {
		                                // A features[24] above 0.225 returns 0.3076... or 0.0,
		                                // depending on features[22]. Below it, most leaves return
		                                // 0.0, and only features[26] of 28 or less, features[47]
		                                // of 4 or less and features[48] of 4 or more yield
		                                // 0.0810....
		                                if (features[24] <= 0.22500000149011612) {
		                                    if (features[26] <= 28.5) {
		                                        if (features[47] <= 4.5) {
		                                            if (features[48] <= 3.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.08108108108108109;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    if (features[22] <= 0.2916666716337204) {
		                                        return 0.3076923076923077;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                if (features[29] <= 14.5) {
		                                    if (features[44] <= 22.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.9333333333333333;
		                                    }
		                                } else {
		                                    return 0.0;
		                                }
		                            }
		                        } else {
		                            return 0.375;
		                        }
		                    }
		                }
		            } else {
		                // This side holds features[52] above 9917.5 with features[10] at 0. A
		                // features[48] of 6 or less depends on features[44], and 7 or more on
		                // features[50].
		                if (features[48] <= 6.5) {
		                    // The cut just above 1.05 on features[44] separates a subtree on
		                    // features[28] from one on features[19].
		                    if (features[44] <= 1.050000000745058) {
		                        // A features[28] of 24 or less depends on features[52]. Larger
		                        // values depend on features[55].
		                        if (features[28] <= 24.5) {
		                            // features[52] is already above 9917.5, so this isolates the
		                            // narrow band up to 9935.5, which returns 0.0. Higher values
		                            // depend on features[1].
		                            if (features[52] <= 9935.5) {
		                                return 0.0;
		                            } else {
		                                // A zero features[1] depends on features[53], then on
		                                // features[49] or features[26]. A nonzero one returns 0.4
		                                // for features[28] up to 12 and 0.0 above.
		                                if (features[1] <= 0.5) {
		                                    if (features[53] <= 0.5) {
		                                        if (features[49] <= 1.5) {
		                                            if (features[28] <= 18.5) {
		                                                return 0.3333333333333333;
		                                            } else {
		                                                return 0.7368421052631579;
		                                            }
		                                        } else {
		                                            if (features[50] <= 5.5) {
		                                                return 0.9583333333333334;
		                                            } else {
		                                                return 0.8571428571428571;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[26] <= 20.0) {
		                                            return 0.1111111111111111;
		                                        } else {
		                                            return 0.42857142857142855;
		                                        }
		                                    }
		                                } else {
		                                    if (features[28] <= 12.5) {
		                                        return 0.4;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[28] above 24.5. A zero features[55]
		                            // depends on features[3]. A nonzero one depends on
		                            // features[28] at 81.5.
		                            if (features[55] <= 0.5) {
		                                if (features[3] <= 0.5) {
		                                    // features[48] is already at most 6.5. The cuts give
		                                    // up to 4.5 depending on features[26], (4.5, 5.5]
		                                    // depending on features[50], and (5.5, 6.5] depending
		                                    // on features[56].
		                                    if (features[48] <= 5.5) {
		                                        if (features[48] <= 4.5) {
		                                            if (features[26] <= 22.0) {
		                                                return 0.2222222222222222;
		                                            } else {
		                                                return 0.057692307692307696;
		                                            }
		                                        } else {
		                                            if (features[50] <= 6.5) {
		                                                return 0.012578616352201259;
		                                            } else {
		                                                return 0.26666666666666666;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[56] <= 0.5) {
		                                            if (features[26] <= 35.5) {
		                                                return 0.017241379310344827;
		                                            } else {
		                                                return 0.4;
		                                            }
		                                        } else {
		                                            if (features[26] <= 26.5) {
		                                                return 0.8;
		                                            } else {
		                                                return 0.125;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[3] nonzero. A features[26] of
		                                    // 28 or less returns 0.0. Above that, features[29] of
		                                    // 2 depends on features[28], and 3 or more returns
		                                    // 0.0909....
		                                    if (features[26] <= 28.5) {
		                                        return 0.0;
		                                    } else {
		                                        if (features[29] <= 2.5) {
		                                            if (features[28] <= 67.5) {
		                                                return 0.8666666666666667;
		                                            } else {
		                                                return 0.38095238095238093;
		                                            }
		                                        } else {
		                                            return 0.09090909090909091;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // With features[55] nonzero, a features[28] of 81 or less
		                                // depends on features[27]. A features[27] of 1 or less
		                                // there returns 0.0.
		                                if (features[28] <= 81.5) {
		                                    if (features[27] <= 1.5) {
		                                        return 0.0;
		                                    } else {
		                                        if (features[1] <= 0.5) {
		                                            if (features[18] <= 0.03333333507180214) {
		                                                return 0.7894736842105263;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            if (features[29] <= 3.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.5714285714285714;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[28] above 81.5. A features[50]
		                                    // of 3 or less depends on features[48] and
		                                    // features[28]. Four or more returns 1.0 up to 241.5
		                                    // and 0.5714... above.
		                                    if (features[50] <= 3.5) {
		                                        if (features[48] <= 3.5) {
		                                            return 0.625;
		                                        } else {
		                                            if (features[28] <= 173.0) {
		                                                return 0.5;
		                                            } else {
		                                                return 0.14705882352941177;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[28] <= 241.5) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.5714285714285714;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[44] above about 1.05. A zero features[19]
		                        // depends on features[29] and features[47]. A nonzero one depends
		                        // on features[44] at 41.0.
		                        if (features[19] <= 0.5) {
		                            if (features[29] <= 5.5) {
		                                if (features[47] <= 1.5) {
		                                    return 0.6;
		                                } else {
		                                    return 0.0;
		                                }
		                            } else {
		                                return 0.6666666666666666;
		                            }
		                        } else {
		                            // A features[44] of 41.0 or less mostly returns 0.0. Only a
		                            // features[47] of 5 or more together with features[29] above
		                            // 16.5 returns 0.2222....
		                            if (features[44] <= 41.0) {
		                                if (features[47] <= 4.5) {
		                                    return 0.0;
		                                } else {
		                                    if (features[29] <= 16.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.2222222222222222;
		                                    }
		                                }
		                            } else {
		                                // Above 41.0 in features[44], the exact 3.0 cut sends a
		                                // features[42] of 3 to a features[29] subtree. Four or
		                                // more returns 0.0 or 0.0909..., depending on features[29]
		                                // at 13.5.
		                                if (features[42] <= 3.0) {
		                                    // features[29] is already above 0.5. The cuts give 1
		                                    // returning 0.333..., 2 through 13 depending on
		                                    // features[28], 14 returning 1.0, and 15 or more
		                                    // returning 0.0.
		                                    if (features[29] <= 1.5) {
		                                        return 0.3333333333333333;
		                                    } else {
		                                        if (features[29] <= 13.5) {
		                                            if (features[28] <= 112.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.2857142857142857;
		                                            }
		                                        } else {
		                                            if (features[29] <= 14.5) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    if (features[29] <= 13.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.09090909090909091;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[48] above 6.5 and features[52] above 9917.5. A
		                    // features[50] of 3 or less depends on features[22]. Four or more
		                    // depends on features[42].
		                    if (features[50] <= 3.5) {
		                        // A features[22] of about 0.1056 or less depends on features[26]
		                        // at 12.0. Higher values depend on features[24] at about 0.25.
		                        if (features[22] <= 0.10555555671453476) {
		                            // A features[26] of 12 or less depends on features[27], then
		                            // on features[30] or features[29]. Larger values depend on
		                            // features[26] at 77.5.
		                            if (features[26] <= 12.0) {
		                                if (features[27] <= 0.5) {
		                                    if (features[30] <= -1102.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.2;
		                                    }
		                                } else {
		                                    // Reached with features[27] above 0.5. A features[29]
		                                    // of 1 or 2 depends on features[48] and features[28].
		                                    // Three or more depends on features[28] at 33.5.
		                                    if (features[29] <= 2.5) {
		                                        if (features[48] <= 7.5) {
		                                            if (features[28] <= 17.5) {
		                                                return 0.7;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.45454545454545453;
		                                        }
		                                    } else {
		                                        if (features[28] <= 33.5) {
		                                            return 0.7;
		                                        } else {
		                                            return 0.125;
		                                        }
		                                    }
		                                }
		                            } else {
		                                // A features[26] above 77.5 returns 0.9. Up to 77.5, a
		                                // features[27] of 4 or more returns 0.5714..., and lower
		                                // values depend on features[46].
		                                if (features[26] <= 77.5) {
		                                    if (features[27] <= 3.5) {
		                                        if (features[46] <= 1.0) {
		                                            // features[52] is already above 9917.5. Up to 9998.5
		                                            // returns 0.0, and higher returns 0.1, when
		                                            // features[46] is at most 1.0.
		                                            if (features[52] <= 9998.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.1;
		                                            }
		                                        } else {
		                                            return 0.5384615384615384;
		                                        }
		                                    } else {
		                                        return 0.5714285714285714;
		                                    }
		                                } else {
		                                    return 0.9;
		                                }
		                            }
		                        } else {
		                            // Reached with features[22] above about 0.1056. A features[24]
		                            // above about 0.25 returns 0.375. Below it, features[52] at
		                            // 9992.5 picks 0.7777... or 1.0.
		                            if (features[24] <= 0.2500000074505806) {
		                                if (features[52] <= 9992.5) {
		                                    return 0.7777777777777778;
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                return 0.375;
		                            }
		                        }
		                    } else {
		                        // Reached with features[50] of 4 or more. A features[42] of 1 or
		                        // less returns 0.0. Otherwise features[54] decides, and a nonzero
		                        // value returns 0.2222....
		                        if (features[42] <= 1.5) {
		                            return 0.0;
		                        } else {
		                            if (features[54] <= 0.5) {
		                                // features[52] is above 9917.5 here. Up to 9969.0 depends
		                                // on features[41]. (9969.0, 9992.5] depends on
		                                // features[33]. Higher values depend on features[28].
		                                if (features[52] <= 9969.0) {
		                                    if (features[41] <= 1.5) {
		                                        return 1.0;
		                                    } else {
		                                        return 0.9;
		                                    }
		                                } else {
		                                    if (features[52] <= 9992.5) {
		                                        if (features[33] <= 4.5) {
		                                            return 0.7777777777777778;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        // Above 9992.5 in features[52], a features[28] of 14
		                                        // returns 0.75, 100 returns 1.0, and 300 returns
		                                        // 0.875.
		                                        if (features[28] <= 14.5) {
		                                            return 0.75;
		                                        } else {
		                                            if (features[28] <= 216.0) {
		                                                return 1.0;
		                                            } else {
		                                                return 0.875;
		                                            }
		                                        }
		                                    }
		                                }
		                            } else {
		                                return 0.2222222222222222;
		                            }
		                        }
		                    }
		                }
		            }
		        } else {
		            // This side holds features[10] nonzero in the second half. A zero features[1]
		            // depends on features[60]. A nonzero one depends on features[8].
		            if (features[1] <= 0.5) {
		                // A zero features[60] depends on features[30] at -1111.0. A nonzero one
		                // depends on features[14] at 1.5.
		                if (features[60] <= 0.5) {
		                    // A features[30] of -1111.0 or lower depends on features[27] at 1.5.
		                    // Higher values depend on features[52] at 7881.5.
		                    if (features[30] <= -1111.0) {
		                        if (features[27] <= 1.5) {
		                            // With features[27] of 1 or less, up to 5847.0 in features[52]
		                            // depends on features[48]. Above it, features[26] at 8.5
		                            // decides.
		                            if (features[52] <= 5847.0) {
		                                // A features[48] of 3 or less returns 0.0 when
		                                // features[46] is at most 1.0. Otherwise features[26]
		                                // decides. Four or more depends on features[28] at 139.0.
		                                if (features[48] <= 3.5) {
		                                    if (features[46] <= 1.0) {
		                                        return 0.0;
		                                    } else {
		                                        if (features[26] <= 17.5) {
		                                            return 0.3333333333333333;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    }
		                                } else {
		                                    // A features[28] above 139.0 returns 0.0. Otherwise a
		                                    // features[14] above 58.0 returns 0.75, and lower
		                                    // values depend on features[26] at 58.0.
		                                    if (features[28] <= 139.0) {
		                                        if (features[14] <= 58.0) {
		                                            if (features[26] <= 58.0) {
		                                                return 0.11428571428571428;
		                                            } else {
		                                                return 0.5;
		                                            }
		                                        } else {
		                                            return 0.75;
		                                        }
		                                    } else {
		                                        return 0.0;
		                                    }
		                                }
		                            } else {
		                                // Above 5847.0 in features[52], a features[26] of 8 or
		                                // less returns 0.0 or 0.2, split by features[52] at
		                                // 9993.0. Larger values depend on features[19].
		                                if (features[26] <= 8.5) {
		                                    if (features[52] <= 9993.0) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.2;
		                                    }
		                                } else {
		                                    // A zero features[19] depends on features[26] at 26.0
		                                    // and then features[22]. A nonzero one depends on
		                                    // features[14] at 13.5 and then features[26] or
		                                    // features[27].
		                                    if (features[19] <= 0.5) {
		                                        if (features[26] <= 26.0) {
		                                            if (features[22] <= 0.125) {
		                                                return 0.0;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            if (features[22] <= 0.4017857164144516) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.26666666666666666;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[14] <= 13.5) {
		                                            if (features[26] <= 16.0) {
		                                                return 0.6666666666666666;
		                                            } else {
		                                                return 0.14285714285714285;
		                                            }
		                                        } else {
		                                            if (features[27] <= 0.5) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.8461538461538461;
		                                            }
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // Reached with features[27] of 2 or more. The cut just above
		                            // zero sends 0.0 in features[44] to a features[4] subtree,
		                            // while 1.0 goes to a split on features[28] at 113.5.
		                            if (features[44] <= 0.05000000074505806) {
		                                // With features[4] at 0, a features[48] of 4 or less
		                                // depends on features[50] at 5.5. Five or more depends on
		                                // features[14] at 96.0.
		                                if (features[4] <= 0.5) {
		                                    if (features[48] <= 4.5) {
		                                        if (features[50] <= 5.5) {
		                                            if (features[26] <= 9.5) {
		                                                return 0.01639344262295082;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            if (features[14] <= 23.0) {
		                                                return 0.375;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[14] <= 96.0) {
		                                            if (features[52] <= 9967.5) {
		                                                return 0.0136986301369863;
		                                            } else {
		                                                return 0.5714285714285714;
		                                            }
		                                        } else {
		                                            if (features[50] <= 1.5) {
		                                                return 0.07692307692307693;
		                                            } else {
		                                                return 0.8571428571428571;
		                                            }
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[4] nonzero. A features[50] of
		                                    // 4 or more returns 0.9230.... Up to 3, features[47]
		                                    // of 1 or less returns 0.0 and 2 or more returns 0.2.
		                                    if (features[50] <= 3.5) {
		                                        if (features[47] <= 1.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.2;
		                                        }
		                                    } else {
		                                        return 0.9230769230769231;
		                                    }
		                                }
		                            } else {
		                                // A features[28] of 113 or less depends on features[17] at
		                                // about 0.1964. Larger values depend on features[24] and
		                                // then features[14].
		                                if (features[28] <= 113.5) {
		                                    // With features[17] at most about 0.1964, a
		                                    // features[52] above 9861.5 returns 0.0. So does a
		                                    // features[48] of 7 or more, and lower values return
		                                    // 0.5471....
		                                    if (features[17] <= 0.1964285746216774) {
		                                        if (features[52] <= 9861.5) {
		                                            if (features[48] <= 6.5) {
		                                                return 0.5471698113207547;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        if (features[26] <= 21.5) {
		                                            return 1.0;
		                                        } else {
		                                            return 0.7333333333333333;
		                                        }
		                                    }
		                                } else {
		                                    // Reached with features[28] above 113.5. A
		                                    // features[24] above about 0.1938 returns 0.3. Below
		                                    // it, a features[14] of 37 or less returns 0.0 and
		                                    // higher returns 0.125.
		                                    if (features[24] <= 0.19375000149011612) {
		                                        if (features[14] <= 37.0) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.125;
		                                        }
		                                    } else {
		                                        return 0.3;
		                                    }
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[30] above -1111.0. Up to 7881.5,
		                        // features[52] depends on features[24] at 0.03125. Above it,
		                        // features[28] at 197.0 decides.
		                        if (features[52] <= 7881.5) {
		                            // A features[24] of 0.03125 or less depends on features[26] at
		                            // 15.5. Larger values depend on features[50], and 3 or more
		                            // there returns 0.0.
		                            if (features[24] <= 0.03125) {
		                                // A features[26] of 15 or less depends on features[35] and
		                                // features[48]. Larger values depend on features[47], then
		                                // on features[46] or features[17].
		                                if (features[26] <= 15.5) {
		                                    if (features[35] <= 1.5) {
		                                        if (features[48] <= 4.5) {
		                                            return 0.6;
		                                        } else {
		                                            return 0.23076923076923078;
		                                        }
		                                    } else {
		                                        return 1.0;
		                                    }
		                                } else {
		                                    if (features[47] <= 1.5) {
		                                        if (features[46] <= 1.0) {
		                                            return 0.0;
		                                        } else {
		                                            if (features[14] <= 397.0) {
		                                                return 0.20408163265306123;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[17] <= 0.10101010277867317) {
		                                            if (features[28] <= 43.5) {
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
		                                if (features[50] <= 2.5) {
		                                    if (features[14] <= 16.0) {
		                                        if (features[24] <= 0.1180555559694767) {
		                                            return 0.14285714285714285;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        return 0.375;
		                                    }
		                                } else {
		                                    return 0.0;
		                                }
		                            }
		                        } else {
		                            // Above 7881.5 in features[52], a features[28] above 197.0
		                            // returns 0.6428... for features[50] of 0 or 1 and 1.0
		                            // otherwise.
		                            if (features[28] <= 197.0) {
		                                // A features[47] of 3 or more returns 1.0. Up to 2,
		                                // features[26] at 20.5 selects between a features[48]
		                                // subtree and one on features[64] and features[29].
		                                if (features[47] <= 2.5) {
		                                    if (features[26] <= 20.5) {
		                                        if (features[48] <= 4.5) {
		                                            if (features[52] <= 9585.0) {
		                                                return 0.4;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            if (features[14] <= 48.5) {
		                                                return 0.4444444444444444;
		                                            } else {
		                                                return 0.0;
		                                            }
		                                        }
		                                    } else {
		                                        // This is the second read of index 64, so this path
		                                        // too needs an array of at least 65 elements.
		                                        if (features[64] <= 0.5) {
		                                            if (features[29] <= 5.0) {
		                                                return 0.07272727272727272;
		                                            } else {
		                                                return 0.5384615384615384;
		                                            }
		                                        } else {
		                                            return 0.5833333333333334;
		                                        }
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                if (features[50] <= 1.5) {
		                                    return 0.6428571428571429;
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    }
		                } else {
		                    // Reached with features[60] nonzero. A features[14] of 1 or less
		                    // depends only on features[50] and features[49]. Two or more depends
		                    // on features[48].
		                    if (features[14] <= 1.5) {
		                        if (features[50] <= 2.5) {
		                            if (features[50] <= 1.5) {
		                                return 1.0;
		                            } else {
		                                return 0.8888888888888888;
		                            }
		                        } else {
		                            if (features[49] <= 1.5) {
		                                return 0.3;
		                            } else {
		                                return 0.75;
		                            }
		                        }
		                    } else {
		                        // The features[48] cuts give up to 4.5 depending on features[52],
		                        // (4.5, 6.5] depending on features[14], and above 6.5 depending on
		                        // features[28].
		                        if (features[48] <= 6.5) {
		                            if (features[48] <= 4.5) {
		                                // A features[52] above 9422.5 returns 0.4545... or 1.0,
		                                // split by features[26] at 18.5. Up to 9422.5,
		                                // features[26] and features[14] decide.
		                                if (features[52] <= 9422.5) {
		                                    if (features[26] <= 18.5) {
		                                        if (features[14] <= 4.0) {
		                                            return 0.14285714285714285;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    } else {
		                                        if (features[14] <= 18.0) {
		                                            if (features[27] <= 3.5) {
		                                                return 0.37037037037037035;
		                                            } else {
		                                                return 1.0;
		                                            }
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                } else {
		                                    if (features[26] <= 18.5) {
		                                        return 0.45454545454545453;
		                                    } else {
		                                        return 1.0;
		                                    }
		                                }
		                            } else {
		                                // With features[48] of 5 or 6, a features[14] of 5 or less
		                                // depends on features[35]. Larger values depend on
		                                // features[42], then on features[29] or features[26].
		                                if (features[14] <= 5.5) {
		                                    if (features[35] <= 1.5) {
		                                        if (features[26] <= 20.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.5;
		                                        }
		                                    } else {
		                                        return 0.625;
		                                    }
		                                } else {
		                                    if (features[42] <= 2.5) {
		                                        if (features[29] <= 2.5) {
		                                            return 0.0;
		                                        } else {
		                                            return 0.1;
		                                        }
		                                    } else {
		                                        if (features[26] <= 26.5) {
		                                            return 0.42857142857142855;
		                                        } else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                        } else {
		                            // With features[48] of 7 or more, a features[28] of 125 or
		                            // less returns 0.9 when features[52] exceeds 9990.0. Otherwise
		                            // features[26] at 10.0 picks 0.2222... or 0.0.
		                            if (features[28] <= 125.5) {
		                                if (features[52] <= 9990.0) {
		                                    if (features[26] <= 10.0) {
		                                        return 0.2222222222222222;
		                                    } else {
		                                        return 0.0;
		                                    }
		                                } else {
		                                    return 0.9;
		                                }
		                            } else {
		                                // Reached with features[28] above 125.5. A features[17]
		                                // above about 0.3403 returns 0.8636.... Below it,
		                                // features[50] at 2.5 picks 0.8 or 0.1111....
		                                if (features[17] <= 0.3402777910232544) {
		                                    if (features[50] <= 2.5) {
		                                        return 0.8;
		                                    } else {
		                                        return 0.1111111111111111;
		                                    }
		                                } else {
		                                    return 0.8636363636363636;
		                                }
		                            }
		                        }
		                    }
		                }
		            } else {
		                // Reached with features[1] nonzero. A zero features[8] depends on
		                // features[29]. A nonzero one depends on features[52] at 9897.5.
		                if (features[8] <= 0.5) {
		                    // features[29] is already above 0.5, so 1 depends on features[27] and
		                    // features[18], and 2 or more returns 0.0.
		                    if (features[29] <= 1.5) {
		                        if (features[27] <= 4.5) {
		                            // With features[27] of 4 or less, a features[18] up to about
		                            // 0.0868 depends on features[14]. Higher values return
		                            // 0.7692... or 0.2857..., split by features[26] at 37.5.
		                            if (features[18] <= 0.0868055559694767) {
		                                if (features[14] <= 1.5) {
		                                    if (features[9] <= 0.5) {
		                                        return 0.13333333333333333;
		                                    } else {
		                                        return 0.5555555555555556;
		                                    }
		                                } else {
		                                    if (features[14] <= 58.5) {
		                                        return 0.0;
		                                    } else {
		                                        return 0.14285714285714285;
		                                    }
		                                }
		                            } else {
		                                if (features[26] <= 37.5) {
		                                    return 0.7692307692307693;
		                                } else {
		                                    return 0.2857142857142857;
		                                }
		                            }
		                        } else {
		                            return 0.7142857142857143;
		                        }
		                    } else {
		                        return 0.0;
		                    }
		                } else {
		                    // Up to 9897.5, features[52] depends on features[44] at 2.5. Above it,
		                    // features[27] decides. An all-NaN vector fails this test and
		                    // continues on the else side.
		                    if (features[52] <= 9897.5) {
		                        // A features[44] of 2.5 or less depends on features[27], then on
		                        // features[26] or features[58]. Larger values depend on
		                        // features[48] and features[47] or features[28].
		                        if (features[44] <= 2.5) {
		                            if (features[27] <= 0.5) {
		                                if (features[26] <= 28.5) {
		                                    return 0.5555555555555556;
		                                } else {
		                                    return 1.0;
		                                }
		                            } else {
		                                if (features[58] <= 0.5) {
		                                    // With features[58] at 0, the cuts give features[14]
		                                    // up to 3.0 depending on features[26], (3.0, 200.0]
		                                    // depending on features[17], and above 200.0 depending
		                                    // on features[26] at 17.5.
		                                    if (features[14] <= 200.0) {
		                                        if (features[14] <= 3.0) {
		                                            if (features[26] <= 6.5) {
		                                                return 0.7777777777777778;
		                                            } else {
		                                                return 0.22077922077922077;
		                                            }
		                                        } else {
		                                            if (features[17] <= 0.0833333358168602) {
		                                                return 0.0;
		                                            } else {
		                                                return 0.13333333333333333;
		                                            }
		                                        }
		                                    } else {
		                                        if (features[26] <= 17.5) {
		                                            return 0.42857142857142855;
		                                        } else {
		                                            return 0.8888888888888888;
		                                        }
		                                    }
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        } else {
		                            // Reached with features[44] above 2.5. A features[48] of 0 or
		                            // 1 depends on features[28] at 156.5. Two or more returns
		                            // 0.875 or 1.0, depending on features[47].
		                            if (features[48] <= 1.5) {
		                                if (features[28] <= 156.5) {
		                                    return 0.6;
		                                } else {
		                                    return 0.16666666666666666;
		                                }
		                            } else {
		                                if (features[47] <= 1.5) {
		                                    return 0.875;
		                                } else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    } else {
		                        // Reached with features[52] above 9897.5. A features[27] of 2 or
		                        // less depends on features[52] at 9997.5 and then features[28] and
		                        // features[22]. Three or more depends only on features[4].
		                        if (features[27] <= 2.5) {
		                            if (features[52] <= 9997.5) {
		                                // Above 9997.5 in features[52], the result is 0.2857....
		                                // At or below it, a features[28] above 173.5 returns 0.5,
		                                // and lower values depend on features[22] and
		                                // features[35].
		                                if (features[28] <= 173.5) {
		                                    if (features[22] <= 0.5075757503509521) {
		                                        if (features[35] <= 1.5) {
		                                            return 0.9230769230769231;
		                                        } else {
		                                            return 1.0;
		                                        }
		                                    } else {
		                                        return 0.6363636363636364;
		                                    }
		                                } else {
		                                    return 0.5;
		                                }
		                            } else {
		                                return 0.2857142857142857;
		                            }
		                        } else {
		                            // Last test on the rightmost path. A zero features[4] returns
		                            // 0.0 and any larger value returns 0.75, which is also where a
		                            // vector of all NaN values ends.
		                            if (features[4] <= 0.5) {
		                                return 0.0;
		                            } else {
		                                return 0.75;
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
