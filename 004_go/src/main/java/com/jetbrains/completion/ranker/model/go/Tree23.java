/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree and returning
 * the number stored at the leaf it reaches. The only method is static and reads the array from top
 * to bottom through nested `if`/`else` tests. Each test compares one element with a constant using
 * `<=`: a value at or below the constant takes the first branch, a larger value takes the `else`.
 * The class keeps no fields and no state between calls, so calls can come in any order and the
 * result depends only on the array contents. Every leaf returns a value from 0.0 to 1.0 inclusive,
 * and the first test, on `features[59]` at 0.5, splits the tree into two large halves.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds nothing but the static scoring method, so callers invoke `Tree23.calcTree` directly and
 * never need an instance; there are no fields for calls to share or overwrite.
 */
public class Tree23 {
    public static double calcTree(double[] features) {
        if (features[59] <= 0.5) {
            if (features[66] <= 0.41428571939468384) {
                if (features[53] <= 0.2119264006614685) {
                    if (features[46] <= 0.4686274528503418) {
                        if (features[125] <= 0.5) {
                            if (features[39] <= 21.0) {
                                if (features[55] <= 0.0005948469042778015) {
                                    if (features[150] <= 0.5) {
                                        if (features[107] <= 0.5) {
                                            if (features[42] <= 0.824999988079071) {
                                                if (features[137] <= 0.5) {
                                                    // Reached only when `features[150]`, `[107]` and
                                                    // `[137]` are all at or below 0.5 and `features[42]`
                                                    // is at or below about 0.825. This is therefore the
                                                    // only place in this chain where the result can fall
                                                    // below 1.0.
                                                    if (features[74] <= 18.5) {
                                                        return 1.0;
                                                    } else {    // if features[74] > 18.5
                                                        return 0.03225806451612903;
                                                    }
                                                } else {    // if features[137] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[42] > 0.824999988079071
                                                return 1.0;
                                            }
                                        } else {    // if features[107] > 0.5
                                            return 1.0;
                                        }
                                    } else {    // if features[150] > 0.5
                                        if (features[53] <= 0.046082017943263054) {
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[0] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[53] > 0.046082017943263054
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[55] > 0.0005948469042778015
                                    if (features[53] <= 0.00706831831485033) {
                                        // With `features[81]` at or below 0.5 this returns 0.0 at
                                        // once. Only when it is above 0.5 do the further checks on
                                        // `features[39]`, `[150]` and `[86]` decide between 0.0
                                        // and 1.0.
                                        if (features[81] <= 0.5) {
                                            return 0.0;
                                        } else {    // if features[81] > 0.5
                                            if (features[39] <= -2.5) {
                                                return 0.0;
                                            } else {    // if features[39] > -2.5
                                                if (features[150] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[150] > 0.5
                                                    // Only reached with `features[150]` above 0.5. Then
                                                    // `features[86]`=7 returns 1.0 and `features[86]`=8
                                                    // returns 0.0.
                                                    if (features[86] <= 7.5) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 7.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {    // if features[53] > 0.00706831831485033
                                        // Example: `features[47]`=22 returns 1.0 and 23 returns
                                        // 0.0, both with `features[53]` above about 0.00707.
                                        if (features[47] <= 22.5) {
                                            return 1.0;
                                        } else {    // if features[47] > 22.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {    // if features[39] > 21.0
                                if (features[74] <= 33.5) {
                                    if (features[53] <= 6.518312875414267e-05) {
                                        // `features[51]` is compared here with 2013.5, and
                                        // elsewhere with values from 7.5 to 2169.5. It therefore
                                        // spans a wide numeric range, and values above 2013.5
                                        // return 0.0 at once.
                                        if (features[51] <= 2013.5) {
                                            if (features[94] <= 2.5) {
                                                // `features[96]` is compared throughout the tree
                                                // with thresholds clustered near 9846 to 9998 and
                                                // near 4894 to 4997. Here, values above 9956.5
                                                // return 1.0 directly, while lower values go to the
                                                // `features[65]` split.
                                                if (features[96] <= 9956.5) {
                                                    // Chooses between two middle scores rather than 0 or
                                                    // 1. For example, `features[65]`=0 returns 0.5 and
                                                    // `features[65]`=1 returns about 0.824.
                                                    if (features[65] <= 0.5) {
                                                        return 0.5;
                                                    } else {    // if features[65] > 0.5
                                                        return 0.8235294117647058;
                                                    }
                                                } else {    // if features[96] > 9956.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[94] > 2.5
                                                // Reached with `features[94]` above 2.5. When
                                                // `features[71]` is at or below 0.5, the result
                                                // depends on `features[92]` at 2.5; otherwise it
                                                // depends on `features[61]`.
                                                if (features[71] <= 0.5) {
                                                    if (features[92] <= 2.5) {
                                                        return 1.0;
                                                    } else {    // if features[92] > 2.5
                                                        return 0.0625;
                                                    }
                                                } else {    // if features[71] > 0.5
                                                    // `features[61]` is compared only with negative
                                                    // constants in this tree, ranging from -526.0 to
                                                    // -1226.0. Here, for example, -1100 is at or below
                                                    // -1076.0 and returns 1.0, while -1000 returns 0.0.
                                                    if (features[61] <= -1076.0) {
                                                        return 1.0;
                                                    } else {    // if features[61] > -1076.0
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[51] > 2013.5
                                            return 0.0;
                                        }
                                    } else {    // if features[53] > 6.518312875414267e-05
                                        // Handles `features[53]` above about 6.5e-05. A
                                        // `features[65]` above 2.5 returns 1.0 at once. Otherwise
                                        // `features[49]` decides: 5 returns 0.0 and 6 returns 1.0.
                                        if (features[65] <= 2.5) {
                                            if (features[49] <= 5.5) {
                                                return 0.0;
                                            } else {    // if features[49] > 5.5
                                                return 1.0;
                                            }
                                        } else {    // if features[65] > 2.5
                                            return 1.0;
                                        }
                                    }
                                } else {    // if features[74] > 33.5
                                    // This branch needs both `features[39]` above 21.0 and
                                    // `features[74]` above 33.5. It is one of the subtrees with
                                    // the most fractional leaves, so small changes to any
                                    // threshold below it shift results between several middle
                                    // values.
                                    if (features[71] <= 0.5) {
                                        if (features[57] <= 0.00022567863925360143) {
                                            // Index 210 is near the top of the range the tree
                                            // reads. An array shorter than 211 elements throws
                                            // here if the path reaches this test.
                                            if (features[210] <= 0.5) {
                                                // Values of `features[86]` up to 6.5 are then split
                                                // by `features[47]` at 20.5; for example 20 returns
                                                // 0.0 and 21 returns about 0.447. Larger
                                                // `features[86]` values are split by `features[12]`.
                                                if (features[86] <= 6.5) {
                                                    if (features[47] <= 20.5) {
                                                        return 0.0;
                                                    } else {    // if features[47] > 20.5
                                                        return 0.4473684210526316;
                                                    }
                                                } else {    // if features[86] > 6.5
                                                    if (features[12] <= 0.5) {
                                                        return 0.1295774647887324;
                                                    } else {    // if features[12] > 0.5
                                                        return 0.5925925925925926;
                                                    }
                                                }
                                            } else {    // if features[210] > 0.5
                                                // `features[51]` at or below 15.0 returns 0.0 at
                                                // once. Above 15.0, `features[86]` decides: up to
                                                // 17.0 returns 1.0, more returns about 0.333.
                                                if (features[51] <= 15.0) {
                                                    return 0.0;
                                                } else {    // if features[51] > 15.0
                                                    if (features[86] <= 17.0) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 17.0
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {    // if features[57] > 0.00022567863925360143
                                            // `features[86]` at 24.5 separates two different
                                            // checks. Values up to 24.5 are tested on
                                            // `features[57]` again; larger values are tested on
                                            // `features[41]` at about 0.458.
                                            if (features[86] <= 24.5) {
                                                if (features[57] <= 0.5783510804176331) {
                                                    if (features[107] <= 0.5) {
                                                        return 0.37448559670781895;
                                                    } else {    // if features[107] > 0.5
                                                        return 0.7142857142857143;
                                                    }
                                                } else {    // if features[57] > 0.5783510804176331
                                                    return 1.0;
                                                }
                                            } else {    // if features[86] > 24.5
                                                // Example: `features[41]`=0.4 returns 0.0 and
                                                // `features[41]`=0.5 returns 1.0. This applies only
                                                // when `features[86]` is above 24.5 and
                                                // `features[71]` is at or below 0.5.
                                                if (features[41] <= 0.4583333432674408) {
                                                    return 0.0;
                                                } else {    // if features[41] > 0.4583333432674408
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[71] > 0.5
                                        if (features[42] <= 0.30384616553783417) {
                                            if (features[68] <= 0.2083333358168602) {
                                                // `features[51]` at 51.0 chooses between two
                                                // follow-up tests. Up to 51.0, `features[82]` at 1.5
                                                // decides between 0.0 and about 0.964; above 51.0,
                                                // `features[90]` at 2.5 decides between 0.0 and
                                                // about 0.667.
                                                if (features[51] <= 51.0) {
                                                    if (features[82] <= 1.5) {
                                                        return 0.0;
                                                    } else {    // if features[82] > 1.5
                                                        return 0.9642857142857143;
                                                    }
                                                } else {    // if features[51] > 51.0
                                                    if (features[90] <= 2.5) {
                                                        return 0.0;
                                                    } else {    // if features[90] > 2.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {    // if features[68] > 0.2083333358168602
                                                // Example: `features[67]`=1.0 with `features[4]`=0
                                                // returns about 0.049, and with `features[4]`=1
                                                // returns 0.75. Any `features[67]` above about 1.417
                                                // returns 1.0.
                                                if (features[67] <= 1.4166666865348816) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.04878048780487805;
                                                    } else {    // if features[4] > 0.5
                                                        return 0.75;
                                                    }
                                                } else {    // if features[67] > 1.4166666865348816
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[42] > 0.30384616553783417
                                            if (features[46] <= 0.19090909510850906) {
                                                // Example: `features[61]`=-1200 passes this test.
                                                // Then `features[78]`=1 returns about 0.479 and
                                                // `features[78]`=2 returns about 0.867. For
                                                // `features[61]`=-1000, `features[90]` at 4.5
                                                // decides between 1.0 and 0.5.
                                                if (features[61] <= -1151.5) {
                                                    if (features[78] <= 1.0) {
                                                        return 0.4791666666666667;
                                                    } else {    // if features[78] > 1.0
                                                        return 0.8666666666666667;
                                                    }
                                                } else {    // if features[61] > -1151.5
                                                    if (features[90] <= 4.5) {
                                                        return 1.0;
                                                    } else {    // if features[90] > 4.5
                                                        return 0.5;
                                                    }
                                                }
                                            } else {    // if features[46] > 0.19090909510850906
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {    // if features[125] > 0.5
                            // Starts the branch where `features[125]` exceeds 0.5. `features[96]`
                            // at 9846.0 separates a `features[61]`-driven subtree from a
                            // `features[55]`-driven one.
                            if (features[96] <= 9846.0) {
                                // `features[61]` at or below -1203.5 leads to mostly 1.0 results.
                                // Only `features[43]` above about 0.317 together with
                                // `features[92]` above 4.0 gives 0.0.
                                if (features[61] <= -1203.5) {
                                    if (features[43] <= 0.3166666775941849) {
                                        return 1.0;
                                    } else {    // if features[43] > 0.3166666775941849
                                        if (features[92] <= 4.0) {
                                            return 1.0;
                                        } else {    // if features[92] > 4.0
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[61] > -1203.5
                                    // A `features[86]` of at most 2.5 returns 1.0 at once. Larger
                                    // values go through `features[44]`, `[100]`, `[74]`, `[51]`,
                                    // `[105]` and `[57]`.
                                    if (features[86] <= 2.5) {
                                        return 1.0;
                                    } else {    // if features[86] > 2.5
                                        if (features[44] <= 0.4166666716337204) {
                                            if (features[100] <= 0.5) {
                                                // Example with `features[100]`=0: `features[74]`=30
                                                // with `features[51]`=20 returns about 0.083, but
                                                // with `features[51]`=30 it returns about 0.636.
                                                // `features[74]`=40 with `features[51]`=20 returns
                                                // about 0.191.
                                                if (features[74] <= 34.5) {
                                                    if (features[51] <= 26.0) {
                                                        return 0.08333333333333333;
                                                    } else {    // if features[51] > 26.0
                                                        return 0.6363636363636364;
                                                    }
                                                } else {    // if features[74] > 34.5
                                                    if (features[51] <= 30.5) {
                                                        return 0.19101123595505617;
                                                    } else {    // if features[51] > 30.5
                                                        return 0.04;
                                                    }
                                                }
                                            } else {    // if features[100] > 0.5
                                                if (features[105] <= 0.5) {
                                                    // The threshold is very small, about 3.59e-05, so
                                                    // only values of `features[57]` very close to zero
                                                    // or below return 1.0 here. This requires
                                                    // `features[105]` at or below 0.5; otherwise the
                                                    // result is 0.0.
                                                    if (features[57] <= 3.5853216104442254e-05) {
                                                        return 1.0;
                                                    } else {    // if features[57] > 3.5853216104442254e-05
                                                        return 0.0;
                                                    }
                                                } else {    // if features[105] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[44] > 0.4166666716337204
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {    // if features[96] > 9846.0
                                if (features[55] <= 0.0029743476770818233) {
                                    // When `features[47]` is at most 6.5, only `features[39]`
                                    // matters: up to 41.5 returns 1.0, above returns 0.0.
                                    if (features[47] <= 6.5) {
                                        if (features[39] <= 41.5) {
                                            return 1.0;
                                        } else {    // if features[39] > 41.5
                                            return 0.0;
                                        }
                                    } else {    // if features[47] > 6.5
                                        // `features[51]` at 272.0 chooses between a subtree driven
                                        // by `features[61]` and `features[42]` and one driven
                                        // again by `features[96]` and `features[18]`.
                                        if (features[51] <= 272.0) {
                                            if (features[61] <= -526.0) {
                                                if (features[42] <= 0.3166666775941849) {
                                                    if (features[86] <= 6.5) {
                                                        return 0.5;
                                                    } else {    // if features[86] > 6.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[42] > 0.3166666775941849
                                                    if (features[96] <= 9984.5) {
                                                        return 1.0;
                                                    } else {    // if features[96] > 9984.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[61] > -526.0
                                                if (features[51] <= 113.5) {
                                                    if (features[74] <= 34.5) {
                                                        return 0.07142857142857142;
                                                    } else {    // if features[74] > 34.5
                                                        return 0.5714285714285714;
                                                    }
                                                } else {    // if features[51] > 113.5
                                                    if (features[43] <= 0.1547619104385376) {
                                                        return 0.07692307692307693;
                                                    } else {    // if features[43] > 0.1547619104385376
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[51] > 272.0
                                            if (features[96] <= 9917.5) {
                                                return 1.0;
                                            } else {    // if features[96] > 9917.5
                                                if (features[18] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[18] > 0.5
                                                    if (features[39] <= 5049.5) {
                                                        return 0.2857142857142857;
                                                    } else {    // if features[39] > 5049.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[55] > 0.0029743476770818233
                                    // Only `features[96]` is consulted on this path: values up to
                                    // 9986.5 return 1.0 and larger ones return 0.0. For example,
                                    // 9980 gives 1.0 and 9990 gives 0.0.
                                    if (features[96] <= 9986.5) {
                                        return 1.0;
                                    } else {    // if features[96] > 9986.5
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {    // if features[46] > 0.4686274528503418
                        if (features[53] <= 0.16169250756502151) {
                            // With `features[169]` at or below 0.5, a chain of single-element
                            // tests on `features[41]`, `[127]`, `[216]`, `[152]`, `[25]` and
                            // `[171]` follows. With `features[169]` above 0.5, only `features[6]`
                            // and `features[56]` decide, and only both above 0.5 gives 1.0.
                            if (features[169] <= 0.5) {
                                if (features[41] <= 0.8333333432674408) {
                                    if (features[127] <= 0.5) {
                                        // A `features[216]` above 0.5 returns 0.0 immediately. The
                                        // tree reads index 216 here, so an array of length 216 or
                                        // less throws when this path is taken.
                                        if (features[216] <= 0.5) {
                                            if (features[152] <= 0.5) {
                                                // Example: `features[25]`=0 with `features[171]`=0
                                                // returns about 0.970, and with `features[171]`=1
                                                // returns 0.5. When `features[25]`=1, `features[57]`
                                                // at about 0.0788 decides between 0.0 and 1.0.
                                                if (features[25] <= 0.5) {
                                                    if (features[171] <= 0.5) {
                                                        return 0.9696969696969697;
                                                    } else {    // if features[171] > 0.5
                                                        return 0.5;
                                                    }
                                                } else {    // if features[25] > 0.5
                                                    if (features[57] <= 0.07878231257200241) {
                                                        return 0.0;
                                                    } else {    // if features[57] > 0.07878231257200241
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[152] > 0.5
                                                if (features[49] <= 2.5) {
                                                    return 1.0;
                                                } else {    // if features[49] > 2.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[216] > 0.5
                                            return 0.0;
                                        }
                                    } else {    // if features[127] > 0.5
                                        // Reached with `features[127]` above 0.5. For
                                        // `features[74]` up to 37.0, `features[42]` decides, and
                                        // values up to about 0.596 return 1.0. For larger
                                        // `features[74]`, `features[61]` decides, and -1200
                                        // returns 1.0 while -1100 returns 0.0.
                                        if (features[74] <= 37.0) {
                                            if (features[42] <= 0.5962963104248047) {
                                                return 1.0;
                                            } else {    // if features[42] > 0.5962963104248047
                                                return 0.0;
                                            }
                                        } else {    // if features[74] > 37.0
                                            if (features[61] <= -1178.0) {
                                                return 1.0;
                                            } else {    // if features[61] > -1178.0
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {    // if features[41] > 0.8333333432674408
                                    // Reached with `features[41]` above about 0.833. A
                                    // `features[47]` above 42.5 returns 1.0. Otherwise
                                    // `features[55]` must exceed about 0.0112 for a 1.0 result.
                                    if (features[47] <= 42.5) {
                                        if (features[55] <= 0.011218886822462082) {
                                            return 0.0;
                                        } else {    // if features[55] > 0.011218886822462082
                                            return 1.0;
                                        }
                                    } else {    // if features[47] > 42.5
                                        return 1.0;
                                    }
                                }
                            } else {    // if features[169] > 0.5
                                if (features[6] <= 0.5) {
                                    return 0.0;
                                } else {    // if features[6] > 0.5
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    } else {    // if features[56] > 0.5
                                        return 1.0;
                                    }
                                }
                            }
                        } else {    // if features[53] > 0.16169250756502151
                            return 0.0;
                        }
                    }
                } else {    // if features[53] > 0.2119264006614685
                    if (features[55] <= 0.3735641539096832) {
                        if (features[53] <= 0.5456498265266418) {
                            if (features[47] <= 82.0) {
                                // `features[96]` at 9928.0 separates a subtree keyed on
                                // `features[21]` from one keyed on `features[128]`.
                                if (features[96] <= 9928.0) {
                                    if (features[21] <= 0.5) {
                                        if (features[86] <= 12.5) {
                                            // Values of `features[55]` up to about 3.95e-05,
                                            // including 0, return 1.0, and anything larger returns
                                            // 0.0. This applies only when `features[86]` is at
                                            // most 12.5.
                                            if (features[55] <= 3.951041799155064e-05) {
                                                return 1.0;
                                            } else {    // if features[55] > 3.951041799155064e-05
                                                return 0.0;
                                            }
                                        } else {    // if features[86] > 12.5
                                            if (features[42] <= 0.3187134601175785) {
                                                return 1.0;
                                            } else {    // if features[42] > 0.3187134601175785
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[21] > 0.5
                                        // The two nested tests on `features[47]` form three bands.
                                        // Values up to 15.5 return 1.0, values from 15.5 to 25.5
                                        // return 0.0, and values above 25.5 return 1.0. For
                                        // example, 20 returns 0.0.
                                        if (features[47] <= 25.5) {
                                            if (features[47] <= 15.5) {
                                                return 1.0;
                                            } else {    // if features[47] > 15.5
                                                return 0.0;
                                            }
                                        } else {    // if features[47] > 25.5
                                            return 1.0;
                                        }
                                    }
                                } else {    // if features[96] > 9928.0
                                    // When `features[128]` is at or below 0.5, `features[47]` at
                                    // 18.5 separates a subtree keyed on `features[72]` from one
                                    // keyed on `features[51]`. Otherwise `features[55]` and
                                    // `features[57]` decide.
                                    if (features[128] <= 0.5) {
                                        if (features[47] <= 18.5) {
                                            if (features[72] <= 47.5) {
                                                if (features[53] <= 0.49757520854473114) {
                                                    // Example: `features[51]`=50 returns 1.0 and
                                                    // `features[51]`=80 returns 0.65.
                                                    if (features[51] <= 71.5) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 71.5
                                                        return 0.65;
                                                    }
                                                } else {    // if features[53] > 0.49757520854473114
                                                    return 0.0;
                                                }
                                            } else {    // if features[72] > 47.5
                                                return 0.0;
                                            }
                                        } else {    // if features[47] > 18.5
                                            if (features[51] <= 15.5) {
                                                return 0.0;
                                            } else {    // if features[51] > 15.5
                                                if (features[55] <= 0.00011775290840887465) {
                                                    if (features[47] <= 43.5) {
                                                        return 1.0;
                                                    } else {    // if features[47] > 43.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[55] > 0.00011775290840887465
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[128] > 0.5
                                        // Reached with `features[128]` above 0.5. A `features[55]`
                                        // at or below about 0.00062 returns 0.0; larger values
                                        // return 1.0 only if `features[57]` is at or below about
                                        // 0.056.
                                        if (features[55] <= 0.0006198559713084251) {
                                            return 0.0;
                                        } else {    // if features[55] > 0.0006198559713084251
                                            if (features[57] <= 0.05605705454945564) {
                                                return 1.0;
                                            } else {    // if features[57] > 0.05605705454945564
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {    // if features[47] > 82.0
                                return 0.0;
                            }
                        } else {    // if features[53] > 0.5456498265266418
                            // Covers `features[53]` above about 0.5456 while `features[55]` is at
                            // or below about 0.374. Only `features[135]` decides here.
                            if (features[135] <= 0.5) {
                                return 1.0;
                            } else {    // if features[135] > 0.5
                                return 0.0;
                            }
                        }
                    } else {    // if features[55] > 0.3735641539096832
                        return 0.0;
                    }
                }
            } else {    // if features[66] > 0.41428571939468384
                if (features[55] <= 0.0003443082969170064) {
                    if (features[57] <= 0.00710504618473351) {
                        if (features[21] <= 0.5) {
                            if (features[207] <= 0.5) {
                                if (features[51] <= 76.5) {
                                    if (features[55] <= 0.0002389609071542509) {
                                        // Any of `features[100]`, `[149]` or `[198]` above 0.5 can
                                        // end this path at 0.0. The one exception is
                                        // `features[198]` above 0.5 with `features[57]` above
                                        // about 0.00065, which returns 1.0.
                                        if (features[100] <= 0.5) {
                                            if (features[149] <= 0.5) {
                                                if (features[198] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[198] > 0.5
                                                    if (features[57] <= 0.0006524401906062849) {
                                                        return 0.0;
                                                    } else {    // if features[57] > 0.0006524401906062849
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[149] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[100] > 0.5
                                            return 0.0;
                                        }
                                    } else {    // if features[55] > 0.0002389609071542509
                                        if (features[86] <= 4.0) {
                                            return 1.0;
                                        } else {    // if features[86] > 4.0
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[51] > 76.5
                                    // For `features[51]` above 76.5, any of `features[165]` or
                                    // `[195]` above 0.5 returns 0.0. `features[159]` above 0.5
                                    // hands the decision to `features[92]` at 3.5.
                                    if (features[165] <= 0.5) {
                                        if (features[159] <= 0.5) {
                                            if (features[195] <= 0.5) {
                                                if (features[198] <= 0.5) {
                                                    if (features[55] <= 0.00029817555332556367) {
                                                        return 1.0;
                                                    } else {    // if features[55] > 0.00029817555332556367
                                                        return 0.0;
                                                    }
                                                } else {    // if features[198] > 0.5
                                                    if (features[51] <= 108.5) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 108.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[195] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[159] > 0.5
                                            if (features[92] <= 3.5) {
                                                return 0.0;
                                            } else {    // if features[92] > 3.5
                                                return 1.0;
                                            }
                                        }
                                    } else {    // if features[165] > 0.5
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[207] > 0.5
                                if (features[53] <= 0.0025730961933732033) {
                                    if (features[96] <= 9987.0) {
                                        // `features[70]` at 2.5 divides two groups of fractional
                                        // leaves. The left group is keyed on `features[86]` at
                                        // 4.5; the right group is keyed on `features[74]` at 35.5.
                                        if (features[70] <= 2.5) {
                                            if (features[86] <= 4.5) {
                                                // Example with `features[86]`=3: `features[105]`=0
                                                // and `features[51]`=40 returns about 0.842, and
                                                // `features[51]`=60 returns about 0.445. With
                                                // `features[105]`=1, `features[55]` at about
                                                // 0.000125 decides between about 0.031 and 1.0.
                                                if (features[105] <= 0.5) {
                                                    if (features[51] <= 54.0) {
                                                        return 0.8416666666666667;
                                                    } else {    // if features[51] > 54.0
                                                        return 0.4451219512195122;
                                                    }
                                                } else {    // if features[105] > 0.5
                                                    if (features[55] <= 0.00012539184535853565) {
                                                        return 0.03125;
                                                    } else {    // if features[55] > 0.00012539184535853565
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[86] > 4.5
                                                // Example with `features[86]`=6: `features[6]`=0 and
                                                // `features[51]`=30 returns about 0.343, while
                                                // `features[6]`=1 with `features[11]`=0 returns
                                                // about 0.376, and with `features[11]`=1 returns
                                                // 1.0.
                                                if (features[6] <= 0.5) {
                                                    if (features[51] <= 33.5) {
                                                        return 0.3434343434343434;
                                                    } else {    // if features[51] > 33.5
                                                        return 0.09090909090909091;
                                                    }
                                                } else {    // if features[6] > 0.5
                                                    if (features[11] <= 0.5) {
                                                        return 0.375968992248062;
                                                    } else {    // if features[11] > 0.5
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[70] > 2.5
                                            // Example with `features[70]`=3 and `features[74]`=30:
                                            // `features[61]`=-1200 with `features[90]`=5 returns
                                            // about 0.841. `features[61]`=-1000 with
                                            // `features[46]`=0.05 returns about 0.268.
                                            if (features[74] <= 35.5) {
                                                if (features[61] <= -1152.5) {
                                                    if (features[90] <= 8.5) {
                                                        return 0.8409090909090909;
                                                    } else {    // if features[90] > 8.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[61] > -1152.5
                                                    if (features[46] <= 0.0714285746216774) {
                                                        return 0.26785714285714285;
                                                    } else {    // if features[46] > 0.0714285746216774
                                                        return 0.85;
                                                    }
                                                }
                                            } else {    // if features[74] > 35.5
                                                // When `features[74]` is above 35.5, a
                                                // `features[23]` or `features[165]` above 0.5
                                                // returns 0.0. Otherwise the result is about 0.708.
                                                if (features[23] <= 0.5) {
                                                    if (features[165] <= 0.5) {
                                                        return 0.7081967213114754;
                                                    } else {    // if features[165] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[23] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[96] > 9987.0
                                        // Reached with `features[96]` above 9987.0. `features[47]`
                                        // at 12.5 chooses between tests on `features[57]` and
                                        // `features[61]` or `[78]`, and tests on `features[49]`
                                        // and `[43]` or `[66]`.
                                        if (features[47] <= 12.5) {
                                            // The threshold is very small, about 9.4e-05. Below
                                            // it, `features[61]` at -1052.5 decides; above it,
                                            // `features[78]` at 1.0 decides. For example,
                                            // `features[78]`=2 returns 1.0.
                                            if (features[57] <= 9.396516543347389e-05) {
                                                if (features[61] <= -1052.5) {
                                                    return 1.0;
                                                } else {    // if features[61] > -1052.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[57] > 9.396516543347389e-05
                                                if (features[78] <= 1.0) {
                                                    return 0.0;
                                                } else {    // if features[78] > 1.0
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[47] > 12.5
                                            // With `features[49]` at most 2.5 and `features[43]`
                                            // at most about 0.513, `features[128]` decides between
                                            // about 0.962 and about 0.333. A `features[43]` above
                                            // about 0.513 returns 0.0.
                                            if (features[49] <= 2.5) {
                                                if (features[43] <= 0.5126262605190277) {
                                                    if (features[128] <= 0.5) {
                                                        return 0.9622641509433962;
                                                    } else {    // if features[128] > 0.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {    // if features[43] > 0.5126262605190277
                                                    return 0.0;
                                                }
                                            } else {    // if features[49] > 2.5
                                                if (features[66] <= 0.75) {
                                                    if (features[51] <= 28.0) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 28.0
                                                        return 0.0;
                                                    }
                                                } else {    // if features[66] > 0.75
                                                    if (features[74] <= 37.5) {
                                                        return 1.0;
                                                    } else {    // if features[74] > 37.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[53] > 0.0025730961933732033
                                    // Reached with `features[53]` above about 0.00257 and
                                    // `features[207]` above 0.5. A `features[68]` up to about
                                    // 0.845 leads to mostly 0.0 leaves; above it, most leaves
                                    // return 1.0.
                                    if (features[68] <= 0.8452380895614624) {
                                        // Only `features[49]` at most 3.5, `features[43]` at most
                                        // about 0.179 and `features[55]` at most about 0.000248
                                        // together yield 1.0 here. Every other combination in this
                                        // block returns 0.0.
                                        if (features[49] <= 3.5) {
                                            if (features[43] <= 0.1785714328289032) {
                                                if (features[55] <= 0.0002477753005223349) {
                                                    return 1.0;
                                                } else {    // if features[55] > 0.0002477753005223349
                                                    return 0.0;
                                                }
                                            } else {    // if features[43] > 0.1785714328289032
                                                return 0.0;
                                            }
                                        } else {    // if features[49] > 3.5
                                            return 0.0;
                                        }
                                    } else {    // if features[68] > 0.8452380895614624
                                        // Example: `features[145]`=0 with `features[49]`=5 and
                                        // `features[129]`=0 returns 1.0. With `features[49]`=6,
                                        // `features[90]` at 1.5 decides. When `features[145]` is
                                        // above 0.5, only `features[13]` decides.
                                        if (features[145] <= 0.5) {
                                            if (features[49] <= 5.5) {
                                                if (features[129] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[129] > 0.5
                                                    if (features[86] <= 9.0) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 9.0
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[49] > 5.5
                                                if (features[90] <= 1.5) {
                                                    return 0.0;
                                                } else {    // if features[90] > 1.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[145] > 0.5
                                            if (features[13] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[13] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {    // if features[21] > 0.5
                            if (features[64] <= 2.5) {
                                if (features[96] <= 9983.0) {
                                    // `features[45]` at about 0.134 separates a subtree of
                                    // fractional leaves keyed on `features[43]` from one keyed on
                                    // `features[74]` at 39.5.
                                    if (features[45] <= 0.1339285746216774) {
                                        if (features[43] <= 0.06009615398943424) {
                                            // Example with `features[43]`=0.05: `features[86]`=5,
                                            // `features[55]`=0.0002 and `features[39]`=5 returns
                                            // about 0.917, while `features[39]`=15 returns about
                                            // 0.687. If `features[55]` is above about 0.000303,
                                            // `features[70]` at 1.5 decides between about 0.667
                                            // and 0.0.
                                            if (features[86] <= 8.5) {
                                                if (features[55] <= 0.0003028552164323628) {
                                                    if (features[39] <= 9.5) {
                                                        return 0.9166666666666666;
                                                    } else {    // if features[39] > 9.5
                                                        return 0.6869565217391305;
                                                    }
                                                } else {    // if features[55] > 0.0003028552164323628
                                                    if (features[70] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {    // if features[70] > 1.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[86] > 8.5
                                                // Reached with `features[86]` above 8.5. A
                                                // `features[49]` at most 0.5 returns 1.0. Otherwise
                                                // `features[68]` at about 0.167 decides between
                                                // about 0.769 and 0.275.
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[49] > 0.5
                                                    if (features[68] <= 0.1666666716337204) {
                                                        return 0.7692307692307693;
                                                    } else {    // if features[68] > 0.1666666716337204
                                                        return 0.275;
                                                    }
                                                }
                                            }
                                        } else {    // if features[43] > 0.06009615398943424
                                            if (features[96] <= 9981.5) {
                                                if (features[128] <= 0.5) {
                                                    if (features[163] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[163] > 0.5
                                                        return 0.5;
                                                    }
                                                } else {    // if features[128] > 0.5
                                                    if (features[69] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[69] > 0.5
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[96] > 9981.5
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[45] > 0.1339285746216774
                                        // Example: `features[74]`=35 with `features[49]`=2,
                                        // `features[135]`=0 and `features[72]`=40 returns about
                                        // 0.129. `features[72]`=50 returns 1.0 instead.
                                        if (features[74] <= 39.5) {
                                            if (features[49] <= 2.5) {
                                                if (features[135] <= 0.5) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.12903225806451613;
                                                    } else {    // if features[72] > 47.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[135] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[49] > 2.5
                                                if (features[125] <= 0.5) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {    // if features[92] > 1.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[125] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[74] > 39.5
                                            // Reached with `features[74]` above 39.5. Only a
                                            // `features[55]` at most about 0.000248 combined with
                                            // a `features[53]` at most about 0.0074 returns 1.0;
                                            // otherwise the result is 0.0.
                                            if (features[55] <= 0.00024760328233242035) {
                                                if (features[53] <= 0.007413288636598736) {
                                                    return 1.0;
                                                } else {    // if features[53] > 0.007413288636598736
                                                    return 0.0;
                                                }
                                            } else {    // if features[55] > 0.00024760328233242035
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {    // if features[96] > 9983.0
                                    if (features[161] <= 0.5) {
                                        // Example with `features[161]`=0: `features[86]`=10 and
                                        // `features[51]`=100 returns 1.0. With `features[51]`=200,
                                        // `features[55]` and `features[53]` choose among about
                                        // 0.571, about 0.959 and 0.0.
                                        if (features[86] <= 12.5) {
                                            if (features[51] <= 125.0) {
                                                return 1.0;
                                            } else {    // if features[51] > 125.0
                                                if (features[55] <= 0.00031666705035604537) {
                                                    if (features[53] <= 6.667889829259366e-05) {
                                                        return 0.5714285714285714;
                                                    } else {    // if features[53] > 6.667889829259366e-05
                                                        return 0.9591836734693877;
                                                    }
                                                } else {    // if features[55] > 0.00031666705035604537
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[86] > 12.5
                                            // Reached with `features[86]` above 12.5. A
                                            // `features[47]` above 27.5 returns 0.0. Up to 27.5,
                                            // only `features[209]` at or below 0.5 gives 1.0.
                                            if (features[47] <= 27.5) {
                                                if (features[209] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[209] > 0.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[47] > 27.5
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[161] > 0.5
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[64] > 2.5
                                if (features[86] <= 17.5) {
                                    if (features[57] <= 1.173801956610987e-05) {
                                        if (features[134] <= 0.5) {
                                            if (features[171] <= 0.5) {
                                                // A `features[61]` at or below -1045.0 returns 1.0.
                                                // Above it, `features[43]` up to about 0.115 returns
                                                // 1.0 and larger values return 0.0.
                                                if (features[61] <= -1045.0) {
                                                    return 1.0;
                                                } else {    // if features[61] > -1045.0
                                                    if (features[43] <= 0.11538461595773697) {
                                                        return 1.0;
                                                    } else {    // if features[43] > 0.11538461595773697
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[171] > 0.5
                                                // Reached when `features[171]` is above 0.5: the
                                                // result is 0.0 unless `features[137]` is also above
                                                // 0.5.
                                                if (features[137] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[137] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[134] > 0.5
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[11] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[57] > 1.173801956610987e-05
                                        if (features[86] <= 12.5) {
                                            if (features[18] <= 0.5) {
                                                // With `features[57]` already above about 1.17e-05,
                                                // the band up to about 7.27e-05 returns 0.0. Larger
                                                // values return 1.0 only if `features[40]` is at
                                                // most 0.5.
                                                if (features[57] <= 7.272942457348108e-05) {
                                                    return 0.0;
                                                } else {    // if features[57] > 7.272942457348108e-05
                                                    if (features[40] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[40] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[18] > 0.5
                                                // Reached with `features[18]` above 0.5. A
                                                // `features[163]` above 0.5, or a `features[43]`
                                                // above 0.75, returns 0.0. Otherwise the result is
                                                // about 0.946.
                                                if (features[163] <= 0.5) {
                                                    if (features[43] <= 0.75) {
                                                        return 0.946236559139785;
                                                    } else {    // if features[43] > 0.75
                                                        return 0.0;
                                                    }
                                                } else {    // if features[163] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[86] > 12.5
                                            // Example: `features[61]`=-1200 with `features[90]`=2
                                            // returns 1.0, and with `features[90]`=3 returns 0.0.
                                            // Any `features[61]` above -1151.5 returns 0.0.
                                            if (features[61] <= -1151.5) {
                                                if (features[90] <= 2.5) {
                                                    return 1.0;
                                                } else {    // if features[90] > 2.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[61] > -1151.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {    // if features[86] > 17.5
                                    // For `features[86]` above 17.5, 0.0 results only when both
                                    // `features[92]` exceeds 4.5 and `features[94]` exceeds 3.5.
                                    if (features[92] <= 4.5) {
                                        return 1.0;
                                    } else {    // if features[92] > 4.5
                                        if (features[94] <= 3.5) {
                                            return 1.0;
                                        } else {    // if features[94] > 3.5
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {    // if features[57] > 0.00710504618473351
                        if (features[57] <= 0.02851103525608778) {
                            if (features[129] <= 0.5) {
                                if (features[51] <= 1383.5) {
                                    if (features[163] <= 0.5) {
                                        if (features[165] <= 0.5) {
                                            // Example with `features[163]` and `features[165]` at
                                            // 0: `features[78]`=1 with `features[164]`=0 and
                                            // `features[189]`=0 returns about 0.968.
                                            // `features[78]`=2 with `features[169]`=0 and
                                            // `features[55]`=0.0001 returns 0.9.
                                            if (features[78] <= 1.0) {
                                                if (features[164] <= 0.5) {
                                                    if (features[189] <= 0.5) {
                                                        return 0.967741935483871;
                                                    } else {    // if features[189] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[164] > 0.5
                                                    // Reached when `features[164]` is above 0.5. Then
                                                    // `features[96]` at or below 9971.0 returns 1.0 and
                                                    // larger values return 0.0.
                                                    if (features[96] <= 9971.0) {
                                                        return 1.0;
                                                    } else {    // if features[96] > 9971.0
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[78] > 1.0
                                                if (features[169] <= 0.5) {
                                                    if (features[55] <= 0.0002479940085322596) {
                                                        return 0.9;
                                                    } else {    // if features[55] > 0.0002479940085322596
                                                        return 0.3333333333333333;
                                                    }
                                                } else {    // if features[169] > 0.5
                                                    // Only reached with `features[78]` above 1.0 and
                                                    // `features[169]` above 0.5. Then `features[74]` at
                                                    // 38.5 alone decides between 0.0 and 1.0.
                                                    if (features[74] <= 38.5) {
                                                        return 0.0;
                                                    } else {    // if features[74] > 38.5
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[165] > 0.5
                                            return 0.0;
                                        }
                                    } else {    // if features[163] > 0.5
                                        if (features[75] <= 0.5) {
                                            return 0.0;
                                        } else {    // if features[75] > 0.5
                                            return 1.0;
                                        }
                                    }
                                } else {    // if features[51] > 1383.5
                                    return 0.0;
                                }
                            } else {    // if features[129] > 0.5
                                // Reached with `features[129]` above 0.5. A `features[55]` above
                                // about 8.05e-05 returns 1.0. Smaller values depend on
                                // `features[13]`.
                                if (features[55] <= 8.048807649174705e-05) {
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    } else {    // if features[13] > 0.5
                                        return 1.0;
                                    }
                                } else {    // if features[55] > 8.048807649174705e-05
                                    return 1.0;
                                }
                            }
                        } else {    // if features[57] > 0.02851103525608778
                            if (features[17] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[51] <= 2169.5) {
                                        if (features[171] <= 0.5) {
                                            if (features[129] <= 0.5) {
                                                // Example with `features[171]` and `features[129]`
                                                // at 0: `features[109]`=0 and `features[161]`=0
                                                // gives about 0.979. `features[109]`=1 with
                                                // `features[45]`=0.2 gives about 0.923, and with
                                                // `features[45]`=0.4 gives 0.0.
                                                if (features[109] <= 0.5) {
                                                    if (features[161] <= 0.5) {
                                                        return 0.9794776119402985;
                                                    } else {    // if features[161] > 0.5
                                                        return 0.7272727272727273;
                                                    }
                                                } else {    // if features[109] > 0.5
                                                    if (features[45] <= 0.3095238208770752) {
                                                        return 0.9230769230769231;
                                                    } else {    // if features[45] > 0.3095238208770752
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[129] > 0.5
                                                // Reached with `features[129]` above 0.5. Up to
                                                // 35.5, `features[74]` lets `features[105]` decide
                                                // between about 0.929 and 0.0. Above 35.5,
                                                // `features[86]` at 13.5 decides between 1.0 and
                                                // 0.5.
                                                if (features[74] <= 35.5) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.9285714285714286;
                                                    } else {    // if features[105] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[74] > 35.5
                                                    if (features[86] <= 13.5) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 13.5
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {    // if features[171] > 0.5
                                            // Reached with `features[171]` above 0.5. For
                                            // `features[47]` up to 38.0, `features[72]` above 37.5
                                            // gives 1.0. For larger `features[47]`,
                                            // `features[154]` above 0.5 gives 1.0. Everything else
                                            // gives 0.0.
                                            if (features[47] <= 38.0) {
                                                if (features[72] <= 37.5) {
                                                    return 0.0;
                                                } else {    // if features[72] > 37.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[47] > 38.0
                                                if (features[154] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[154] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[51] > 2169.5
                                        return 0.0;
                                    }
                                } else {    // if features[2] > 0.5
                                    if (features[54] <= 0.5) {
                                        return 1.0;
                                    } else {    // if features[54] > 0.5
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[17] > 0.5
                                if (features[63] <= 3.5) {
                                    return 0.0;
                                } else {    // if features[63] > 3.5
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {    // if features[55] > 0.0003443082969170064
                    if (features[53] <= 0.006567087257280946) {
                        if (features[175] <= 0.5) {
                            if (features[209] <= 0.5) {
                                if (features[189] <= 0.5) {
                                    if (features[51] <= 35.5) {
                                        if (features[53] <= 0.006487798178568482) {
                                            if (features[86] <= 13.5) {
                                                // Example with `features[86]`=10: `features[82]`=1
                                                // with `features[169]`=0 gives about 0.888, and with
                                                // `features[169]`=1 gives about 0.167.
                                                // `features[82]`=2 with `features[158]`=0 gives
                                                // about 0.988.
                                                if (features[82] <= 1.5) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.8881118881118881;
                                                    } else {    // if features[169] > 0.5
                                                        return 0.16666666666666666;
                                                    }
                                                } else {    // if features[82] > 1.5
                                                    if (features[158] <= 0.5) {
                                                        return 0.9879275653923542;
                                                    } else {    // if features[158] > 0.5
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {    // if features[86] > 13.5
                                                // Reached with `features[86]` above 13.5. Then
                                                // `features[47]` up to 11.0 returns 1.0 and anything
                                                // larger returns 0.0.
                                                if (features[47] <= 11.0) {
                                                    return 1.0;
                                                } else {    // if features[47] > 11.0
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[53] > 0.006487798178568482
                                            return 0.0;
                                        }
                                    } else {    // if features[51] > 35.5
                                        // For `features[51]` above 35.5, `features[148]` at 0.5
                                        // separates a `features[57]`-keyed subtree from one keyed
                                        // on `features[86]`, `[53]` and `[88]`.
                                        if (features[148] <= 0.5) {
                                            // Example with `features[148]`=0: `features[57]`=0.005
                                            // with `features[53]`=0.001 and `features[170]`=0
                                            // returns about 0.826. `features[53]`=0.003 with
                                            // `features[40]`=0 returns about 0.282 instead.
                                            if (features[57] <= 0.009710574522614479) {
                                                if (features[53] <= 0.0018783068517223) {
                                                    if (features[170] <= 0.5) {
                                                        return 0.8260869565217391;
                                                    } else {    // if features[170] > 0.5
                                                        return 0.5223880597014925;
                                                    }
                                                } else {    // if features[53] > 0.0018783068517223
                                                    if (features[40] <= 0.5) {
                                                        return 0.28205128205128205;
                                                    } else {    // if features[40] > 0.5
                                                        return 0.8387096774193549;
                                                    }
                                                }
                                            } else {    // if features[57] > 0.009710574522614479
                                                // Covers `features[57]` above about 0.0097. A
                                                // `features[141]` or `features[133]` above 0.5
                                                // returns 0.0. Otherwise the result is about 0.978.
                                                if (features[141] <= 0.5) {
                                                    if (features[133] <= 0.5) {
                                                        return 0.9784172661870504;
                                                    } else {    // if features[133] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[141] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[148] > 0.5
                                            // Reached with `features[148]` above 0.5. A
                                            // `features[86]` at most 1.5 returns 0.0, and so does
                                            // a `features[53]` at most about 2.9e-05. Otherwise
                                            // `features[88]` at 1.5 decides between about 0.948
                                            // and 0.0.
                                            if (features[86] <= 1.5) {
                                                return 0.0;
                                            } else {    // if features[86] > 1.5
                                                if (features[53] <= 2.8977451620448846e-05) {
                                                    return 0.0;
                                                } else {    // if features[53] > 2.8977451620448846e-05
                                                    if (features[88] <= 1.5) {
                                                        return 0.9481132075471698;
                                                    } else {    // if features[88] > 1.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[189] > 0.5
                                    // Reached when `features[189]` is above 0.5: `features[164]`
                                    // alone decides, with 0 giving 0.0 and 1 giving 1.0.
                                    if (features[164] <= 0.5) {
                                        return 0.0;
                                    } else {    // if features[164] > 0.5
                                        return 1.0;
                                    }
                                }
                            } else {    // if features[209] > 0.5
                                // Reached with `features[209]` above 0.5. Only a `features[57]` up
                                // to about 0.000236 returns 1.0.
                                if (features[57] <= 0.00023572267309646122) {
                                    return 1.0;
                                } else {    // if features[57] > 0.00023572267309646122
                                    return 0.0;
                                }
                            }
                        } else {    // if features[175] > 0.5
                            // Starts the branch where `features[175]` exceeds 0.5. `features[64]`
                            // at 1.5 separates a subtree keyed on `features[57]` at about 0.060
                            // from one keyed on `features[53]` at about 0.000385.
                            if (features[64] <= 1.5) {
                                if (features[57] <= 0.06011190451681614) {
                                    if (features[11] <= 0.5) {
                                        // With `features[11]` at or below 0.5, `features[96]` at
                                        // 9974.0 chooses between a subtree keyed on `features[55]`
                                        // and one keyed on `features[126]`.
                                        if (features[96] <= 9974.0) {
                                            if (features[55] <= 0.0004884653608314693) {
                                                // Example: `features[51]`=50 with `features[86]`=3
                                                // returns 0.5, and with `features[86]`=6 returns
                                                // 0.0. `features[51]`=150 with `features[46]`=0.1
                                                // returns 1.0.
                                                if (features[51] <= 101.0) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.5;
                                                    } else {    // if features[86] > 4.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[51] > 101.0
                                                    if (features[46] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {    // if features[46] > 0.1666666716337204
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[55] > 0.0004884653608314693
                                                // A `features[133]` above 0.5 returns 1.0. Otherwise
                                                // `features[156]` decides between about 0.020 and
                                                // 0.5.
                                                if (features[133] <= 0.5) {
                                                    if (features[156] <= 0.5) {
                                                        return 0.02040816326530612;
                                                    } else {    // if features[156] > 0.5
                                                        return 0.5;
                                                    }
                                                } else {    // if features[133] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[96] > 9974.0
                                            // Reached with `features[96]` above 9974.0. With
                                            // `features[126]` at most 0.5, `features[51]` above
                                            // 80.5 returns 1.0. Smaller values depend on
                                            // `features[160]`: 0 gives about 0.105 and 1 gives
                                            // 1.0.
                                            if (features[126] <= 0.5) {
                                                if (features[51] <= 80.5) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.10526315789473684;
                                                    } else {    // if features[160] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[51] > 80.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[126] > 0.5
                                                // Reached with `features[126]` above 0.5. A
                                                // `features[53]` up to about 0.00043 returns 0.0 and
                                                // larger values return 1.0.
                                                if (features[53] <= 0.00043135080341016874) {
                                                    return 0.0;
                                                } else {    // if features[53] > 0.00043135080341016874
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[11] > 0.5
                                        if (features[86] <= 3.5) {
                                            if (features[86] <= 2.5) {
                                                return 0.0;
                                            } else {    // if features[86] > 2.5
                                                return 1.0;
                                            }
                                        } else {    // if features[86] > 3.5
                                            // A `features[43]` above about 0.145, or a
                                            // `features[128]` above 0.5, returns 1.0. Otherwise
                                            // `features[47]` at 31.5 decides between 0.0 and 0.25.
                                            if (features[43] <= 0.1454545482993126) {
                                                if (features[128] <= 0.5) {
                                                    if (features[47] <= 31.5) {
                                                        return 0.0;
                                                    } else {    // if features[47] > 31.5
                                                        return 0.25;
                                                    }
                                                } else {    // if features[128] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[43] > 0.1454545482993126
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[57] > 0.06011190451681614
                                    return 1.0;
                                }
                            } else {    // if features[64] > 1.5
                                // Starts the branch where `features[64]` exceeds 1.5. A
                                // `features[53]` at or below about 0.000385 goes to a
                                // `features[86]` test, where values up to 5.5 return 1.0.
                                if (features[53] <= 0.0003849859203910455) {
                                    if (features[86] <= 5.5) {
                                        return 1.0;
                                    } else {    // if features[86] > 5.5
                                        // With `features[86]` above 5.5, only a very small
                                        // `features[57]` (at or below about 3.27e-05) together
                                        // with a `features[96]` above 9857.5 returns 1.0.
                                        if (features[57] <= 3.2737503715907224e-05) {
                                            if (features[96] <= 9857.5) {
                                                return 0.0;
                                            } else {    // if features[96] > 9857.5
                                                return 1.0;
                                            }
                                        } else {    // if features[57] > 3.2737503715907224e-05
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[53] > 0.0003849859203910455
                                    // Covers `features[53]` above about 0.000385. `features[57]`
                                    // at about 0.00073 chooses between a `features[86]`-keyed
                                    // subtree and a `features[92]`-keyed one.
                                    if (features[57] <= 0.0007313517271541059) {
                                        if (features[86] <= 9.5) {
                                            if (features[78] <= 1.0) {
                                                if (features[53] <= 0.0004625204892363399) {
                                                    return 1.0;
                                                } else {    // if features[53] > 0.0004625204892363399
                                                    if (features[86] <= 4.5) {
                                                        return 0.8214285714285714;
                                                    } else {    // if features[86] > 4.5
                                                        return 0.37735849056603776;
                                                    }
                                                }
                                            } else {    // if features[78] > 1.0
                                                // Reached with `features[78]` above 1.0. Then
                                                // `features[43]` up to about 0.476 returns 1.0 and
                                                // larger values return 0.0.
                                                if (features[43] <= 0.4761904925107956) {
                                                    return 1.0;
                                                } else {    // if features[43] > 0.4761904925107956
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[86] > 9.5
                                            // Compared with 4973.0, `features[96]` here falls in
                                            // its lower threshold cluster. Up to that value
                                            // returns 1.0 and larger values return 0.0.
                                            if (features[96] <= 4973.0) {
                                                return 1.0;
                                            } else {    // if features[96] > 4973.0
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[57] > 0.0007313517271541059
                                        // A `features[92]` above 12.5, or a `features[161]` above
                                        // 0.5, returns 0.0. Otherwise `features[159]` chooses
                                        // between a `features[51]` test at 138.5 and a
                                        // `features[70]` test at 4.0.
                                        if (features[92] <= 12.5) {
                                            if (features[161] <= 0.5) {
                                                if (features[159] <= 0.5) {
                                                    if (features[51] <= 138.5) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 138.5
                                                        return 0.7777777777777778;
                                                    }
                                                } else {    // if features[159] > 0.5
                                                    if (features[70] <= 4.0) {
                                                        return 1.0;
                                                    } else {    // if features[70] > 4.0
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[161] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[92] > 12.5
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {    // if features[53] > 0.006567087257280946
                        if (features[141] <= 0.5) {
                            if (features[68] <= 0.5833333432674408) {
                                if (features[171] <= 0.5) {
                                    if (features[96] <= 9993.5) {
                                        if (features[167] <= 0.5) {
                                            // The tree reads index 214 here, so on this path the
                                            // array needs at least 215 elements. A `features[214]`
                                            // above 0.5 returns 0.0.
                                            if (features[214] <= 0.5) {
                                                // `features[55]` is already above about 0.000344. Up
                                                // to about 0.000472, `features[148]` decides between
                                                // about 0.833 and 0.0. Above it, `features[129]`
                                                // decides between about 0.991 and about 0.667.
                                                if (features[55] <= 0.00047152159095276147) {
                                                    if (features[148] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {    // if features[148] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[55] > 0.00047152159095276147
                                                    if (features[129] <= 0.5) {
                                                        return 0.9906542056074766;
                                                    } else {    // if features[129] > 0.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {    // if features[214] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[167] > 0.5
                                            return 0.0;
                                        }
                                    } else {    // if features[96] > 9993.5
                                        // Example: `features[51]`=20 with `features[74]`=40 and
                                        // `features[154]`=0 returns 1.0, while `features[74]`=35
                                        // returns 0.0.
                                        if (features[51] <= 22.5) {
                                            if (features[74] <= 38.5) {
                                                return 0.0;
                                            } else {    // if features[74] > 38.5
                                                if (features[154] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[154] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[51] > 22.5
                                            if (features[49] <= 1.5) {
                                                if (features[53] <= 0.41312675178050995) {
                                                    if (features[51] <= 29.5) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 29.5
                                                        return 0.07692307692307693;
                                                    }
                                                } else {    // if features[53] > 0.41312675178050995
                                                    return 1.0;
                                                }
                                            } else {    // if features[49] > 1.5
                                                // Example with `features[49]`=2: `features[148]`=0
                                                // with `features[53]`=0.5 returns about 0.952, and
                                                // with `features[53]`=0.8 returns 0.6.
                                                // `features[148]`=1 with `features[106]`=0 returns
                                                // about 0.889.
                                                if (features[148] <= 0.5) {
                                                    if (features[53] <= 0.670656144618988) {
                                                        return 0.9523809523809523;
                                                    } else {    // if features[53] > 0.670656144618988
                                                        return 0.6;
                                                    }
                                                } else {    // if features[148] > 0.5
                                                    if (features[106] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {    // if features[106] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[171] > 0.5
                                    return 0.0;
                                }
                            } else {    // if features[68] > 0.5833333432674408
                                if (features[65] <= 1.5) {
                                    if (features[53] <= 0.06840681657195091) {
                                        if (features[45] <= 0.17142857611179352) {
                                            // Example with `features[45]`=0.1: `features[175]`=0
                                            // with `features[164]`=0 and `features[96]`=9960
                                            // returns 1.0, and with `features[96]`=9980 returns
                                            // about 0.783. `features[175]`=1 with `features[86]`=3
                                            // and `features[148]`=0 returns 0.9375.
                                            if (features[175] <= 0.5) {
                                                if (features[164] <= 0.5) {
                                                    if (features[96] <= 9968.5) {
                                                        return 1.0;
                                                    } else {    // if features[96] > 9968.5
                                                        return 0.7833333333333333;
                                                    }
                                                } else {    // if features[164] > 0.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[175] > 0.5
                                                if (features[86] <= 5.5) {
                                                    if (features[148] <= 0.5) {
                                                        return 0.9375;
                                                    } else {    // if features[148] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[86] > 5.5
                                                    if (features[51] <= 23.0) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 23.0
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[45] > 0.17142857611179352
                                            // Reached with `features[45]` above about 0.171. Then
                                            // `features[57]` up to about 0.0204 returns 1.0 and
                                            // larger values return 0.0.
                                            if (features[57] <= 0.020412729121744633) {
                                                return 1.0;
                                            } else {    // if features[57] > 0.020412729121744633
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[53] > 0.06840681657195091
                                        if (features[57] <= 0.0016655604122206569) {
                                            if (features[57] <= 0.0012291670427657664) {
                                                // Example in the lowest `features[57]` band:
                                                // `features[74]`=38 with `features[136]`=0 returns
                                                // about 0.983. `features[74]`=40 with
                                                // `features[51]`=20 returns about 0.871, and with
                                                // `features[51]`=10 returns 0.5.
                                                if (features[74] <= 39.5) {
                                                    if (features[136] <= 0.5) {
                                                        return 0.9833333333333333;
                                                    } else {    // if features[136] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[74] > 39.5
                                                    if (features[51] <= 14.0) {
                                                        return 0.5;
                                                    } else {    // if features[51] > 14.0
                                                        return 0.8709677419354839;
                                                    }
                                                }
                                            } else {    // if features[57] > 0.0012291670427657664
                                                // In the middle `features[57]` band, a
                                                // `features[92]` at most 1.5 returns 0.0. Otherwise
                                                // `features[39]` up to 13.0 gives 0.5 and larger
                                                // values give 1.0.
                                                if (features[92] <= 1.5) {
                                                    return 0.0;
                                                } else {    // if features[92] > 1.5
                                                    if (features[39] <= 13.0) {
                                                        return 0.5;
                                                    } else {    // if features[39] > 13.0
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[57] > 0.0016655604122206569
                                            // A `features[136]` above 0.5 returns 0.0. Otherwise,
                                            // with `features[171]`=0, `features[55]` at about
                                            // 0.517 chooses between about 0.997 and about 0.939.
                                            if (features[136] <= 0.5) {
                                                if (features[171] <= 0.5) {
                                                    if (features[55] <= 0.5172476768493652) {
                                                        return 0.9966666666666667;
                                                    } else {    // if features[55] > 0.5172476768493652
                                                        return 0.9390243902439024;
                                                    }
                                                } else {    // if features[171] > 0.5
                                                    // Reached with `features[171]` above 0.5. A
                                                    // `features[55]` up to about 0.0208 gives 0.25 and
                                                    // larger values give 1.0.
                                                    if (features[55] <= 0.02077495399862528) {
                                                        return 0.25;
                                                    } else {    // if features[55] > 0.02077495399862528
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[136] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {    // if features[65] > 1.5
                                    if (features[37] <= 0.5) {
                                        if (features[164] <= 0.5) {
                                            if (features[107] <= 0.5) {
                                                if (features[163] <= 0.5) {
                                                    // `features[53]` is already above about 0.00657. The
                                                    // narrow band up to about 0.00745 returns 0.85;
                                                    // larger values return about 0.985.
                                                    if (features[53] <= 0.007454185048118234) {
                                                        return 0.85;
                                                    } else {    // if features[53] > 0.007454185048118234
                                                        return 0.9845360824742269;
                                                    }
                                                } else {    // if features[163] > 0.5
                                                    // Reached with `features[163]` above 0.5. A
                                                    // `features[47]` up to 27.5 returns 1.0 and larger
                                                    // values return 0.0.
                                                    if (features[47] <= 27.5) {
                                                        return 1.0;
                                                    } else {    // if features[47] > 27.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[107] > 0.5
                                                // Reached with `features[107]` above 0.5. A
                                                // `features[96]` above 9997.5 returns 0.0. Lower
                                                // values return 1.0 only if `features[53]` exceeds
                                                // about 0.0166.
                                                if (features[96] <= 9997.5) {
                                                    if (features[53] <= 0.016614598222076893) {
                                                        return 0.0;
                                                    } else {    // if features[53] > 0.016614598222076893
                                                        return 1.0;
                                                    }
                                                } else {    // if features[96] > 9997.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[164] > 0.5
                                            // Reached with `features[164]` above 0.5. A
                                            // `features[46]` up to about 0.167 returns 1.0 and
                                            // larger values return 0.0.
                                            if (features[46] <= 0.1666666716337204) {
                                                return 1.0;
                                            } else {    // if features[46] > 0.1666666716337204
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[37] > 0.5
                                        if (features[57] <= 0.005060675786808133) {
                                            return 0.0;
                                        } else {    // if features[57] > 0.005060675786808133
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {    // if features[141] > 0.5
                            // Example: `features[42]`=0.6 returns 1.0 and `features[42]`=0.7
                            // returns 0.0. This applies only when `features[141]` exceeds 0.5.
                            if (features[42] <= 0.625) {
                                return 1.0;
                            } else {    // if features[42] > 0.625
                                return 0.0;
                            }
                        }
                    }
                }
            }
        } else {    // if features[59] > 0.5
            if (features[53] <= 0.22195112705230713) {
                if (features[68] <= 0.7321428656578064) {
                    if (features[59] <= 2.5) {
                        if (features[42] <= 0.47913043200969696) {
                            if (features[57] <= 0.0026894432958215475) {
                                if (features[39] <= 42.5) {
                                    if (features[106] <= 0.5) {
                                        if (features[39] <= 37.5) {
                                            // Example: `features[155]`=0 with `features[43]`=0.2
                                            // and `features[55]`=0.001 returns about 0.056, and
                                            // with `features[55]`=0.01 returns about 0.222. A
                                            // `features[43]` above about 0.396, or a
                                            // `features[155]` above 0.5, returns 1.0.
                                            if (features[155] <= 0.5) {
                                                if (features[43] <= 0.3958333283662796) {
                                                    if (features[55] <= 0.00668249512091279) {
                                                        return 0.055876685934489405;
                                                    } else {    // if features[55] > 0.00668249512091279
                                                        return 0.2222222222222222;
                                                    }
                                                } else {    // if features[43] > 0.3958333283662796
                                                    return 1.0;
                                                }
                                            } else {    // if features[155] > 0.5
                                                return 1.0;
                                            }
                                        } else {    // if features[39] > 37.5
                                            if (features[53] <= 0.00013441069313557819) {
                                                return 0.0;
                                            } else {    // if features[53] > 0.00013441069313557819
                                                if (features[45] <= 0.021739130839705467) {
                                                    return 0.0;
                                                } else {    // if features[45] > 0.021739130839705467
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[106] > 0.5
                                        // Reached with `features[106]` above 0.5. A `features[51]`
                                        // up to 45.0 returns 0.0 unless `features[53]` is at most
                                        // about 0.0016, `features[11]` at most 0.5 and
                                        // `features[47]` at most 43.5, which gives 0.9.
                                        if (features[51] <= 45.0) {
                                            if (features[53] <= 0.0016028097015805542) {
                                                if (features[11] <= 0.5) {
                                                    if (features[47] <= 43.5) {
                                                        return 0.9;
                                                    } else {    // if features[47] > 43.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[11] > 0.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[53] > 0.0016028097015805542
                                                return 0.0;
                                            }
                                        } else {    // if features[51] > 45.0
                                            // The two tests on `features[53]` form bands. Up to
                                            // about 0.000236, `features[57]` decides. From there
                                            // to about 0.0053, `features[66]` decides. Above about
                                            // 0.0053, `features[86]` and `features[68]` decide.
                                            if (features[53] <= 0.005324496887624264) {
                                                if (features[53] <= 0.00023622266598977149) {
                                                    if (features[57] <= 4.233879280945985e-06) {
                                                        return 0.3939393939393939;
                                                    } else {    // if features[57] > 4.233879280945985e-06
                                                        return 0.0;
                                                    }
                                                } else {    // if features[53] > 0.00023622266598977149
                                                    // Example in the middle `features[53]` band:
                                                    // `features[66]`=0.3 returns about 0.143 and
                                                    // `features[66]`=0.5 returns about 0.013.
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 0.14285714285714285;
                                                    } else {    // if features[66] > 0.4166666716337204
                                                        return 0.013157894736842105;
                                                    }
                                                }
                                            } else {    // if features[53] > 0.005324496887624264
                                                // A `features[86]` up to 14.0 returns 1.0. Above
                                                // 14.0, a `features[68]` up to about 0.292 returns
                                                // 1.0 and larger values return 0.0.
                                                if (features[86] <= 14.0) {
                                                    return 1.0;
                                                } else {    // if features[86] > 14.0
                                                    if (features[68] <= 0.2916666716337204) {
                                                        return 1.0;
                                                    } else {    // if features[68] > 0.2916666716337204
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[39] > 42.5
                                    if (features[6] <= 0.5) {
                                        if (features[72] <= 2.5) {
                                            if (features[65] <= 7.0) {
                                                if (features[59] <= 1.5) {
                                                    // Example with `features[59]`=1: `features[43]`=0.01
                                                    // returns about 0.077 and `features[43]`=0.1 returns
                                                    // 1.0.
                                                    if (features[43] <= 0.013888888992369175) {
                                                        return 0.07692307692307693;
                                                    } else {    // if features[43] > 0.013888888992369175
                                                        return 1.0;
                                                    }
                                                } else {    // if features[59] > 1.5
                                                    // Example with `features[59]`=2: a `features[57]` up
                                                    // to about 6.3e-06, such as 0, returns about 0.429;
                                                    // larger values return 0.0.
                                                    if (features[57] <= 6.280420620896621e-06) {
                                                        return 0.42857142857142855;
                                                    } else {    // if features[57] > 6.280420620896621e-06
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[65] > 7.0
                                                // The tests on `features[65]` form three bands above
                                                // 7.0. Up to 12.0 returns 1.0, from 12.0 to 20.5
                                                // returns about 0.667, and above 20.5 returns 0.0.
                                                // For example, 15 gives about 0.667.
                                                if (features[65] <= 20.5) {
                                                    if (features[65] <= 12.0) {
                                                        return 1.0;
                                                    } else {    // if features[65] > 12.0
                                                        return 0.6666666666666666;
                                                    }
                                                } else {    // if features[65] > 20.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[72] > 2.5
                                            if (features[82] <= 15.0) {
                                                // Example: `features[69]`=1 with `features[179]`=0
                                                // returns about 0.0103, one of the smallest nonzero
                                                // leaves, while `features[179]`=1 returns 1.0.
                                                // `features[69]`=2 with `features[145]`=1 returns
                                                // about 0.571.
                                                if (features[69] <= 1.4166666865348816) {
                                                    if (features[179] <= 0.5) {
                                                        return 0.010337607956032452;
                                                    } else {    // if features[179] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[69] > 1.4166666865348816
                                                    if (features[145] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[145] > 0.5
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {    // if features[82] > 15.0
                                                return 1.0;
                                            }
                                        }
                                    } else {    // if features[6] > 0.5
                                        if (features[86] <= 44.0) {
                                            if (features[96] <= 9971.0) {
                                                // Example with `features[11]`=0:
                                                // `features[61]`=-1250 returns about 0.169 and
                                                // `features[61]`=-1100 returns about 0.045. With
                                                // `features[11]`=1, `features[66]` at about 0.417
                                                // decides between about 0.077 and 0.875.
                                                if (features[11] <= 0.5) {
                                                    if (features[61] <= -1202.5) {
                                                        return 0.16891891891891891;
                                                    } else {    // if features[61] > -1202.5
                                                        return 0.04536152796725784;
                                                    }
                                                } else {    // if features[11] > 0.5
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 0.07692307692307693;
                                                    } else {    // if features[66] > 0.4166666716337204
                                                        return 0.875;
                                                    }
                                                }
                                            } else {    // if features[96] > 9971.0
                                                // Example with `features[96]` above 9971.0:
                                                // `features[75]`=0 with `features[17]`=0 returns
                                                // about 0.039. `features[75]`=1 with
                                                // `features[84]`=0.05 returns 0.92, and with
                                                // `features[84]`=0.1 returns about 0.304.
                                                if (features[75] <= 0.5) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.03862660944206009;
                                                    } else {    // if features[17] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[75] > 0.5
                                                    if (features[84] <= 0.06458333507180214) {
                                                        return 0.92;
                                                    } else {    // if features[84] > 0.06458333507180214
                                                        return 0.30434782608695654;
                                                    }
                                                }
                                            }
                                        } else {    // if features[86] > 44.0
                                            if (features[61] <= -1102.5) {
                                                return 0.0;
                                            } else {    // if features[61] > -1102.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {    // if features[57] > 0.0026894432958215475
                                if (features[12] <= 0.5) {
                                    // The threshold is small, about 0.00395. A `features[84]` at
                                    // or below it returns 1.0 unless `features[63]` is at most 1.5
                                    // and either `features[86]` exceeds 7.5 or `features[170]`
                                    // exceeds 0.5.
                                    if (features[84] <= 0.003945156931877136) {
                                        if (features[63] <= 1.5) {
                                            if (features[86] <= 7.5) {
                                                if (features[170] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[170] > 0.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[86] > 7.5
                                                return 0.0;
                                            }
                                        } else {    // if features[63] > 1.5
                                            return 1.0;
                                        }
                                    } else {    // if features[84] > 0.003945156931877136
                                        // With `features[4]` at or below 0.5, `features[11]`
                                        // chooses between tests on `features[51]` and tests on
                                        // `features[45]`. Both lead to fractional leaves.
                                        if (features[4] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                // Example with `features[11]`=0: `features[51]`=10
                                                // with `features[45]`=0.05 returns about 0.182, and
                                                // with `features[45]`=0.1 returns about 0.833.
                                                // `features[51]`=20 with `features[163]`=0 returns
                                                // about 0.110.
                                                if (features[51] <= 11.5) {
                                                    if (features[45] <= 0.0714285746216774) {
                                                        return 0.18181818181818182;
                                                    } else {    // if features[45] > 0.0714285746216774
                                                        return 0.8333333333333334;
                                                    }
                                                } else {    // if features[51] > 11.5
                                                    if (features[163] <= 0.5) {
                                                        return 0.11019283746556474;
                                                    } else {    // if features[163] > 0.5
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            } else {    // if features[11] > 0.5
                                                // Example with `features[11]`=1: `features[45]`=0.1
                                                // with `features[55]`=0 returns 0.5, and with
                                                // `features[55]`=0.001 returns about 0.136.
                                                // `features[45]`=0.2 with `features[86]`=5 returns
                                                // 1.0.
                                                if (features[45] <= 0.18333333730697632) {
                                                    if (features[55] <= 5.26039566466352e-05) {
                                                        return 0.5;
                                                    } else {    // if features[55] > 5.26039566466352e-05
                                                        return 0.13636363636363635;
                                                    }
                                                } else {    // if features[45] > 0.18333333730697632
                                                    if (features[86] <= 8.0) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 8.0
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[4] > 0.5
                                            // Reached with `features[4]` above 0.5. A
                                            // `features[41]` above about 0.417 returns 1.0.
                                            // Otherwise `features[152]` and then `features[81]` or
                                            // `[66]` decide. For example, `features[152]`=1 with
                                            // `features[66]`=0.2 gives 1.0.
                                            if (features[41] <= 0.4166666716337204) {
                                                if (features[152] <= 0.5) {
                                                    if (features[81] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {    // if features[81] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[152] > 0.5
                                                    if (features[66] <= 0.125) {
                                                        return 0.0;
                                                    } else {    // if features[66] > 0.125
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[41] > 0.4166666716337204
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[12] > 0.5
                                    if (features[63] <= 1.5) {
                                        // A `features[84]` up to about 0.0257 returns 1.0. Above
                                        // it, a `features[39]` at or below -15.5 also returns 1.0.
                                        // Otherwise `features[144]` and `[47]` decide.
                                        if (features[84] <= 0.025708635337650776) {
                                            return 1.0;
                                        } else {    // if features[84] > 0.025708635337650776
                                            if (features[39] <= -15.5) {
                                                return 1.0;
                                            } else {    // if features[39] > -15.5
                                                // Example: `features[144]`=0 with `features[47]`=50
                                                // returns 0.0, and with `features[47]`=70 returns
                                                // about 0.167. `features[144]`=1 returns 1.0.
                                                if (features[144] <= 0.5) {
                                                    if (features[47] <= 68.0) {
                                                        return 0.0;
                                                    } else {    // if features[47] > 68.0
                                                        return 0.16666666666666666;
                                                    }
                                                } else {    // if features[144] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[63] > 1.5
                                        if (features[53] <= 0.04959805775433779) {
                                            return 1.0;
                                        } else {    // if features[53] > 0.04959805775433779
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {    // if features[42] > 0.47913043200969696
                            if (features[57] <= 0.10896728932857513) {
                                if (features[86] <= 11.5) {
                                    if (features[43] <= 0.612500011920929) {
                                        // The tree reads index 217 here, so on this path the array
                                        // needs at least 218 elements. With `features[217]` at or
                                        // below 0.5, a `features[88]` above 1.5 returns 1.0.
                                        if (features[217] <= 0.5) {
                                            if (features[88] <= 1.5) {
                                                // Example: `features[12]`=0 with `features[55]`=0.01
                                                // returns about 0.073, and with `features[55]`=0.1
                                                // returns 1.0. `features[12]`=1 with
                                                // `features[72]`=40 returns 0.875.
                                                if (features[12] <= 0.5) {
                                                    if (features[55] <= 0.048172757029533386) {
                                                        return 0.07341772151898734;
                                                    } else {    // if features[55] > 0.048172757029533386
                                                        return 1.0;
                                                    }
                                                } else {    // if features[12] > 0.5
                                                    if (features[72] <= 47.5) {
                                                        return 0.875;
                                                    } else {    // if features[72] > 47.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[88] > 1.5
                                                return 1.0;
                                            }
                                        } else {    // if features[217] > 0.5
                                            // Reached with `features[217]` above 0.5. For
                                            // `features[43]` up to about 0.146, `features[54]`
                                            // decides. For larger `features[43]`, a
                                            // `features[125]` or `features[107]` above 0.5 returns
                                            // 1.0; otherwise the result is 0.0.
                                            if (features[43] <= 0.14642857760190964) {
                                                if (features[54] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[54] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[43] > 0.14642857760190964
                                                if (features[125] <= 0.5) {
                                                    if (features[107] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[107] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[125] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[43] > 0.612500011920929
                                        // Reached with `features[43]` above about 0.6125. Only
                                        // `features[107]`, `[169]` at or below 0.5 with
                                        // `features[55]` up to about 0.0084 and `features[86]` up
                                        // to 9.5 give about 0.947. Every other case here returns
                                        // 0.0.
                                        if (features[107] <= 0.5) {
                                            if (features[55] <= 0.008385540801100433) {
                                                if (features[86] <= 9.5) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {    // if features[169] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[86] > 9.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[55] > 0.008385540801100433
                                                return 0.0;
                                            }
                                        } else {    // if features[107] > 0.5
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[86] > 11.5
                                    if (features[46] <= 0.9871794879436493) {
                                        // The threshold is small, about 0.00426. Below it,
                                        // `features[148]` decides between 1.0 and 0.0; above it,
                                        // `features[72]` at 45.0 decides.
                                        if (features[84] <= 0.004255396313965321) {
                                            if (features[148] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[148] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[84] > 0.004255396313965321
                                            if (features[72] <= 45.0) {
                                                // Example with `features[72]`=40:
                                                // `features[61]`=-1100 with `features[131]`=0
                                                // returns about 0.019. `features[61]`=-1000 with
                                                // `features[53]`=0.0001 returns about 0.431, and
                                                // with `features[53]`=0.001 returns about 0.059.
                                                if (features[61] <= -1071.0) {
                                                    if (features[131] <= 0.5) {
                                                        return 0.018691588785046728;
                                                    } else {    // if features[131] > 0.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {    // if features[61] > -1071.0
                                                    if (features[53] <= 0.0002665702486410737) {
                                                        return 0.43103448275862066;
                                                    } else {    // if features[53] > 0.0002665702486410737
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            } else {    // if features[72] > 45.0
                                                // Example with `features[72]`=46:
                                                // `features[53]`=0.01 with `features[96]`=9900
                                                // returns 1.0, and with `features[96]`=9950 returns
                                                // 0.0. `features[53]`=0.05 with `features[84]`=0.05
                                                // returns 1.0.
                                                if (features[53] <= 0.036084312945604324) {
                                                    if (features[96] <= 9916.0) {
                                                        return 1.0;
                                                    } else {    // if features[96] > 9916.0
                                                        return 0.0;
                                                    }
                                                } else {    // if features[53] > 0.036084312945604324
                                                    if (features[84] <= 0.07179487496614456) {
                                                        return 1.0;
                                                    } else {    // if features[84] > 0.07179487496614456
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        }
                                    } else {    // if features[46] > 0.9871794879436493
                                        if (features[47] <= 21.5) {
                                            return 0.0;
                                        } else {    // if features[47] > 21.5
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {    // if features[57] > 0.10896728932857513
                                // Covers `features[57]` above about 0.109. For `features[51]` up
                                // to 83.0, `features[42]` and `[4]` decide. For larger
                                // `features[51]`, `features[105]` chooses between a `features[47]`
                                // test and a `features[86]` test.
                                if (features[51] <= 83.0) {
                                    // `features[42]` is already above about 0.479. The band up to
                                    // about 0.5635 returns 0.0. Above it, `features[4]` at or
                                    // below 0.5 gives 1.0.
                                    if (features[42] <= 0.563492089509964) {
                                        return 0.0;
                                    } else {    // if features[42] > 0.563492089509964
                                        if (features[4] <= 0.5) {
                                            return 1.0;
                                        } else {    // if features[4] > 0.5
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[51] > 83.0
                                    // Example with `features[51]`=100: `features[105]`=0 with
                                    // `features[47]`=80 returns 1.0 and with `features[47]`=60
                                    // returns 0.0. `features[105]`=1 with `features[86]`=10
                                    // returns 1.0.
                                    if (features[105] <= 0.5) {
                                        if (features[47] <= 72.0) {
                                            return 0.0;
                                        } else {    // if features[47] > 72.0
                                            return 1.0;
                                        }
                                    } else {    // if features[105] > 0.5
                                        if (features[86] <= 9.5) {
                                            return 0.0;
                                        } else {    // if features[86] > 9.5
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {    // if features[59] > 2.5
                        if (features[57] <= 0.5493873655796051) {
                            if (features[6] <= 0.5) {
                                // Reached with `features[6]` at or below 0.5. A `features[61]` at
                                // or below -1226.0, the most negative of its thresholds, returns
                                // 1.0 at once.
                                if (features[61] <= -1226.0) {
                                    return 1.0;
                                } else {    // if features[61] > -1226.0
                                    if (features[57] <= 0.5176661610603333) {
                                        if (features[53] <= 0.1583034172654152) {
                                            // Example with `features[53]`=0.1: `features[118]`=0,
                                            // `features[64]`=5 and `features[174]`=0 returns about
                                            // 0.00026, the smallest nonzero leaf in the tree.
                                            // `features[64]`=12 returns 1.0, and so does
                                            // `features[118]`=1.
                                            if (features[118] <= 0.5) {
                                                if (features[64] <= 11.5) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.00026085641166537525;
                                                    } else {    // if features[174] > 0.5
                                                        return 0.047058823529411764;
                                                    }
                                                } else {    // if features[64] > 11.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[118] > 0.5
                                                return 1.0;
                                            }
                                        } else {    // if features[53] > 0.1583034172654152
                                            // The two tests on `features[84]` form three bands. Up
                                            // to about 0.188 returns 1.0, from there to about
                                            // 0.993 returns 0.0, and above about 0.993 returns
                                            // 1.0. For example, 0.5 gives 0.0.
                                            if (features[84] <= 0.1882352977991104) {
                                                return 1.0;
                                            } else {    // if features[84] > 0.1882352977991104
                                                if (features[84] <= 0.9932773113250732) {
                                                    return 0.0;
                                                } else {    // if features[84] > 0.9932773113250732
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[57] > 0.5176661610603333
                                        return 1.0;
                                    }
                                }
                            } else {    // if features[6] > 0.5
                                if (features[55] <= 1.658162636886118e-05) {
                                    if (features[11] <= 0.5) {
                                        if (features[59] <= 5.5) {
                                            // Example with `features[59]`=3: `features[43]`=0.1
                                            // with `features[41]`=0.5 and `features[96]`=9990
                                            // returns about 0.0167, and with `features[96]`=9996
                                            // returns about 0.207.
                                            if (features[43] <= 0.19526144117116928) {
                                                if (features[41] <= 0.6333333551883698) {
                                                    if (features[96] <= 9994.5) {
                                                        return 0.016704204204204206;
                                                    } else {    // if features[96] > 9994.5
                                                        return 0.20689655172413793;
                                                    }
                                                } else {    // if features[41] > 0.6333333551883698
                                                    // Reached with `features[41]` above about 0.633. A
                                                    // `features[96]` up to 4987.5 returns 0.0 and larger
                                                    // values return 1.0.
                                                    if (features[96] <= 4987.5) {
                                                        return 0.0;
                                                    } else {    // if features[96] > 4987.5
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[43] > 0.19526144117116928
                                                // Example with `features[43]`=0.3:
                                                // `features[96]`=9950 with `features[47]`=50 returns
                                                // about 0.0896, and with `features[47]`=120 returns
                                                // 1.0. For `features[96]` above 9958.0,
                                                // `features[127]` decides between 0.0 and 1.0.
                                                if (features[96] <= 9958.0) {
                                                    if (features[47] <= 99.0) {
                                                        return 0.08961303462321792;
                                                    } else {    // if features[47] > 99.0
                                                        return 1.0;
                                                    }
                                                } else {    // if features[96] > 9958.0
                                                    if (features[127] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[127] > 0.5
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[59] > 5.5
                                            // Reached with `features[59]` above 5.5. For
                                            // `features[57]` up to about 0.0244, a `features[84]`
                                            // up to about 0.0091 returns 1.0. Otherwise
                                            // `features[41]` decides between about 0.0027 and
                                            // 0.016.
                                            if (features[57] <= 0.024419205263257027) {
                                                if (features[84] <= 0.009116409812122583) {
                                                    return 1.0;
                                                } else {    // if features[84] > 0.009116409812122583
                                                    if (features[41] <= 0.2182539701461792) {
                                                        return 0.0026561175473297544;
                                                    } else {    // if features[41] > 0.2182539701461792
                                                        return 0.016118200134318333;
                                                    }
                                                }
                                            } else {    // if features[57] > 0.024419205263257027
                                                // Example with `features[57]` above about 0.0244:
                                                // `features[45]`=0.5 with `features[86]`=50 returns
                                                // 0.03625, and with `features[86]`=60 returns about
                                                // 0.368. `features[45]`=0.8 with `features[86]`=20
                                                // returns 1.0.
                                                if (features[45] <= 0.7617647051811218) {
                                                    if (features[86] <= 56.5) {
                                                        return 0.03625;
                                                    } else {    // if features[86] > 56.5
                                                        return 0.3684210526315789;
                                                    }
                                                } else {    // if features[45] > 0.7617647051811218
                                                    if (features[86] <= 13.0) {
                                                        return 0.0;
                                                    } else {    // if features[86] > 13.0
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {    // if features[11] > 0.5
                                        // Reached with `features[11]` above 0.5. `features[47]` at
                                        // 54.0 separates a subtree keyed on `features[43]` from
                                        // one keyed on `features[57]` at about 5.16e-05.
                                        if (features[47] <= 54.0) {
                                            if (features[43] <= 0.34659090638160706) {
                                                // Example with `features[43]`=0.3: `features[70]`=3
                                                // with `features[86]`=3 returns about 0.261, and
                                                // with `features[86]`=6 returns about 0.032. A
                                                // `features[70]` above 4.5 returns 1.0.
                                                if (features[70] <= 4.5) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.2608695652173913;
                                                    } else {    // if features[86] > 4.5
                                                        return 0.03205128205128205;
                                                    }
                                                } else {    // if features[70] > 4.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[43] > 0.34659090638160706
                                                if (features[47] <= 28.5) {
                                                    return 1.0;
                                                } else {    // if features[47] > 28.5
                                                    if (features[59] <= 4.0) {
                                                        return 1.0;
                                                    } else {    // if features[59] > 4.0
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[47] > 54.0
                                            // Example with `features[47]` above 54.0:
                                            // `features[57]`=0 with `features[96]`=4990 returns
                                            // 1.0. `features[57]`=0.001 with `features[41]`=0.5
                                            // and `features[74]`=40 returns 0.5.
                                            if (features[57] <= 5.164286085346248e-05) {
                                                if (features[96] <= 4997.5) {
                                                    return 1.0;
                                                } else {    // if features[96] > 4997.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[57] > 5.164286085346248e-05
                                                if (features[41] <= 0.5833333432674408) {
                                                    if (features[74] <= 38.5) {
                                                        return 0.0;
                                                    } else {    // if features[74] > 38.5
                                                        return 0.5;
                                                    }
                                                } else {    // if features[41] > 0.5833333432674408
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[55] > 1.658162636886118e-05
                                    if (features[43] <= 0.4833333343267441) {
                                        // The tree reads index 215 here, so on this path the array
                                        // needs at least 216 elements.
                                        if (features[215] <= 0.5) {
                                            if (features[92] <= 14.5) {
                                                if (features[19] <= 0.5) {
                                                    if (features[55] <= 1.7264213965972885e-05) {
                                                        return 1.0;
                                                    } else {    // if features[55] > 1.7264213965972885e-05
                                                        return 0.029153693744692896;
                                                    }
                                                } else {    // if features[19] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[92] > 14.5
                                                return 1.0;
                                            }
                                        } else {    // if features[215] > 0.5
                                            // Reached with `features[215]` above 0.5. A
                                            // `features[49]` at most 0.5 returns 1.0. Otherwise
                                            // `features[174]` chooses between a `features[21]`
                                            // test (about 0.142 or 0.0) and a `features[57]` test
                                            // (0.625 or about 0.059).
                                            if (features[49] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[49] > 0.5
                                                if (features[174] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.1415929203539823;
                                                    } else {    // if features[21] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[174] > 0.5
                                                    if (features[57] <= 0.00014248672960093245) {
                                                        return 0.625;
                                                    } else {    // if features[57] > 0.00014248672960093245
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        }
                                    } else {    // if features[43] > 0.4833333343267441
                                        // Reached with `features[43]` above about 0.483. A
                                        // `features[150]` above 0.5 lets `features[84]` decide: up
                                        // to about 0.5 gives 1.0, more gives 0.0. Otherwise
                                        // `features[134]`, `[74]` and `[172]` decide.
                                        if (features[150] <= 0.5) {
                                            if (features[134] <= 0.5) {
                                                if (features[74] <= 38.5) {
                                                    if (features[172] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[172] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[74] > 38.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[134] > 0.5
                                                return 1.0;
                                            }
                                        } else {    // if features[150] > 0.5
                                            if (features[84] <= 0.5000000149011612) {
                                                return 1.0;
                                            } else {    // if features[84] > 0.5000000149011612
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {    // if features[57] > 0.5493873655796051
                            if (features[86] <= 51.0) {
                                if (features[96] <= 9986.5) {
                                    if (features[57] <= 0.5538381040096283) {
                                        return 1.0;
                                    } else {    // if features[57] > 0.5538381040096283
                                        if (features[51] <= 454.5) {
                                            // Example with `features[51]`=100: `features[53]`=0.05
                                            // with `features[41]`=0.5 and `features[57]`=0.7
                                            // returns 0.0, and with `features[57]`=0.9 returns
                                            // 0.25. `features[53]`=0.1 with `features[84]`=0.2
                                            // returns 1.0.
                                            if (features[53] <= 0.07673758640885353) {
                                                if (features[41] <= 0.75) {
                                                    if (features[57] <= 0.8055662512779236) {
                                                        return 0.0;
                                                    } else {    // if features[57] > 0.8055662512779236
                                                        return 0.25;
                                                    }
                                                } else {    // if features[41] > 0.75
                                                    return 1.0;
                                                }
                                            } else {    // if features[53] > 0.07673758640885353
                                                if (features[84] <= 0.32481132447719574) {
                                                    if (features[51] <= 102.5) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 102.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[84] > 0.32481132447719574
                                                    if (features[127] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[127] > 0.5
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[51] > 454.5
                                            // Reached with `features[51]` above 454.5. A
                                            // `features[55]` up to about 0.000257 returns 0.0 and
                                            // larger values return 1.0.
                                            if (features[55] <= 0.00025742842262843624) {
                                                return 0.0;
                                            } else {    // if features[55] > 0.00025742842262843624
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[96] > 9986.5
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    } else {    // if features[11] > 0.5
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[86] > 51.0
                                return 1.0;
                            }
                        }
                    }
                } else {    // if features[68] > 0.7321428656578064
                    if (features[57] <= 0.0019763995660468936) {
                        if (features[39] <= 106.5) {
                            if (features[51] <= 17.5) {
                                if (features[59] <= 1.5) {
                                    if (features[77] <= 0.5) {
                                        return 0.0;
                                    } else {    // if features[77] > 0.5
                                        // Reached with `features[77]` above 0.5. A `features[46]`
                                        // above 0.75, or a `features[57]` above about 0.000535,
                                        // returns 0.0. Otherwise 0.0 results only when
                                        // `features[45]` exceeds about 0.417 and `features[173]`
                                        // exceeds 0.5.
                                        if (features[46] <= 0.75) {
                                            if (features[57] <= 0.0005353441665647551) {
                                                if (features[45] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {    // if features[45] > 0.4166666716337204
                                                    if (features[173] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[173] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[57] > 0.0005353441665647551
                                                return 0.0;
                                            }
                                        } else {    // if features[46] > 0.75
                                            return 0.0;
                                        }
                                    }
                                } else {    // if features[59] > 1.5
                                    if (features[86] <= 2.5) {
                                        return 1.0;
                                    } else {    // if features[86] > 2.5
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[51] > 17.5
                                if (features[10] <= 0.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[173] <= 0.5) {
                                            if (features[84] <= 0.4375) {
                                                return 0.0;
                                            } else {    // if features[84] > 0.4375
                                                return 1.0;
                                            }
                                        } else {    // if features[173] > 0.5
                                            // Reached with `features[173]` above 0.5. A
                                            // `features[59]` of at most 2.5 lets `features[84]`
                                            // decide at about 0.0039. A larger `features[59]` lets
                                            // `features[86]` decide at 2.5.
                                            if (features[59] <= 2.5) {
                                                if (features[84] <= 0.003904358367435634) {
                                                    return 0.0;
                                                } else {    // if features[84] > 0.003904358367435634
                                                    return 1.0;
                                                }
                                            } else {    // if features[59] > 2.5
                                                if (features[86] <= 2.5) {
                                                    return 1.0;
                                                } else {    // if features[86] > 2.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[39] > 1.5
                                        if (features[55] <= 0.000131040156702511) {
                                            if (features[53] <= 0.00011181216177647002) {
                                                // Example with `features[53]`=0.0001:
                                                // `features[84]`=0.3 with `features[129]`=0 returns
                                                // about 0.061. `features[84]`=0.5 with
                                                // `features[74]`=35 returns 1.0.
                                                if (features[84] <= 0.4722222238779068) {
                                                    if (features[129] <= 0.5) {
                                                        return 0.061224489795918366;
                                                    } else {    // if features[129] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[84] > 0.4722222238779068
                                                    if (features[74] <= 39.5) {
                                                        return 1.0;
                                                    } else {    // if features[74] > 39.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[53] > 0.00011181216177647002
                                                // Example with `features[53]`=0.001:
                                                // `features[96]`=4800 with `features[72]`=30 returns
                                                // about 0.885. `features[96]`=5000 with
                                                // `features[106]`=0 returns 1.0.
                                                if (features[96] <= 4894.5) {
                                                    if (features[72] <= 37.5) {
                                                        return 0.8846153846153846;
                                                    } else {    // if features[72] > 37.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[96] > 4894.5
                                                    if (features[106] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[106] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[55] > 0.000131040156702511
                                            // Example with `features[57]`=0: `features[51]`=100
                                            // with `features[86]`=2 returns about 0.714, and with
                                            // `features[86]`=3 returns about 0.149.
                                            // `features[51]`=200 with `features[43]`=0.05 returns
                                            // about 0.941.
                                            if (features[57] <= 6.514233518828405e-06) {
                                                if (features[51] <= 152.0) {
                                                    if (features[86] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {    // if features[86] > 2.5
                                                        return 0.1485148514851485;
                                                    }
                                                } else {    // if features[51] > 152.0
                                                    if (features[43] <= 0.06666667014360428) {
                                                        return 0.9411764705882353;
                                                    } else {    // if features[43] > 0.06666667014360428
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[57] > 6.514233518828405e-06
                                                // Reached with `features[57]` above about 6.5e-06.
                                                // Up to 739.0, `features[51]` lets `features[55]`
                                                // decide between about 0.062 and 1.0 at about 0.404.
                                                // Above 739.0, `features[42]` decides at 0.5.
                                                if (features[51] <= 739.0) {
                                                    if (features[55] <= 0.4037168025970459) {
                                                        return 0.06198347107438017;
                                                    } else {    // if features[55] > 0.4037168025970459
                                                        return 1.0;
                                                    }
                                                } else {    // if features[51] > 739.0
                                                    if (features[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[42] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[10] > 0.5
                                    if (features[59] <= 2.5) {
                                        if (features[55] <= 0.8799407184123993) {
                                            return 1.0;
                                        } else {    // if features[55] > 0.8799407184123993
                                            return 0.0;
                                        }
                                    } else {    // if features[59] > 2.5
                                        return 0.0;
                                    }
                                }
                            }
                        } else {    // if features[39] > 106.5
                            if (features[197] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    if (features[53] <= 0.016879095695912838) {
                                        if (features[14] <= 0.5) {
                                            // Example with `features[14]`=0: `features[43]`=0.5
                                            // with `features[201]`=0 and `features[70]`=3 returns
                                            // about 0.033, and with `features[70]`=4 returns about
                                            // 0.213.
                                            if (features[43] <= 0.949999988079071) {
                                                if (features[201] <= 0.5) {
                                                    if (features[70] <= 3.5) {
                                                        return 0.03273764829553987;
                                                    } else {    // if features[70] > 3.5
                                                        return 0.2127659574468085;
                                                    }
                                                } else {    // if features[201] > 0.5
                                                    if (features[92] <= 2.5) {
                                                        return 1.0;
                                                    } else {    // if features[92] > 2.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[43] > 0.949999988079071
                                                // Index 221 is the highest index read in the tree.
                                                // Reaching this test requires an array of at least
                                                // 222 elements, and `features[221]` then alone
                                                // decides between 0.0 and 1.0.
                                                if (features[221] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[221] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {    // if features[14] > 0.5
                                            // Reached with `features[14]` above 0.5. For
                                            // `features[84]` up to 0.775, a `features[217]` or
                                            // `features[193]` above 0.5 gives 1.0, and otherwise
                                            // the result is about 0.144. Larger `features[84]`
                                            // values return about 0.941 only when `features[6]` is
                                            // at most 0.5 and `features[51]` exceeds 14.0.
                                            if (features[84] <= 0.7750000059604645) {
                                                if (features[217] <= 0.5) {
                                                    if (features[193] <= 0.5) {
                                                        return 0.14444444444444443;
                                                    } else {    // if features[193] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[217] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[84] > 0.7750000059604645
                                                if (features[6] <= 0.5) {
                                                    if (features[51] <= 14.0) {
                                                        return 0.0;
                                                    } else {    // if features[51] > 14.0
                                                        return 0.9411764705882353;
                                                    }
                                                } else {    // if features[6] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[53] > 0.016879095695912838
                                        // Covers `features[53]` above about 0.0169. For
                                        // `features[51]` up to 46.0, only `features[167]`, `[134]`
                                        // and `[188]` all at or below 0.5 give 0.0; any one of
                                        // them above 0.5 gives 1.0.
                                        if (features[51] <= 46.0) {
                                            if (features[167] <= 0.5) {
                                                if (features[134] <= 0.5) {
                                                    if (features[188] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[188] > 0.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[134] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[167] > 0.5
                                                return 1.0;
                                            }
                                        } else {    // if features[51] > 46.0
                                            // Example with `features[51]`=50: `features[84]`=0.01
                                            // returns 0.0. `features[84]`=0.1 with
                                            // `features[108]`=0 and `features[207]`=1 returns
                                            // about 0.958.
                                            if (features[84] <= 0.02152777835726738) {
                                                return 0.0;
                                            } else {    // if features[84] > 0.02152777835726738
                                                if (features[108] <= 0.5) {
                                                    if (features[207] <= 0.5) {
                                                        return 0.0;
                                                    } else {    // if features[207] > 0.5
                                                        return 0.9583333333333334;
                                                    }
                                                } else {    // if features[108] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[164] > 0.5
                                    if (features[47] <= 24.0) {
                                        if (features[189] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                return 1.0;
                                            } else {    // if features[58] > 0.5
                                                return 0.0;
                                            }
                                        } else {    // if features[189] > 0.5
                                            return 1.0;
                                        }
                                    } else {    // if features[47] > 24.0
                                        return 0.0;
                                    }
                                }
                            } else {    // if features[197] > 0.5
                                // Reached with `features[197]` above 0.5. A `features[92]` up to
                                // 3.5 lets `features[49]` decide at 2.5. For larger
                                // `features[92]`, 1.0 requires `features[70]` above 1.5 and
                                // `features[59]` above 3.0.
                                if (features[92] <= 3.5) {
                                    if (features[49] <= 2.5) {
                                        return 1.0;
                                    } else {    // if features[49] > 2.5
                                        return 0.0;
                                    }
                                } else {    // if features[92] > 3.5
                                    if (features[70] <= 1.5) {
                                        return 0.0;
                                    } else {    // if features[70] > 1.5
                                        // `features[59]` is only known to exceed 0.5 here. Values
                                        // of 3 or less, such as 2 or 3, return 0.0; values of 4 or
                                        // more return 1.0.
                                        if (features[59] <= 3.0) {
                                            return 0.0;
                                        } else {    // if features[59] > 3.0
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {    // if features[57] > 0.0019763995660468936
                        if (features[90] <= 1.5) {
                            if (features[47] <= 2.5) {
                                // Reached with `features[47]` up to 2.5. A `features[86]` up to
                                // 3.5 lets `features[59]` decide: a value of 2 or less gives 1.0,
                                // more gives 0.0.
                                if (features[86] <= 3.5) {
                                    if (features[59] <= 2.0) {
                                        return 1.0;
                                    } else {    // if features[59] > 2.0
                                        return 0.0;
                                    }
                                } else {    // if features[86] > 3.5
                                    // The nested tests on `features[96]` form bands. Up to 9979.0
                                    // returns 0.0, and above 9984.0 or 9984.5 returns 0.0. Only
                                    // values in between can return 1.0, depending on
                                    // `features[53]`, `[57]` and `[181]`.
                                    if (features[96] <= 9979.0) {
                                        return 0.0;
                                    } else {    // if features[96] > 9979.0
                                        // Example with `features[96]`=9982: `features[53]`=0.01
                                        // with `features[57]`=0.2 returns 1.0, and with
                                        // `features[57]`=0.4 returns 0.0. `features[53]`=0.1
                                        // returns 1.0 only when `features[181]` is above 0.5.
                                        if (features[53] <= 0.05868673138320446) {
                                            if (features[96] <= 9984.0) {
                                                if (features[57] <= 0.3032892122864723) {
                                                    return 1.0;
                                                } else {    // if features[57] > 0.3032892122864723
                                                    return 0.0;
                                                }
                                            } else {    // if features[96] > 9984.0
                                                return 0.0;
                                            }
                                        } else {    // if features[53] > 0.05868673138320446
                                            if (features[96] <= 9984.5) {
                                                if (features[181] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[181] > 0.5
                                                    return 1.0;
                                                }
                                            } else {    // if features[96] > 9984.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {    // if features[47] > 2.5
                                if (features[53] <= 0.03475194424390793) {
                                    if (features[193] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            // Example with `features[11]`=0: `features[51]`=5 with
                                            // `features[45]`=0.05 and `features[189]`=0 returns
                                            // 1.0. `features[51]`=10 with `features[39]`=5 and
                                            // `features[53]`=0.001 returns about 0.818.
                                            if (features[51] <= 7.5) {
                                                if (features[45] <= 0.0833333358168602) {
                                                    if (features[189] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[189] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[45] > 0.0833333358168602
                                                    return 0.0;
                                                }
                                            } else {    // if features[51] > 7.5
                                                if (features[39] <= 11.0) {
                                                    if (features[53] <= 0.003004749771207571) {
                                                        return 0.8181818181818182;
                                                    } else {    // if features[53] > 0.003004749771207571
                                                        return 0.18181818181818182;
                                                    }
                                                } else {    // if features[39] > 11.0
                                                    // Reached with `features[39]` above 11.0. A
                                                    // `features[57]` up to about 0.314 returns about
                                                    // 0.162 and larger values return 0.6.
                                                    if (features[57] <= 0.3141283243894577) {
                                                        return 0.1615720524017467;
                                                    } else {    // if features[57] > 0.3141283243894577
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {    // if features[11] > 0.5
                                            // Example with `features[11]`=1: `features[47]`=20,
                                            // `features[74]`=35 and `features[51]`=50 returns
                                            // about 0.889, and with `features[51]`=100 returns
                                            // 0.1875. `features[74]`=38 with `features[86]`=3
                                            // returns about 0.123.
                                            if (features[47] <= 30.5) {
                                                if (features[74] <= 37.5) {
                                                    if (features[51] <= 92.5) {
                                                        return 0.8888888888888888;
                                                    } else {    // if features[51] > 92.5
                                                        return 0.1875;
                                                    }
                                                } else {    // if features[74] > 37.5
                                                    if (features[86] <= 2.5) {
                                                        return 1.0;
                                                    } else {    // if features[86] > 2.5
                                                        return 0.1232876712328767;
                                                    }
                                                }
                                            } else {    // if features[47] > 30.5
                                                // Reached with `features[47]` above 30.5. A
                                                // `features[96]` above 9992.5 returns 0.0. Lower
                                                // values let `features[55]` decide between about
                                                // 0.872 and about 0.286 at about 0.0107.
                                                if (features[96] <= 9992.5) {
                                                    if (features[55] <= 0.010738096199929714) {
                                                        return 0.8717948717948718;
                                                    } else {    // if features[55] > 0.010738096199929714
                                                        return 0.2857142857142857;
                                                    }
                                                } else {    // if features[96] > 9992.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[193] > 0.5
                                        // Reached with `features[193]` above 0.5. A `features[55]`
                                        // up to about 0.00109 lets `features[47]` decide at 20.5.
                                        // Larger values let `features[84]` decide at about 0.236.
                                        if (features[55] <= 0.0010878618340939283) {
                                            if (features[47] <= 20.5) {
                                                return 1.0;
                                            } else {    // if features[47] > 20.5
                                                return 0.0;
                                            }
                                        } else {    // if features[55] > 0.0010878618340939283
                                            if (features[84] <= 0.23610402643680573) {
                                                return 0.0;
                                            } else {    // if features[84] > 0.23610402643680573
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[53] > 0.03475194424390793
                                    // Covers `features[53]` above about 0.0348. For `features[57]`
                                    // up to about 0.0886, a `features[207]` at or below 0.5
                                    // returns 1.0 at once.
                                    if (features[57] <= 0.08862507715821266) {
                                        if (features[207] <= 0.5) {
                                            return 1.0;
                                        } else {    // if features[207] > 0.5
                                            if (features[129] <= 0.5) {
                                                // Example with `features[129]`=0: `features[51]`=40
                                                // with `features[55]`=0.002 returns 0.875.
                                                // `features[51]`=60 with `features[29]`=0 returns
                                                // about 0.029, while `features[29]`=1 returns 1.0.
                                                if (features[51] <= 51.5) {
                                                    if (features[55] <= 0.001220499922055751) {
                                                        return 0.0;
                                                    } else {    // if features[55] > 0.001220499922055751
                                                        return 0.875;
                                                    }
                                                } else {    // if features[51] > 51.5
                                                    if (features[29] <= 0.5) {
                                                        return 0.029411764705882353;
                                                    } else {    // if features[29] > 0.5
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[129] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    } else {    // if features[57] > 0.08862507715821266
                                        if (features[84] <= 0.7727272808551788) {
                                            if (features[55] <= 0.0010140474187210202) {
                                                // Example with `features[55]`=0.0005:
                                                // `features[86]`=3 with `features[47]`=12 returns
                                                // 1.0. `features[86]`=6 with `features[53]`=0.1
                                                // returns 0.0. With `features[55]`=0.002,
                                                // `features[47]` up to 67.0 returns 1.0.
                                                if (features[86] <= 4.5) {
                                                    if (features[47] <= 10.0) {
                                                        return 0.0;
                                                    } else {    // if features[47] > 10.0
                                                        return 1.0;
                                                    }
                                                } else {    // if features[86] > 4.5
                                                    if (features[53] <= 0.07826978713274002) {
                                                        return 1.0;
                                                    } else {    // if features[53] > 0.07826978713274002
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[55] > 0.0010140474187210202
                                                if (features[47] <= 67.0) {
                                                    return 1.0;
                                                } else {    // if features[47] > 67.0
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[84] > 0.7727272808551788
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {    // if features[90] > 1.5
                            if (features[207] <= 0.5) {
                                if (features[153] <= 0.5) {
                                    // Compared with 4923.0, `features[96]` here is in its lower
                                    // threshold cluster. Up to that value, tests on
                                    // `features[147]` follow. Above it, a `features[47]` above
                                    // 15.0 with a `features[51]` up to 108.0 returns 1.0.
                                    if (features[96] <= 4923.0) {
                                        if (features[147] <= 0.5) {
                                            // Reached with `features[147]` at or below 0.5. A
                                            // `features[51]` up to 31.5 returns 1.0. Larger values
                                            // return 1.0 only if `features[127]` is also at or
                                            // below 0.5.
                                            if (features[51] <= 31.5) {
                                                return 1.0;
                                            } else {    // if features[51] > 31.5
                                                if (features[127] <= 0.5) {
                                                    return 1.0;
                                                } else {    // if features[127] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[147] > 0.5
                                            // Example with `features[147]`=1: `features[45]`=0.2
                                            // with `features[82]`=2 and `features[192]`=0 returns
                                            // about 0.977. A `features[82]` up to 1.5, or a
                                            // `features[45]` above about 0.367, returns 0.0.
                                            if (features[45] <= 0.36666667461395264) {
                                                if (features[82] <= 1.5) {
                                                    return 0.0;
                                                } else {    // if features[82] > 1.5
                                                    if (features[192] <= 0.5) {
                                                        return 0.9774436090225563;
                                                    } else {    // if features[192] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[45] > 0.36666667461395264
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[96] > 4923.0
                                        if (features[47] <= 15.0) {
                                            return 0.0;
                                        } else {    // if features[47] > 15.0
                                            if (features[51] <= 108.0) {
                                                return 1.0;
                                            } else {    // if features[51] > 108.0
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {    // if features[153] > 0.5
                                    return 0.0;
                                }
                            } else {    // if features[207] > 0.5
                                // Reached with `features[207]` above 0.5. A `features[84]` above
                                // about 0.882 lets `features[64]` decide at 1.5, giving 0.0 or
                                // 1.0.
                                if (features[84] <= 0.8819444477558136) {
                                    if (features[127] <= 0.5) {
                                        if (features[170] <= 0.5) {
                                            // Example with `features[127]`=0 and
                                            // `features[170]`=0: `features[96]`=9990 with
                                            // `features[51]`=20 and `features[86]`=2 returns about
                                            // 0.079, and with `features[86]`=3 returns about
                                            // 0.389. A `features[96]` above 9998.5 returns 1.0.
                                            if (features[96] <= 9998.5) {
                                                if (features[51] <= 11.5) {
                                                    return 1.0;
                                                } else {    // if features[51] > 11.5
                                                    if (features[86] <= 2.5) {
                                                        return 0.07936507936507936;
                                                    } else {    // if features[86] > 2.5
                                                        return 0.3888888888888889;
                                                    }
                                                }
                                            } else {    // if features[96] > 9998.5
                                                return 1.0;
                                            }
                                        } else {    // if features[170] > 0.5
                                            if (features[135] <= 0.5) {
                                                // The two tests on `features[42]` form bands. Up to
                                                // about 0.267 returns 0.0, from there to 0.55
                                                // returns 1.0, and above 0.55 returns about 0.036.
                                                // For example, 0.4 gives 1.0. This requires
                                                // `features[135]` at or below 0.5.
                                                if (features[42] <= 0.2666666731238365) {
                                                    return 0.0;
                                                } else {    // if features[42] > 0.2666666731238365
                                                    if (features[42] <= 0.550000011920929) {
                                                        return 1.0;
                                                    } else {    // if features[42] > 0.550000011920929
                                                        return 0.03571428571428571;
                                                    }
                                                }
                                            } else {    // if features[135] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    } else {    // if features[127] > 0.5
                                        // Reached with `features[127]` above 0.5. With
                                        // `features[164]` at or below 0.5, a `features[84]` up to
                                        // about 0.0116 or a `features[86]` up to 3.5 returns 0.0.
                                        // Otherwise `features[41]` decides between 1.0 and 0.75.
                                        if (features[164] <= 0.5) {
                                            if (features[84] <= 0.011626344174146652) {
                                                return 0.0;
                                            } else {    // if features[84] > 0.011626344174146652
                                                if (features[86] <= 3.5) {
                                                    return 0.0;
                                                } else {    // if features[86] > 3.5
                                                    if (features[41] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[41] > 0.5
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {    // if features[164] > 0.5
                                            // Reached with `features[164]` above 0.5. A
                                            // `features[57]` up to about 0.0967 returns 0.0 and
                                            // larger values return 1.0.
                                            if (features[57] <= 0.09666814189404249) {
                                                return 0.0;
                                            } else {    // if features[57] > 0.09666814189404249
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[84] > 0.8819444477558136
                                    if (features[64] <= 1.5) {
                                        return 0.0;
                                    } else {    // if features[64] > 1.5
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {    // if features[53] > 0.22195112705230713
                if (features[66] <= 0.8333333432674408) {
                    if (features[4] <= 0.5) {
                        if (features[53] <= 0.2932961583137512) {
                            if (features[59] <= 206.5) {
                                if (features[47] <= 25.5) {
                                    if (features[53] <= 0.22838860005140305) {
                                        return 1.0;
                                    } else {    // if features[53] > 0.22838860005140305
                                        if (features[174] <= 0.5) {
                                            // Example with `features[174]`=0: `features[51]`=20
                                            // with `features[57]`=0.2 and `features[84]`=0.1
                                            // returns 1.0. `features[51]`=50 with
                                            // `features[46]`=0.2 returns 1.0, and
                                            // `features[51]`=150 returns 0.0.
                                            if (features[51] <= 28.0) {
                                                if (features[57] <= 0.3471474349498749) {
                                                    if (features[84] <= 0.13928571715950966) {
                                                        return 1.0;
                                                    } else {    // if features[84] > 0.13928571715950966
                                                        return 0.0;
                                                    }
                                                } else {    // if features[57] > 0.3471474349498749
                                                    return 1.0;
                                                }
                                            } else {    // if features[51] > 28.0
                                                if (features[46] <= 0.15882353112101555) {
                                                    return 0.0;
                                                } else {    // if features[46] > 0.15882353112101555
                                                    if (features[51] <= 102.0) {
                                                        return 1.0;
                                                    } else {    // if features[51] > 102.0
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[174] > 0.5
                                            // Reached with `features[174]` above 0.5. A
                                            // `features[39]` up to 48.5 returns 0.0. Larger values
                                            // return 1.0 only if `features[84]` exceeds about
                                            // 0.0249.
                                            if (features[39] <= 48.5) {
                                                return 0.0;
                                            } else {    // if features[39] > 48.5
                                                if (features[84] <= 0.02490096166729927) {
                                                    return 0.0;
                                                } else {    // if features[84] > 0.02490096166729927
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {    // if features[47] > 25.5
                                    // Reached with `features[47]` above 25.5. A `features[44]`
                                    // above 0.25 returns 1.0. Otherwise a `features[86]` up to 3.5
                                    // with a `features[84]` above about 0.266 returns 1.0, and
                                    // every other case returns 0.0.
                                    if (features[44] <= 0.25) {
                                        if (features[86] <= 3.5) {
                                            if (features[84] <= 0.2664027102291584) {
                                                return 0.0;
                                            } else {    // if features[84] > 0.2664027102291584
                                                return 1.0;
                                            }
                                        } else {    // if features[86] > 3.5
                                            return 0.0;
                                        }
                                    } else {    // if features[44] > 0.25
                                        return 1.0;
                                    }
                                }
                            } else {    // if features[59] > 206.5
                                return 1.0;
                            }
                        } else {    // if features[53] > 0.2932961583137512
                            if (features[46] <= 0.02631578966975212) {
                                if (features[53] <= 0.4512101411819458) {
                                    if (features[86] <= 9.5) {
                                        if (features[57] <= 0.5669272840023041) {
                                            // The tests on `features[59]` form three bands. Up to
                                            // 7.0, `features[55]` decides; from 7.0 to 46.0,
                                            // `features[84]` decides; above 46.0, the result is
                                            // 0.0. For example, 10 with `features[84]`=0.5 gives
                                            // about 0.944.
                                            if (features[59] <= 7.0) {
                                                // Example with `features[59]`=5:
                                                // `features[55]`=0.001 with `features[51]`=100
                                                // returns about 0.108, and with `features[51]`=300
                                                // returns 0.8. `features[55]`=0.01 with
                                                // `features[128]`=0 returns 1.0.
                                                if (features[55] <= 0.0024768238654360175) {
                                                    if (features[51] <= 221.0) {
                                                        return 0.10810810810810811;
                                                    } else {    // if features[51] > 221.0
                                                        return 0.8;
                                                    }
                                                } else {    // if features[55] > 0.0024768238654360175
                                                    if (features[128] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[128] > 0.5
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[59] > 7.0
                                                if (features[59] <= 46.0) {
                                                    if (features[84] <= 0.8222222328186035) {
                                                        return 0.9444444444444444;
                                                    } else {    // if features[84] > 0.8222222328186035
                                                        return 0.0;
                                                    }
                                                } else {    // if features[59] > 46.0
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[57] > 0.5669272840023041
                                            // `features[53]` here lies in the band from about
                                            // 0.2933 to 0.4512. Its tests form three bands: up to
                                            // about 0.3115 returns 1.0, up to about 0.3313 returns
                                            // 0.0, and above that `features[47]` and `[41]`
                                            // decide.
                                            if (features[53] <= 0.3312976360321045) {
                                                if (features[53] <= 0.31149645149707794) {
                                                    return 1.0;
                                                } else {    // if features[53] > 0.31149645149707794
                                                    return 0.0;
                                                }
                                            } else {    // if features[53] > 0.3312976360321045
                                                if (features[47] <= 9.0) {
                                                    return 0.0;
                                                } else {    // if features[47] > 9.0
                                                    if (features[41] <= 0.5) {
                                                        return 1.0;
                                                    } else {    // if features[41] > 0.5
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {    // if features[86] > 9.5
                                        // Reached with `features[86]` above 9.5. A `features[51]`
                                        // up to 16.0 returns 1.0, and so does a `features[90]`
                                        // above 3.5. Otherwise `features[42]` and `[72]` decide
                                        // between 0.0, about 0.333 and 1.0.
                                        if (features[51] <= 16.0) {
                                            return 1.0;
                                        } else {    // if features[51] > 16.0
                                            if (features[90] <= 3.5) {
                                                if (features[42] <= 0.7727272808551788) {
                                                    if (features[72] <= 47.5) {
                                                        return 0.0;
                                                    } else {    // if features[72] > 47.5
                                                        return 0.3333333333333333;
                                                    }
                                                } else {    // if features[42] > 0.7727272808551788
                                                    return 1.0;
                                                }
                                            } else {    // if features[90] > 3.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {    // if features[53] > 0.4512101411819458
                                    // Covers `features[53]` above about 0.4512. A `features[100]`
                                    // above 0.5 lets `features[115]` decide alone. Otherwise
                                    // `features[51]` at 101.0 chooses between two further
                                    // subtrees.
                                    if (features[100] <= 0.5) {
                                        if (features[51] <= 101.0) {
                                            // Example with `features[51]`=50: `features[84]`=0.05
                                            // returns 1.0. `features[84]`=0.1 with
                                            // `features[72]`=30 and `features[105]`=0 returns
                                            // 0.75.
                                            if (features[84] <= 0.06644880212843418) {
                                                return 1.0;
                                            } else {    // if features[84] > 0.06644880212843418
                                                if (features[72] <= 37.0) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.75;
                                                    } else {    // if features[105] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[72] > 37.0
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[51] > 101.0
                                            // Example with `features[51]`=150: `features[53]`=0.6,
                                            // `features[96]`=9990 and `features[49]`=4 returns
                                            // 1.0. A `features[53]` above about 0.733, or a
                                            // `features[96]` above 9997.5, returns 0.0.
                                            if (features[53] <= 0.733355849981308) {
                                                if (features[96] <= 9997.5) {
                                                    if (features[49] <= 4.5) {
                                                        return 1.0;
                                                    } else {    // if features[49] > 4.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[96] > 9997.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[53] > 0.733355849981308
                                                return 0.0;
                                            }
                                        }
                                    } else {    // if features[100] > 0.5
                                        if (features[115] <= 0.5) {
                                            return 0.0;
                                        } else {    // if features[115] > 0.5
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {    // if features[46] > 0.02631578966975212
                                if (features[127] <= 0.5) {
                                    if (features[51] <= 296.0) {
                                        if (features[176] <= 0.5) {
                                            // `features[46]` is already above about 0.0263. The
                                            // band up to about 0.0917 returns 1.0 only with
                                            // `features[128]` at or below 0.5 and `features[51]`
                                            // above 22.0. Above the band, a `features[53]` up to
                                            // about 0.319 returns 1.0.
                                            if (features[46] <= 0.09166666865348816) {
                                                if (features[128] <= 0.5) {
                                                    if (features[51] <= 22.0) {
                                                        return 0.0;
                                                    } else {    // if features[51] > 22.0
                                                        return 1.0;
                                                    }
                                                } else {    // if features[128] > 0.5
                                                    return 0.0;
                                                }
                                            } else {    // if features[46] > 0.09166666865348816
                                                if (features[53] <= 0.31872014701366425) {
                                                    return 1.0;
                                                } else {    // if features[53] > 0.31872014701366425
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[176] > 0.5
                                            return 1.0;
                                        }
                                    } else {    // if features[51] > 296.0
                                        // Reached with `features[51]` above 296.0. A
                                        // `features[57]` up to about 0.204 returns 0.0 and larger
                                        // values return 1.0.
                                        if (features[57] <= 0.20380741078406572) {
                                            return 0.0;
                                        } else {    // if features[57] > 0.20380741078406572
                                            return 1.0;
                                        }
                                    }
                                } else {    // if features[127] > 0.5
                                    if (features[53] <= 0.47591039538383484) {
                                        if (features[55] <= 0.01396996108815074) {
                                            return 0.0;
                                        } else {    // if features[55] > 0.01396996108815074
                                            return 1.0;
                                        }
                                    } else {    // if features[53] > 0.47591039538383484
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {    // if features[4] > 0.5
                        // Reached with `features[4]` above 0.5. Example: `features[57]`=0.8 with
                        // `features[51]`=500 returns 1.0, and with `features[51]`=900 returns 0.0.
                        // A `features[57]` of 0.5 returns 0.0.
                        if (features[57] <= 0.7070976793766022) {
                            return 0.0;
                        } else {    // if features[57] > 0.7070976793766022
                            if (features[51] <= 791.0) {
                                return 1.0;
                            } else {    // if features[51] > 791.0
                                return 0.0;
                            }
                        }
                    }
                } else {    // if features[66] > 0.8333333432674408
                    if (features[47] <= 4.5) {
                        // The two tests on `features[57]` form three bands. Up to about 0.00037
                        // returns 0.0, up to about 0.00535 returns 1.0, and above returns 0.0. For
                        // example, 0.001 gives 1.0.
                        if (features[57] <= 0.005346612655557692) {
                            if (features[57] <= 0.00037057660665595904) {
                                return 0.0;
                            } else {    // if features[57] > 0.00037057660665595904
                                return 1.0;
                            }
                        } else {    // if features[57] > 0.005346612655557692
                            return 0.0;
                        }
                    } else {    // if features[47] > 4.5
                        if (features[86] <= 2.5) {
                            if (features[39] <= 16.5) {
                                if (features[173] <= 0.5) {
                                    // The tests on `features[84]` form bands. Up to about 0.0168,
                                    // `features[53]` and `[55]` decide; from there to about 0.0239
                                    // returns 0.0; above returns 1.0. A `features[47]` above 40.0
                                    // returns 0.0 before any of these tests.
                                    if (features[47] <= 40.0) {
                                        if (features[84] <= 0.023863636888563633) {
                                            if (features[84] <= 0.016817410476505756) {
                                                // Example with `features[84]`=0.01:
                                                // `features[53]`=0.5 with `features[55]`=0.5 returns
                                                // 1.0. `features[53]`=0.9 with the same
                                                // `features[55]` returns 0.0, because the
                                                // `features[55]` limit drops to about 0.327 there.
                                                if (features[53] <= 0.8516203761100769) {
                                                    if (features[55] <= 0.8772950768470764) {
                                                        return 1.0;
                                                    } else {    // if features[55] > 0.8772950768470764
                                                        return 0.0;
                                                    }
                                                } else {    // if features[53] > 0.8516203761100769
                                                    if (features[55] <= 0.3274553343653679) {
                                                        return 1.0;
                                                    } else {    // if features[55] > 0.3274553343653679
                                                        return 0.0;
                                                    }
                                                }
                                            } else {    // if features[84] > 0.016817410476505756
                                                return 0.0;
                                            }
                                        } else {    // if features[84] > 0.023863636888563633
                                            return 1.0;
                                        }
                                    } else {    // if features[47] > 40.0
                                        return 0.0;
                                    }
                                } else {    // if features[173] > 0.5
                                    // Reached with `features[173]` above 0.5. A `features[53]`
                                    // above about 0.418 returns 1.0. Otherwise, a `features[57]`
                                    // above about 8.5e-05 also returns 1.0, and smaller values
                                    // return 0.0.
                                    if (features[53] <= 0.4181698262691498) {
                                        if (features[57] <= 8.514212822774425e-05) {
                                            return 0.0;
                                        } else {    // if features[57] > 8.514212822774425e-05
                                            return 1.0;
                                        }
                                    } else {    // if features[53] > 0.4181698262691498
                                        return 1.0;
                                    }
                                }
                            } else {    // if features[39] > 16.5
                                // Reached with `features[39]` above 16.5. A `features[207]` at or
                                // below 0.5 returns 1.0. Otherwise `features[53]` at about 0.552
                                // chooses between two tests.
                                if (features[207] <= 0.5) {
                                    return 1.0;
                                } else {    // if features[207] > 0.5
                                    // Example with `features[53]`=0.4: a `features[55]` up to
                                    // about 0.305 returns 0.0. `features[55]`=0.5 returns 1.0 only
                                    // when `features[92]` is above 1.5 and `features[77]` is above
                                    // 0.5.
                                    if (features[53] <= 0.5523262023925781) {
                                        if (features[55] <= 0.3052608072757721) {
                                            return 0.0;
                                        } else {    // if features[55] > 0.3052608072757721
                                            if (features[92] <= 1.5) {
                                                return 0.0;
                                            } else {    // if features[92] > 1.5
                                                if (features[77] <= 0.5) {
                                                    return 0.0;
                                                } else {    // if features[77] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {    // if features[53] > 0.5523262023925781
                                        // Example with `features[53]`=0.6 and `features[57]`=0.01:
                                        // `features[47]`=6 returns 1.0. `features[47]`=10 with
                                        // `features[84]`=0.005 and `features[39]`=30 returns 1.0,
                                        // while `features[84]`=0.01 with `features[47]`=10 returns
                                        // 0.0.
                                        if (features[57] <= 0.06570687517523766) {
                                            if (features[47] <= 6.5) {
                                                return 1.0;
                                            } else {    // if features[47] > 6.5
                                                if (features[84] <= 0.008556149899959564) {
                                                    if (features[39] <= 27.5) {
                                                        return 0.0;
                                                    } else {    // if features[39] > 27.5
                                                        return 1.0;
                                                    }
                                                } else {    // if features[84] > 0.008556149899959564
                                                    if (features[47] <= 57.5) {
                                                        return 0.0;
                                                    } else {    // if features[47] > 57.5
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {    // if features[57] > 0.06570687517523766
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {    // if features[86] > 2.5
                            // Reached with `features[86]` above 2.5. The threshold on
                            // `features[55]` is small, about 0.000139. At or below it, only
                            // `features[96]` up to 4941.0 with `features[51]` up to 346.0 and
                            // `features[47]` up to 70.0 returns 0.0; every other case there
                            // returns 1.0.
                            if (features[55] <= 0.00013935686001786962) {
                                if (features[96] <= 4941.0) {
                                    if (features[51] <= 346.0) {
                                        if (features[47] <= 70.0) {
                                            return 0.0;
                                        } else {    // if features[47] > 70.0
                                            return 1.0;
                                        }
                                    } else {    // if features[51] > 346.0
                                        return 1.0;
                                    }
                                } else {    // if features[96] > 4941.0
                                    return 1.0;
                                }
                            } else {    // if features[55] > 0.00013935686001786962
                                if (features[132] <= 0.5) {
                                    if (features[47] <= 82.5) {
                                        // Example with `features[47]`=50: all of `features[134]`,
                                        // `[198]`, `[135]` and `[176]` at 0 returns about 0.953.
                                        // Any one of `features[134]` or `[176]` above 0.5 returns
                                        // 0.0.
                                        if (features[134] <= 0.5) {
                                            if (features[198] <= 0.5) {
                                                if (features[135] <= 0.5) {
                                                    if (features[176] <= 0.5) {
                                                        return 0.9531914893617022;
                                                    } else {    // if features[176] > 0.5
                                                        return 0.0;
                                                    }
                                                } else {    // if features[135] > 0.5
                                                    if (features[53] <= 0.4523283988237381) {
                                                        return 0.0;
                                                    } else {    // if features[53] > 0.4523283988237381
                                                        return 1.0;
                                                    }
                                                }
                                            } else {    // if features[198] > 0.5
                                                // Reached with `features[198]` above 0.5. A
                                                // `features[57]` up to about 0.0862 returns 1.0 and
                                                // larger values return 0.0.
                                                if (features[57] <= 0.0861552864080295) {
                                                    return 1.0;
                                                } else {    // if features[57] > 0.0861552864080295
                                                    return 0.0;
                                                }
                                            }
                                        } else {    // if features[134] > 0.5
                                            return 0.0;
                                        }
                                    } else {    // if features[47] > 82.5
                                        // Reached with `features[47]` above 82.5. The result is
                                        // 0.0 only when both `features[26]` and `features[148]`
                                        // are at or below 0.5; if either is above 0.5, it is 1.0.
                                        if (features[26] <= 0.5) {
                                            if (features[148] <= 0.5) {
                                                return 0.0;
                                            } else {    // if features[148] > 0.5
                                                return 1.0;
                                            }
                                        } else {    // if features[26] > 0.5
                                            return 1.0;
                                        }
                                    }
                                } else {    // if features[132] > 0.5
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
