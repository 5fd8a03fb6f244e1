/*
 * Scores one feature vector by walking a fixed binary decision tree: calcTree reads entries of the
 * double array by index and compares each with a constant using <=. A value at or below the
 * threshold takes the then-branch, anything larger takes the else-branch, and the walk ends at a
 * return of a constant leaf value. Every leaf value lies between 0.0 and 1.0 inclusive. The class
 * keeps no fields, so calls share no state and need no setup or call order, and the array is only
 * read, never written. Indices up to 124 are read, so a shorter array can throw
 * ArrayIndexOutOfBoundsException on paths that reach a higher index.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields or instance methods, so scoring goes through the static calcTree alone and needs
 * no object.
 */
public class Tree40 {
    /**
     * Returns the leaf constant reached by comparing array entries with fixed thresholds, starting
     * from the root test on index 54, so the result depends only on the array contents. A null
     * array throws NullPointerException at the first read. The array must be longer than every
     * index read on the path taken, and the largest index used anywhere is 124. A NaN entry makes
     * every <= test false, so NaN always follows the else-branch of each test it meets.
     */
    public static double calcTree(double[] features) {
        // The root splits index 54 into three ranges across this test and the one in its
        // else-branch: at or below 0.5 here, above 0.5 up to 2.5, and above 2.5. A value of
        // exactly 0.5 stays on this side because the test is <=. For example, 0.0 lands here, 1.0
        // and 2.0 go to the middle range, and 3.0 goes to the last.
        if (features[54] <= 0.5) {
            // With index 54 low, index 59 at or below 0.4166666716337204 enters this subtree,
            // which starts by separating low and high index-44 values. Larger index-59 values go
            // to the subtree that starts with the index-36 test further down. For example, 0.25
            // enters here and 0.5 goes to the else-branch.
            if (features[59] <= 0.4166666716337204) {
                // Index 44 at or below 0.36957232654094696 continues to the index-36 test. Above
                // that, the else-branch tests index 76 first, and for larger index-44 values
                // compares index 44 again at 0.9993999898433685, 0.5227877497673035 and
                // 0.5773502737283707.
                if (features[44] <= 0.36957232654094696) {
                    // Index 36 at or below 0.36991792917251587 goes through the index-40 subtree.
                    // Higher values reach the else-branch, where index 36 is checked again at
                    // 0.6923069655895233 and 0.7258317768573761, so one feature is refined over
                    // several nested thresholds.
                    if (features[36] <= 0.36991792917251587) {
                        // Index 40 at or below 0.3479384481906891 continues to the index-76 test.
                        // Above it, the else-branch compares index 38 first and later splits index
                        // 40 again at 0.8766339421272278 and 0.5360654592514038.
                        if (features[40] <= 0.3479384481906891) {
                            // Index 76 splits at 14.5: for example, 14 stays here and 15 takes the
                            // else-branch that begins with index 59. A value of exactly 14.5 also
                            // satisfies <=, so the boundary itself belongs to this side.
                            if (features[76] <= 14.5) {
                                // Index 38 at or below 0.42102620005607605 reaches the index-30
                                // test. Higher values go to the else-branch, where index 39 is
                                // split at 9.5 and index 70 at 6.5.
                                if (features[38] <= 0.42102620005607605) {
                                    if (features[30] <= 0.2916666716337204) {
                                        // Index 29 at or below 28.0 leads to three leaves decided
                                        // only by index 36. Above 28.0, the else-branch tests
                                        // index 84 against 9999.5.
                                        if (features[29] <= 28.0) {
                                            // Index 36 here is already at or below
                                            // 0.36991792917251587. Tiny values up to
                                            // 0.00047979426744859666 return 1.0, the band above
                                            // that up to 0.018732691649347544 returns 0.0, and
                                            // anything larger returns 1.0 again. For example,
                                            // 0.0003 gives 1.0, 0.01 gives 0.0 and 0.2 gives 1.0.
                                            if (features[36] <= 0.00047979426744859666) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.018732691649347544) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 84 is compared with 9999.5, so 9999 stays here
                                            // and 10000 goes to the else-branch. This side returns
                                            // 0.09482758620689655 only when indices 101 and 108
                                            // are both at or below 0.5, and 1.0 otherwise.
                                            if (features[84] <= 9999.5) {
                                                // Indices 101 and 108 are cut at 0.5, so a value of
                                                // 0 passes each test and 1 fails it. Only 0 on both
                                                // reaches the low leaf.
                                                if (features[101] <= 0.5) {
                                                    if (features[108] <= 0.5) {
                                                        return 0.09482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With index 84 above 9999.5, index 41 at or below
                                                // 13.5 picks a leaf by index 43 around 3.5. Larger
                                                // index-41 values pick one by index 38 around
                                                // 0.016747744753956795. For example, index 41 = 20
                                                // with index 38 = 0.01 returns 0.2733333333333333.
                                                if (features[41] <= 13.5) {
                                                    if (features[43] <= 3.5) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 0.16043956043956045;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.016747744753956795) {
                                                        return 0.2733333333333333;
                                                    } else {
                                                        return 0.5368421052631579;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when index 30 exceeds 0.2916666716337204 in this
                                        // subtree. Index 89 at or below 0.5 goes to the index-72
                                        // test. Above it, the else-branch looks at index 36
                                        // against the very small threshold 0.00012165282896603458.
                                        if (features[89] <= 0.5) {
                                            if (features[72] <= 0.5) {
                                                // Index 83 is compared with the negative threshold
                                                // -7.5. For example, -8 goes on to the index-36 test
                                                // and returns 0.15 or 0.75, while -7 returns 1.0
                                                // directly.
                                                if (features[83] <= -7.5) {
                                                    if (features[36] <= 0.1826634332537651) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Index 31 at or below 0.2863636463880539 returns
                                                // 0.0. Above it, index 35 at or below
                                                // 0.3452381044626236 returns 0.9047619047619048, and
                                                // larger index-35 values return 0.0.
                                                if (features[31] <= 0.2863636463880539) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.3452381044626236) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 36 up to 0.00012165282896603458 goes to tests
                                            // on indices 43, 32 and 105. Larger values check index
                                            // 120 and then index 70 at 3.0. So when index 120 is
                                            // at or below 0.5, index 70 equal to 3.0 returns 1.0
                                            // and 4.0 returns 0.5813953488372093.
                                            if (features[36] <= 0.00012165282896603458) {
                                                if (features[43] <= 3.5) {
                                                    // Index 43 up to 3.5 returns 1.0 only when index 32
                                                    // exceeds 0.11071428656578064. Above 3.5, index 105
                                                    // at 0.5 picks 0.2911392405063291 or 0.875.
                                                    if (features[32] <= 0.11071428656578064) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[105] <= 0.5) {
                                                        return 0.2911392405063291;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[120] <= 0.5) {
                                                    if (features[70] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5813953488372093;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Taken when index 38 exceeds 0.42102620005607605. Index 39 at
                                    // or below 9.5 returns 1.0 unless index 48 is above 0.5; in
                                    // that case index 36 at 0.10124414600431919 decides between
                                    // 0.0 and 1.0.
                                    if (features[39] <= 9.5) {
                                        if (features[48] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[36] <= 0.10124414600431919) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With index 39 above 9.5, index 70 comes into play. At or
                                        // below 6.5 the result is set by index 46 alone; above it,
                                        // by index 31 and then index 38.
                                        if (features[70] <= 6.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 70 above 6.5 returns 0.0 only when index 31 is
                                            // at most 0.2611111178994179 and index 38 at most
                                            // 0.8214512467384338. Index 38 is already above
                                            // 0.42102620005607605 here, so that leaf covers the
                                            // band between those two values.
                                            if (features[31] <= 0.2611111178994179) {
                                                if (features[38] <= 0.8214512467384338) {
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
                                // Reached when index 76 exceeds 14.5. Index 59 is split again at
                                // 0.2916666716337204, which is below the 0.4166666716337204
                                // already passed on the way here. The else-branch therefore covers
                                // index-59 values in the band between those two thresholds.
                                if (features[59] <= 0.2916666716337204) {
                                    // Index 15 at or below 0.5 continues to the index-26 test.
                                    // Above 0.5, the else-branch decides only from indices 31, 35,
                                    // 34 and 30, all with thresholds below 0.7.
                                    if (features[15] <= 0.5) {
                                        if (features[26] <= 0.5) {
                                            // Index 38 at or below 0.028135208413004875 needs
                                            // further tests on indices 32, 43 and 30. Above it the
                                            // leaf is 1.0.
                                            if (features[38] <= 0.028135208413004875) {
                                                if (features[32] <= 0.22603508830070496) {
                                                    if (features[43] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2638888888888889;
                                                    }
                                                } else {
                                                    // Index 32 above 0.22603508830070496 leaves index 30
                                                    // at 0.612500011920929 to pick 0.0 or 1.0.
                                                    if (features[30] <= 0.612500011920929) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 26 above 0.5: index 94 above 0.5 returns 0.0.
                                            // Otherwise the result is 1.0, except when index 33
                                            // exceeds 0.5833333432674408 and index 35 is at most
                                            // 0.550000011920929.
                                            if (features[94] <= 0.5) {
                                                if (features[33] <= 0.5833333432674408) {
                                                    return 1.0;
                                                } else {
                                                    if (features[35] <= 0.550000011920929) {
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
                                        // Index 31 up to 0.05357143096625805 routes through three
                                        // tests on indices 35 and 34. Index 35 is checked at
                                        // 0.0446428582072258 and again at 0.1160714291036129. So
                                        // with index 34 above 0.1250000037252903, index 35 = 0.1
                                        // returns 1.0 and 0.2 returns 0.0.
                                        if (features[31] <= 0.05357143096625805) {
                                            if (features[35] <= 0.0446428582072258) {
                                                return 1.0;
                                            } else {
                                                if (features[34] <= 0.1250000037252903) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.1160714291036129) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 35 at or below 0.04232804290950298, with index
                                            // 31 up to 0.160714291036129, uses index 30 at
                                            // 0.0714285746216774 to pick 1.0 or 0.0. Every other
                                            // case here returns 1.0.
                                            if (features[35] <= 0.04232804290950298) {
                                                if (features[31] <= 0.160714291036129) {
                                                    if (features[30] <= 0.0714285746216774) {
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
                                    }
                                } else {
                                    // Covers index-59 values above 0.2916666716337204 and up to
                                    // 0.4166666716337204. Index 35 at or below
                                    // 0.017050298862159252 sends the vector to tests on indices
                                    // 63, 76, 5 and 36. Larger values go to the index-106 test.
                                    if (features[35] <= 0.017050298862159252) {
                                        // Index 63 at or below 1.5 returns 1.0 when index 76 is at
                                        // most 18.5. This branch already requires index 76 above
                                        // 14.5, so that is the band above 14.5 up to 18.5. Above
                                        // 18.5, index 5 decides.
                                        if (features[63] <= 1.5) {
                                            if (features[76] <= 18.5) {
                                                return 1.0;
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 36 is compared with 1.4052839105715975e-05, so
                                            // only near-zero values return 0.0 here. For example,
                                            // 0.0 gives 0.0 and 0.001 gives 1.0.
                                            if (features[36] <= 1.4052839105715975e-05) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 106 above 0.5 returns 0.0 directly. Otherwise
                                        // index 35, known here to exceed 0.017050298862159252, is
                                        // compared again at 0.02291666716337204. That makes a
                                        // narrow band that is decided by index 30.
                                        if (features[106] <= 0.5) {
                                            if (features[35] <= 0.02291666716337204) {
                                                if (features[30] <= 0.1666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For index 35 above 0.02291666716337204, index 118
                                                // at or below 0.5 yields 1.0 or 0.8571428571428571
                                                // depending on index 48. Above 0.5, the leaf depends
                                                // on whether index 36 exceeds 0.000127828727272572.
                                                if (features[118] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.000127828727272572) {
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
                                }
                            }
                        } else {
                            // Reached when index 40 exceeds 0.3479384481906891. Index 38 at or
                            // below 0.039547648280858994 continues with index 70. Larger index-38
                            // values go to the else-branch at index 40.
                            if (features[38] <= 0.039547648280858994) {
                                // Index 70 at or below 2.5 returns a leaf from index 22 alone: 1.0
                                // when index 22 is at or below 0.5, and 0.0 otherwise.
                                if (features[70] <= 2.5) {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Index 40 is already above 0.3479384481906891 here. At or
                                    // below 0.8766339421272278 the index-35 subtree decides; above
                                    // it the result is 1.0.
                                    if (features[40] <= 0.8766339421272278) {
                                        // Index 35 is tested at three nested thresholds:
                                        // 0.1785714328289032, 0.0773809552192688 and
                                        // 0.1458333358168602. Values above the first return 1.0.
                                        // Values above the second up to the third return 0.0.
                                        // Values above the third up to the first depend on index
                                        // 84 at 5000.0.
                                        if (features[35] <= 0.1785714328289032) {
                                            if (features[35] <= 0.0773809552192688) {
                                                // Index 84 at or below 4999.5 picks
                                                // 0.9615384615384616 or 0.0 by index 36 at
                                                // 0.07408062275499105. Above 4999.5, index 37 at
                                                // 6.009207027091179e-05 picks 0.7692307692307693 or
                                                // 0.46153846153846156.
                                                if (features[84] <= 4999.5) {
                                                    if (features[36] <= 0.07408062275499105) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 6.009207027091179e-05) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.1458333358168602) {
                                                    return 0.0;
                                                } else {
                                                    // An index-84 value of exactly 5000.0 stays on the
                                                    // then-side because of <=, returning 1.0; 5001.0
                                                    // returns 0.0.
                                                    if (features[84] <= 5000.0) {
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
                                }
                            } else {
                                // Index 38 here is above 0.039547648280858994. With index 40 at or
                                // below 0.5360654592514038, index 38 is compared at
                                // 0.2500736266374588, 0.11497050151228905 and 0.057992123067379.
                                // For example, 0.05 returns 0.0, 0.08 returns 1.0, 0.2 returns 0.0
                                // and 0.3 returns 1.0.
                                if (features[40] <= 0.5360654592514038) {
                                    if (features[38] <= 0.2500736266374588) {
                                        if (features[38] <= 0.11497050151228905) {
                                            if (features[38] <= 0.057992123067379) {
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
                                    // Index 40 above 0.5360654592514038 leaves only index 35 to
                                    // decide, with 0.0357142873108387 as the cut between 0.0 and
                                    // 1.0.
                                    if (features[35] <= 0.0357142873108387) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when index 36 exceeds 0.36991792917251587 while index 44 is
                        // still low. Index 119 above 0.5 returns 0.0 at once. Otherwise index 35
                        // at 0.22500000149011612 chooses between the index-45 subtree and the
                        // index-11 test.
                        if (features[119] <= 0.5) {
                            if (features[35] <= 0.22500000149011612) {
                                // Index 45 above 67.5 returns 0.0. At or below it, index 36 is
                                // split again at 0.6923069655895233, and the else-branch splits
                                // once more at 0.7258317768573761. For example, 0.7 returns 0.0
                                // and 0.8 returns 1.0.
                                if (features[45] <= 67.5) {
                                    if (features[36] <= 0.6923069655895233) {
                                        // Index 31 up to 0.7222222238779068 returns 1.0, unless
                                        // index 34 exceeds 0.3166666775941849 and index 7 exceeds
                                        // 0.5; then index 37 at 0.0005503796419361606 decides.
                                        // Larger index-31 values are decided by index 70 at 7.5.
                                        if (features[31] <= 0.7222222238779068) {
                                            if (features[34] <= 0.3166666775941849) {
                                                return 1.0;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.0005503796419361606) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.7258317768573761) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // For index 35 above 0.22500000149011612, index 11 above 0.5
                                // returns 1.0. Otherwise index 45 is split at 44.5: for example,
                                // 44 returns 0.0 and 45 returns 1.0.
                                if (features[11] <= 0.5) {
                                    if (features[45] <= 44.5) {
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
                    }
                } else {
                    // Reached when index 44 exceeds 0.36957232654094696. Index 76 at or below 2.5
                    // decides with index 58 and index 31 only. Larger index-76 values go to index
                    // 31 at 0.36666667461395264.
                    if (features[76] <= 2.5) {
                        // Index 58 at or below 3.5 returns 0.0. Above it, index 31 at 0.25 picks
                        // the leaf, and a value of exactly 0.25 still returns 1.0 because the test
                        // is <=.
                        if (features[58] <= 3.5) {
                            return 0.0;
                        } else {
                            if (features[31] <= 0.25) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Index 31 is compared here at 0.36666667461395264, and lower in the
                        // then-branch at 0.2666666731238365. When indices 70, 44 and 2 keep the
                        // walk on the then-path, a value of 0.3 fails that second test and returns
                        // 0.0.
                        if (features[31] <= 0.36666667461395264) {
                            if (features[70] <= 7.5) {
                                // Index 44 is already above 0.36957232654094696 here. Up to
                                // 0.9993999898433685 the index-2 subtree decides; above it, index
                                // 24 alone picks 0.0 or 1.0.
                                if (features[44] <= 0.9993999898433685) {
                                    if (features[2] <= 0.5) {
                                        if (features[31] <= 0.2666666731238365) {
                                            // Index 37 at or below 0.00030677407630719244 returns
                                            // 1.0 unless index 5 exceeds 0.5, in which case index
                                            // 38 at 0.2858991026878357 decides. Larger index-37
                                            // values return 1.0 only when index 72 is at most 1.0.
                                            if (features[37] <= 0.00030677407630719244) {
                                                if (features[5] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.2858991026878357) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[72] <= 1.0) {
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
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Index 70 above 7.5: index 11 above 0.5 returns 0.0. Otherwise
                                // index 44, known to exceed 0.36957232654094696, returns 1.0 up to
                                // 0.5227877497673035 and 0.0 above it.
                                if (features[11] <= 0.5) {
                                    if (features[44] <= 0.5227877497673035) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Index 31 above 0.36666667461395264. Index 55 at or below -1079.5
                            // returns 0.0. Otherwise index 31 up to 0.8261904716491699 returns
                            // 1.0, and above that index 44, index 11 and index 35 decide.
                            if (features[55] <= -1079.5) {
                                return 0.0;
                            } else {
                                if (features[31] <= 0.8261904716491699) {
                                    return 1.0;
                                } else {
                                    if (features[44] <= 0.5773502737283707) {
                                        return 1.0;
                                    } else {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // Index 35 at 0.15000000596046448 gives the last
                                            // split: for example, 0.1 returns 0.0 and 0.2 returns
                                            // 1.0.
                                            if (features[35] <= 0.15000000596046448) {
                                                return 0.0;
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
            } else {
                // Reached when index 59 exceeds 0.4166666716337204. Index 36 at or below
                // 0.000844104855787009 starts a subtree that tests index 36 again at several
                // smaller thresholds. Larger values go to the index-39 subtree.
                if (features[36] <= 0.000844104855787009) {
                    // Index 41 at or below 43.5 goes to the index-44 test. Above it, the
                    // else-branch tests index 36 at 0.0008159966382663697, just under the
                    // 0.000844104855787009 already passed, so values between those two return 0.0
                    // there.
                    if (features[41] <= 43.5) {
                        // Index 44 at or below 0.019211506471037865 continues to the index-29
                        // test. Above it, the else-branch tests index 31 at 0.9333333373069763 and
                        // returns 0.0 on most of its leaves.
                        if (features[44] <= 0.019211506471037865) {
                            // Index 29 at or below 20.5 goes to the index-35 test. Larger values
                            // reach index 38 at 0.0011705157230608165.
                            if (features[29] <= 20.5) {
                                // Index 35 up to 0.7045454680919647: index 76 up to 1.5 returns
                                // 0.0, and above that index 35 at 0.1306818202137947 decides, with
                                // 1.0 above it. Index 35 above 0.7045454680919647 returns 1.0 only
                                // when index 36 is at most 0.0001442551383661339.
                                if (features[35] <= 0.7045454680919647) {
                                    if (features[76] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[35] <= 0.1306818202137947) {
                                            // Index 32 above 0.550000011920929 returns 0.0.
                                            // Otherwise index 76 at 8.5 chooses which index-36
                                            // threshold applies: 0.0007225752924568951 or
                                            // 0.00041776940634008497. For example, index 76 = 5
                                            // with index 36 = 0.0005 returns 0.9868421052631579,
                                            // while index 76 = 9 with the same index 36 returns
                                            // 0.0.
                                            if (features[32] <= 0.550000011920929) {
                                                if (features[76] <= 8.5) {
                                                    if (features[36] <= 0.0007225752924568951) {
                                                        return 0.9868421052631579;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.00041776940634008497) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.0001442551383661339) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Reached when index 29 exceeds 20.5. Index 38 at or below
                                // 0.0011705157230608165 goes to the index-40 test at
                                // 0.014368103351444006. Larger values go to index 40 at
                                // 0.04136239364743233.
                                if (features[38] <= 0.0011705157230608165) {
                                    // Index 40 up to 0.014368103351444006 is split by index 89.
                                    // The then-branch compares index 37 and then index 40 once
                                    // more at 0.0021387083688750863. Larger index-40 values go to
                                    // the index-7 subtree.
                                    if (features[40] <= 0.014368103351444006) {
                                        if (features[89] <= 0.5) {
                                            if (features[37] <= 0.0001419796608388424) {
                                                // Index 40 at or below 0.0021387083688750863 returns
                                                // 0.1858108108108108 or 0.6153846153846154 by index
                                                // 48. Between that and 0.014368103351444006, index
                                                // 39 at 11.5 picks 0.3584905660377358 at or below
                                                // 11.5 and 1.0 above.
                                                if (features[40] <= 0.0021387083688750863) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.1858108108108108;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (features[39] <= 11.5) {
                                                        return 0.3584905660377358;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Index 37 above 0.0001419796608388424: with index
                                                // 34 up to 0.15037593990564346, the result is
                                                // 0.8863636363636364 while index 37 stays at or
                                                // below 0.002414556685835123, and 0.0 otherwise.
                                                // Larger index-34 values return 0.0 or
                                                // 0.6666666666666666 by index 48.
                                                if (features[34] <= 0.15037593990564346) {
                                                    if (features[37] <= 0.002414556685835123) {
                                                        return 0.8863636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 89 above 0.5. Index 84 at or below 4773.0
                                            // returns 1.0 when index 105 exceeds 0.5, and
                                            // otherwise 0.3333333333333333 or 0.8125 by index 45
                                            // at 0.5. Above 4773.0, index 55 at or below -1052.5
                                            // leads to index 41 at 3.5, and any larger index 55
                                            // returns 0.0.
                                            if (features[84] <= 4773.0) {
                                                if (features[105] <= 0.5) {
                                                    if (features[45] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[55] <= -1052.5) {
                                                    if (features[41] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 40 above 0.014368103351444006. Index 7 at or below
                                        // 0.5 leads to index 39 at 4.5. Above 0.5 the result
                                        // depends on index 76 at 9.5, and every index-76 value
                                        // above 9.5 returns 0.0.
                                        if (features[7] <= 0.5) {
                                            // Index 39 up to 4.5 returns 0.9753086419753086 only
                                            // when index 57 is at most 3.5 and index 37 at most
                                            // 0.0005713079444831237; otherwise it returns 0.0.
                                            // Index 39 above 4.5 uses index 56 at 1.75 and then
                                            // index 38 or index 40.
                                            if (features[39] <= 4.5) {
                                                if (features[57] <= 3.5) {
                                                    if (features[37] <= 0.0005713079444831237) {
                                                        return 0.9753086419753086;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Index 56 at or below 1.75 compares index 38 with
                                                // the tiny threshold 3.0781543500779662e-06, so
                                                // index 38 = 0.0 returns 0.32 and 0.001 returns
                                                // 0.875. Above 1.75, index 40 at 0.06217936985194683
                                                // picks 0.8333333333333334 or 0.2.
                                                if (features[56] <= 1.75) {
                                                    if (features[38] <= 3.0781543500779662e-06) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.06217936985194683) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 76 up to 9.5 is decided by index 40 at
                                            // 0.2137053832411766, then by index 39 at 7.5 or index
                                            // 58 at 1.5. For example, index 40 = 0.1 with index 39
                                            // = 8 returns 0.34146341463414637.
                                            if (features[76] <= 9.5) {
                                                if (features[40] <= 0.2137053832411766) {
                                                    if (features[39] <= 7.5) {
                                                        return 0.7028985507246377;
                                                    } else {
                                                        return 0.34146341463414637;
                                                    }
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.21428571428571427;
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
                                    // Reached when index 38 exceeds 0.0011705157230608165. Index
                                    // 40 at or below 0.04136239364743233 continues with index 88.
                                    // Above it, index 41 decides, and index 41 is known here to be
                                    // at most 43.5.
                                    if (features[40] <= 0.04136239364743233) {
                                        // Index 88 at or below 0.5 returns 0.0 when index 97
                                        // exceeds 0.5. Otherwise index 76 at 3.5 leads to index 36
                                        // at 0.00019831538520520553 or to index 77 at -0.5, so
                                        // index 77 = -1 returns 0.0 and 0 returns
                                        // 0.9662921348314607.
                                        if (features[88] <= 0.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[76] <= 3.5) {
                                                    if (features[36] <= 0.00019831538520520553) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[77] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9662921348314607;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Index 88 above 0.5 with index 7 at or below 0.5:
                                            // index 16 above 0.5 returns 1.0, and otherwise index
                                            // 61 at 0.75 picks 0.2 or 0.0. With index 7 above 0.5,
                                            // index 61 chooses between tests on index 38 and index
                                            // 0.
                                            if (features[7] <= 0.5) {
                                                if (features[16] <= 0.5) {
                                                    if (features[61] <= 0.75) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[61] <= 0.75) {
                                                    if (features[38] <= 0.007649563020095229) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8958333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 41 is split at 32.0 and again at 37.5, inside the
                                        // 43.5 bound from above. Values up to 32.0 go to index 34,
                                        // values above 32.0 up to 37.5 are decided by index 9, and
                                        // values above 37.5 return 1.0.
                                        if (features[41] <= 32.0) {
                                            // Index 34 up to 0.2083333358168602 returns 1.0 for
                                            // index 39 up to 5.5; for larger index 39 it returns
                                            // 0.5 or 1.0 by index 38 at 0.012286040000617504.
                                            // Larger index 34 returns 1.0 only when index 31 is at
                                            // most 0.125.
                                            if (features[34] <= 0.2083333358168602) {
                                                if (features[39] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.012286040000617504) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.125) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 37.5) {
                                                if (features[9] <= 0.5) {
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
                            }
                        } else {
                            // Reached when index 44 exceeds 0.019211506471037865. Index 31 above
                            // 0.9333333373069763, index 112 above 0.5 or index 0 above 0.5 each
                            // return 0.0. Only the remaining path reaches the index-76 test.
                            if (features[31] <= 0.9333333373069763) {
                                if (features[112] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        // Index 76 at or below 2.5 returns 1.0 for index 38 at
                                        // most 3.2094121706904843e-05, and otherwise depends on
                                        // indices 8 and 32. Larger index 76 returns
                                        // 0.9246575342465754 only when index 10 and index 86 are
                                        // at most 0.5 and index 44 is at most 0.9984500110149384,
                                        // and 0.0 otherwise.
                                        if (features[76] <= 2.5) {
                                            if (features[38] <= 3.2094121706904843e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.1041666679084301) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                if (features[44] <= 0.9984500110149384) {
                                                    if (features[86] <= 0.5) {
                                                        return 0.9246575342465754;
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
                        // Reached when index 41 exceeds 43.5 and index 36 is at most
                        // 0.000844104855787009. Index 36 above 0.0008159966382663697 returns 0.0;
                        // lower values go on to index 76 at 4.5.
                        if (features[36] <= 0.0008159966382663697) {
                            // Index 76 up to 4.5 is handled here by index 40 at
                            // 0.2283981665968895. Above 4.5 it goes to the index-35 test at
                            // 0.4285714328289032.
                            if (features[76] <= 4.5) {
                                if (features[40] <= 0.2283981665968895) {
                                    // Index 7 at or below 0.5 returns 1.0, except when index 39 is
                                    // at most 1.5 and index 37 at most 0.00012285012053325772,
                                    // which returns 0.0.
                                    if (features[7] <= 0.5) {
                                        if (features[39] <= 1.5) {
                                            if (features[37] <= 0.00012285012053325772) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 7 above 0.5 is split by index 34 at 0.125. At or
                                        // below it, index 84 above 9995.0 returns 1.0, and
                                        // otherwise indices 38 and 40 decide. Above it, index 38
                                        // and index 40 at 0.12853844836354256 decide.
                                        if (features[34] <= 0.125) {
                                            if (features[84] <= 9995.0) {
                                                if (features[38] <= 0.06826463423203677) {
                                                    if (features[40] <= 0.17727568745613098) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.00176439099595882) {
                                                if (features[40] <= 0.12853844836354256) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 40 above 0.2283981665968895: index 36 is tested again
                                    // at 0.0007603242702316493. Values above that, up to
                                    // 0.0008159966382663697, return 0.0. Lower ones use index 32
                                    // at 0.2291666641831398 and 0.2916666716337204.
                                    if (features[36] <= 0.0007603242702316493) {
                                        if (features[32] <= 0.2291666641831398) {
                                            return 1.0;
                                        } else {
                                            // Index 32 already exceeds 0.2291666641831398 here. At
                                            // or below 0.2916666716337204 it returns 0.0. Above
                                            // that, the only leaf below 1.0 is 0.5, reached with
                                            // index 31 at most 0.6666666716337204 and index 58
                                            // above 1.5.
                                            if (features[32] <= 0.2916666716337204) {
                                                return 0.0;
                                            } else {
                                                if (features[31] <= 0.6666666716337204) {
                                                    if (features[58] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Index 76 above 4.5: index 35 above 0.4285714328289032 returns
                                // 0.0. Index 38 above 0.8013374209403992 returns 1.0 only when
                                // index 57 exceeds 5.5.
                                if (features[35] <= 0.4285714328289032) {
                                    if (features[38] <= 0.8013374209403992) {
                                        // Index 63 at or below 1.5 is resolved through index 8 and
                                        // then index 84 or index 41. Above 1.5, index 40 alone is
                                        // compared at several nested thresholds.
                                        if (features[63] <= 1.5) {
                                            if (features[8] <= 0.5) {
                                                // Index 84 at or below 9996.5 returns 1.0 when index
                                                // 41 is at most 61.0, and 0.2916666666666667 above
                                                // it. Larger index 84 returns 0.9047619047619048 or
                                                // 0.0 by index 36 at 0.000292514159809798.
                                                if (features[84] <= 9996.5) {
                                                    if (features[41] <= 61.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.000292514159809798) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Index 41 is over 43.5 here. Up to 99.5, index 51
                                                // at 0.5 gives 0.0 or 1.0. Above 99.5, index 38 at
                                                // 0.003549806191585958 gives 0.5454545454545454 or
                                                // 0.9090909090909091.
                                                if (features[41] <= 99.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.003549806191585958) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 40 sets the leaf through nested thresholds. Up
                                            // to 0.10825906693935394 gives 1.0, up to
                                            // 0.1510772705078125 gives 0.25, up to
                                            // 0.5441515445709229 gives 0.9819819819819819, and up
                                            // to 0.7358939051628113 gives 0.8333333333333334.
                                            // Above that, index 70 at 5.5 picks 0.0 or 1.0. For
                                            // example, 0.3 returns 0.9819819819819819.
                                            if (features[40] <= 0.7358939051628113) {
                                                if (features[40] <= 0.1510772705078125) {
                                                    if (features[40] <= 0.10825906693935394) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5441515445709229) {
                                                        return 0.9819819819819819;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 5.5) {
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
                            return 0.0;
                        }
                    }
                } else {
                    // Reached when index 36 exceeds 0.000844104855787009 and index 59 is above
                    // 0.4166666716337204. Index 39 at or below 5.5 goes to the index-37 test;
                    // larger values go to the index-83 test.
                    if (features[39] <= 5.5) {
                        // Index 37 above 0.31268706917762756 returns 1.0 when index 70 is at most
                        // 5.5, and otherwise 0.0 or 1.0 by index 34 at 0.6666666716337204. Lower
                        // index 37 goes on to index 70 at the same 5.5.
                        if (features[37] <= 0.31268706917762756) {
                            if (features[70] <= 5.5) {
                                // Index 40 up to 0.13982269167900085 returns 1.0 whenever index 88
                                // is at most 0.5 or index 48 is above 0.5. The remaining case uses
                                // index 61, index 37 and index 57, or index 84 at 9986.5.
                                if (features[40] <= 0.13982269167900085) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[61] <= 0.75) {
                                                if (features[37] <= 4.919732782582287e-05) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 9986.5) {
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
                                    // Index 40 above 0.13982269167900085: with index 34 up to
                                    // 0.226190485060215, index 36 is tested at
                                    // 0.0033965272596105933, which here marks a band just above
                                    // 0.000844104855787009. In that band, index 59 at 0.75 picks
                                    // 1.0 or 0.0.
                                    if (features[34] <= 0.226190485060215) {
                                        if (features[36] <= 0.0033965272596105933) {
                                            if (features[59] <= 0.75) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Index 37 at or below 0.004087957087904215 with index
                                            // 10 at or below 0.5 returns 0.9950980392156863 or
                                            // 0.9411764705882353 by index 40 at
                                            // 0.6719479262828827. With index 10 above 0.5, index 6
                                            // decides 1.0 or 0.0. Larger index 37 uses index 36 at
                                            // 0.11663224920630455.
                                            if (features[37] <= 0.004087957087904215) {
                                                if (features[10] <= 0.5) {
                                                    if (features[40] <= 0.6719479262828827) {
                                                        return 0.9950980392156863;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.11663224920630455) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 34 above 0.226190485060215 returns 1.0, unless
                                        // index 35 is at most 0.1825396865606308 and index 37 at
                                        // most 0.0002760121788014658.
                                        if (features[35] <= 0.1825396865606308) {
                                            if (features[37] <= 0.0002760121788014658) {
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
                                // Index 70 above 5.5. Index 76 up to 8.5 tests index 55 at -1177.5
                                // first. Above 8.5 the result is decided by index 9, with index 77
                                // at -0.5 or index 50 at -83.5.
                                if (features[76] <= 8.5) {
                                    if (features[55] <= -1177.5) {
                                        if (features[38] <= 0.1774891559034586) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 37 at or below 4.801730210601818e-05 routes
                                        // through index 38 at 0.043229347094893456 and
                                        // 0.005769978160969913 and index 36 at
                                        // 0.008166675455868244. For example, index 38 = 0.01 with
                                        // index 36 = 0.005 returns 0.0, while index 36 = 0.02
                                        // returns 1.0.
                                        if (features[37] <= 4.801730210601818e-05) {
                                            if (features[38] <= 0.043229347094893456) {
                                                if (features[36] <= 0.008166675455868244) {
                                                    if (features[38] <= 0.005769978160969913) {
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
                                            // For larger index 37 with index 35 up to
                                            // 0.5833333432674408, the result is close to 1.0
                                            // unless index 50 is at most -1.5, where index 39 at
                                            // 1.5 decides. Index 41 at 22.5 chooses between
                                            // 0.9617486338797814 and 0.9893805309734514. Index 35
                                            // above 0.5833333432674408 returns 1.0 only for index
                                            // 56 at most 2.5.
                                            if (features[35] <= 0.5833333432674408) {
                                                if (features[50] <= -1.5) {
                                                    if (features[39] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 22.5) {
                                                        return 0.9617486338797814;
                                                    } else {
                                                        return 0.9893805309734514;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[77] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[50] <= -83.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[70] <= 5.5) {
                                return 1.0;
                            } else {
                                if (features[34] <= 0.6666666716337204) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached when index 39 exceeds 5.5. Index 83 at or below -7.5 goes to the
                        // index-59 test at 0.8333333432674408. Larger index 83 goes to index 76
                        // and index 16.
                        if (features[83] <= -7.5) {
                            // Index 59 is already above 0.4166666716337204, so this then-branch
                            // covers values up to 0.8333333432674408. The else-branch takes higher
                            // ones and starts with index 38.
                            if (features[59] <= 0.8333333432674408) {
                                // Index 70 at or below 3.0 returns 0.0 for index 39 up to 505.0,
                                // which here means above 5.5 up to 505.0. Only above 505.0 do
                                // indices 32, 0, 76, 120 and 52 come into play. Larger index 70
                                // goes to index 84 at 4987.5.
                                if (features[70] <= 3.0) {
                                    if (features[39] <= 505.0) {
                                        return 0.0;
                                    } else {
                                        // Index 32 above 0.8076923191547394 or index 0 above 0.5
                                        // returns 0.0. Otherwise index 76 at 13.5 picks index 120
                                        // or index 52 as the last test, and index 52 at or below
                                        // -1.0 gives 0.0.
                                        if (features[32] <= 0.8076923191547394) {
                                            if (features[0] <= 0.5) {
                                                if (features[76] <= 13.5) {
                                                    if (features[120] <= 0.5) {
                                                        return 0.9452054794520548;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[52] <= -1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8666666666666667;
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
                                    // Index 84 at or below 4987.5 returns 0.0 for index 36 up to
                                    // 0.0017822750960476696; above that, index 76 at 7.5 and index
                                    // 36 at 0.0418294295668602 decide. Larger index 84 compares
                                    // index 36 at the nearby 0.0017983331927098334 before testing
                                    // index 6.
                                    if (features[84] <= 4987.5) {
                                        if (features[36] <= 0.0017822750960476696) {
                                            return 0.0;
                                        } else {
                                            if (features[76] <= 7.5) {
                                                if (features[36] <= 0.0418294295668602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.0017983331927098334) {
                                            return 1.0;
                                        } else {
                                            // Index 6 at or below 0.5 splits index 36 at
                                            // 0.2090582251548767. Below it, index 37 at
                                            // 0.000515057981829159 picks 0.0 or 0.6; above it,
                                            // index 84 at 9999.5 picks 1.0 or 0.25. Index 6 above
                                            // 0.5 returns 0.0 for index 36 over
                                            // 0.27868178486824036.
                                            if (features[6] <= 0.5) {
                                                if (features[36] <= 0.2090582251548767) {
                                                    if (features[37] <= 0.000515057981829159) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[84] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.27868178486824036) {
                                                    if (features[37] <= 5.3774778280057944e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when index 59 exceeds 0.8333333432674408. Index 38 at or
                                // below 0.028900963254272938 leads into the index-37 subtree.
                                // Larger values check index 36 at 0.8147719204425812.
                                if (features[38] <= 0.028900963254272938) {
                                    // Index 37 up to 0.0004389525711303577 goes to index 84 at
                                    // 9989.0 and then to index 35 on either side. Larger index 37
                                    // goes to index 88.
                                    if (features[37] <= 0.0004389525711303577) {
                                        if (features[84] <= 9989.0) {
                                            // Index 35 up to 0.8333333432674408 returns 1.0 when
                                            // index 32 exceeds 0.011111111380159855. Otherwise it
                                            // returns 0.8260869565217391 or 0.9761904761904762 by
                                            // index 36 at 0.0060833655297756195. Above
                                            // 0.8333333432674408, index 32 at 0.25 picks 0.0 or
                                            // 1.0.
                                            if (features[35] <= 0.8333333432674408) {
                                                if (features[32] <= 0.011111111380159855) {
                                                    if (features[36] <= 0.0060833655297756195) {
                                                        return 0.8260869565217391;
                                                    } else {
                                                        return 0.9761904761904762;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.25) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 84 above 9989.0 with index 35 up to
                                            // 0.2083333358168602: index 84 splits again at 9996.5.
                                            // Values up to it use index 76 at 7.0, and larger ones
                                            // use index 70 at 4.5. Larger index 35 is decided by
                                            // index 58 at 1.5.
                                            if (features[35] <= 0.2083333358168602) {
                                                if (features[84] <= 9996.5) {
                                                    if (features[76] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 4.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 37 above 0.0004389525711303577 with index 88 at or
                                        // below 0.5: index 37 up to 0.0005156668194103986 returns
                                        // 0.0. Higher values use index 55 at -1102.5 and then
                                        // index 36, or index 37 at 0.4069444537162781.
                                        if (features[88] <= 0.5) {
                                            if (features[37] <= 0.0005156668194103986) {
                                                return 0.0;
                                            } else {
                                                if (features[55] <= -1102.5) {
                                                    if (features[36] <= 0.8527268767356873) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.4069444537162781) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 88 above 0.5: index 35 at 0.40833333134651184
                                            // selects index 70 at 7.5 or index 36 at
                                            // 0.01754259318113327. For example, index 35 = 0.3,
                                            // index 70 = 5 and index 37 = 0.001 return
                                            // 0.7619047619047619.
                                            if (features[35] <= 0.40833333134651184) {
                                                if (features[70] <= 7.5) {
                                                    if (features[37] <= 0.0006260336667764932) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.01754259318113327) {
                                                    if (features[37] <= 0.0019977999036200345) {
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
                                    // Index 38 above 0.028900963254272938. Index 36 above
                                    // 0.8147719204425812 returns 0.0; otherwise index 70 at 5.5
                                    // decides. With index 70 at or below 5.5, index 38 in the band
                                    // above 0.08472170308232307 up to 0.09411545097827911 returns
                                    // 0.0, and every other value returns 1.0.
                                    if (features[36] <= 0.8147719204425812) {
                                        if (features[70] <= 5.5) {
                                            if (features[38] <= 0.09411545097827911) {
                                                if (features[38] <= 0.08472170308232307) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 70 above 5.5 returns 1.0, except when index 58
                                            // is at most 1.5, index 41 at most 3.0 and index 37 at
                                            // most 0.00037083509960211813.
                                            if (features[58] <= 1.5) {
                                                if (features[41] <= 3.0) {
                                                    if (features[37] <= 0.00037083509960211813) {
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
                            }
                        } else {
                            // Reached when index 83 exceeds -7.5. Index 76 up to 2.5 returns 0.0
                            // for index 16 at or below 0.5 and 1.0 above. Larger index 76 returns
                            // 0.0 whenever index 16 is above 0.5.
                            if (features[76] <= 2.5) {
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[16] <= 0.5) {
                                    // With index 16 at or below 0.5, index 76 above 2.5 up to 11.0
                                    // returns 1.0, unless index 50 is at most -1.5 and index 37
                                    // above 0.0004749571380671114. Above 11.0, index 70 at 5.5
                                    // picks 0.0 or 1.0.
                                    if (features[76] <= 11.0) {
                                        if (features[50] <= -1.5) {
                                            if (features[37] <= 0.0004749571380671114) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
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
                    }
                }
            }
        } else {
            // Reached when index 54 exceeds 0.5. Values up to 2.5 enter this middle subtree, where
            // several leaves test index 54 again at 1.5. Larger values go to the subtree that
            // begins with index 36 at 0.03938659280538559. For example, 2.0 enters here and 3.0
            // goes to the else-branch.
            if (features[54] <= 2.5) {
                // Index 41 at or below 13.5 goes to index 37 at a very small threshold. Larger
                // index 41 starts with index 90.
                if (features[41] <= 13.5) {
                    // Index 37 at or below 2.4852583919710014e-05 leads to index 84 at 9953.5.
                    // Larger values go to index 37 at 0.26482559740543365.
                    if (features[37] <= 2.4852583919710014e-05) {
                        // Index 84 up to 9953.5 is handled by indices 48 and 41. Above it, index
                        // 55 at -1152.5 and further index-84 thresholds between 9957.0 and 9997.5
                        // decide.
                        if (features[84] <= 9953.5) {
                            // Index 48 at or below 0.5 leads to index 49, where values above 0.5
                            // return 1.0. Index 48 above 0.5 goes to index 41 at 3.5.
                            if (features[48] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    // Index 45 at or below 92.5 uses index 34 at
                                    // 0.6609195470809937. Larger index 45 uses index 32 at
                                    // 0.04880952462553978.
                                    if (features[45] <= 92.5) {
                                        // Index 34 up to 0.6609195470809937 returns 1.0 when index
                                        // 97 is above 0.5. Otherwise index 112 and then index 121
                                        // or index 76 decide, giving 0.020752959957429824 when
                                        // indices 97, 112 and 121 are all at or below 0.5.
                                        if (features[34] <= 0.6609195470809937) {
                                            if (features[97] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[121] <= 0.5) {
                                                        return 0.020752959957429824;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[76] <= 7.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 34 above 0.6609195470809937: index 38 above
                                            // 0.41978903859853745 returns 1.0. Otherwise index 86
                                            // picks whether index 31 at 0.10084033943712711 or
                                            // index 35 at 0.49166667461395264 sets the leaf.
                                            if (features[38] <= 0.41978903859853745) {
                                                if (features[86] <= 0.5) {
                                                    if (features[31] <= 0.10084033943712711) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.49166667461395264) {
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
                                        // Index 45 above 92.5: index 32 up to 0.04880952462553978
                                        // is split by index 55 at -0.5. Values above -0.5 go to
                                        // index 6, and values at or below it go to index 72.
                                        // Larger index 32 returns 1.0 if index 31 is at most
                                        // 0.12142857536673546.
                                        if (features[32] <= 0.04880952462553978) {
                                            if (features[55] <= -0.5) {
                                                // Index 72 up to 1.0 picks 0.0 or
                                                // 0.05128205128205128 by index 11. Above 1.0, index
                                                // 54 at 1.5 separates this branch's range into
                                                // values up to 1.5 and values above 1.5 up to 2.5.
                                                // For example, 1.0 returns 0.0 and 2.0 returns 1.0.
                                                if (features[72] <= 1.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05128205128205128;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Index 55 above -0.5: index 6 at or below 0.5 gives
                                                // 0.0 or 1.0 by index 31 at 0.41428571939468384.
                                                // Above 0.5 it gives 0.1875 or 0.8571428571428571 by
                                                // index 34 at 0.0833333358168602.
                                                if (features[6] <= 0.5) {
                                                    if (features[31] <= 0.41428571939468384) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.0833333358168602) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.12142857536673546) {
                                                return 1.0;
                                            } else {
                                                // Index 0 at or below 0.5 returns 0.3684210526315789
                                                // only when index 56 is at most 0.1666666716337204.
                                                // Index 0 above 0.5 returns 0.875 unless index 23
                                                // exceeds 0.5.
                                                if (features[0] <= 0.5) {
                                                    if (features[56] <= 0.1666666716337204) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Index 48 above 0.5. Index 41 at or below 3.5 returns 1.0 when
                                // index 29 is at most 3.0, and otherwise descends through index
                                // 114, index 30 and index 54. Index 41 above 3.5 up to 4.5 returns
                                // 1.0 when index 26 and index 30 keep it on the then-path.
                                if (features[41] <= 3.5) {
                                    if (features[29] <= 3.0) {
                                        return 1.0;
                                    } else {
                                        if (features[114] <= 0.5) {
                                            // Index 30 up to 0.4166666716337204 splits index 54 at
                                            // 1.5. The lower part gives 0.08333333333333333 or 0.8
                                            // by index 4, and the upper part gives 0.0 or 0.2 by
                                            // index 32. Above that index-30 threshold, index 37 at
                                            // 1.1900511708518025e-05 picks 1.0 or 0.0.
                                            if (features[30] <= 0.4166666716337204) {
                                                if (features[54] <= 1.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.10606060922145844) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 1.1900511708518025e-05) {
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
                                    // Index 26 above 0.5 or index 30 above 0.75 returns 0.0. For
                                    // index 41 above 4.5 up to 13.5, index 58 at or below 0.5
                                    // returns 0.0; otherwise index 54 at 1.5 picks 1.0 or
                                    // 0.6666666666666666.
                                    if (features[26] <= 0.5) {
                                        if (features[30] <= 0.75) {
                                            if (features[41] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                            // Index 84 exceeds 9953.5 here. Index 55 at or below -1152.5 starts a
                            // chain of index-84 thresholds at 9992.0, 9983.0, 9977.0 and 9964.0,
                            // with index 55 checked once more at -1153.5.
                            if (features[55] <= -1152.5) {
                                if (features[84] <= 9992.0) {
                                    if (features[84] <= 9983.0) {
                                        // Index 84 at or below 9977.0 returns 0.0 when index 55 is
                                        // at most -1153.5. The index-55 band above -1153.5 up to
                                        // -1152.5 then splits index 84 at 9964.0, so 9960 returns
                                        // 0.6666666666666666 and 9970 returns 1.0. Index 84 above
                                        // 9977.0 up to 9983.0 returns 1.0, and above 9983.0 up to
                                        // 9992.0 goes to index 57.
                                        if (features[84] <= 9977.0) {
                                            if (features[55] <= -1153.5) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 9964.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[57] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Index 55 above -1152.5: index 84 up to 9957.0, a narrow band
                                // above 9953.5, returns 1.0 only when index 38 is at most
                                // 5.007438812754117e-05 and index 39 exceeds 504.5. Larger index
                                // 84 goes to index 89.
                                if (features[84] <= 9957.0) {
                                    if (features[38] <= 5.007438812754117e-05) {
                                        if (features[39] <= 504.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Index 89 at or below 0.5 goes to index 64. There, values
                                    // above 0.5 return 1.0, except for index 56 up to 2.375 with
                                    // index 35 up to 0.25 and index 43 above 500.5, which returns
                                    // 0.1. Index 89 above 0.5 uses index 61 at 0.75.
                                    if (features[89] <= 0.5) {
                                        if (features[64] <= 0.5) {
                                            // Index 76 up to 19.5 compares index 39 at 5.5, and
                                            // above 5.5 index 84 at 9989.5 picks
                                            // 0.06349206349206349 or 0.0182648401826484. Index 76
                                            // above 19.5 picks by index 32 and index 35. For
                                            // example, index 32 = 0.01 with index 35 = 0.05
                                            // returns 0.04.
                                            if (features[76] <= 19.5) {
                                                if (features[39] <= 5.5) {
                                                    if (features[72] <= 1.0) {
                                                        return 0.1276595744680851;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9989.5) {
                                                        return 0.06349206349206349;
                                                    } else {
                                                        return 0.0182648401826484;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.03660714440047741) {
                                                    if (features[35] <= 0.08167989552021027) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.033928572200238705) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 2.375) {
                                                if (features[35] <= 0.25) {
                                                    if (features[43] <= 500.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 61 above 0.75 or index 93 above 0.5 returns 1.0.
                                        // Otherwise index 84 at 9997.5 chooses between index 124
                                        // and index 76 at 22.5. Index 124 is the highest index
                                        // read anywhere in the tree.
                                        if (features[61] <= 0.75) {
                                            if (features[93] <= 0.5) {
                                                if (features[84] <= 9997.5) {
                                                    if (features[124] <= 0.5) {
                                                        return 0.02197802197802198;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 22.5) {
                                                        return 0.225;
                                                    } else {
                                                        return 0.7777777777777778;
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
                            }
                        }
                    } else {
                        // Index 37 exceeds 2.4852583919710014e-05 here. Up to 0.26482559740543365
                        // the index-51 subtree decides. Above it, index 13 alone picks 1.0 for
                        // values at or below 0.5 and 0.0 above.
                        if (features[37] <= 0.26482559740543365) {
                            if (features[51] <= 0.5) {
                                // Index 51 at or below 0.5: index 16 above 0.5 returns 0.0.
                                // Otherwise index 76 up to 7.5 is decided by index 36 at
                                // 0.038628615089692175. Above 7.5 the result is 1.0, unless index
                                // 34 is at most 0.11250000074505806, index 57 at most 1.5 and
                                // index 55 above -1102.0.
                                if (features[16] <= 0.5) {
                                    if (features[76] <= 7.5) {
                                        if (features[36] <= 0.038628615089692175) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[34] <= 0.11250000074505806) {
                                            if (features[57] <= 1.5) {
                                                if (features[55] <= -1102.0) {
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
                                    return 0.0;
                                }
                            } else {
                                // Index 51 above 0.5. Index 117 at or below 0.5 goes to index 76
                                // at 2.5. Above 0.5, index 77 at -0.5 decides which subtree
                                // follows.
                                if (features[117] <= 0.5) {
                                    // Index 76 up to 2.5 with index 37 at most
                                    // 0.0011421373346820474 returns 1.0 for index 54 up to 1.5,
                                    // and otherwise uses index 38 at 0.12238539569079876. Larger
                                    // index 37 uses index 36 at 0.017390689812600613.
                                    if (features[76] <= 2.5) {
                                        if (features[37] <= 0.0011421373346820474) {
                                            if (features[54] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.12238539569079876) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.017390689812600613) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 29 at or below 4.5: index 37 up to
                                        // 7.76184351707343e-05 returns 1.0. Above it, index 59 at
                                        // or below 0.4166666716337204 returns 0.0, and larger
                                        // index 59 returns 0.53125 or 0.0 by index 31 at
                                        // 0.3928571492433548.
                                        if (features[29] <= 4.5) {
                                            if (features[37] <= 7.76184351707343e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[59] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    if (features[31] <= 0.3928571492433548) {
                                                        return 0.53125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 29 above 4.5. Index 70 at or below 1.0 is
                                            // split by index 76 at 5.5, then by index 8 or index
                                            // 35. Index 70 above 1.0 returns 0.0 when index 68 is
                                            // at most 75.0, and otherwise 0.16666666666666666 or
                                            // 0.6226415094339622 by index 38.
                                            if (features[70] <= 1.0) {
                                                if (features[76] <= 5.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.2013888888888889;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.037749288603663445) {
                                                        return 0.013513513513513514;
                                                    } else {
                                                        return 0.13623188405797101;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.00021883552835788578) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6226415094339622;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 117 above 0.5. Index 77 at or below -0.5 returns 1.0
                                    // only when index 34 exceeds 0.3246753364801407, index 40 is
                                    // at most 0.003647950943559408 and index 35 is at most 0.4375.
                                    // Every other case there returns 0.0.
                                    if (features[77] <= -0.5) {
                                        if (features[34] <= 0.3246753364801407) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 0.003647950943559408) {
                                                if (features[35] <= 0.4375) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 77 above -0.5: index 36 at 0.372047021985054 picks
                                        // between the index-37 subtree and the index-76 subtree.
                                        // For example, index 36 = 0.1, index 37 = 0.001, index 58
                                        // = 3 and index 48 = 0 return 0.06178489702517163.
                                        if (features[36] <= 0.372047021985054) {
                                            if (features[37] <= 0.006565893534570932) {
                                                if (features[58] <= 7.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.06178489702517163;
                                                    } else {
                                                        return 0.16326530612244897;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 36 above 0.372047021985054: index 76 up to 9.5
                                            // is decided by index 40 at 0.027703817933797836 and
                                            // then index 10 or index 59. Larger index 76 returns
                                            // 0.0 when index 64 exceeds 0.5 or index 55 is at most
                                            // -1177.0, and 1.0 otherwise.
                                            if (features[76] <= 9.5) {
                                                if (features[40] <= 0.027703817933797836) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.09183673469387756;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    if (features[55] <= -1177.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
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
                            if (features[13] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // Reached when index 41 exceeds 13.5 with index 54 in the middle range. Index
                    // 90 at or below 0.5 goes to index 84 at 9988.5. Above 0.5, index 84 is
                    // compared at 9984.0 instead.
                    if (features[90] <= 0.5) {
                        // Index 84 up to 9988.5 goes to index 72 at 1.5. Above it, index 36 at
                        // 0.2711856961250305 chooses between the index-59 subtree and the index-76
                        // subtree.
                        if (features[84] <= 9988.5) {
                            // Index 72 at or below 1.5 splits on index 9. Above 1.5, index 0
                            // decides which of two small subtrees follows.
                            if (features[72] <= 1.5) {
                                if (features[9] <= 0.5) {
                                    // With index 9 and index 0 both at or below 0.5, index 40 at
                                    // 0.17698106914758682 picks between an index-36 subtree and an
                                    // index-37 subtree.
                                    if (features[0] <= 0.5) {
                                        if (features[40] <= 0.17698106914758682) {
                                            // Index 36 up to 0.059552865102887154 splits index 41
                                            // at 16.5. With index 41 already above 13.5, values up
                                            // to 16.5 use index 61 at 0.75 and larger ones use
                                            // index 64. Larger index 36 uses index 34 and index 40
                                            // at 0.16383392363786697.
                                            if (features[36] <= 0.059552865102887154) {
                                                if (features[41] <= 16.5) {
                                                    if (features[61] <= 0.75) {
                                                        return 0.19607843137254902;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.051194539249146756;
                                                    } else {
                                                        return 0.32142857142857145;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.3095238208770752) {
                                                    if (features[40] <= 0.16383392363786697) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 40 above 0.17698106914758682. Index 37 up to
                                            // 2.2022397388354875e-05 returns 1.0 unless index 24
                                            // exceeds 0.5. Above that, up to
                                            // 0.00010252606807625853, index 58 at 2.5 decides.
                                            // Larger index 37 returns 1.0 for index 40 up to
                                            // 0.19198712706565857, 0.0967741935483871 up to
                                            // 0.882042646408081, and 1.0 above.
                                            if (features[37] <= 0.00010252606807625853) {
                                                if (features[37] <= 2.2022397388354875e-05) {
                                                    if (features[24] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2558139534883721;
                                                    }
                                                } else {
                                                    if (features[58] <= 2.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.19198712706565857) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.882042646408081) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 0 above 0.5. Index 39 above 10.5 gives 1.0 or 0.0
                                        // by index 48. At or below 10.5, index 37 is compared at
                                        // 0.0002492669809726067 and 0.00034115560993086547, and
                                        // the band between them returns 1.0.
                                        if (features[39] <= 10.5) {
                                            if (features[37] <= 0.0002492669809726067) {
                                                if (features[55] <= -1177.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.006993006993006993;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00034115560993086547) {
                                                    return 1.0;
                                                } else {
                                                    if (features[88] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 9 above 0.5. Index 32 at or below 0.3166666775941849
                                    // leads to index 40 at 0.8318578600883484. Larger index 32
                                    // returns 0.0 unless index 40 is at most 0.1044357493519783.
                                    if (features[32] <= 0.3166666775941849) {
                                        // Index 40 up to 0.8318578600883484 with index 76 up to
                                        // 18.5 is split at 0.028039757162332535. Above that, index
                                        // 37 at 0.7814922630786896 picks 0.05389908256880734 or
                                        // 1.0. Index 76 above 18.5 returns 1.0. For index 40 above
                                        // 0.8318578600883484, values up to 0.9047323763370514
                                        // return 1.0, and higher ones use index 70 at 5.0.
                                        if (features[40] <= 0.8318578600883484) {
                                            if (features[76] <= 18.5) {
                                                if (features[40] <= 0.028039757162332535) {
                                                    if (features[36] <= 0.0001950399746419862) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.7814922630786896) {
                                                        return 0.05389908256880734;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.9047323763370514) {
                                                return 1.0;
                                            } else {
                                                if (features[70] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 40 up to 0.1044357493519783 returns 1.0 when index
                                        // 38 exceeds 0.0006087986403144896, and 0.0 when index 122
                                        // exceeds 0.5. Otherwise it returns 0.0 or 1.0 by index 37
                                        // at 0.00012345678987912834.
                                        if (features[40] <= 0.1044357493519783) {
                                            if (features[38] <= 0.0006087986403144896) {
                                                if (features[122] <= 0.5) {
                                                    if (features[37] <= 0.00012345678987912834) {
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
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 72 above 1.5. Index 0 at or below 0.5 gives 0.0 or 1.0 by
                                // index 32 at 0.2182539701461792. With index 0 above 0.5, only
                                // index 54 up to 1.5 together with index 31 up to 0.125 can give
                                // 1.0, through index 47 and index 39 at 4.5.
                                if (features[0] <= 0.5) {
                                    if (features[32] <= 0.2182539701461792) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[54] <= 1.5) {
                                        if (features[31] <= 0.125) {
                                            if (features[47] <= 0.5) {
                                                if (features[39] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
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
                        } else {
                            // Index 84 above 9988.5. Index 36 at or below 0.2711856961250305 leads
                            // to index 59 at 0.2083333358168602. Larger index 36 goes to index 76
                            // at 6.5, which returns 1.0 above 6.5.
                            if (features[36] <= 0.2711856961250305) {
                                // Index 59 up to 0.2083333358168602 is split by index 40 at
                                // 0.2296089231967926. Larger index 59 goes to index 84 at 9991.5,
                                // so the band above 9988.5 up to 9991.5 and larger values take
                                // different subtrees.
                                if (features[59] <= 0.2083333358168602) {
                                    if (features[40] <= 0.2296089231967926) {
                                        // Index 6 at or below 0.5 with index 39 up to 6.5 uses
                                        // index 84 at 9998.5. Up to that, index 55 at -0.5 picks
                                        // 0.6666666666666666 or 0.056768558951965066; above it,
                                        // index 41 at 19.5 picks 0.5 or 0.14482758620689656.
                                        if (features[6] <= 0.5) {
                                            if (features[39] <= 6.5) {
                                                if (features[84] <= 9998.5) {
                                                    if (features[55] <= -0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.056768558951965066;
                                                    }
                                                } else {
                                                    if (features[41] <= 19.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.14482758620689656;
                                                    }
                                                }
                                            } else {
                                                // Index 39 above 6.5 returns 1.0 when index 34
                                                // exceeds 0.2678571492433548, and otherwise
                                                // 0.3888888888888889 or 0.0 by index 40 at
                                                // 0.032112130895256996.
                                                if (features[34] <= 0.2678571492433548) {
                                                    if (features[40] <= 0.032112130895256996) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 6 above 0.5: index 32 above 0.0912698432803154
                                            // or index 37 above 0.008944772620452568 returns 1.0.
                                            // Otherwise index 41 at 31.5 picks 0.5714285714285714
                                            // or 0.1.
                                            if (features[32] <= 0.0912698432803154) {
                                                if (features[37] <= 0.008944772620452568) {
                                                    if (features[41] <= 31.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 40 above 0.2296089231967926. Index 41 up to 70.5
                                        // is decided by index 5 and then by index 40, index 84,
                                        // index 34 or index 38. Larger index 41 goes to index 70
                                        // at 6.5.
                                        if (features[41] <= 70.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[40] <= 0.27236419916152954) {
                                                    return 0.0;
                                                } else {
                                                    if (features[84] <= 9994.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.1666666716337204) {
                                                    if (features[38] <= 0.011896974872797728) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 41 above 70.5: index 70 up to 6.5 splits index
                                            // 40 at 0.5072524100542068 and 0.7191467583179474, so
                                            // 0.6 returns 1.0. Larger index 70 uses index 84 at
                                            // 9998.5 and then index 35 or index 48.
                                            if (features[70] <= 6.5) {
                                                if (features[40] <= 0.5072524100542068) {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.7191467583179474) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9998.5) {
                                                    if (features[35] <= 0.3333333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 59 above 0.2083333358168602. Index 84 up to 9991.5
                                    // with index 0 above 0.5 returns 1.0. With index 0 at or below
                                    // 0.5, index 76 up to 6.5 uses index 88, and above 6.5 uses
                                    // index 36 at 0.02569783292710781 and 0.00041823560604825616.
                                    if (features[84] <= 9991.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[76] <= 6.5) {
                                                if (features[88] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.02569783292710781) {
                                                    if (features[36] <= 0.00041823560604825616) {
                                                        return 0.6;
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
                                    } else {
                                        // Index 84 above 9991.5. Index 38 is compared at
                                        // 0.0009060144075192511 and at 0.0024498425191268325. The
                                        // band between them returns 1.0 only for index 37 up to
                                        // 5.877263902220875e-05. Above the second threshold, index
                                        // 61 at 0.8333333432674408 picks an index-51 or an
                                        // index-36 test.
                                        if (features[38] <= 0.0009060144075192511) {
                                            // Index 38 up to 0.0009060144075192511: index 76 above
                                            // 10.0 returns 1.0. At or below 10.0, index 59 above
                                            // 0.75 returns 0.0, and otherwise index 31 at
                                            // 0.0833333358168602 picks 0.06666666666666667 or
                                            // 0.6666666666666666.
                                            if (features[76] <= 10.0) {
                                                if (features[59] <= 0.75) {
                                                    if (features[31] <= 0.0833333358168602) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.0024498425191268325) {
                                                if (features[37] <= 5.877263902220875e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[61] <= 0.8333333432674408) {
                                                    if (features[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.022330565378069878) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 36 above 0.2711856961250305 with index 76 up to 6.5 and
                                // index 38 up to 0.004851597594097257: the result is 1.0 when
                                // index 0 exceeds 0.5 or index 36 exceeds 0.5742231011390686. With
                                // larger index 38, it is 1.0 only when index 34 is at most
                                // 0.8333333432674408 and index 36 is above 0.33196312189102173.
                                if (features[76] <= 6.5) {
                                    if (features[38] <= 0.004851597594097257) {
                                        if (features[0] <= 0.5) {
                                            if (features[36] <= 0.5742231011390686) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[34] <= 0.8333333432674408) {
                                            if (features[36] <= 0.33196312189102173) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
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
                        // Index 90 above 0.5. Index 84 up to 9984.0 returns 1.0 for index 40 above
                        // 0.7557471990585327. Below that, index 54 above 1.5 (up to the 2.5 bound
                        // of this range) gives 0.0 on every leaf. Index 84 above 9984.0 goes to
                        // index 41 at 15.5.
                        if (features[84] <= 9984.0) {
                            if (features[40] <= 0.7557471990585327) {
                                // Index 38 up to 0.007401570910587907 returns 1.0 only when index
                                // 60 and index 54 stay on their then-sides and index 39 is at most
                                // 2.5. Larger index 38 returns 1.0 for index 54 up to 1.5 and 0.0
                                // above.
                                if (features[38] <= 0.007401570910587907) {
                                    if (features[60] <= 0.5) {
                                        if (features[54] <= 1.5) {
                                            if (features[39] <= 2.5) {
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
                                    if (features[54] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Index 41 is above 13.5 here, so values up to 15.5 return 0.0. Larger
                            // index 41 returns 1.0 only when index 34 is at most
                            // 0.3541666716337204 and index 50 at most -0.5. Even then it returns
                            // 0.0 when index 76 is at most 5.0, index 84 at most 9995.0 and index
                            // 39 at most 4.5.
                            if (features[41] <= 15.5) {
                                return 0.0;
                            } else {
                                if (features[34] <= 0.3541666716337204) {
                                    if (features[50] <= -0.5) {
                                        if (features[76] <= 5.0) {
                                            if (features[84] <= 9995.0) {
                                                if (features[39] <= 4.5) {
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
                // Reached when index 54 exceeds 2.5. Index 36 at or below 0.03938659280538559 goes
                // to index 41 at 15.5; larger index 36 goes to index 108. Several leaves below
                // test index 54 again at higher thresholds, up to 82.0.
                if (features[36] <= 0.03938659280538559) {
                    // Index 41 up to 15.5 goes to index 54 at 7.5, splitting this range into
                    // values above 2.5 up to 7.5 and values above 7.5. Larger index 41 goes to
                    // index 88.
                    if (features[41] <= 15.5) {
                        if (features[54] <= 7.5) {
                            // Index 114 at or below 0.5 uses index 45 at 13.5 next. Above 0.5, the
                            // index-48 subtree decides.
                            if (features[114] <= 0.5) {
                                // Index 45 up to 13.5 with index 38 up to 0.10168388113379478
                                // reaches index 71 and then index 27 at 1007.5. Index 38 above
                                // that goes to the narrow-band check at 0.10721227526664734.
                                if (features[45] <= 13.5) {
                                    if (features[38] <= 0.10168388113379478) {
                                        if (features[71] <= 0.5) {
                                            if (features[27] <= 1007.5) {
                                                // Index 27 up to 1007.5: index 39 up to 6.5 returns
                                                // 0.03209242618741977 unless index 64 exceeds 1.5,
                                                // which gives 0.5. Larger index 39 gives
                                                // 0.007382798080472499 or 0.07065217391304347 by
                                                // index 30 at 0.7750000059604645.
                                                if (features[39] <= 6.5) {
                                                    if (features[64] <= 1.5) {
                                                        return 0.03209242618741977;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[30] <= 0.7750000059604645) {
                                                        return 0.007382798080472499;
                                                    } else {
                                                        return 0.07065217391304347;
                                                    }
                                                }
                                            } else {
                                                // Index 27 above 1007.5 returns 1.0, except when
                                                // index 84 is at most 9996.5 and index 54 at most
                                                // 4.5, which returns 0.0. For example, index 54 = 4
                                                // with index 84 = 9000 returns 0.0, and index 54 = 5
                                                // returns 1.0.
                                                if (features[84] <= 9996.5) {
                                                    if (features[54] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 71 above 0.5: index 84 above 9999.5 returns
                                            // 1.0. Otherwise index 33 at 0.18333333730697632
                                            // chooses index 13 or index 63 as the last test.
                                            if (features[84] <= 9999.5) {
                                                if (features[33] <= 0.18333333730697632) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[63] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 38 exceeds 0.10168388113379478 here, so the band
                                        // up to 0.10721227526664734 returns 1.0. Above it, index
                                        // 108 above 0.5 returns 1.0 for index 54 up to 4.5, and
                                        // otherwise 1.0 or 0.0 by index 38 at 0.21053370088338852.
                                        if (features[38] <= 0.10721227526664734) {
                                            return 1.0;
                                        } else {
                                            // Index 108 and index 118 both at or below 0.5 return
                                            // 0.5 for index 39 up to 3.5 and 0.018867924528301886
                                            // above. Index 118 above 0.5 leaves index 46 to pick
                                            // 0.0 or 1.0.
                                            if (features[108] <= 0.5) {
                                                if (features[118] <= 0.5) {
                                                    if (features[39] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.018867924528301886;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.21053370088338852) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 45 above 13.5. Index 102 at or below 0.5 goes to index
                                    // 43 at 7.5. Above 0.5, index 31 at 0.42370370030403137
                                    // decides.
                                    if (features[102] <= 0.5) {
                                        if (features[43] <= 7.5) {
                                            // Index 35 up to 0.550000011920929 is split by index
                                            // 76 at 6.5, then by index 84 at 9860.5 or by index
                                            // 117. Larger index 35 returns 1.0 for index 54 up to
                                            // 5.5 and 0.0 above.
                                            if (features[35] <= 0.550000011920929) {
                                                if (features[76] <= 6.5) {
                                                    if (features[84] <= 9860.5) {
                                                        return 0.0468384074941452;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[117] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0016286644951140066;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 43 above 7.5 returns 0.0 when index 88 is at
                                            // or below 0.5. Otherwise index 11 is tested, and on
                                            // each side index 54 at 5.5 gives 1.0 up to 5.5 and
                                            // 0.0 above.
                                            if (features[88] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[54] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 102 above 0.5. Index 31 up to 0.42370370030403137
                                        // returns 0.0 when index 6 is at or below 0.5 and 1.0 when
                                        // index 57 exceeds 0.5. Otherwise it returns
                                        // 0.23076923076923078 or 0.0 by index 32 at
                                        // 0.009259259328246117.
                                        if (features[31] <= 0.42370370030403137) {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[32] <= 0.009259259328246117) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Index 31 above 0.42370370030403137: index 44 up to
                                            // 0.299968883395195 returns 0.0, unless index 76
                                            // exceeds 19.5 and index 56 exceeds 0.25, which gives
                                            // 0.4444444444444444. Larger index 44 returns 0.0 for
                                            // index 23 above 0.5, and otherwise 0.375 or 1.0 by
                                            // index 54 at 4.5.
                                            if (features[44] <= 0.299968883395195) {
                                                if (features[76] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[56] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    if (features[54] <= 4.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 114 above 0.5. Index 48 above 0.5 returns 0.0 or 1.0 by
                                // index 38 at 3.731064862222411e-05. Index 33 above
                                // 0.41428571939468384 returns 1.0.
                                if (features[48] <= 0.5) {
                                    if (features[33] <= 0.41428571939468384) {
                                        // Index 76 up to 6.5 with index 54 up to 3.5 returns 0.0,
                                        // unless index 38 is at most 1.6465404542032047e-06; then
                                        // index 76 at 5.0 picks 1.0 or 0.75. Index 54 above 3.5
                                        // uses index 38 at 0.06322665326297283 and
                                        // 0.12278236448764801, so 0.1 returns 1.0 and 0.2 returns
                                        // 0.0.
                                        if (features[76] <= 6.5) {
                                            if (features[54] <= 3.5) {
                                                if (features[38] <= 1.6465404542032047e-06) {
                                                    if (features[76] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.06322665326297283) {
                                                    if (features[31] <= 0.6500000059604645) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.12278236448764801) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 76 above 6.5: index 30 up to
                                            // 0.36666667461395264 returns 0.0, except for index 54
                                            // up to 4.5 with index 89 above 0.5, which gives
                                            // 0.15625. Larger index 30 gives 0.0 or 1.0 by index
                                            // 35 at 0.1388888917863369.
                                            if (features[30] <= 0.36666667461395264) {
                                                if (features[54] <= 4.5) {
                                                    if (features[89] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.1388888917863369) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[38] <= 3.731064862222411e-05) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Index 54 above 7.5. Index 38 above 0.8378700017929077 returns 1.0;
                            // lower values go to index 84 at 9947.5.
                            if (features[38] <= 0.8378700017929077) {
                                // Index 84 up to 9947.5 splits on index 45 at 14.5. Larger index
                                // 84 goes to index 55 at -1152.5.
                                if (features[84] <= 9947.5) {
                                    if (features[45] <= 14.5) {
                                        // Index 45 up to 14.5: index 37 above 0.4721461683511734
                                        // returns 1.0. Below it, index 40 at 0.030800883658230305
                                        // selects index 38 at 0.8005459904670715 or index 32 at
                                        // 0.5404040366411209. Index 38 is already at most
                                        // 0.8378700017929077, so the band above 0.8005459904670715
                                        // is decided by index 31.
                                        if (features[37] <= 0.4721461683511734) {
                                            if (features[40] <= 0.030800883658230305) {
                                                if (features[38] <= 0.8005459904670715) {
                                                    if (features[26] <= 1.5) {
                                                        return 0.001120972374052732;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.29326923191547394) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.5404040366411209) {
                                                    if (features[37] <= 0.001124049595091492) {
                                                        return 0.010529779532741033;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 45 above 14.5. Index 83 up to -4.5 with index 84
                                        // up to 9877.0 returns small values chosen by index 30,
                                        // index 59 and index 31. Index 84 above 9877.0 up to
                                        // 9947.5 returns 1.0. Index 83 above -4.5 uses index 45 at
                                        // 46.5.
                                        if (features[83] <= -4.5) {
                                            if (features[84] <= 9877.0) {
                                                if (features[30] <= 0.22500000149011612) {
                                                    if (features[59] <= 0.75) {
                                                        return 0.00633855331841909;
                                                    } else {
                                                        return 0.0449438202247191;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.6220238208770752) {
                                                        return 0.024128686327077747;
                                                    } else {
                                                        return 0.1038961038961039;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 45 above 14.5 up to 46.5 returns 1.0, unless
                                            // index 38 is at most 0.15276188182178885 and index 51
                                            // exceeds 0.5, which gives 0.08108108108108109. Above
                                            // 46.5, index 70 at 7.5 picks 0.0 or 1.0.
                                            if (features[45] <= 46.5) {
                                                if (features[38] <= 0.15276188182178885) {
                                                    if (features[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08108108108108109;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 84 above 9947.5. Index 55 up to -1152.5 with index 54
                                    // up to 44.5 chains index-84 thresholds at 9996.0, 9994.0 and
                                    // 9973.5. For example, 9960 returns 0.8888888888888888, 9980
                                    // returns 0.5384615384615384, 9995 returns 0.0 and 9998
                                    // returns 1.0. Index 54 above 44.5 returns 0.0.
                                    if (features[55] <= -1152.5) {
                                        if (features[54] <= 44.5) {
                                            if (features[84] <= 9996.0) {
                                                if (features[84] <= 9994.0) {
                                                    if (features[84] <= 9973.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5384615384615384;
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
                                        // Index 55 above -1152.5. Index 76 up to 4.5 returns 1.0
                                        // for index 38 above 0.043445661664009094. Below that,
                                        // index 84 at 9986.5 chooses index 6 or index 122 as the
                                        // final test.
                                        if (features[76] <= 4.5) {
                                            if (features[38] <= 0.043445661664009094) {
                                                if (features[84] <= 9986.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[122] <= 0.5) {
                                                        return 0.06040268456375839;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 76 above 4.5: index 84 up to 9948.5, the
                                            // narrow band just above 9947.5, is decided by index
                                            // 54 at 70.0 and 82.0. So 75.0 returns 1.0, while 50.0
                                            // and 90.0 return 0.0. Larger index 84 goes to index
                                            // 44 at 0.4182319939136505.
                                            if (features[84] <= 9948.5) {
                                                if (features[54] <= 70.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 82.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Index 44 up to 0.4182319939136505 gives
                                                // 0.004843517138599106 or 0.16666666666666666 by
                                                // index 38 at 0.1308240219950676. Larger index 44
                                                // gives 0.6666666666666666 for index 76 up to 11.5
                                                // and 0.0 above.
                                                if (features[44] <= 0.4182319939136505) {
                                                    if (features[38] <= 0.1308240219950676) {
                                                        return 0.004843517138599106;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[76] <= 11.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // Index 41 above 15.5 with index 36 at most 0.03938659280538559. Index 88
                        // at or below 0.5 goes to index 54 at 4.5. Above 0.5, index 70 at 2.5
                        // decides.
                        if (features[88] <= 0.5) {
                            // Index 54 above 2.5 up to 4.5 is handled by index 31 at
                            // 0.04545454680919647. Larger index 54 goes to index 61 at
                            // 0.4166666716337204.
                            if (features[54] <= 4.5) {
                                if (features[31] <= 0.04545454680919647) {
                                    // Index 31 up to 0.04545454680919647 with index 40 up to
                                    // 0.10700145736336708: index 34 above 0.380952388048172
                                    // returns 1.0. Otherwise index 76 up to 10.0 returns 0.0,
                                    // while larger index 76 uses index 35 at 0.06818182021379471
                                    // and index 64.
                                    if (features[40] <= 0.10700145736336708) {
                                        if (features[34] <= 0.380952388048172) {
                                            if (features[76] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                if (features[35] <= 0.06818182021379471) {
                                                    return 0.0;
                                                } else {
                                                    if (features[64] <= 0.5) {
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
                                        // Index 40 above 0.10700145736336708: index 2 above 0.5
                                        // returns 0.0. Index 41 up to 56.5 returns 0.9375 only
                                        // when index 76 is at most 10.0 and index 36 at most
                                        // 0.010977749014273286. Above 56.5, index 84 at 4983.5
                                        // chooses index 41 at 82.0 or index 90.
                                        if (features[2] <= 0.5) {
                                            if (features[41] <= 56.5) {
                                                if (features[76] <= 10.0) {
                                                    if (features[36] <= 0.010977749014273286) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[84] <= 4983.5) {
                                                    if (features[41] <= 82.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.627906976744186;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Index 31 above 0.04545454680919647. Index 84 up to 9995.0
                                    // returns 1.0, unless index 32 is at most 0.375, index 40 at
                                    // most 0.8725668787956238 and index 26 at most 0.5; there
                                    // index 59 at 0.75 picks 0.024844720496894408 or 0.25. Above
                                    // 9995.0, index 38 and index 76 decide.
                                    if (features[84] <= 9995.0) {
                                        if (features[32] <= 0.375) {
                                            if (features[40] <= 0.8725668787956238) {
                                                if (features[26] <= 0.5) {
                                                    if (features[59] <= 0.75) {
                                                        return 0.024844720496894408;
                                                    } else {
                                                        return 0.25;
                                                    }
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
                                        // Index 38 up to 0.0005605822807410732 returns 1.0. Larger
                                        // values return 1.0 for index 76 up to 6.5 and 0.0 above.
                                        if (features[38] <= 0.0005605822807410732) {
                                            return 1.0;
                                        } else {
                                            if (features[76] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Index 54 above 4.5. Index 61 up to 0.4166666716337204 goes to
                                // index 84 at 9982.5. Larger index 61 returns 0.0 for index 70 up
                                // to 7.5, and otherwise tests index 54 again.
                                if (features[61] <= 0.4166666716337204) {
                                    if (features[84] <= 9982.5) {
                                        // Index 84 up to 9982.5 returns 1.0 for index 37 above
                                        // 0.001982944493647665. Otherwise index 76 at 12.0 splits.
                                        // Up to it, index 40 at 0.10084019228816032 leads to index
                                        // 31 or index 41. Above it, index 40 up to
                                        // 0.046083059161901474 returns 1.0, and higher values use
                                        // index 70 at 5.5.
                                        if (features[37] <= 0.001982944493647665) {
                                            if (features[76] <= 12.0) {
                                                if (features[40] <= 0.10084019228816032) {
                                                    if (features[31] <= 0.5277777910232544) {
                                                        return 0.0019801980198019802;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    if (features[41] <= 30.0) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.046083059161901474) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 84 above 9982.5. Index 39 up to 2.5 is decided by
                                        // index 37 at 3.983519673056435e-05 and then by index 34
                                        // or index 32. Larger index 39 returns 1.0 for index 84 up
                                        // to 9984.0, a narrow band, and otherwise uses index 6 and
                                        // index 35 at 0.0357142873108387.
                                        if (features[39] <= 2.5) {
                                            if (features[37] <= 3.983519673056435e-05) {
                                                if (features[34] <= 0.4166666716337204) {
                                                    if (features[40] <= 0.19198712706565857) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.03165584523230791) {
                                                    if (features[37] <= 4.4875385356135666e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 9984.0) {
                                                return 1.0;
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.0357142873108387) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 70 above 7.5: index 54, already above 4.5, is compared
                                    // at 9.5, 7.5 and 6.5. With index 35 at most
                                    // 0.08333333395421505, values up to 6.5 return 0.0, above 6.5
                                    // up to 7.5 return 1.0, and above 7.5 up to 9.5 return 0.0.
                                    // Larger index 35, or index 54 above 9.5, returns 1.0. For
                                    // example, index 54 = 7 with index 35 = 0.05 returns 1.0.
                                    if (features[70] <= 7.5) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 9.5) {
                                            if (features[35] <= 0.08333333395421505) {
                                                if (features[54] <= 7.5) {
                                                    if (features[54] <= 6.5) {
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
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 88 above 0.5. Index 70 up to 2.5 returns 0.0 on most leaves.
                            // Larger index 70 goes to index 54 at 9.5.
                            if (features[70] <= 2.5) {
                                if (features[30] <= 0.75) {
                                    if (features[39] <= 8.5) {
                                        // Index 40 up to 0.08383595570921898 returns a nonzero
                                        // value only in the band above 0.0805652067065239, with
                                        // index 54 above 18.5 and index 32 above
                                        // 0.022619048599153757, giving 0.16666666666666666.
                                        if (features[40] <= 0.08383595570921898) {
                                            if (features[40] <= 0.0805652067065239) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.022619048599153757) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Index 39 above 8.5 returns 1.0 only for index 61 above
                                        // 0.75 with index 54 up to 4.5. Every other case here
                                        // returns 0.0.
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
                                    // Index 30 above 0.75 returns 1.0 only when index 36 is at
                                    // most 0.00021742357057519257, index 61 at most 0.5 and index
                                    // 54 at most 12.5.
                                    if (features[36] <= 0.00021742357057519257) {
                                        if (features[61] <= 0.5) {
                                            if (features[54] <= 12.5) {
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
                                }
                            } else {
                                // Index 70 above 2.5. Index 54 up to 9.5 with index 38 up to
                                // 0.8161153793334961 and index 47 at or below 0.5 reaches index 84
                                // at 9989.5 and 9993.5. Each side ends in an index-40 or index-59
                                // test that returns small values.
                                if (features[54] <= 9.5) {
                                    if (features[38] <= 0.8161153793334961) {
                                        if (features[47] <= 0.5) {
                                            if (features[84] <= 9989.5) {
                                                // Index 40 up to 0.33735764026641846 picks
                                                // 0.0273224043715847 or 0.11612903225806452 by index
                                                // 59. Above it, index 54 at 8.5 picks
                                                // 0.05025125628140704 or 0.42105263157894735.
                                                if (features[40] <= 0.33735764026641846) {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return 0.0273224043715847;
                                                    } else {
                                                        return 0.11612903225806452;
                                                    }
                                                } else {
                                                    if (features[54] <= 8.5) {
                                                        return 0.05025125628140704;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                }
                                            } else {
                                                // Index 84 above 9989.5 up to 9993.5 returns
                                                // 0.025974025974025976 or 0.2288135593220339 by
                                                // index 40 at 0.06730332598090172. Above 9993.5, the
                                                // split at 0.038032108917832375 gives 0.2 for low
                                                // index 40 and 0.037900874635568516 for high.
                                                if (features[84] <= 9993.5) {
                                                    if (features[40] <= 0.06730332598090172) {
                                                        return 0.025974025974025976;
                                                    } else {
                                                        return 0.2288135593220339;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.038032108917832375) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.037900874635568516;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 47 above 0.5: index 54 up to 7.0 returns 0.0.
                                            // Above 7.0, index 40 up to 0.2284528985619545 returns
                                            // 1.0 only for index 41 above 94.5. Larger index 40
                                            // returns 1.0 or 0.4444444444444444 by index 36 at
                                            // 0.00014701925101689994.
                                            if (features[54] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                if (features[40] <= 0.2284528985619545) {
                                                    if (features[41] <= 94.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.00014701925101689994) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 38 above 0.8161153793334961 returns 0.0 for index
                                        // 54 up to 8.5. Above 8.5 up to 9.5, index 34 at
                                        // 0.3571428656578064 picks 1.0 or 0.0.
                                        if (features[54] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            if (features[34] <= 0.3571428656578064) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 54 above 9.5. Index 31 up to 0.41428571939468384 is
                                    // split by index 10. Larger index 31 uses index 38 at
                                    // 0.007629441563040018.
                                    if (features[31] <= 0.41428571939468384) {
                                        if (features[10] <= 0.5) {
                                            // Index 10 at or below 0.5 with index 40 up to
                                            // 0.7655918896198273: when index 33 is at most
                                            // 0.1666666716337204, index 48 picks
                                            // 0.011400651465798045 or 0.1111111111111111. Above
                                            // that, index 37 picks 0.07142857142857142 or
                                            // 0.6666666666666666. Index 40 above
                                            // 0.7655918896198273 returns 1.0 only for index 76 up
                                            // to 3.5 and index 31 up to 0.1666666716337204.
                                            if (features[40] <= 0.7655918896198273) {
                                                if (features[33] <= 0.1666666716337204) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.011400651465798045;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[37] <= 9.451252117287368e-05) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    if (features[31] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 10 above 0.5 returns 1.0 for index 31 up to
                                            // 0.1428571492433548 and 0.0 above.
                                            if (features[31] <= 0.1428571492433548) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Index 31 above 0.41428571939468384. Index 38 up to
                                        // 0.007629441563040018 leads to index 32 and then to index
                                        // 41 or index 35. On that side, the only band of index 35
                                        // returning 1.0 is above 0.375 up to 0.4583333283662796.
                                        // Larger index 38 returns 1.0 up to 0.019324256107211113,
                                        // and beyond that follows index 48.
                                        if (features[38] <= 0.007629441563040018) {
                                            if (features[32] <= 0.09687500074505806) {
                                                if (features[41] <= 54.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.375) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.4583333283662796) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.019324256107211113) {
                                                return 1.0;
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.0;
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
                } else {
                    // Reached when index 54 exceeds 2.5 and index 36 exceeds 0.03938659280538559.
                    // Index 108 above 0.5 returns 1.0 for index 37 up to 0.000517052088980563. At
                    // or below 0.5, index 110 and then index 11 split the work.
                    if (features[108] <= 0.5) {
                        if (features[110] <= 0.5) {
                            if (features[11] <= 0.5) {
                                // With index 110 and index 11 both at or below 0.5, index 36 at
                                // 0.23293834924697876 chooses an index-41 subtree or an index-76
                                // subtree.
                                if (features[36] <= 0.23293834924697876) {
                                    // Index 41 up to 13.5 returns 1.0 when index 27 exceeds 500.0.
                                    // Otherwise index 37 at 0.0004951054870616645 chooses index 76
                                    // or index 90. With index 90 at or below 0.5, index 37 is
                                    // split again at 0.0005103008879814297, so 0.0005 returns
                                    // 0.6666666666666666 and 0.001 returns 0.02197802197802198.
                                    if (features[41] <= 13.5) {
                                        if (features[27] <= 500.0) {
                                            if (features[37] <= 0.0004951054870616645) {
                                                if (features[76] <= 20.5) {
                                                    if (features[40] <= 0.07021714746952057) {
                                                        return 0.020887728459530026;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    if (features[37] <= 0.0005103008879814297) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.02197802197802198;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 41 above 13.5. Index 31 up to 0.1547619104385376
                                        // with index 48 at or below 0.5 returns 1.0 for index 41
                                        // up to 14.5, and otherwise 0.2553191489361702 or
                                        // 0.03543307086614173 by index 54 at 3.5. With index 48
                                        // above 0.5, it returns 0.8461538461538461 only for index
                                        // 37 up to 0.00030501159199047834 and index 47 at or below
                                        // 0.5.
                                        if (features[31] <= 0.1547619104385376) {
                                            if (features[48] <= 0.5) {
                                                if (features[41] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 0.2553191489361702;
                                                    } else {
                                                        return 0.03543307086614173;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00030501159199047834) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 31 above 0.1547619104385376: index 70 up to
                                            // 5.5 gives 0.0 or 1.0 by index 72 at 1.0. Above 5.5
                                            // up to 7.5, index 36 at 0.074735838919878 gives 0.24
                                            // or 0.7804878048780488. Above 7.5, index 84 at 9971.5
                                            // gives 0.11538461538461539 or 1.0.
                                            if (features[70] <= 5.5) {
                                                if (features[72] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    if (features[36] <= 0.074735838919878) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.7804878048780488;
                                                    }
                                                } else {
                                                    if (features[84] <= 9971.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Index 36 above 0.23293834924697876. Index 76 up to 9.5 is
                                    // split by index 41 at 18.5. Larger index 76 uses index 61 at
                                    // 0.2916666716337204.
                                    if (features[76] <= 9.5) {
                                        if (features[41] <= 18.5) {
                                            // Index 41 up to 18.5 with index 45 up to 85.0: index
                                            // 68 at 50.0 picks index 8 or index 37 as the final
                                            // test. For example, index 68 = 40 with index 8 = 1
                                            // returns 0.1956521739130435. Index 45 above 85.0
                                            // returns 0.9166666666666666 only for index 37 up to
                                            // 0.00015524782429565676 with index 0 at or below 0.5.
                                            if (features[45] <= 85.0) {
                                                if (features[68] <= 50.0) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.005780346820809248;
                                                    } else {
                                                        return 0.1956521739130435;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0003713038022397086) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00015524782429565676) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 41 above 18.5: index 54 up to 10.5 decides
                                            // through index 37 at 0.00026884768158197403 and then
                                            // index 36 at 0.24486759305000305 or index 10. Above
                                            // 10.5, index 40 splits at 0.07050204277038574 and
                                            // 0.41037963330745697 into 1.0, 0.0 and
                                            // 0.3333333333333333.
                                            if (features[54] <= 10.5) {
                                                if (features[37] <= 0.00026884768158197403) {
                                                    if (features[36] <= 0.24486759305000305) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.07050204277038574) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.41037963330745697) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 76 above 9.5. Index 61 up to 0.2916666716337204
                                        // returns 1.0 for index 54 up to 45.5 when index 36 is at
                                        // most 0.23398645967245102, which here is the narrow band
                                        // just above 0.23293834924697876. Index 54 above 45.5
                                        // returns 1.0 only up to 46.5.
                                        if (features[61] <= 0.2916666716337204) {
                                            if (features[54] <= 45.5) {
                                                if (features[36] <= 0.23398645967245102) {
                                                    return 1.0;
                                                } else {
                                                    if (features[102] <= 0.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 46.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 61 above 0.2916666716337204 returns 0.0 when
                                            // index 22 is at or below 0.5. Otherwise index 0
                                            // selects index 38 at 0.8006642460823059 or index 34
                                            // at 0.10000000149011612 as the final test.
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[38] <= 0.8006642460823059) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.10000000149011612) {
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
                                // Index 11 above 0.5. Index 84 up to 9989.5 goes to index 54 at
                                // 9.5. Larger index 84 uses index 40 at 0.027967498637735844.
                                if (features[84] <= 9989.5) {
                                    if (features[54] <= 9.5) {
                                        // Index 54 up to 8.5 returns 1.0 for index 36 up to
                                        // 0.04063228331506252, a narrow band above the
                                        // 0.03938659280538559 already passed. Above it, index 35
                                        // at 0.15833333879709244 picks index 28 or index 37 as the
                                        // last test.
                                        if (features[54] <= 8.5) {
                                            if (features[36] <= 0.04063228331506252) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= 0.15833333879709244) {
                                                    if (features[28] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.009735744089012517;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.001050101884175092) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Index 54 above 8.5 up to 9.5 is decided by index 38
                                            // at 0.8003832995891571. Below that threshold, index
                                            // 37 and then index 45 or index 56 decide; above it,
                                            // index 58 at 5.5 decides.
                                            if (features[38] <= 0.8003832995891571) {
                                                if (features[37] <= 0.004161799093708396) {
                                                    if (features[45] <= 64.5) {
                                                        return 0.0136986301369863;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 5.5) {
                                                    if (features[37] <= 0.0012501829769462347) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 54 above 9.5. Index 0 at or below 0.5 uses index
                                        // 43 at 4.0 next. Index 0 above 0.5 returns 1.0 for index
                                        // 54 above 31.5; below that, it returns 1.0 only for index
                                        // 36 up to 0.05174105986952782 with index 54 above 13.5.
                                        if (features[0] <= 0.5) {
                                            if (features[43] <= 4.0) {
                                                if (features[76] <= 9.0) {
                                                    if (features[54] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[70] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[36] <= 0.18135539442300797) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 31.5) {
                                                if (features[36] <= 0.05174105986952782) {
                                                    if (features[54] <= 13.5) {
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
                                    // Index 84 above 9989.5. Index 40 up to 0.027967498637735844
                                    // returns 1.0 for index 41 above 16.5, and otherwise depends
                                    // on index 76, index 84 at 9997.5 and index 37. Larger index
                                    // 40 goes to index 36 at 0.2698438912630081.
                                    if (features[40] <= 0.027967498637735844) {
                                        if (features[41] <= 16.5) {
                                            if (features[76] <= 3.5) {
                                                if (features[84] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.0008993476076284423) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Index 36 is compared at 0.2698438912630081,
                                        // 0.05427989363670349 and 0.43758514523506165. For
                                        // example, index 36 = 0.3 with index 32 = 0.01 returns
                                        // 1.0, while index 36 = 0.5 returns 1.0 only for index 41
                                        // up to 56.5.
                                        if (features[36] <= 0.2698438912630081) {
                                            if (features[36] <= 0.05427989363670349) {
                                                if (features[54] <= 5.5) {
                                                    if (features[40] <= 0.06662366911768913) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[84] <= 9991.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[37] <= 0.0001551214445498772) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.43758514523506165) {
                                                if (features[32] <= 0.0555555559694767) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 56.5) {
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
                            // Index 110 above 0.5. Index 54 up to 29.5, or index 5 at or below
                            // 0.5, returns 0.0. Otherwise index 36 in the band above
                            // 0.09916750341653824 up to 0.12100357934832573 returns 0.0, and any
                            // other value returns 1.0.
                            if (features[54] <= 29.5) {
                                return 0.0;
                            } else {
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[36] <= 0.12100357934832573) {
                                        if (features[36] <= 0.09916750341653824) {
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
                        // Index 108 above 0.5. Index 37 above 0.000517052088980563 still returns
                        // 1.0, unless index 38 is at most 0.2353268414735794, index 36 is above
                        // 0.04633639566600323 and index 58 is at most 1.5.
                        if (features[37] <= 0.000517052088980563) {
                            return 1.0;
                        } else {
                            if (features[38] <= 0.2353268414735794) {
                                if (features[36] <= 0.04633639566600323) {
                                    return 1.0;
                                } else {
                                    if (features[58] <= 1.5) {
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
            }
        }
    }
}
