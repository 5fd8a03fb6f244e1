package com.jetbrains.completion.ranker.model.go;

/**
 * Holds no fields and only static code. The score depends on nothing but the contents of fs, and
 * fs is only read, never written.
 */
public class Tree17 {
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(double[] fs) {
        // fs must be non-null, or this first read throws NullPointerException. The highest index
        // read anywhere is 221, so an array of length 222 serves every path. A shorter array
        // throws ArrayIndexOutOfBoundsException only if the path taken reads past its end. Every
        // split uses <=, so a value equal to a threshold takes the first branch. NaN fails every
        // comparison, so it always takes the else branch. Every leaf value lies between 0.0 and
        // 1.0. For whole-number values of fs[59], 0 enters this half and 1 or more enters the
        // other.
        if (fs[59] <= 0.5) {
            // 0.612500011920929 is 0.6125 rounded to single precision, so an input of exactly
            // 0.6125 is smaller and stays on this side.
            if (fs[66] <= 0.612500011920929) {
                // This threshold of about 3.0e-05 separates zero and near-zero values of fs[53]
                // from the rest: 0.0 stays here and 0.0001 takes the else branch. Below this point
                // fs[53] stays at or below 3.0e-05, and later fs[53] tests split only inside that
                // tiny range.
                if (fs[53] <= 3.002184530487284e-05) {
                    // The else side splits fs[96] again at 9977.5 on one of its paths, so values
                    // in (9824, 9977.5] and values above 9977.5 can end differently there.
                    if (fs[96] <= 9824.0) {
                        // fs[21] is not tested again in either subtree under this split.
                        if (fs[21] <= 0.5) {
                            // The two sides below bucket fs[47] differently: the left cuts it at
                            // 4.5, the right at 33.5.
                            if (fs[72] <= 34.5) {
                                // Small fs[47] (at or below 4.5) is decided almost entirely by
                                // fs[65]. Larger values are cut again at 67.0 and 31.5.
                                if (fs[47] <= 4.5) {
                                    // fs[65] is cut at 7.5, 1.5, 0.5, 5.0 and 6.5 in this block,
                                    // giving six bands. At or below 0.5 gives 0.364; (0.5, 1.5]
                                    // goes on to fs[207] and fs[75]; (1.5, 5.0] gives 1.0; (5.0,
                                    // 6.5] gives 0.6; (6.5, 7.5] gives 1.0; above 7.5 gives 0.0.
                                    // For whole numbers, 2 gives 1.0, 6 gives 0.6, 7 gives 1.0 and
                                    // 8 gives 0.0.
                                    if (fs[65] <= 7.5) {
                                        if (fs[65] <= 1.5) {
                                            if (fs[65] <= 0.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                // fs[65] is in (0.5, 1.5] here. A score of 0.8 needs
                                                // both fs[207] and fs[75] above 0.5; either one at
                                                // or below 0.5 gives 0.0.
                                                if (fs[207] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[75] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[65] lies in (1.5, 7.5] here. The threshold 5.0
                                            // has no .5 offset, so exactly 5.0 returns 1.0 and 5.5
                                            // moves on to the 6.5 test.
                                            if (fs[65] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                // fs[65] is in (5.0, 7.5]: up to 6.5 it returns 0.6,
                                                // and above that it returns 1.0 again, so the score
                                                // is not monotone in fs[65].
                                                if (fs[65] <= 6.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // fs[47] is above 4.5 throughout this subtree. fs[42] at or
                                    // below 0.355 leads to the fs[61] and fs[219] tests; larger
                                    // fs[42] leads to fs[64].
                                    if (fs[42] <= 0.3550420254468918) {
                                        // fs[61] is compared against large negative thresholds
                                        // throughout the tree. Any value at or below -1203.5
                                        // returns 1.0 at once, while 0 and positive values always
                                        // continue.
                                        if (fs[61] <= -1203.5) {
                                            return 1.0;
                                        } else {
                                            // Index 219 is read on this path, so fs needs a length
                                            // of at least 220 to get past this test.
                                            if (fs[219] <= 0.5) {
                                                if (fs[109] <= 0.5) {
                                                    // fs[47] falls in (4.5, 67.0] on the left and above
                                                    // 67.0 on the right, giving 0.1 against 0.833.
                                                    if (fs[47] <= 67.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With fs[219] above 0.5, fs[47] in (4.5, 31.5]
                                                // gives 1.0 and above 31.5 gives 0.0. On the fs[109]
                                                // side, larger fs[47] scores higher instead.
                                                if (fs[47] <= 31.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] is above 0.355 here. fs[64] is cut at 0.25 and
                                        // then at 3.0. Values in (0.25, 3.0] can reach 0.932;
                                        // values above 3.0 always score 0.0.
                                        if (fs[64] <= 0.25) {
                                            // fs[46] above 0.425 returns 1.0 without further
                                            // tests.
                                            if (fs[46] <= 0.42500001192092896) {
                                                // Reached with fs[64] at or below 0.25 and fs[46] at
                                                // or below 0.425. Low fs[92] scores near zero
                                                // (0.036) unless fs[159] is above 0.5.
                                                if (fs[92] <= 2.5) {
                                                    if (fs[159] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // 74.0 has no .5 offset, so an fs[51] of exactly 74
                                                    // returns 1.0.
                                                    if (fs[51] <= 74.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[77] at or below 0.5 scores 0.0 whatever fs[64]
                                            // is.
                                            if (fs[77] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[64] <= 3.0) {
                                                    if (fs[43] <= 0.7147177457809448) {
                                                        return 0.9318181818181818;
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
                                // fs[72] is above 34.5 here. fs[47] is cut at 33.5 and, below
                                // that, at 26.5; the 4.5 cut from the other side is not used here.
                                if (fs[47] <= 33.5) {
                                    // The right side checks only fs[47]: at or below 26.5 it
                                    // returns 1.0, and (26.5, 33.5] returns 0.0.
                                    if (fs[57] <= 0.5770871043205261) {
                                        // fs[12] above 0.5 returns 1.0 directly.
                                        if (fs[12] <= 0.5) {
                                            if (fs[217] <= 0.5) {
                                                // This fs[61] cut at -1026.5 differs from the
                                                // -1203.5 cut used on the fs[72] <= 34.5 side.
                                                if (fs[61] <= -1026.5) {
                                                    // fs[57] is already at or below 0.577 here. The
                                                    // 0.0001 threshold isolates near-zero values, which
                                                    // score 0.025 against 0.667 for anything larger.
                                                    if (fs[57] <= 0.00010365212801843882) {
                                                        return 0.025362318840579712;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[70] <= 3.5) {
                                                        return 0.12612612612612611;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // With fs[217] above 0.5, fs[42] above 0.274 returns
                                                // 1.0. Smaller fs[42] needs fs[86] above 30.5 for
                                                // 1.0 and otherwise scores 0.1875.
                                                if (fs[42] <= 0.2738461568951607) {
                                                    if (fs[86] <= 30.5) {
                                                        return 0.1875;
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
                                        if (fs[47] <= 26.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[47] is above 33.5 here. fs[57] above 0.133 returns 1.0
                                    // with no more tests.
                                    if (fs[57] <= 0.13337629288434982) {
                                        // fs[216] above 0.5 is decided by fs[65] alone: up to 8.5
                                        // gives 1.0 and above gives 0.0. This cut at 8.5 differs
                                        // from the 7.5 cut used when fs[47] is small.
                                        if (fs[216] <= 0.5) {
                                            if (fs[74] <= 34.5) {
                                                if (fs[92] <= 1.5) {
                                                    if (fs[108] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.719565212726593) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[86] is cut at 14.5 here. Above it, fs[49] must
                                                // be above 5.5 for 1.0.
                                                if (fs[86] <= 14.5) {
                                                    if (fs[71] <= 0.5) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[49] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[65] <= 8.5) {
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
                            // Reached with fs[21] above 0.5, fs[59] at or below 0.5, fs[53] at or
                            // below 3.0e-05 and fs[96] at or below 9824. fs[66] is already at or
                            // below 0.6125, so this test splits it into values up to 0.354 and the
                            // range (0.354, 0.6125].
                            if (fs[66] <= 0.3541666716337204) {
                                // fs[42] above 0.481 leads to a block that tests only near-zero
                                // thresholds on fs[57] and fs[53].
                                if (fs[42] <= 0.48076923191547394) {
                                    // fs[45] above 0.661 returns 1.0, and so does fs[86] above
                                    // 27.5 one level down.
                                    if (fs[45] <= 0.6607142984867096) {
                                        if (fs[86] <= 27.5) {
                                            // fs[57] at or below 0.0012 splits near-zero values
                                            // from the rest; both sides then branch to leaves
                                            // between 0.0 and 1.0.
                                            if (fs[57] <= 0.0012051246012561023) {
                                                if (fs[43] <= 0.1096256710588932) {
                                                    // fs[51] at or below 11.5 gives 1.0. Above 11.5,
                                                    // with fs[43] at or below 0.11, the score drops to
                                                    // 0.075, one of the lowest in this subtree.
                                                    if (fs[51] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07526881720430108;
                                                    }
                                                } else {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[108] <= 0.5) {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[149] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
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
                                    // fs[53] is already at or below 3.0e-05 here. With fs[57] at
                                    // or below 5.4e-06, fs[53] at or below 3.5e-06 gives 1.0 and
                                    // fs[53] in (3.5e-06, 3.0e-05] gives 0.0. For example, fs[53]
                                    // = 0.0 scores 1.0 and 1.0e-05 scores 0.0.
                                    if (fs[57] <= 5.414771294454113e-06) {
                                        if (fs[53] <= 3.5355678846826777e-06) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With fs[57] above 5.4e-06, the result follows fs[172]
                                        // alone.
                                        if (fs[172] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[66] is in (0.354, 0.6125] here. fs[171] above 0.5 always
                                // scores 0.0.
                                if (fs[171] <= 0.5) {
                                    // fs[65] above 2.5 returns 1.0.
                                    if (fs[65] <= 2.5) {
                                        // fs[51] falls in three bands. At or below 69.5 it is
                                        // tested by fs[78], (69.5, 189.5] by fs[53], and above
                                        // 189.5 by fs[209].
                                        if (fs[51] <= 69.5) {
                                            // The fs[78] threshold is 1.0, not 0.5 or 1.5. Exactly
                                            // 1.0 goes left; 1.5 or 2 goes right.
                                            if (fs[78] <= 1.0) {
                                                if (fs[94] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[163] <= 0.5) {
                                                    if (fs[74] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 189.5) {
                                                // fs[53] is already at or below 3.0e-05, so this
                                                // 1.84e-05 threshold splits a narrow range. For
                                                // example, 1.0e-05 returns 0.0 and 2.5e-05 returns
                                                // 1.0.
                                                if (fs[53] <= 1.8408480627840618e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[51] is above 189.5 here. fs[209], then fs[11]
                                                // or fs[92], decide between 0.0 and 1.0. The
                                                // direction is reversed between the two sides: low
                                                // fs[11] gives 1.0, but low fs[92] gives 0.0.
                                                if (fs[209] <= 0.5) {
                                                    if (fs[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[92] <= 3.5) {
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
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // fs[96] is above 9824 here and fs[53] is still at or below 3.0e-05.
                        // fs[51] above 234.5 takes the else branch, which tests fs[79].
                        if (fs[51] <= 234.5) {
                            // fs[86] is cut at 20.5 and 6.5 here, and at 4.5 and 10.5 further down
                            // some paths. That gives bands at or below 4.5, (4.5, 6.5], (6.5,
                            // 10.5], (10.5, 20.5] and above 20.5.
                            if (fs[86] <= 20.5) {
                                if (fs[86] <= 6.5) {
                                    // fs[57] above 0.285 skips the fs[86] <= 4.5 test. Then fs[45]
                                    // at or below 0.0833 returns 1.0 and anything larger returns
                                    // 0.0.
                                    if (fs[57] <= 0.2847917377948761) {
                                        if (fs[86] <= 4.5) {
                                            // With fs[86] at or below 4.5 and fs[57] at or below
                                            // 0.0109, fs[51] falls in three bands. At or below
                                            // 38.5 gives 0.778; (38.5, 55.0] gives 0.0; above 55.0
                                            // is decided by fs[47] at 13.5.
                                            if (fs[57] <= 0.010918345302343369) {
                                                if (fs[51] <= 55.0) {
                                                    if (fs[51] <= 38.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Here the score rises with fs[47]: at or below 13.5
                                                    // gives 0.0 and above gives 1.0.
                                                    if (fs[47] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[57] is in (0.0109, 0.285] here and the
                                                // direction flips: small fs[47] (at or below 10.5)
                                                // gives 1.0.
                                                if (fs[47] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[86] is in (4.5, 6.5] here. fs[49] at or below 0.5
                                            // returns 1.0.
                                            if (fs[49] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[129] <= 0.5) {
                                                    if (fs[51] <= 92.5) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // 0.0833333358168602 is 1/12 rounded to single precision.
                                        // An input of exactly 1/12 as a double
                                        // (0.08333333333333333) is smaller and returns 1.0.
                                        if (fs[45] <= 0.0833333358168602) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[86] is in (6.5, 20.5] here. fs[43] above 0.626 returns
                                    // 0.0.
                                    if (fs[43] <= 0.6258741319179535) {
                                        // Values at or below -1152.5 lead to fs[43] again, this
                                        // time cut at 0.240 within the range at or below 0.626.
                                        if (fs[61] <= -1152.5) {
                                            if (fs[43] <= 0.24038461595773697) {
                                                return 0.0;
                                            } else {
                                                // 37.0 has no .5 offset, so an fs[74] of exactly 37
                                                // returns 0.0.
                                                if (fs[74] <= 37.0) {
                                                    return 0.0;
                                                } else {
                                                    // On this path fs[21] has not been tested before,
                                                    // since the earlier fs[21] split sits on the fs[96]
                                                    // <= 9824 side. At or below 0.5 gives 1.0; above
                                                    // gives 0.5.
                                                    if (fs[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[61] is above -1152.5 here, and fs[21] splits
                                            // again.
                                            if (fs[21] <= 0.5) {
                                                if (fs[170] <= 0.5) {
                                                    if (fs[152] <= 0.5) {
                                                        return 0.7328767123287672;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[43] is already at or below 0.626. At or below
                                                    // 0.246 gives 0.19; (0.246, 0.626] gives 1.0.
                                                    if (fs[43] <= 0.24642857164144516) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[21] above 0.5, fs[49] at or below 3.5
                                                // leads to fs[54]. Above 3.5, fs[86] decides within
                                                // its (6.5, 20.5] band.
                                                if (fs[49] <= 3.5) {
                                                    if (fs[54] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9278350515463918;
                                                    }
                                                } else {
                                                    // fs[86] is in (6.5, 20.5] here, so (6.5, 10.5]
                                                    // returns 1.0 and (10.5, 20.5] returns 0.0.
                                                    if (fs[86] <= 10.5) {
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
                                }
                            } else {
                                // fs[86] is above 20.5 here. Only one leaf below returns 0.0:
                                // fs[41] at or below 0.583, fs[51] at or below 112.0 and fs[147]
                                // at or below 0.5. Every other path returns 1.0.
                                if (fs[41] <= 0.5833333432674408) {
                                    // fs[51] is already at or below 234.5, so the else side covers
                                    // (112.0, 234.5].
                                    if (fs[51] <= 112.0) {
                                        if (fs[147] <= 0.5) {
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
                            // Reached with fs[51] above 234.5, fs[96] above 9824 and fs[53] at or
                            // below 3.0e-05. fs[79] above 0.5 skips every other test except
                            // fs[96].
                            if (fs[79] <= 0.5) {
                                if (fs[108] <= 0.5) {
                                    // 7.0 has no .5 offset, so an fs[90] of exactly 7 stays left.
                                    if (fs[90] <= 7.0) {
                                        if (fs[18] <= 0.5) {
                                            // fs[72] at or below 37.5 gives 1.0 and above gives
                                            // 0.0, but only when fs[18] is at or below 0.5. fs[18]
                                            // above 0.5 always gives 0.0.
                                            if (fs[72] <= 37.5) {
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
                                    // With fs[108] above 0.5, fs[86] at or below 5.5 scores 0.0
                                    // and larger values score 1.0.
                                    if (fs[86] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // fs[96] is already above 9824, so (9824, 9977.5] returns 0.0 and
                                // above 9977.5 returns 1.0. For example, 9900 gives 0.0 and 9990
                                // gives 1.0.
                                if (fs[96] <= 9977.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with fs[53] above 3.0e-05, fs[59] at or below 0.5 and fs[66] at or
                    // below 0.6125. This test keeps the lower part of fs[66], at or below 0.1833;
                    // the range (0.1833, 0.6125] takes the else branch.
                    if (fs[66] <= 0.18333333730697632) {
                        // fs[53] is split again at 0.409. Above it, fs[55] decides first.
                        if (fs[53] <= 0.4090277701616287) {
                            if (fs[42] <= 0.7207792401313782) {
                                // Just above this fs[55] threshold, the else side has a narrow
                                // band of its own.
                                if (fs[55] <= 0.00061257035122253) {
                                    // fs[53] is in (3.0e-05, 0.1209] on this side and (0.1209,
                                    // 0.409] on the else side.
                                    if (fs[53] <= 0.12090245261788368) {
                                        // fs[47] is cut into three bands: at or below 11.5, (11.5,
                                        // 70.0] and above 70.0.
                                        if (fs[47] <= 70.0) {
                                            if (fs[47] <= 11.5) {
                                                // fs[53] is already above 3.0e-05, so (3.0e-05,
                                                // 0.000155] returns 1.0. For example, 0.0001 gives
                                                // 1.0 and 0.001 goes on to fs[51].
                                                if (fs[53] <= 0.00015456089022336528) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 101.0) {
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (fs[126] <= 0.5) {
                                                    // With fs[126] at or below 0.5, fs[39] of 8 or less
                                                    // returns 1.0; larger values drop to 0.076.
                                                    if (fs[39] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07647058823529412;
                                                    }
                                                } else {
                                                    // fs[47] is in (11.5, 70.0] here. 52.0 has no .5
                                                    // offset, so exactly 52 returns 0.667.
                                                    if (fs[47] <= 52.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[47] is above 70.0 here. fs[23] above 0.5 always
                                            // scores 0.0; otherwise fs[49] at or below 4.5 gives
                                            // 1.0.
                                            if (fs[23] <= 0.5) {
                                                if (fs[49] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[53] is in (0.1209, 0.409] here.
                                        if (fs[47] <= 11.5) {
                                            // With fs[47] at or below 11.5, only fs[39] above
                                            // 5007.0 together with fs[47] in (7.5, 11.5] returns
                                            // 1.0. Every other combination returns 0.0.
                                            if (fs[39] <= 5007.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[47] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[86] <= 9.5) {
                                                // fs[53] is at most 0.409 here, so (0.40366, 0.409]
                                                // is a thin band that returns 0.0. Below it, fs[72]
                                                // at 42.5 picks 0.719 or 0.278.
                                                if (fs[53] <= 0.40366414189338684) {
                                                    if (fs[72] <= 42.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With fs[86] above 9.5, fs[25] decides between 0.0
                                                // and 1.0.
                                                if (fs[25] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[55] is above 0.000613 here. fs[57] is cut at 0.1886 and
                                    // then at 0.01386.
                                    if (fs[57] <= 0.18862225115299225) {
                                        if (fs[57] <= 0.01386360265314579) {
                                            // fs[105] above 0.5 returns 0.0 when fs[57] is at or
                                            // below 0.01386.
                                            if (fs[105] <= 0.5) {
                                                if (fs[51] <= 30.5) {
                                                    // This is a negative threshold. An fs[39] of -2.5 or
                                                    // less (for example -3) returns 0.0; -2 and above
                                                    // returns 0.833.
                                                    if (fs[39] <= -2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // fs[53] is in (3.0e-05, 0.1209] here, and smaller
                                                    // values score higher: 0.571 against 0.233.
                                                    if (fs[53] <= 0.056484024971723557) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.23333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[55] is already above 0.00061257, so this
                                            // 0.00062555 threshold leaves a band about 1.3e-05
                                            // wide that returns 1.0. Larger values go on to
                                            // fs[51].
                                            if (fs[55] <= 0.0006255532789509743) {
                                                return 1.0;
                                            } else {
                                                // fs[51] at or below 333.5 is decided by fs[49].
                                                // Above 333.5, fs[55] is tested again at 0.0024.
                                                if (fs[51] <= 333.5) {
                                                    if (fs[49] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[55] is above 0.00062555 here, so (0.00062555,
                                                    // 0.0024] returns 0.0 and above 0.0024 returns 1.0.
                                                    if (fs[55] <= 0.0024058948329184204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[57] is above 0.1886 here. Only fs[42] above 0.2083
                                        // together with fs[148] above 0.5 gives 0.0.
                                        if (fs[42] <= 0.2083333358168602) {
                                            return 1.0;
                                        } else {
                                            if (fs[148] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 0.721 here and fs[53] is in (3.0e-05, 0.409].
                                // fs[47] above 96.0 is decided by fs[55] alone.
                                if (fs[47] <= 96.0) {
                                    // fs[51] falls in three bands: at or below 127.5 continues,
                                    // (127.5, 138.5] returns 0.0, and above 138.5 follows fs[131].
                                    if (fs[51] <= 138.5) {
                                        if (fs[51] <= 127.5) {
                                            if (fs[147] <= 0.5) {
                                                // fs[53] is cut at 0.1319 within its (3.0e-05,
                                                // 0.409] range.
                                                if (fs[53] <= 0.1318664476275444) {
                                                    if (fs[57] <= 0.06583267636597157) {
                                                        return 0.6739130434782609;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[86] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                }
                                            } else {
                                                // With fs[147] above 0.5, fs[174] is tested, then
                                                // fs[55] or fs[45] decides between 1.0 and 0.0. Both
                                                // favour small values.
                                                if (fs[174] <= 0.5) {
                                                    if (fs[55] <= 0.0002077956814900972) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[45] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[131] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[47] is above 96.0 here. fs[55] at or below 0.000586
                                    // returns 0.0 and larger values return 1.0.
                                    if (fs[55] <= 0.0005857357464265078) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with fs[53] above 0.409 and fs[66] at or below 0.1833.
                            // fs[55] is bracketed: at or below 8.05e-05 returns 0.0 here, and
                            // above 0.389 returns 0.0 one level down. Only the range between goes
                            // on.
                            if (fs[55] <= 8.051904660533182e-05) {
                                return 0.0;
                            } else {
                                if (fs[55] <= 0.3892555497586727) {
                                    // fs[86] at or below 5.5 scores 1.0 in most leaves. Above 5.5,
                                    // a score of 1.0 needs fs[45] at or below 0.1 and fs[167] at
                                    // or below 0.5.
                                    if (fs[86] <= 5.5) {
                                        // fs[55] is already above 8.05e-05. The range (8.05e-05,
                                        // 0.000925] goes on to fs[105]; above 0.000925 returns
                                        // 1.0.
                                        if (fs[55] <= 0.0009247057314496487) {
                                            if (fs[105] <= 0.5) {
                                                if (fs[131] <= 0.5) {
                                                    if (fs[58] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[96] at or below 9938.0 returns 1.0. Above it,
                                                // fs[53] decides at 0.548 within the range above
                                                // 0.409.
                                                if (fs[96] <= 9938.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[53] <= 0.5482548177242279) {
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
                                        // 0.10000000149011612 is 0.1 rounded to single precision,
                                        // so 0.1 as a double is smaller and goes left.
                                        if (fs[45] <= 0.10000000149011612) {
                                            if (fs[167] <= 0.5) {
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
                    } else {
                        // Reached with fs[66] in (0.1833, 0.6125] and fs[53] above 3.0e-05. fs[86]
                        // is cut at 9.5.
                        if (fs[86] <= 9.5) {
                            // fs[210] above 0.5 is decided by fs[39] alone: at or below 4994.0 it
                            // gives 0.0.
                            if (fs[210] <= 0.5) {
                                // 17.0 has no .5 offset, so exactly 17 stays left. This side
                                // scores 1.0 only when fs[57] is above 1.95e-05 and fs[92] is
                                // above 2.5.
                                if (fs[74] <= 17.0) {
                                    if (fs[57] <= 1.9470404367893934e-05) {
                                        return 0.0;
                                    } else {
                                        if (fs[92] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[74] is above 17.0 here. With fs[147] at or below 0.5, a
                                    // score above 0.0 needs fs[136] at or below 0.5 and fs[47] at
                                    // or below 152.0.
                                    if (fs[147] <= 0.5) {
                                        if (fs[136] <= 0.5) {
                                            if (fs[47] <= 152.0) {
                                                if (fs[167] <= 0.5) {
                                                    if (fs[140] <= 0.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[72] <= 45.0) {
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
                                        if (fs[170] <= 0.5) {
                                            // fs[74] is already above 17.0. The range (17.0, 36.5]
                                            // is decided by fs[53] at 0.282; above 36.5 it is
                                            // decided by fs[51].
                                            if (fs[74] <= 36.5) {
                                                if (fs[53] <= 0.28247814415954053) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[51] at or below 209.5 with fs[55] at or below
                                                // 9.0e-05 returns 0.0. Above 209.5 always returns
                                                // 1.0.
                                                if (fs[51] <= 209.5) {
                                                    if (fs[55] <= 9.011845031636767e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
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
                                if (fs[39] <= 4994.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // fs[86] is above 9.5 here. fs[21] at or below 0.5 goes through fs[53]
                            // at 0.352; above 0.5 it goes through fs[156].
                            if (fs[21] <= 0.5) {
                                if (fs[53] <= 0.3516356199979782) {
                                    // fs[44] above 0.75 returns 1.0.
                                    if (fs[44] <= 0.75) {
                                        // 39.0 has no .5 offset, so exactly 39 stays left. On this
                                        // side, only fs[67] above 0.75 (with fs[134] and fs[110]
                                        // at or below 0.5) scores low, at 0.016.
                                        if (fs[47] <= 39.0) {
                                            if (fs[134] <= 0.5) {
                                                if (fs[110] <= 0.5) {
                                                    if (fs[67] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.01639344262295082;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[47] is above 39.0 here. fs[81] at or below 0.5
                                            // returns 0.0. Otherwise, fs[51] at or below 67.5
                                            // needs fs[45] at or below 0.1 for 1.0.
                                            if (fs[81] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[51] <= 67.5) {
                                                    if (fs[45] <= 0.10000000149011612) {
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
                                        return 1.0;
                                    }
                                } else {
                                    // fs[53] is above 0.352 here. fs[163] above 0.5 returns 0.0.
                                    // When fs[171] is above 0.5, 1.0 needs fs[96] at or below
                                    // 9980.0.
                                    if (fs[163] <= 0.5) {
                                        if (fs[171] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[96] <= 9980.0) {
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
                                // fs[156] above 0.5 returns 1.0 with no further tests.
                                if (fs[156] <= 0.5) {
                                    // fs[96] values above 9996.5 are decided by fs[44] and fs[111]
                                    // instead.
                                    if (fs[96] <= 9996.5) {
                                        if (fs[169] <= 0.5) {
                                            if (fs[25] <= 0.5) {
                                                // fs[53] is above 3.0e-05 on this path. The range
                                                // (3.0e-05, 0.000299] is decided by fs[72]; larger
                                                // values are decided by fs[86].
                                                if (fs[53] <= 0.00029871691367588937) {
                                                    // fs[72] at or below 47.5 scores 0.989; above it
                                                    // scores 0.0.
                                                    if (fs[72] <= 47.5) {
                                                        return 0.9885057471264368;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[86] is above 9.5 here, so this test keeps only
                                                    // (9.5, 10.5]. For whole numbers that is 10 alone,
                                                    // which scores 0.214, while 11 and up score 0.752.
                                                    if (fs[86] <= 10.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.7518248175182481;
                                                    }
                                                }
                                            } else {
                                                // Only fs[46] at or below 0.0172 returns 1.0.
                                                if (fs[46] <= 0.017241379246115685) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[169] is above 0.5 here. fs[53] is cut into
                                            // (3.0e-05, 0.000708], which gives 0.0, and (0.000708,
                                            // 0.0026], which gives 1.0. Above 0.0026, fs[55]
                                            // decides at 0.00168.
                                            if (fs[53] <= 0.0007080610084813088) {
                                                return 0.0;
                                            } else {
                                                if (fs[53] <= 0.0025964740198105574) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 0.0016815338167361915) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[96] is above 9996.5 here. fs[44] above 0.625 returns
                                        // 1.0.
                                        if (fs[44] <= 0.625) {
                                            // fs[111] above 0.5 returns 1.0. Otherwise fs[11]
                                            // picks between fs[51] cut at 237.5 and fs[47] cut at
                                            // 16.0.
                                            if (fs[111] <= 0.5) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[51] <= 237.5) {
                                                        return 0.08163265306122448;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[47] <= 16.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9285714285714286;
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
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // fs[66] is above 0.6125 here and fs[59] is at or below 0.5. fs[53] is cut at
                // 0.000825.
                if (fs[53] <= 0.0008247457735706121) {
                    // fs[175], fs[169], fs[103] and fs[189] are tested in turn. Any one above 0.5
                    // leaves this chain for its own subtree; only when all four are at or below
                    // 0.5 does fs[61] decide.
                    if (fs[175] <= 0.5) {
                        if (fs[169] <= 0.5) {
                            if (fs[103] <= 0.5) {
                                if (fs[189] <= 0.5) {
                                    // On the fs[61] <= -1101.5 side, fs[86] above 21.5 returns
                                    // 0.0.
                                    if (fs[61] <= -1101.5) {
                                        if (fs[86] <= 21.5) {
                                            // fs[57] is cut at 0.0043829 and then at 0.0043125.
                                            // The band (0.0043125, 0.0043829] returns 0.0, while
                                            // values just below or above it can score up to 1.0.
                                            // For example, 0.0043 is decided by fs[125] and 0.0044
                                            // by fs[108].
                                            if (fs[57] <= 0.0043828964699059725) {
                                                if (fs[57] <= 0.0043125394731760025) {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.800531914893617;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[108] <= 0.5) {
                                                    // With fs[108] at or below 0.5, fs[55] at or below
                                                    // 0.2835 gives 1.0.
                                                    if (fs[55] <= 0.283510388340801) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // fs[57] is above 0.00438 here. The range (0.00438,
                                                    // 0.0241] returns 0.0 and above returns 1.0.
                                                    if (fs[57] <= 0.024107922334223986) {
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
                                        // fs[61] is above -1101.5 here. 9881.0 has no .5 offset,
                                        // so an fs[96] of exactly 9881 stays left.
                                        if (fs[96] <= 9881.0) {
                                            // With fs[47] at or below 8.5, fs[92] above 7.5
                                            // returns 1.0.
                                            if (fs[47] <= 8.5) {
                                                if (fs[92] <= 7.5) {
                                                    if (fs[57] <= 0.0017251600220333785) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // The leaves under fs[46] and fs[51] here are
                                                // fractional (0.838, 0.630, 0.1, 0.667) rather than
                                                // 0 or 1.
                                                if (fs[46] <= 0.10096153989434242) {
                                                    if (fs[51] <= 37.5) {
                                                        return 0.8378378378378378;
                                                    } else {
                                                        return 0.6298701298701299;
                                                    }
                                                } else {
                                                    if (fs[45] <= 0.22500000149011612) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[96] is above 9881.0 here. fs[64] above 3.5 is
                                            // decided by fs[45] at 1/12 in single precision.
                                            if (fs[64] <= 3.5) {
                                                if (fs[135] <= 0.5) {
                                                    if (fs[72] <= 47.5) {
                                                        return 0.9879518072289156;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // With fs[135] above 0.5, fs[86] at or below 4.5
                                                    // returns 1.0 and larger values return 0.0.
                                                    if (fs[86] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 0.0833333358168602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[189] is above 0.5 here. With fs[164] at or below 0.5,
                                    // fs[51] at or below 10.5 returns 1.0, and larger fs[51] needs
                                    // fs[63] above 3.5.
                                    if (fs[164] <= 0.5) {
                                        if (fs[51] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[63] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[96] at or below 9995.5 returns 1.0; above it returns
                                        // 0.0.
                                        if (fs[96] <= 9995.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[103] is above 0.5 here. fs[125] at or below 0.5 is decided by
                                // fs[2]; above 0.5 it is decided by fs[92].
                                if (fs[125] <= 0.5) {
                                    if (fs[2] <= 0.5) {
                                        // fs[53] is already at or below 0.000825, so (0.00074,
                                        // 0.000825] is a narrow band decided by fs[57] alone.
                                        if (fs[53] <= 0.0007400611939374357) {
                                            // 121.0 has no .5 offset, so an fs[51] of exactly 121
                                            // stays left.
                                            if (fs[51] <= 121.0) {
                                                if (fs[164] <= 0.5) {
                                                    // fs[164] and fs[215] both at or below 0.5 return
                                                    // 0.0. fs[215] set on its own gives 0.867.
                                                    if (fs[215] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    // fs[65] at or below 1.5 returns 1.0; larger values
                                                    // return 0.091.
                                                    if (fs[65] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                // fs[51] is above 121.0 here. fs[127] at or below
                                                // 0.5 is decided by fs[57] at 0.0174; otherwise by
                                                // fs[86] at 7.5.
                                                if (fs[127] <= 0.5) {
                                                    if (fs[57] <= 0.017368170665577054) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[86] <= 7.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 0.005339764815289527) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With fs[2] above 0.5, an fs[51] of exactly 34 stays
                                        // left. Above 34.0, only fs[47] at or below 13.5 together
                                        // with fs[92] at or below 3.0 returns 1.0.
                                        if (fs[51] <= 34.0) {
                                            // With fs[64] and fs[49] both at or below 1.5, fs[47]
                                            // at 11.0 decides.
                                            if (fs[64] <= 1.5) {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[47] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // 0.3333333432674408 is 1/3 rounded to single
                                                // precision, so 1/3 as a double is smaller and
                                                // returns 1.0.
                                                if (fs[42] <= 0.3333333432674408) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[47] <= 13.5) {
                                                if (fs[92] <= 3.0) {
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
                                    // fs[125] is above 0.5 here. With fs[92] at or below 10.5,
                                    // fs[57] falls in three bands. At or below 0.00348 gives 0.0;
                                    // (0.00348, 0.00527] gives 1.0; above 0.00527 gives 0.0. For
                                    // example, 0.004 gives 1.0 and 0.006 gives 0.0.
                                    if (fs[92] <= 10.5) {
                                        if (fs[57] <= 0.00348194211255759) {
                                            return 0.0;
                                        } else {
                                            if (fs[57] <= 0.005270505556836724) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[92] is above 10.5 here. fs[74] at or below 38.0
                                        // returns 0.0.
                                        if (fs[74] <= 38.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[169] is above 0.5 here and fs[175] is at or below 0.5. At or
                            // below 0.000394, fs[63] decides; above it, fs[49] decides.
                            if (fs[57] <= 0.0003936842840630561) {
                                // fs[63] at or below 2.5 goes through fs[42] at 0.2083; above 2.5
                                // it goes through fs[61] and fs[13].
                                if (fs[63] <= 2.5) {
                                    // fs[42] above 0.2083 is decided by fs[148] alone.
                                    if (fs[42] <= 0.2083333358168602) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[75] <= 0.5) {
                                                // fs[96] at or below 9883.0 scores low: 0.03 or
                                                // 0.29, depending on fs[47]. Above it, fs[61] at
                                                // -1102.0 picks 0.0 or 1.0.
                                                if (fs[96] <= 9883.0) {
                                                    if (fs[47] <= 21.5) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[61] <= -1102.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[75] above 0.5, an fs[51] of 31 or less
                                                // returns 0.0.
                                                if (fs[51] <= 31.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[11] is above 0.5 here. fs[157] above 0.5 returns
                                            // 0.0; otherwise fs[47] above 11.5 returns 1.0.
                                            if (fs[157] <= 0.5) {
                                                if (fs[47] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[148] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[63] is above 2.5 here. fs[61] at or below -1152.5 returns
                                    // 1.0. Above it, fs[13] above 0.5 returns 0.0.
                                    if (fs[61] <= -1152.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[13] <= 0.5) {
                                            // fs[66] is already above 0.6125, so (0.6125, 0.8333]
                                            // returns 0.0. Only values above 0.8333 go on to
                                            // fs[6].
                                            if (fs[66] <= 0.8333333432674408) {
                                                return 0.0;
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    // 27.0 has no .5 offset, so an fs[51] of exactly 27
                                                    // returns 0.0.
                                                    if (fs[51] <= 27.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (fs[100] <= 0.5) {
                                                        return 0.95;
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
                            } else {
                                // fs[57] is above 0.000394 here. fs[49] is cut at 2.5.
                                if (fs[49] <= 2.5) {
                                    // fs[51] above 343.5 returns 0.0. At or below it, the only 0.0
                                    // leaf needs fs[82] at or below 1.5, fs[51] above 53.5 and
                                    // fs[86] at or below 6.5.
                                    if (fs[51] <= 343.5) {
                                        if (fs[82] <= 1.5) {
                                            if (fs[51] <= 53.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[86] <= 6.5) {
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
                                    // fs[49] is above 2.5 here. fs[57] above 0.0313 returns 1.0;
                                    // at or below it, fs[78] decides.
                                    if (fs[57] <= 0.03134085051715374) {
                                        // The fs[78] threshold is 1.0. An exact 1.0 returns 0.0,
                                        // while 1.5 or 2 returns 1.0.
                                        if (fs[78] <= 1.0) {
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
                        // fs[175] is above 0.5 here and fs[53] is at or below 0.000825. fs[14]
                        // above 0.5 is decided mainly by fs[55] and fs[47].
                        if (fs[14] <= 0.5) {
                            // fs[51] is cut at 34.5, then fs[64] at 1.5.
                            if (fs[51] <= 34.5) {
                                if (fs[64] <= 1.5) {
                                    // 9619.0 has no .5 offset, so an fs[96] of exactly 9619 stays
                                    // left.
                                    if (fs[96] <= 9619.0) {
                                        // fs[86] is cut at 5.0 and 2.5. At or below 2.5 returns
                                        // 0.0 (with fs[82] at or below 1.5); (2.5, 5.0] is decided
                                        // by fs[11]; above 5.0 by fs[49]. Exactly 5.0 falls in the
                                        // middle band.
                                        if (fs[86] <= 5.0) {
                                            if (fs[82] <= 1.5) {
                                                if (fs[86] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[49] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[96] is above 9619.0 here. fs[55] at or below 0.000372
                                        // with fs[96] in (9619.0, 9841.5] returns 1.0, and above
                                        // 9841.5 returns 0.0. Larger fs[55] returns 1.0.
                                        if (fs[55] <= 0.0003717510699061677) {
                                            if (fs[96] <= 9841.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // fs[64] is above 1.5 here. fs[100] or fs[142] above 0.5
                                    // returns 0.0.
                                    if (fs[100] <= 0.5) {
                                        if (fs[142] <= 0.5) {
                                            // fs[57] at or below 0.000302 is decided by fs[164].
                                            // Above it, fs[125] decides, then fs[47] at 6.5.
                                            if (fs[57] <= 0.0003022687596967444) {
                                                if (fs[164] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[125] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[47] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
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
                            } else {
                                // fs[51] is above 34.5 here. fs[11] at or below 0.5 is decided
                                // through fs[86]; above 0.5, through fs[55].
                                if (fs[11] <= 0.5) {
                                    // fs[86] at or below 3.5 is decided by fs[70] and fs[51].
                                    // Above 3.5, fs[51] is cut at 1148.5.
                                    if (fs[86] <= 3.5) {
                                        if (fs[70] <= 1.5) {
                                            // fs[51] is above 34.5 here, so this test keeps (34.5,
                                            // 88.5]. Above 88.5, fs[51] at 282.5 decides between
                                            // 0.0 and 1.0.
                                            if (fs[51] <= 88.5) {
                                                if (fs[55] <= 0.0002714334841584787) {
                                                    if (fs[78] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 282.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With fs[70] above 1.5, fs[92] at or below 5.5
                                            // returns 1.0.
                                            if (fs[92] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[86] is above 3.5 here. fs[51] above 1148.5 is decided
                                        // by fs[81] alone.
                                        if (fs[51] <= 1148.5) {
                                            if (fs[133] <= 0.5) {
                                                // With fs[133] at or below 0.5, small fs[57] scores
                                                // 0.134 unless fs[156] is above 0.5, which gives
                                                // 0.714.
                                                if (fs[57] <= 0.008652804885059595) {
                                                    if (fs[156] <= 0.5) {
                                                        return 0.1335149863760218;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // fs[57] is above 0.00865 here. fs[82] at or below
                                                    // 1.5 returns 0.0.
                                                    if (fs[82] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[81] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[11] is above 0.5 here. fs[55] is cut at 0.0001426.
                                    if (fs[55] <= 0.00014257577277021483) {
                                        // fs[53] at or below 6.2e-05 together with fs[55] at or
                                        // below 4.67e-05 returns 1.0. fs[55] in (4.67e-05,
                                        // 0.0001426] with such small fs[53] returns 0.0.
                                        if (fs[53] <= 6.22837251285091e-05) {
                                            if (fs[55] <= 4.6688610382261686e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[55] is above 0.0001426 here. An fs[78] of exactly 1.0
                                        // takes the left branch.
                                        if (fs[78] <= 1.0) {
                                            // fs[53] is at or below 0.000825 on this path. At or
                                            // below 0.000324, fs[128] and fs[58] decide; in
                                            // (0.000324, 0.000825], fs[51] at 73.0 decides.
                                            if (fs[53] <= 0.0003235581680200994) {
                                                if (fs[128] <= 0.5) {
                                                    if (fs[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51] <= 73.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[78] is above 1.0 here. With fs[49] at or below
                                            // 2.5, the only 0.0 leaf needs fs[55] in (0.0001426,
                                            // 0.000227] and fs[147] above 0.5.
                                            if (fs[49] <= 2.5) {
                                                if (fs[55] <= 0.00022676327353110537) {
                                                    if (fs[147] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // 24.0 has no .5 offset, so an fs[47] of exactly 24
                                                // returns 1.0.
                                                if (fs[47] <= 24.0) {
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
                            // fs[14] is above 0.5 here. fs[55] above 0.00847 is decided by fs[132]
                            // alone.
                            if (fs[55] <= 0.008469321997836232) {
                                // fs[47] is cut at 20.0 and 22.5. At or below 20.0 returns 1.0;
                                // (20.0, 22.5] is decided by fs[92] at 4.5; above 22.5 by fs[43].
                                // For whole numbers, 21 and 22 form the middle band.
                                if (fs[47] <= 20.0) {
                                    return 1.0;
                                } else {
                                    if (fs[47] <= 22.5) {
                                        if (fs[92] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[43] <= 0.5833333432674408) {
                                            if (fs[92] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[63] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[132] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with fs[53] above 0.000825, fs[59] at or below 0.5 and fs[66] above
                    // 0.6125. Above 0.0404, fs[57] leads to the fs[141] test.
                    if (fs[57] <= 0.04042458347976208) {
                        // fs[53] is in (0.000825, 0.0151] on this side; above 0.0151 it is decided
                        // by fs[98].
                        if (fs[53] <= 0.015115534886717796) {
                            // fs[64] above 1.5 is decided by fs[147] and fs[72] instead.
                            if (fs[64] <= 1.5) {
                                // fs[109] above 0.5 is decided mainly by fs[53] at 0.00343.
                                if (fs[109] <= 0.5) {
                                    // fs[57] at or below 3.9e-05 separates near-zero values. The
                                    // rest go to the fs[61] test.
                                    if (fs[57] <= 3.897209171555005e-05) {
                                        if (fs[14] <= 0.5) {
                                            if (fs[125] <= 0.5) {
                                                // fs[53] is already above 0.000825, so (0.000825,
                                                // 0.01086] returns 1.0 and (0.01086, 0.0151] returns
                                                // 0.0.
                                                if (fs[53] <= 0.01085944240912795) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With fs[125] above 0.5, fs[55] at or below 0.00363
                                                // returns 1.0. Otherwise fs[69] above 0.5 returns
                                                // 0.0.
                                                if (fs[55] <= 0.0036263017682358623) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[69] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // 2.0 has no .5 offset, so an fs[92] of exactly 2
                                            // returns 1.0.
                                            if (fs[92] <= 2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[61] <= -1096.5) {
                                            // fs[43] above 0.6667 returns 0.0.
                                            if (fs[43] <= 0.6666666716337204) {
                                                // fs[57] is in (3.9e-05, 0.0404] here. At or below
                                                // 0.00066, fs[51] at 165.0 decides; above it, fs[53]
                                                // at 0.00926 decides.
                                                if (fs[57] <= 0.0006605211819987744) {
                                                    if (fs[51] <= 165.0) {
                                                        return 0.1875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.009258537087589502) {
                                                        return 0.7906976744186046;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[61] is above -1096.5 here. fs[209] at or below
                                            // 0.5 returns 1.0; otherwise 1.0 needs fs[53] at or
                                            // below 0.00366.
                                            if (fs[209] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[53] <= 0.003658378031104803) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[109] is above 0.5 here. fs[53] is cut at 0.00343 within
                                    // its (0.000825, 0.0151] range.
                                    if (fs[53] <= 0.0034310263581573963) {
                                        if (fs[11] <= 0.5) {
                                            // fs[55] at or below 0.00121 returns 0.0.
                                            if (fs[55] <= 0.0012115650461055338) {
                                                return 0.0;
                                            } else {
                                                // fs[51] at or below 36.5 is decided by fs[57] at
                                                // 0.01298; above it, by fs[47] at 55.5.
                                                if (fs[51] <= 36.5) {
                                                    if (fs[57] <= 0.01298180315643549) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[47] <= 55.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[11] is above 0.5 here. fs[78] above 1.0 returns
                                            // 0.0. fs[64] is already at or below 1.5, so the only
                                            // 1.0 needs fs[47] at or below 36.5 and fs[64] in
                                            // (0.5, 1.5].
                                            if (fs[78] <= 1.0) {
                                                if (fs[47] <= 36.5) {
                                                    if (fs[64] <= 0.5) {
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
                                    } else {
                                        // fs[53] is in (0.00343, 0.0151] here. fs[57] is cut at
                                        // 0.00274.
                                        if (fs[57] <= 0.0027369956951588392) {
                                            // An fs[86] of exactly 5.0 stays left, where fs[53] at
                                            // or below 0.01248 gives 1.0.
                                            if (fs[86] <= 5.0) {
                                                if (fs[53] <= 0.01247907243669033) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[57] is in (0.00274, 0.0404] here and is cut at
                                            // 0.02406 and 0.004706. The range (0.00274, 0.004706]
                                            // is decided by fs[45]; (0.004706, 0.02406] returns
                                            // 1.0; (0.02406, 0.0404] returns 0.0.
                                            if (fs[57] <= 0.02405731286853552) {
                                                if (fs[57] <= 0.004705722909420729) {
                                                    // The threshold is 1/3 rounded to single precision,
                                                    // so an fs[45] of 1/3 as a double goes left and
                                                    // returns 0.0.
                                                    if (fs[45] <= 0.3333333432674408) {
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
                                        }
                                    }
                                }
                            } else {
                                // Reached with fs[64] above 1.5, fs[53] in (0.000825, 0.0151] and
                                // fs[57] at or below 0.0404. fs[147] splits here.
                                if (fs[147] <= 0.5) {
                                    // fs[72] above 47.5 returns 0.0.
                                    if (fs[72] <= 47.5) {
                                        // With fs[189] and fs[164] both at or below 0.5, fs[86]
                                        // falls in three bands. At or below 3.5 gives 0.880; (3.5,
                                        // 11.5] gives 0.977; above 11.5 is decided by fs[75]. With
                                        // fs[189] above 0.5, fs[164] alone picks 0.0 or 1.0.
                                        if (fs[189] <= 0.5) {
                                            if (fs[164] <= 0.5) {
                                                if (fs[86] <= 11.5) {
                                                    if (fs[86] <= 3.5) {
                                                        return 0.8796992481203008;
                                                    } else {
                                                        return 0.9765807962529274;
                                                    }
                                                } else {
                                                    if (fs[75] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Index 221 is the highest index read in this
                                                // method, so this path needs fs.length of at least
                                                // 222.
                                                if (fs[221] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[164] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // fs[147] is above 0.5 here. fs[39] is cut at 14.5.
                                    if (fs[39] <= 14.5) {
                                        // Small fs[57] (at or below 0.00165) is decided by fs[49]
                                        // and fs[55]; larger values by fs[96] at 9983.5.
                                        if (fs[57] <= 0.001654333551414311) {
                                            if (fs[49] <= 3.5) {
                                                // fs[55] at or below 0.00194 returns 1.0. Above it,
                                                // fs[74] at 38.5 decides between 0.0 and 0.821.
                                                if (fs[55] <= 0.0019414568087086082) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[74] <= 38.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 39.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 9983.5) {
                                                // fs[53] is already above 0.000825, so (0.000825,
                                                // 0.000869] is a thin band that returns 1.0. Above
                                                // it, fs[39] at -6.0 decides.
                                                if (fs[53] <= 0.000869253184646368) {
                                                    return 1.0;
                                                } else {
                                                    // This is a negative threshold. fs[39] of -6.0 or
                                                    // less returns 1.0; -5 and up return 0.049. fs[39]
                                                    // is already at or below 14.5 here.
                                                    if (fs[39] <= -6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.04878048780487805;
                                                    }
                                                }
                                            } else {
                                                // fs[96] is above 9983.5 here. fs[53] at or below
                                                // 0.00874 returns 1.0.
                                                if (fs[53] <= 0.008742884965613484) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[39] is above 14.5 here. fs[86] is cut at 7.5.
                                        if (fs[86] <= 7.5) {
                                            if (fs[170] <= 0.5) {
                                                // With fs[170] at or below 0.5, fs[96] at or below
                                                // 9999.5 is decided by fs[18]; above 9999.5 by
                                                // fs[51] at 80.0.
                                                if (fs[96] <= 9999.5) {
                                                    if (fs[18] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9466666666666667;
                                                    }
                                                } else {
                                                    if (fs[51] <= 80.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[86] is above 7.5 here. fs[53] is cut into three
                                            // bands: (0.000825, 0.00188] gives 0.0, (0.00188,
                                            // 0.00428] gives 1.0, and (0.00428, 0.0151] gives 0.0.
                                            if (fs[53] <= 0.0018845958402380347) {
                                                return 0.0;
                                            } else {
                                                if (fs[53] <= 0.004279296146705747) {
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
                            // fs[53] is above 0.0151 here and fs[57] is at or below 0.0404. fs[98]
                            // splits here.
                            if (fs[98] <= 0.5) {
                                // With fs[98] at or below 0.5, fs[51] above 951.5 returns 0.0.
                                // Otherwise fs[72] above 39.5 returns 1.0.
                                if (fs[51] <= 951.5) {
                                    if (fs[72] <= 39.5) {
                                        if (fs[96] <= 9994.5) {
                                            if (fs[169] <= 0.5) {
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
                                    return 0.0;
                                }
                            } else {
                                // fs[57] is already at or below 0.04042, so this 0.04001 threshold
                                // leaves a band (0.04001, 0.04042] that returns 0.0. For example,
                                // 0.0402 scores 0.0 and 0.0399 continues.
                                if (fs[57] <= 0.04000636748969555) {
                                    if (fs[61] <= -1103.5) {
                                        // fs[63] at or below 1.5 with fs[136] at or below 0.5
                                        // gives high scores: 0.86 or 0.5 by fs[53], and 0.95 or
                                        // 0.0 by fs[139]. fs[136] above 0.5 returns 0.0.
                                        if (fs[63] <= 1.5) {
                                            if (fs[136] <= 0.5) {
                                                if (fs[47] <= 9.5) {
                                                    if (fs[53] <= 0.8274524509906769) {
                                                        return 0.8645833333333334;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[139] <= 0.5) {
                                                        return 0.9529780564263323;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[66] is above 0.6125 here, so (0.6125, 0.875] is
                                            // decided by fs[92] and values above 0.875 by fs[111].
                                            if (fs[66] <= 0.875) {
                                                if (fs[92] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[111] <= 0.5) {
                                                    // Both leaves are close to 1 (1.0 and 0.988), so
                                                    // fs[53] at 0.5417 changes the score only slightly.
                                                    if (fs[53] <= 0.541737973690033) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9882352941176471;
                                                    }
                                                } else {
                                                    // With fs[111] above 0.5, fs[47] at or below 9.5
                                                    // drops the score to 0.333.
                                                    if (fs[47] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[61] is above -1103.5 here. fs[44] is cut at 0.25.
                                        if (fs[44] <= 0.25) {
                                            // fs[55] above 0.3733 is decided by fs[49] alone.
                                            if (fs[55] <= 0.37328575551509857) {
                                                // At or below 587.5, fs[17] above 0.5 returns 0.0.
                                                // Above 587.5, fs[74] at 36.5 decides.
                                                if (fs[51] <= 587.5) {
                                                    if (fs[17] <= 0.5) {
                                                        return 0.9613259668508287;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[74] <= 36.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 0.25 here. fs[96] at or below 4990.5
                                            // returns 0.0, and so does fs[51] at or below 13.0.
                                            if (fs[96] <= 4990.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[51] <= 13.0) {
                                                    return 0.0;
                                                } else {
                                                    // fs[61] is already above -1103.5, so (-1103.5,
                                                    // -1077.0] returns 0.0 and above -1077.0 returns
                                                    // 1.0.
                                                    if (fs[61] <= -1077.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Reached with fs[57] above 0.0404, fs[53] above 0.000825 and fs[66] above
                        // 0.6125. fs[141] above 0.5 is decided by fs[74] alone.
                        if (fs[141] <= 0.5) {
                            // fs[55] above 0.9016 returns 0.0.
                            if (fs[55] <= 0.901635617017746) {
                                // With fs[55] at or below 0.0001015, fs[51] at or below 222.0
                                // splits again on fs[55] at 6.4e-05. Above 222.0, fs[86] at 12.5
                                // decides.
                                if (fs[55] <= 0.0001014903791656252) {
                                    if (fs[51] <= 222.0) {
                                        if (fs[55] <= 6.399652374966536e-05) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[86] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This is a negative threshold. fs[39] of -2.0 or less returns
                                    // 0.0; -1 and up continue.
                                    if (fs[39] <= -2.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[64] <= 0.5) {
                                            // fs[170] at or below 0.5 gives 1.0 only with fs[55]
                                            // at or below 0.00847 and fs[209] at or below 0.5.
                                            // fs[170] above 0.5 follows fs[145].
                                            if (fs[170] <= 0.5) {
                                                if (fs[55] <= 0.008474368369206786) {
                                                    if (fs[209] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[145] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[64] is above 0.5 here. fs[46] is cut at 0.1833.
                                            if (fs[46] <= 0.18333333730697632) {
                                                // fs[51] at or below 1635.5 gives 0.997 or 0.964,
                                                // depending on fs[53]. Above 1635.5, fs[82] decides.
                                                if (fs[51] <= 1635.5) {
                                                    if (fs[53] <= 0.7983520328998566) {
                                                        return 0.9965957446808511;
                                                    } else {
                                                        return 0.963855421686747;
                                                    }
                                                } else {
                                                    if (fs[82] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[46] is above 0.1833 here. fs[51] at or below
                                                // 13.5 is decided by fs[20]; larger fs[51] is
                                                // decided by fs[46] again.
                                                if (fs[51] <= 13.5) {
                                                    if (fs[20] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // fs[46] is already above 0.1833, so (0.1833, 0.225]
                                                    // scores 0.706 and above 0.225 scores 0.983.
                                                    if (fs[46] <= 0.22500000149011612) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.9829545454545454;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // With fs[141] above 0.5, fs[74] at 38.5 alone decides.
                            if (fs[74] <= 38.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        } else {
            // fs[59] is above 0.5 from here to the end. Above 0.1473, fs[53] leads to the fs[68]
            // test.
            if (fs[53] <= 0.14728432148694992) {
                // fs[57] above 0.0019 is decided first by fs[66].
                if (fs[57] <= 0.0019014457939192653) {
                    // fs[59] is already above 0.5, so this test keeps (0.5, 2.5]; for whole
                    // numbers that is 1 and 2. Larger fs[59] is decided first by fs[13].
                    if (fs[59] <= 2.5) {
                        // fs[55] at or below 1.75e-05 separates near-zero values; larger values
                        // are decided first by fs[41].
                        if (fs[55] <= 1.7470780221628956e-05) {
                            // fs[42] above 0.472 is decided first by fs[61].
                            if (fs[42] <= 0.4721362292766571) {
                                // fs[6] above 0.5 is decided first by fs[96]; fs[13] splits the
                                // rest.
                                if (fs[6] <= 0.5) {
                                    if (fs[13] <= 0.5) {
                                        // fs[84] at or below 0.00199 returns 1.0 unless fs[150] is
                                        // above 0.5.
                                        if (fs[84] <= 0.00199005170725286) {
                                            if (fs[150] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[84] is above 0.00199 here. With fs[26] and
                                            // fs[112] both at or below 0.5, scores are close to
                                            // zero: 0.0058 or 0.043, depending on fs[61] at
                                            // -1055.5.
                                            if (fs[26] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    if (fs[61] <= -1055.5) {
                                                        return 0.005847953216374269;
                                                    } else {
                                                        return 0.04279279279279279;
                                                    }
                                                } else {
                                                    if (fs[82] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[26] above 0.5, fs[164] above 0.5 returns
                                                // 1.0. Otherwise fs[65] above 7.5 raises the score
                                                // from 0.058 to 0.667.
                                                if (fs[164] <= 0.5) {
                                                    if (fs[65] <= 7.5) {
                                                        return 0.05815831987075929;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[13] above 0.5, fs[84] is cut at 0.1046, and
                                        // above it fs[139] decides.
                                        if (fs[84] <= 0.10460993088781834) {
                                            if (fs[193] <= 0.5) {
                                                if (fs[86] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[139] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[6] is above 0.5 here. fs[96] above 9971.5 is decided by
                                    // fs[61] at -1146.0.
                                    if (fs[96] <= 9971.5) {
                                        if (fs[11] <= 0.5) {
                                            // fs[61] at or below -1202.5 with fs[84] at or below
                                            // 0.0205 returns 1.0. Larger fs[84] gives 0.286 or
                                            // 0.088, depending on fs[42]; fs[42] is already at or
                                            // below 0.472.
                                            if (fs[61] <= -1202.5) {
                                                if (fs[84] <= 0.020457164850085974) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[42] <= 0.2928571552038193) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.08791208791208792;
                                                    }
                                                }
                                            } else {
                                                // fs[61] is above -1202.5 here. All four leaves
                                                // under fs[68] are below 0.7: 0.034, 0.222, 0.075
                                                // and 0.667.
                                                if (fs[68] <= 0.2916666716337204) {
                                                    if (fs[140] <= 0.5) {
                                                        return 0.03401969561324977;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (fs[210] <= 0.5) {
                                                        return 0.07518796992481203;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[11] above 0.5, fs[69] is cut at 0.75.
                                            if (fs[69] <= 0.75) {
                                                if (fs[131] <= 0.5) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[49] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[61] <= -1146.0) {
                                            if (fs[86] <= 3.5) {
                                                if (fs[47] <= 18.5) {
                                                    // fs[59] is in (0.5, 2.5] on this path, so this test
                                                    // keeps (0.5, 1.5]. For whole numbers, fs[59] = 1
                                                    // returns 1.0 and 2 returns 0.571.
                                                    if (fs[59] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // fs[96] is already above 9971.5, so (9971.5,
                                                // 9975.5] returns 1.0. Above 9975.5, fs[51] at 199.5
                                                // decides between 0.05 and 1.0.
                                                if (fs[96] <= 9975.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 199.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[61] is above -1146.0 here. With fs[126] at or
                                            // below 0.5, fs[82] above 5.0 returns 1.0; an exact
                                            // 5.0 stays left.
                                            if (fs[126] <= 0.5) {
                                                if (fs[82] <= 5.0) {
                                                    if (fs[19] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With fs[126] above 0.5, fs[84] at or below 0.0349
                                                // is decided by fs[51] at 43.0; larger values by
                                                // fs[57] at 9.0e-06.
                                                if (fs[84] <= 0.034917840734124184) {
                                                    if (fs[51] <= 43.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Only near-zero fs[57] returns 0.0 here.
                                                    if (fs[57] <= 8.995949428936001e-06) {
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
                                // fs[42] is above 0.472 here and fs[55] is at or below 1.75e-05.
                                // fs[61] is cut at -1052.5.
                                if (fs[61] <= -1052.5) {
                                    // fs[51] at or below 13.5 together with fs[6] at or below 0.5
                                    // returns 0.0.
                                    if (fs[51] <= 13.5) {
                                        if (fs[6] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // fs[42] is above 0.472 here, so the cuts at 0.5917
                                            // and 0.5192 make bands. fs[84] at or below 0.1667
                                            // returns 0.0 in both. With larger fs[84], (0.472,
                                            // 0.5192] returns 1.0 and (0.5192, 0.5917] returns
                                            // 0.0.
                                            if (fs[42] <= 0.5916666686534882) {
                                                if (fs[84] <= 0.1666666679084301) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[42] <= 0.5192307829856873) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[42] above 0.5917, fs[105] decides.
                                                if (fs[105] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[51] is above 13.5 here. fs[27] at or below 0.5
                                        // returns 1.0. Otherwise scores are mostly near zero
                                        // (0.0039, 0.077) unless fs[156] or fs[171] is set.
                                        if (fs[27] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[171] <= 0.5) {
                                                if (fs[156] <= 0.5) {
                                                    if (fs[217] <= 0.5) {
                                                        return 0.0038910505836575876;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (fs[69] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[92] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[61] is above -1052.5 here. fs[86] is cut at 8.5.
                                    if (fs[86] <= 8.5) {
                                        // With fs[11] at or below 0.5, fs[135] above 0.5 returns
                                        // 1.0. So does fs[131] above 0.5, or fs[110] above 0.5
                                        // together with fs[47] at or below 28.5.
                                        if (fs[11] <= 0.5) {
                                            if (fs[135] <= 0.5) {
                                                if (fs[110] <= 0.5) {
                                                    if (fs[131] <= 0.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[47] <= 28.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With fs[11] above 0.5, fs[96] at or below 4988.0
                                            // returns 1.0 and larger values return 0.0.
                                            if (fs[96] <= 4988.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[86] is above 8.5 here. fs[46] above 0.5963 returns
                                        // 0.0.
                                        if (fs[46] <= 0.5962963104248047) {
                                            if (fs[43] <= 0.5222570300102234) {
                                                if (fs[170] <= 0.5) {
                                                    // fs[61] is already above -1052.5 here, so (-1052.5,
                                                    // -1050.5] scores 0.944 and above -1050.5 scores
                                                    // 0.526. For whole numbers, -1052 and -1051 form the
                                                    // narrow band.
                                                    if (fs[61] <= -1050.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.7083333432674408) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[43] is above 0.5223 here. fs[96] above 9986.0
                                                // returns 1.0; at or below it, fs[149] decides.
                                                if (fs[96] <= 9986.0) {
                                                    if (fs[149] <= 0.5) {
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
                                }
                            }
                        } else {
                            // Reached with fs[55] above 1.75e-05, fs[59] in (0.5, 2.5], fs[57] at
                            // or below 0.0019 and fs[53] at or below 0.1473. fs[41] above 0.45 is
                            // decided first by fs[61].
                            if (fs[41] <= 0.45000000298023224) {
                                // fs[57] at or below 1.19e-06 separates values at or near zero.
                                // Larger values, still at or below 0.0019, are decided by fs[72].
                                if (fs[57] <= 1.1946574431931367e-06) {
                                    // fs[106] above 0.5 is decided first by fs[39].
                                    if (fs[106] <= 0.5) {
                                        // fs[53] in (0.0997, 0.1473] is decided by fs[66].
                                        if (fs[53] <= 0.09969506040215492) {
                                            if (fs[84] <= 0.007017630152404308) {
                                                if (fs[104] <= 0.5) {
                                                    if (fs[51] <= 30.5) {
                                                        return 0.38235294117647056;
                                                    } else {
                                                        return 0.07017543859649122;
                                                    }
                                                } else {
                                                    if (fs[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // fs[84] is above 0.00702 here. fs[65] at or below
                                                // 6.5 scores 0.075 unless fs[29] is above 0.5. Above
                                                // 6.5, fs[53] at 0.00859 decides.
                                                if (fs[65] <= 6.5) {
                                                    if (fs[29] <= 0.5) {
                                                        return 0.07543520309477757;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.0085866662702756) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[53] is in (0.0997, 0.1473] here. fs[66] is cut at
                                            // 0.6667.
                                            if (fs[66] <= 0.6666666716337204) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[46] <= 0.3125) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[106] is above 0.5 here. fs[39] is cut at 1.5.
                                        if (fs[39] <= 1.5) {
                                            // The threshold is 1/12 rounded to single precision.
                                            // Larger fs[42] returns 0.0; smaller fs[42] needs
                                            // fs[74] above 19.5.
                                            if (fs[42] <= 0.0833333358168602) {
                                                if (fs[74] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[86] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[39] is above 1.5 here. fs[136] above 0.5 returns
                                            // 1.0.
                                            if (fs[136] <= 0.5) {
                                                if (fs[134] <= 0.5) {
                                                    // fs[39] is above 1.5 here, so (1.5, 5.5] scores
                                                    // 0.387 and above 5.5 scores 0.169.
                                                    if (fs[39] <= 5.5) {
                                                        return 0.38666666666666666;
                                                    } else {
                                                        return 0.16911764705882354;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.04789550229907036) {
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
                                    // fs[57] is in (1.19e-06, 0.0019] here. fs[72] is cut at 42.5.
                                    if (fs[72] <= 42.5) {
                                        // fs[199] above 0.5 returns 1.0.
                                        if (fs[199] <= 0.5) {
                                            // With fs[39] at or below 9.5, fs[10] or fs[151] above
                                            // 0.5 returns 1.0; otherwise the score is 0.139.
                                            if (fs[39] <= 9.5) {
                                                if (fs[10] <= 0.5) {
                                                    if (fs[151] <= 0.5) {
                                                        return 0.13875598086124402;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[39] is above 9.5 here. fs[197] at or below 0.5
                                                // scores low: 0.038, or 0.429 with fs[29] set. With
                                                // fs[197] above 0.5, fs[51] at or below 72.0 returns
                                                // 1.0.
                                                if (fs[197] <= 0.5) {
                                                    if (fs[29] <= 0.5) {
                                                        return 0.03754512635379061;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (fs[51] <= 72.0) {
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
                                        // fs[72] is above 42.5 here. fs[53] is cut at 0.000343.
                                        if (fs[53] <= 0.00034269104071427137) {
                                            // fs[57] is already above 1.19e-06. The only route to
                                            // 0.95 here is fs[57] in (1.19e-06, 0.000644] with
                                            // fs[4] at or below 0.5 and fs[51] at or below 239.0.
                                            // Everything else returns 0.0.
                                            if (fs[57] <= 0.0006441811274271458) {
                                                if (fs[4] <= 0.5) {
                                                    if (fs[51] <= 239.0) {
                                                        return 0.95;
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
                                            // fs[53] is above 0.000343 here. fs[49] at or below
                                            // 4.5 scores 0.015 unless fs[45] is above 0.618 or
                                            // fs[152] is above 0.5.
                                            if (fs[49] <= 4.5) {
                                                if (fs[45] <= 0.6181818246841431) {
                                                    if (fs[152] <= 0.5) {
                                                        return 0.014925373134328358;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[53] is in (0.000343, 0.1473] here. At or below
                                                // 0.1226 returns 1.0; (0.1226, 0.1473] returns 0.0.
                                                if (fs[53] <= 0.12256315350532532) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[41] is above 0.45 here. fs[61] is cut at -1099.0.
                                if (fs[61] <= -1099.0) {
                                    // fs[53] above 0.0904 returns 1.0.
                                    if (fs[53] <= 0.09036742895841599) {
                                        // With fs[39] at or below 2.5, fs[51] at or below 81.5
                                        // returns 1.0 and larger values return 0.0.
                                        if (fs[39] <= 2.5) {
                                            if (fs[51] <= 81.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[47] above 113.0 returns 1.0.
                                            if (fs[47] <= 113.0) {
                                                // With fs[70] at or below 7.5, fs[49] at or below
                                                // 0.5 scores 0.667 and larger values 0.026. With
                                                // fs[70] above 7.5, fs[55] at 6.67e-05 decides.
                                                if (fs[70] <= 7.5) {
                                                    if (fs[49] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.02608695652173913;
                                                    }
                                                } else {
                                                    if (fs[55] <= 6.669041431450751e-05) {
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
                                        return 1.0;
                                    }
                                } else {
                                    // fs[61] is above -1099.0 here. fs[43] is cut at 0.47.
                                    if (fs[43] <= 0.4699999988079071) {
                                        // fs[59] is in (0.5, 2.5] here, so this test keeps (0.5,
                                        // 1.5]; for whole numbers that is fs[59] = 1. Then fs[47]
                                        // at or below 18.5 returns 1.0.
                                        if (fs[59] <= 1.5) {
                                            if (fs[47] <= 18.5) {
                                                return 1.0;
                                            } else {
                                                // fs[47] is above 18.5 here. fs[145] or fs[143]
                                                // above 0.5 returns 1.0; otherwise the score is
                                                // 0.036.
                                                if (fs[145] <= 0.5) {
                                                    if (fs[143] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[59] is in (1.5, 2.5] here. An fs[86] of exactly
                                            // 13 stays left; values above 13.0 return 0.0.
                                            if (fs[86] <= 13.0) {
                                                if (fs[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // fs[43] is already at or below 0.47 here. At or
                                                    // below 0.354 scores 0.92; (0.354, 0.47] scores
                                                    // 0.286.
                                                    if (fs[43] <= 0.3541666716337204) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[43] is above 0.47 here. Only fs[53] at or below
                                        // 0.0711 together with fs[42] above 0.875 returns 1.0.
                                        if (fs[53] <= 0.07105861976742744) {
                                            if (fs[42] <= 0.875) {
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
                        // Reached with fs[59] above 2.5, fs[57] at or below 0.0019 and fs[53] at
                        // or below 0.1473. fs[13] above 0.5 is decided first by fs[53] at 0.1356.
                        if (fs[13] <= 0.5) {
                            // fs[11] above 0.5 is decided first by fs[68] at 0.2917.
                            if (fs[11] <= 0.5) {
                                // fs[59] is above 2.5 here, so this test keeps (2.5, 5.5]. Larger
                                // fs[59] is decided first by fs[68] at 0.9167.
                                if (fs[59] <= 5.5) {
                                    if (fs[42] <= 0.5313725769519806) {
                                        // Many leaves in this subtree are close to zero.
                                        if (fs[55] <= 4.623350832844153e-05) {
                                            if (fs[6] <= 0.5) {
                                                if (fs[61] <= -1226.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[196] <= 0.5) {
                                                        return 0.002896125627493886;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 0.6515151560306549) {
                                                    if (fs[96] <= 9996.5) {
                                                        return 0.01902475064647211;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (fs[68] <= 0.6666666716337204) {
                                                        return 0.11627906976744186;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[68] <= 0.18333333730697632) {
                                                if (fs[55] <= 4.829503450309858e-05) {
                                                    if (fs[53] <= 0.0005724545080738608) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[129] <= 0.5) {
                                                        return 0.004379562043795621;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[159] <= 0.5) {
                                                        return 0.08974358974358974;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[96] <= 9961.5) {
                                            if (fs[10] <= 0.5) {
                                                if (fs[65] <= 7.5) {
                                                    if (fs[51] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.05961538461538462;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[96] <= 9975.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[209] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[68] <= 0.9166666567325592) {
                                        if (fs[53] <= 0.0756988488137722) {
                                            if (fs[6] <= 0.5) {
                                                if (fs[43] <= 0.9128788113594055) {
                                                    if (fs[10] <= 0.5) {
                                                        return 0.00013195863176387356;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    if (fs[55] <= 1.1947431630687788e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.2182539701461792) {
                                                    if (fs[57] <= 0.00042702957580331713) {
                                                        return 0.0020364623739332816;
                                                    } else {
                                                        return 0.019376579612468407;
                                                    }
                                                } else {
                                                    if (fs[39] <= -278.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.016659162539396668;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[59] <= 7.5) {
                                                if (fs[126] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[19] <= 0.5) {
                                                    if (fs[55] <= 0.008035714505240321) {
                                                        return 0.01694915254237288;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[193] <= 0.5) {
                                            if (fs[59] <= 344.5) {
                                                if (fs[207] <= 0.5) {
                                                    if (fs[84] <= 0.6636904776096344) {
                                                        return 0.0784313725490196;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (fs[96] <= 9990.5) {
                                                        return 0.004764425622022234;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (fs[92] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[84] <= 0.9943495690822601) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[68] <= 0.2916666716337204) {
                                    if (fs[6] <= 0.5) {
                                        if (fs[165] <= 0.5) {
                                            if (fs[49] <= 0.5) {
                                                if (fs[96] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[47] <= 122.0) {
                                                    if (fs[109] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.015037593984962405;
                                                    }
                                                } else {
                                                    if (fs[39] <= 5045.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[61] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 53.5) {
                                            if (fs[129] <= 0.5) {
                                                if (fs[43] <= 0.5416666865348816) {
                                                    if (fs[51] <= 275.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.4880952313542366) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 34.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 0.8062500059604645) {
                                                if (fs[96] <= 4997.5) {
                                                    if (fs[53] <= 0.00025220680618076585) {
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
                                    }
                                } else {
                                    if (fs[39] <= 1.5) {
                                        if (fs[61] <= -1026.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[147] <= 0.5) {
                                            if (fs[156] <= 0.5) {
                                                if (fs[171] <= 0.5) {
                                                    if (fs[86] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.018691588785046728;
                                                    }
                                                } else {
                                                    if (fs[51] <= 164.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[53] <= 0.000817134277895093) {
                                                if (fs[39] <= 15.5) {
                                                    if (fs[55] <= 0.00039179465966299176) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 39.5) {
                                                    if (fs[46] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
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
                            if (fs[53] <= 0.13563711196184158) {
                                if (fs[51] <= 14.0) {
                                    return 0.0;
                                } else {
                                    if (fs[198] <= 0.5) {
                                        if (fs[84] <= 0.20364145934581757) {
                                            if (fs[84] <= 0.19605263322591782) {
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
                                return 0.0;
                            }
                        }
                    }
                } else {
                    if (fs[66] <= 0.38750000298023224) {
                        if (fs[57] <= 0.5485421121120453) {
                            if (fs[59] <= 2.5) {
                                if (fs[171] <= 0.5) {
                                    if (fs[55] <= 0.002836675615981221) {
                                        if (fs[43] <= 0.38750000298023224) {
                                            if (fs[147] <= 0.5) {
                                                if (fs[57] <= 0.5430949032306671) {
                                                    if (fs[44] <= 0.4166666716337204) {
                                                        return 0.030434782608695653;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[41] <= 0.25) {
                                                    if (fs[51] <= 18.5) {
                                                        return 0.37037037037037035;
                                                    } else {
                                                        return 0.11246200607902736;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.18803419172763824) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 63.5) {
                                                if (fs[151] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.17692308127880096) {
                                                    if (fs[135] <= 0.5) {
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
                                        if (fs[55] <= 0.0036402777768671513) {
                                            return 1.0;
                                        } else {
                                            if (fs[53] <= 0.0009669960418250412) {
                                                if (fs[84] <= 0.08333333395421505) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[151] <= 0.5) {
                                                    if (fs[69] <= 0.5) {
                                                        return 0.043478260869565216;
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
                                    if (fs[64] <= 1.25) {
                                        if (fs[41] <= 0.22500000149011612) {
                                            if (fs[46] <= 0.1805555559694767) {
                                                if (fs[6] <= 0.5) {
                                                    if (fs[100] <= 0.5) {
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
                                            if (fs[84] <= 0.051488833501935005) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[53] <= 0.04959805775433779) {
                                            if (fs[84] <= 0.2666666731238365) {
                                                return 1.0;
                                            } else {
                                                if (fs[90] <= 4.0) {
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
                                if (fs[42] <= 0.5358974635601044) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[169] <= 0.5) {
                                            if (fs[96] <= 9983.5) {
                                                if (fs[57] <= 0.29910971224308014) {
                                                    if (fs[44] <= 0.6333333551883698) {
                                                        return 0.007713607594936709;
                                                    } else {
                                                        return 0.06593406593406594;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.18333333730697632) {
                                                        return 0.0784313725490196;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[92] <= 8.5) {
                                                    if (fs[57] <= 0.23531398177146912) {
                                                        return 0.044673539518900345;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.15000000596046448) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[162] <= 0.5) {
                                                if (fs[57] <= 0.5217113792896271) {
                                                    if (fs[53] <= 0.1430191695690155) {
                                                        return 0.03864168618266979;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[57] <= 0.016021296847611666) {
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
                                    if (fs[72] <= 47.5) {
                                        if (fs[55] <= 0.0070292961318045855) {
                                            if (fs[45] <= 0.02631578966975212) {
                                                if (fs[47] <= 32.5) {
                                                    if (fs[105] <= 0.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[37] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[128] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[43] <= 0.3500000014901161) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 0.6964285671710968) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[92] <= 3.5) {
                                if (fs[96] <= 9989.0) {
                                    if (fs[74] <= 39.5) {
                                        if (fs[84] <= 0.01826522033661604) {
                                            return 1.0;
                                        } else {
                                            if (fs[159] <= 0.5) {
                                                if (fs[151] <= 0.5) {
                                                    if (fs[57] <= 0.5538381040096283) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[86] <= 2.0) {
                                            if (fs[51] <= 46.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[4] <= 0.5) {
                                        if (fs[125] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[54] <= 0.5) {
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
                                return 1.0;
                            }
                        }
                    } else {
                        if (fs[207] <= 0.5) {
                            if (fs[57] <= 0.02340956311672926) {
                                if (fs[13] <= 0.5) {
                                    if (fs[147] <= 0.5) {
                                        if (fs[92] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[47] <= 21.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[53] <= 0.0015718461363576353) {
                                            if (fs[51] <= 55.0) {
                                                if (fs[59] <= 4.5) {
                                                    if (fs[96] <= 4995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.00011820330837508664) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 2.5) {
                                                    if (fs[47] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[201] <= 0.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 0.01270337775349617) {
                                                if (fs[84] <= 0.5982142984867096) {
                                                    if (fs[92] <= 4.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[82] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[96] <= 4988.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[45] <= 0.22500000149011612) {
                                    if (fs[189] <= 0.5) {
                                        if (fs[51] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[198] <= 0.5) {
                                                if (fs[55] <= 0.24083692952990532) {
                                                    if (fs[84] <= 0.010720986407250166) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.9741379310344828;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[59] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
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
                        } else {
                            if (fs[72] <= 0.5) {
                                if (fs[2] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (fs[84] <= 0.2916666716337204) {
                                        return 0.0;
                                    } else {
                                        if (fs[51] <= 131.5) {
                                            if (fs[57] <= 0.7023625075817108) {
                                                if (fs[49] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[51] <= 236.0) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[59] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[53] <= 0.0014425322297029197) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[11] <= 0.5) {
                                    if (fs[127] <= 0.5) {
                                        if (fs[39] <= 6.5) {
                                            if (fs[39] <= 3.5) {
                                                if (fs[86] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[126] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51] <= 148.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[72] <= 20.0) {
                                                if (fs[96] <= 9974.0) {
                                                    if (fs[92] <= 6.5) {
                                                        return 0.0025188916876574307;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[96] <= 9976.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.046153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 0.569372296333313) {
                                                    if (fs[51] <= 9.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.12302839116719243;
                                                    }
                                                } else {
                                                    if (fs[74] <= 39.5) {
                                                        return 0.868421052631579;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[59] <= 2.5) {
                                            if (fs[55] <= 0.00037101382622495294) {
                                                if (fs[96] <= 9989.0) {
                                                    if (fs[53] <= 0.0066570768831297755) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.22083333879709244) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 5.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[86] <= 9.0) {
                                                        return 0.8840579710144928;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 0.128780797123909) {
                                                if (fs[53] <= 0.06385168619453907) {
                                                    if (fs[81] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.5384615398943424) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[57] <= 0.12862949073314667) {
                                        if (fs[49] <= 3.5) {
                                            if (fs[47] <= 33.5) {
                                                if (fs[96] <= 9999.5) {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.1751412429378531;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[86] <= 7.0) {
                                                    if (fs[57] <= 0.04320649988949299) {
                                                        return 0.7948717948717948;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[92] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[148] <= 0.5) {
                                            if (fs[149] <= 0.5) {
                                                if (fs[176] <= 0.5) {
                                                    if (fs[84] <= 0.012320788577198982) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 1.0;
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
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[68] <= 0.8333333432674408) {
                    if (fs[53] <= 0.29300467669963837) {
                        if (fs[57] <= 0.6067978739738464) {
                            if (fs[84] <= 0.9646144807338715) {
                                if (fs[86] <= 10.5) {
                                    if (fs[159] <= 0.5) {
                                        if (fs[55] <= 0.3836236000061035) {
                                            if (fs[55] <= 0.00013183314149500802) {
                                                if (fs[47] <= 12.5) {
                                                    if (fs[55] <= 0.00011398519200156443) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[39] <= 83.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 2.5) {
                                                    if (fs[55] <= 0.0007319916621781886) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[153] <= 0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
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
                                    if (fs[43] <= 0.3900928795337677) {
                                        if (fs[59] <= 35.5) {
                                            if (fs[149] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[84] <= 0.22252747416496277) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.675000011920929) {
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
                                if (fs[39] <= 5013.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (fs[51] <= 100.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (fs[4] <= 0.5) {
                            if (fs[103] <= 0.5) {
                                if (fs[86] <= 4.5) {
                                    if (fs[96] <= 4946.5) {
                                        if (fs[74] <= 38.5) {
                                            if (fs[47] <= 7.0) {
                                                if (fs[53] <= 0.3388451039791107) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[59] <= 71.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[86] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 28.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 0.0007602606856380589) {
                                            return 0.0;
                                        } else {
                                            if (fs[55] <= 0.00016702803259249777) {
                                                return 0.0;
                                            } else {
                                                if (fs[47] <= 8.5) {
                                                    if (fs[53] <= 0.3233392536640167) {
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
                                    if (fs[55] <= 4.355518285592552e-05) {
                                        return 1.0;
                                    } else {
                                        if (fs[46] <= 0.08712121471762657) {
                                            if (fs[53] <= 0.36900633573532104) {
                                                if (fs[129] <= 0.5) {
                                                    if (fs[55] <= 0.0016948094416875392) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.33362913131713867) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[55] <= 0.34977197647094727) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[92] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[47] <= 12.0) {
                                                if (fs[74] <= 38.0) {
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
                            } else {
                                if (fs[47] <= 39.5) {
                                    if (fs[51] <= 368.0) {
                                        if (fs[51] <= 16.5) {
                                            if (fs[47] <= 35.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[86] <= 6.5) {
                                                if (fs[21] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[86] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[74] <= 36.5) {
                                        if (fs[150] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[57] <= 0.7919683456420898) {
                                            if (fs[74] <= 39.5) {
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
                            if (fs[57] <= 0.7070976793766022) {
                                return 0.0;
                            } else {
                                if (fs[43] <= 0.020270269364118576) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (fs[47] <= 4.5) {
                        if (fs[132] <= 0.5) {
                            if (fs[55] <= 0.9377825260162354) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        if (fs[72] <= 39.5) {
                            if (fs[55] <= 0.10281458497047424) {
                                if (fs[157] <= 0.5) {
                                    if (fs[86] <= 2.5) {
                                        if (fs[193] <= 0.5) {
                                            if (fs[16] <= 0.5) {
                                                if (fs[84] <= 0.0034616119228303432) {
                                                    if (fs[94] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[55] <= 0.0007337183342315257) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                }
                                            } else {
                                                if (fs[10] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[55] <= 7.086103505571373e-05) {
                                            if (fs[82] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[47] <= 82.5) {
                                                if (fs[110] <= 0.5) {
                                                    if (fs[51] <= 19.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9755244755244755;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[106] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[11] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[2] <= 0.5) {
                                    if (fs[49] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[57] <= 0.015496034640818834) {
                                        if (fs[173] <= 0.5) {
                                            if (fs[59] <= 35.5) {
                                                if (fs[39] <= 13.0) {
                                                    if (fs[55] <= 0.676490992307663) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (fs[133] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[96] <= 9914.0) {
                                                if (fs[49] <= 3.5) {
                                                    if (fs[84] <= 0.1547619104385376) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[49] <= 4.5) {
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
                                        if (fs[51] <= 517.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[53] <= 0.45596612989902496) {
                                if (fs[46] <= 0.1964285746216774) {
                                    if (fs[86] <= 2.5) {
                                        if (fs[53] <= 0.3110445737838745) {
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
                                return 1.0;
                            }
                        }
                    }
                }
            }
        }
    }
}
