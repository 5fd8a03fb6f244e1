package com.jetbrains.completion.ranker.model.go;

/**
 * Holds one fixed set of threshold tests over a feature array, with no fields and no state. Each
 * cut point and each return value is a literal. Editing a cut point changes the result only for
 * inputs whose entry lies between the old and new value and whose path reaches that test. Editing
 * a return value changes only the inputs that reach that return.
 */
public class Tree19 {
    /**
     * Returns the value of the one return statement reached by walking the nested threshold tests
     * from the top. fs must not be null, or the first read throws NullPointerException. It must
     * hold at least 220 entries, because the deepest index read on any path is fs[219]. Each path
     * reads only its own entries. A shorter array therefore does not fail on every input: it
     * throws ArrayIndexOutOfBoundsException only when the path reaches an index past its end. The
     * array is only read, never written. At most 12 comparisons run per call, since that is the
     * greatest nesting depth of the tests. Every returned literal lies between 0.0 and 1.0
     * inclusive, so the result always does too. The (double) casts leave those literals unchanged.
     */
    public static double calcTree(double[] fs) {
        // Every test in this method is "<=". A value exactly equal to a cut point takes the first
        // branch, so fs[59] == 0.5 goes here. NaN makes every "<=" false, so a NaN entry always
        // takes the else branch at each node where it is tested. Positive infinity goes to the
        // else branch and negative infinity to the first. In the else branch fs[59] is above 0.5,
        // and later tests on fs[59] there only split that range further.
        if (fs[59] <= 0.5) {
            // Inside this branch fs[66] is at most 0.6125000119... Later tests on fs[66] at 0.2083
            // and 0.3542 only narrow it. In the else branch fs[66] is above this value, and the
            // later test at 0.8333 splits that range in two.
            if (fs[66] <= 0.612500011920929) {
                // In this branch fs[21] is at most 0.5; the else branch holds every larger value,
                // NaN included. The same cut point on fs[21] appears again on other paths, where
                // this test does not constrain it.
                if (fs[21] <= 0.5) {
                    // In this branch fs[96] is at most 9854.5. A nested test at 9845.0 leaves the
                    // band (9845.0, 9854.5] with a return of its own. The else branch starts from
                    // fs[96] > 9854.5.
                    if (fs[96] <= 9854.5) {
                        // fs[72] == 34.5 stays in this branch. Larger values, including 35, go to
                        // the fs[57] test in the else branch.
                        if (fs[72] <= 34.5) {
                            // With fs[49] at 0 this branch is taken. Any value above 0.5 goes to
                            // the fs[63] tests in the else branch.
                            if (fs[49] <= 0.5) {
                                // fs[65] == 5.0 exactly stays here. The else branch retests fs[65]
                                // at 7.5, 6.5, 8.5 and 12.5, all above 5.0.
                                if (fs[65] <= 5.0) {
                                    // Values of fs[64] above 3.5 return 0.0 in this subtree,
                                    // whatever the other entries hold.
                                    if (fs[64] <= 3.5) {
                                        // Nested inside fs[65] <= 5.0, so the else branch covers
                                        // (0.5, 5.0].
                                        if (fs[65] <= 0.5) {
                                            // Only fs[74] values up to 19.5 reach the fs[51] test;
                                            // larger ones return 1.0.
                                            if (fs[74] <= 19.5) {
                                                // fs[51] == 1137.0 returns the first value. Only
                                                // values above it return 0.0.
                                                if (fs[51] <= 1137.0) {
                                                    return (double)0.3333333333333333;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // The cut point is 1.0 rather than a half value, so
                                            // fs[78] == 1.0 takes the first branch and fs[14]
                                            // decides the result.
                                            if (fs[78] <= 1.0) {
                                                if (fs[14] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        // fs[64] > 3.5 with fs[65] <= 5.0 ends here at 0.0.
                                        return (double)0.0;
                                    }
                                } else {
                                    // Here fs[65] is above 5.0 and fs[49] is at most 0.5. When
                                    // fs[151] is above 0.5, the result is 1.0 without reading
                                    // fs[68] or fs[65] again.
                                    if (fs[151] <= 0.5) {
                                        // fs[68] is compared with 0.2000000029..., so 0.2 exactly
                                        // stays in this branch.
                                        if (fs[68] <= 0.20000000298023224) {
                                            // With fs[151] <= 0.5 and fs[68] <= 0.2, integer
                                            // fs[65] values map as follows. 6 returns 0.6, 7
                                            // returns 1.0, 8 returns 0.0, 9 through 12 return 1.0,
                                            // and 13 or more return 0.5. A non-integer such as 5.5
                                            // returns 0.6.
                                            if (fs[65] <= 7.5) {
                                                if (fs[65] <= 6.5) {
                                                    return (double)0.6;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // Only the single interval (7.5, 8.5] returns 0.0 in
                                                // this group. Values above 8.5 fall to the 12.5
                                                // test.
                                                if (fs[65] <= 8.5) {
                                                    return (double)0.0;
                                                } else {
                                                    // fs[65] == 12.5 returns 1.0; only values above 12.5
                                                    // return 0.5.
                                                    if (fs[65] <= 12.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                // Here fs[49] is above 0.5. fs[63] up to 3.75 goes to the fs[42]
                                // tests. The else branch retests fs[63] at 5.75, so (3.75, 5.75]
                                // and values above 5.75 take different paths.
                                if (fs[63] <= 3.75) {
                                    // fs[42] is compared with 0.35504..., and equality stays in
                                    // this branch.
                                    if (fs[42] <= 0.3550420254468918) {
                                        // This group returns 1.0 on every path except two. One is
                                        // fs[129] <= 0.5, fs[133] <= 0.5, fs[159] <= 0.5 and
                                        // fs[94] <= 5.0, which returns 0.1111... The other is the
                                        // fs[46] <= 0.04166... path under fs[129] > 0.5 and fs[82]
                                        // <= 2.5, which returns 0.0.
                                        if (fs[129] <= 0.5) {
                                            if (fs[133] <= 0.5) {
                                                if (fs[159] <= 0.5) {
                                                    // fs[94] == 5.0 takes the first branch, because this
                                                    // cut point is a whole number.
                                                    if (fs[94] <= 5.0) {
                                                        return (double)0.1111111111111111;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // When fs[82] is above 2.5 the result is 1.0 without
                                            // reading fs[46].
                                            if (fs[82] <= 2.5) {
                                                if (fs[46] <= 0.0416666679084301) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // Inside fs[42] > 0.355. fs[64] at or below 0.25 goes
                                        // through fs[74], fs[128] and fs[47]. The else branch
                                        // retests fs[64] at 3.0, so (0.25, 3.0] is explored
                                        // further and larger values return 0.0.
                                        if (fs[64] <= 0.25) {
                                            // fs[74] above 37.5 returns 0.0 here without reading
                                            // fs[128] or fs[47].
                                            if (fs[74] <= 37.5) {
                                                if (fs[128] <= 0.5) {
                                                    // fs[47] == 10.5 returns 0.0; only values above 10.5
                                                    // return 1.0.
                                                    if (fs[47] <= 10.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            // Within fs[64] > 0.25, so this branch covers (0.25,
                                            // 3.0] and the else covers fs[64] > 3.0.
                                            if (fs[64] <= 3.0) {
                                                // fs[43] up to 0.36057... then splits on fs[47] at
                                                // 18.5: 18 returns 0.2 and 19 returns 0.8666...
                                                if (fs[43] <= 0.36057692766189575) {
                                                    if (fs[47] <= 18.5) {
                                                        return (double)0.2;
                                                    } else {
                                                        return (double)0.8666666666666667;
                                                    }
                                                } else {
                                                    // Inside fs[43] > 0.36057 and fs[42] > 0.355. This
                                                    // cut point on fs[42] is higher, so (0.355, 0.7147]
                                                    // returns 1.0 and above returns 0.5.
                                                    if (fs[42] <= 0.7147177457809448) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.5;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Within fs[63] > 3.75, so this branch covers (3.75, 5.75].
                                    // fs[63] above 5.75 returns 0.0 without further reads.
                                    if (fs[63] <= 5.75) {
                                        // fs[71] above 1.5 returns 0.0 here. So does fs[92] up to
                                        // 1.5 in the branch below.
                                        if (fs[71] <= 1.5) {
                                            if (fs[92] <= 1.5) {
                                                return (double)0.0;
                                            } else {
                                                // Only fs[42] up to 0.3818... can return a nonzero
                                                // value here. fs[68] then picks 1.0 or 0.75.
                                                if (fs[42] <= 0.3818181902170181) {
                                                    if (fs[68] <= 0.4166666716337204) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.75;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                }
                            }
                        } else {
                            // Here fs[72] is above 34.5, fs[96] is at most 9854.5, fs[21] <= 0.5
                            // and fs[66] <= 0.6125. fs[57] at or below 0.62277... goes down the
                            // long subtree. The else branch tests only fs[110] and fs[149].
                            if (fs[57] <= 0.6227780282497406) {
                                // This branch reads fs[217] and, on the else side, fs[41], fs[103]
                                // and fs[134]. An array too short to contain index 217 fails on
                                // this path.
                                if (fs[217] <= 0.5) {
                                    // fs[47] == 12.5 stays here. The else branch starts at values
                                    // above 12.5 and retests fs[57] at a much smaller cut point.
                                    if (fs[47] <= 12.5) {
                                        // fs[53] above 0.00075434... returns 1.0 at once. Only
                                        // smaller values reach fs[167] and the fs[96] retest.
                                        if (fs[53] <= 0.0007543483225163072) {
                                            if (fs[167] <= 0.5) {
                                                // Nested inside fs[96] <= 9854.5, so the band
                                                // (9845.0, 9854.5] returns 1.0. For example, 9850
                                                // returns 1.0, while 9840 falls to fs[107] and
                                                // returns 0.0394... or 0.2857...
                                                if (fs[96] <= 9845.0) {
                                                    if (fs[107] <= 0.5) {
                                                        return (double)0.039473684210526314;
                                                    } else {
                                                        return (double)0.2857142857142857;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // Within fs[47] <= 12.5 and fs[167] > 0.5. Values up
                                                // to 8.5 return 1.0, and (8.5, 12.5] is decided by
                                                // fs[66].
                                                if (fs[47] <= 8.5) {
                                                    return (double)1.0;
                                                } else {
                                                    // Nested inside fs[66] <= 0.6125, so (0.2083,
                                                    // 0.6125] returns 1.0 and smaller values return 0.0.
                                                    if (fs[66] <= 0.2083333358168602) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // Here fs[47] is above 12.5 and fs[57] is at most 0.6228.
                                        // This test splits fs[57] at 0.00073366..., far below the
                                        // enclosing cut point.
                                        if (fs[57] <= 0.0007336673734243959) {
                                            // fs[51] == 520.0 stays in the first branch.
                                            if (fs[51] <= 520.0) {
                                                if (fs[126] <= 0.5) {
                                                    // fs[53] up to 0.18744... returns 0.1418...; above
                                                    // it returns 1.0.
                                                    if (fs[53] <= 0.18744084239006042) {
                                                        return (double)0.14184397163120568;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[71] at most 0.5 returns 0.2696...; above
                                                    // returns 0.8888...
                                                    if (fs[71] <= 0.5) {
                                                        return (double)0.2696629213483146;
                                                    } else {
                                                        return (double)0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                // fs[86] up to 3.5 returns 0.0; above 3.5 the result
                                                // depends on fs[216].
                                                if (fs[86] <= 3.5) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[216] <= 0.5) {
                                                        return (double)0.9285714285714286;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[57] is here in (0.00073366, 0.6228]. fs[51] ==
                                            // 164.0 takes the first branch.
                                            if (fs[51] <= 164.0) {
                                                if (fs[94] <= 1.5) {
                                                    // fs[47] is already above 12.5, so this branch
                                                    // covers (12.5, 45.0].
                                                    if (fs[47] <= 45.0) {
                                                        return (double)0.2962962962962963;
                                                    } else {
                                                        return (double)0.7333333333333333;
                                                    }
                                                } else {
                                                    // fs[49] up to 4.5 returns 0.9166...; above returns
                                                    // 0.0.
                                                    if (fs[49] <= 4.5) {
                                                        return (double)0.9166666666666666;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // For fs[51] above 164.0, every return in this group
                                                // is 0.0 or 1.0.
                                                if (fs[105] <= 0.5) {
                                                    if (fs[46] <= 0.5939849764108658) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[74] <= 36.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here fs[217] is above 0.5. fs[41] up to 0.04545... goes to
                                    // fs[103]; otherwise fs[134] alone decides.
                                    if (fs[41] <= 0.04545454680919647) {
                                        if (fs[103] <= 0.5) {
                                            if (fs[51] <= 314.0) {
                                                // This cut point is a whole number, not a half
                                                // value. fs[61] == -1152.0 returns 0.0 and -1151
                                                // returns 1.0.
                                                if (fs[61] <= -1152.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // fs[63] == 2.0 returns 0.0; only values above 2.0
                                                // return 1.0.
                                                if (fs[63] <= 2.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // Nested inside fs[96] <= 9854.5, so (9724.0, 9854.5]
                                            // returns 1.0 and 9724.0 or less returns 0.0.
                                            if (fs[96] <= 9724.0) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[134] <= 0.5) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[57] above 0.6228. fs[110] at most 0.5 returns
                                // 1.0 without reading fs[149].
                                if (fs[110] <= 0.5) {
                                    return (double)1.0;
                                } else {
                                    if (fs[149] <= 0.5) {
                                        return (double)1.0;
                                    } else {
                                        return (double)0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[96] is above 9854.5. fs[57] up to 0.37723... goes down this
                        // branch. The else branch retests fs[57] at 0.39326..., leaving a narrow
                        // band.
                        if (fs[57] <= 0.3772336095571518) {
                            // fs[6] splits the subtree. On the else side fs[96] is retested at
                            // 9938.5, so (9854.5, 9938.5] and higher values are kept apart.
                            if (fs[6] <= 0.5) {
                                if (fs[149] <= 0.5) {
                                    // Inside fs[96] > 9854.5, so this branch covers (9854.5,
                                    // 9989.5] and the else covers fs[96] > 9989.5.
                                    if (fs[96] <= 9989.5) {
                                        if (fs[68] <= 0.4166666716337204) {
                                            if (fs[169] <= 0.5) {
                                                // fs[72] == 37.0 returns 1.0 here, because the cut
                                                // point is a whole number.
                                                if (fs[72] <= 37.0) {
                                                    return (double)1.0;
                                                } else {
                                                    // fs[51] up to 56.0 returns 1.0; larger values
                                                    // return 0.3333...
                                                    if (fs[51] <= 56.0) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            if (fs[105] <= 0.5) {
                                                // fs[51] == 6.0 returns 1.0; 7 or more returns 0.0.
                                                if (fs[51] <= 6.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // fs[171] above 0.5 returns 0.0 regardless of fs[86] and
                                        // fs[53].
                                        if (fs[171] <= 0.5) {
                                            if (fs[86] <= 5.5) {
                                                // fs[53] is compared with 0.00034830..., so only
                                                // very small values return 1.0 here.
                                                if (fs[53] <= 0.00034830451477319) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // With fs[149] above 0.5, only fs[215] is read before
                                    // returning.
                                    if (fs[215] <= 0.5) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                // Here fs[6] is above 0.5 and fs[96] is above 9854.5, so this
                                // branch covers (9854.5, 9938.5].
                                if (fs[96] <= 9938.5) {
                                    // Nested in fs[57] <= 0.3772, so (0.2091, 0.3772] returns 0.0
                                    // without further reads.
                                    if (fs[57] <= 0.2091277912259102) {
                                        // fs[51] above 485.5 returns 0.0. Below it, fs[47] up to
                                        // 56.5 returns 1.0.
                                        if (fs[51] <= 485.5) {
                                            if (fs[47] <= 56.5) {
                                                return (double)1.0;
                                            } else {
                                                // Reached only with fs[47] > 56.5 and fs[51] <=
                                                // 485.5, so (77.0, 485.5] returns 1.0.
                                                if (fs[51] <= 77.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    // Here fs[96] is above 9938.5. fs[53] above 0.54564... goes to
                                    // the short fs[47] and fs[169] branch.
                                    if (fs[53] <= 0.5456498265266418) {
                                        if (fs[86] <= 15.5) {
                                            if (fs[126] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    // fs[43] up to 0.2583... returns 0.2392...; above
                                                    // returns 0.5740...
                                                    if (fs[43] <= 0.25833334028720856) {
                                                        return (double)0.23921568627450981;
                                                    } else {
                                                        return (double)0.5740740740740741;
                                                    }
                                                } else {
                                                    // fs[169] at most 0.5 returns 0.7931... The same
                                                    // value appears again below under fs[126] > 0.5,
                                                    // fs[72] > 20.0 and fs[49] <= 3.5.
                                                    if (fs[169] <= 0.5) {
                                                        return (double)0.7931034482758621;
                                                    } else {
                                                        return (double)0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                // fs[72] == 20.0 returns 0.0, because the cut point
                                                // is a whole number.
                                                if (fs[72] <= 20.0) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[49] <= 3.5) {
                                                        return (double)0.7931034482758621;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here fs[86] is above 15.5. fs[74] == 34.5 stays in
                                            // the first branch.
                                            if (fs[74] <= 34.5) {
                                                if (fs[43] <= 0.08899122104048729) {
                                                    return (double)0.0;
                                                } else {
                                                    // fs[55] is compared with 6.69e-05, so only values
                                                    // that small or smaller return 1.0.
                                                    if (fs[55] <= 6.692979695799295e-05) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[63] is compared with 4.375. Equality takes the
                                                // first branch, where fs[96] is split again.
                                                if (fs[63] <= 4.375) {
                                                    // fs[96] is already above 9938.5, so (9938.5,
                                                    // 9999.5] returns 0.0 and larger values return 0.2.
                                                    if (fs[96] <= 9999.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.2;
                                                    }
                                                } else {
                                                    // fs[51] up to 54.5 returns 0.0; 55 and above return
                                                    // 0.6666...
                                                    if (fs[51] <= 54.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[47] above 18.0 returns 1.0. At or below it, fs[169]
                                        // chooses 0.0 or 1.0.
                                        if (fs[47] <= 18.0) {
                                            if (fs[169] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[57] is above 0.3772. fs[47] == 7.5 stays in the first
                            // branch, where fs[55] decides.
                            if (fs[47] <= 7.5) {
                                // fs[55] up to 0.000125968... returns 1.0; anything larger returns
                                // 0.0.
                                if (fs[55] <= 0.00012596887245308608) {
                                    return (double)1.0;
                                } else {
                                    return (double)0.0;
                                }
                            } else {
                                // fs[43] above 0.7000000029... returns 0.0 without further reads.
                                if (fs[43] <= 0.7000000029802322) {
                                    if (fs[108] <= 0.5) {
                                        if (fs[86] <= 3.5) {
                                            // fs[57] is already above 0.37723, so only the band
                                            // (0.37723, 0.39326] returns 0.0. For example 0.38
                                            // returns 0.0 and 0.40 returns 1.0.
                                            if (fs[57] <= 0.3932622820138931) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // fs[51] == 109.0 returns 0.0; 110 returns 1.0.
                                        if (fs[51] <= 109.0) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    return (double)0.0;
                                }
                            }
                        }
                    }
                } else {
                    // Here fs[21] is above 0.5 and fs[66] is at most 0.6125. This test splits
                    // fs[66] at 0.35416..., so the else branch covers (0.3542, 0.6125].
                    if (fs[66] <= 0.3541666716337204) {
                        // In this branch fs[41] is at most 0.41666... The else branch retests
                        // fs[41] at 0.5833 and 0.75, both above it.
                        if (fs[41] <= 0.4166666716337204) {
                            // fs[43] up to 0.08166... goes to the fs[39] tests. Larger values go
                            // to the fs[55] test at 3.5e-06.
                            if (fs[43] <= 0.08166666701436043) {
                                // fs[39] == 38.0 stays here. The else branch begins above 38.0.
                                if (fs[39] <= 38.0) {
                                    // fs[105] above 0.5 returns 0.0 without reading any other
                                    // entry on this path.
                                    if (fs[105] <= 0.5) {
                                        // fs[46] is compared with 0.013157..., so only very small
                                        // values take this branch.
                                        if (fs[46] <= 0.01315789483487606) {
                                            if (fs[55] <= 0.0005938972171861678) {
                                                // fs[47] above 33.0 returns 1.0. At or below it,
                                                // fs[86] splits at 4.5: 4 returns 0.5714... and 5
                                                // returns 0.0769...
                                                if (fs[47] <= 33.0) {
                                                    if (fs[86] <= 4.5) {
                                                        return (double)0.5714285714285714;
                                                    } else {
                                                        return (double)0.07692307692307693;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // fs[74] == 37.5 stays in the first branch, where
                                                // fs[53] at 0.518 decides between 0.0 and 1.0.
                                                if (fs[74] <= 37.5) {
                                                    if (fs[53] <= 0.5180021151900291) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[96] up to 9995.0 returns 0.96; above returns
                                                    // 0.6086...
                                                    if (fs[96] <= 9995.0) {
                                                        return (double)0.96;
                                                    } else {
                                                        return (double)0.6086956521739131;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[25] or fs[159] above 0.5 returns 0.0. Only when
                                            // both are at most 0.5 does fs[171] decide.
                                            if (fs[25] <= 0.5) {
                                                if (fs[159] <= 0.5) {
                                                    if (fs[171] <= 0.5) {
                                                        return (double)0.9710144927536232;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    // Here fs[39] is above 38.0. fs[154] above 0.5 leaves only the
                                    // fs[96] test at 4995.5.
                                    if (fs[154] <= 0.5) {
                                        if (fs[210] <= 0.5) {
                                            // fs[82] up to 1.5 splits on fs[37]. Above 1.5 the
                                            // result depends on fs[46] and fs[53].
                                            if (fs[82] <= 1.5) {
                                                if (fs[37] <= 0.5) {
                                                    // fs[57] up to 0.04304... returns 0.3112...; above
                                                    // returns 0.6071...
                                                    if (fs[57] <= 0.04304044879972935) {
                                                        return (double)0.3112244897959184;
                                                    } else {
                                                        return (double)0.6071428571428571;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.03291356563568115) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[46] above 0.6647... returns 1.0 without reading
                                                // fs[53].
                                                if (fs[46] <= 0.664705902338028) {
                                                    if (fs[53] <= 0.24352558702230453) {
                                                        return (double)0.10256410256410256;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[96] == 9994.5 returns 1.0; only higher values
                                            // return 0.0.
                                            if (fs[96] <= 9994.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        // This cut point on fs[96] is 4995.5, well below the ones
                                        // near 9850 to 9999 used elsewhere. 4995 returns 0.0 and
                                        // 4996 returns 1.0.
                                        if (fs[96] <= 4995.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here fs[43] is above 0.0817. fs[55] is compared with 3.5356e-06,
                                // so only near-zero values take this branch.
                                if (fs[55] <= 3.5355678846826777e-06) {
                                    // fs[12] above 0.5 returns 1.0 at once.
                                    if (fs[12] <= 0.5) {
                                        // fs[51] == 77.0 takes the first branch, where fs[45] at
                                        // 0.75 decides.
                                        if (fs[51] <= 77.0) {
                                            if (fs[45] <= 0.75) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // fs[46] up to 0.2068... returns 1.0. Above it, fs[90]
                                            // up to 7.5 returns 0.0 and larger values return 1.0.
                                            if (fs[46] <= 0.20681818760931492) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[90] <= 7.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    // fs[43] up to 0.28499... returns 0.0; above returns 1.0.
                                    if (fs[43] <= 0.2849999964237213) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            }
                        } else {
                            // Here fs[41] is above 0.4167. fs[42] up to 0.48333... goes to the
                            // fs[47] test at 47.0.
                            if (fs[42] <= 0.4833333343267441) {
                                // Only fs[47] <= 47.0 with fs[12] <= 0.5 and fs[176] <= 0.5
                                // returns 0.0 here. Every other path returns 1.0.
                                if (fs[47] <= 47.0) {
                                    if (fs[12] <= 0.5) {
                                        if (fs[176] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            } else {
                                // fs[53] is compared with 0.0074140..., a small cut point. The
                                // else branch handles all larger values through fs[43].
                                if (fs[53] <= 0.007414062973111868) {
                                    // fs[51] == 125.5 cannot occur for whole-number input, so 125
                                    // takes this branch and 126 the else.
                                    if (fs[51] <= 125.5) {
                                        if (fs[170] <= 0.5) {
                                            if (fs[78] <= 1.0) {
                                                // fs[43] is compared with 0.25320... Values at or
                                                // below it return 0.0.
                                                if (fs[43] <= 0.2532051354646683) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // fs[43] is compared with a different cut point,
                                            // 0.38333..., than in the branch above because fs[170]
                                            // is above 0.5 here.
                                            if (fs[43] <= 0.38333334028720856) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // fs[96] up to 9991.5 returns 0.0. Above it, fs[74] and
                                        // fs[148] decide.
                                        if (fs[96] <= 9991.5) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[74] <= 37.5) {
                                                if (fs[148] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[43] up to 0.27602... goes to a nested test at 0.14835...,
                                    // so (0.1484, 0.2760] is explored further and smaller values
                                    // return 0.0.
                                    if (fs[43] <= 0.27602340281009674) {
                                        if (fs[43] <= 0.14835165441036224) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[107] <= 0.5) {
                                                // fs[41] is already above 0.4167, so this branch
                                                // covers (0.4167, 0.5833].
                                                if (fs[41] <= 0.5833333432674408) {
                                                    if (fs[46] <= 0.2857142984867096) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        // fs[39] == 50.0 returns 0.0; only larger values go on to
                                        // fs[86].
                                        if (fs[39] <= 50.0) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[86] <= 14.5) {
                                                // fs[51] up to 13.5 returns 0.0. Above it, fs[41]
                                                // (already above 0.4167) splits at 0.75 into
                                                // 0.3333... and 0.9090...
                                                if (fs[51] <= 13.5) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[41] <= 0.75) {
                                                        return (double)0.3333333333333333;
                                                    } else {
                                                        return (double)0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[66] is in (0.3542, 0.6125] and fs[21] is above 0.5. fs[53] up to
                        // 0.0032302... goes to the fs[57] tests.
                        if (fs[53] <= 0.0032302793115377426) {
                            // fs[57] is compared with 8.1458e-06. The else branch retests fs[57]
                            // at 1.9033e-05, so the band (8.15e-06, 1.90e-05] returns 0.0
                            // directly.
                            if (fs[57] <= 8.14582153907395e-06) {
                                // fs[47] above 56.5 goes to a second cut point at 82.5. (56.5,
                                // 82.5] returns 0.0 and values above 82.5 return 1.0.
                                if (fs[47] <= 56.5) {
                                    if (fs[167] <= 0.5) {
                                        if (fs[96] <= 9991.5) {
                                            // fs[61] at or below -1025.5 goes to fs[86] and
                                            // fs[107]. Larger values go to fs[43] at 0.2111.
                                            if (fs[61] <= -1025.5) {
                                                if (fs[86] <= 3.0) {
                                                    return (double)0.0;
                                                } else {
                                                    // fs[107] at most 0.5 returns 0.9461...; above
                                                    // returns 0.0.
                                                    if (fs[107] <= 0.5) {
                                                        return (double)0.9461077844311377;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[43] <= 0.21111111342906952) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[86] == 11.5 cannot occur for whole-number input,
                                            // so 11 takes this branch and 12 the else.
                                            if (fs[86] <= 11.5) {
                                                // fs[55] above 0.21329... returns 0.0. At or below
                                                // it, fs[81] picks 0.0 or 0.9268...
                                                if (fs[55] <= 0.21329712821170688) {
                                                    if (fs[81] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.926829268292683;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[147] <= 0.5) {
                                                    return (double)0.0;
                                                } else {
                                                    // Nested inside fs[53] <= 0.00323, so (0.001625,
                                                    // 0.00323] returns 0.0 here.
                                                    if (fs[53] <= 0.0016250271874014288) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[49] above 2.0 returns 1.0. At or below it, fs[64] ==
                                        // 5.0 returns 0.0 and values above return 1.0.
                                        if (fs[49] <= 2.0) {
                                            if (fs[64] <= 5.0) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    if (fs[47] <= 82.5) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                // fs[57] is already above 8.1458e-06, so this branch holds only
                                // the band up to 1.9033e-05 and always returns 0.0.
                                if (fs[57] <= 1.9032622731174342e-05) {
                                    return (double)0.0;
                                } else {
                                    // fs[55] up to 0.00057545... goes through fs[44]. Larger
                                    // values go through fs[51] and fs[47].
                                    if (fs[55] <= 0.0005754550220444798) {
                                        if (fs[44] <= 0.25) {
                                            if (fs[104] <= 0.5) {
                                                // fs[125] above 0.5 splits fs[57] once more at
                                                // 7.6638e-05: 0.125 at or below, 0.8333... above.
                                                if (fs[125] <= 0.5) {
                                                    // fs[161] at most 0.5 returns 0.8857...; above
                                                    // returns 0.0.
                                                    if (fs[161] <= 0.5) {
                                                        return (double)0.8857142857142857;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    if (fs[57] <= 7.663786163902842e-05) {
                                                        return (double)0.125;
                                                    } else {
                                                        return (double)0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            // fs[86] above 12.5 returns 0.0, and so does fs[11]
                                            // above 0.5. Only fs[78] above 1.0 returns 1.0.
                                            if (fs[86] <= 12.5) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[78] <= 1.0) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        // fs[51] above 87.0 returns 0.0 without reading fs[47].
                                        if (fs[51] <= 87.0) {
                                            if (fs[47] <= 12.5) {
                                                // The same low cut point as elsewhere, 4995.5: 4995
                                                // returns 0.0 and 4996 returns 1.0.
                                                if (fs[96] <= 4995.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // fs[49] == 2.5 cannot occur for whole-number input,
                                                // so 2 returns 1.0 and 3 returns 0.0.
                                                if (fs[49] <= 2.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[53] is above 0.00323. fs[11] at most 0.5 goes to the fs[61]
                            // test; above 0.5 only fs[45] and fs[148] are read.
                            if (fs[11] <= 0.5) {
                                // fs[61] above -995.5 returns 0.0 at once.
                                if (fs[61] <= -995.5) {
                                    // This branch returns 0.0 when fs[154] or fs[171] is above
                                    // 0.5. The other entries are then not read.
                                    if (fs[154] <= 0.5) {
                                        if (fs[171] <= 0.5) {
                                            if (fs[210] <= 0.5) {
                                                if (fs[86] <= 13.5) {
                                                    // fs[49] up to 4.5 returns 0.9925...; above returns
                                                    // 0.6666...
                                                    if (fs[49] <= 4.5) {
                                                        return (double)0.9925373134328358;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                } else {
                                                    // fs[43] up to 0.13095... returns 1.0; above returns
                                                    // 0.2.
                                                    if (fs[43] <= 0.1309523843228817) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.2;
                                                    }
                                                }
                                            } else {
                                                // fs[70] up to 1.5 returns 1.0; above returns 0.0.
                                                if (fs[70] <= 1.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    return (double)0.0;
                                }
                            } else {
                                // fs[45] above 0.625 returns 1.0. At or below it, fs[148] chooses
                                // 0.0 or 1.0.
                                if (fs[45] <= 0.625) {
                                    if (fs[148] <= 0.5) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // Here fs[66] is above 0.6125 and fs[59] is at most 0.5. fs[21] is not constrained
                // on this side. fs[53] up to 0.00038498... goes to this branch, and larger values
                // go to the fs[53] test at 0.0151.
                if (fs[53] <= 0.0003849859203910455) {
                    // fs[109] above 0.5 leads to the fs[61] test at -1152.5, and fs[53] is split
                    // again there at 1.95e-05.
                    if (fs[109] <= 0.5) {
                        // fs[105] above 0.5 skips the fs[2] and fs[61] tests and goes to fs[58].
                        if (fs[105] <= 0.5) {
                            // fs[2] above 0.5 leads to the fs[51] test at 12.0.
                            if (fs[2] <= 0.5) {
                                // fs[61] at or below -1101.5 goes here. The fs[96] and fs[92]
                                // branch below retests fs[61] at -1152.5.
                                if (fs[61] <= -1101.5) {
                                    if (fs[165] <= 0.5) {
                                        if (fs[103] <= 0.5) {
                                            // fs[219] is the highest index read anywhere in this
                                            // method. It is why the array must hold at least 220
                                            // entries.
                                            if (fs[219] <= 0.5) {
                                                if (fs[189] <= 0.5) {
                                                    // fs[138] at most 0.5 returns 0.8988...; above
                                                    // returns 0.2.
                                                    if (fs[138] <= 0.5) {
                                                        return (double)0.8988529718456726;
                                                    } else {
                                                        return (double)0.2;
                                                    }
                                                } else {
                                                    // fs[49] at most 0.5 returns 0.9545...; above
                                                    // returns 0.0.
                                                    if (fs[49] <= 0.5) {
                                                        return (double)0.9545454545454546;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[51] up to 59.5 goes to fs[53] at 0.00027522...,
                                                // which lies inside the enclosing fs[53] <=
                                                // 0.000385.
                                                if (fs[51] <= 59.5) {
                                                    if (fs[53] <= 0.00027522153686732054) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                } else {
                                                    // fs[86] up to 6.5 returns 0.6875; above returns
                                                    // 0.0666...
                                                    if (fs[86] <= 6.5) {
                                                        return (double)0.6875;
                                                    } else {
                                                        return (double)0.06666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[125] <= 0.5) {
                                                if (fs[164] <= 0.5) {
                                                    // fs[49] up to 1.5 returns 0.8994...; above returns
                                                    // 0.6744...
                                                    if (fs[49] <= 1.5) {
                                                        return (double)0.8994082840236687;
                                                    } else {
                                                        return (double)0.6744186046511628;
                                                    }
                                                } else {
                                                    // fs[96] up to 9900.5 returns 0.0; above returns
                                                    // 0.9.
                                                    if (fs[96] <= 9900.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.9;
                                                    }
                                                }
                                            } else {
                                                // fs[92] up to 10.5 returns 0.0. Above it, fs[42] up
                                                // to 0.03125 returns 1.0 and larger values return
                                                // 0.0.
                                                if (fs[92] <= 10.5) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[42] <= 0.03125) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[96] above 9955.5 returns 1.0. At or below it, fs[92]
                                        // up to 7.5 returns 0.0.
                                        if (fs[96] <= 9955.5) {
                                            if (fs[92] <= 7.5) {
                                                return (double)0.0;
                                            } else {
                                                // fs[61] is already at most -1101.5, so at most
                                                // -1152.5 returns 1.0 and (-1152.5, -1101.5] returns
                                                // 0.0. For example, -1200 gives 1.0 and -1120 gives
                                                // 0.0.
                                                if (fs[61] <= -1152.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    // Here fs[61] is above -1101.5. fs[57] is compared with
                                    // 1.7401e-05, so only near-zero values take this branch.
                                    if (fs[57] <= 1.740085099299904e-05) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[64] <= 3.5) {
                                                // fs[45] up to 0.0625 splits on fs[47] at 17.5 into
                                                // 0.3392... and 0.6904... Larger fs[45] values are
                                                // decided by fs[210].
                                                if (fs[45] <= 0.0625) {
                                                    if (fs[47] <= 17.5) {
                                                        return (double)0.3392857142857143;
                                                    } else {
                                                        return (double)0.6904761904761905;
                                                    }
                                                } else {
                                                    if (fs[210] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // Here fs[57] is above 1.74e-05. fs[96] == 9893.0 takes
                                        // the first branch.
                                        if (fs[96] <= 9893.0) {
                                            // Together with the nested test, fs[57] falls into
                                            // three ranges. (1.74e-05, 0.000238] goes to fs[96].
                                            // (0.000238, 0.00654] goes to fs[172]. Values above
                                            // 0.00654 go to fs[46].
                                            if (fs[57] <= 0.006541198585182428) {
                                                if (fs[57] <= 0.0002383386017754674) {
                                                    // fs[96] is already at most 9893.0. Values up to
                                                    // 4926.0 return 0.9615... and (4926.0, 9893.0]
                                                    // returns 0.0.
                                                    if (fs[96] <= 4926.0) {
                                                        return (double)0.9615384615384616;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    // fs[172] at most 0.5 returns 0.2830...; above
                                                    // returns 1.0.
                                                    if (fs[172] <= 0.5) {
                                                        return (double)0.2830188679245283;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[46] up to 0.66071... splits on fs[163]:
                                                // 0.9777... or 0.6. Above it, fs[94] splits into 1.0
                                                // or 0.0.
                                                if (fs[46] <= 0.6607142984867096) {
                                                    if (fs[163] <= 0.5) {
                                                        return (double)0.9777777777777777;
                                                    } else {
                                                        return (double)0.6;
                                                    }
                                                } else {
                                                    if (fs[94] <= 1.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here fs[96] is above 9893.0. fs[74] == 39.5 cannot
                                            // occur for whole-number input, so 39 takes this
                                            // branch and 40 the else.
                                            if (fs[74] <= 39.5) {
                                                if (fs[152] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    // fs[57] is already above 1.74e-05. (1.74e-05,
                                                    // 0.004068] returns 0.0 and larger values return
                                                    // 1.0.
                                                    if (fs[57] <= 0.004068423336320848) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[47] up to 25.5 returns 1.0; above returns 0.0.
                                                if (fs[47] <= 25.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[2] is above 0.5. fs[51] == 12.0 takes the first branch,
                                // where fs[69] and fs[58] decide.
                                if (fs[51] <= 12.0) {
                                    if (fs[69] <= 0.5) {
                                        return (double)0.0;
                                    } else {
                                        if (fs[58] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    // fs[51] is above 12.0 here, so the nested cut point at 20.5
                                    // leaves (12.0, 20.5] returning 0.0.
                                    if (fs[86] <= 3.5) {
                                        if (fs[165] <= 0.5) {
                                            if (fs[51] <= 20.5) {
                                                return (double)0.0;
                                            } else {
                                                // fs[47] up to 37.5 returns 1.0; above returns 0.0.
                                                if (fs[47] <= 37.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[64] at most 0.5 returns 1.0. Above it, fs[153] at
                                        // most 0.5 returns 0.0 and otherwise fs[92] at 4.0
                                        // decides.
                                        if (fs[64] <= 0.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[153] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                if (fs[92] <= 4.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[105] is above 0.5. fs[58] at most 0.5 goes to fs[57]; above
                            // 0.5 goes to the fs[47] test at 15.5.
                            if (fs[58] <= 0.5) {
                                // fs[57] above 0.024965... returns 1.0 without further reads.
                                if (fs[57] <= 0.024965780787169933) {
                                    // fs[64] up to 1.5 splits on fs[6] and then on fs[131] or
                                    // fs[125].
                                    if (fs[64] <= 1.5) {
                                        if (fs[6] <= 0.5) {
                                            if (fs[131] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            if (fs[125] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                // The low fs[96] cut point again: 4997 returns 0.0
                                                // and 4998 returns 1.0.
                                                if (fs[96] <= 4997.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 2.5) {
                                            if (fs[86] <= 6.5) {
                                                // fs[57] at or below 1.2935e-05 returns 0.0.
                                                if (fs[57] <= 1.293546461056394e-05) {
                                                    return (double)0.0;
                                                } else {
                                                    // fs[86] is already at most 6.5, so (5.5, 6.5]
                                                    // returns 0.8 and 5.5 or less returns 1.0.
                                                    if (fs[86] <= 5.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.8;
                                                    }
                                                }
                                            } else {
                                                // fs[63] up to 5.5 returns 0.0; above returns 1.0.
                                                if (fs[63] <= 5.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[54] at most 0.5 returns 1.0; above returns 0.0.
                                            if (fs[54] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            } else {
                                // Here fs[58] is above 0.5. fs[47] up to 15.5 goes to fs[96];
                                // larger values go to fs[51].
                                if (fs[47] <= 15.5) {
                                    // fs[96] above 4992.5 returns 1.0 without reading fs[61] or
                                    // fs[23].
                                    if (fs[96] <= 4992.5) {
                                        // fs[61] at or below -1152.5 returns 1.0. The nested cut
                                        // point at -1102.5 means the band (-1152.5, -1102.5] can
                                        // also return 1.0, but only when fs[23] <= 0.5 and fs[64]
                                        // > 3.5.
                                        if (fs[61] <= -1152.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[23] <= 0.5) {
                                                if (fs[64] <= 3.5) {
                                                    // fs[2] at most 0.5 returns 0.00840...; above
                                                    // returns 0.1.
                                                    if (fs[2] <= 0.5) {
                                                        return (double)0.008403361344537815;
                                                    } else {
                                                        return (double)0.1;
                                                    }
                                                } else {
                                                    if (fs[61] <= -1102.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    // Here fs[47] is above 15.5. fs[51] up to 91.5 goes to the
                                    // fs[47] test at 108.0.
                                    if (fs[51] <= 91.5) {
                                        // fs[47] is already above 15.5, so (15.5, 108.0] continues
                                        // and larger values return 0.0.
                                        if (fs[47] <= 108.0) {
                                            if (fs[131] <= 0.5) {
                                                if (fs[68] <= 0.5) {
                                                    // fs[74] up to 38.5 returns 1.0; above returns
                                                    // 0.3333...
                                                    if (fs[74] <= 38.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[51] is above 91.5 here. (91.5, 130.5] is decided by
                                        // fs[160], (130.5, 431.0] by fs[43] and fs[13], and values
                                        // above 431.0 return 0.0.
                                        if (fs[51] <= 130.5) {
                                            if (fs[160] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            if (fs[51] <= 431.0) {
                                                if (fs[43] <= 0.08012820780277252) {
                                                    // fs[13] at most 0.5 returns 0.9285...; above
                                                    // returns 0.0.
                                                    if (fs[13] <= 0.5) {
                                                        return (double)0.9285714285714286;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[109] is above 0.5. fs[61] at or below -1152.5 goes to the fs[82]
                        // test.
                        if (fs[61] <= -1152.5) {
                            // fs[82] above 9.0 returns 0.0. So does fs[43] above 0.5833...
                            if (fs[82] <= 9.0) {
                                if (fs[43] <= 0.5833333432674408) {
                                    if (fs[145] <= 0.5) {
                                        return (double)1.0;
                                    } else {
                                        // fs[51] up to 4.5 returns 1.0; above returns 0.0.
                                        if (fs[51] <= 4.5) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    return (double)0.0;
                                }
                            } else {
                                return (double)0.0;
                            }
                        } else {
                            // Here fs[61] is above -1152.5 and fs[53] is at most 0.000385. This
                            // test narrows fs[53] to at most 1.9517e-05.
                            if (fs[53] <= 1.9516671272867825e-05) {
                                // fs[63] up to 1.5 is decided by fs[86] at 3.5. Larger fs[63] goes
                                // to fs[51] at 166.5.
                                if (fs[63] <= 1.5) {
                                    if (fs[86] <= 3.5) {
                                        return (double)1.0;
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    if (fs[51] <= 166.5) {
                                        return (double)1.0;
                                    } else {
                                        // fs[47] up to 13.0 returns 0.0; above returns 1.0.
                                        if (fs[47] <= 13.0) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[53] is in (1.9517e-05, 0.000385] here.
                                if (fs[11] <= 0.5) {
                                    // fs[51] up to 34.5 goes to fs[57] at 0.00032342.... Larger
                                    // values go to fs[42] at 0.6875.
                                    if (fs[51] <= 34.5) {
                                        if (fs[57] <= 0.0003234167816117406) {
                                            // fs[96] above 4958.5 returns 0.0. At or below it,
                                            // fs[86] at 3.5 decides.
                                            if (fs[96] <= 4958.5) {
                                                if (fs[86] <= 3.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            // fs[65] up to 3.5 returns 0.0; above returns 1.0.
                                            if (fs[65] <= 3.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 0.6875) {
                                            // fs[78] == 1.0 takes the first branch, because this
                                            // cut point is a whole number.
                                            if (fs[78] <= 1.0) {
                                                if (fs[49] <= 2.5) {
                                                    // fs[156] at most 0.5 returns 0.00505...; above
                                                    // returns 0.3333...
                                                    if (fs[156] <= 0.5) {
                                                        return (double)0.005050505050505051;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    // fs[86] up to 5.0 returns 0.4; above returns 0.0.
                                                    if (fs[86] <= 5.0) {
                                                        return (double)0.4;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[96] above 9953.5 returns 1.0. At or below it,
                                                // fs[138] picks 0.0 or 0.75.
                                                if (fs[96] <= 9953.5) {
                                                    if (fs[138] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.75;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[57] above 0.00054100... returns 1.0. At or below
                                            // it, fs[43] at 0.1333... decides.
                                            if (fs[57] <= 0.0005410058947745711) {
                                                if (fs[43] <= 0.13333333656191826) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here fs[11] is above 0.5. fs[49] up to 2.5 goes to fs[127];
                                    // larger values go to fs[53] at 0.000344.
                                    if (fs[49] <= 2.5) {
                                        if (fs[127] <= 0.5) {
                                            if (fs[147] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                // fs[96] above 9925.0 returns 0.0. At or below it,
                                                // fs[57] at 0.000147... picks 1.0 or 0.3333...
                                                if (fs[96] <= 9925.0) {
                                                    if (fs[57] <= 0.00014747800742043182) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[58] <= 0.5) {
                                                // Inside (1.9517e-05, 0.000385], so fs[53] at or
                                                // below 0.00016798 returns 1.0 and larger values
                                                // return 0.0.
                                                if (fs[53] <= 0.00016798127035144717) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // Inside the same range, fs[53] up to 0.00034386 depends
                                        // on fs[51]. (0.000344, 0.000385] returns 1.0.
                                        if (fs[53] <= 0.0003438643179833889) {
                                            if (fs[51] <= 55.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here fs[53] is above 0.000385. This branch covers (0.000385, 0.0151]; the
                    // else covers larger values.
                    if (fs[53] <= 0.015117997769266367) {
                        // fs[175] above 0.5 leads to the fs[82] test at 1.5.
                        if (fs[175] <= 0.5) {
                            if (fs[189] <= 0.5) {
                                // fs[74] up to 35.5 goes to fs[45]; above goes to a chain of
                                // flag-style tests at 0.5.
                                if (fs[74] <= 35.5) {
                                    // fs[45] above 0.8333... returns 0.0, and so does fs[132]
                                    // above 0.5.
                                    if (fs[45] <= 0.8333333432674408) {
                                        if (fs[132] <= 0.5) {
                                            // fs[55] up to 0.0315 returns 1.0. Above it, fs[51] ==
                                            // 112.0 still returns 1.0 and only larger values
                                            // return 0.0.
                                            if (fs[55] <= 0.031503268517553806) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[51] <= 112.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    // With fs[147] at most 0.5, any of fs[141], fs[143] or fs[118]
                                    // above 0.5 returns 0.0 while fs[164] is at most 0.5. Only all
                                    // four at most 0.5 returns 0.9215...
                                    if (fs[147] <= 0.5) {
                                        if (fs[164] <= 0.5) {
                                            if (fs[141] <= 0.5) {
                                                if (fs[143] <= 0.5) {
                                                    if (fs[118] <= 0.5) {
                                                        return (double)0.9215469613259668;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            // fs[90] up to 4.5 returns 0.0; above returns 1.0.
                                            if (fs[90] <= 4.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // fs[57] up to 0.0016133... goes to fs[49]; larger values
                                        // go to fs[55].
                                        if (fs[57] <= 0.0016133650206029415) {
                                            if (fs[49] <= 3.5) {
                                                if (fs[105] <= 0.5) {
                                                    // fs[86] up to 1.5 returns 0.0; above returns
                                                    // 0.8790...
                                                    if (fs[86] <= 1.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.8790697674418605;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                // fs[55] up to 0.04328... returns 0.0; above returns
                                                // 1.0.
                                                if (fs[55] <= 0.04328094425727613) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 0.0015608278918080032) {
                                                if (fs[103] <= 0.5) {
                                                    // fs[43] up to 0.125 returns 0.8656...; above
                                                    // returns 0.0.
                                                    if (fs[43] <= 0.1250000037252903) {
                                                        return (double)0.8656716417910447;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    // fs[21] is not constrained on this side of the
                                                    // fs[66] test, so either branch can be taken here.
                                                    if (fs[21] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[74] above 38.5 splits fs[53] at 0.0089133....
                                                // fs[53] is already in (0.000385, 0.0151] here,
                                                // giving 0.0980... below and 0.6666... above.
                                                if (fs[74] <= 38.5) {
                                                    return (double)1.0;
                                                } else {
                                                    if (fs[53] <= 0.00891329231671989) {
                                                        return (double)0.09803921568627451;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[164] alone decides between 0.0 and 1.0 once fs[189] is above
                                // 0.5.
                                if (fs[164] <= 0.5) {
                                    return (double)0.0;
                                } else {
                                    return (double)1.0;
                                }
                            }
                        } else {
                            // Here fs[175] is above 0.5. fs[82] up to 1.5 goes to fs[57]; above
                            // goes to fs[86] at 11.5.
                            if (fs[82] <= 1.5) {
                                if (fs[57] <= 0.0008267901721410453) {
                                    if (fs[86] <= 3.5) {
                                        // fs[51] up to 43.0 returns 1.0. Above it, fs[11] above
                                        // 0.5 also returns 1.0.
                                        if (fs[51] <= 43.0) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[11] <= 0.5) {
                                                // fs[53] is above 0.000385 here, so only (0.000385,
                                                // 0.000675] reaches the fs[57] test.
                                                if (fs[53] <= 0.0006749423628207296) {
                                                    // fs[57] is already at most 0.000827. (0.000260,
                                                    // 0.000827] returns 1.0 and smaller values return
                                                    // 0.0.
                                                    if (fs[57] <= 0.00026049974258057773) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // fs[64] above 2.5 returns 1.0. At or below it, fs[96] at
                                        // 9994.5 splits the rest.
                                        if (fs[64] <= 2.5) {
                                            if (fs[96] <= 9994.5) {
                                                // fs[53] in (0.000385, 0.000444] goes to fs[55] at
                                                // 0.000388; larger values go to fs[58].
                                                if (fs[53] <= 0.000444464196334593) {
                                                    if (fs[55] <= 0.00038844565278850496) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[58] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.3;
                                                    }
                                                }
                                            } else {
                                                // fs[148] above 0.5 returns 1.0. So does fs[150]
                                                // above 0.5; otherwise the result is 0.125.
                                                if (fs[148] <= 0.5) {
                                                    if (fs[150] <= 0.5) {
                                                        return (double)0.125;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    // fs[86] up to 5.5 returns 0.0 when fs[81] is at most 0.5.
                                    if (fs[86] <= 5.5) {
                                        if (fs[81] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[55] <= 0.000912276329472661) {
                                                if (fs[125] <= 0.5) {
                                                    // fs[47] up to 61.5 returns 0.0; above returns 1.0.
                                                    if (fs[47] <= 61.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[51] up to 40.5 returns 0.0; above returns 0.9.
                                                    if (fs[51] <= 40.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.9;
                                                    }
                                                }
                                            } else {
                                                // fs[167] above 0.5 returns 0.0. Otherwise fs[47] at
                                                // 14.5 picks 0.75 or 1.0.
                                                if (fs[167] <= 0.5) {
                                                    if (fs[47] <= 14.5) {
                                                        return (double)0.75;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[51] up to 33.5 returns 1.0 without reading fs[131] or
                                        // fs[53].
                                        if (fs[51] <= 33.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[131] <= 0.5) {
                                                // fs[53] is in (0.000385, 0.0151] here. Up to
                                                // 0.011865... returns 0.0, and the remaining band
                                                // goes to fs[154].
                                                if (fs[53] <= 0.011865861713886261) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[154] <= 0.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[86] <= 11.5) {
                                    // fs[127] at most 0.5 requires fs[81] above 0.5 to return
                                    // anything but 0.0.
                                    if (fs[127] <= 0.5) {
                                        if (fs[81] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[141] <= 0.5) {
                                                if (fs[125] <= 0.5) {
                                                    // fs[68] at most 0.5 returns 0.0; above returns
                                                    // 0.9738...
                                                    if (fs[68] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.9738562091503268;
                                                    }
                                                } else {
                                                    // fs[57] up to 0.000694... returns 0.72; above
                                                    // returns 1.0.
                                                    if (fs[57] <= 0.0006941664323676378) {
                                                        return (double)0.72;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[86] is already at most 11.5, so up to 5.0
                                                // returns 1.0 and (5.0, 11.5] returns 0.0.
                                                if (fs[86] <= 5.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Inside fs[53] > 0.000385, so (0.000385, 0.000976] goes
                                        // to fs[41] and larger values go to fs[47] at 49.5.
                                        if (fs[53] <= 0.0009763876732904464) {
                                            if (fs[41] <= 0.5) {
                                                // fs[96] above 4878.5 returns 1.0. At or below it,
                                                // fs[57] at 0.0065 picks 0.0384... or 1.0.
                                                if (fs[96] <= 4878.5) {
                                                    if (fs[57] <= 0.0065079000778496265) {
                                                        return (double)0.038461538461538464;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            if (fs[47] <= 49.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[86] is above 11.5 here, and fs[163] alone decides the
                                    // result.
                                    if (fs[163] <= 0.5) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[53] is above 0.0151. fs[98] at most 0.5 goes to fs[53] at
                        // 0.2429; above goes to fs[61] at -1052.5.
                        if (fs[98] <= 0.5) {
                            // fs[53] in (0.0151, 0.2429] returns 1.0 when fs[86] is up to 26.5 and
                            // 0.0 above.
                            if (fs[53] <= 0.24292775243520737) {
                                if (fs[86] <= 26.5) {
                                    return (double)1.0;
                                } else {
                                    return (double)0.0;
                                }
                            } else {
                                if (fs[172] <= 0.5) {
                                    if (fs[74] <= 38.0) {
                                        // fs[53] is already above 0.2429, so the band (0.2429,
                                        // 0.2573] returns 0.3333... and larger values return 0.0.
                                        if (fs[53] <= 0.2572697624564171) {
                                            return (double)0.3333333333333333;
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[11] at most 0.5 returns 1.0. Above it, fs[90] up to
                                        // 2.5 returns 0.0.
                                        if (fs[11] <= 0.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[90] <= 2.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            }
                        } else {
                            // Here fs[98] is above 0.5. fs[61] up to -1052.5 goes to fs[141];
                            // larger values go to fs[45].
                            if (fs[61] <= -1052.5) {
                                if (fs[141] <= 0.5) {
                                    if (fs[63] <= 1.5) {
                                        // fs[53] is above 0.0151. (0.0151, 0.0684] goes to
                                        // fs[175]; larger values go to fs[55] at 0.9337.
                                        if (fs[53] <= 0.06840681657195091) {
                                            if (fs[175] <= 0.5) {
                                                if (fs[51] <= 597.0) {
                                                    // Nested inside fs[53] <= 0.0684, so (0.0630,
                                                    // 0.0684] returns 0.3333... and values up to 0.0630
                                                    // return 0.9431...
                                                    if (fs[53] <= 0.06296515464782715) {
                                                        return (double)0.9431818181818182;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[86] <= 6.0) {
                                                    // fs[53] in (0.0151, 0.0318] returns 0.2222...;
                                                    // (0.0318, 0.0684] returns 1.0.
                                                    if (fs[53] <= 0.03177562542259693) {
                                                        return (double)0.2222222222222222;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 25.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[55] <= 0.9337177276611328) {
                                                // fs[47] up to 13.5 is decided by fs[111]. Larger
                                                // fs[47] is decided by fs[55] at 0.4242, giving
                                                // 0.9961... or 0.9435...
                                                if (fs[47] <= 13.5) {
                                                    if (fs[111] <= 0.5) {
                                                        return (double)0.9318181818181818;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[55] <= 0.4242265671491623) {
                                                        return (double)0.9961389961389961;
                                                    } else {
                                                        return (double)0.9435483870967742;
                                                    }
                                                }
                                            } else {
                                                // fs[55] is above 0.9337 here. fs[39] up to 9.0
                                                // returns 1.0 and larger values return 0.0.
                                                if (fs[39] <= 9.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[198] above 0.5 returns 0.0 without reading fs[66].
                                        if (fs[198] <= 0.5) {
                                            // fs[66] is already above 0.6125, so (0.6125, 0.8333]
                                            // goes to fs[51] at 103.5 and larger values go to
                                            // fs[177].
                                            if (fs[66] <= 0.8333333432674408) {
                                                if (fs[51] <= 103.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[177] <= 0.5) {
                                                    // fs[55] up to 0.8210... returns 0.9948...; above
                                                    // returns 0.8571...
                                                    if (fs[55] <= 0.8210062980651855) {
                                                        return (double)0.9948529411764706;
                                                    } else {
                                                        return (double)0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[125] <= 0.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.6190476190476191;
                                                    }
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // fs[141] above 0.5 leaves only fs[42] at 0.625 to decide
                                    // between 1.0 and 0.0.
                                    if (fs[42] <= 0.625) {
                                        return (double)1.0;
                                    } else {
                                        return (double)0.0;
                                    }
                                }
                            } else {
                                // Here fs[61] is above -1052.5. fs[45] up to 0.92857... goes to
                                // fs[51]; above goes to fs[86].
                                if (fs[45] <= 0.9285714328289032) {
                                    // fs[51] up to 549.5 passes through fs[55] and fs[92]. Larger
                                    // values are split again at 1599.5.
                                    if (fs[51] <= 549.5) {
                                        if (fs[55] <= 0.5420078039169312) {
                                            if (fs[92] <= 13.5) {
                                                if (fs[14] <= 0.5) {
                                                    // fs[169] at most 0.5 returns 0.9765...; above
                                                    // returns 0.8317...
                                                    if (fs[169] <= 0.5) {
                                                        return (double)0.9765100671140939;
                                                    } else {
                                                        return (double)0.8317757009345794;
                                                    }
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[42] up to 0.4 returns 1.0. Above it, fs[51] in
                                        // (549.5, 1599.5] returns 0.0 and larger values return
                                        // 1.0.
                                        if (fs[42] <= 0.4000000134110451) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[51] <= 1599.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // The two fs[86] cut points leave (4.5, 6.5] returning 0.0.
                                    // For example 4 gives 1.0, 5 and 6 give 0.0, and 7 gives 1.0.
                                    if (fs[86] <= 6.5) {
                                        if (fs[86] <= 4.5) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Here fs[59] is above 0.5. fs[53] up to 0.19511... goes to fs[59] at 2.5; larger
            // values go to fs[66] at 0.8333.
            if (fs[53] <= 0.1951175406575203) {
                // Together with the enclosing test, this branch holds fs[59] in (0.5, 2.5] and the
                // else holds values above 2.5. Nested fs[59] tests at 1.5 split the range once
                // more.
                if (fs[59] <= 2.5) {
                    // fs[57] up to 0.0018524... goes to fs[42]. The else branch starts above this
                    // value, and several of its cut points lie just above it.
                    if (fs[57] <= 0.0018524148035794497) {
                        // fs[42] up to 0.4721... goes to fs[53] at 0.000136; larger values go to
                        // fs[61] at -1101.5.
                        if (fs[42] <= 0.4721362292766571) {
                            // fs[53] is compared with 0.00013565... The else branch holds
                            // (0.000136, 0.1951].
                            if (fs[53] <= 0.00013565057452069595) {
                                if (fs[11] <= 0.5) {
                                    if (fs[6] <= 0.5) {
                                        if (fs[26] <= 0.5) {
                                            // fs[39] up to 8.5 splits on fs[45] at 0.9394. Larger
                                            // fs[39] splits on fs[65] at 0.5.
                                            if (fs[39] <= 8.5) {
                                                if (fs[45] <= 0.939393937587738) {
                                                    // fs[173] at most 0.5 returns 0.0434...; above
                                                    // returns 0.3333...
                                                    if (fs[173] <= 0.5) {
                                                        return (double)0.043478260869565216;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[82] <= 1.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[65] <= 0.5) {
                                                    // fs[41] up to 0.1666... returns 0.08; above returns
                                                    // 0.8.
                                                    if (fs[41] <= 0.1666666716337204) {
                                                        return (double)0.08;
                                                    } else {
                                                        return (double)0.8;
                                                    }
                                                } else {
                                                    // fs[179] at most 0.5 returns 0.00824...; above
                                                    // returns 1.0.
                                                    if (fs[179] <= 0.5) {
                                                        return (double)0.008240773916159082;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[164] above 0.5 returns 1.0. Otherwise fs[14]
                                            // chooses between fs[65] and fs[47] as the last test.
                                            if (fs[164] <= 0.5) {
                                                if (fs[14] <= 0.5) {
                                                    if (fs[65] <= 6.5) {
                                                        return (double)0.04833333333333333;
                                                    } else {
                                                        return (double)0.4375;
                                                    }
                                                } else {
                                                    if (fs[47] <= 7.5) {
                                                        return (double)0.16666666666666666;
                                                    } else {
                                                        return (double)0.875;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        // Here fs[6] is above 0.5. fs[96] up to 9981.5 goes to
                                        // fs[61] at -1202.5; larger values go to fs[61] at
                                        // -1152.5.
                                        if (fs[96] <= 9981.5) {
                                            if (fs[61] <= -1202.5) {
                                                if (fs[153] <= 0.5) {
                                                    // fs[47] up to 15.5 returns 0.3378...; above returns
                                                    // 0.0921...
                                                    if (fs[47] <= 15.5) {
                                                        return (double)0.33783783783783783;
                                                    } else {
                                                        return (double)0.09210526315789473;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5857143104076385) {
                                                    // fs[68] up to 0.7083... returns 0.0389...; above
                                                    // returns 0.1023...
                                                    if (fs[68] <= 0.7083333432674408) {
                                                        return (double)0.038980509745127435;
                                                    } else {
                                                        return (double)0.10232558139534884;
                                                    }
                                                } else {
                                                    // fs[41] up to 0.1666... returns 0.0967...; above
                                                    // returns 1.0.
                                                    if (fs[41] <= 0.1666666716337204) {
                                                        return (double)0.0967741935483871;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[61] at or below -1152.5 returns 1.0. (-1152.5,
                                            // -1000.5] goes to fs[59], and larger values go to
                                            // fs[86].
                                            if (fs[61] <= -1152.5) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[61] <= -1000.5) {
                                                    // fs[59] is already in (0.5, 2.5], so fs[59] = 1
                                                    // returns 0.4615... and fs[59] = 2 returns 0.1052...
                                                    if (fs[59] <= 1.5) {
                                                        return (double)0.46153846153846156;
                                                    } else {
                                                        return (double)0.10526315789473684;
                                                    }
                                                } else {
                                                    // fs[86] up to 1.5 returns 1.0; above returns 0.0.
                                                    if (fs[86] <= 1.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here fs[11] is above 0.5. fs[84] up to 0.045 goes to fs[63];
                                    // above goes to fs[215].
                                    if (fs[84] <= 0.044999999925494194) {
                                        // fs[63] above 8.0 returns 1.0; 8.0 exactly takes the
                                        // first branch.
                                        if (fs[63] <= 8.0) {
                                            // fs[135] has opposite effects on the two sides. When
                                            // fs[51] is up to 17.0, fs[135] at most 0.5 returns
                                            // 1.0. When fs[51] is above 17.0, it is fs[135] above
                                            // 0.5 that returns 1.0.
                                            if (fs[51] <= 17.0) {
                                                if (fs[135] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[135] <= 0.5) {
                                                    // fs[49] up to 3.5 returns 0.0; above returns 0.125.
                                                    if (fs[49] <= 3.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.125;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        if (fs[215] <= 0.5) {
                                            // fs[74] up to 35.5 is decided by fs[217]. Larger
                                            // values go to fs[131] and fs[42].
                                            if (fs[74] <= 35.5) {
                                                if (fs[217] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[131] <= 0.5) {
                                                    if (fs[42] <= 0.3068181872367859) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                // fs[57] is already at most 0.00185, so up to
                                                // 3.0642e-05 is decided by fs[74] and (3.06e-05,
                                                // 0.00185] by fs[134].
                                                if (fs[57] <= 3.06417232422973e-05) {
                                                    if (fs[74] <= 39.5) {
                                                        return (double)0.32;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[134] <= 0.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                // fs[2] at most 0.5 returns 0.0; above returns 1.0.
                                                if (fs[2] <= 0.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[53] is in (0.000136, 0.1951]. fs[173] at most 0.5 leads
                                // to a chain of flag-style tests at 0.5.
                                if (fs[173] <= 0.5) {
                                    if (fs[164] <= 0.5) {
                                        if (fs[29] <= 0.5) {
                                            if (fs[199] <= 0.5) {
                                                if (fs[178] <= 0.5) {
                                                    // fs[108] at most 0.5 returns 0.0717...; above
                                                    // returns 0.1751...
                                                    if (fs[108] <= 0.5) {
                                                        return (double)0.07178393745557925;
                                                    } else {
                                                        return (double)0.17511520737327188;
                                                    }
                                                } else {
                                                    // fs[55] up to 0.07818... returns 1.0; above returns
                                                    // 0.0.
                                                    if (fs[55] <= 0.07818568218499422) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // fs[189] at most 0.5 returns 0.0; above returns 1.0.
                                        if (fs[189] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    // fs[39] up to 15.5 goes to fs[98]. A nested test at 1.5
                                    // splits off (1.5, 15.5] for fs[11].
                                    if (fs[39] <= 15.5) {
                                        if (fs[98] <= 0.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[39] <= 1.5) {
                                                if (fs[86] <= 9.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[11] <= 0.5) {
                                                    // fs[65] up to 2.5 returns 0.3904...; above returns
                                                    // 0.8333...
                                                    if (fs[65] <= 2.5) {
                                                        return (double)0.3904761904761905;
                                                    } else {
                                                        return (double)0.8333333333333334;
                                                    }
                                                } else {
                                                    // fs[55] up to 0.0035389... returns 0.06; above
                                                    // returns 0.5882...
                                                    if (fs[55] <= 0.0035389940021559596) {
                                                        return (double)0.06;
                                                    } else {
                                                        return (double)0.5882352941176471;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here fs[39] is above 15.5. fs[2] at most 0.5 goes to
                                        // fs[140]; above goes to fs[39] at 54.5.
                                        if (fs[2] <= 0.5) {
                                            if (fs[140] <= 0.5) {
                                                // fs[53] up to 0.01776... splits on fs[51] at 38.0.
                                                // Larger values split on fs[84] at 0.1635.
                                                if (fs[53] <= 0.017760739661753178) {
                                                    // fs[51] up to 38.0 returns 0.5; above returns
                                                    // 0.0461...
                                                    if (fs[51] <= 38.0) {
                                                        return (double)0.5;
                                                    } else {
                                                        return (double)0.046153846153846156;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.16346153989434242) {
                                                        return (double)0.8888888888888888;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // fs[39] is already above 15.5, so (15.5, 54.5]
                                            // depends on fs[55] and larger values return 1.0.
                                            if (fs[39] <= 54.5) {
                                                if (fs[55] <= 0.001546616549603641) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[42] is above 0.4721. fs[61] up to -1101.5 goes to fs[43];
                            // larger values go to fs[21].
                            if (fs[61] <= -1101.5) {
                                if (fs[43] <= 0.6333333551883698) {
                                    // fs[39] up to 2.5 splits on fs[47] at 39.5. Larger fs[39]
                                    // goes to fs[47] at 127.5.
                                    if (fs[39] <= 2.5) {
                                        if (fs[47] <= 39.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        if (fs[47] <= 127.5) {
                                            if (fs[156] <= 0.5) {
                                                // fs[27] at most 0.5 returns 1.0. Otherwise fs[147]
                                                // picks 0.0259... or 0.2916...
                                                if (fs[27] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    if (fs[147] <= 0.5) {
                                                        return (double)0.025974025974025976;
                                                    } else {
                                                        return (double)0.2916666666666667;
                                                    }
                                                }
                                            } else {
                                                // fs[59] is in (0.5, 2.5] here, so 1 returns 1.0 and
                                                // 2 returns 0.0.
                                                if (fs[59] <= 1.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[103] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[55] above 0.0017622... returns 1.0. At or below it,
                                    // fs[46] at 0.95 splits the rest.
                                    if (fs[55] <= 0.00176222191657871) {
                                        if (fs[46] <= 0.949999988079071) {
                                            // fs[51] above 7.5 returns 0.0. At or below it, fs[84]
                                            // at 0.3 picks 1.0 or 0.0.
                                            if (fs[51] <= 7.5) {
                                                if (fs[84] <= 0.30000000447034836) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            if (fs[47] <= 35.0) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                // Here fs[61] is above -1101.5. fs[21] at most 0.5 goes to fs[96]
                                // at 9940.5; above goes to fs[40].
                                if (fs[21] <= 0.5) {
                                    if (fs[96] <= 9940.5) {
                                        if (fs[43] <= 0.07538452744483948) {
                                            // fs[51] up to 35.5 returns 1.0. Above it, fs[72] up
                                            // to 45.0 returns 0.0 and larger values return 1.0.
                                            if (fs[51] <= 35.5) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[72] <= 45.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[82] <= 2.5) {
                                                // fs[61] is already above -1101.5, so (-1101.5,
                                                // -1051.5] goes to fs[41] and larger values go to
                                                // fs[90].
                                                if (fs[61] <= -1051.5) {
                                                    // fs[41] up to 0.45 returns 0.0; above returns
                                                    // 0.8333...
                                                    if (fs[41] <= 0.45000000298023224) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.8333333333333334;
                                                    }
                                                } else {
                                                    // fs[90] up to 4.0 returns 0.0857...; above returns
                                                    // 1.0.
                                                    if (fs[90] <= 4.0) {
                                                        return (double)0.08571428571428572;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[86] <= 11.0) {
                                            // fs[59] is in (0.5, 2.5] here, so fs[59] = 1 returns
                                            // 0.0 whenever fs[86] is up to 11.0.
                                            if (fs[59] <= 1.5) {
                                                return (double)0.0;
                                            } else {
                                                if (fs[132] <= 0.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[59] = 2 returns 1.0 on this side. fs[59] = 1 is
                                            // decided by fs[51], fs[96] and fs[46].
                                            if (fs[59] <= 1.5) {
                                                if (fs[51] <= 120.0) {
                                                    if (fs[96] <= 9946.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.16228070110082626) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here fs[21] is above 0.5. fs[40] at most 0.5 goes to fs[39];
                                    // above goes to fs[44].
                                    if (fs[40] <= 0.5) {
                                        // fs[39] at or below -278.5 returns 1.0; all other values
                                        // go on to fs[53].
                                        if (fs[39] <= -278.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[53] <= 0.0025921325432136655) {
                                                if (fs[108] <= 0.5) {
                                                    // fs[51] up to 15.0 returns 1.0; above returns
                                                    // 0.125.
                                                    if (fs[51] <= 15.0) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.125;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // fs[39] up to 58.5 returns 0.0; above returns 1.0.
                                                if (fs[39] <= 58.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 0.10000000149011612) {
                                            if (fs[150] <= 0.5) {
                                                // fs[84] up to 0.031 is decided by fs[42]. (0.031,
                                                // 0.3667] returns 0.1590... and larger values return
                                                // 0.8333...
                                                if (fs[84] <= 0.031009615398943424) {
                                                    if (fs[42] <= 0.5587044656276703) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.36666667461395264) {
                                                        return (double)0.1590909090909091;
                                                    } else {
                                                        return (double)0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                // fs[53] above 0.0857... returns 0.0. At or below
                                                // it, fs[57] at 0.000365 picks 1.0 or 0.8.
                                                if (fs[53] <= 0.08572316356003284) {
                                                    if (fs[57] <= 0.00036548667412716895) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.8;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            // fs[4] above 0.5 returns 0.0. Otherwise fs[43] up to
                                            // 0.1053 returns 0.0 and larger values are split by
                                            // fs[57].
                                            if (fs[4] <= 0.5) {
                                                if (fs[43] <= 0.10531188920140266) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[57] <= 5.779354614787735e-05) {
                                                        return (double)0.9772727272727273;
                                                    } else {
                                                        return (double)0.8;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[57] is above 0.00185, fs[59] is in (0.5, 2.5] and fs[53] is at
                        // most 0.1951. fs[207] above 0.5 goes to fs[63] at 2.75.
                        if (fs[207] <= 0.5) {
                            if (fs[125] <= 0.5) {
                                // fs[61] at or below -1152.5 returns 1.0 before fs[42] or fs[57]
                                // is read.
                                if (fs[61] <= -1152.5) {
                                    return (double)1.0;
                                } else {
                                    if (fs[42] <= 0.4166666716337204) {
                                        // fs[157] above 0.5 returns 1.0. Otherwise fs[164] picks
                                        // 0.0 or 1.0.
                                        if (fs[157] <= 0.5) {
                                            if (fs[164] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // fs[57] is above 0.00185 here, so only the band (0.00185,
                                        // 0.00372] returns 1.0 and larger values return 0.0.
                                        if (fs[57] <= 0.003717286977916956) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            } else {
                                // The low fs[96] cut point 4923.0: values up to it go through
                                // fs[195]. Larger values are split by fs[47] at 15.0.
                                if (fs[96] <= 4923.0) {
                                    if (fs[195] <= 0.5) {
                                        if (fs[88] <= 1.5) {
                                            // fs[57] above 0.6563... is decided by fs[56] alone.
                                            if (fs[57] <= 0.656378448009491) {
                                                // With the nested cut point at 0.0048104, only the
                                                // band (0.004810, 0.005315] returns 0.0. For example
                                                // fs[84] = 0.004 gives 1.0, 0.005 gives 0.0 and
                                                // 0.006 gives 1.0.
                                                if (fs[84] <= 0.00531525444239378) {
                                                    if (fs[84] <= 0.004810413112863898) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                if (fs[56] <= 0.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[57] is above 0.00185 here, so the band (0.00185,
                                        // 0.00216] returns 1.0 and larger values return 0.0.
                                        if (fs[57] <= 0.002156240923795849) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    if (fs[47] <= 15.0) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            }
                        } else {
                            // Here fs[207] is above 0.5. fs[63] up to 2.75 goes to fs[47] at 4.5;
                            // larger values go to fs[57] at 0.1862.
                            if (fs[63] <= 2.75) {
                                if (fs[47] <= 4.5) {
                                    // fs[53] up to 0.0600... returns 0.0. Above it, only fs[55] up
                                    // to 0.000485 together with fs[182] at most 0.5 returns 1.0.
                                    if (fs[53] <= 0.060071781277656555) {
                                        return (double)0.0;
                                    } else {
                                        if (fs[55] <= 0.0004848996613873169) {
                                            if (fs[182] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // fs[57] above 0.00185 is split here at 0.4706 between the
                                    // fs[215] branch and the fs[47] branch at 34.0.
                                    if (fs[57] <= 0.47057853639125824) {
                                        if (fs[215] <= 0.5) {
                                            // fs[47] is already above 4.5, so this branch covers
                                            // (4.5, 6.5].
                                            if (fs[47] <= 6.5) {
                                                if (fs[172] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    // fs[21] at most 0.5 returns 1.0; above returns 0.0.
                                                    if (fs[21] <= 0.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 2025.5) {
                                                    // fs[57] is above 0.00185 here, so the narrow band
                                                    // up to 0.0019300 returns 0.6 and larger values
                                                    // return 0.0825.
                                                    if (fs[57] <= 0.0019300387357361615) {
                                                        return (double)0.6;
                                                    } else {
                                                        return (double)0.0825;
                                                    }
                                                } else {
                                                    // fs[51] is above 2025.5 here. fs[47] up to 74.0
                                                    // returns 0.0; above returns 1.0.
                                                    if (fs[47] <= 74.0) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[153] <= 0.5) {
                                                if (fs[11] <= 0.5) {
                                                    // fs[51] up to 10.5 returns 0.5625; above returns
                                                    // 0.1877...
                                                    if (fs[51] <= 10.5) {
                                                        return (double)0.5625;
                                                    } else {
                                                        return (double)0.18773466833541927;
                                                    }
                                                } else {
                                                    // fs[74] up to 38.5 returns 0.6567...; above returns
                                                    // 0.2535...
                                                    if (fs[74] <= 38.5) {
                                                        return (double)0.6567164179104478;
                                                    } else {
                                                        return (double)0.2535211267605634;
                                                    }
                                                }
                                            } else {
                                                // fs[68] up to 0.75 returns 0.0. Above it, fs[57] at
                                                // 0.00438 picks 0.5 or 1.0.
                                                if (fs[68] <= 0.75) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[57] <= 0.004378712037578225) {
                                                        return (double)0.5;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 34.0) {
                                            // fs[47] up to 34.0 splits on fs[86] at 11.5. At or
                                            // below 11.5, fs[172] above 0.5 or fs[41] above 0.75
                                            // returns 0.0.
                                            if (fs[86] <= 11.5) {
                                                if (fs[172] <= 0.5) {
                                                    if (fs[41] <= 0.75) {
                                                        return (double)0.92;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                // fs[135] above 0.5 returns 1.0. Otherwise fs[55] up
                                                // to 0.000473 returns 0.0.
                                                if (fs[135] <= 0.5) {
                                                    if (fs[55] <= 0.00047344217455247417) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            // fs[84] up to 0.0108 returns 1.0. With fs[107] at
                                            // most 0.5, the band (0.0108, 0.0165] returns 0.4 and
                                            // larger values return 0.0.
                                            if (fs[84] <= 0.010795716661959887) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[107] <= 0.5) {
                                                    if (fs[84] <= 0.01652725273743272) {
                                                        return (double)0.4;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[63] is above 2.75. fs[57] up to 0.18624... goes to
                                // fs[47] at 9.5; larger values go to fs[21].
                                if (fs[57] <= 0.18624921143054962) {
                                    if (fs[47] <= 9.5) {
                                        // fs[84] up to 0.5833... returns 0.0; above returns 1.0.
                                        if (fs[84] <= 0.5833333432674408) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // fs[55] above 0.0807... returns 1.0 without reading
                                        // fs[66].
                                        if (fs[55] <= 0.0807129256427288) {
                                            if (fs[66] <= 0.5833333432674408) {
                                                if (fs[12] <= 0.5) {
                                                    // fs[46] up to 0.5634... returns 0.0178...; above
                                                    // returns 0.8571...
                                                    if (fs[46] <= 0.563492089509964) {
                                                        return (double)0.017857142857142856;
                                                    } else {
                                                        return (double)0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.13583333045244217) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[82] <= 3.5) {
                                                    // fs[29] at most 0.5 returns 0.3265...; above
                                                    // returns 1.0.
                                                    if (fs[29] <= 0.5) {
                                                        return (double)0.32653061224489793;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[51] up to 29.5 returns 0.0833...; above returns
                                                    // 0.7636...
                                                    if (fs[51] <= 29.5) {
                                                        return (double)0.08333333333333333;
                                                    } else {
                                                        return (double)0.7636363636363637;
                                                    }
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    if (fs[21] <= 0.5) {
                                        if (fs[107] <= 0.5) {
                                            // fs[51] up to 453.0 returns 1.0. (453.0, 1333.5]
                                            // depends on fs[55] at 5.92e-05, and larger values
                                            // return 0.0.
                                            if (fs[51] <= 1333.5) {
                                                if (fs[51] <= 453.0) {
                                                    return (double)1.0;
                                                } else {
                                                    if (fs[55] <= 5.9232675994280726e-05) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        // fs[53] up to 0.01996... returns 0.0. Above it, fs[57]
                                        // (already above 0.1862) is split at 0.413 into 1.0 and
                                        // 0.0.
                                        if (fs[53] <= 0.01996437436901033) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[57] <= 0.41300642490386963) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here fs[59] is above 2.5 and fs[53] is at most 0.1951. fs[13] above 0.5 goes
                    // to fs[84] at 0.2162.
                    if (fs[13] <= 0.5) {
                        // fs[68] up to 0.79166... goes to fs[42]; larger values go to fs[53] at
                        // 0.000877.
                        if (fs[68] <= 0.7916666567325592) {
                            if (fs[42] <= 0.6589147448539734) {
                                // fs[57] up to 0.58074... goes down this branch. The else branch
                                // retests fs[57] at 0.58400, so the band (0.5807, 0.5840] returns
                                // 1.0.
                                if (fs[57] <= 0.5807429254055023) {
                                    // The else branch retests fs[57] at 0.0066503, just above this
                                    // cut point. The band (0.006637, 0.006650] returns 1.0; for
                                    // example 0.00664 gives 1.0.
                                    if (fs[57] <= 0.006637429352849722) {
                                        // -1240.5 is the lowest fs[61] cut point in this method.
                                        // Only values at or below it reach fs[70] at 11.0.
                                        if (fs[61] <= -1240.5) {
                                            if (fs[70] <= 11.0) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                // fs[59] is already above 2.5, so this branch covers
                                                // (2.5, 5.5].
                                                if (fs[59] <= 5.5) {
                                                    // fs[113] at most 0.5 returns 0.00391...; above
                                                    // returns 0.3.
                                                    if (fs[113] <= 0.5) {
                                                        return (double)0.00391025641025641;
                                                    } else {
                                                        return (double)0.3;
                                                    }
                                                } else {
                                                    // fs[96] up to 9996.5 returns 0.000125...; above
                                                    // returns 0.0221...
                                                    if (fs[96] <= 9996.5) {
                                                        return (double)0.000125401602600734;
                                                    } else {
                                                        return (double)0.022167487684729065;
                                                    }
                                                }
                                            } else {
                                                if (fs[11] <= 0.5) {
                                                    // fs[96] up to 9957.5 returns 0.00498...; above
                                                    // returns 0.0699...
                                                    if (fs[96] <= 9957.5) {
                                                        return (double)0.0049822399647942665;
                                                    } else {
                                                        return (double)0.06994328922495274;
                                                    }
                                                } else {
                                                    // fs[215] at most 0.5 returns 0.0629...; above
                                                    // returns 0.3947...
                                                    if (fs[215] <= 0.5) {
                                                        return (double)0.06293706293706294;
                                                    } else {
                                                        return (double)0.39473684210526316;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 0.0066503481939435005) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[215] <= 0.5) {
                                                // fs[118] or fs[115] above 0.5 returns 1.0. Only
                                                // both at most 0.5 returns 0.0215...
                                                if (fs[118] <= 0.5) {
                                                    if (fs[115] <= 0.5) {
                                                        return (double)0.021584560690705943;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                // fs[57] up to 0.1506... is decided by fs[45] at
                                                // 0.8065. Larger values are decided by fs[47] at
                                                // 31.5.
                                                if (fs[57] <= 0.15069293230772018) {
                                                    if (fs[45] <= 0.806501567363739) {
                                                        return (double)0.06396588486140725;
                                                    } else {
                                                        return (double)0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[47] <= 31.5) {
                                                        return (double)0.8;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[57] is already above 0.5807, so up to 0.5840 returns 1.0
                                    // and larger values go to fs[172].
                                    if (fs[57] <= 0.5840041935443878) {
                                        return (double)1.0;
                                    } else {
                                        if (fs[172] <= 0.5) {
                                            if (fs[100] <= 0.5) {
                                                // fs[51] above 450.0 returns 1.0. At or below it,
                                                // fs[86] up to 50.0 returns 0.0.
                                                if (fs[51] <= 450.0) {
                                                    if (fs[86] <= 50.0) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                if (fs[55] <= 0.000155038753291592) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here fs[42] is above 0.6589. fs[59] is already above 2.5, so
                                // this branch covers (2.5, 17.5].
                                if (fs[59] <= 17.5) {
                                    if (fs[72] <= 47.5) {
                                        // fs[39] at or below -273.5 returns 1.0, and fs[72] must
                                        // also be at most 47.5 to get here.
                                        if (fs[39] <= -273.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                if (fs[61] <= -1152.5) {
                                                    // fs[43] up to 0.2253... returns 1.0; above returns
                                                    // 0.25.
                                                    if (fs[43] <= 0.22539682686328888) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.25;
                                                    }
                                                } else {
                                                    // fs[57] up to 0.5350... returns 0.0632...; above
                                                    // returns 1.0.
                                                    if (fs[57] <= 0.5350820124149323) {
                                                        return (double)0.06327372764786796;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 7.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[47] above 112.0 returns 0.0. At or below it, fs[42]
                                        // (already above 0.6589) splits at 0.7083.
                                        if (fs[47] <= 112.0) {
                                            if (fs[42] <= 0.7083333432674408) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // Here fs[59] is above 17.5. fs[47] up to 124.5 goes to
                                    // fs[129]; larger values go to fs[96] and fs[59].
                                    if (fs[47] <= 124.5) {
                                        if (fs[129] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            if (fs[11] <= 0.5) {
                                                if (fs[105] <= 0.5) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[74] <= 36.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.5;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[96] <= 9942.5) {
                                            return (double)0.0;
                                        } else {
                                            // fs[59] is already above 17.5, so (17.5, 30.0]
                                            // returns 0.0 and larger values return 1.0.
                                            if (fs[59] <= 30.0) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[68] is above 0.7917. fs[53] up to 0.00087655... goes to
                            // fs[188]; larger values go to fs[147].
                            if (fs[53] <= 0.0008765527163632214) {
                                if (fs[188] <= 0.5) {
                                    if (fs[57] <= 0.025383436121046543) {
                                        if (fs[197] <= 0.5) {
                                            // fs[96] up to 9949.0 is decided by fs[207]. Larger
                                            // values are split by fs[53] and then by further
                                            // fs[96] cut points above 9949.0.
                                            if (fs[96] <= 9949.0) {
                                                if (fs[207] <= 0.5) {
                                                    // fs[164] at most 0.5 returns 0.1117...; above
                                                    // returns 0.6.
                                                    if (fs[164] <= 0.5) {
                                                        return (double)0.11178247734138973;
                                                    } else {
                                                        return (double)0.6;
                                                    }
                                                } else {
                                                    // fs[11] at most 0.5 returns 0.0131...; above
                                                    // returns 0.2380...
                                                    if (fs[11] <= 0.5) {
                                                        return (double)0.013110539845758355;
                                                    } else {
                                                        return (double)0.23809523809523808;
                                                    }
                                                }
                                            } else {
                                                // fs[53] is at most 0.000877 here. Up to 1.567e-05
                                                // goes to fs[96] at 9985.5, and larger values go to
                                                // fs[96] at 9958.5.
                                                if (fs[53] <= 1.5670297216274776e-05) {
                                                    // fs[96] is already above 9949.0, so (9949.0,
                                                    // 9985.5] returns 0.3043... and larger values return
                                                    // 1.0.
                                                    if (fs[96] <= 9985.5) {
                                                        return (double)0.30434782608695654;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[96] is already above 9949.0, so (9949.0,
                                                    // 9958.5] returns 0.75 and larger values return
                                                    // 0.0166...
                                                    if (fs[96] <= 9958.5) {
                                                        return (double)0.75;
                                                    } else {
                                                        return (double)0.016666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[46] above 0.1666... returns 0.0. At or below it,
                                            // fs[49] and fs[82] decide.
                                            if (fs[46] <= 0.1666666716337204) {
                                                if (fs[49] <= 1.5) {
                                                    return (double)1.0;
                                                } else {
                                                    if (fs[82] <= 1.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[207] <= 0.5) {
                                            // fs[53] up to 0.00067347 returns 1.0; (0.000673,
                                            // 0.000877] returns 0.0.
                                            if (fs[53] <= 0.0006734693888574839) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            if (fs[51] <= 10.5) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[135] <= 0.5) {
                                                    // fs[156] at most 0.5 returns 0.0588...; above
                                                    // returns 1.0.
                                                    if (fs[156] <= 0.5) {
                                                        return (double)0.058823529411764705;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[54] at most 0.5 returns 0.0; above returns 1.0.
                                    if (fs[54] <= 0.5) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                // Here fs[53] is in (0.000877, 0.1951]. fs[147] at most 0.5 goes
                                // to fs[57] at 0.0594; above goes to fs[55].
                                if (fs[147] <= 0.5) {
                                    if (fs[57] <= 0.05942785181105137) {
                                        if (fs[53] <= 0.016623415052890778) {
                                            if (fs[43] <= 0.7800000011920929) {
                                                // fs[84] up to 0.0101 is decided by fs[86]. The band
                                                // (0.0101, 0.0156] returns 0.0833..., and larger
                                                // values return 0.0.
                                                if (fs[84] <= 0.010096610523760319) {
                                                    if (fs[86] <= 2.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.015594601165503263) {
                                                        return (double)0.08333333333333333;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            // fs[51] up to 21.5 returns 1.0 without reading
                                            // fs[92].
                                            if (fs[51] <= 21.5) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[92] <= 1.5) {
                                                    // fs[84] up to 0.1622... returns 1.0; above returns
                                                    // 0.3333...
                                                    if (fs[84] <= 0.16228070110082626) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.3333333333333333;
                                                    }
                                                } else {
                                                    // fs[128] at most 0.5 returns 0.04; above returns
                                                    // 0.6666...
                                                    if (fs[128] <= 0.5) {
                                                        return (double)0.04;
                                                    } else {
                                                        return (double)0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[55] up to 0.1446... returns 1.0; above returns 0.0.
                                        if (fs[55] <= 0.1446351259946823) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    if (fs[55] <= 0.0008765964594203979) {
                                        if (fs[207] <= 0.5) {
                                            if (fs[198] <= 0.5) {
                                                // fs[84] up to 0.0363 is decided by fs[45]. Above
                                                // it, (0.0363, 0.5625] returns 1.0 and larger values
                                                // return 0.5.
                                                if (fs[84] <= 0.036313049495220184) {
                                                    if (fs[45] <= 0.2083333358168602) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.5625) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.5;
                                                    }
                                                }
                                            } else {
                                                // fs[84] above 0.6818... returns 1.0. At or below
                                                // it, fs[53] at 0.00378 decides.
                                                if (fs[84] <= 0.6818181872367859) {
                                                    if (fs[53] <= 0.0037839864380657673) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[74] <= 39.5) {
                                                // fs[19] above 0.5 returns 1.0. Otherwise fs[84] up
                                                // to 0.675 returns 0.0 and larger values return 0.2.
                                                if (fs[19] <= 0.5) {
                                                    if (fs[84] <= 0.675000011920929) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.2;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 0.0833333358168602) {
                                            // fs[65] up to 1.5 is decided by fs[11]. Larger values
                                            // are decided by fs[86] at 6.5.
                                            if (fs[65] <= 1.5) {
                                                if (fs[11] <= 0.5) {
                                                    // fs[207] at most 0.5 returns 0.8076...; above
                                                    // returns 0.1777...
                                                    if (fs[207] <= 0.5) {
                                                        return (double)0.8076923076923077;
                                                    } else {
                                                        return (double)0.17777777777777778;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.0030867441091686487) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 6.5) {
                                                    // fs[53] up to 0.0032047... returns 0.8571...; above
                                                    // returns 1.0.
                                                    if (fs[53] <= 0.003204795764759183) {
                                                        return (double)0.8571428571428571;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            // fs[49] above 3.5 returns 1.0. At or below it, fs[53]
                                            // above 0.0811 also returns 1.0.
                                            if (fs[49] <= 3.5) {
                                                if (fs[53] <= 0.08110221475362778) {
                                                    // fs[84] up to 0.98218... returns 0.0; only larger
                                                    // values return 0.5714...
                                                    if (fs[84] <= 0.9821859896183014) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.5714285714285714;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here fs[13] is above 0.5. fs[84] up to 0.21615... goes to fs[207];
                        // larger values go to fs[53].
                        if (fs[84] <= 0.2161531299352646) {
                            if (fs[207] <= 0.5) {
                                // fs[55] up to 0.000268... returns 0.0. Above it, fs[53] at 0.0018
                                // picks 0.0 or 1.0.
                                if (fs[55] <= 0.0002688981912797317) {
                                    return (double)0.0;
                                } else {
                                    if (fs[53] <= 0.0017989756888709962) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                if (fs[55] <= 0.545587569475174) {
                                    return (double)0.0;
                                } else {
                                    return (double)1.0;
                                }
                            }
                        } else {
                            // fs[53] up to 0.0095 returns 1.0 except in the band (0.00072,
                            // 0.00127], which returns 0.0.
                            if (fs[53] <= 0.009506714530289173) {
                                if (fs[53] <= 0.0012720501399599016) {
                                    if (fs[53] <= 0.0007203423883765936) {
                                        return (double)1.0;
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            } else {
                                // fs[59] is already above 2.5, so this branch covers (2.5, 8.0]
                                // and larger values return 1.0.
                                if (fs[59] <= 8.0) {
                                    if (fs[55] <= 0.004053188138641417) {
                                        // fs[70] up to 2.5 returns 0.0; above returns 1.0.
                                        if (fs[70] <= 2.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        return (double)0.0;
                                    }
                                } else {
                                    return (double)1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // Here fs[53] is above 0.1951 and fs[59] is above 0.5, with no upper bound on
                // fs[59]. fs[66] up to 0.83333... goes to fs[53] at 0.3282.
                if (fs[66] <= 0.8333333432674408) {
                    // fs[53] is already above 0.1951, so this branch covers (0.1951, 0.3282] and
                    // the else covers larger values.
                    if (fs[53] <= 0.328153133392334) {
                        if (fs[47] <= 17.5) {
                            // fs[55] up to 0.000133 goes to fs[57] at 0.3165. Values above 0.3165
                            // return 0.0 here.
                            if (fs[55] <= 0.00013330517685972154) {
                                if (fs[57] <= 0.31649036705493927) {
                                    if (fs[96] <= 9975.5) {
                                        return (double)1.0;
                                    } else {
                                        // fs[96] above 9975.5 is decided by fs[46] at 0.1.
                                        if (fs[46] <= 0.10000000149011612) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                } else {
                                    return (double)0.0;
                                }
                            } else {
                                if (fs[23] <= 0.5) {
                                    if (fs[57] <= 0.6034657657146454) {
                                        if (fs[129] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            // For whole-number input this separates negative
                                            // fs[61] from zero and up. For example -1 returns 0.0
                                            // and 0 returns 1.0.
                                            if (fs[61] <= -0.5) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    // The low fs[96] cut point 4911.5: values up to it go to
                                    // fs[53]. Larger values go to fs[84] at 0.3611.
                                    if (fs[96] <= 4911.5) {
                                        // fs[53] is already in (0.1951, 0.3282], so (0.2406,
                                        // 0.3282] returns 0.0 here.
                                        if (fs[53] <= 0.24062158167362213) {
                                            // fs[59] is already above 0.5, so (0.5, 4.5] returns
                                            // 1.0 and larger values return 0.0.
                                            if (fs[59] <= 4.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    } else {
                                        if (fs[84] <= 0.361111119389534) {
                                            // fs[70] up to 1.5 returns 1.0; above returns 0.0.
                                            if (fs[70] <= 1.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // 259.0 is the highest fs[59] cut point in this method. Above it only
                            // fs[11] is read.
                            if (fs[59] <= 259.0) {
                                // fs[84] up to 0.01564... returns 1.0 without further reads.
                                if (fs[84] <= 0.015640273690223694) {
                                    return (double)1.0;
                                } else {
                                    if (fs[137] <= 0.5) {
                                        if (fs[151] <= 0.5) {
                                            if (fs[55] <= 2.8502766326710116e-05) {
                                                // fs[53] is in (0.1951, 0.3282] here, so up to
                                                // 0.2525 returns 0.0 and (0.2525, 0.3282] returns
                                                // 1.0.
                                                if (fs[53] <= 0.252533920109272) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            } else {
                                                if (fs[86] <= 3.5) {
                                                    if (fs[58] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    // fs[39] up to 15.0 returns 0.1111...; above returns
                                                    // 0.00877...
                                                    if (fs[39] <= 15.0) {
                                                        return (double)0.1111111111111111;
                                                    } else {
                                                        return (double)0.008771929824561403;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[59] up to 4.5 returns 1.0; above returns 0.0.
                                            if (fs[59] <= 4.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            } else {
                                if (fs[11] <= 0.5) {
                                    return (double)1.0;
                                } else {
                                    return (double)0.0;
                                }
                            }
                        }
                    } else {
                        // Here fs[53] is above 0.3282. fs[4] above 0.5 goes to the short fs[53]
                        // and fs[57] branch.
                        if (fs[4] <= 0.5) {
                            if (fs[21] <= 0.5) {
                                if (fs[74] <= 36.5) {
                                    if (fs[57] <= 0.6116006672382355) {
                                        if (fs[148] <= 0.5) {
                                            // fs[64] up to 3.5 returns 0.0. Above it, fs[55] at
                                            // 0.1628 decides.
                                            if (fs[64] <= 3.5) {
                                                return (double)0.0;
                                            } else {
                                                if (fs[55] <= 0.16282755424253992) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            // fs[53] in (0.3282, 0.4224] returns 1.0; larger
                                            // values return 0.0.
                                            if (fs[53] <= 0.42241691052913666) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        // fs[53] in (0.3282, 0.6169] returns 1.0; larger values
                                        // return 0.0.
                                        if (fs[53] <= 0.6168747544288635) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // fs[57] above 0.7811... is decided by fs[169] alone.
                                    if (fs[57] <= 0.7811235785484314) {
                                        if (fs[170] <= 0.5) {
                                            if (fs[51] <= 101.5) {
                                                if (fs[169] <= 0.5) {
                                                    // fs[53] is above 0.3282 here, so up to 0.3690
                                                    // returns 0.0 and larger values return 0.7027...
                                                    if (fs[53] <= 0.36896343529224396) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)0.7027027027027027;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                if (fs[104] <= 0.5) {
                                                    // fs[37] at most 0.5 returns 0.9642...; above
                                                    // returns 0.0.
                                                    if (fs[37] <= 0.5) {
                                                        return (double)0.9642857142857143;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[100] <= 0.5) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[169] <= 0.5) {
                                            return (double)0.0;
                                        } else {
                                            return (double)1.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[84] up to 0.1228... goes to fs[61] at -526.0; above goes to
                                // fs[127].
                                if (fs[84] <= 0.12284482643008232) {
                                    // fs[61] at or below -526.0 returns 0.0 without reading
                                    // fs[57].
                                    if (fs[61] <= -526.0) {
                                        return (double)0.0;
                                    } else {
                                        if (fs[57] <= 0.5940207242965698) {
                                            // fs[53] in (0.3282, 0.3712] returns 0.0. Above it,
                                            // fs[59] up to 15.0 returns 1.0.
                                            if (fs[53] <= 0.371201753616333) {
                                                return (double)0.0;
                                            } else {
                                                if (fs[59] <= 15.0) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    if (fs[127] <= 0.5) {
                                        // fs[57] above 0.7478... returns 1.0. At or below it, only
                                        // fs[128] above 0.5 with fs[47] above 34.0 returns 1.0.
                                        if (fs[57] <= 0.7478237152099609) {
                                            if (fs[128] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                if (fs[47] <= 34.0) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        return (double)1.0;
                                    }
                                }
                            }
                        } else {
                            // fs[53] is already above 0.3282, so the band (0.3282, 0.3339] returns
                            // 1.0. Above it, fs[57] up to 0.707 returns 0.0 and larger values
                            // return 1.0.
                            if (fs[53] <= 0.33385488390922546) {
                                return (double)1.0;
                            } else {
                                if (fs[57] <= 0.7070976793766022) {
                                    return (double)0.0;
                                } else {
                                    return (double)1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Here fs[66] is above 0.8333 and fs[53] is above 0.1951. fs[47] up to 4.5 is
                    // decided by fs[57] and fs[84] alone.
                    if (fs[47] <= 4.5) {
                        // fs[57] above 0.005346... returns 0.0. At or below it, fs[84] up to
                        // 0.00303 returns 0.0 and larger values return 1.0.
                        if (fs[57] <= 0.005346612655557692) {
                            if (fs[84] <= 0.0030305443797260523) {
                                return (double)0.0;
                            } else {
                                return (double)1.0;
                            }
                        } else {
                            return (double)0.0;
                        }
                    } else {
                        // fs[86] up to 2.5 goes to fs[173]. Larger values go to fs[72] at 42.5.
                        if (fs[86] <= 2.5) {
                            if (fs[173] <= 0.5) {
                                // fs[57] up to 0.0041465... goes to two close fs[53] cut points.
                                // Larger values go to fs[39] at 21.0.
                                if (fs[57] <= 0.004146559862419963) {
                                    // The two fs[53] cut points leave the band (0.83283, 0.83772]
                                    // returning 1.0. Values above 0.83772 are decided by fs[84] at
                                    // 0.00314.
                                    if (fs[53] <= 0.8377228379249573) {
                                        if (fs[53] <= 0.83282870054245) {
                                            // fs[84] up to 0.0038316... goes to fs[92]. Larger
                                            // values go to fs[59] at 9.5.
                                            if (fs[84] <= 0.003831642563454807) {
                                                if (fs[92] <= 3.5) {
                                                    // fs[57] is already at most 0.004147, so up to
                                                    // 0.003455 returns 1.0 and (0.003455, 0.004147]
                                                    // returns 0.0.
                                                    if (fs[57] <= 0.003455469850450754) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                } else {
                                                    // fs[125] at most 0.5 returns 0.0; above returns
                                                    // 1.0.
                                                    if (fs[125] <= 0.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[59] up to 9.5 is decided by fs[152]. (9.5,
                                                // 122.5] returns 1.0, and larger values return 0.0.
                                                if (fs[59] <= 9.5) {
                                                    if (fs[152] <= 0.5) {
                                                        return (double)0.08;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    if (fs[59] <= 122.5) {
                                                        return (double)1.0;
                                                    } else {
                                                        return (double)0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        if (fs[84] <= 0.0031363064190372825) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                } else {
                                    // fs[39] up to 21.0 goes to fs[84]. Larger values go to
                                    // fs[207].
                                    if (fs[39] <= 21.0) {
                                        if (fs[84] <= 0.002705801627598703) {
                                            return (double)0.0;
                                        } else {
                                            // fs[51] up to 176.5 returns 1.0. Above it, fs[74] up
                                            // to 39.5 returns 0.0.
                                            if (fs[51] <= 176.5) {
                                                return (double)1.0;
                                            } else {
                                                if (fs[74] <= 39.5) {
                                                    return (double)0.0;
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[207] at most 0.5 returns 1.0. Above it, fs[2] at most
                                        // 0.5 returns 0.0.
                                        if (fs[207] <= 0.5) {
                                            return (double)1.0;
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                return (double)0.0;
                                            } else {
                                                // fs[57] above 0.0657... returns 1.0. At or below
                                                // it, fs[92] up to 5.0 returns 0.0.
                                                if (fs[57] <= 0.06570687517523766) {
                                                    if (fs[92] <= 5.0) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                } else {
                                                    return (double)1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[173] is above 0.5. fs[53] is already above 0.1951, so
                                // (0.1951, 0.3670] is decided by fs[84] at 0.0213.
                                if (fs[53] <= 0.36699943244457245) {
                                    if (fs[84] <= 0.021329365903511643) {
                                        return (double)0.0;
                                    } else {
                                        return (double)1.0;
                                    }
                                } else {
                                    // fs[39] up to 16.5 goes to fs[53] at 0.4182; larger values go
                                    // to fs[57] at 0.000819.
                                    if (fs[39] <= 16.5) {
                                        // fs[53] is already above 0.3670. (0.3670, 0.4182] depends
                                        // on fs[57], and larger values return 1.0.
                                        if (fs[53] <= 0.4181698262691498) {
                                            // fs[57] at or below 1.9865e-05 returns 0.0; any
                                            // larger value returns 1.0.
                                            if (fs[57] <= 1.986491770367138e-05) {
                                                return (double)0.0;
                                            } else {
                                                return (double)1.0;
                                            }
                                        } else {
                                            return (double)1.0;
                                        }
                                    } else {
                                        // fs[57] up to 0.00081868 returns 1.0; above returns 0.0.
                                        if (fs[57] <= 0.000818676344351843) {
                                            return (double)1.0;
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[86] is above 2.5. fs[72] above 42.5 returns 0.0 without
                            // further reads.
                            if (fs[72] <= 42.5) {
                                // fs[55] up to 0.1028... goes to fs[51]. Larger values go to
                                // fs[55] at 0.2991.
                                if (fs[55] <= 0.10281458497047424) {
                                    // fs[51] up to 19.5 returns 0.0 before fs[47] is read.
                                    if (fs[51] <= 19.5) {
                                        return (double)0.0;
                                    } else {
                                        // fs[47] up to 56.5 goes to fs[86] at 7.5. Larger values
                                        // go to fs[74] at 38.5.
                                        if (fs[47] <= 56.5) {
                                            if (fs[86] <= 7.5) {
                                                if (fs[134] <= 0.5) {
                                                    // fs[188] at most 0.5 returns 0.9889...; above
                                                    // returns 0.8222...
                                                    if (fs[188] <= 0.5) {
                                                        return (double)0.988950276243094;
                                                    } else {
                                                        return (double)0.8222222222222222;
                                                    }
                                                } else {
                                                    // fs[49] up to 3.5 returns 0.0; above returns 1.0.
                                                    if (fs[49] <= 3.5) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[53] up to 0.2528 returns 0.0. Above it, fs[51]
                                                // (already above 19.5) splits at 35.0, so (19.5,
                                                // 35.0] returns 0.0.
                                                if (fs[53] <= 0.25283248722553253) {
                                                    return (double)0.0;
                                                } else {
                                                    if (fs[51] <= 35.0) {
                                                        return (double)0.0;
                                                    } else {
                                                        return (double)1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[74] above 38.5 returns 0.0. At or below it,
                                            // fs[129] at most 0.5 returns 1.0.
                                            if (fs[74] <= 38.5) {
                                                if (fs[129] <= 0.5) {
                                                    return (double)1.0;
                                                } else {
                                                    return (double)0.0;
                                                }
                                            } else {
                                                return (double)0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[55] is already above 0.1028, so (0.1028, 0.2991] returns
                                    // 0.0. Above it, only fs[129] at most 0.5 with fs[78] at most
                                    // 1.0 returns 1.0.
                                    if (fs[55] <= 0.2990938723087311) {
                                        return (double)0.0;
                                    } else {
                                        if (fs[129] <= 0.5) {
                                            if (fs[78] <= 1.0) {
                                                return (double)1.0;
                                            } else {
                                                return (double)0.0;
                                            }
                                        } else {
                                            return (double)0.0;
                                        }
                                    }
                                }
                            } else {
                                return (double)0.0;
                            }
                        }
                    }
                }
            }
        }
    }
}
