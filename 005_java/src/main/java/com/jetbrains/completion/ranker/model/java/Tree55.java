/*
 * Scores one feature vector by walking a fixed binary decision tree of nested if/else tests and
 * returning the constant stored at the leaf it reaches. Each test reads one element of the array
 * and compares it with a literal threshold using <=, so a value equal to the threshold takes the
 * then-branch. Every leaf value in the tree lies between 0 and 1. The method keeps no state and
 * writes nothing, so the result depends only on the array contents, and the same input always
 * reaches the same leaf. The root test on element 54 splits the input into three regions (at most
 * 0.5, above 0.5 up to 2.5, and above 2.5), and each region has its own subtree.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static scoring method; no fields or constructors are declared, so nothing is
 * shared between calls.
 */
public class Tree55 {
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Every path reads element 54 first, then only the few indices tested along that one path.
        // A null array throws NullPointerException here. An array too short for an index on the
        // taken path throws ArrayIndexOutOfBoundsException when that index is read. The highest
        // index read anywhere is 128, so an array of length 129 or more never goes out of bounds.
        // NaN makes every <= test false, so a NaN element always follows the else branch; NaN at
        // index 54 lands in the subtree for values above 2.5.
        if (features[54] <= 0.5) {
            // Everything down to the matching else holds element 59 at most 0.4166666716337204.
            // The nested element 59 test further down only splits this interval, at
            // 0.2916666716337204.
            if (features[59] <= 0.4166666716337204) {
                // Element 36 at or below 0.15460745990276337 stays here. The else branch for
                // larger element 36 later cuts it again at 0.44639383256435394 to separate mid and
                // high values.
                if (features[36] <= 0.15460745990276337) {
                    // Element 44 is split at 0.15194033086299896. The else side cuts element 44
                    // again at 0.17427559196949005, 0.2904687821865082, 0.5358607620000839 and
                    // 0.9932993352413177, so values above this threshold fall into several bands.
                    if (features[44] <= 0.15194033086299896) {
                        // Element 40 at most 0.4166027456521988 leads to a branch that splits
                        // element 76 at 14.5. Larger values go to a branch that splits element 76
                        // at 9.5, so the two sides use different cut points on the same element.
                        if (features[40] <= 0.4166027456521988) {
                            // For whole-number inputs, 14.5 sits between 14 and 15. Element 76 =
                            // 14 goes on to the element 38 test, while 15 jumps to the element 35
                            // test in the else branch.
                            if (features[76] <= 14.5) {
                                // The else side of this element 38 test handles values above
                                // 0.577337235212326. When element 41 is at most 51.0, it splits
                                // them again at 0.8011676669120789, so element 38 ends up in three
                                // bands along this path.
                                if (features[38] <= 0.577337235212326) {
                                    // With the threshold at 2.5, a whole-number element 39 of 2 or
                                    // less takes this branch, and 3 or more takes the else branch
                                    // at the element 77 test.
                                    if (features[39] <= 2.5) {
                                        // Element 88 at most 0.5 selects the subtree whose first
                                        // leaf returns 1 outright. The else side starts with a
                                        // fine cut on element 38 at 0.006671753246337175.
                                        if (features[88] <= 0.5) {
                                            // Worked path: element 54 = 0, element 59 = 0.3,
                                            // element 36 = 0.1, element 44 = 0.1, element 40 =
                                            // 0.4, element 76 = 10, element 38 = 0.5, element 39 =
                                            // 2, element 88 = 0 and element 41 = 20. Every test so
                                            // far is true and this one is too, so the call returns
                                            // 1.
                                            if (features[41] <= 28.5) {
                                                return 1;
                                            } else {
                                                // Reached only when element 41 is above 28.5. Each
                                                // of the two inner tests below picks one of two
                                                // fractional leaves, so this part returns 0.75,
                                                // 0.24, 0.8888888888888888 or 0.45454545454545453
                                                // and never exactly 0 or 1.
                                                if (features[31] <= 0.1547619104385376) {
                                                    // A tiny threshold. Element 38 of exactly 0, or
                                                    // anything up to 9.257973033527378E-6, returns 0.75,
                                                    // while 1.0E-5 already exceeds it and returns 0.24.
                                                    if (features[38] <= 9.257973033527378E-6) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.24;
                                                    }
                                                } else {
                                                    // Only element 31 above 0.1547619104385376 gets
                                                    // here. Element 76 equal to 6 returns
                                                    // 0.8888888888888888, and 7 returns
                                                    // 0.45454545454545453.
                                                    if (features[76] <= 6.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with element 88 above 0.5. Element 38 is cut
                                            // here and below, at 0.006671753246337175 and then at
                                            // 0.010221437085419893, so the middle band between
                                            // them gets its own element 11 test.
                                            if (features[38] <= 0.006671753246337175) {
                                                // Element 41 equal to 78.0 still passes because the
                                                // test is <=, and then element 40 decides between
                                                // 0.2391304347826087 and 0.8333333333333334. A value
                                                // of 78.5 would go to the element 24 test instead.
                                                if (features[41] <= 78.0) {
                                                    if (features[40] <= 0.28664278984069824) {
                                                        return 0.2391304347826087;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // Element 41 above 78 with element 24 at most 0.5
                                                    // returns 1; otherwise the leaf is
                                                    // 0.10126582278481013.
                                                    if (features[24] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.10126582278481013;
                                                    }
                                                }
                                            } else {
                                                // Element 38 here is already above
                                                // 0.006671753246337175, so this true branch covers
                                                // only the narrow band up to 0.010221437085419893
                                                // (for example 0.008). In that band element 11 alone
                                                // picks 0 or 1.
                                                if (features[38] <= 0.010221437085419893) {
                                                    if (features[11] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    // Element 38 is above 0.010221437085419893 here.
                                                    // Element 41 of 75 returns 0.5294117647058824, and
                                                    // 76 returns 0.2222222222222222.
                                                    if (features[41] <= 75.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only with element 39 above 2.5. Element 77 at or
                                        // below -0.5 takes this branch, so for whole-number inputs
                                        // -1 or lower goes here and 0 goes to the element 14 test.
                                        if (features[77] <= -0.5) {
                                            // Element 36 is already at most 0.15460745990276337 on
                                            // this path. This test separates values up to
                                            // 2.377555938437581E-5, including 0, from all larger
                                            // ones.
                                            if (features[36] <= 2.377555938437581E-5) {
                                                // Both children end in one more test. On the low
                                                // side of element 31, element 58 gives
                                                // 0.03571428571428571 or 1. On the high side,
                                                // element 32 gives 0 or 0.8888888888888888.
                                                if (features[31] <= 0.642857164144516) {
                                                    if (features[58] <= 1.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.12244898453354836) {
                                                        return 0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                // Element 41 of 1.0 or less returns 1 directly, the
                                                // equality case included. Larger values fall to an
                                                // element 37 test at 6.02990148763638E-5 that yields
                                                // 1 or 0.
                                                if (features[41] <= 1.0) {
                                                    return 1;
                                                } else {
                                                    if (features[37] <= 6.02990148763638E-5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 77 above -0.5 lands here. Element 14 at most
                                            // 0.5 returns 1 with no further tests.
                                            if (features[14] <= 0.5) {
                                                return 1;
                                            } else {
                                                // Element 101 above 0.5 returns 1. Otherwise element
                                                // 38 at 0.039669210091233253 chooses between
                                                // 0.14900398406374502 and 0.3853211009174312; for
                                                // example, 0.02 gives the first.
                                                if (features[101] <= 0.5) {
                                                    if (features[38] <= 0.039669210091233253) {
                                                        return 0.14900398406374502;
                                                    } else {
                                                        return 0.3853211009174312;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Element 38 is above 0.577337235212326 here. Element 41 above
                                    // 51.0 returns 0 at once. At or below 51.0, element 38 up to
                                    // 0.8011676669120789 returns 1 and larger returns 0, so
                                    // element 38 = 0.7 with element 41 = 40 gives 1.
                                    if (features[41] <= 51.0) {
                                        if (features[38] <= 0.8011676669120789) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // Reached when element 76 exceeds 14.5. Element 35 up to
                                // 0.030330882407724857 enters a subtree that first checks element
                                // 29 at 7.5. Larger element 35 continues to a second element 59
                                // test.
                                if (features[35] <= 0.030330882407724857) {
                                    // For whole numbers, element 29 of 7 or less returns 1, and 8
                                    // or more tests element 15 next.
                                    if (features[29] <= 7.5) {
                                        return 1;
                                    } else {
                                        // Element 15 at most 0.5 leads to tests on elements 43,
                                        // 45, 95 and 39. The else side tests elements 32 and 61
                                        // instead.
                                        if (features[15] <= 0.5) {
                                            // Element 43 equal to 4.0 passes. Then element 45 of
                                            // 6.0 or less returns 1, and larger returns 0.
                                            if (features[43] <= 4.0) {
                                                if (features[45] <= 6.0) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // Element 43 is above 4 here. Element 95 above 0.5
                                                // returns 1. Otherwise element 39 of 4 or less
                                                // returns 1, and 5 or more returns
                                                // 0.024096385542168676.
                                                if (features[95] <= 0.5) {
                                                    if (features[39] <= 4.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.024096385542168676;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // Element 32 at or below 0.045787546783685684 returns
                                            // 1. Above it, element 61 at or below
                                            // 0.2916666716337204 returns 0, and larger returns 1.
                                            if (features[32] <= 0.045787546783685684) {
                                                return 1;
                                            } else {
                                                if (features[61] <= 0.2916666716337204) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Element 59 here is already at most 0.4166666716337204. This
                                    // true branch is the part up to 0.2916666716337204, and the
                                    // else branch holds the band between the two; for example,
                                    // 0.35 goes to the element 41 test.
                                    if (features[59] <= 0.2916666716337204) {
                                        // Element 21 at most 0.5 goes to a subtree with an early
                                        // exit on element 79. The else side first re-splits
                                        // element 35, which is already above 0.030330882407724857
                                        // here.
                                        if (features[21] <= 0.5) {
                                            // Element 79 of -498.0 or lower returns 1, equality
                                            // included. A value of -497 goes on to the element 101
                                            // test.
                                            if (features[79] <= -498.0) {
                                                return 1;
                                            } else {
                                                // Element 101 at most 0.5 lets element 6 pick
                                                // 0.11290322580645161 or 0.56. Above 0.5, element 88
                                                // picks 0.5 or 1.
                                                if (features[101] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.11290322580645161;
                                                    } else {
                                                        return 0.56;
                                                    }
                                                } else {
                                                    if (features[88] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 35 lies above 0.030330882407724857 on this
                                            // path, so this branch takes the band up to
                                            // 0.0565476194024086. In that band element 88 alone
                                            // picks 1 or 0.
                                            if (features[35] <= 0.0565476194024086) {
                                                if (features[88] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // Element 35 is above 0.0565476194024086 here.
                                                // Element 56 above 0.1666666716337204 returns 1. At
                                                // or below it, element 89 picks 0 or 0.8.
                                                if (features[56] <= 0.1666666716337204) {
                                                    if (features[89] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 59 is in the band above 0.2916666716337204 up to
                                        // 0.4166666716337204. Element 41 above 47.5 returns 0.
                                        // Otherwise element 29 at -73.5 or below also returns 0.
                                        if (features[41] <= 47.5) {
                                            if (features[29] <= -73.5) {
                                                return 0;
                                            } else {
                                                // Element 36 is at most 0.15460745990276337 on this
                                                // path. This test leaves the band above
                                                // 0.0829906277358532 (for example 0.1) for the
                                                // element 84 test.
                                                if (features[36] <= 0.0829906277358532) {
                                                    return 1;
                                                } else {
                                                    // Element 84 of exactly 5000.0 still returns 0
                                                    // because the test is <=; 5000.5 returns 1.
                                                    if (features[84] <= 5000.0) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when element 40 is above 0.4166027456521988. Element 76 at
                            // or below 9.5 enters a deeper subtree guarded by element 41. Above
                            // 9.5 the path starts with element 6.
                            if (features[76] <= 9.5) {
                                // Element 41 up to 92.0 returns 0 outright, so only element 41
                                // above 92 continues to the element 84 tests.
                                if (features[41] <= 92.0) {
                                    return 0;
                                } else {
                                    // Element 84 of 4999.5 or less returns 1. Above it, the path
                                    // tests element 32 at 0.02062074840068817, where a larger
                                    // element 32 also returns 1.
                                    if (features[84] <= 4999.5) {
                                        return 1;
                                    } else {
                                        if (features[32] <= 0.02062074840068817) {
                                            // Element 70 above 7.5 returns 0. At or below 7.5,
                                            // element 36 splits the rest, and each side ends with
                                            // one more test on element 40 or element 37.
                                            if (features[70] <= 7.5) {
                                                if (features[36] <= 0.013835870777256787) {
                                                    // Element 40 is already above 0.4166027456521988
                                                    // here, so the 0 leaf covers only values up to
                                                    // 0.4472174048423767 (for example 0.43). A value of
                                                    // 0.45 returns 0.8620689655172413.
                                                    if (features[40] <= 0.4472174048423767) {
                                                        return 0;
                                                    } else {
                                                        return 0.8620689655172413;
                                                    }
                                                } else {
                                                    // Element 36 is above 0.013835870777256787 here.
                                                    // Element 37 at most 0.00018687221017898992 returns
                                                    // 0, and larger returns 0.75.
                                                    if (features[37] <= 0.00018687221017898992) {
                                                        return 0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                // Element 76 is above 9.5 and element 40 is above
                                // 0.4166027456521988. Element 6 at most 0.5 returns 0 outright.
                                if (features[6] <= 0.5) {
                                    return 0;
                                } else {
                                    // Element 38 above 0.3864953844458796 returns 0. At or below
                                    // it, element 51 above 0.5 returns 1. With element 51 at most
                                    // 0.5, element 84 gives 1 up to 5000.0 inclusive and 0.4
                                    // above.
                                    if (features[38] <= 0.3864953844458796) {
                                        if (features[51] <= 0.5) {
                                            if (features[84] <= 5000.0) {
                                                return 1;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when element 44 exceeds 0.15194033086299896 while element 36 is
                        // still at most 0.15460745990276337. Element 32 at or below
                        // 0.008333333767950535 (for example 0) takes this branch.
                        if (features[32] <= 0.008333333767950535) {
                            // Element 11 at most 0.5 splits next on element 76 at 5.5. The else
                            // side goes to element 38 at 0.3204525224864483. Every leaf under this
                            // element 11 test returns 0, 1, 0.3333333333333333 or 0.5.
                            if (features[11] <= 0.5) {
                                // Element 76 of 5 or less (for whole numbers) stays here. Element
                                // 98 then chooses whether element 34 or element 6 decides between
                                // 1 and 0.
                                if (features[76] <= 5.5) {
                                    // Element 98 at most 0.5: element 34 up to 0.10000000149011612
                                    // returns 1. Element 98 above 0.5: element 6 at most 0.5
                                    // returns 1, and larger returns 0.
                                    if (features[98] <= 0.5) {
                                        if (features[34] <= 0.10000000149011612) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[6] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Element 76 is above 5.5 here. Element 70 above 6.5 leaves
                                    // only an element 35 test at 0.10000000521540642, returning 1
                                    // at or below and 0 above.
                                    if (features[70] <= 6.5) {
                                        // Element 38 at or below 1.0585371455817949E-5 goes to the
                                        // element 34 and element 62 tests. Above it, element 68 of
                                        // 200.0 or less returns 1, and larger returns 0.
                                        if (features[38] <= 1.0585371455817949E-5) {
                                            // Element 34 above 0.0714285746216774 returns 1. At or
                                            // below it, element 62 of 0.75 or less returns 0.
                                            // Above 0.75, element 63 of 1.5 or less returns
                                            // 0.3333333333333333, and larger returns 0.5.
                                            if (features[34] <= 0.0714285746216774) {
                                                if (features[62] <= 0.75) {
                                                    return 0;
                                                } else {
                                                    if (features[63] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[68] <= 200.0) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.10000000521540642) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Element 11 is above 0.5 here. Element 38 above
                                // 0.3204525224864483 returns 1 outright.
                                if (features[38] <= 0.3204525224864483) {
                                    // Element 44 is already above 0.15194033086299896, so the 1
                                    // leaf covers only the band up to 0.17427559196949005. Above
                                    // that, element 110 decides.
                                    if (features[44] <= 0.17427559196949005) {
                                        return 1;
                                    } else {
                                        // Element 110 at most 0.5 returns 0. Above 0.5, element 44
                                        // up to 0.2904687821865082 returns 0 and higher returns 1,
                                        // so 0.2 gives 0 and 0.3 gives 1.
                                        if (features[110] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[44] <= 0.2904687821865082) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        } else {
                            // Element 32 is above 0.008333333767950535 here. Element 44 above
                            // 0.9932993352413177 leaves only an element 30 test. At or below it,
                            // element 70 is cut at 3.0.
                            if (features[44] <= 0.9932993352413177) {
                                // Element 70 of exactly 3.0 takes this branch. Element 48 at most
                                // 0.5 returns 1, and larger returns 0.
                                if (features[70] <= 3.0) {
                                    if (features[48] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // Element 70 is above 3.0 here. Element 44 above
                                    // 0.5358607620000839 returns 1 at once. At or below it,
                                    // element 45 up to 69.0 returns 1.
                                    if (features[44] <= 0.5358607620000839) {
                                        if (features[45] <= 69.0) {
                                            return 1;
                                        } else {
                                            // Element 45 is above 69 here. Element 6 above 0.5
                                            // returns 1. Otherwise element 32 of
                                            // 0.38333334028720856 or less returns 0, and higher
                                            // returns 1; element 32 is already above
                                            // 0.008333333767950535 on this path.
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 0.38333334028720856) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Element 44 is above 0.9932993352413177 here. Element 30 of
                                // 0.10000000149011612 or less returns 1, and larger returns 0.
                                if (features[30] <= 0.10000000149011612) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with element 36 above 0.15460745990276337 and element 59 at most
                    // 0.4166666716337204. Element 37 at or below 0.009445484494790435 opens a deep
                    // subtree. Above it, only elements 35 and 8 are read.
                    if (features[37] <= 0.009445484494790435) {
                        // Element 36 is cut again here at 0.44639383256435394. This branch holds
                        // the band above 0.15460745990276337 up to that value (for example 0.3),
                        // and the else branch holds larger values.
                        if (features[36] <= 0.44639383256435394) {
                            // Element 37 is cut at 0.0006171719287522137 inside the range up to
                            // 0.009445484494790435. The else side cuts it again at
                            // 0.0006821124698035419 and 0.004678362631238997.
                            if (features[37] <= 0.0006171719287522137) {
                                // Element 110 above 0.5 leaves one test on element 26 that picks 0
                                // or 1. At most 0.5, the path continues into element 38 tests.
                                if (features[110] <= 0.5) {
                                    // Element 38 at or below 0.024614968337118626 enters a subtree
                                    // of further element 37 and element 38 cuts. Above it, element
                                    // 47 and element 51 decide.
                                    if (features[38] <= 0.024614968337118626) {
                                        // Element 37 is cut twice in a row, at
                                        // 0.00012650266580749303 and then at 9.617396426619962E-5.
                                        // Values in the band between the two (for example 0.0001)
                                        // return 0 directly.
                                        if (features[37] <= 0.00012650266580749303) {
                                            if (features[37] <= 9.617396426619962E-5) {
                                                // Element 36 is above 0.15460745990276337 here, so
                                                // this branch covers values up to
                                                // 0.2681676894426346. There, element 45 of 50.0 or
                                                // less returns 0 and larger returns 1. Higher
                                                // element 36 uses element 40 to pick 0.5 or 1.
                                                if (features[36] <= 0.2681676894426346) {
                                                    if (features[45] <= 50.0) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.0199019736610353) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Element 37 is above 0.00012650266580749303 here.
                                            // Element 38 above 0.02129608392715454 (still at most
                                            // 0.024614968337118626) returns 0. Lower element 38
                                            // values are cut twice more.
                                            if (features[38] <= 0.02129608392715454) {
                                                // Element 38 up to 5.4647893193759955E-5 (for
                                                // example 0) lets element 102 choose 1 or 0. Above
                                                // that, element 38 up to 0.00022527893452206627
                                                // returns 0, and higher returns 0.8076923076923077.
                                                if (features[38] <= 5.4647893193759955E-5) {
                                                    if (features[102] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00022527893452206627) {
                                                        return 0;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // Element 38 is above 0.024614968337118626 here. Element
                                        // 47 above 0.5 sends the path to one element 40 test at
                                        // 0.31137993931770325, returning 0 at or below and 1
                                        // above.
                                        if (features[47] <= 0.5) {
                                            // Element 51 at most 0.5 returns 0. Above it, element
                                            // 70 of 7.5 or less returns 1. Larger element 70
                                            // returns 0.5 when element 38 is at most
                                            // 0.31544920057058334, and 1 otherwise.
                                            if (features[51] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    return 1;
                                                } else {
                                                    if (features[38] <= 0.31544920057058334) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.31137993931770325) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 110 is above 0.5 here. Element 26 at most 0.5
                                    // returns 0, and larger returns 1; no other element is read on
                                    // this path.
                                    if (features[26] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Element 37 is above 0.0006171719287522137 here. Element 36,
                                // already in the band above 0.15460745990276337, is cut at
                                // 0.21312019228935242.
                                if (features[36] <= 0.21312019228935242) {
                                    // Element 89 above 0.5 returns 0. At or below it, element 37
                                    // of 0.0006821124698035419 or less returns 0 and larger
                                    // returns 1, so 0.00065 gives 0 and 0.0007 gives 1.
                                    if (features[89] <= 0.5) {
                                        if (features[37] <= 0.0006821124698035419) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // Element 36 is above 0.21312019228935242 here. Element 37
                                    // above 0.004678362631238997 returns 1. At or below it,
                                    // element 35 up to 0.02777777798473835 returns 0. Otherwise
                                    // element 77 gives 0 at or below -0.5 and 1 above.
                                    if (features[37] <= 0.004678362631238997) {
                                        if (features[35] <= 0.02777777798473835) {
                                            return 0;
                                        } else {
                                            if (features[77] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // Element 36 is above 0.44639383256435394 and element 37 is at most
                            // 0.009445484494790435. Element 58 at most 0.5 uses element 35, giving
                            // 1 up to 0.2619047686457634 and 0 above. Otherwise element 16 picks 0
                            // or 1.
                            if (features[58] <= 0.5) {
                                if (features[35] <= 0.2619047686457634) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[16] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        // Element 37 is above 0.009445484494790435 here. Element 35 above
                        // 0.0555555559694767 returns 0. At or below it, element 8 at most 0.5
                        // returns 0, and larger returns 1.
                        if (features[35] <= 0.0555555559694767) {
                            if (features[8] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    }
                }
            } else {
                // Reached with element 54 at most 0.5 and element 59 above 0.4166666716337204.
                // This tiny threshold puts element 36 values of 0 and up to 0.0008834682812448591
                // in this branch. Several later tests cut element 36 again inside this small band.
                if (features[36] <= 0.0008834682812448591) {
                    // Element 41 up to 43.5 continues here. Above 43.5, the path goes to tests led
                    // by element 38 at 0.8011914491653442.
                    if (features[41] <= 43.5) {
                        // Element 43 of 4 or less (for whole numbers) stays here. Values of 5 or
                        // more go to the element 29 test at 32.5.
                        if (features[43] <= 4.5) {
                            // Element 85 at most 0.5 returns 0 without reading anything else.
                            if (features[85] <= 0.5) {
                                return 0;
                            } else {
                                // Element 10 above 0.5 returns 0. At or below it, element 31 at
                                // 0.6904762089252472 splits into a side led by element 99 and a
                                // side led by a second element 31 test.
                                if (features[10] <= 0.5) {
                                    if (features[31] <= 0.6904762089252472) {
                                        // Element 99 above 0.5 returns 0. Otherwise element 93 at
                                        // most 0.5 leads to an element 127 test. Element 93 above
                                        // 0.5 uses element 61: 0.75 or less returns 0, and higher
                                        // returns 1.
                                        if (features[99] <= 0.5) {
                                            if (features[93] <= 0.5) {
                                                // Element 127 at most 0.5: element 76 of 5 or less
                                                // returns 1, and 6 or more returns 0. Element 127
                                                // above 0.5: element 96 gives 0.9613899613899614 at
                                                // or below 0.5 and 0.5 above.
                                                if (features[127] <= 0.5) {
                                                    if (features[76] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[96] <= 0.5) {
                                                        return 0.9613899613899614;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.75) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // Element 31 is above 0.6904762089252472 here. The band up
                                        // to 0.7817460298538208 returns 0. Higher values return 1
                                        // only when element 76 is above 5.0 and element 32 is
                                        // above 0.16190476343035698; failing either returns 0.
                                        if (features[31] <= 0.7817460298538208) {
                                            return 0;
                                        } else {
                                            if (features[76] <= 5.0) {
                                                return 0;
                                            } else {
                                                if (features[32] <= 0.16190476343035698) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // Element 43 is above 4.5 and element 41 is at most 43.5. Element 29
                            // of 32.5 or less stays here. Above it, the path goes on to the
                            // element 38 test at 0.0004665521264541894.
                            if (features[29] <= 32.5) {
                                // Element 38 at or below 4.3265796193736605E-5 enters the element
                                // 35 and element 37 tests. Above it, element 11 decides the next
                                // step.
                                if (features[38] <= 4.3265796193736605E-5) {
                                    // Element 35 above 0.8333333432674408 returns 0. At or below
                                    // it, element 37 is cut at 0.0003487291687633842 and, just
                                    // above that, at 0.00037575128953903913.
                                    if (features[35] <= 0.8333333432674408) {
                                        if (features[37] <= 0.0003487291687633842) {
                                            // Element 76 of 12 or less returns 1. Above 12.5,
                                            // element 35 up to 0.12104072794318199 returns 1, the
                                            // band up to 0.24358975142240524 returns 0, and higher
                                            // returns 1. So element 35 = 0.2 gives 0 and 0.3 gives
                                            // 1.
                                            if (features[76] <= 12.5) {
                                                return 1;
                                            } else {
                                                if (features[35] <= 0.12104072794318199) {
                                                    return 1;
                                                } else {
                                                    if (features[35] <= 0.24358975142240524) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 37 is above 0.0003487291687633842 here. The
                                            // band up to 0.00037575128953903913 returns 0. Above
                                            // it, element 111 at most 0.5 returns 1. Otherwise
                                            // element 76 of 11 or less returns 0.8571428571428571,
                                            // and 12 or more returns 0.
                                            if (features[37] <= 0.00037575128953903913) {
                                                return 0;
                                            } else {
                                                if (features[111] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[76] <= 11.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // Element 38 is above 4.3265796193736605E-5 here. Element 11
                                    // at most 0.5 leads to a further cut on element 36. Above 0.5,
                                    // the path uses elements 33, 76, 30 and 38.
                                    if (features[11] <= 0.5) {
                                        // Element 36 is already at most 0.0008834682812448591.
                                        // Only values up to 0.0008019355009309947 continue; the
                                        // thin band above returns 0.
                                        if (features[36] <= 0.0008019355009309947) {
                                            // Element 127 at most 0.5 returns 0. Above it, element
                                            // 76 of 10 or less returns 1. With element 76 of 11 or
                                            // more, element 29 of 14.0 or less returns
                                            // 0.8333333333333334, and larger returns 0.
                                            if (features[127] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[76] <= 10.5) {
                                                    return 1;
                                                } else {
                                                    if (features[29] <= 14.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // Element 33 above 0.75: element 38 up to
                                        // 0.40485689090564847 returns 1, and higher returns 0. At
                                        // or below 0.75, every path returns 1 except one: element
                                        // 76 of 13 or less, element 30 at most 0.5 and element 38
                                        // at most 0.01720368256792426, which returns
                                        // 0.08333333333333333.
                                        if (features[33] <= 0.75) {
                                            if (features[76] <= 13.5) {
                                                if (features[30] <= 0.5) {
                                                    if (features[38] <= 0.01720368256792426) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[38] <= 0.40485689090564847) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 29 is above 32.5 and element 43 is above 4.5. Element 38
                                // at or below 0.0004665521264541894 leads into tests on element 40
                                // at 0.01209657872095704. Above it, the path turns to element 39.
                                if (features[38] <= 0.0004665521264541894) {
                                    // Element 40 up to 0.01209657872095704 (for example 0) goes to
                                    // the element 48 subtree. Larger element 40 goes to a second
                                    // element 41 test at 42.5.
                                    if (features[40] <= 0.01209657872095704) {
                                        // Element 48 at most 0.5 splits on element 62 at 1.5.
                                        // Above 0.5, element 42 at most 0.5 returns 0, and
                                        // otherwise element 58 decides.
                                        if (features[48] <= 0.5) {
                                            // Element 62 of 1.5 or less lands here. Element 77 at
                                            // or below -0.5 lets element 8 pick 0.6 or 1. Above
                                            // -0.5, element 83 at or below -7.5 returns
                                            // 0.2452431289640592, and larger returns
                                            // 0.47761194029850745.
                                            if (features[62] <= 1.5) {
                                                if (features[77] <= -0.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[83] <= -7.5) {
                                                        return 0.2452431289640592;
                                                    } else {
                                                        return 0.47761194029850745;
                                                    }
                                                }
                                            } else {
                                                // Element 62 is above 1.5 here. Element 76 of 15.0
                                                // or less uses element 31 at 0.6916666626930237 to
                                                // pick 1 or 0.5. Larger element 76 uses element 22
                                                // to pick 1 or 0.
                                                if (features[76] <= 15.0) {
                                                    if (features[31] <= 0.6916666626930237) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 48 is above 0.5 here. Element 58 above 5.0
                                            // returns 0. At or below 5.0, element 36 up to
                                            // 0.00034715641231741756 returns 0.9130434782608695,
                                            // and higher returns 0.4.
                                            if (features[42] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[58] <= 5.0) {
                                                    if (features[36] <= 0.00034715641231741756) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 40 is above 0.01209657872095704 here. Element 41
                                        // is already at most 43.5, so the else side holds only the
                                        // band above 42.5, which returns 0.
                                        if (features[41] <= 42.5) {
                                            // Element 76 of 8 or less: element 39 of 6 or less
                                            // gives 0.9155844155844156 or 0.2 by element 37 at
                                            // 6.930126619408838E-5. Larger element 39 gives 0.51
                                            // or 0.95 by element 38 at 1.6675838878654758E-6.
                                            if (features[76] <= 8.5) {
                                                if (features[39] <= 6.5) {
                                                    if (features[37] <= 6.930126619408838E-5) {
                                                        return 0.9155844155844156;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[38] <= 1.6675838878654758E-6) {
                                                        return 0.51;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            } else {
                                                // Element 76 is above 8.5 here. Element 35 above
                                                // 0.06944444589316845 returns 0. At or below it,
                                                // element 70 of 7 or less returns
                                                // 0.7857142857142857, and 8 or more returns 0.25.
                                                if (features[35] <= 0.06944444589316845) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Element 38 is above 0.0004665521264541894 here. Element 39
                                    // is cut at 5.5 and, on the else side, at 12.5, giving three
                                    // element 39 bands with separate subtrees.
                                    if (features[39] <= 5.5) {
                                        // Element 41 of 32.0 or less goes to element 76 tests.
                                        // Above 32 (and at most 43.5 here), element 40 decides.
                                        if (features[41] <= 32.0) {
                                            // Element 76 above 8.5 returns 0. At or below it,
                                            // element 31 up to 0.2083333358168602 returns 1.
                                            // Higher element 31 returns 0 for element 76 of 5 or
                                            // less and 1 for 6 to 8.
                                            if (features[76] <= 8.5) {
                                                if (features[31] <= 0.2083333358168602) {
                                                    return 1;
                                                } else {
                                                    if (features[76] <= 5.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Element 40 above 0.07137633115053177 returns 1. At
                                            // or below it, element 38 up to 0.017908859066665173
                                            // returns 0, and higher returns 1.
                                            if (features[40] <= 0.07137633115053177) {
                                                if (features[38] <= 0.017908859066665173) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // Element 39 in the band above 5.5 up to 12.5 (for example
                                        // 9) stays here. Values of 13 or more go to the element 76
                                        // test at 3.5.
                                        if (features[39] <= 12.5) {
                                            // Element 35 up to 0.02777777798473835: element 76 of
                                            // 5 or less returns 1. Otherwise element 39 of 8 or
                                            // less returns 0.20689655172413793, and 9 to 12
                                            // returns 0.8235294117647058.
                                            if (features[35] <= 0.02777777798473835) {
                                                if (features[76] <= 5.5) {
                                                    return 1;
                                                } else {
                                                    if (features[39] <= 8.5) {
                                                        return 0.20689655172413793;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                // Element 35 is above 0.02777777798473835 here.
                                                // Element 32 above 0.1458333358168602 returns 1. At
                                                // or below it, element 76 of 4 or less returns
                                                // 0.6666666666666666, and 5 or more returns
                                                // 0.05555555555555555.
                                                if (features[32] <= 0.1458333358168602) {
                                                    if (features[76] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // Element 39 is above 12.5 here. Element 76 of 3 or
                                            // less uses element 118 and element 36. Element 76 of
                                            // 4 or more uses element 97 and element 88.
                                            if (features[76] <= 3.5) {
                                                // Element 118 above 0.5 returns 1. Otherwise element
                                                // 36 up to 0.00030729343416169286 returns
                                                // 0.1111111111111111. Higher element 36, still at
                                                // most 0.0008834682812448591, returns 0.8.
                                                if (features[118] <= 0.5) {
                                                    if (features[36] <= 0.00030729343416169286) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // Element 97 above 0.5 returns 0. Otherwise element
                                                // 88 at most 0.5 returns 0.9393939393939394, and
                                                // larger returns 0.6428571428571429.
                                                if (features[97] <= 0.5) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Element 41 is above 43.5 and element 36 is at most
                        // 0.0008834682812448591. Element 38 is cut at 0.8011914491653442 and, on
                        // the else side, at 0.8041109442710876, so the thin band between the two
                        // gets its own element 58 test.
                        if (features[38] <= 0.8011914491653442) {
                            // Element 37 above 0.0007151960744522512 skips to a single element 35
                            // test, returning 1 at or below 0.4166666716337204 and 0 above.
                            if (features[37] <= 0.0007151960744522512) {
                                // Element 40 up to 0.16845951974391937 tests element 38 next.
                                // Larger element 40 tests element 36 again within its small range.
                                if (features[40] <= 0.16845951974391937) {
                                    // Element 38 at or below 0.07426975760608912 continues to
                                    // element 34. Above it, element 40 of 0.12853844836354256 or
                                    // less returns 1, and larger returns 0.
                                    if (features[38] <= 0.07426975760608912) {
                                        // Element 34 above 0.5192307829856873 returns 0. At or
                                        // below it, element 88 at most 0.5 returns 1. Otherwise
                                        // element 76 of 3 or less gives 1 or 0.625 by element 35,
                                        // and 4 or more gives 0 or 0.8 by element 63.
                                        if (features[34] <= 0.5192307829856873) {
                                            if (features[88] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    if (features[35] <= 0.0833333358168602) {
                                                        return 1;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[63] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[40] <= 0.12853844836354256) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Element 40 is above 0.16845951974391937 here. Element 36 up
                                    // to 0.0008159966382663697 stays here; the thin band above it,
                                    // up to 0.0008834682812448591, goes to the element 56 test.
                                    if (features[36] <= 0.0008159966382663697) {
                                        // Element 32 up to 0.2291666641831398 lands here. Element
                                        // 123 above 0.5 returns 0. Otherwise element 84 above
                                        // 9999.5 returns 1, and lower values return 0.9 or
                                        // 0.9917355371900827 by element 38 at
                                        // 0.0026538309175521135.
                                        if (features[32] <= 0.2291666641831398) {
                                            if (features[123] <= 0.5) {
                                                if (features[84] <= 9999.5) {
                                                    if (features[38] <= 0.0026538309175521135) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.9917355371900827;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Element 32 is above 0.2291666641831398 here. Element
                                            // 38 up to 0.0008225059063988738 returns 1, the band
                                            // up to 0.0034108731197193265 returns 0, and higher
                                            // returns 1; for example, 0.002 returns 0.
                                            if (features[38] <= 0.0008225059063988738) {
                                                return 1;
                                            } else {
                                                if (features[38] <= 0.0034108731197193265) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 56 above 2.5 returns 0. At or below it, element
                                        // 9 at most 0.5 returns 0, and larger returns 1.
                                        if (features[56] <= 2.5) {
                                            if (features[9] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                if (features[35] <= 0.4166666716337204) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // Element 38 is above 0.8011914491653442 here. Only values up to
                            // 0.8041109442710876 (for example 0.802) read element 58, returning 0
                            // at or below 5.5 and 1 above. Anything higher returns 1.
                            if (features[38] <= 0.8041109442710876) {
                                if (features[58] <= 5.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    // Element 36 is above 0.0008834682812448591 and element 59 is above
                    // 0.4166666716337204. Element 39 of 5 or less stays here. Values of 6 or more
                    // go to the element 8 test.
                    if (features[39] <= 5.5) {
                        // Element 70 of 5 or less: element 41 decides at 59.5. Element 70 of 6 or
                        // more goes to the element 37 test at 0.18419952131807804.
                        if (features[70] <= 5.5) {
                            // Element 41 above 59.5 goes to element 40 at 0.6133637130260468. At
                            // or below 59.5, element 88 at most 0.5 returns 1 outright.
                            if (features[41] <= 59.5) {
                                if (features[88] <= 0.5) {
                                    return 1;
                                } else {
                                    // Element 37 above 0.0019264816073700786: element 84 of 9995.5
                                    // or less returns 1, and larger returns 0. At or below it,
                                    // element 48 chooses between the element 40 subtree and the
                                    // element 41 subtree.
                                    if (features[37] <= 0.0019264816073700786) {
                                        if (features[48] <= 0.5) {
                                            // Element 40 above 0.14745069295167923 returns 1.
                                            // Otherwise element 41 of 8 or less gives 1 or 0 by
                                            // element 56 at 1.5, and 9 or more gives
                                            // 0.3333333333333333 or 0 by element 59 at 0.75.
                                            if (features[40] <= 0.14745069295167923) {
                                                if (features[41] <= 8.5) {
                                                    if (features[56] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.75) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // Element 48 is above 0.5 here. Element 41 of 53.5 or
                                            // less returns 1. Above 53.5, element 11 at most 0.5
                                            // returns 0. Otherwise element 36 up to
                                            // 0.014016542118042707 returns 0, and higher returns
                                            // 1.
                                            if (features[41] <= 53.5) {
                                                return 1;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[36] <= 0.014016542118042707) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9995.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // Element 41 is above 59.5 here. With element 40 up to
                                // 0.6133637130260468, element 34 up to 0.2500000074505806 returns
                                // 1. Otherwise element 35 up to 0.1666666679084301 returns 0, and
                                // larger returns 1.
                                if (features[40] <= 0.6133637130260468) {
                                    if (features[34] <= 0.2500000074505806) {
                                        return 1;
                                    } else {
                                        if (features[35] <= 0.1666666679084301) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // Element 40 is above 0.6133637130260468 here. Element 37 up
                                    // to 0.0001588411905686371 returns 1. Otherwise element 48 at
                                    // most 0.5 returns 0, and larger returns 1.
                                    if (features[37] <= 0.0001588411905686371) {
                                        return 1;
                                    } else {
                                        if (features[48] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 70 is above 5.5 here. Element 37 above 0.18419952131807804
                            // reads only element 89, returning 1 at or below 0.5 and 0 above.
                            if (features[37] <= 0.18419952131807804) {
                                // Element 59 is above 0.4166666716337204 on this path. This branch
                                // takes the band up to 0.75 (for example 0.5), and the else branch
                                // takes values above 0.75.
                                if (features[59] <= 0.75) {
                                    // Element 37 above 0.002459172857925296 reads only element 34,
                                    // returning 0 at or below 0.1111111119389534 and 1 above.
                                    if (features[37] <= 0.002459172857925296) {
                                        // Element 32 up to 0.011904762126505375 splits element 36
                                        // twice, at 0.19730157405138016 and 0.061791473999619484.
                                        // Element 36 above the first cut returns 1.
                                        if (features[32] <= 0.011904762126505375) {
                                            if (features[36] <= 0.19730157405138016) {
                                                // Element 36 up to 0.061791473999619484: element 37
                                                // of 0.00024197076709242538 or less returns
                                                // 0.9696969696969697, and larger returns 0. Element
                                                // 36 between 0.061791473999619484 and
                                                // 0.19730157405138016: element 76 of 6 or less
                                                // returns 0.75, and larger returns 0.
                                                if (features[36] <= 0.061791473999619484) {
                                                    if (features[37] <= 0.00024197076709242538) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // Element 32 is above 0.011904762126505375 here.
                                            // Element 37 above 7.712081060162745E-5 returns 1. At
                                            // or below it, element 9 at most 0.5 returns 1, and
                                            // larger returns 0.
                                            if (features[37] <= 7.712081060162745E-5) {
                                                if (features[9] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.1111111119389534) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // Element 59 is above 0.75 here. Element 62 above 1.5 returns
                                    // 1 or 0 by element 37 at 6.771311564079951E-5. At or below
                                    // 1.5, element 36 is tested next.
                                    if (features[62] <= 1.5) {
                                        // Element 36 is above 0.0008834682812448591 here. Together
                                        // with the next test: values up to 0.0018416551756672561
                                        // continue, the very narrow band up to
                                        // 0.001861115451902151 returns 0, and anything higher goes
                                        // to the element 35 test.
                                        if (features[36] <= 0.001861115451902151) {
                                            if (features[36] <= 0.0018416551756672561) {
                                                // Element 38 above 0.00036705312959384173 returns 1.
                                                // At or below it, element 7 at most 0.5 returns 1,
                                                // and larger returns 0.
                                                if (features[38] <= 0.00036705312959384173) {
                                                    if (features[7] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // Element 36 is above 0.001861115451902151 here.
                                            // Element 35 above 0.5833333432674408 reads only
                                            // element 89, returning 1 at or below 0.5 and 0 above.
                                            if (features[35] <= 0.5833333432674408) {
                                                // Element 37 up to 4.8133206291822717E-5 returns 0
                                                // or 1 by element 40 at 0.07467645034193993. Larger
                                                // element 37 returns 1 up to 0.006591950776055455
                                                // and 0.9565217391304348 above.
                                                if (features[37] <= 4.8133206291822717E-5) {
                                                    if (features[40] <= 0.07467645034193993) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.006591950776055455) {
                                                        return 1;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                }
                                            } else {
                                                if (features[89] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 6.771311564079951E-5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                if (features[89] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        }
                    } else {
                        if (features[8] <= 0.5) {
                            if (features[38] <= 0.0048768287524580956) {
                                if (features[29] <= 8.0) {
                                    if (features[36] <= 0.8334124982357025) {
                                        if (features[0] <= 0.5) {
                                            if (features[76] <= 14.5) {
                                                if (features[76] <= 1.5) {
                                                    if (features[36] <= 0.24761563539505005) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.003883830737322569) {
                                                        return 1;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.31458333507180214) {
                                                    if (features[37] <= 0.06820956662704702) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[35] <= 0.25) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.016329527366906404) {
                                        if (features[36] <= 0.1984124407172203) {
                                            if (features[36] <= 0.0015078468131832778) {
                                                if (features[37] <= 0.005255122436210513) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[38] <= 8.337919439327379E-7) {
                                                    if (features[16] <= 0.5) {
                                                        return 0.7446808510638298;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0034504723735153675) {
                                                        return 0.25555555555555554;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 1;
                                            } else {
                                                if (features[40] <= 0.026483937166631222) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.00021314773039193824) {
                                            if (features[14] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[37] <= 0.27395807206630707) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[76] <= 12.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[76] <= 4.5) {
                                            if (features[48] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[36] <= 0.04293104354292154) {
                                                    if (features[38] <= 0.2274437565356493) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.8035795092582703) {
                                                if (features[38] <= 0.07192276045680046) {
                                                    if (features[38] <= 0.02588291745632887) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.627906976744186;
                                                    }
                                                } else {
                                                    if (features[37] <= 5.3349709560279734E-5) {
                                                        return 0;
                                                    } else {
                                                        return 0.9494949494949495;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[33] <= 0.75) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            if (features[93] <= 0.5) {
                                if (features[36] <= 0.7254467010498047) {
                                    if (features[50] <= -1.5) {
                                        if (features[46] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[44] <= 0.9725132286548615) {
                                            if (features[59] <= 0.5833333432674408) {
                                                if (features[38] <= 0.0017380937933921814) {
                                                    if (features[72] <= 1.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.5) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[37] <= 0.00010306949116056785) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.0912698432803154) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[56] <= 2.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[54] <= 2.5) {
                if (features[84] <= 9813.0) {
                    if (features[37] <= 2.605618556117406E-5) {
                        if (features[41] <= 28.5) {
                            if (features[111] <= 0.5) {
                                if (features[38] <= 0.38199740648269653) {
                                    if (features[55] <= -1253.5) {
                                        return 1;
                                    } else {
                                        if (features[50] <= -313.0) {
                                            if (features[38] <= 2.5487526727374643E-5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[121] <= 0.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[44] <= 0.027483750134706497) {
                                                        return 0.0202323991797676;
                                                    } else {
                                                        return 0.06694560669456066;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.07549857720732689) {
                                                        return 0.0707070707070707;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.17307692766189575) {
                                        if (features[38] <= 0.6454889178276062) {
                                            if (features[34] <= 0.41428571939468384) {
                                                if (features[31] <= 0.42222222685813904) {
                                                    if (features[38] <= 0.6303934752941132) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[38] <= 0.8276029527187347) {
                                                if (features[117] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[29] <= 4.5) {
                                    if (features[31] <= 0.800000011920929) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[57] <= 1.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            if (features[40] <= 0.7554759979248047) {
                                if (features[70] <= 3.5) {
                                    if (features[0] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (features[41] <= 46.5) {
                                            if (features[54] <= 1.5) {
                                                if (features[122] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    if (features[34] <= 0.20000000298023224) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[55] <= -500.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[34] <= 0.47727273404598236) {
                                                if (features[31] <= 0.1180555559694767) {
                                                    if (features[31] <= 0.0555555559694767) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.2916666716337204) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.004110615700483322) {
                                                    return 1;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 0.5) {
                                                if (features[35] <= 0.0972222238779068) {
                                                    if (features[76] <= 11.5) {
                                                        return 0.04807692307692308;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0023080012761056423) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.08177611231803894) {
                                            if (features[31] <= 0.03125) {
                                                if (features[7] <= 0.5) {
                                                    if (features[34] <= 0.1666666716337204) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[38] <= 0.003105601412244141) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.01818181818181818;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0043195493053644896) {
                                                        return 1;
                                                    } else {
                                                        return 0.08823529411764706;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[40] <= 0.8935335874557495) {
                                    if (features[70] <= 6.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[35] <= 0.09375) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[37] <= 2.743619552347809E-5) {
                            if (features[38] <= 0.006121239741332829) {
                                if (features[35] <= 0.08333333395421505) {
                                    return 1;
                                } else {
                                    if (features[58] <= 1.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[36] <= 0.23601626604795456) {
                                    return 0;
                                } else {
                                    if (features[57] <= 1.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            if (features[88] <= 0.5) {
                                if (features[8] <= 0.5) {
                                    if (features[37] <= 0.062235137447714806) {
                                        if (features[34] <= 0.17424242943525314) {
                                            if (features[34] <= 0.13809524476528168) {
                                                if (features[36] <= 0.0015827204333618283) {
                                                    if (features[128] <= 0.5) {
                                                        return 0.07547169811320754;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[108] <= 0.5) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0036356699420139194) {
                                                    if (features[54] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.12678571790456772) {
                                                if (features[74] <= 1.5) {
                                                    if (features[31] <= 0.6666666716337204) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.75) {
                                                        return 1;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.0002034280405496247) {
                                                    if (features[37] <= 0.007995739055331796) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.1666666716337204) {
                                            if (features[97] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[37] <= 0.1723463274538517) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[43] <= 9.5) {
                                        if (features[58] <= 7.5) {
                                            if (features[50] <= -5.0) {
                                                return 1;
                                            } else {
                                                if (features[70] <= 3.0) {
                                                    if (features[38] <= 0.000245481263846159) {
                                                        return 0.8;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.6694765985012054) {
                                                        return 0.005555555555555556;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 1.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[76] <= 6.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[32] <= 0.18333333730697632) {
                                                    if (features[38] <= 0.0023785625817254186) {
                                                        return 0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00029399585764622316) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 5.0) {
                                                    if (features[37] <= 0.0045984325697645545) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[117] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[36] <= 0.44704364240169525) {
                                                    if (features[37] <= 4.126253043068573E-5) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.08653846153846154;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.3571428656578064) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[76] <= 2.5) {
                                            if (features[13] <= 0.5) {
                                                if (features[44] <= 0.2535772919654846) {
                                                    if (features[54] <= 1.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[74] <= 1.5) {
                                                if (features[37] <= 0.4018266499042511) {
                                                    if (features[55] <= -1202.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.034854771784232366;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.6010410934686661) {
                                                        return 0.8;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 8.255097418441437E-5) {
                                                    if (features[37] <= 7.935566827654839E-5) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[36] <= 7.190329415607266E-5) {
                                                        return 1;
                                                    } else {
                                                        return 0.0893854748603352;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (features[38] <= 0.021413998445495963) {
                                                if (features[54] <= 1.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[47] <= 0.5) {
                                        if (features[76] <= 17.5) {
                                            if (features[37] <= 0.00031583226518705487) {
                                                if (features[108] <= 0.5) {
                                                    if (features[37] <= 3.227197248634184E-5) {
                                                        return 1;
                                                    } else {
                                                        return 0.017857142857142856;
                                                    }
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00041569542372599244) {
                                                    if (features[54] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[50] <= -91.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.04081632653061224;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[40] <= 0.17600446194410324) {
                        if (features[56] <= 1.75) {
                            if (features[88] <= 0.5) {
                                if (features[32] <= 0.13565216958522797) {
                                    if (features[48] <= 0.5) {
                                        if (features[59] <= 0.75) {
                                            if (features[76] <= 30.0) {
                                                if (features[41] <= 4.5) {
                                                    if (features[84] <= 9858.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0782608695652174;
                                                    }
                                                } else {
                                                    if (features[41] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.205607476635514;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[84] <= 9990.5) {
                                                if (features[76] <= 7.0) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.2916666716337204) {
                                            if (features[36] <= 0.18684553354978561) {
                                                if (features[60] <= 0.5) {
                                                    if (features[70] <= 7.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.02500000037252903) {
                                                        return 0.75;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 1.0) {
                                        if (features[55] <= -500.0) {
                                            if (features[31] <= 0.29891304671764374) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[32] <= 0.2173469439148903) {
                                                if (features[38] <= 8.520791016053408E-5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[36] <= 0.0015728794387541711) {
                                                    if (features[39] <= 3.0) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 501.0) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= 0.019361095502972603) {
                                    if (features[77] <= -0.5) {
                                        return 1;
                                    } else {
                                        if (features[50] <= -105434.5) {
                                            return 1;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                if (features[32] <= 0.4722222238779068) {
                                                    if (features[36] <= 0.41533149778842926) {
                                                        return 0.031180400890868598;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[44] <= 0.33972643315792084) {
                                                    if (features[35] <= 0.14835165441036224) {
                                                        return 0.08205128205128205;
                                                    } else {
                                                        return 0.1694915254237288;
                                                    }
                                                } else {
                                                    if (features[76] <= 3.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 1.0) {
                                        if (features[35] <= 0.12916667014360428) {
                                            if (features[38] <= 0.02063557133078575) {
                                                return 1;
                                            } else {
                                                if (features[44] <= 0.8768732249736786) {
                                                    if (features[37] <= 0.0041056949412450194) {
                                                        return 0.0903954802259887;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[24] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[84] <= 9997.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.019159401184879243) {
                                            if (features[54] <= 1.5) {
                                                if (features[76] <= 6.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.005386708537116647) {
                                if (features[76] <= 4.5) {
                                    if (features[36] <= 0.20704583637416363) {
                                        if (features[36] <= 0.00014275517605710775) {
                                            if (features[84] <= 9999.5) {
                                                if (features[117] <= 0.5) {
                                                    if (features[84] <= 9992.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[39] <= 7.5) {
                                        if (features[40] <= 0.03478379547595978) {
                                            if (features[39] <= 4.5) {
                                                return 0;
                                            } else {
                                                if (features[72] <= 1.0) {
                                                    return 1;
                                                } else {
                                                    if (features[63] <= 2.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 10.0) {
                                                if (features[84] <= 9986.0) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[40] <= 0.04070685803890228) {
                                                    return 0;
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.14142857491970062) {
                                            if (features[24] <= 0.5) {
                                                if (features[61] <= 0.125) {
                                                    return 1;
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.25188393890857697) {
                                                    if (features[84] <= 9941.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.008695652173913044;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.012325739371590316) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.182600736618042) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[38] <= 0.008655829820781946) {
                                        return 1;
                                    } else {
                                        if (features[38] <= 0.08983870223164558) {
                                            return 0;
                                        } else {
                                            if (features[36] <= 0.149833582341671) {
                                                if (features[40] <= 0.11226752772927284) {
                                                    if (features[84] <= 9985.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[37] <= 0.000677976495353505) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 26.0) {
                                        return 1;
                                    } else {
                                        if (features[59] <= 0.75) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[41] <= 71.0) {
                            if (features[70] <= 5.5) {
                                return 0;
                            } else {
                                if (features[84] <= 9997.5) {
                                    if (features[31] <= 0.17142857611179352) {
                                        if (features[37] <= 3.0275507015176117E-5) {
                                            if (features[35] <= 0.1269841305911541) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[76] <= 9.0) {
                                        if (features[9] <= 0.5) {
                                            if (features[37] <= 0.0001462128639104776) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[38] <= 5.63695630262373E-5) {
                                                return 1;
                                            } else {
                                                if (features[37] <= 0.0007048436673358083) {
                                                    if (features[31] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            if (features[84] <= 9998.5) {
                                if (features[34] <= 0.1547619104385376) {
                                    if (features[38] <= 0.01038942625746131) {
                                        if (features[47] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[70] <= 5.5) {
                                                    if (features[40] <= 0.24202954024076462) {
                                                        return 1;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.19672280550003052) {
                                                        return 0.1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.0833333358168602) {
                                                    if (features[62] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[40] <= 0.20982608944177628) {
                                            return 1;
                                        } else {
                                            if (features[37] <= 0.00024379914975725114) {
                                                if (features[37] <= 0.00012138251986471005) {
                                                    if (features[84] <= 9996.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.01587301678955555) {
                                                        return 0.9;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 6.5) {
                                        if (features[84] <= 9996.5) {
                                            return 1;
                                        } else {
                                            if (features[37] <= 5.62148961762432E-5) {
                                                if (features[34] <= 0.2916666716337204) {
                                                    if (features[48] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[37] <= 0.0013043621147517115) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[31] <= 0.0555555559694767) {
                                    if (features[36] <= 0.0007063025841489434) {
                                        if (features[70] <= 7.5) {
                                            if (features[84] <= 9999.5) {
                                                if (features[88] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[50] <= -1.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[36] <= 0.5911829471588135) {
                                            if (features[90] <= 0.5) {
                                                if (features[76] <= 3.5) {
                                                    if (features[38] <= 0.002111158915795386) {
                                                        return 1;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[88] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[32] <= 0.07500000298023224) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.006275522522628307) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[36] <= 0.040532199665904045) {
                    if (features[40] <= 0.05994221940636635) {
                        if (features[84] <= 9989.5) {
                            if (features[45] <= 15.5) {
                                if (features[54] <= 6.5) {
                                    if (features[114] <= 0.5) {
                                        if (features[101] <= 0.5) {
                                            if (features[39] <= 6.5) {
                                                if (features[37] <= 0.00020878879877272993) {
                                                    if (features[125] <= 0.5) {
                                                        return 0.03763440860215054;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.007605402730405331) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 2.5) {
                                                    if (features[84] <= 4948.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[83] <= -1.5) {
                                                        return 0.008583199816891738;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[54] <= 3.5) {
                                            if (features[76] <= 5.0) {
                                                return 1;
                                            } else {
                                                if (features[33] <= 0.18333333730697632) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.41428571939468384) {
                                                if (features[31] <= 0.15037593990564346) {
                                                    if (features[32] <= 0.03958333469927311) {
                                                        return 0.07575757575757576;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[120] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.06385331600904465) {
                                        if (features[37] <= 0.4728182703256607) {
                                            if (features[84] <= 9947.5) {
                                                if (features[36] <= 0.004757357528433204) {
                                                    if (features[39] <= 9.5) {
                                                        return 0.006316916488222698;
                                                    } else {
                                                        return 0.0009961984690497112;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return 0.009236453201970444;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= -1152.5) {
                                                    if (features[84] <= 9973.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[76] <= 5.5) {
                                                        return 0.031835205992509365;
                                                    } else {
                                                        return 0.006051437216338881;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[38] <= 0.06430072337388992) {
                                            if (features[70] <= 5.0) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[33] <= 0.36666667461395264) {
                                                if (features[39] <= 3.5) {
                                                    return 1;
                                                } else {
                                                    if (features[76] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.007766990291262136;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[83] <= -4.5) {
                                    if (features[84] <= 9824.5) {
                                        if (features[30] <= 0.10000000149011612) {
                                            if (features[54] <= 6.5) {
                                                if (features[35] <= 0.550000011920929) {
                                                    if (features[117] <= 0.5) {
                                                        return 0.1891891891891892;
                                                    } else {
                                                        return 0.02977667493796526;
                                                    }
                                                } else {
                                                    if (features[63] <= 1.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.48179076611995697) {
                                                    if (features[37] <= 0.0001203199390147347) {
                                                        return 0.0020232675771370764;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.5252977907657623) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 0.012571428571428572;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 9.5) {
                                                if (features[84] <= 4812.0) {
                                                    if (features[44] <= 0.6624895632266998) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.2923076923076923;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[44] <= 0.07179689034819603) {
                                                    if (features[55] <= -1052.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[58] <= 6.5) {
                                                        return 0.011695906432748537;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 67.0) {
                                            return 0;
                                        } else {
                                            if (features[38] <= 1.0985389053530525E-5) {
                                                if (features[44] <= 0.43269236385822296) {
                                                    return 1;
                                                } else {
                                                    if (features[54] <= 8.5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 0.5) {
                                        return 1;
                                    } else {
                                        if (features[38] <= 0.0959346272284165) {
                                            if (features[44] <= 0.1681663691997528) {
                                                if (features[34] <= 0.1666666716337204) {
                                                    if (features[54] <= 29.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.1250000037252903) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[55] <= -1152.5) {
                                if (features[40] <= 0.005916200112551451) {
                                    if (features[84] <= 9992.0) {
                                        if (features[54] <= 33.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[34] <= 0.22500000149011612) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[61] <= 0.4166666716337204) {
                                    if (features[32] <= 0.591269850730896) {
                                        if (features[88] <= 0.5) {
                                            if (features[39] <= 4.5) {
                                                if (features[84] <= 9993.5) {
                                                    return 0;
                                                } else {
                                                    if (features[55] <= -0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[36] <= 0.020025545731186867) {
                                                        return 0.0851063829787234;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.5) {
                                                if (features[38] <= 0.48929664492607117) {
                                                    if (features[38] <= 0.0006569172837771475) {
                                                        return 0.0055671537926235215;
                                                    } else {
                                                        return 0.03966597077244259;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0003267973952461034) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.2916666716337204) {
                                                    if (features[32] <= 0.04017857322469354) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[37] <= 0.0006969728856347501) {
                                        if (features[31] <= 0.5833333432674408) {
                                            if (features[54] <= 55.5) {
                                                if (features[29] <= 86.5) {
                                                    if (features[37] <= 8.902475383365527E-5) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[57] <= 5.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[39] <= 504.0) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[88] <= 0.5) {
                            if (features[54] <= 6.5) {
                                if (features[40] <= 0.0917615108191967) {
                                    if (features[76] <= 14.0) {
                                        if (features[37] <= 0.20119020715355873) {
                                            if (features[31] <= 0.5277777910232544) {
                                                if (features[40] <= 0.06107573211193085) {
                                                    if (features[61] <= 0.25) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[26] <= 0.5) {
                                                        return 0.009433962264150943;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.5902777910232544) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[41] <= 29.5) {
                                        if (features[70] <= 5.5) {
                                            return 0;
                                        } else {
                                            if (features[36] <= 0.00039532981463707983) {
                                                return 0;
                                            } else {
                                                if (features[32] <= 0.06904762238264084) {
                                                    return 1;
                                                } else {
                                                    if (features[84] <= 4998.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[76] <= 5.5) {
                                                if (features[34] <= 0.125) {
                                                    if (features[40] <= 0.3259872794151306) {
                                                        return 0.06521739130434782;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.22500000149011612) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[61] <= 0.75) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.05902777798473835) {
                                                if (features[76] <= 4.5) {
                                                    return 0;
                                                } else {
                                                    if (features[39] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[61] <= 0.4166666716337204) {
                                    if (features[40] <= 0.2392301857471466) {
                                        if (features[36] <= 0.035296279937028885) {
                                            if (features[119] <= 0.5) {
                                                if (features[32] <= 0.3166666775941849) {
                                                    if (features[76] <= 4.5) {
                                                        return 0.0821917808219178;
                                                    } else {
                                                        return 0.011705685618729096;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[38] <= 0.011798154562711716) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= -0.5) {
                                            return 0;
                                        } else {
                                            if (features[32] <= 0.2232142835855484) {
                                                if (features[36] <= 0.0023355575976893306) {
                                                    if (features[37] <= 6.679772195639089E-5) {
                                                        return 0.2807017543859649;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 8.202099706977606E-6) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            if (features[76] <= 3.5) {
                                if (features[38] <= 0.29867488145828247) {
                                    if (features[41] <= 31.5) {
                                        if (features[32] <= 0.2916666716337204) {
                                            if (features[5] <= 0.5) {
                                                if (features[41] <= 18.0) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[57] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.1666666716337204) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.5) {
                                            if (features[72] <= 1.0) {
                                                if (features[40] <= 0.7204484343528748) {
                                                    if (features[84] <= 9989.5) {
                                                        return 0.039735099337748346;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.1666666716337204) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 5.324813537299633E-5) {
                                                    return 1;
                                                } else {
                                                    if (features[40] <= 0.4507407993078232) {
                                                        return 0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 4.385984175314661E-5) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.00014701925101689994) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[31] <= 0.41428571939468384) {
                                    if (features[54] <= 9.5) {
                                        if (features[38] <= 0.8161153793334961) {
                                            if (features[70] <= 2.5) {
                                                return 0;
                                            } else {
                                                if (features[70] <= 4.5) {
                                                    if (features[61] <= 0.2916666716337204) {
                                                        return 0.05592105263157895;
                                                    } else {
                                                        return 0.1641025641025641;
                                                    }
                                                } else {
                                                    if (features[39] <= 4.5) {
                                                        return 0.02422145328719723;
                                                    } else {
                                                        return 0.07633587786259542;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= -1152.5) {
                                                return 0;
                                            } else {
                                                if (features[35] <= 0.1785714328289032) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[33] <= 0.1666666716337204) {
                                                    if (features[76] <= 6.5) {
                                                        return 0.020342612419700215;
                                                    } else {
                                                        return 0.005402160864345739;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.4166666716337204) {
                                                        return 1;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 4.5) {
                                                    if (features[39] <= 3.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 48.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.007376199821010232) {
                                        if (features[76] <= 5.0) {
                                            return 1;
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[26] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[35] <= 0.375) {
                                                    if (features[48] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[36] <= 7.421094051096588E-5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 8.202099706977606E-6) {
                                            if (features[35] <= 0.2202381007373333) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[83] <= -4.5) {
                        if (features[108] <= 0.5) {
                            if (features[54] <= 9.5) {
                                if (features[38] <= 0.7836635112762451) {
                                    if (features[11] <= 0.5) {
                                        if (features[41] <= 13.5) {
                                            if (features[32] <= 0.5999999940395355) {
                                                if (features[27] <= 500.0) {
                                                    if (features[87] <= 0.5) {
                                                        return 0.06832298136645963;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[83] <= -7.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 0.75) {
                                                if (features[36] <= 0.5047250986099243) {
                                                    if (features[40] <= 0.8310620784759521) {
                                                        return 0.17543859649122806;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[37] <= 0.0003735284262802452) {
                                                    if (features[54] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9982.5) {
                                            if (features[44] <= 0.42762574553489685) {
                                                if (features[36] <= 0.04063228331506252) {
                                                    return 1;
                                                } else {
                                                    if (features[37] <= 0.4033234417438507) {
                                                        return 0.016591251885369532;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[40] <= 0.16776641458272934) {
                                                if (features[6] <= 0.5) {
                                                    if (features[36] <= 0.27164751291275024) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.2413793103448276;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[36] <= 0.0787167139351368) {
                                                    if (features[40] <= 0.23071890324354172) {
                                                        return 0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.29201552271842957) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[58] <= 4.5) {
                                        if (features[30] <= 0.75) {
                                            if (features[32] <= 0.17000000178813934) {
                                                if (features[36] <= 0.7192798852920532) {
                                                    if (features[63] <= 3.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.006319220759905875) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[55] <= -1152.5) {
                                            return 0;
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 0.010474771726876497) {
                                    if (features[56] <= 5.5) {
                                        if (features[70] <= 6.5) {
                                            if (features[36] <= 0.04070282727479935) {
                                                if (features[54] <= 13.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[84] <= 9997.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.004810583283223091;
                                                    } else {
                                                        return 0.06578947368421052;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 10.5) {
                                                if (features[35] <= 0.25757576525211334) {
                                                    if (features[36] <= 0.19665439426898956) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[35] <= 0.5277777910232544) {
                                                    if (features[37] <= 0.0002927613095380366) {
                                                        return 0.022408963585434174;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.040277778171002865) {
                                        if (features[6] <= 0.5) {
                                            if (features[37] <= 2.2346936020767316E-5) {
                                                if (features[43] <= 2.0) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[37] <= 0.00027006173331756145) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 15.5) {
                                            if (features[38] <= 0.33358654379844666) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                if (features[54] <= 19.5) {
                                                    if (features[31] <= 0.5208333432674408) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 0.06484672613441944) {
                                if (features[36] <= 0.04633639566600323) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[76] <= 2.5) {
                                    if (features[37] <= 0.0007040797645458952) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        if (features[54] <= 29.5) {
                            if (features[36] <= 0.3215266913175583) {
                                if (features[37] <= 4.848484786634799E-5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            if (features[36] <= 0.12043419107794762) {
                                if (features[38] <= 0.3578431308269501) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        }
                    }
                }
            }
        }
    }
}
