/*
 * Scores one array of numbers with a fixed binary decision tree written out as nested if
 * statements: calcTree compares one entry of fs at a time with a constant threshold and returns
 * the constant at the leaf it reaches. Every result is therefore one of the literals below, with
 * no arithmetic on the inputs. A test that holds (entry less than or equal to the threshold)
 * enters its block; one that fails drops to the statements after the block, which act as its else
 * branch because each block ends in a return. No fields exist and fs is only read, so calls share
 * no state and need no order. The leaf values lie between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields; the whole tree lives in the one static method, so callers use Tree6.calcTree(fs)
 * without creating an instance.
 */
public class Tree6 {
  /**
   * Expects a non-null fs. fs[40] is read before anything else, so null throws
   * NullPointerException and an array shorter than 41 throws ArrayIndexOutOfBoundsException on
   * every call. Deeper paths read indices from 0 up to 64, so a shorter array fails only when the
   * path taken reaches a missing index; 65 entries cover every path. A NaN entry makes its
   * comparison false and always takes the fall-through side, while infinities compare as ordinary
   * extremes.
   */
  public static double calcTree(double[] fs) {
// Root split on fs[40]. This block covers values up to 0.7083333432674408; larger values and NaN
// skip to the chain of fs[44], fs[29], fs[53] and fs[12] tests that follows it. The comparison is
// exact on doubles, so 0.70833333 (about 1e-8 below the threshold) stays here while 0.7083334 goes
// to that chain.
if (fs[40] <= 0.7083333432674408) {
    // fs[29] is cut into bands on this side of the root: this block takes values up to 0.5, and
    // the sibling tests after it take (0.5, 2.5], (2.5, 8.5] and everything above 8.5 in turn. A
    // value of 2 therefore skips this block and enters the first sibling, where fs[29] is
    // re-tested at 1.5 deeper down.
    if (fs[29] <= 0.5) {
        // Equality goes to the true side: with this whole-number threshold, fs[46] equal to 1.0
        // enters this block, and only values above 1.0 fall through to the fs[40] <= 0.45 test
        // after it.
        if (fs[46] <= 1.0) {
            // First cut on fs[52] in this subtree. Entries above 6651 continue at the fs[36] test
            // after this block, where fs[52] is split again at 9344, 9498.5, 9712.5 and higher,
            // giving narrow bands near the top of its range.
            if (fs[52] <= 6651.0) {
                if (fs[54] <= 0.5) {
                    if (fs[17] <= 0.589473694562912) {
                        if (fs[3] <= 0.5) {
                            // Worked trace: fs[40] = 0.5, fs[29] = 0, fs[46] = 1.0, fs[52] = 5000,
                            // fs[54] = 0, fs[17] = 0.3, fs[3] = 0 and fs[48] = 1 pass every test
                            // above as true, and 1 <= 1.5 returns 1.0 here. With fs[48] = 2 the
                            // same path instead reaches the fs[27] test.
                            if (fs[48] <= 1.5) return 1.0;
                            // Reached only with fs[3] <= 0.5 and fs[48] above 1.5, since the
                            // return above catches smaller fs[48]. fs[27], then fs[19] and fs[18],
                            // pick among small leaf values.
                            if (fs[27] <= 0.5) {
                                if (fs[19] <= 0.5) {
                                    if (fs[18] <= 0.1449579894542694) {
                                        // Three true tests in a row (fs[27], fs[19], fs[18]) leave
                                        // fs[23] to choose between 0.125 and 0.0; an fs[18] above
                                        // 0.1449579894542694 returns 0.3 without looking at
                                        // fs[23].
                                        if (fs[23] <= 0.5) return 0.125;
                                        return 0.0;
                                    }
                                    return 0.3;
                                }
                                if (fs[50] <= 2.5) {
                                    // With fs[19] above 0.5 and fs[50] at most 2.5, fs[28] alone
                                    // chooses: 218 or less returns 0.6136363636363636, more
                                    // returns 0.0, so fs[28] = 218 and fs[28] = 219 land on
                                    // opposite leaves.
                                    if (fs[28] <= 218.0) return 0.6136363636363636;
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            // Reached when fs[27] exceeds 0.5. fs[4] up to 0.5 uses fs[47]
                            // together with fs[48] (re-tested at 4.5 after the earlier 1.5 cut) or
                            // fs[17]; above 0.5 only fs[31] decides.
                            if (fs[4] <= 0.5) {
                                if (fs[47] <= 3.5) {
                                    if (fs[48] <= 4.5) return 0.17857142857142858;
                                    return 0.026022304832713755;
                                }
                                if (fs[17] <= 0.2565789520740509) return 0.13178294573643412;
                                return 0.6363636363636364;
                            }
                            if (fs[31] <= 2.5) return 0.7142857142857143;
                            return 0.1111111111111111;
                        }
                        // Reached with fs[17] <= 0.589473694562912 and fs[3] > 0.5. fs[36] is
                        // split at 0.4166666716337204; the larger side continues at the fs[26] <=
                        // 24.5 test after this block.
                        if (fs[36] <= 0.4166666716337204) {
                            if (fs[35] <= 1.5) {
                                if (fs[13] <= 0.5) {
                                    if (fs[48] <= 5.5) {
                                        if (fs[28] <= 45.5) return 0.0;
                                        return 0.38095238095238093;
                                    }
                                    if (fs[28] <= 234.5) return 0.016129032258064516;
                                    return 0.2;
                                }
                                return 0.5;
                            }
                            // Reached only when fs[35] exceeds 1.5: fs[48] at most 18.5 with
                            // fs[26] at most 22.5 gives 0.7142857142857143 or 1.0 by fs[28],
                            // fs[26] above 22.5 gives 0.06666666666666667, and fs[48] above 18.5
                            // returns 0.0.
                            if (fs[48] <= 18.5) {
                                if (fs[26] <= 22.5) {
                                    if (fs[28] <= 57.5) return 0.7142857142857143;
                                    return 1.0;
                                }
                                return 0.06666666666666667;
                            }
                            return 0.0;
                        }
                        // Reached with fs[36] above 0.4166666716337204. Values of fs[26] up to
                        // 24.5 use fs[50], fs[48] and fs[42]; larger ones fall to the fs[44] test
                        // below.
                        if (fs[26] <= 24.5) {
                            if (fs[50] <= 3.5) {
                                if (fs[48] <= 13.5) {
                                    if (fs[26] <= 12.5) return 0.8;
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (fs[42] <= 2.5) {
                                if (fs[35] <= 1.5) return 0.2;
                                return 0.875;
                            }
                            return 0.1111111111111111;
                        }
                        // The threshold 1.550000000745058 is compared exactly, so an fs[44] of
                        // 1.55 counts as less than or equal and enters; values above it return
                        // 0.7857142857142857 without further tests.
                        if (fs[44] <= 1.550000000745058) {
                            if (fs[27] <= 2.5) {
                                if (fs[41] <= 1.25) return 0.6;
                                return 0.0;
                            }
                            if (fs[33] <= 2.5) return 0.0;
                            return 0.14285714285714285;
                        }
                        return 0.7857142857142857;
                    }
                    // Reached with fs[17] above 0.589473694562912 under fs[54] <= 0.5. A small
                    // fs[18] (up to 0.1405075192451477) returns 0.0 at once; otherwise fs[3] and
                    // fs[48] pick among 1.0, 0.6666666666666666 and 0.375.
                    if (fs[18] <= 0.1405075192451477) return 0.0;
                    if (fs[3] <= 0.5) {
                        if (fs[48] <= 9.0) return 1.0;
                        return 0.6666666666666666;
                    }
                    return 0.375;
                }
                // Reached when fs[54] exceeds 0.5. For fs[15] up to 0.1666666716337204, fs[48]
                // forms a chain of bands: up to 5.5 returns 0.043478260869565216, (5.5, 10.0]
                // returns 1.0, and above 10.0 hands over to fs[26]. For example fs[48] = 8 returns
                // 1.0.
                if (fs[15] <= 0.1666666716337204) {
                    if (fs[48] <= 5.5) return 0.043478260869565216;
                    if (fs[48] <= 10.0) return 1.0;
                    if (fs[26] <= 22.5) return 0.7647058823529411;
                    return 0.0;
                }
                // fs[15] above 0.1666666716337204 skips the fs[48] chain, and fs[31] then picks
                // 0.5454545454545454 or 1.0.
                if (fs[31] <= 1.5) return 0.5454545454545454;
                return 1.0;
            }
            // Here fs[52] is above 6651, with fs[29] <= 0.5 and fs[46] <= 1.0. fs[36] up to
            // 0.2916666716337204 enters; larger values go to the fs[44] <= 12.549999952316284
            // test.
            if (fs[36] <= 0.2916666716337204) {
                if (fs[24] <= 0.2361111119389534) {
                    if (fs[42] <= 0.5) {
                        if (fs[26] <= 54.5) {
                            if (fs[4] <= 0.5) {
                                // fs[52] is already above 6651 here, so this test splits the band
                                // (6651, 9498.5] from values above 9498.5, which then use fs[8]
                                // and fs[28] or fs[48].
                                if (fs[52] <= 9498.5) {
                                    if (fs[48] <= 7.0) return 0.2222222222222222;
                                    return 1.0;
                                }
                                if (fs[8] <= 0.5) {
                                    if (fs[28] <= 157.0) return 0.41081081081081083;
                                    return 0.0;
                                }
                                if (fs[48] <= 2.5) return 0.7692307692307693;
                                return 0.21455223880597016;
                            }
                            if (fs[28] <= 146.5) {
                                if (fs[50] <= 1.5) {
                                    if (fs[48] <= 6.5) return 0.7142857142857143;
                                    return 0.35294117647058826;
                                }
                                if (fs[26] <= 14.5) return 0.1;
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        // With fs[26] above 54.5, fs[52] in (6651, 9712.5] returns 0.125 directly;
                        // larger fs[52] go on to fs[56], fs[18] and fs[17].
                        if (fs[52] <= 9712.5) return 0.125;
                        if (fs[56] <= 0.5) {
                            if (fs[18] <= 0.10555555671453476) {
                                if (fs[17] <= 0.18333333730697632) return 0.6;
                                return 0.918918918918919;
                            }
                            if (fs[48] <= 7.0) return 0.5882352941176471;
                            return 0.13333333333333333;
                        }
                        return 0.08333333333333333;
                    }
                    // Every input with fs[42] above 0.5 at this point returns 0.0, whatever the
                    // later features are.
                    return 0.0;
                }
                // Reached with fs[24] above 0.2361111119389534: fs[26] up to 28.5 depends only on
                // fs[28] at 33.0, larger fs[26] on the fs[28] chain below.
                if (fs[26] <= 28.5) {
                    if (fs[28] <= 33.0) return 0.06666666666666667;
                    return 0.8888888888888888;
                }
                // A chain of fs[28] bands: up to 30.5 returns 1.0, (30.5, 34.5] returns
                // 0.2857142857142857, and larger values go on to fs[17] and fs[52]. fs[28] = 32
                // therefore returns 0.2857142857142857.
                if (fs[28] <= 30.5) return 1.0;
                if (fs[28] <= 34.5) return 0.2857142857142857;
                if (fs[17] <= 0.6333333551883698) {
                    if (fs[52] <= 9993.0) return 1.0;
                    return 0.6666666666666666;
                }
                return 0.3333333333333333;
            }
            // Reached when fs[36] exceeds 0.2916666716337204, with fs[52] above 6651. fs[44] is
            // split at 12.549999952316284; the larger side goes to the fs[26] <= 13.5 test after
            // this block.
            if (fs[44] <= 12.549999952316284) {
                if (fs[52] <= 9712.5) {
                    // Together with the enclosing test, this makes three fs[52] bands on this
                    // path: (6651, 9344], (9344, 9712.5] and above 9712.5, the last handled by the
                    // fs[22] test below.
                    if (fs[52] <= 9344.0) {
                        if (fs[26] <= 24.5) return 0.6;
                        if (fs[48] <= 13.5) return 1.0;
                        return 0.8;
                    }
                    if (fs[28] <= 359.0) {
                        if (fs[27] <= 1.5) return 0.0;
                        if (fs[18] <= 0.07275132462382317) {
                            if (fs[26] <= 41.5) return 0.2857142857142857;
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // fs[52] is above 9712.5 here. fs[22] up to 0.12132352963089943 enters; larger
                // values use the fs[30] <= -1052.5 test.
                if (fs[22] <= 0.12132352963089943) {
                    if (fs[47] <= 2.5) {
                        if (fs[20] <= 0.2916666716337204) {
                            if (fs[48] <= 9.5) {
                                if (fs[18] <= 0.02817460335791111) return 0.5471698113207547;
                                return 0.7746478873239436;
                            }
                            if (fs[26] <= 7.0) return 0.07692307692307693;
                            return 0.46511627906976744;
                        }
                        if (fs[15] <= 0.1666666716337204) {
                            if (fs[51] <= 1.5) return 1.0;
                            return 0.8333333333333334;
                        }
                        return 0.55;
                    }
                    if (fs[53] <= 0.5) {
                        if (fs[52] <= 9997.5) {
                            if (fs[8] <= 0.5) return 0.45454545454545453;
                            return 0.9052631578947369;
                        }
                        // fs[40] is tested again, narrowing the root cut: values up to
                        // 0.4166666716337204 return 0.8571428571428571 and those in
                        // (0.4166666716337204, 0.7083333432674408] return 0.18181818181818182.
                        if (fs[40] <= 0.4166666716337204) return 0.8571428571428571;
                        return 0.18181818181818182;
                    }
                    if (fs[18] <= 0.06363636627793312) {
                        if (fs[40] <= 0.4166666716337204) return 0.42857142857142855;
                        return 0.8115942028985508;
                    }
                    if (fs[18] <= 0.08295454829931259) return 0.06666666666666667;
                    return 0.5555555555555556;
                }
                // fs[30] is compared against a large negative threshold: -1100 is at most -1052.5
                // and enters, while -1000 or any non-negative value falls through to the fs[18]
                // test.
                if (fs[30] <= -1052.5) {
                    if (fs[27] <= 1.5) {
                        if (fs[48] <= 6.5) return 1.0;
                        return 0.16666666666666666;
                    }
                    if (fs[26] <= 11.0) return 0.625;
                    if (fs[52] <= 9996.5) return 0.9821428571428571;
                    return 0.7;
                }
                if (fs[18] <= 0.2453102394938469) return 1.0;
                return 0.8333333333333334;
            }
            // Reached with fs[44] above 12.549999952316284. fs[26] up to 13.5 depends only on
            // fs[30] and fs[28]; larger fs[26] go to fs[36], re-tested at 0.8333333432674408 after
            // the earlier 0.2916666716337204 cut.
            if (fs[26] <= 13.5) {
                if (fs[30] <= -1102.0) {
                    if (fs[28] <= 27.5) return 0.6666666666666666;
                    return 0.0;
                }
                return 1.0;
            }
            if (fs[36] <= 0.8333333432674408) {
                if (fs[28] <= 697.0) {
                    if (fs[13] <= 0.5) {
                        if (fs[48] <= 15.5) return 1.0;
                        return 0.8666666666666667;
                    }
                    if (fs[28] <= 46.0) return 0.6666666666666666;
                    if (fs[52] <= 9967.5) return 0.9;
                    return 1.0;
                }
                return 0.42857142857142855;
            }
            return 0.5;
        }
        // Reached when fs[46] is above 1.0. fs[40] is re-tested at 0.45, so this subtree serves
        // fs[40] at most 0.45 and the fs[30] test after it serves (0.45, 0.7083333432674408].
        if (fs[40] <= 0.45000000298023224) {
            if (fs[4] <= 0.5) {
                if (fs[48] <= 4.5) {
                    if (fs[26] <= 19.5) {
                        if (fs[28] <= 59.5) {
                            if (fs[52] <= 9934.0) return 0.2727272727272727;
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (fs[59] <= 0.5) {
                        if (fs[44] <= 42.54999923706055) return 1.0;
                        return 0.5555555555555556;
                    }
                    if (fs[48] <= 3.5) return 0.1;
                    return 0.9166666666666666;
                }
                // Reached with fs[4] <= 0.5 and fs[48] above 4.5; fs[61] above 0.5 leaves only
                // fs[18] to choose between 1.0 and 0.75.
                if (fs[61] <= 0.5) {
                    if (fs[47] <= 1.5) {
                        if (fs[28] <= 85.0) {
                            if (fs[27] <= 3.5) {
                                if (fs[18] <= 0.22685185074806213) {
                                    if (fs[26] <= 42.5) return 0.32432432432432434;
                                    return 0.6206896551724138;
                                }
                                if (fs[26] <= 34.0) return 0.9230769230769231;
                                return 0.25;
                            }
                            if (fs[24] <= 0.0625) return 0.6363636363636364;
                            return 1.0;
                        }
                        if (fs[24] <= 0.4728867709636688) {
                            if (fs[14] <= 73.5) {
                                if (fs[60] <= 0.5) return 0.012987012987012988;
                                return 0.25;
                            }
                            if (fs[28] <= 298.5) return 0.6111111111111112;
                            return 0.10344827586206896;
                        }
                        return 0.55;
                    }
                    if (fs[15] <= 0.9285714328289032) {
                        if (fs[49] <= 2.5) {
                            if (fs[14] <= 176.5) {
                                if (fs[3] <= 0.5) return 0.9615384615384616;
                                return 0.6666666666666666;
                            }
                            return 0.2222222222222222;
                        }
                        // fs[14] can be negative on this path: -1.0 itself counts as at most -1.0
                        // and returns 0.07142857142857142, while 0 passes on to the fs[52] test.
                        if (fs[14] <= -1.0) return 0.07142857142857142;
                        if (fs[52] <= 9829.5) return 0.32;
                        return 0.8095238095238095;
                    }
                    if (fs[36] <= 0.22500000149011612) return 0.25;
                    return 0.0;
                }
                if (fs[18] <= 0.01785714365541935) return 1.0;
                return 0.75;
            }
            // Reached with fs[4] above 0.5 and fs[40] at most 0.45. fs[14] up to 18.5 enters;
            // larger values use fs[50] and the tests under it.
            if (fs[14] <= 18.5) {
                if (fs[44] <= 2.549999952316284) {
                    if (fs[24] <= 0.4000000059604645) {
                        if (fs[28] <= 6.0) return 0.7142857142857143;
                        if (fs[14] <= 8.5) return 1.0;
                        return 0.9;
                    }
                    return 0.3333333333333333;
                }
                if (fs[18] <= 0.013888888992369175) {
                    if (fs[28] <= 57.0) return 0.3333333333333333;
                    return 0.6470588235294118;
                }
                if (fs[48] <= 11.5) return 1.0;
                return 0.7142857142857143;
            }
            if (fs[50] <= 1.5) {
                if (fs[44] <= 21.549999237060547) {
                    if (fs[53] <= 0.5) {
                        if (fs[52] <= 9992.5) return 0.26666666666666666;
                        return 0.0;
                    }
                    return 0.6;
                }
                return 0.9166666666666666;
            }
            if (fs[51] <= 1.5) return 1.0;
            return 0.75;
        }
        // Reached with fs[46] above 1.0 and fs[40] in (0.45, 0.7083333432674408]. fs[30] at or
        // below -1052.5 enters; larger values, including zero, go to the fs[50] <= 4.5 test.
        if (fs[30] <= -1052.5) {
            if (fs[18] <= 0.025062656961381435) {
                if (fs[28] <= 173.0) {
                    if (fs[20] <= 0.7333333492279053) {
                        if (fs[48] <= 15.5) {
                            if (fs[28] <= 31.5) {
                                if (fs[44] <= 0.05000000074505806) {
                                    if (fs[11] <= 0.5) return 0.8;
                                    return 1.0;
                                }
                                if (fs[28] <= 25.0) return 0.673469387755102;
                                return 0.0;
                            }
                            if (fs[44] <= 32.54999923706055) {
                                if (fs[48] <= 13.5) return 0.9647058823529412;
                                return 0.8125;
                            }
                            return 0.45454545454545453;
                        }
                        if (fs[28] <= 71.5) {
                            if (fs[44] <= 1.5) return 0.2857142857142857;
                            if (fs[14] <= 7.5) return 0.9565217391304348;
                            return 0.5;
                        }
                        if (fs[50] <= 2.5) return 0.375;
                        return 0.0;
                    }
                    return 0.1875;
                }
                // fs[28] is above 173.0 here. fs[48] is split at 11.5 and then at 7.5, so fs[48] =
                // 9 falls in (7.5, 11.5] and is decided by fs[28] and fs[26].
                if (fs[48] <= 11.5) {
                    if (fs[48] <= 7.5) {
                        if (fs[60] <= 0.5) return 1.0;
                        return 0.5;
                    }
                    if (fs[28] <= 826.5) {
                        // fs[26] bands after fs[28] <= 826.5: up to 10.5 gives 0.6666666666666666,
                        // (10.5, 41.5] gives 0.06, and above 41.5 gives 0.35294117647058826.
                        if (fs[26] <= 10.5) return 0.6666666666666666;
                        if (fs[26] <= 41.5) return 0.06;
                        return 0.35294117647058826;
                    }
                    return 0.7333333333333333;
                }
                if (fs[31] <= 2.5) {
                    if (fs[26] <= 15.5) return 0.9166666666666666;
                    return 0.21428571428571427;
                }
                return 1.0;
            }
            // Reached with fs[18] above 0.025062656961381435 under the fs[30] cut. fs[28] up to
            // 508.0 enters; larger values are decided by fs[18] alone.
            if (fs[28] <= 508.0) {
                if (fs[11] <= 0.5) {
                    if (fs[48] <= 13.5) {
                        if (fs[27] <= 3.5) {
                            if (fs[22] <= 0.28205128759145737) return 0.2631578947368421;
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (fs[27] <= 3.5) {
                    if (fs[18] <= 0.046536797657608986) {
                        if (fs[50] <= 1.5) return 0.375;
                        return 0.8666666666666667;
                    }
                    if (fs[48] <= 6.5) return 0.6428571428571429;
                    if (fs[18] <= 0.3708333373069763) return 0.9799196787148594;
                    return 0.88;
                }
                if (fs[44] <= 52.5) {
                    if (fs[28] <= 141.0) {
                        if (fs[9] <= 0.5) return 0.8571428571428571;
                        return 1.0;
                    }
                    return 0.5714285714285714;
                }
                return 0.3076923076923077;
            }
            // fs[18] is cut twice here: up to 0.08818959072232246 returns 1.0,
            // (0.08818959072232246, 0.2116883099079132] returns 0.2222222222222222, and anything
            // larger returns 1.0 again.
            if (fs[18] <= 0.2116883099079132) {
                if (fs[18] <= 0.08818959072232246) return 1.0;
                return 0.2222222222222222;
            }
            return 1.0;
        }
        // Reached with fs[30] above -1052.5 in the (0.45, 0.7083333432674408] band of fs[40].
        // fs[50] up to 4.5 enters; larger values go to the fs[28] <= 437.5 test.
        if (fs[50] <= 4.5) {
            if (fs[44] <= 32.5) {
                if (fs[14] <= 57.5) {
                    if (fs[52] <= 9997.5) {
                        if (fs[52] <= 8389.0) {
                            if (fs[48] <= 8.5) return 0.8333333333333334;
                            return 1.0;
                        }
                        if (fs[17] <= 0.5902777910232544) {
                            if (fs[42] <= 2.5) return 0.313953488372093;
                            return 0.8571428571428571;
                        }
                        if (fs[26] <= 39.0) return 1.0;
                        return 0.7142857142857143;
                    }
                    if (fs[17] <= 0.6826923191547394) {
                        if (fs[27] <= 0.5) {
                            if (fs[26] <= 38.0) return 0.5454545454545454;
                            return 1.0;
                        }
                        if (fs[14] <= 26.5) return 1.0;
                        return 0.8571428571428571;
                    }
                    return 0.625;
                }
                if (fs[48] <= 7.0) return 1.0;
                if (fs[20] <= 0.1666666716337204) {
                    if (fs[4] <= 0.5) {
                        if (fs[17] <= 0.16250000149011612) return 0.1875;
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.75;
            }
            // fs[44] above 32.5 reduces the decision to fs[48]: at most 7.0 returns 0.5, larger
            // returns 1.0.
            if (fs[48] <= 7.0) return 0.5;
            return 1.0;
        }
        // Reached with fs[50] above 4.5. fs[28] above 437.5 returns 1.0 at the end of this block
        // without further tests.
        if (fs[28] <= 437.5) {
            if (fs[48] <= 12.5) {
                if (fs[18] <= 0.22083333134651184) {
                    if (fs[14] <= 2.0) return 0.0;
                    if (fs[27] <= 1.5) {
                        if (fs[26] <= 20.5) return 0.23076923076923078;
                        return 0.0;
                    }
                    return 0.625;
                }
                return 0.6666666666666666;
            }
            if (fs[52] <= 9999.0) return 0.45454545454545453;
            return 1.0;
        }
        return 1.0;
    }
    // Second fs[29] band, (0.5, 2.5]: the earlier block has already returned for values up to 0.5.
    // fs[52] up to 1521.5 enters; larger values go to the fs[4] test after it.
    if (fs[29] <= 2.5) {
        if (fs[52] <= 1521.5) {
            if (fs[15] <= 0.7083333432674408) {
                if (fs[12] <= 0.5) {
                    if (fs[24] <= 0.8452380895614624) {
                        if (fs[18] <= 0.3266666680574417) {
                            if (fs[44] <= 32.5) {
                                if (fs[48] <= 1.5) {
                                    // fs[29] is re-tested inside its band: (0.5, 1.5] goes on to
                                    // fs[26], while (1.5, 2.5] returns 0.0. For fs[29] = 1 and
                                    // fs[26] = 27 the tie 27 <= 27.0 holds and the result is
                                    // 0.6923076923076923.
                                    if (fs[29] <= 1.5) {
                                        if (fs[26] <= 27.0) return 0.6923076923076923;
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                // Reached with fs[48] above 1.5; fs[59] and fs[2] then choose
                                // small leaves such as 0.0310662041924295 and
                                // 0.007314099959366111, or fs[28] picks 0.5 or
                                // 0.14285714285714285.
                                if (fs[59] <= 0.5) {
                                    if (fs[2] <= 0.5) return 0.0310662041924295;
                                    return 0.007314099959366111;
                                }
                                if (fs[28] <= 25.0) return 0.5;
                                return 0.14285714285714285;
                            }
                            if (fs[51] <= 4.5) {
                                if (fs[24] <= 0.24038461595773697) {
                                    if (fs[4] <= 0.5) return 0.041176470588235294;
                                    return 0.25925925925925924;
                                }
                                if (fs[36] <= 0.45000000298023224) return 0.07317073170731707;
                                return 0.45161290322580644;
                            }
                            if (fs[19] <= 0.5) return 0.0;
                            return 0.6666666666666666;
                        }
                        if (fs[27] <= 0.5) return 0.6923076923076923;
                        if (fs[35] <= 1.5) {
                            if (fs[29] <= 1.5) {
                                if (fs[48] <= 11.0) return 0.0;
                                return 0.2;
                            }
                            return 0.5833333333333334;
                        }
                        return 0.0;
                    }
                    if (fs[21] <= 0.5) return 0.7692307692307693;
                    return 0.0;
                }
                // Reached when fs[12] exceeds 0.5 within fs[15] <= 0.7083333432674408. fs[60] up
                // to 0.5 enters; larger values go to fs[14] and fs[24].
                if (fs[60] <= 0.5) {
                    if (fs[58] <= 0.5) {
                        if (fs[15] <= 0.6515151560306549) {
                            if (fs[2] <= 0.5) {
                                if (fs[48] <= 4.5) {
                                    if (fs[26] <= 15.0) return 0.25;
                                    return 0.5217391304347826;
                                }
                                if (fs[26] <= 6.5) return 0.3488372093023256;
                                return 0.09265734265734266;
                            }
                            if (fs[27] <= 4.5) return 0.0;
                            if (fs[59] <= 0.5) return 0.0;
                            return 0.14285714285714285;
                        }
                        return 0.6153846153846154;
                    }
                    return 0.8333333333333334;
                }
                if (fs[14] <= 8.5) {
                    if (fs[26] <= 19.5) {
                        if (fs[28] <= 207.5) return 0.5;
                        return 0.0;
                    }
                    if (fs[48] <= 10.5) {
                        if (fs[26] <= 55.5) return 0.7333333333333333;
                        return 0.0;
                    }
                    if (fs[22] <= 0.1250000037252903) return 1.0;
                    return 0.8571428571428571;
                }
                if (fs[24] <= 0.34035758674144745) {
                    if (fs[50] <= 1.5) return 0.0;
                    return 0.125;
                }
                return 0.4444444444444444;
            }
            // Reached with fs[15] above 0.7083333432674408 and fs[52] at most 1521.5. fs[30] at or
            // below -1047.0 enters; larger values use fs[18] and then fs[28] or fs[26].
            if (fs[30] <= -1047.0) {
                if (fs[28] <= 32.5) {
                    if (fs[18] <= 0.4091227948665619) {
                        if (fs[18] <= 0.2780701816082001) return 0.36363636363636365;
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                // Two consecutive tests return 1.0, so under fs[28] > 32.5 only inputs with fs[44]
                // above 12.550000000745058 and fs[4] above 0.5 reach 0.25.
                if (fs[44] <= 12.550000000745058) return 1.0;
                if (fs[4] <= 0.5) return 1.0;
                return 0.25;
            }
            if (fs[18] <= 0.1785714328289032) {
                if (fs[28] <= 110.5) return 0.75;
                return 0.0;
            }
            if (fs[26] <= 17.5) return 0.125;
            return 0.0;
        }
        // Reached with fs[52] above 1521.5 in the (0.5, 2.5] band of fs[29]. fs[4] up to 0.5
        // enters; larger values go to the fs[28] <= 448.0 test.
        if (fs[4] <= 0.5) {
            if (fs[2] <= 0.5) {
                // Splits the fs[29] band again: (0.5, 1.5] enters here and (1.5, 2.5] goes to the
                // fs[18] <= 0.06371753290295601 test after this block.
                if (fs[29] <= 1.5) {
                    if (fs[17] <= 0.5505050718784332) {
                        if (fs[20] <= 0.9285714328289032) {
                            // fs[52] is above 1521.5 on this path, so the tests below cover three
                            // fs[52] bands: (1521.5, 9971.5], (9971.5, 9976.5] and above 9976.5.
                            if (fs[52] <= 9971.5) {
                                if (fs[30] <= -1153.5) return 0.7692307692307693;
                                if (fs[8] <= 0.5) return 0.1952941176470588;
                                return 0.10964912280701754;
                            }
                            if (fs[52] <= 9976.5) {
                                if (fs[54] <= 0.5) return 0.3709677419354839;
                                return 0.8461538461538461;
                            }
                            if (fs[28] <= 81.0) return 0.2535211267605634;
                            return 0.1277533039647577;
                        }
                        if (fs[11] <= 0.5) return 0.875;
                        return 0.2;
                    }
                    // Reached when fs[17] exceeds 0.5505050718784332. fs[40] is re-tested at
                    // 0.2916666716337204, inside the root range of at most 0.7083333432674408.
                    if (fs[40] <= 0.2916666716337204) {
                        if (fs[26] <= 42.5) {
                            if (fs[3] <= 0.5) {
                                if (fs[52] <= 9973.5) return 0.13043478260869565;
                                return 0.5714285714285714;
                            }
                            if (fs[50] <= 1.5) return 0.75;
                            return 0.2857142857142857;
                        }
                        if (fs[48] <= 3.5) return 0.2727272727272727;
                        if (fs[18] <= 0.10568181797862053) return 0.17647058823529413;
                        return 0.013888888888888888;
                    }
                    if (fs[17] <= 0.7207792401313782) {
                        if (fs[47] <= 4.5) {
                            if (fs[28] <= 20.5) return 1.0;
                            return 0.7;
                        }
                        return 0.1111111111111111;
                    }
                    if (fs[24] <= 0.4642857164144516) {
                        if (fs[31] <= 1.5) return 0.038461538461538464;
                        return 0.34375;
                    }
                    if (fs[50] <= 2.5) return 0.8823529411764706;
                    return 0.2;
                }
                // fs[29] is in (1.5, 2.5] here; fs[18] up to 0.06371753290295601 enters and larger
                // values go to the fs[58] test.
                if (fs[18] <= 0.06371753290295601) {
                    if (fs[55] <= 0.5) {
                        if (fs[44] <= 22.5) {
                            if (fs[3] <= 0.5) {
                                if (fs[52] <= 9995.5) return 0.027696793002915453;
                                return 0.1875;
                            }
                            if (fs[36] <= 0.4166666716337204) return 0.06485355648535565;
                            return 0.17391304347826086;
                        }
                        if (fs[19] <= 0.5) {
                            if (fs[42] <= 0.5) return 0.7272727272727273;
                            return 0.0;
                        }
                        if (fs[27] <= 4.5) return 0.050505050505050504;
                        return 0.5;
                    }
                    if (fs[52] <= 9817.5) return 0.0;
                    if (fs[28] <= 230.5) return 0.4444444444444444;
                    return 1.0;
                }
                if (fs[58] <= 0.5) {
                    if (fs[28] <= 2.0) return 0.7272727272727273;
                    if (fs[20] <= 0.8333333432674408) {
                        if (fs[44] <= 40.04999923706055) return 0.12437810945273632;
                        return 0.47058823529411764;
                    }
                    return 0.7142857142857143;
                }
                return 0.6923076923076923;
            }
            // Reached with fs[2] above 0.5 under fs[4] <= 0.5. fs[24] up to 0.4476190507411957
            // together with fs[3] up to 0.5 returns 0.0 immediately.
            if (fs[24] <= 0.4476190507411957) {
                if (fs[3] <= 0.5) return 0.0;
                if (fs[52] <= 9973.0) {
                    if (fs[50] <= 5.5) return 0.0;
                    return 0.1111111111111111;
                }
                if (fs[50] <= 2.5) return 0.0;
                if (fs[28] <= 49.5) return 0.7;
                return 0.16666666666666666;
            }
            if (fs[20] <= 0.4166666716337204) return 0.6923076923076923;
            if (fs[24] <= 0.8181818127632141) return 0.0;
            return 0.2222222222222222;
        }
        // Reached with fs[4] above 0.5. fs[28] up to 448.0 enters; larger values use fs[27] and
        // fs[33].
        if (fs[28] <= 448.0) {
            if (fs[2] <= 0.5) {
                if (fs[52] <= 9633.5) {
                    if (fs[29] <= 1.5) {
                        if (fs[17] <= 0.10000000149011612) return 1.0;
                        return 0.8333333333333334;
                    }
                    return 0.3125;
                }
                if (fs[41] <= 1.25) {
                    if (fs[27] <= 0.5) {
                        if (fs[62] <= 0.5) {
                            if (fs[48] <= 7.0) return 0.375;
                            return 0.0;
                        }
                        if (fs[28] <= 15.5) return 0.6;
                        return 0.9230769230769231;
                    }
                    if (fs[14] <= 115.5) {
                        if (fs[52] <= 9992.5) return 0.1308411214953271;
                        return 0.29375;
                    }
                    return 0.6666666666666666;
                }
                return 0.8888888888888888;
            }
            // With fs[2] above 0.5 only fs[28] matters: up to 8.0 returns 0.2222222222222222,
            // larger returns 0.0.
            if (fs[28] <= 8.0) return 0.2222222222222222;
            return 0.0;
        }
        if (fs[27] <= 2.5) {
            if (fs[33] <= 3.75) return 1.0;
            return 0.8571428571428571;
        }
        return 0.5454545454545454;
    }
    // Third fs[29] band, (2.5, 8.5]: lower values have returned in the blocks above. fs[17] up to
    // 0.8377192914485931 enters; larger values go to the fs[40] <= 0.4166666716337204 test.
    if (fs[29] <= 8.5) {
        if (fs[17] <= 0.8377192914485931) {
            if (fs[4] <= 0.5) {
                if (fs[2] <= 0.5) {
                    if (fs[52] <= 9995.5) {
                        // With the enclosing test, fs[52] falls in one of three bands: up to
                        // 9521.5 here, (9521.5, 9995.5] at the fs[49] test, and above 9995.5 at
                        // the fs[40] test after that.
                        if (fs[52] <= 9521.5) {
                            if (fs[24] <= 0.8452380895614624) {
                                if (fs[48] <= 1.5) {
                                    if (fs[27] <= 3.5) return 0.1724137931034483;
                                    return 0.875;
                                }
                                if (fs[14] <= 7.5) return 0.015321070073483501;
                                return 0.06930693069306931;
                            }
                            if (fs[44] <= 43.04999923706055) {
                                if (fs[22] <= 0.9705882370471954) return 0.625;
                                return 0.048;
                            }
                            return 0.8461538461538461;
                        }
                        if (fs[49] <= 8.5) {
                            if (fs[30] <= -1147.0) {
                                if (fs[50] <= 4.5) return 0.14705882352941177;
                                return 0.4032258064516129;
                            }
                            if (fs[15] <= 0.6333333551883698) return 0.0368437212158428;
                            return 0.3888888888888889;
                        }
                        return 0.7142857142857143;
                    }
                    // fs[52] is above 9995.5 here; fs[40] up to 0.2916666716337204 is decided by
                    // fs[45] and fs[28], larger values by fs[28] and fs[26].
                    if (fs[40] <= 0.2916666716337204) {
                        if (fs[45] <= 1.5) {
                            if (fs[28] <= 70.0) return 0.0;
                            if (fs[28] <= 155.0) return 0.5;
                            return 0.22727272727272727;
                        }
                        return 0.0;
                    }
                    if (fs[28] <= 124.5) {
                        if (fs[26] <= 18.5) return 0.7;
                        return 0.9473684210526315;
                    }
                    if (fs[26] <= 10.0) return 0.0;
                    return 0.6666666666666666;
                }
                // Reached with fs[2] above 0.5 under fs[4] <= 0.5. Every leaf from here to the end
                // of this block is at most 0.3333333333333333, several of them near zero such as
                // 0.0007168458781362007 and 0.0005843966104996591.
                if (fs[49] <= 7.5) {
                    if (fs[28] <= 887.5) {
                        if (fs[8] <= 0.5) {
                            if (fs[52] <= 9954.5) {
                                if (fs[33] <= 0.4166666716337204) return 0.0007168458781362007;
                                return 0.008064516129032258;
                            }
                            if (fs[44] <= 0.05000000074505806) return 0.0;
                            return 0.16;
                        }
                        if (fs[18] <= 0.3958333283662796) {
                            if (fs[41] <= 1.4166666865348816) return 0.0005843966104996591;
                            return 0.00641025641025641;
                        }
                        return 0.06666666666666667;
                    }
                    if (fs[50] <= 3.5) return 0.0;
                    return 0.13333333333333333;
                }
                if (fs[6] <= 0.5) {
                    if (fs[44] <= 0.05000000074505806) return 0.0;
                    if (fs[17] <= 0.022727273404598236) return 0.25;
                    return 0.0;
                }
                if (fs[26] <= 17.5) return 0.3333333333333333;
                return 0.0;
            }
            // Reached with fs[4] above 0.5. fs[2] up to 0.5 enters; larger values return 0.0 at
            // the end of this block.
            if (fs[2] <= 0.5) {
                if (fs[44] <= 43.04999923706055) {
                    if (fs[26] <= 30.5) {
                        if (fs[52] <= 9998.5) {
                            if (fs[53] <= 0.5) {
                                if (fs[28] <= 224.5) return 0.13636363636363635;
                                return 0.6666666666666666;
                            }
                            if (fs[17] <= 0.36713287234306335) return 0.034722222222222224;
                            return 0.4;
                        }
                        return 0.4666666666666667;
                    }
                    if (fs[50] <= 5.5) {
                        if (fs[26] <= 43.5) {
                            if (fs[27] <= 2.5) return 0.56;
                            return 0.18604651162790697;
                        }
                        if (fs[52] <= 4507.5) return 0.25925925925925924;
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (fs[26] <= 25.5) return 0.6;
                return 0.7857142857142857;
            }
            return 0.0;
        }
        // Reached with fs[17] above 0.8377192914485931. fs[40] up to 0.4166666716337204 enters,
        // and there fs[2] above 0.5 returns 0.0.
        if (fs[40] <= 0.4166666716337204) {
            if (fs[2] <= 0.5) {
                if (fs[27] <= 2.5) {
                    if (fs[54] <= 0.5) {
                        if (fs[26] <= 79.5) {
                            if (fs[52] <= 9996.5) {
                                if (fs[26] <= 26.5) return 0.125;
                                return 0.015037593984962405;
                            }
                            return 0.3333333333333333;
                        }
                        if (fs[15] <= 0.9444444477558136) {
                            // fs[29] is tested within its (2.5, 8.5] band: (2.5, 5.5] returns 0.75
                            // and (5.5, 8.5] returns 0.1.
                            if (fs[29] <= 5.5) return 0.75;
                            return 0.1;
                        }
                        if (fs[18] <= 0.5594298243522644) return 0.0;
                        return 0.32;
                    }
                    if (fs[28] <= 23.5) return 0.14285714285714285;
                    return 0.8;
                }
                if (fs[26] <= 55.5) {
                    if (fs[14] <= 77.0) {
                        if (fs[28] <= 78.5) {
                            if (fs[28] <= 37.0) return 0.625;
                            return 0.0;
                        }
                        if (fs[48] <= 3.5) return 0.5;
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (fs[18] <= 0.08116883412003517) return 0.2;
                return 0.0;
            }
            return 0.0;
        }
        // With fs[40] in (0.4166666716337204, 0.7083333432674408], a chain picks the leaf: fs[48]
        // up to 6.5 returns 0.9; then fs[28] up to 36.5 returns 0.5384615384615384; then fs[18] up
        // to 0.3291666656732559 returns 0.0; then fs[52] decides between 0.5714285714285714 and
        // 0.0.
        if (fs[48] <= 6.5) return 0.9;
        if (fs[28] <= 36.5) return 0.5384615384615384;
        if (fs[18] <= 0.3291666656732559) return 0.0;
        if (fs[52] <= 7847.0) return 0.5714285714285714;
        return 0.0;
    }
    // Last fs[29] band on this side, above 8.5. fs[15] up to 0.6904762089252472 enters; larger
    // values go to the fs[48] <= 2.5 test.
    if (fs[15] <= 0.6904762089252472) {
        if (fs[4] <= 0.5) {
            if (fs[52] <= 9998.5) {
                if (fs[52] <= 6400.0) {
                    // fs[52] is at most 6400.0 here, and fs[29] is split again into (8.5, 12.5]
                    // and above 12.5.
                    if (fs[29] <= 12.5) {
                        // Separates negative fs[30] from zero and positive values: -1 enters,
                        // while 0 falls through to the fs[57] test.
                        if (fs[30] <= -0.5) {
                            if (fs[20] <= 0.9000000059604645) {
                                if (fs[42] <= 3.5) return 0.0017653981953707335;
                                return 0.022922636103151862;
                            }
                            return 0.16666666666666666;
                        }
                        if (fs[57] <= 0.5) {
                            if (fs[18] <= 0.015936508774757385) return 0.012234197494902418;
                            return 0.0011634671320535194;
                        }
                        if (fs[51] <= 3.0) return 0.056451612903225805;
                        return 0.3333333333333333;
                    }
                    if (fs[56] <= 0.5) {
                        if (fs[14] <= 125.5) {
                            if (fs[30] <= -0.5) return 0.0003140593921205988;
                            return 0.0014153017478289547;
                        }
                        if (fs[22] <= 0.5857143104076385) return 0.006276150627615063;
                        return 0.3;
                    }
                    if (fs[28] <= 2.5) {
                        if (fs[26] <= 18.0) return 0.013986013986013986;
                        return 0.3333333333333333;
                    }
                    if (fs[17] <= 0.6333333551883698) return 0.00422654268808115;
                    return 0.1;
                }
                // fs[52] is in (6400.0, 9998.5] here; fs[41] up to 0.75 enters and larger values
                // are decided by fs[17], fs[30] and fs[28].
                if (fs[41] <= 0.75) {
                    if (fs[44] <= 41.04999923706055) {
                        if (fs[35] <= 0.5) {
                            if (fs[48] <= 17.5) return 0.008135072908672296;
                            return 0.06896551724137931;
                        }
                        if (fs[52] <= 9996.5) return 0.00017382235355466714;
                        return 0.009708737864077669;
                    }
                    // fs[29] sub-bands above 8.5: (8.5, 15.5] uses fs[48], (15.5, 16.5] returns
                    // 0.625, and above 16.5 returns 0.0, so fs[29] = 16 returns 0.625.
                    if (fs[29] <= 15.5) {
                        if (fs[48] <= 6.5) return 0.0;
                        return 0.2;
                    }
                    if (fs[29] <= 16.5) return 0.625;
                    return 0.0;
                }
                if (fs[17] <= 0.02500000037252903) {
                    if (fs[30] <= -1116.5) {
                        if (fs[28] <= 166.5) return 0.08571428571428572;
                        return 0.5833333333333334;
                    }
                    if (fs[28] <= 360.5) return 0.0;
                    return 0.09090909090909091;
                }
                return 0.0;
            }
            // fs[52] above 9998.5 under fs[4] <= 0.5: fs[26] up to 40.5 uses fs[36] and fs[48],
            // larger fs[26] uses fs[3] alone.
            if (fs[26] <= 40.5) {
                if (fs[36] <= 0.4166666716337204) {
                    if (fs[48] <= 14.0) return 0.0;
                    return 0.16666666666666666;
                }
                return 0.3;
            }
            if (fs[3] <= 0.5) return 0.0;
            return 1.0;
        }
        // Reached with fs[4] above 0.5 in the fs[29] > 8.5 band; fs[2] up to 0.5 enters and larger
        // values use the chain at the end of this block.
        if (fs[2] <= 0.5) {
            if (fs[51] <= 2.5) {
                if (fs[27] <= 0.5) {
                    if (fs[29] <= 39.5) return 0.4666666666666667;
                    return 0.0;
                }
                if (fs[28] <= 879.5) {
                    // After fs[28] <= 879.5, only fs[29] up to 28.5 together with fs[11] up to 0.5
                    // returns 0.06976744186046512; every other combination returns 0.0.
                    if (fs[29] <= 28.5) {
                        if (fs[11] <= 0.5) return 0.06976744186046512;
                        return 0.0;
                    }
                    return 0.0;
                }
                if (fs[29] <= 12.5) return 0.18181818181818182;
                return 0.5;
            }
            if (fs[22] <= 0.10555555671453476) return 0.0625;
            return 0.6666666666666666;
        }
        // With fs[2] above 0.5 the leaf comes from a chain: fs[0] up to 0.5 gives
        // 0.18181818181818182, else fs[3] up to 0.5 gives 0.0, else fs[48] decides between
        // 0.42857142857142855 and 0.0.
        if (fs[0] <= 0.5) return 0.18181818181818182;
        if (fs[3] <= 0.5) return 0.0;
        if (fs[48] <= 6.5) return 0.42857142857142855;
        return 0.0;
    }
    // Reached with fs[29] above 8.5 and fs[15] above 0.6904762089252472. fs[48] up to 2.5 uses
    // fs[52] and fs[50]; larger values go to the fs[58] test.
    if (fs[48] <= 2.5) {
        if (fs[52] <= 4907.0) {
            if (fs[50] <= 1.5) return 0.25;
            return 0.0;
        }
        return 0.7272727272727273;
    }
    // fs[48] is above 2.5 here; fs[58] up to 0.5 enters and larger values are decided by fs[18]
    // alone.
    if (fs[58] <= 0.5) {
        if (fs[44] <= 41.04999923706055) {
            if (fs[40] <= 0.45000000298023224) {
                if (fs[28] <= 175.5) {
                    if (fs[26] <= 10.5) return 0.14285714285714285;
                    return 0.0;
                }
                // fs[29] is already above 8.5, so this test isolates (8.5, 10.5], which returns
                // 0.36363636363636365.
                if (fs[29] <= 10.5) return 0.36363636363636365;
                if (fs[56] <= 0.5) return 0.007575757575757576;
                return 0.3;
            }
            if (fs[42] <= 1.5) return 0.5;
            if (fs[18] <= 0.15396825969219208) return 0.125;
            return 0.0;
        }
        return 0.4166666666666667;
    }
    // Reached with fs[58] above 0.5: fs[18] up to 0.265625 returns 0.0, larger returns
    // 0.5833333333333334.
    if (fs[18] <= 0.265625) return 0.0;
    return 0.5833333333333334;
}
// Start of the root's fall-through side, entered only when fs[40] is above 0.7083333432674408 or
// NaN. fs[44] up to 4.5 enters; larger values go to the fs[29] <= 0.5 test after this block.
if (fs[44] <= 4.5) {
    // fs[52] up to 9752.5 enters; larger values go to the fs[1] test that follows this block.
    if (fs[52] <= 9752.5) {
        if (fs[29] <= 0.5) {
            if (fs[12] <= 0.5) {
                // Reached with fs[29] and fs[12] both at most 0.5. fs[62] up to 0.5 is decided by
                // fs[22] and fs[8] alone.
                if (fs[62] <= 0.5) {
                    if (fs[22] <= 0.21590909361839294) {
                        if (fs[8] <= 0.5) return 0.35714285714285715;
                        return 0.0;
                    }
                    return 0.7;
                }
                // Reached with fs[62] above 0.5. fs[33] up to 1.5 enters; larger values go to the
                // fs[44] <= 3.5 test.
                if (fs[33] <= 1.5) {
                    if (fs[56] <= 0.5) {
                        // fs[30] at or below -1152.5 returns 1.0 straight away when fs[56] is at
                        // most 0.5.
                        if (fs[30] <= -1152.5) return 1.0;
                        if (fs[27] <= 0.5) {
                            if (fs[28] <= 6.5) return 1.0;
                            if (fs[26] <= 14.0) return 1.0;
                            return 0.5;
                        }
                        if (fs[50] <= 1.5) {
                            if (fs[48] <= 3.5) return 0.8857142857142857;
                            return 0.6730769230769231;
                        }
                        if (fs[47] <= 1.5) return 0.16393442622950818;
                        return 0.6460905349794238;
                    }
                    if (fs[18] <= 0.22500000149011612) {
                        if (fs[48] <= 4.5) {
                            if (fs[24] <= 0.1458333358168602) {
                                if (fs[52] <= 7345.0) return 0.6842105263157895;
                                return 0.3888888888888889;
                            }
                            return 1.0;
                        }
                        if (fs[28] <= 8.5) return 0.7142857142857143;
                        if (fs[48] <= 8.5) return 0.125;
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                // Reached with fs[33] above 1.5. The enclosing fs[44] <= 4.5 test leaves two
                // bands: up to 3.5 here and (3.5, 4.5] at the fs[48] test after this block.
                if (fs[44] <= 3.5) {
                    if (fs[53] <= 0.5) {
                        // fs[44] can be negative here: -1 enters, while 0 is above
                        // -0.05000000074505806 and goes to the fs[27] test.
                        if (fs[44] <= -0.05000000074505806) {
                            if (fs[26] <= 18.0) {
                                if (fs[48] <= 6.5) return 0.3333333333333333;
                                return 0.9259259259259259;
                            }
                            return 1.0;
                        }
                        if (fs[27] <= 3.5) {
                            if (fs[28] <= 33.5) return 0.8523489932885906;
                            return 0.9454545454545454;
                        }
                        if (fs[26] <= 20.5) return 0.125;
                        return 0.8333333333333334;
                    }
                    // fs[53] above 0.5 with fs[44] up to 3.5: fs[28] up to 251.5 uses fs[6] and
                    // then fs[26] or fs[44]; larger fs[28] uses fs[50] and then fs[44] at
                    // 0.05000000074505806.
                    if (fs[28] <= 251.5) {
                        if (fs[6] <= 0.5) {
                            if (fs[26] <= 27.5) return 0.9166666666666666;
                            return 0.7375;
                        }
                        if (fs[44] <= 1.050000000745058) return 0.4461538461538462;
                        return 1.0;
                    }
                    if (fs[50] <= 2.5) return 0.875;
                    if (fs[44] <= 0.05000000074505806) return 0.13333333333333333;
                    return 0.45454545454545453;
                }
                // fs[44] is in (3.5, 4.5] here, with fs[33] above 1.5; fs[48] up to 4.5 enters and
                // larger values depend on fs[50] alone.
                if (fs[48] <= 4.5) {
                    if (fs[26] <= 33.0) {
                        if (fs[50] <= 3.5) {
                            if (fs[47] <= 2.5) return 1.0;
                            return 0.9;
                        }
                        return 0.75;
                    }
                    return 0.6153846153846154;
                }
                if (fs[50] <= 3.5) return 0.4666666666666667;
                return 0.0;
            }
            // Reached with fs[12] above 0.5. A strongly negative fs[14], at most -56.5, returns
            // 0.5333333333333333 before any other test; after that, fs[28] above 882.5 returns
            // 0.6.
            if (fs[14] <= -56.5) return 0.5333333333333333;
            if (fs[28] <= 882.5) {
                if (fs[47] <= 1.5) {
                    if (fs[26] <= 5.5) {
                        if (fs[48] <= 4.5) return 0.2222222222222222;
                        if (fs[22] <= 0.0625) return 0.6923076923076923;
                        return 1.0;
                    }
                    if (fs[50] <= 1.5) {
                        if (fs[22] <= 0.1964285746216774) {
                            if (fs[44] <= 0.05000000074505806) return 0.8243243243243243;
                            return 0.9830508474576272;
                        }
                        if (fs[14] <= 4.5) return 1.0;
                        return 0.9411764705882353;
                    }
                    return 0.5;
                }
                // Reached with fs[47] above 1.5 and fs[28] at most 882.5; fs[18] above
                // 0.5277777910232544 returns 0.6666666666666666.
                if (fs[18] <= 0.5277777910232544) {
                    if (fs[14] <= 425.0) {
                        // fs[52] is at most 9752.5 on this path, giving bands up to 9624.5,
                        // (9624.5, 9646.0] and (9646.0, 9752.5].
                        if (fs[52] <= 9624.5) {
                            if (fs[33] <= 6.5) return 0.9899799599198397;
                            return 0.8333333333333334;
                        }
                        if (fs[52] <= 9646.0) return 0.6666666666666666;
                        return 0.967741935483871;
                    }
                    return 0.7368421052631579;
                }
                return 0.6666666666666666;
            }
            return 0.6;
        }
        // Reached with fs[29] above 0.5 and fs[52] at most 9752.5. fs[4] up to 0.5 enters; larger
        // values go to the fs[15] <= 0.1666666716337204 test.
        if (fs[4] <= 0.5) {
            if (fs[6] <= 0.5) {
                if (fs[10] <= 0.5) {
                    // Reached with fs[6] and fs[10] both at most 0.5. fs[17] up to
                    // 0.949999988079071 enters; larger values go to the fs[29] <= 3.5 test.
                    if (fs[17] <= 0.949999988079071) {
                        if (fs[29] <= 1.5) {
                            if (fs[54] <= 0.5) {
                                if (fs[51] <= 6.5) {
                                    if (fs[9] <= 0.5) return 0.0528123658222413;
                                    return 0.25;
                                }
                                if (fs[28] <= 11.5) return 1.0;
                                return 0.17647058823529413;
                            }
                            if (fs[1] <= 0.5) {
                                if (fs[24] <= 0.12310606241226196) return 0.09230769230769231;
                                return 0.43333333333333335;
                            }
                            if (fs[26] <= 17.0) return 1.0;
                            return 0.35294117647058826;
                        }
                        if (fs[26] <= 11.5) {
                            if (fs[13] <= 0.5) {
                                if (fs[18] <= 0.1547619104385376) return 0.021020092735703245;
                                return 0.4;
                            }
                            if (fs[52] <= 500.5) return 0.06545064377682404;
                            return 0.313953488372093;
                        }
                        if (fs[42] <= 4.5) {
                            if (fs[47] <= 1.5) return 0.006565724239581938;
                            return 0.020509019026439337;
                        }
                        if (fs[55] <= 0.5) return 0.0625;
                        return 0.5;
                    }
                    // fs[17] is above 0.949999988079071 and fs[29] above 0.5, so this test picks
                    // (0.5, 3.5]; an fs[28] above 671.5 there returns 0.0.
                    if (fs[29] <= 3.5) {
                        if (fs[28] <= 671.5) {
                            if (fs[53] <= 0.5) {
                                if (fs[28] <= 230.0) return 0.5116279069767442;
                                return 0.9411764705882353;
                            }
                            if (fs[3] <= 0.5) return 0.0;
                            return 0.46153846153846156;
                        }
                        return 0.0;
                    }
                    // fs[29] is above 3.5 here. fs[50] bands: up to 1.5 depends on fs[44], (1.5,
                    // 2.5] returns 0.42857142857142855, above 2.5 returns 0.0.
                    if (fs[50] <= 2.5) {
                        if (fs[50] <= 1.5) {
                            if (fs[44] <= 1.0) return 0.0;
                            return 0.05263157894736842;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.0;
                }
                // Reached with fs[10] above 0.5. fs[29] in (0.5, 2.5] enters; larger values go to
                // the fs[14] test.
                if (fs[29] <= 2.5) {
                    if (fs[52] <= 8165.0) {
                        if (fs[3] <= 0.5) {
                            if (fs[48] <= 3.5) {
                                if (fs[28] <= 97.0) return 0.7692307692307693;
                                return 0.0;
                            }
                            if (fs[30] <= -1116.0) return 0.08373205741626795;
                            return 0.2254335260115607;
                        }
                        if (fs[28] <= 36.0) return 0.8125;
                        if (fs[26] <= 30.5) return 0.0;
                        return 0.3888888888888889;
                    }
                    if (fs[27] <= 1.5) {
                        if (fs[48] <= 4.5) {
                            if (fs[26] <= 29.5) return 0.9629629629629629;
                            return 0.5714285714285714;
                        }
                        if (fs[18] <= 0.09375) return 0.0;
                        return 0.6;
                    }
                    if (fs[52] <= 8726.0) return 1.0;
                    if (fs[44] <= 0.05000000074505806) return 0.0392156862745098;
                    return 0.5555555555555556;
                }
                // fs[29] is above 2.5 here; fs[14] up to 97.5 enters and larger values use the
                // chain after this block.
                if (fs[14] <= 97.5) {
                    if (fs[18] <= 0.2395833358168602) {
                        if (fs[50] <= 5.5) {
                            if (fs[52] <= 9617.5) return 0.024498886414253896;
                            return 0.2631578947368421;
                        }
                        return 0.3125;
                    }
                    if (fs[30] <= -1102.0) return 0.0;
                    return 0.4117647058823529;
                }
                // fs[14] above 97.5 is decided by a chain: (97.5, 115.5] returns 1.0; above that,
                // fs[29] in (2.5, 3.5] returns 0.5, (3.5, 8.5] returns 0.0 and larger returns
                // 0.36363636363636365.
                if (fs[14] <= 115.5) return 1.0;
                if (fs[29] <= 3.5) return 0.5;
                if (fs[29] <= 8.5) return 0.0;
                return 0.36363636363636365;
            }
            // Reached with fs[6] above 0.5: fs[26] at most 3.0 returns 1.0 before the fs[20] test.
            if (fs[26] <= 3.0) return 1.0;
            if (fs[20] <= 0.8333333432674408) {
                if (fs[48] <= 1.5) {
                    if (fs[51] <= 1.5) {
                        if (fs[50] <= 2.5) {
                            if (fs[52] <= 3140.0) return 0.13636363636363635;
                            return 0.5714285714285714;
                        }
                        if (fs[13] <= 0.5) return 0.1;
                        return 0.7;
                    }
                    if (fs[28] <= 86.0) return 0.5714285714285714;
                    return 1.0;
                }
                if (fs[26] <= 5.5) {
                    if (fs[28] <= 11.5) return 0.7333333333333333;
                    if (fs[48] <= 2.5) return 0.0;
                    return 0.2857142857142857;
                }
                if (fs[33] <= 5.5) {
                    if (fs[47] <= 1.5) return 0.4;
                    return 0.06919642857142858;
                }
                if (fs[27] <= 1.5) return 0.8;
                return 0.15384615384615385;
            }
            // fs[20] is above 0.8333333432674408 here; fs[24] up to 0.75 returns
            // 0.8333333333333334 or 1.0 by fs[26], larger returns 0.25.
            if (fs[24] <= 0.75) {
                if (fs[26] <= 9.5) return 0.8333333333333334;
                return 1.0;
            }
            return 0.25;
        }
        // Reached with fs[4] above 0.5 and fs[29] above 0.5. fs[15] up to 0.1666666716337204
        // enters; larger values go to the fs[26] <= 23.5 test.
        if (fs[15] <= 0.1666666716337204) {
            if (fs[53] <= 0.5) {
                if (fs[26] <= 40.5) {
                    if (fs[52] <= 8571.0) {
                        if (fs[28] <= 16.5) {
                            if (fs[1] <= 0.5) {
                                if (fs[26] <= 27.5) return 0.6530612244897959;
                                return 0.14285714285714285;
                            }
                            if (fs[31] <= 2.0) return 0.07142857142857142;
                            return 0.5555555555555556;
                        }
                        if (fs[28] <= 100.5) {
                            if (fs[45] <= 1.5) return 0.1559633027522936;
                            return 0.7;
                        }
                        if (fs[26] <= 16.5) return 0.65;
                        return 0.16;
                    }
                    return 0.875;
                }
                if (fs[28] <= 18.5) return 0.375;
                return 0.0;
            }
            // Reached with fs[53] above 0.5. Equality goes to the true side, so fs[46] = 1.0
            // enters and only larger values return 0.5454545454545454.
            if (fs[46] <= 1.0) {
                if (fs[49] <= 4.5) {
                    if (fs[27] <= 3.5) {
                        // Inside fs[27] <= 3.5, only fs[27] and fs[29] both at most 1.5 return
                        // 0.125; every other combination returns 0.0.
                        if (fs[29] <= 1.5) {
                            if (fs[27] <= 1.5) return 0.125;
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.2;
                }
                if (fs[29] <= 4.5) return 0.8571428571428571;
                return 0.0;
            }
            return 0.5454545454545454;
        }
        // Reached with fs[15] above 0.1666666716337204: fs[26] up to 23.5 returns
        // 0.21428571428571427, otherwise fs[27], fs[56] and fs[1] choose.
        if (fs[26] <= 23.5) return 0.21428571428571427;
        if (fs[27] <= 2.5) {
            if (fs[56] <= 0.5) {
                if (fs[1] <= 0.5) return 1.0;
                return 0.8333333333333334;
            }
            return 0.6666666666666666;
        }
        return 0.4666666666666667;
    }
    // Reached with fs[52] above 9752.5 and fs[44] at most 4.5. fs[1] up to 0.5 enters; larger
    // values go to the fs[30] <= -1102.5 test.
    if (fs[1] <= 0.5) {
        if (fs[29] <= 0.5) {
            if (fs[35] <= 1.5) {
                // fs[44] up to 0.05000000074505806 includes zero and negative values; larger
                // fs[44] go to the fs[49] test.
                if (fs[44] <= 0.05000000074505806) {
                    if (fs[28] <= 25.5) {
                        // fs[52] is above 9752.5 here, so this test separates (9752.5, 9964.5]
                        // from higher values.
                        if (fs[52] <= 9964.5) {
                            if (fs[27] <= 0.5) {
                                if (fs[52] <= 9923.0) {
                                    if (fs[56] <= 0.5) return 1.0;
                                    return 0.9375;
                                }
                                if (fs[4] <= 0.5) return 0.3076923076923077;
                                return 1.0;
                            }
                            if (fs[48] <= 5.5) {
                                if (fs[47] <= 1.5) return 0.9230769230769231;
                                return 0.6666666666666666;
                            }
                            if (fs[26] <= 16.5) return 0.1111111111111111;
                            return 0.3;
                        }
                        if (fs[27] <= 2.5) {
                            if (fs[54] <= 0.5) {
                                if (fs[52] <= 9989.5) return 1.0;
                                return 0.9181818181818182;
                            }
                            if (fs[28] <= 8.5) return 0.5882352941176471;
                            return 0.9166666666666666;
                        }
                        return 0.6;
                    }
                    // fs[28] is above 25.5 here, with fs[44] at most 0.05000000074505806; fs[52]
                    // up to 9978.5 uses fs[26], fs[11] and fs[27], larger fs[52] uses fs[17] and
                    // fs[26].
                    if (fs[52] <= 9978.5) {
                        if (fs[26] <= 17.5) {
                            if (fs[11] <= 0.5) {
                                if (fs[26] <= 8.0) return 0.7692307692307693;
                                return 0.17647058823529413;
                            }
                            return 0.8181818181818182;
                        }
                        if (fs[27] <= 2.5) {
                            if (fs[26] <= 27.5) return 0.6136363636363636;
                            return 0.8285714285714286;
                        }
                        if (fs[26] <= 38.5) return 0.5625;
                        return 0.125;
                    }
                    if (fs[17] <= 0.22500000149011612) {
                        if (fs[18] <= 0.027777778916060925) {
                            if (fs[50] <= 2.5) return 0.7464788732394366;
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (fs[26] <= 79.5) {
                        if (fs[30] <= -1102.0) return 0.7777777777777778;
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // fs[44] is in (0.05000000074505806, 4.5] here; fs[49] above 2.5 is decided by
                // fs[26] alone.
                if (fs[49] <= 2.5) {
                    if (fs[5] <= 0.5) {
                        if (fs[48] <= 5.5) {
                            if (fs[44] <= 1.050000000745058) {
                                if (fs[26] <= 52.0) return 0.898876404494382;
                                return 0.5882352941176471;
                            }
                            if (fs[57] <= 0.5) return 0.9917355371900827;
                            return 0.8271604938271605;
                        }
                        if (fs[28] <= 8.5) return 0.8333333333333334;
                        if (fs[26] <= 26.5) return 0.9491525423728814;
                        return 1.0;
                    }
                    return 0.5;
                }
                if (fs[26] <= 41.0) return 0.875;
                return 0.3333333333333333;
            }
            // Reached with fs[35] above 1.5; fs[52] up to 9913.5 enters and larger values go to
            // the fs[0] test.
            if (fs[52] <= 9913.5) {
                if (fs[48] <= 8.5) {
                    if (fs[52] <= 9876.0) {
                        // Negative fs[44] values enter; zero goes on to the fs[7] test.
                        if (fs[44] <= -0.05000000074505806) {
                            if (fs[52] <= 9793.0) return 0.2;
                            return 0.8181818181818182;
                        }
                        if (fs[7] <= 0.5) {
                            if (fs[28] <= 1.0) return 0.7;
                            return 0.9618320610687023;
                        }
                        return 0.5;
                    }
                    if (fs[28] <= 317.5) {
                        if (fs[30] <= -1152.5) return 0.36363636363636365;
                        if (fs[26] <= 20.5) return 0.7916666666666666;
                        return 0.9803921568627451;
                    }
                    return 0.18181818181818182;
                }
                if (fs[30] <= -1077.0) {
                    if (fs[28] <= 58.0) return 1.0;
                    return 0.5;
                }
                return 0.16666666666666666;
            }
            // fs[52] above 9913.5: fs[0] up to 0.5 is decided by fs[10] alone.
            if (fs[0] <= 0.5) {
                if (fs[10] <= 0.5) return 0.3;
                return 0.7777777777777778;
            }
            // Reached with fs[0] above 0.5; fs[26] up to 9.5 enters and larger values go to the
            // fs[30] <= -1053.5 test.
            if (fs[26] <= 9.5) {
                if (fs[28] <= 32.5) {
                    if (fs[48] <= 9.5) {
                        if (fs[24] <= 0.1339285746216774) return 0.9935064935064936;
                        return 0.8333333333333334;
                    }
                    return 0.6923076923076923;
                }
                if (fs[26] <= 8.0) {
                    if (fs[48] <= 7.5) return 0.9767441860465116;
                    return 0.4;
                }
                if (fs[9] <= 0.5) return 0.5522388059701493;
                return 1.0;
            }
            if (fs[30] <= -1053.5) {
                if (fs[48] <= 14.5) {
                    if (fs[8] <= 0.5) return 0.9196428571428571;
                    return 0.9835796387520526;
                }
                return 0.6923076923076923;
            }
            if (fs[51] <= 2.5) {
                if (fs[52] <= 9943.5) return 0.8333333333333334;
                return 0.9661016949152542;
            }
            if (fs[18] <= 0.04444444552063942) return 0.9411764705882353;
            return 0.7934782608695652;
        }
        // Reached with fs[29] above 0.5 under fs[1] <= 0.5. Negative fs[44] (at most
        // -0.05000000074505806) enters; zero and positive values go to the fs[27] <= 1.5 test.
        if (fs[44] <= -0.05000000074505806) {
            if (fs[26] <= 28.5) {
                if (fs[52] <= 9945.5) {
                    if (fs[42] <= 1.5) {
                        if (fs[23] <= 0.5) return 0.5;
                        if (fs[52] <= 9886.5) return 0.0;
                        if (fs[27] <= 1.5) return 0.0392156862745098;
                        return 0.4117647058823529;
                    }
                    if (fs[48] <= 6.5) return 0.2631578947368421;
                    return 1.0;
                }
                if (fs[27] <= 0.5) return 0.0;
                if (fs[29] <= 12.5) {
                    if (fs[27] <= 1.5) {
                        if (fs[52] <= 9995.5) return 0.2857142857142857;
                        return 0.8333333333333334;
                    }
                    if (fs[42] <= 3.5) return 0.8793103448275862;
                    return 0.4;
                }
                return 0.0;
            }
            if (fs[48] <= 3.5) {
                if (fs[18] <= 0.06111111305654049) return 0.4166666666666667;
                return 0.0;
            }
            if (fs[4] <= 0.5) return 0.0;
            return 0.15384615384615385;
        }
        // fs[44] here is above -0.05000000074505806 and at most 4.5.
        if (fs[27] <= 1.5) {
            if (fs[28] <= 32.0) {
                if (fs[14] <= 14.5) {
                    if (fs[33] <= 3.5) {
                        if (fs[26] <= 3.0) {
                            if (fs[28] <= 18.5) return 0.4583333333333333;
                            return 0.9090909090909091;
                        }
                        if (fs[28] <= 21.5) return 0.16339869281045752;
                        return 0.43333333333333335;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (fs[28] <= 422.5) {
                if (fs[56] <= 0.5) {
                    if (fs[28] <= 66.5) {
                        if (fs[51] <= 2.5) return 0.1839080459770115;
                        return 0.625;
                    }
                    if (fs[30] <= -1152.5) return 0.26666666666666666;
                    return 0.024844720496894408;
                }
                if (fs[27] <= 0.5) return 0.6666666666666666;
                if (fs[14] <= 71.5) return 0.14457831325301204;
                return 0.6666666666666666;
            }
            // fs[28] above 422.5: (422.5, 505.5] returns 0.95, larger returns 0.125.
            if (fs[28] <= 505.5) return 0.95;
            return 0.125;
        }
        // Reached with fs[27] above 1.5; fs[3] up to 0.5 enters and larger values go to the fs[26]
        // bands after this block.
        if (fs[3] <= 0.5) {
            if (fs[58] <= 0.5) {
                if (fs[4] <= 0.5) {
                    if (fs[52] <= 9963.0) {
                        if (fs[13] <= 0.5) return 0.021442495126705652;
                        return 0.26666666666666666;
                    }
                    if (fs[22] <= 0.6944444477558136) return 0.12389380530973451;
                    return 0.7142857142857143;
                }
                if (fs[28] <= 29.0) return 0.8333333333333334;
                // fs[64] is the highest index the method reads, so it sets the 65-entry length
                // needed for every path to stay in bounds.
                if (fs[64] <= 0.5) return 0.05555555555555555;
                return 1.0;
            }
            if (fs[22] <= 0.22500000149011612) {
                if (fs[12] <= 0.5) {
                    if (fs[52] <= 9903.5) return 0.2;
                    return 0.0;
                }
                return 0.6;
            }
            return 0.8571428571428571;
        }
        // Reached with fs[3] above 0.5: fs[26] up to 16.5 returns 0.36363636363636365, and (16.5,
        // 26.0] returns 0.1111111111111111 or 0.0 by fs[47].
        if (fs[26] <= 26.0) {
            if (fs[26] <= 16.5) return 0.36363636363636365;
            if (fs[47] <= 1.5) return 0.1111111111111111;
            return 0.0;
        }
        if (fs[28] <= 67.5) {
            if (fs[52] <= 9940.0) return 0.9090909090909091;
            return 0.5555555555555556;
        }
        if (fs[48] <= 5.5) {
            if (fs[52] <= 9942.0) return 0.0;
            return 0.4;
        }
        return 0.8888888888888888;
    }
    // Reached with fs[1] above 0.5. fs[30] at or below -1102.5 enters; larger values go to the
    // fs[11] test.
    if (fs[30] <= -1102.5) {
        if (fs[48] <= 4.5) {
            if (fs[51] <= 1.5) {
                if (fs[50] <= 3.5) {
                    if (fs[28] <= 15.5) return 0.4;
                    if (fs[29] <= 13.5) return 0.0;
                    return 0.125;
                }
                return 0.5263157894736842;
            }
            if (fs[29] <= 2.5) {
                if (fs[27] <= 2.5) {
                    if (fs[28] <= 15.5) return 0.3333333333333333;
                    return 0.0;
                }
                if (fs[52] <= 9892.5) return 0.0;
                if (fs[8] <= 0.5) return 0.14285714285714285;
                return 0.7142857142857143;
            }
            if (fs[26] <= 16.5) {
                if (fs[29] <= 14.0) return 0.0;
                return 0.3333333333333333;
            }
            if (fs[17] <= 0.625) return 0.0;
            if (fs[29] <= 15.5) return 0.0;
            return 0.125;
        }
        if (fs[26] <= 49.0) {
            if (fs[28] <= 81.5) {
                if (fs[8] <= 0.5) return 0.2631578947368421;
                if (fs[52] <= 9995.5) return 0.0;
                return 0.25;
            }
            if (fs[28] <= 128.5) {
                if (fs[50] <= 4.5) return 0.375;
                return 0.9230769230769231;
            }
            if (fs[27] <= 2.5) return 0.45454545454545453;
            return 0.0;
        }
        if (fs[27] <= 3.5) return 1.0;
        return 0.38461538461538464;
    }
    // fs[30] is above -1102.5 here; fs[11] up to 0.5 enters and larger values go to the fs[18]
    // test.
    if (fs[11] <= 0.5) {
        if (fs[10] <= 0.5) {
            if (fs[52] <= 9968.0) {
                if (fs[52] <= 9930.5) return 0.25;
                return 0.9;
            }
            return 0.0;
        }
        if (fs[27] <= 3.0) {
            if (fs[17] <= 0.5909090936183929) {
                if (fs[4] <= 0.5) {
                    if (fs[51] <= 1.5) return 0.7857142857142857;
                    return 1.0;
                }
                return 1.0;
            }
            return 0.5833333333333334;
        }
        return 0.375;
    }
    // Reached with fs[11] above 0.5. For fs[18] up to 0.22037037461996078, fs[52] up to 9887.5 or
    // fs[50] up to 1.5 return 0.0 first; otherwise fs[18] up to 0.02083333395421505 gives
    // 0.19047619047619047 or 0.6923076923076923 by fs[28], up to 0.1180555559694767 gives 0.9375,
    // and above it gives 0.0.
    if (fs[18] <= 0.22037037461996078) {
        if (fs[52] <= 9887.5) return 0.0;
        if (fs[50] <= 1.5) return 0.0;
        if (fs[18] <= 0.1180555559694767) {
            if (fs[18] <= 0.02083333395421505) {
                if (fs[28] <= 234.5) return 0.19047619047619047;
                return 0.6923076923076923;
            }
            return 0.9375;
        }
        return 0.0;
    }
    // fs[18] is above 0.22037037461996078: fs[25] up to 0.5 returns 0.0, otherwise fs[35] picks
    // 0.75 or 1.0.
    if (fs[25] <= 0.5) return 0.0;
    if (fs[35] <= 1.5) return 0.75;
    return 1.0;
}
// Reached only with fs[40] above 0.7083333432674408 and fs[44] above 4.5. fs[29] up to 0.5 enters;
// larger values go to the fs[53] test after this block.
if (fs[29] <= 0.5) {
    if (fs[42] <= 1.5) {
        // With fs[42] up to 1.5, fs[48] up to 10.5 enters; larger fs[48] are decided by fs[46]
        // alone.
        if (fs[48] <= 10.5) {
            // fs[30] at or below -1052.5 enters; larger values use fs[21], fs[28], fs[48] and
            // fs[52].
            if (fs[30] <= -1052.5) {
                if (fs[46] <= 1.0) {
                    if (fs[48] <= 3.5) {
                        // fs[26] bands under fs[48] <= 3.5 and fs[50] <= 1.5: up to 8.0 returns
                        // 1.0, (8.0, 12.0] returns 0.9848484848484849 and (12.0, 13.5] returns
                        // 0.9117647058823529; fs[50] above 1.5 returns 0.6666666666666666.
                        if (fs[26] <= 13.5) {
                            if (fs[50] <= 1.5) {
                                if (fs[26] <= 12.0) {
                                    if (fs[26] <= 8.0) return 1.0;
                                    return 0.9848484848484849;
                                }
                                return 0.9117647058823529;
                            }
                            return 0.6666666666666666;
                        }
                        if (fs[26] <= 30.5) {
                            if (fs[27] <= 1.5) {
                                if (fs[17] <= 0.5000000149011612) return 0.13333333333333333;
                                return 0.8888888888888888;
                            }
                            if (fs[48] <= 2.5) return 0.3333333333333333;
                            return 0.875;
                        }
                        if (fs[53] <= 0.5) {
                            if (fs[17] <= 0.1666666716337204) return 0.375;
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // fs[48] is above 3.5 here; fs[52] is split at 8801.0, then at 9979.0 and
                    // 9995.5, among others.
                    if (fs[52] <= 8801.0) {
                        if (fs[48] <= 4.5) {
                            if (fs[26] <= 3.0) {
                                if (fs[28] <= 10.5) return 0.06666666666666667;
                                return 0.2857142857142857;
                            }
                            if (fs[26] <= 10.0) return 1.0;
                            return 0.2962962962962963;
                        }
                        if (fs[26] <= 6.5) {
                            if (fs[28] <= 8.5) return 0.0;
                            return 0.05128205128205128;
                        }
                        if (fs[28] <= 11.5) return 1.0;
                        return 0.07894736842105263;
                    }
                    if (fs[52] <= 9979.0) {
                        if (fs[26] <= 26.0) {
                            if (fs[52] <= 9945.5) return 0.4262295081967213;
                            return 0.0;
                        }
                        if (fs[52] <= 9794.0) return 0.875;
                        return 1.0;
                    }
                    if (fs[52] <= 9995.5) return 1.0;
                    return 0.8421052631578947;
                }
                // Reached with fs[46] above 1.0; fs[26] up to 12.5 enters and larger values go to
                // the fs[18] <= 0.48999999463558197 test.
                if (fs[26] <= 12.5) {
                    if (fs[14] <= 16.5) {
                        if (fs[48] <= 3.5) {
                            if (fs[5] <= 0.5) {
                                if (fs[26] <= 5.5) return 0.9411764705882353;
                                return 0.37209302325581395;
                            }
                            if (fs[14] <= 3.5) return 1.0;
                            return 0.65;
                        }
                        if (fs[28] <= 15.0) return 0.5;
                        if (fs[28] <= 275.0) return 0.8928571428571429;
                        return 0.625;
                    }
                    if (fs[52] <= 9964.5) return 0.07692307692307693;
                    return 0.8333333333333334;
                }
                if (fs[18] <= 0.48999999463558197) {
                    if (fs[48] <= 5.5) {
                        if (fs[14] <= 22.5) {
                            if (fs[14] <= 2.5) return 0.8835978835978836;
                            return 0.953125;
                        }
                        if (fs[44] <= 41.04999923706055) return 0.4375;
                        return 1.0;
                    }
                    if (fs[14] <= 11.5) {
                        if (fs[52] <= 9843.0) return 1.0;
                        return 0.711864406779661;
                    }
                    if (fs[26] <= 26.0) return 0.8571428571428571;
                    return 0.15789473684210525;
                }
                if (fs[28] <= 13.5) return 0.1111111111111111;
                if (fs[14] <= 1.5) {
                    if (fs[4] <= 0.5) return 1.0;
                    return 0.75;
                }
                if (fs[5] <= 0.5) return 0.9411764705882353;
                return 0.4666666666666667;
            }
            // Reached with fs[30] above -1052.5; fs[21] up to 0.5 is decided by fs[17] alone.
            if (fs[21] <= 0.5) {
                if (fs[17] <= 0.1875) return 0.5555555555555556;
                return 1.0;
            }
            if (fs[28] <= 16.5) {
                if (fs[28] <= 14.5) {
                    if (fs[26] <= 16.5) return 0.875;
                    return 1.0;
                }
                return 0.5714285714285714;
            }
            // Three of the four leaves below return 1.0: only fs[48] at most 3.5, fs[52] at most
            // 1720.5 and fs[28] at most 44.5 together return 0.8888888888888888.
            if (fs[48] <= 3.5) {
                if (fs[52] <= 1720.5) {
                    if (fs[28] <= 44.5) return 0.8888888888888888;
                    return 1.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Equality goes to the true side, so fs[46] = 1.0 returns 0.0 and only larger values
        // return 0.2.
        if (fs[46] <= 1.0) return 0.0;
        return 0.2;
    }
    // Reached with fs[42] above 1.5. fs[53] up to 0.5 enters; larger values go to the fs[44] <=
    // 30.0 test.
    if (fs[53] <= 0.5) {
        if (fs[27] <= 0.5) {
            if (fs[48] <= 3.5) return 1.0;
            // fs[48] is above 3.5, so this test isolates (3.5, 4.5]; larger fs[48] go to the
            // fs[42] <= 2.5 test.
            if (fs[48] <= 4.5) {
                if (fs[35] <= 3.5) {
                    if (fs[26] <= 3.5) {
                        if (fs[28] <= 16.5) {
                            if (fs[51] <= 1.5) return 0.4375;
                            return 0.07692307692307693;
                        }
                        if (fs[28] <= 136.0) return 0.6470588235294118;
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (fs[42] <= 2.5) {
                if (fs[52] <= 7743.0) {
                    if (fs[48] <= 5.5) return 1.0;
                    return 0.2857142857142857;
                }
                if (fs[18] <= 0.09090909361839294) {
                    if (fs[52] <= 9946.5) return 1.0;
                    return 0.9411764705882353;
                }
                return 0.7692307692307693;
            }
            if (fs[28] <= 103.0) return 1.0;
            return 0.9375;
        }
        // Reached with fs[27] above 0.5; fs[47] up to 2.5 enters and larger values go to the
        // fs[18] test.
        if (fs[47] <= 2.5) {
            if (fs[49] <= 4.5) {
                if (fs[48] <= 5.5) {
                    if (fs[52] <= 9999.5) {
                        if (fs[44] <= 32.5) {
                            if (fs[28] <= 513.5) return 0.9497716894977168;
                            return 0.71875;
                        }
                        if (fs[51] <= 2.5) return 0.981888745148771;
                        return 0.7142857142857143;
                    }
                    if (fs[28] <= 38.0) return 0.45454545454545453;
                    return 1.0;
                }
                if (fs[13] <= 0.5) {
                    if (fs[24] <= 0.8785714209079742) {
                        if (fs[4] <= 0.5) return 0.9671361502347418;
                        return 0.8247422680412371;
                    }
                    if (fs[22] <= 0.949999988079071) return 0.1111111111111111;
                    return 0.8888888888888888;
                }
                return 0.1111111111111111;
            }
            return 0.2857142857142857;
        }
        // Reached with fs[47] above 2.5. The leaves below are all at least 0.5; fs[26] up to 71.5
        // with fs[28] up to 98.5 and fs[50] up to 8.5 returns 0.9989969909729187.
        if (fs[18] <= 0.511904776096344) {
            if (fs[26] <= 76.5) {
                if (fs[28] <= 98.5) {
                    if (fs[26] <= 71.5) {
                        if (fs[50] <= 8.5) return 0.9989969909729187;
                        return 0.9841269841269841;
                    }
                    return 0.9;
                }
                // fs[28] above 98.5: the band (98.5, 99.5] returns 0.6, and above it fs[27]
                // decides.
                if (fs[28] <= 99.5) return 0.6;
                if (fs[27] <= 3.5) return 0.9759704251386322;
                return 0.922077922077922;
            }
            if (fs[60] <= 0.5) return 1.0;
            if (fs[17] <= 0.6875) return 0.9090909090909091;
            return 0.5;
        }
        return 0.7647058823529411;
    }
    // Reached with fs[53] above 0.5: fs[44] in (4.5, 30.0] returns 0.0, then fs[26] up to 7.0
    // returns 0.21428571428571427.
    if (fs[44] <= 30.0) return 0.0;
    if (fs[26] <= 7.0) return 0.21428571428571427;
    // fs[52] bands: up to 4764.5 uses fs[44], fs[28] and fs[42]; (4764.5, 9994.5] returns 1.0;
    // above 9994.5 returns 0.4444444444444444.
    if (fs[52] <= 9994.5) {
        if (fs[52] <= 4764.5) {
            if (fs[44] <= 40.04999923706055) return 0.3076923076923077;
            if (fs[28] <= 44.0) return 0.6363636363636364;
            if (fs[42] <= 2.5) return 0.9375;
            return 1.0;
        }
        return 1.0;
    }
    return 0.4444444444444444;
}
// Reached with fs[40] above 0.7083333432674408, fs[44] above 4.5 and fs[29] above 0.5. fs[53] up
// to 0.5 enters; larger values go to the fs[12] test.
if (fs[53] <= 0.5) {
    // fs[29] in (0.5, 3.5] enters; larger values go to the fs[4] test after this block.
    if (fs[29] <= 3.5) {
        if (fs[26] <= 48.5) {
            if (fs[48] <= 3.5) {
                if (fs[14] <= 2.5) {
                    if (fs[28] <= 115.5) {
                        if (fs[44] <= 34.0) {
                            if (fs[12] <= 0.5) return 0.7;
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.45454545454545453;
                }
                if (fs[26] <= 17.5) {
                    if (fs[52] <= 9982.5) {
                        if (fs[28] <= 167.0) return 0.0;
                        return 0.4444444444444444;
                    }
                    return 0.7142857142857143;
                }
                if (fs[14] <= 13.5) {
                    if (fs[27] <= 2.5) return 1.0;
                    if (fs[23] <= 0.5) return 0.8181818181818182;
                    return 0.2;
                }
                return 0.0;
            }
            if (fs[48] <= 9.5) {
                if (fs[44] <= 62.0) {
                    if (fs[14] <= 4.5) {
                        if (fs[26] <= 42.5) {
                            if (fs[28] <= 170.0) return 0.35294117647058826;
                            return 0.6774193548387096;
                        }
                        return 1.0;
                    }
                    if (fs[1] <= 0.5) {
                        if (fs[18] <= 0.3541666716337204) return 0.15172413793103448;
                        return 0.75;
                    }
                    return 0.8181818181818182;
                }
                // fs[44] is above 62.0 here; under fs[48] up to 5.5, only fs[52] in (6851.5,
                // 7494.5] returns 0.4444444444444444 and both sides of that band return 0.0.
                if (fs[48] <= 5.5) {
                    if (fs[52] <= 6851.5) return 0.0;
                    if (fs[52] <= 7494.5) return 0.4444444444444444;
                    return 0.0;
                }
                if (fs[28] <= 1.5) {
                    if (fs[52] <= 8029.5) return 0.38235294117647056;
                    return 0.7142857142857143;
                }
                if (fs[28] <= 110.0) return 0.08771929824561403;
                return 0.6;
            }
            if (fs[41] <= 1.5) {
                if (fs[52] <= 9965.0) return 1.0;
                return 0.7272727272727273;
            }
            return 0.0;
        }
        if (fs[42] <= 2.5) {
            if (fs[48] <= 3.5) return 0.5714285714285714;
            if (fs[48] <= 4.5) {
                if (fs[9] <= 0.5) return 0.0;
                return 0.4;
            }
            return 0.0;
        }
        return 0.45;
    }
    // fs[29] is above 3.5 here. fs[4] above 0.5 returns 0.5454545454545454; otherwise fs[26],
    // fs[14], fs[44] and fs[28] decide.
    if (fs[4] <= 0.5) {
        if (fs[26] <= 54.0) {
            if (fs[14] <= 8.0) {
                if (fs[44] <= 62.0) return 0.0;
                if (fs[28] <= 402.5) {
                    if (fs[26] <= 30.5) return 0.0;
                    if (fs[26] <= 36.0) return 0.25;
                    return 0.038461538461538464;
                }
                if (fs[28] <= 449.0) return 0.5;
                if (fs[26] <= 29.5) return 0.16666666666666666;
                return 0.0;
            }
            return 0.2857142857142857;
        }
        if (fs[26] <= 62.0) return 0.7142857142857143;
        return 0.0;
    }
    return 0.5454545454545454;
}
// Reached with fs[53] above 0.5. fs[12] up to 0.5 enters; larger values return the final 0.7.
if (fs[12] <= 0.5) {
    if (fs[52] <= 9994.5) {
        // fs[52] is at most 9994.5 here; fs[29] is split into up to 13.5, (13.5, 14.5] and above
        // 14.5, the last returning 0.0.
        if (fs[29] <= 13.5) {
            if (fs[50] <= 9.5) {
                // Within fs[29] up to 13.5 and fs[50] up to 9.5, fs[29] is split again at 1.5.
                // Worked trace: fs[40] = 0.9, fs[44] = 10, fs[29] = 5, fs[53] = 1, fs[12] = 0,
                // fs[52] = 9000 and fs[50] = 2 reach the fs[21] test below.
                if (fs[29] <= 1.5) {
                    if (fs[28] <= 8.5) return 0.375;
                    if (fs[22] <= 0.22500000149011612) {
                        if (fs[47] <= 3.5) return 0.0;
                        return 0.09090909090909091;
                    }
                    return 0.16666666666666666;
                }
                if (fs[21] <= 0.5) {
                    if (fs[51] <= 3.5) return 0.0;
                    return 0.2;
                }
                if (fs[28] <= 143.0) return 0.0;
                if (fs[1] <= 0.5) return 0.0;
                return 0.125;
            }
            return 0.3333333333333333;
        }
        if (fs[29] <= 14.5) {
            if (fs[52] <= 9774.0) return 0.7142857142857143;
            return 1.0;
        }
        return 0.0;
    }
    // fs[52] above 9994.5: fs[29] up to 2.5 returns 0.625, otherwise 0.2.
    if (fs[29] <= 2.5) return 0.625;
    return 0.2;
}
return 0.7;
  }
}
