/*
 * Scores one feature vector with a fixed binary decision tree and returns a leaf value between 0.0
 * and 1.0. The single static method reads entries of the caller's double array and compares each
 * one against a hard-coded threshold with <=. It descends through nested if statements until it
 * reaches a return of a constant. The class has no fields, so the result depends only on the
 * array's contents, and the same contents always give the same value. Which indices are read
 * depends on the path taken; the largest index any path reads is 125.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds no fields and exists only to hold the static method, so nothing has to be constructed or
 * initialised before scoring, and separate calls share no state.
 */
public class Tree39 {
    /**
     * Every test has the form value <= threshold, so a value exactly equal to a threshold takes
     * the if branch. NaN fails every comparison, so it always falls through to the code after the
     * block. The array is only read. A null array throws NullPointerException on the first read.
     * An array shorter than the highest index on the chosen path throws
     * ArrayIndexOutOfBoundsException; any array of length 126 or more covers every index used.
     * Each call reads one entry per level of nesting along its path.
     */
    public static double calcTree(double[] feature) {
        // Root split into three ranges of feature[54]. A value of at most 0.5 enters this block,
        // values above 0.5 and up to 2.5 go to the next top-level if, and anything larger reaches
        // the last section of the method. For example 0 lands here, 2 lands in the middle block
        // and 3 in the last one; 0.5 itself stays here because the test is inclusive.
        if (feature[54] <= 0.5) {
            // Within the first root range, a feature[59] of at most about 0.4167 selects this
            // subtree. Larger values skip it and fall to the chain of top-level checks on
            // feature[36], feature[40] and feature[37] further down, which runs only when this
            // block has not returned.
            if (feature[59] <= 0.4166666716337204) {
                // First of three ranges of feature[36] inside this subtree: up to about 0.1613
                // here, then (0.1613, 0.4058] and above 0.4058 in the two sibling blocks after it.
                // Later tests on feature[36] under this branch only tighten this upper bound.
                if (feature[36] <= 0.16127315908670425) {
                    // A feature[44] of at most about 0.1519 keeps this branch; above it, control
                    // goes to the sibling test on feature[32] that follows this block.
                    if (feature[44] <= 0.15194033086299896) {
                        // A feature[39] of at most 2.5 stays here and a larger value moves to the
                        // feature[76] split after this block; for example 2 stays and 3 moves.
                        if (feature[39] <= 2.5) {
                            // A feature[40] of at most about 0.4166 stays here. Larger values go
                            // to the following split, where feature[36] is cut at about 0.018,
                            // well inside the 0.1613 bound already holding.
                            if (feature[40] <= 0.41661594808101654) {
                                // A feature[38] of at most about 0.01168 enters; above it, the
                                // sibling block tests feature[41] against 86.5.
                                if (feature[38] <= 0.011680886149406433) {
                                    // A feature[76] of at most 13 keeps the detailed subtree.
                                    // Above 13 the result depends only on feature[33]: 1.0 when it
                                    // is at most about 0.1667, otherwise 0.0.
                                    if (feature[76] <= 13.0) {
                                        // Narrows feature[36] from the inherited bound of about
                                        // 0.1613 down to at most about 0.000976. A value of 0.0005
                                        // passes and continues here; 0.05 fails and continues with
                                        // the feature[37] tests after this block.
                                        if (feature[36] <= 0.0009757256193552166) {
                                            // Worked trace: an array of zeros reaches this point
                                            // because 0 is within every upper bound from
                                            // feature[54] down to feature[36]. Then feature[88] =
                                            // 0 is at most 0.5 and feature[41] = 0 is at most
                                            // 25.5, so the array scores 1.0.
                                            if (feature[88] <= 0.5) {
                                                if (feature[41] <= 25.5) {
                                                    return 1.0;
                                                }
                                                // Only reached when feature[41] exceeds 25.5. An
                                                // ancestor test already capped feature[40] at about
                                                // 0.4166, so this cut splits it into values up to
                                                // about 0.3467, which give the low leaf, and
                                                // (0.3467, 0.4166], which give 1.0.
                                                if (feature[40] <= 0.3467330038547516) {
                                                    return 0.2647058823529412;
                                                }
                                                return 1.0;
                                            }
                                            // Reached when feature[88] is above 0.5. A feature[40]
                                            // of at most about 0.2219 defers to feature[70]: 7.5
                                            // or less gives a near-zero score, and more gives 1.0.
                                            if (feature[40] <= 0.2218809723854065) {
                                                if (feature[70] <= 7.5) {
                                                    return 0.029411764705882353;
                                                }
                                                return 1.0;
                                            }
                                            // Here feature[40] is above about 0.2219 and at most
                                            // 0.4166. The thin band up to about 0.2436 scores
                                            // higher than the rest of that range; for example 0.23
                                            // returns the first leaf and 0.3 the second.
                                            if (feature[40] <= 0.24364211410284042) {
                                                return 0.5714285714285714;
                                            }
                                            return 0.0967741935483871;
                                        }
                                        // Here feature[36] lies in (0.000976, 0.1613]. A
                                        // feature[37] at or below about 0.000134 is handled by
                                        // feature[40] and then feature[34]; larger values drop to
                                        // the next two checks.
                                        if (feature[37] <= 0.0001338693473371677) {
                                            if (feature[40] <= 0.11150288209319115) {
                                                return 0.0;
                                            }
                                            // Here feature[40] is above about 0.1115, and
                                            // feature[34] at about 0.1389 picks between a partial
                                            // score and 1.0.
                                            if (feature[34] <= 0.1388888917863369) {
                                                return 0.6470588235294118;
                                            }
                                            return 1.0;
                                        }
                                        // For feature[37] in (0.000134, 0.000503], the score turns
                                        // on whether feature[36] is at most about 0.00336, a
                                        // narrow slice of the range inherited above.
                                        if (feature[37] <= 0.0005030583706684411) {
                                            if (feature[36] <= 0.0033574324334040284) {
                                                return 0.75;
                                            }
                                            return 0.13793103448275862;
                                        }
                                        // For feature[37] above about 0.000503, the last split of
                                        // this branch is feature[6]: 0.5 or below scores 1.0 and
                                        // anything higher scores 0.0.
                                        if (feature[6] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[33] <= 0.1666666716337204) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with feature[38] above about 0.01168. A feature[41] of
                                // up to 86.5 checks feature[36] and feature[40]; a larger
                                // feature[41] uses feature[37] instead.
                                if (feature[41] <= 86.5) {
                                    // Caps feature[36] at about 0.1204, tighter than the 0.1613
                                    // bound already holding. Anything in (0.1204, 0.1613] returns
                                    // 0.0 straight away.
                                    if (feature[36] <= 0.12043426185846329) {
                                        // A small feature[40] (at most about 0.1057) still needs
                                        // feature[38]. Since feature[38] already exceeds 0.01168,
                                        // only the band (0.01168, 0.0326] scores 0.0 here.
                                        if (feature[40] <= 0.10568900033831596) {
                                            if (feature[38] <= 0.03263953235000372) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // For feature[41] above 86.5, a feature[37] of at most about
                                // 0.000396 leads to further splits, and any larger value returns
                                // 0.0.
                                if (feature[37] <= 0.00039591017412021756) {
                                    if (feature[38] <= 0.0236517321318388) {
                                        // Here feature[38] is in (0.01168, 0.02365]. A feature[48]
                                        // above 0.5 gives 0.0; otherwise a feature[70] of up to
                                        // 7.5 gives 1.0.
                                        if (feature[48] <= 0.5) {
                                            if (feature[70] <= 7.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    // For feature[38] in (0.02365, 0.2032] the result defers to
                                    // feature[31]; above 0.2032 the score is 1.0 outright.
                                    if (feature[38] <= 0.20320705324411392) {
                                        if (feature[31] <= 0.0833333358168602) {
                                            return 0.09090909090909091;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with feature[40] above about 0.4166 and feature[39] at most
                            // 2.5. A feature[36] of at most about 0.018 leads to deeper splits on
                            // feature[76], feature[38] and feature[84]. A larger feature[36] uses
                            // feature[38] and feature[40] alone.
                            if (feature[36] <= 0.018000377342104912) {
                                if (feature[76] <= 10.5) {
                                    if (feature[38] <= 0.7924018800258636) {
                                        // A feature[84] of at most 4999.5 gives 1.0 directly.
                                        // Above that, a feature[70] of up to 7.5 splits on
                                        // feature[40] at about 0.5119, and a feature[70] above 7.5
                                        // splits on feature[38] at about 0.00145.
                                        if (feature[84] <= 4999.5) {
                                            return 1.0;
                                        }
                                        if (feature[70] <= 7.5) {
                                            if (feature[40] <= 0.5119025409221649) {
                                                return 0.7;
                                            }
                                            return 0.9615384615384616;
                                        }
                                        if (feature[38] <= 0.001451637304853648) {
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // For feature[76] above 10.5 with a small feature[36], only
                                // feature[34] matters, cut at about 0.0385.
                                if (feature[34] <= 0.03846153989434242) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Here feature[36] is above about 0.018 and within the 0.1613 cap. A
                            // feature[38] of up to about 0.0356 scores by feature[41], where 93.5
                            // or below gives 0.0. A larger feature[38] scores by feature[40]
                            // against about 0.4628.
                            if (feature[38] <= 0.035610560327768326) {
                                if (feature[41] <= 93.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (feature[40] <= 0.4628129154443741) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[39] above 2.5. A feature[76] of at most 14.5 enters
                        // this subtree; a larger feature[76] goes to the feature[35] tests after
                        // it.
                        if (feature[76] <= 14.5) {
                            // A feature[38] of at most about 0.01294 enters; above it, the sibling
                            // block branches on feature[104].
                            if (feature[38] <= 0.012941079679876566) {
                                // Negative threshold: feature[77] must be at most -0.5 to enter.
                                // So 0 or any positive value skips to the feature[108] test below,
                                // while -1 enters.
                                if (feature[77] <= -0.5) {
                                    // Most leaves in this branch are 1.0. When feature[32] is at
                                    // most about 0.0917, the result is 0.0 only if feature[84] is
                                    // at most 5000 and feature[58] is at most 1.5.
                                    if (feature[32] <= 0.09166666865348816) {
                                        if (feature[84] <= 5000.0) {
                                            if (feature[58] <= 1.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    // A feature[37] of at most about 3.94e-06 yields 0.0 only if
                                    // feature[104] is above 0.5 and feature[52] is at most -0.5;
                                    // every other path here scores 1.0.
                                    if (feature[37] <= 3.940110218536574e-06) {
                                        if (feature[104] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (feature[52] <= -0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // Here feature[77] is above -0.5. A feature[108] above 0.5 returns
                                // 1.0 at once. Otherwise a feature[74] of at most 1.5 splits on
                                // feature[101], and a larger feature[74] tests feature[29].
                                if (feature[108] <= 0.5) {
                                    if (feature[74] <= 1.5) {
                                        // A feature[101] at or below 0.5 gives two low scores,
                                        // split by feature[40] at about 0.0076. Above 0.5,
                                        // feature[34] at about 0.386 chooses 1.0 or 0.0.
                                        if (feature[101] <= 0.5) {
                                            if (feature[40] <= 0.007644326193258166) {
                                                return 0.08287292817679558;
                                            }
                                            return 0.19423076923076923;
                                        }
                                        if (feature[34] <= 0.3863636404275894) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with feature[74] above 1.5. A feature[29] above 26
                                    // gives 0.0. At or below 26, feature[90] separates two partial
                                    // scores; for example feature[90] = 0 returns 0.875.
                                    if (feature[29] <= 26.0) {
                                        if (feature[90] <= 0.5) {
                                            return 0.875;
                                        }
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[38] above about 0.01294. A feature[104] of at
                            // most 0.5 decides by feature[4] and then by either feature[36] or
                            // feature[70]. A larger feature[104] continues with the feature[38]
                            // split below.
                            if (feature[104] <= 0.5) {
                                if (feature[4] <= 0.5) {
                                    if (feature[36] <= 0.11473109573125839) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[70] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[104] above 0.5. A feature[38] of at most about
                            // 0.6031 keeps the deeper subtree; larger values depend on feature[60]
                            // and feature[37].
                            if (feature[38] <= 0.603117436170578) {
                                // For feature[35] at most about 0.1181, a feature[39] of up to 5.5
                                // (already above 2.5 on this path) splits on feature[76] at 7.5.
                                // Otherwise feature[40] at about 0.0468 picks a low score or 0.5.
                                if (feature[35] <= 0.1180555559694767) {
                                    if (feature[39] <= 5.5) {
                                        if (feature[76] <= 7.5) {
                                            return 0.24050632911392406;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    if (feature[40] <= 0.04678289592266083) {
                                        return 0.04411764705882353;
                                    }
                                    return 0.5;
                                }
                                // For feature[35] above about 0.1181 and feature[88] at most 0.5,
                                // only a feature[35] of up to about 0.2674 gives 1.0. With a
                                // higher feature[88], feature[38] is checked against about 0.015,
                                // a narrow band just above the 0.01294 already exceeded.
                                if (feature[88] <= 0.5) {
                                    if (feature[35] <= 0.2673611119389534) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[38] <= 0.014997351448982954) {
                                    return 1.0;
                                }
                                return 0.23809523809523808;
                            }
                            // For feature[38] above about 0.6031, only feature[60] at most 0.5
                            // together with feature[37] at most about 0.000467 scores 1.0; every
                            // other case scores 0.0.
                            if (feature[60] <= 0.5) {
                                if (feature[37] <= 0.0004667210014304146) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[76] above 14.5 and feature[39] above 2.5. A
                        // feature[35] of at most about 0.0303 uses feature[21] and several further
                        // flags; larger values check feature[102] after this block.
                        if (feature[35] <= 0.030330882407724857) {
                            if (feature[21] <= 0.5) {
                                // With feature[21] at most 0.5 and feature[64] at most 0.5, a
                                // feature[29] of 5.5 or less gives 1.0; otherwise feature[95] and
                                // feature[110] decide.
                                if (feature[64] <= 0.5) {
                                    if (feature[29] <= 5.5) {
                                        return 1.0;
                                    }
                                    if (feature[95] <= 0.5) {
                                        if (feature[110] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // Reached with feature[64] above 0.5. A feature[76] of up to 18
                                // (already above 14.5) scores by feature[44] and feature[30].
                                // Above 18, only feature[9] and feature[125] both above 0.5 give
                                // 1.0; 125 is the highest index this method reads.
                                if (feature[76] <= 18.0) {
                                    if (feature[44] <= 0.06769173964858055) {
                                        if (feature[30] <= 0.125) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[9] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[125] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For feature[21] above 0.5, a feature[56] above 2.5 gives 0.0.
                            // Otherwise a feature[84] above 4925.5 gives 1.0, and a smaller
                            // feature[84] defers to feature[34].
                            if (feature[56] <= 2.5) {
                                if (feature[84] <= 4925.5) {
                                    if (feature[34] <= 0.029411764815449715) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For feature[35] above about 0.0303 and feature[102] at most 0.5, any
                        // non-zero score requires feature[76] at most 30 and feature[106] at most
                        // 0.5.
                        if (feature[102] <= 0.5) {
                            if (feature[76] <= 30.0) {
                                if (feature[106] <= 0.5) {
                                    // A feature[4] of at most 0.5 picks between two partial scores
                                    // by feature[105]. Above 0.5, a feature[60] of at most 0.25
                                    // gives 0.0 and a larger one gives 0.75.
                                    if (feature[4] <= 0.5) {
                                        if (feature[105] <= 0.5) {
                                            return 0.8382352941176471;
                                        }
                                        return 0.48;
                                    }
                                    if (feature[60] <= 0.25) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // For feature[102] above 0.5 and feature[6] at most 0.5, only feature[52]
                        // at most -0.5 together with feature[117] above 0.5 gives 1.0. With a
                        // higher feature[6], feature[35] and feature[33] decide.
                        if (feature[6] <= 0.5) {
                            if (feature[52] <= -0.5) {
                                if (feature[117] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[35] <= 0.08125000074505806) {
                            return 1.0;
                        }
                        if (feature[33] <= 0.3125) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[44] above about 0.1519, still in the low feature[36]
                    // range. A feature[32] of at most about 0.0049 enters; anything larger goes to
                    // the feature[37] split after this block.
                    if (feature[32] <= 0.0049019609577953815) {
                        if (feature[76] <= 9.5) {
                            // Within feature[76] at most 9.5, a feature[84] of at most 9998.5
                            // routes by feature[70]. A larger feature[84] routes by feature[44]
                            // and feature[65].
                            if (feature[84] <= 9998.5) {
                                // Two nested tests on feature[70]: values up to 2 check
                                // feature[83], and values in (2, 5] return 1.0. For example
                                // feature[70] = 1 with feature[83] = -8 scores 0.0, while
                                // feature[70] = 4 scores 1.0 whatever feature[83] is.
                                if (feature[70] <= 5.0) {
                                    if (feature[70] <= 2.0) {
                                        if (feature[83] <= -7.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // For feature[70] above 5, a chain of three tests runs; only
                                // feature[89] above 0.5, feature[24] above 0.5 and feature[11] at
                                // most 0.5 together give 1.0.
                                if (feature[89] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[24] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with feature[84] above 9998.5. When feature[44] is at most
                            // about 0.4575, a 1.0 needs feature[45] above 48.5 and feature[44]
                            // above about 0.2131. Even with feature[45] high, the band (0.1519,
                            // 0.2131] of feature[44] scores 0.0.
                            if (feature[44] <= 0.45746128261089325) {
                                if (feature[45] <= 48.5) {
                                    return 0.0;
                                }
                                if (feature[44] <= 0.21309946477413177) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For feature[44] above about 0.4575, the score is 0.0 only for
                            // feature[65] at most 0.5 together with feature[36] at most about
                            // 0.0943; everything else gives 1.0.
                            if (feature[65] <= 0.5) {
                                if (feature[36] <= 0.0942898616194725) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // For feature[76] above 9.5, a feature[57] of at most 1.5 gives 1.0.
                        // Otherwise feature[43] chooses 0.0 (2.5 or less) or 0.25.
                        if (feature[57] <= 1.5) {
                            return 1.0;
                        }
                        if (feature[43] <= 2.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    // Reached with feature[44] above 0.1519 and feature[32] above about 0.0049. A
                    // feature[37] of at most about 0.00021 leads to tests on feature[32],
                    // feature[26] and feature[55]. A larger feature[37] uses feature[36] and
                    // feature[38] only.
                    if (feature[37] <= 0.0002097832621075213) {
                        if (feature[32] <= 0.07275132462382317) {
                            // Two cuts on feature[32] make three bands. Up to about 0.0517 is
                            // decided by feature[11] and feature[6]. The band (0.0517, 0.0728] is
                            // decided by feature[55] against -521, where -521 or lower gives 0.0.
                            if (feature[32] <= 0.05166666768491268) {
                                if (feature[11] <= 0.5) {
                                    return 1.0;
                                }
                                if (feature[6] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[55] <= -521.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For feature[32] above about 0.0728, a feature[26] above 0.5 gives 0.0.
                        // Otherwise a feature[55] of at most -500 gives 1.0, then a feature[5] of
                        // at most 0.5 gives 1.0, and only after that is feature[38] compared.
                        if (feature[26] <= 0.5) {
                            if (feature[55] <= -500.0) {
                                return 1.0;
                            }
                            if (feature[5] <= 0.5) {
                                return 1.0;
                            }
                            if (feature[38] <= 0.2859615683555603) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[37] above about 0.00021, a feature[36] of at most about 0.00055
                    // gives 0.0. After that, a feature[38] of at most about 0.287 gives 1.0 and
                    // anything above gives 0.0.
                    if (feature[36] <= 0.0005532582581508905) {
                        return 0.0;
                    }
                    if (feature[38] <= 0.2869943979758318) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here feature[36] is in (0.1613, 0.4058]. A feature[32] of at most about 0.0894
                // enters the deeper subtree; a larger feature[32] uses feature[76], feature[37]
                // and flag tests after it.
                if (feature[36] <= 0.40579594671726227) {
                    if (feature[32] <= 0.08943602815270424) {
                        // A feature[31] above about 0.2071 ends at the 0.0 returned after this
                        // block. At or below that value, the tree splits on feature[38] and
                        // feature[39].
                        if (feature[31] <= 0.20714285969734192) {
                            // A very small feature[38] (at most about 3.39e-05) with feature[120]
                            // at most 0.5 walks a chain on feature[94], feature[11], feature[39]
                            // and feature[8]. It scores 0.0 only at the feature[94] test or at the
                            // final feature[8] test.
                            if (feature[38] <= 3.385931768207229e-05) {
                                if (feature[120] <= 0.5) {
                                    if (feature[94] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (feature[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (feature[39] <= 5.0) {
                                        return 1.0;
                                    }
                                    if (feature[8] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with feature[38] above about 3.39e-05. A feature[39] of at
                            // most 2.5 scores mainly by feature[89] and feature[40]; above 2.5,
                            // the three-way feature[39] split continues below.
                            if (feature[39] <= 2.5) {
                                if (feature[89] <= 0.5) {
                                    if (feature[40] <= 0.1432349979877472) {
                                        return 1.0;
                                    }
                                    // For feature[40] above about 0.1432 with a low feature[89], a
                                    // feature[36] of at most about 0.291 (within the (0.1613,
                                    // 0.4058] range) gives 0.0. A larger value uses feature[38].
                                    if (feature[36] <= 0.2909604161977768) {
                                        return 0.0;
                                    }
                                    if (feature[38] <= 0.07392922043800354) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // For feature[39] in (2.5, 11], a feature[37] above about 0.00418
                            // gives 1.0. Below that, a feature[76] of at most 3.5 splits on
                            // feature[36] at about 0.303. Otherwise feature[36] at about 0.182
                            // picks 0.5 or 0.0.
                            if (feature[39] <= 11.0) {
                                if (feature[37] <= 0.004184248158708215) {
                                    if (feature[76] <= 3.5) {
                                        if (feature[36] <= 0.3031311333179474) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (feature[36] <= 0.18185458332300186) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For feature[39] above 11, a feature[43] of at most 7 uses
                            // feature[38]. A larger feature[43] splits feature[37] into three
                            // bands: up to about 5.37e-05 is decided by feature[35], (5.37e-05,
                            // 0.000695] gives 1.0, and anything above gives 0.0.
                            if (feature[43] <= 7.0) {
                                if (feature[38] <= 0.10929261217825115) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[37] <= 5.3715508329332806e-05) {
                                if (feature[35] <= 0.125) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (feature[37] <= 0.0006949164089746773) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with feature[32] above about 0.0894 in the middle feature[36] range.
                    // A feature[76] of at most 2.5 returns 0.0 before anything else is looked at.
                    if (feature[76] <= 2.5) {
                        return 0.0;
                    }
                    // With feature[32] at most about 0.4643, a feature[37] above about 0.0548
                    // gives 0.0. Below that, a feature[7] above 0.5 gives 1.0, and otherwise a
                    // feature[37] of at most about 0.00168 leads on to feature[76] and
                    // feature[89]. A larger feature[32] only looks at feature[48].
                    if (feature[32] <= 0.4642857164144516) {
                        if (feature[37] <= 0.054771303897723556) {
                            if (feature[7] <= 0.5) {
                                if (feature[37] <= 0.0016772152157500386) {
                                    if (feature[76] <= 3.5) {
                                        if (feature[89] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[48] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with feature[36] above about 0.4058. A feature[58] above 1.5 skips the
                // feature[37] work and ends on feature[66], giving 1.0 only above 1.5.
                if (feature[58] <= 1.5) {
                    // A feature[37] of up to about 3.0e-05 gives 0.0, and the band (3.0e-05,
                    // 0.0533] goes on to feature[35]. Above 0.0533, feature[35] at 0.225 and
                    // feature[37] at about 0.236 decide.
                    if (feature[37] <= 0.05325866024941206) {
                        if (feature[37] <= 3.003142228408251e-05) {
                            return 0.0;
                        }
                        // Here feature[37] is above about 3.0e-05, and three cuts form bands. Up
                        // to about 0.001911 scores 1.0, the narrow band (0.001911, 0.001991]
                        // scores 0.0, and above that feature[38] decides.
                        if (feature[35] <= 0.09166666865348816) {
                            if (feature[37] <= 0.0019111476140096784) {
                                return 1.0;
                            }
                            if (feature[37] <= 0.001991257886402309) {
                                return 0.0;
                            }
                            // A feature[38] of at most about 0.362 gives 1.0 only for a tiny value
                            // of up to about 1.77e-05; the rest of that range gives 0.0. A
                            // feature[38] above 0.362 gives 1.0.
                            if (feature[38] <= 0.3623037222205312) {
                                if (feature[38] <= 1.7690974345896393e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with feature[35] above about 0.0917. Since feature[36] already
                        // exceeds 0.4058, the 0.0 here covers only (0.4058, 0.4192]. Above that
                        // range, feature[34] at about 0.15 decides.
                        if (feature[36] <= 0.4191739410161972) {
                            return 0.0;
                        }
                        if (feature[34] <= 0.15000000223517418) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[35] <= 0.22500000149011612) {
                        if (feature[37] <= 0.2363242730498314) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[66] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with feature[59] above about 0.4167 in the first root range. A feature[36]
            // of at most about 0.000883 selects this subtree; a larger feature[36] continues with
            // the feature[40] test after it.
            if (feature[36] <= 0.0008834682812448591) {
                // A feature[41] of at most 43.5 keeps this block; a larger feature[41] goes to the
                // feature[32] split further down.
                if (feature[41] <= 43.5) {
                    // A feature[43] of at most 12.5 enters; above it, the sibling block tests
                    // feature[29] against 62.5.
                    if (feature[43] <= 12.5) {
                        if (feature[31] <= 0.38750000298023224) {
                            // With feature[31] at most about 0.3875 and feature[65] at most 0.5, a
                            // chain on feature[32], feature[112] and feature[10] must pass in full
                            // before any non-zero score. The first failing test returns 0.0.
                            if (feature[65] <= 0.5) {
                                if (feature[32] <= 0.3125) {
                                    if (feature[112] <= 0.5) {
                                        if (feature[10] <= 0.5) {
                                            // A feature[88] of at most 0.5 always scores near 1,
                                            // with feature[76] at 4.5 separating two high values.
                                            // Above 0.5, a feature[4] above 0.5 gives 0.0.
                                            if (feature[88] <= 0.5) {
                                                if (feature[76] <= 4.5) {
                                                    return 0.9523809523809523;
                                                }
                                                return 1.0;
                                            }
                                            if (feature[4] <= 0.5) {
                                                return 0.9180327868852459;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // For feature[65] above 0.5, a feature[84] of at most 4999.5 gives 1.0
                            // and a larger one gives 0.0.
                            if (feature[84] <= 4999.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For feature[31] above about 0.3875 and feature[32] at most about 0.1339,
                        // a 1.0 needs feature[31] up to about 0.519, feature[84] up to 5000 and
                        // feature[6] at most 0.5.
                        if (feature[32] <= 0.1339285746216774) {
                            if (feature[31] <= 0.5192307829856873) {
                                if (feature[84] <= 5000.0) {
                                    if (feature[6] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // For feature[32] above about 0.1339 and feature[8] at most 0.5, a 1.0
                        // needs feature[43] up to 2.5, feature[84] up to 9999.5 and feature[88]
                        // above 0.5. With a higher feature[8], feature[22] must exceed 0.5 to go
                        // on.
                        if (feature[8] <= 0.5) {
                            if (feature[43] <= 2.5) {
                                if (feature[84] <= 9999.5) {
                                    if (feature[88] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (feature[22] <= 0.5) {
                            return 0.0;
                        }
                        // Two cuts on feature[32], which already exceeds 0.1339. Up to about
                        // 0.3148 gives 1.0, (0.3148, 0.6389] checks feature[34] for 1.0 or 0.8,
                        // and above 0.6389 uses feature[58].
                        if (feature[32] <= 0.638888880610466) {
                            if (feature[32] <= 0.31481482088565826) {
                                return 1.0;
                            }
                            if (feature[34] <= 0.23333334177732468) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (feature[58] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[43] above 12.5. A feature[29] of at most 62.5 is
                    // handled here; a larger feature[29] goes to the feature[38] test after this
                    // block.
                    if (feature[29] <= 62.5) {
                        // A feature[35] of at most about 0.7045 enters. Above it, only feature[29]
                        // at most 4.5 with feature[38] above about 5.65e-05 gives 1.0; everything
                        // else gives 0.0.
                        if (feature[35] <= 0.7045454680919647) {
                            // A very small feature[38] (at most about 3.05e-05), with feature[32]
                            // up to 0.55 and a low feature[89], forms three bands of feature[35].
                            // These are up to about 0.0167, up to about 0.1603, and above that,
                            // each with its own leaf.
                            if (feature[38] <= 3.0482700822176412e-05) {
                                if (feature[32] <= 0.550000011920929) {
                                    if (feature[89] <= 0.5) {
                                        if (feature[35] <= 0.16025641560554504) {
                                            if (feature[35] <= 0.01666666753590107) {
                                                return 0.9354838709677419;
                                            }
                                            return 0.6521739130434783;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[34] <= 0.22500000149011612) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[38] above about 3.05e-05. A feature[32] of at
                            // most about 0.0223 uses feature[48], feature[37], feature[38] and
                            // feature[57]; a larger feature[32] uses feature[37] at about 0.00192.
                            if (feature[32] <= 0.022303922101855278) {
                                if (feature[48] <= 0.5) {
                                    // A feature[37] of at most about 0.00013 scores 0.0 only for a
                                    // feature[38] of up to about 5.93e-05. That is a thin band,
                                    // because feature[38] already exceeds 3.05e-05.
                                    if (feature[37] <= 0.00013047563697909936) {
                                        if (feature[38] <= 5.9332760429242626e-05) {
                                            return 0.0;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (feature[57] <= 2.5) {
                                        return 0.05;
                                    }
                                    return 1.0;
                                }
                                if (feature[38] <= 5.5754571803845465e-05) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // A feature[37] of at most about 0.00192 gives 1.0 unless feature[35]
                            // exceeds about 0.6458. A larger feature[37] gives 1.0 only with
                            // feature[76] at most 7.
                            if (feature[37] <= 0.0019183291587978601) {
                                if (feature[35] <= 0.6458333432674408) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[76] <= 7.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[29] <= 4.5) {
                            if (feature[38] <= 5.653710104525089e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with feature[29] above 62.5 and feature[43] above 12.5. A tiny
                    // feature[38] (at most about 3.34e-05) enters; a larger feature[38] goes to
                    // the feature[39] test after this block.
                    if (feature[38] <= 3.343221214890946e-05) {
                        // A feature[40] of at most about 0.0109 enters. Above it, a feature[41] of
                        // at most 42.5 splits on feature[39]. The leftover band (42.5, 43.5] of
                        // feature[41] is scored by feature[31] alone.
                        if (feature[40] <= 0.010897198226302862) {
                            if (feature[35] <= 0.02291666716337204) {
                                // For feature[35] at most about 0.0229 with feature[63] up to 10,
                                // feature[76] at 4.5 and then feature[84] or feature[101] give the
                                // leaf. A feature[63] above 10 gives 1.0.
                                if (feature[63] <= 10.0) {
                                    if (feature[76] <= 4.5) {
                                        if (feature[84] <= 4977.0) {
                                            return 0.21951219512195122;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (feature[101] <= 0.5) {
                                        return 0.15384615384615385;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // For feature[35] above about 0.0229, a feature[84] of up to 9997.5
                            // splits on feature[63] and then on feature[33] or feature[32]. Above
                            // 9997.5, a feature[70] of up to 7.5 gives 1.0; otherwise feature[31]
                            // at 0.0625 decides.
                            if (feature[84] <= 9997.5) {
                                if (feature[63] <= 1.5) {
                                    if (feature[33] <= 0.1666666716337204) {
                                        return 0.15853658536585366;
                                    }
                                    return 1.0;
                                }
                                if (feature[32] <= 0.42124542593955994) {
                                    return 0.625;
                                }
                                return 0.0;
                            }
                            if (feature[70] <= 7.5) {
                                return 1.0;
                            }
                            if (feature[31] <= 0.0625) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[41] <= 42.5) {
                            // A feature[39] of at most 4.5 checks feature[5]: 0.5 or less uses
                            // feature[63] at 3.5, and more uses feature[40] at about 0.0872. A
                            // larger feature[39] splits on feature[70] and then on feature[48] or
                            // feature[32].
                            if (feature[39] <= 4.5) {
                                if (feature[5] <= 0.5) {
                                    if (feature[63] <= 3.5) {
                                        return 0.9629629629629629;
                                    }
                                    return 0.0;
                                }
                                if (feature[40] <= 0.08720165863633156) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (feature[70] <= 7.5) {
                                if (feature[48] <= 0.5) {
                                    return 0.6595744680851063;
                                }
                                return 0.17647058823529413;
                            }
                            if (feature[32] <= 0.13333333656191826) {
                                return 0.08571428571428572;
                            }
                            return 1.0;
                        }
                        if (feature[31] <= 0.0714285746216774) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[38] above about 3.34e-05. For feature[39] at most 5.5,
                    // a non-zero score needs feature[76] up to 8.5 and feature[37] up to about
                    // 6.95e-05. A larger feature[39] goes to the feature[88] test after this
                    // block.
                    if (feature[39] <= 5.5) {
                        if (feature[76] <= 8.5) {
                            if (feature[37] <= 6.95169328537304e-05) {
                                if (feature[84] <= 9993.5) {
                                    // Within feature[84] up to 9993.5, a feature[41] of at most 32
                                    // gives a high score and (32, 43.5] a low one, since an
                                    // ancestor caps feature[41] at 43.5.
                                    if (feature[41] <= 32.0) {
                                        return 0.8857142857142857;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with feature[39] above 5.5. A feature[88] of at most 0.5 splits on
                    // feature[84] at 9981.5. Above 9981.5, a feature[11] of at most 0.5 or a
                    // feature[41] of at most 1 gives 1.0, and otherwise 0.0.
                    if (feature[88] <= 0.5) {
                        if (feature[84] <= 9981.5) {
                            if (feature[70] <= 7.5) {
                                if (feature[76] <= 3.5) {
                                    return 0.3125;
                                }
                                return 0.8450704225352113;
                            }
                            if (feature[38] <= 0.012286040000617504) {
                                return 0.21739130434782608;
                            }
                            return 1.0;
                        }
                        if (feature[11] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[41] <= 1.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[88] above 0.5, a feature[60] above 1.5 gives 1.0. Otherwise a
                    // feature[95] of at most 0.5 splits on feature[41] at 15.5, and above 0.5
                    // feature[36] at about 0.000246 picks 1.0 or 0.0.
                    if (feature[60] <= 1.5) {
                        if (feature[95] <= 0.5) {
                            if (feature[41] <= 15.5) {
                                return 0.3716216216216216;
                            }
                            return 0.7419354838709677;
                        }
                        if (feature[36] <= 0.0002463368364260532) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with feature[41] above 43.5 in the low feature[36] subtree. A
                // feature[32] of at most about 0.2061 enters; a larger feature[32] goes to
                // feature[76] at 4.5 after this block.
                if (feature[32] <= 0.20606061071157455) {
                    // A feature[38] above about 0.8013 ends on feature[63]: 5 or less gives 0.0,
                    // and more gives 1.0.
                    if (feature[38] <= 0.8013374209403992) {
                        if (feature[76] <= 3.5) {
                            // With feature[76] at most 3.5, a feature[36] of at most about
                            // 0.000819 (inside the 0.000883 bound) splits on feature[38] and
                            // feature[63]. The band (0.000819, 0.000883] depends only on
                            // feature[47].
                            if (feature[36] <= 0.0008187663333956152) {
                                if (feature[38] <= 0.12207102030515671) {
                                    if (feature[63] <= 2.5) {
                                        if (feature[40] <= 0.1672702133655548) {
                                            if (feature[34] <= 0.1666666716337204) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    // For feature[63] above 2.5, feature[40] forms three bands,
                                    // and only (0.2108, 0.3190] gives 0.0. For example 0.1 and 0.5
                                    // both return 1.0, while 0.25 returns 0.0.
                                    if (feature[40] <= 0.3189772367477417) {
                                        if (feature[40] <= 0.21079156547784805) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[40] <= 0.2175651118159294) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (feature[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[76] above 3.5. A feature[63] of at most 1.5 uses
                        // feature[9]. With a low feature[9], a non-zero score needs feature[122]
                        // above 0.5 and feature[36] at most about 0.000873.
                        if (feature[63] <= 1.5) {
                            if (feature[9] <= 0.5) {
                                if (feature[122] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[36] <= 0.0008730235567782074) {
                                    if (feature[70] <= 7.5) {
                                        return 0.925;
                                    }
                                    return 0.64;
                                }
                                return 0.0;
                            }
                            // For feature[9] above 0.5, a feature[39] of at most 1.5 gives 1.0
                            // except when feature[76] exceeds 6.5 and feature[51] exceeds 0.5. A
                            // larger feature[39] uses feature[38] and feature[40].
                            if (feature[39] <= 1.5) {
                                if (feature[76] <= 6.5) {
                                    return 1.0;
                                }
                                if (feature[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[38] <= 0.08453676663339138) {
                                if (feature[40] <= 0.19200735539197922) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // For feature[63] above 1.5, a feature[35] above about 0.4167 gives 0.0.
                        // Below that, feature[36] at most about 0.000816 gives high scores,
                        // (0.000816, 0.000841] gives 0.0, and (0.000841, 0.000883] gives 1.0.
                        if (feature[35] <= 0.4166666716337204) {
                            if (feature[36] <= 0.0008159966382663697) {
                                if (feature[40] <= 0.544681042432785) {
                                    if (feature[40] <= 0.3089977502822876) {
                                        return 0.958904109589041;
                                    }
                                    return 1.0;
                                }
                                if (feature[58] <= 4.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (feature[36] <= 0.0008414939802605659) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[63] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with feature[32] above about 0.2061. With feature[76] at most 4.5, a
                // feature[32] above about 0.4167 gives 1.0; otherwise reaching 1.0 needs
                // feature[70] above 6. A feature[76] above 4.5 uses feature[72] below.
                if (feature[76] <= 4.5) {
                    if (feature[32] <= 0.4166666716337204) {
                        if (feature[70] <= 6.0) {
                            return 0.0;
                        }
                        if (feature[57] <= 1.5) {
                            return 1.0;
                        }
                        if (feature[40] <= 0.16952266544103622) {
                            return 1.0;
                        }
                        if (feature[38] <= 0.0008130397036438808) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // A feature[72] above 1 gives 1.0. At or below 1, only a feature[32] of up to
                // about 0.2311 with a feature[63] above 1.5 gives the non-zero 0.25.
                if (feature[72] <= 1.0) {
                    if (feature[32] <= 0.23106060922145844) {
                        if (feature[63] <= 1.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with feature[36] above about 0.000883 and feature[59] above 0.4167. A
            // feature[40] of at most about 0.1351 enters; a larger feature[40] goes to the
            // feature[37] test after this block.
            if (feature[40] <= 0.1351320967078209) {
                // A feature[8] of at most 0.5 keeps this subtree; above it, the sibling block
                // splits on feature[76].
                if (feature[8] <= 0.5) {
                    if (feature[38] <= 0.004145391518250108) {
                        // With a small feature[38], a feature[29] of at most 8 needs feature[0] at
                        // most 0.5 for any non-zero score. A feature[29] of up to 2.5 then uses
                        // three bands of feature[37].
                        if (feature[29] <= 8.0) {
                            if (feature[0] <= 0.5) {
                                if (feature[29] <= 2.5) {
                                    // Bands of feature[37]: up to about 0.0491 gives 1.0, (0.0491,
                                    // 0.0663] gives 0.0, and above that feature[36] at about 0.176
                                    // picks 0.5 or 1.0.
                                    if (feature[37] <= 0.049127740785479546) {
                                        return 1.0;
                                    }
                                    if (feature[37] <= 0.06630530767142773) {
                                        return 0.0;
                                    }
                                    if (feature[36] <= 0.1762506514787674) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // For feature[29] in (2.5, 8], a feature[76] above 14.5 or a
                                // feature[38] above about 0.0032 gives 0.0. Otherwise feature[48]
                                // picks 0.75 or 1.0.
                                if (feature[76] <= 14.5) {
                                    if (feature[38] <= 0.0032007895642891526) {
                                        if (feature[48] <= 0.5) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[29] above 8. A feature[70] of at most 6.5 with a
                        // feature[37] of up to about 0.494 splits on feature[84] at 9999.5. A
                        // feature[37] above 0.494 gives 0.0.
                        if (feature[70] <= 6.5) {
                            if (feature[37] <= 0.4941972345113754) {
                                if (feature[84] <= 9999.5) {
                                    if (feature[36] <= 0.010187479201704264) {
                                        if (feature[48] <= 0.5) {
                                            return 0.3;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (feature[32] <= 0.4318181872367859) {
                                        return 0.8695652173913043;
                                    }
                                    return 0.0;
                                }
                                // For feature[84] above 9999.5, a feature[88] of at most 0.5 gives
                                // 1.0. Otherwise a tiny feature[38] (at most about 5.35e-05) gives
                                // 0.375, and anything larger a near-zero score.
                                if (feature[88] <= 0.5) {
                                    return 1.0;
                                }
                                if (feature[38] <= 5.345306999515742e-05) {
                                    return 0.375;
                                }
                                return 0.043478260869565216;
                            }
                            return 0.0;
                        }
                        // For feature[70] above 6.5 and feature[76] at most 3.5, a 1.0 needs
                        // feature[41] up to 54 and feature[32] up to about 0.4167. A larger
                        // feature[76] continues with feature[36] after this block.
                        if (feature[76] <= 3.5) {
                            if (feature[41] <= 54.0) {
                                if (feature[32] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // For feature[36] at most about 0.1174 (already above 0.000883), a
                        // feature[41] of up to 3.5 uses feature[38]. Otherwise feature[36] at
                        // about 0.0857 picks a high score or 0.0.
                        if (feature[36] <= 0.1174340769648552) {
                            if (feature[41] <= 3.5) {
                                if (feature[38] <= 0.0001383355411235243) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (feature[36] <= 0.08569417893886566) {
                                return 0.8484848484848485;
                            }
                            return 0.0;
                        }
                        // For feature[36] above about 0.1174, a feature[40] of at most about
                        // 0.0174 scores by feature[37] at about 0.12. A larger feature[40] scores
                        // 1.0 only when feature[41] exceeds 16.
                        if (feature[40] <= 0.01739481743425131) {
                            if (feature[37] <= 0.12004347558831796) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[41] <= 16.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[38] above about 0.00415. A feature[76] of at most 10.5
                    // enters. Above it, a feature[63] above 5.5 gives 1.0, and a lower feature[63]
                    // depends on feature[32] at about 0.152.
                    if (feature[76] <= 10.5) {
                        // With feature[41] at most 16, a high score needs feature[38] up to about
                        // 0.509, feature[116] at most 0.5 and feature[37] at most about 6.04e-05.
                        // So the thin band (6.04e-05, 6.10e-05] left by these two close cuts on
                        // feature[37] gives 0.0.
                        if (feature[37] <= 6.0972481151111424e-05) {
                            if (feature[41] <= 16.0) {
                                if (feature[38] <= 0.5088776350021362) {
                                    if (feature[116] <= 0.5) {
                                        if (feature[37] <= 6.042147288098931e-05) {
                                            return 0.9714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // For feature[41] above 16, a feature[88] of at most 0.5 gives 1.0.
                            // Otherwise a 1.0 needs feature[32] above about 0.0774 and feature[37]
                            // above about 1.95e-05.
                            if (feature[88] <= 0.5) {
                                return 1.0;
                            }
                            if (feature[32] <= 0.0773809552192688) {
                                return 0.0;
                            }
                            if (feature[37] <= 1.952858065124019e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For feature[37] above about 6.10e-05, a feature[0] above 0.5 gives 0.0.
                        // Otherwise a feature[40] of at most about 0.1308, just under this
                        // branch's 0.1351 bound, scores by feature[37] and feature[32]. The band
                        // (0.1308, 0.1351] scores by feature[38].
                        if (feature[0] <= 0.5) {
                            if (feature[40] <= 0.1307796984910965) {
                                if (feature[37] <= 0.6011166870594025) {
                                    if (feature[32] <= 0.6354166567325592) {
                                        return 0.9300225733634312;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (feature[38] <= 0.08365378528833389) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (feature[63] <= 5.5) {
                        if (feature[32] <= 0.15198863670229912) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with feature[8] above 0.5. A feature[76] of at most 9.5 enters; a larger
                // feature[76] uses feature[32] and then feature[37] or feature[76] at 12.5.
                if (feature[76] <= 9.5) {
                    // A feature[76] of at most 2.5 is decided by feature[117] alone: 0.5 or less
                    // gives 1.0.
                    if (feature[76] <= 2.5) {
                        if (feature[117] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[76] in (2.5, 9.5] and feature[24] at most 0.5, the tree splits
                    // on feature[32] at about 0.0551. Below that cut, only feature[59] up to 0.75
                    // with feature[94] at most 0.5 gives 0.0. Above it, feature[41] must exceed 24
                    // for 1.0.
                    if (feature[24] <= 0.5) {
                        if (feature[32] <= 0.05505952425301075) {
                            if (feature[59] <= 0.75) {
                                if (feature[94] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (feature[41] <= 24.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For feature[24] above 0.5, a feature[50] of at most -1.5 uses feature[44].
                    // Otherwise a feature[36] in (0.00208, 0.00222] gives 0.0. With a higher
                    // feature[36], a feature[37] in (7.15e-05, 7.49e-05] gives 0.0, and every
                    // other value gives 1.0.
                    if (feature[50] <= -1.5) {
                        if (feature[44] <= 0.1695973426103592) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[36] <= 0.0022231544135138392) {
                        if (feature[36] <= 0.0020846505649387836) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[37] <= 7.494906458305195e-05) {
                        if (feature[37] <= 7.15222158760298e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // For feature[76] above 9.5 with a high feature[8], a feature[32] of at most about
                // 0.151 gives 1.0 unless feature[37] is at most about 3.68e-05. A larger
                // feature[32] gives 1.0 only for feature[76] above 12.5.
                if (feature[32] <= 0.15097402781248093) {
                    if (feature[37] <= 3.6798011933569796e-05) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (feature[76] <= 12.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with feature[40] above about 0.1351. A feature[37] of at most about 0.2997
            // enters. Above it, the final test in this root range gives 0.0 up to about 0.4991 and
            // 1.0 beyond.
            if (feature[37] <= 0.29967156052589417) {
                // A feature[40] of at most about 0.6134 enters; a larger feature[40] is scored by
                // feature[38], feature[6] and feature[36] in the block after this one.
                if (feature[40] <= 0.6133637130260468) {
                    // Here feature[36] is at most about 0.0358 and already above 0.000883. A small
                    // feature[38] (up to about 0.00945) gives 1.0 except when feature[59] is up to
                    // 0.75 and feature[32] is up to about 0.0119.
                    if (feature[36] <= 0.035828810185194016) {
                        if (feature[38] <= 0.009451187215745449) {
                            if (feature[59] <= 0.75) {
                                if (feature[32] <= 0.011904762126505375) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // For feature[38] above about 0.00945, a feature[36] of up to about
                        // 0.00209 gives 0.0, and a feature[38] in the thin band up to about
                        // 0.00992 gives 0.0. Above that, feature[36] at about 0.0319 and then
                        // feature[26] choose the leaf.
                        if (feature[36] <= 0.002086543303448707) {
                            return 0.0;
                        }
                        if (feature[38] <= 0.009915503673255444) {
                            return 0.0;
                        }
                        if (feature[36] <= 0.03187188971787691) {
                            if (feature[26] <= 0.5) {
                                return 0.9818181818181818;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // For feature[36] above about 0.0358, a tiny feature[37] checks feature[34].
                    // Then a feature[55] of at most -1177.5 checks feature[84] at 4998. Next a
                    // feature[37] of up to about 0.00404 gives 1.0, and the rest depend on
                    // feature[41] at 74.
                    if (feature[37] <= 2.834567567333579e-05) {
                        if (feature[34] <= 0.03846153989434242) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[55] <= -1177.5) {
                        if (feature[84] <= 4998.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[37] <= 0.004041691077873111) {
                        return 1.0;
                    }
                    if (feature[41] <= 74.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // For feature[40] above about 0.6134, a feature[38] of at most about 0.0168 gives
                // 1.0. Otherwise feature[6] selects between a feature[36]/feature[38] pair and a
                // single feature[36] cut at about 0.217.
                if (feature[38] <= 0.01675601163879037) {
                    return 1.0;
                }
                if (feature[6] <= 0.5) {
                    if (feature[36] <= 0.06980127468705177) {
                        return 1.0;
                    }
                    if (feature[38] <= 0.41712744534015656) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (feature[36] <= 0.2172159105539322) {
                    return 0.0;
                }
                return 1.0;
            }
            if (feature[37] <= 0.49907298386096954) {
                return 0.0;
            }
            return 1.0;
        }
        // Middle root range: feature[54] above 0.5 and at most 2.5, for example 1 or 2. A
        // feature[41] of at most 13.5 enters; a larger feature[41] goes to the feature[84] split
        // at 9988.5 after this block.
        if (feature[54] <= 2.5) {
            if (feature[41] <= 13.5) {
                // A feature[117] of at most 0.5 enters; above it, the sibling blocks split on
                // feature[36] at about 0.000734 and then on feature[93].
                if (feature[117] <= 0.5) {
                    // A feature[84] of at most 9859.5 enters; above it, the feature[103] test
                    // after this block takes over.
                    if (feature[84] <= 9859.5) {
                        // A feature[29] of at most 22.5 enters. Above it, the sibling blocks
                        // decide by feature[76] at 4.5, then by feature[50] at -313 and
                        // feature[76] at 44.
                        if (feature[29] <= 22.5) {
                            // For feature[37] at most about 7.59e-05, feature[29] forms bands. At
                            // most -6 scores 0.0, (-6, 2.5] scores 1.0, and above 2.5 the
                            // feature[32] and feature[37] tests decide. For example feature[29] =
                            // -10 gives 0.0 and 0 gives 1.0.
                            if (feature[37] <= 7.589521192130633e-05) {
                                if (feature[29] <= 2.5) {
                                    if (feature[29] <= -6.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[32] <= 0.014705882407724857) {
                                    if (feature[33] <= 0.2916666716337204) {
                                        if (feature[123] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[37] <= 1.7902968465932645e-05) {
                                    if (feature[32] <= 0.13636364042758942) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For feature[37] above about 7.59e-05 and feature[76] at most 2.5, a
                            // 1.0 needs feature[32] up to about 0.357 and feature[38] up to about
                            // 0.000604.
                            if (feature[76] <= 2.5) {
                                if (feature[32] <= 0.3571428582072258) {
                                    if (feature[38] <= 0.0006044961337465793) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with feature[76] above 2.5. A feature[36] of at most about
                            // 0.000447 splits on feature[37] at about 0.000394; a larger
                            // feature[36] uses the feature[29] bands below.
                            if (feature[36] <= 0.00044684884778689593) {
                                if (feature[37] <= 0.00039403996197506785) {
                                    if (feature[34] <= 0.8545454740524292) {
                                        if (feature[35] <= 0.37299466133117676) {
                                            return 0.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    return 1.0;
                                }
                                // For feature[37] above about 0.000394, a feature[36] of up to
                                // about 0.000296 scores by feature[95], and (0.000296, 0.000447]
                                // gives 1.0.
                                if (feature[36] <= 0.0002958777913590893) {
                                    if (feature[95] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            // For feature[29] at most 19.5 (inside the 22.5 cap) and feature[76]
                            // up to 21, there are two low scores split at feature[29] 7.5; a
                            // higher feature[76] uses feature[34]. The band (19.5, 22.5] of
                            // feature[29] scores by feature[32] at about 0.0417.
                            if (feature[29] <= 19.5) {
                                if (feature[76] <= 21.0) {
                                    if (feature[29] <= 7.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.015873015873015872;
                                }
                                if (feature[34] <= 0.29010695964097977) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[32] <= 0.0416666679084301) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with feature[29] above 22.5. A feature[76] of at most 4.5
                        // enters; a larger feature[76] continues with feature[50] at -313 after
                        // this block.
                        if (feature[76] <= 4.5) {
                            // With feature[0] at most 0.5, feature[38] up to about 0.0072,
                            // feature[88] low and feature[112] at most 0.5, the tree reaches a
                            // split on feature[54] that divides this root range.
                            if (feature[0] <= 0.5) {
                                if (feature[38] <= 0.007200834574177861) {
                                    if (feature[88] <= 0.5) {
                                        if (feature[112] <= 0.5) {
                                            // Here feature[54] is known to be in (0.5, 2.5]. This
                                            // cut at 1.5 separates, for example, 1 (the higher
                                            // leaf) from 2 (the lower one).
                                            if (feature[54] <= 1.5) {
                                                return 0.3225806451612903;
                                            }
                                            return 0.04;
                                        }
                                        return 1.0;
                                    }
                                    // For feature[88] above 0.5, only a feature[37] of at most
                                    // about 7.4e-06 with a feature[76] of up to 3.5 gives the
                                    // non-zero 0.25.
                                    if (feature[37] <= 7.402472419926198e-06) {
                                        if (feature[76] <= 3.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // For feature[38] above about 0.0072, a feature[31] above about
                                // 0.6667 or a feature[83] above -7.5 gives 1.0. With feature[83]
                                // at most -7.5, feature[76] at 2.5 picks between two partial
                                // scores.
                                if (feature[31] <= 0.6666666716337204) {
                                    if (feature[83] <= -7.5) {
                                        if (feature[76] <= 2.5) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[0] above 0.5. A feature[34] of at most 0.125
                            // uses feature[36] and then feature[37] or feature[57]. A larger
                            // feature[34] gives 0.0 only when feature[108] exceeds 0.5.
                            if (feature[34] <= 0.125) {
                                if (feature[36] <= 0.0068749249912798405) {
                                    if (feature[37] <= 0.20053507064949372) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[57] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[108] <= 0.5) {
                                if (feature[103] <= 0.5) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[29] above 22.5 and feature[76] above 4.5. A
                        // feature[50] of at most -313 scores by feature[70] at 6.5. Otherwise a
                        // feature[76] above 44 or a feature[62] above 1.75 gives 1.0.
                        if (feature[50] <= -313.0) {
                            if (feature[70] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[76] <= 44.0) {
                            if (feature[62] <= 1.75) {
                                // With feature[62] at most 1.75, a feature[114] of at most 0.5
                                // gives two low scores split on feature[29] at 46.5. A higher
                                // feature[114] uses feature[48].
                                if (feature[114] <= 0.5) {
                                    if (feature[29] <= 46.5) {
                                        return 0.13636363636363635;
                                    }
                                    return 0.023591087811271297;
                                }
                                if (feature[48] <= 0.5) {
                                    return 0.10810810810810811;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[84] above 9859.5 and feature[117] at most 0.5. A
                    // feature[103] of at most 0.5 enters; a larger feature[103] uses the
                    // feature[57] tests after this block.
                    if (feature[103] <= 0.5) {
                        // With feature[116] at most 0.5, a feature[77] of at most -0.5 or a
                        // feature[29] of at most 5.5 gives 1.0 before feature[38] is looked at.
                        if (feature[116] <= 0.5) {
                            if (feature[77] <= -0.5) {
                                return 1.0;
                            }
                            if (feature[29] <= 5.5) {
                                return 1.0;
                            }
                            // A feature[38] of at most about 0.0195 uses feature[29] at 92.5 and
                            // then feature[37] or feature[120]. For a larger feature[38], a
                            // feature[72] above 1 gives 0.0; otherwise feature[84] at 9998.5 picks
                            // 0.75 or a lower score.
                            if (feature[38] <= 0.019524590577930212) {
                                if (feature[29] <= 92.5) {
                                    if (feature[37] <= 0.00013115110050421208) {
                                        return 0.6;
                                    }
                                    return 0.08695652173913043;
                                }
                                if (feature[120] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (feature[72] <= 1.0) {
                                if (feature[84] <= 9998.5) {
                                    return 0.75;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        // Reached with feature[116] above 0.5. A feature[11] of at most 0.5 gives
                        // 1.0. Otherwise a feature[76] of at most 4.5 uses feature[84] bands, and
                        // a larger feature[76] uses feature[35] and feature[31].
                        if (feature[11] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[76] <= 4.5) {
                            // Bands of feature[84], which already exceeds 9859.5: up to 9960.5
                            // gives 0.0, (9960.5, 9992] depends on feature[55] at -1153.5, and
                            // above 9992 gives 1.0.
                            if (feature[84] <= 9992.0) {
                                if (feature[84] <= 9960.5) {
                                    return 0.0;
                                }
                                if (feature[55] <= -1153.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // A feature[35] of at most about 0.0506 gives 1.0 only with feature[31]
                        // above about 0.1607 and feature[32] up to about 0.0443. A larger
                        // feature[35] gives 1.0 except for a low feature[31] with feature[2] at
                        // most 0.5.
                        if (feature[35] <= 0.0505952388048172) {
                            if (feature[31] <= 0.160714291036129) {
                                return 0.0;
                            }
                            if (feature[32] <= 0.044299451634287834) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[31] <= 0.1269841305911541) {
                            if (feature[2] <= 0.5) {
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[103] above 0.5. With feature[57] at most 3.5, any
                    // non-zero score first requires feature[37] above about 0.000211. A larger
                    // feature[57] gives 1.0 only with feature[76] up to 12.5 and feature[32] up to
                    // about 0.11.
                    if (feature[57] <= 3.5) {
                        if (feature[37] <= 0.00021128311345819384) {
                            return 0.0;
                        }
                        // A feature[36] of up to about 0.00302 scores by feature[38] at about
                        // 0.00408. Up to about 0.197, a feature[38] above about 0.0272 gives 0.0,
                        // and smaller values split on feature[70].
                        if (feature[36] <= 0.19730526953935623) {
                            if (feature[36] <= 0.0030178934102877975) {
                                if (feature[38] <= 0.004080498591065407) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (feature[38] <= 0.02715657465159893) {
                                if (feature[70] <= 4.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For feature[36] above about 0.197, the result is 0.0 only when
                        // feature[32] is at most about 0.232 and feature[76] is at most 16.
                        if (feature[32] <= 0.2316666692495346) {
                            if (feature[76] <= 16.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (feature[76] <= 12.5) {
                        if (feature[32] <= 0.10977272689342499) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with feature[117] above 0.5 in the middle root range. A small
                // feature[36] (at most about 0.000734) enters; larger values go to feature[93]
                // after this block.
                if (feature[36] <= 0.0007335584959946573) {
                    // A feature[48] of at most 0.5 with a feature[45] of at most 70.5 splits on
                    // feature[84] at 9978.5. A larger feature[45] goes to the feature[65] tests.
                    if (feature[48] <= 0.5) {
                        if (feature[45] <= 70.5) {
                            if (feature[84] <= 9978.5) {
                                // For feature[84] at most 9978.5 with a low feature[121], a
                                // feature[55] of at most -1228.5 gives 1.0. Next a feature[38]
                                // above about 0.832 gives 1.0, and the rest give two small scores
                                // split on feature[40].
                                if (feature[121] <= 0.5) {
                                    if (feature[55] <= -1228.5) {
                                        return 1.0;
                                    }
                                    if (feature[38] <= 0.8317201435565948) {
                                        if (feature[40] <= 0.01775959972292185) {
                                            return 0.016449318316538234;
                                        }
                                        return 0.045103092783505154;
                                    }
                                    return 1.0;
                                }
                                if (feature[42] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[84] above 9978.5. With feature[6] at most 0.5,
                            // feature[124] decides between feature[39]/feature[64] tests and a
                            // feature[76] cut. With a higher feature[6], feature[41] at 8.5 leads.
                            if (feature[6] <= 0.5) {
                                if (feature[124] <= 0.5) {
                                    if (feature[39] <= 2.5) {
                                        if (feature[34] <= 0.18333333730697632) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (feature[64] <= 0.5) {
                                        return 0.02872531418312388;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (feature[76] <= 14.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // A feature[41] of at most 8.5 gives 1.0 except when feature[59] is up
                            // to 0.75 and feature[84] is above 9980. Since feature[84] already
                            // exceeds 9978.5, that 1.0 side of the feature[84] cut is only
                            // (9978.5, 9980].
                            if (feature[41] <= 8.5) {
                                if (feature[59] <= 0.75) {
                                    if (feature[84] <= 9980.0) {
                                        return 1.0;
                                    }
                                    return 0.15053763440860216;
                                }
                                return 1.0;
                            }
                            if (feature[32] <= 0.05625000037252903) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with feature[45] above 70.5. A feature[65] of at most 0.5 with a
                        // low feature[26] uses feature[37], feature[58], feature[31] and
                        // feature[84]. A higher feature[65] scores by feature[31] at about 0.4167.
                        if (feature[65] <= 0.5) {
                            if (feature[26] <= 0.5) {
                                if (feature[37] <= 0.08009823196334764) {
                                    if (feature[58] <= 0.5) {
                                        if (feature[31] <= 0.41428571939468384) {
                                            return 0.10666666666666667;
                                        }
                                        return 0.4782608695652174;
                                    }
                                    if (feature[84] <= 9999.5) {
                                        return 0.04285714285714286;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (feature[31] <= 0.416666679084301) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with feature[48] above 0.5. A feature[40] of at most about 0.0187
                    // enters. A larger feature[40] gives 1.0 unless feature[32] is at most about
                    // 0.0357 and feature[84] is at most 4999.5.
                    if (feature[40] <= 0.018660510890185833) {
                        if (feature[20] <= 0.5) {
                            // A feature[54] of at most 1.5, so in (0.5, 1.5], splits on
                            // feature[32]. A feature[54] in (1.5, 2.5] uses bands of feature[32],
                            // where only (0.1106, 0.1606] gives 1.0.
                            if (feature[54] <= 1.5) {
                                if (feature[32] <= 0.04540816321969032) {
                                    if (feature[37] <= 0.00016100799257401377) {
                                        if (feature[76] <= 8.5) {
                                            return 0.1724137931034483;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[63] <= 1.5) {
                                    return 0.0;
                                }
                                if (feature[43] <= 501.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (feature[32] <= 0.11060606315732002) {
                                return 0.0;
                            }
                            if (feature[32] <= 0.16060606390237808) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For feature[20] above 0.5, a feature[36] of at most about 7.8e-05 scores
                        // by feature[47]. Otherwise a feature[84] above 9992.5 gives 1.0.
                        if (feature[36] <= 7.796232057444286e-05) {
                            if (feature[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[84] <= 9992.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[32] <= 0.0357142873108387) {
                        if (feature[84] <= 4999.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with feature[36] above about 0.000734 and a high feature[117]. A
                // feature[93] above 0.5 ends on feature[44] at about 0.506; otherwise a
                // feature[76] above 24 gives 1.0.
                if (feature[93] <= 0.5) {
                    if (feature[76] <= 24.0) {
                        // A feature[38] above about 0.801 gives 1.0 when feature[31] is up to
                        // 0.625. At or below 0.801, feature[76] at 8.5 splits the subtree.
                        if (feature[38] <= 0.8013840615749359) {
                            if (feature[76] <= 8.5) {
                                // For feature[76] at most 8.5, a feature[39] of up to 5.5 splits
                                // on feature[59] at 0.75. A larger feature[39] uses bands of
                                // feature[37] and then feature[70].
                                if (feature[39] <= 5.5) {
                                    if (feature[59] <= 0.75) {
                                        if (feature[38] <= 0.29737241566181183) {
                                            return 0.10294117647058823;
                                        }
                                        return 1.0;
                                    }
                                    if (feature[37] <= 0.0004172232875134796) {
                                        return 0.875;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (feature[37] <= 0.001780626771505922) {
                                    if (feature[37] <= 5.9925396271864884e-05) {
                                        return 0.15441176470588236;
                                    }
                                    return 0.05023547880690738;
                                }
                                if (feature[70] <= 6.5) {
                                    return 0.041666666666666664;
                                }
                                return 0.6;
                            }
                            // For feature[76] in (8.5, 24], a small feature[37] uses feature[38]
                            // and feature[34]. Otherwise feature[32] at about 0.0318, together
                            // with feature[6] or feature[2], picks the leaf.
                            if (feature[37] <= 0.00021499786817003042) {
                                if (feature[38] <= 0.6862125396728516) {
                                    if (feature[34] <= 0.2902098000049591) {
                                        return 0.03;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (feature[32] <= 0.03181818313896656) {
                                if (feature[6] <= 0.5) {
                                    return 0.021739130434782608;
                                }
                                return 0.8571428571428571;
                            }
                            if (feature[2] <= 0.5) {
                                return 0.7297297297297297;
                            }
                            return 0.0;
                        }
                        if (feature[31] <= 0.625) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (feature[44] <= 0.505962610244751) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with feature[41] above 13.5 in the middle root range. A feature[84] of at
            // most 9988.5 enters; above it, the feature[59] tests after this block take over.
            if (feature[84] <= 9988.5) {
                // A feature[72] of at most 1.5 enters. Above it, a feature[33] above 0.75 or a
                // feature[32] above about 0.218 gives 1.0. The rest use feature[38], feature[48],
                // feature[47], feature[58] and feature[54].
                if (feature[72] <= 1.5) {
                    if (feature[40] <= 0.7706534266471863) {
                        // Reached with feature[40] at most about 0.7707. A feature[5] of at most
                        // 0.5 splits on feature[59] at about 0.4167, the same cut used near the
                        // root. A larger feature[5] uses feature[40] and feature[37].
                        if (feature[5] <= 0.5) {
                            if (feature[59] <= 0.4166666716337204) {
                                // A feature[32] above 0.375 scores by feature[38] at about
                                // 0.000686. At or below 0.375, feature[35] at about 0.1056 picks
                                // between two groups of tests.
                                if (feature[32] <= 0.375) {
                                    if (feature[35] <= 0.10555555671453476) {
                                        if (feature[41] <= 16.5) {
                                            if (feature[88] <= 0.5) {
                                                return 0.35;
                                            }
                                            return 0.0;
                                        }
                                        if (feature[37] <= 0.00027139304438605905) {
                                            return 0.023715415019762844;
                                        }
                                        return 0.16;
                                    }
                                    if (feature[34] <= 0.1944444477558136) {
                                        if (feature[40] <= 0.522868424654007) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[30] <= 0.75) {
                                        return 0.044444444444444446;
                                    }
                                    return 0.6;
                                }
                                if (feature[38] <= 0.0006863622693344951) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with feature[59] above about 0.4167. For feature[40] at most
                            // about 0.2732, the feature[41] cut at 14.5 can only be met by values
                            // in (13.5, 14.5] here, because this block requires feature[41] above
                            // 13.5.
                            if (feature[40] <= 0.2732297480106354) {
                                if (feature[41] <= 14.5) {
                                    if (feature[37] <= 0.00010483760888746474) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[32] <= 0.04969135858118534) {
                                    if (feature[31] <= 0.3650793731212616) {
                                        return 0.1574468085106383;
                                    }
                                    return 1.0;
                                }
                                if (feature[120] <= 0.5) {
                                    return 0.03614457831325301;
                                }
                                return 1.0;
                            }
                            // For feature[40] above about 0.2732 and feature[6] at most 0.5, the
                            // score is 1.0 except a low feature[11] with a small feature[37],
                            // which gives 0.4. A higher feature[6] gives 0.75 only for feature[40]
                            // up to about 0.335 with feature[31] up to about 0.0556.
                            if (feature[6] <= 0.5) {
                                if (feature[11] <= 0.5) {
                                    if (feature[37] <= 0.0003299731470178813) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (feature[40] <= 0.33535027503967285) {
                                if (feature[31] <= 0.0555555559694767) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with feature[5] above 0.5. A feature[40] of at most about 0.0308
                        // uses feature[37]. Above it, a feature[37] above about 0.781 or a
                        // feature[76] above 18 gives 1.0.
                        if (feature[40] <= 0.03077375888824463) {
                            if (feature[37] <= 1.2391573363856878e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[37] <= 0.7814922630786896) {
                            if (feature[76] <= 18.0) {
                                if (feature[40] <= 0.4845978170633316) {
                                    if (feature[89] <= 0.5) {
                                        return 0.07514450867052024;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For feature[40] above about 0.7707, a feature[31] above about 0.1333 gives
                    // 0.0. Otherwise feature[40] at about 0.919 and then feature[70] choose. The
                    // 1.0 side of the feature[70] cut flips between the two bands: low feature[70]
                    // gives 0.0 below 0.919 but 1.0 above it.
                    if (feature[31] <= 0.13333333656191826) {
                        if (feature[40] <= 0.9194243848323822) {
                            if (feature[70] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[70] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[33] <= 0.75) {
                    if (feature[32] <= 0.2182539701461792) {
                        if (feature[38] <= 0.00919454568065703) {
                            if (feature[48] <= 0.5) {
                                if (feature[47] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[58] <= 1.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (feature[54] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with feature[84] above 9988.5 and feature[41] above 13.5. A feature[59] of
            // at most about 0.2917 enters; a larger feature[59] goes to the feature[32] cut at
            // about 0.207 after this block.
            if (feature[59] <= 0.2916666716337204) {
                // A feature[40] of at most about 0.2296 enters and is split first on feature[88].
                // A larger feature[40] goes to feature[38] at about 0.0598.
                if (feature[40] <= 0.2296089231967926) {
                    if (feature[88] <= 0.5) {
                        if (feature[32] <= 0.10363247990608215) {
                            // For feature[38] at most about 0.0513, a feature[41] of at most 14.5
                            // (only (13.5, 14.5] on this path) gives 1.0. Beyond it, feature[84]
                            // at 9997.5 splits.
                            if (feature[38] <= 0.05126648768782616) {
                                if (feature[41] <= 14.5) {
                                    return 1.0;
                                }
                                if (feature[84] <= 9997.5) {
                                    if (feature[76] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.5384615384615384;
                                }
                                if (feature[36] <= 0.002814530744217336) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            // For feature[38] above about 0.0513, the result is 0.0 only when
                            // feature[36] exceeds about 0.0668, feature[40] exceeds about 0.0866
                            // and feature[32] is at most about 0.0257.
                            if (feature[36] <= 0.06681579351425171) {
                                return 1.0;
                            }
                            if (feature[40] <= 0.08659012243151665) {
                                return 1.0;
                            }
                            if (feature[32] <= 0.0256613758392632) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For feature[32] above about 0.1036, a feature[37] of at most about
                        // 0.000826 gives 1.0 unless feature[32] exceeds 0.225 and feature[40]
                        // exceeds about 0.159. A larger feature[37] uses feature[54] at 1.5.
                        if (feature[37] <= 0.00082619339809753) {
                            if (feature[32] <= 0.22500000149011612) {
                                return 1.0;
                            }
                            if (feature[40] <= 0.15873311460018158) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[54] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[88] above 0.5, a feature[84] in (9988.5, 9998.5] uses
                    // feature[27] at 510 and then feature[2]. Above 9998.5, feature[41] at 30.5
                    // splits.
                    if (feature[84] <= 9998.5) {
                        if (feature[27] <= 510.0) {
                            if (feature[2] <= 0.5) {
                                if (feature[39] <= 6.5) {
                                    if (feature[4] <= 0.5) {
                                        return 0.030612244897959183;
                                    }
                                    return 0.5;
                                }
                                if (feature[38] <= 2.5329280106234364e-05) {
                                    return 0.75;
                                }
                                return 0.125;
                            }
                            if (feature[7] <= 0.5) {
                                return 0.0;
                            }
                            if (feature[40] <= 0.06902514956891537) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For feature[41] in (13.5, 30.5], a tiny feature[37] uses feature[76] and
                    // feature[38]. Otherwise feature[35] at 0.125 picks the feature[36] test or
                    // the feature[38] test.
                    if (feature[41] <= 30.5) {
                        if (feature[37] <= 1.949317811522633e-05) {
                            if (feature[76] <= 3.5) {
                                return 0.0;
                            }
                            if (feature[38] <= 0.015452860621735454) {
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (feature[35] <= 0.1250000037252903) {
                            if (feature[36] <= 0.038597770035266876) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (feature[38] <= 0.013753024395555258) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[41] above 30.5, a tiny feature[38] uses feature[32] and
                    // feature[39]. Otherwise feature[48] picks a feature[32] cut or a feature[40]
                    // cut.
                    if (feature[38] <= 7.234005806822097e-06) {
                        if (feature[32] <= 0.2549019679427147) {
                            if (feature[39] <= 2.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[48] <= 0.5) {
                        if (feature[32] <= 0.4166666716337204) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (feature[40] <= 0.13657229393720627) {
                        return 1.0;
                    }
                    return 0.1111111111111111;
                }
                // Reached with feature[40] above about 0.2296. A feature[38] of at most about
                // 0.0598 enters; above it, the feature[35] test after this block decides.
                if (feature[38] <= 0.05976301059126854) {
                    // With feature[41] at most 86, a feature[36] above about 0.1327 gives 1.0 and
                    // (0.0686, 0.1327] gives 0.0. A smaller feature[36] uses bands of feature[37].
                    if (feature[41] <= 86.0) {
                        if (feature[36] <= 0.13268138840794563) {
                            if (feature[36] <= 0.06857018917798996) {
                                if (feature[37] <= 0.00010955849211313762) {
                                    if (feature[37] <= 3.1414107979799155e-05) {
                                        return 0.7391304347826086;
                                    }
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For feature[41] above 86, a feature[84] of at most 9997.5 uses feature[38]
                    // at about 0.0274. A larger feature[84] uses feature[88] and then feature[39],
                    // feature[38] or feature[40].
                    if (feature[84] <= 9997.5) {
                        if (feature[38] <= 0.027415795251727104) {
                            if (feature[40] <= 0.8374996185302734) {
                                if (feature[34] <= 0.2083333358168602) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (feature[37] <= 1.560549389978405e-05) {
                            return 1.0;
                        }
                        if (feature[30] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    if (feature[88] <= 0.5) {
                        if (feature[39] <= 1.5) {
                            if (feature[76] <= 7.5) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (feature[38] <= 0.0012556756846606731) {
                        if (feature[70] <= 5.5) {
                            return 0.1111111111111111;
                        }
                        return 0.6875;
                    }
                    if (feature[40] <= 0.31185559928417206) {
                        return 0.3333333333333333;
                    }
                    return 0.03571428571428571;
                }
                // For feature[38] above about 0.0598, a feature[35] above about 0.3333 depends
                // only on feature[31] at 0.5. Below that, a feature[40] above about 0.828 gives
                // 0.0.
                if (feature[35] <= 0.3333333358168602) {
                    if (feature[40] <= 0.8284879624843597) {
                        // A feature[37] of at most about 0.000181 uses feature[27] at 510. A
                        // larger feature[37] gives a non-zero score only with feature[32] up to
                        // about 0.0159 and feature[36] above about 0.0737.
                        if (feature[37] <= 0.00018068023200612515) {
                            if (feature[27] <= 510.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[32] <= 0.01587301678955555) {
                            if (feature[36] <= 0.07365750521421432) {
                                return 0.0;
                            }
                            return 0.8235294117647058;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[31] <= 0.5000000149011612) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with feature[59] above about 0.2917. A feature[32] above about 0.2071 is
            // decided by feature[72] at 1 alone. At or below that value, feature[36] at about
            // 0.0131 splits first.
            if (feature[32] <= 0.20714285969734192) {
                if (feature[36] <= 0.013121513649821281) {
                    // A feature[70] of at most 6 splits on feature[61] at 0.75 and then on
                    // feature[35]. A feature[70] above 6 with a low feature[0] needs feature[84]
                    // above 9990.5, feature[40] above about 0.052 and feature[76] above 3.5 for a
                    // non-zero score.
                    if (feature[70] <= 6.0) {
                        if (feature[61] <= 0.75) {
                            if (feature[35] <= 0.0669642873108387) {
                                return 1.0;
                            }
                            if (feature[41] <= 45.5) {
                                return 0.0;
                            }
                            if (feature[38] <= 0.006200071657076478) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[35] <= 0.0729166679084301) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[0] <= 0.5) {
                        if (feature[84] <= 9990.5) {
                            return 0.0;
                        }
                        if (feature[40] <= 0.051980914548039436) {
                            return 0.0;
                        }
                        if (feature[76] <= 3.5) {
                            return 0.0;
                        }
                        return 0.8823529411764706;
                    }
                    if (feature[31] <= 0.0833333358168602) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // A feature[36] above about 0.266 gives 1.0. Below that, feature[38] at about
                // 0.0197 splits. When feature[38] exceeds 0.0197, the only way to 1.0 is
                // feature[36] up to about 0.173 with feature[84] up to 9999 and feature[37] up to
                // about 0.00219.
                if (feature[36] <= 0.2660364955663681) {
                    if (feature[38] <= 0.01965500134974718) {
                        if (feature[41] <= 15.5) {
                            return 1.0;
                        }
                        if (feature[84] <= 9998.5) {
                            if (feature[37] <= 0.0018077735439874232) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (feature[59] <= 0.75) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[36] <= 0.1726417914032936) {
                        if (feature[84] <= 9999.0) {
                            if (feature[37] <= 0.002193174819694832) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (feature[72] <= 1.0) {
                return 0.0;
            }
            return 1.0;
        }
        // Last root range: feature[54] above 2.5. A feature[36] of at most about 0.0406 enters; a
        // larger feature[36] goes to the feature[83] test at -4.5 after this block.
        if (feature[36] <= 0.04055328480899334) {
            // A feature[40] of at most about 0.0597 enters; a larger feature[40] goes to
            // feature[54] at 9.5.
            if (feature[40] <= 0.059699131175875664) {
                // A feature[84] of at most 9989.5 enters; above it, feature[55] at -1152.5 and
                // then feature[2] decide.
                if (feature[84] <= 9989.5) {
                    // A feature[38] above about 0.825 returns 1.0; at or below it, feature[43] at
                    // 3.5 splits.
                    if (feature[38] <= 0.8250559568405151) {
                        if (feature[43] <= 3.5) {
                            // With feature[43] at most 3.5, a feature[84] of at most 9824.5 splits
                            // on feature[83] at -4.5. The band (9824.5, 9989.5] uses feature[45]
                            // and feature[35].
                            if (feature[84] <= 9824.5) {
                                if (feature[83] <= -4.5) {
                                    // For feature[83] at most -4.5 and feature[58] up to 5.5,
                                    // feature[30] at about 0.1 picks between a feature[2] test and
                                    // a feature[54] cut at 9.5. Since feature[54] already exceeds
                                    // 2.5, the higher score there covers (2.5, 9.5].
                                    if (feature[58] <= 5.5) {
                                        if (feature[30] <= 0.10000000149011612) {
                                            if (feature[2] <= 0.5) {
                                                return 0.016766467065868262;
                                            }
                                            return 0.0;
                                        }
                                        if (feature[54] <= 9.5) {
                                            return 0.13131313131313133;
                                        }
                                        return 0.01642710472279261;
                                    }
                                    if (feature[31] <= 0.3888888955116272) {
                                        if (feature[45] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.038461538461538464;
                                    }
                                    if (feature[44] <= 0.4367213100194931) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // For feature[83] above -4.5, a feature[38] above about 0.0957
                                // gives 1.0. Below that, feature[44] forms three bands, and the
                                // lowest depends on feature[54] at 38.
                                if (feature[38] <= 0.09573508577886969) {
                                    if (feature[44] <= 0.1681663691997528) {
                                        if (feature[54] <= 38.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[44] <= 0.37759891152381897) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (feature[45] <= 85.5) {
                                if (feature[35] <= 0.05448718089610338) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with feature[43] above 3.5. A feature[54] in (2.5, 9.5] enters
                        // and feature[114] splits it. A larger feature[54] uses feature[37] at
                        // about 0.473 after this block.
                        if (feature[54] <= 9.5) {
                            if (feature[114] <= 0.5) {
                                // With feature[114] at most 0.5, a tiny feature[38] (at most about
                                // 0.000103) uses feature[101] and then feature[83] or feature[54].
                                // A larger feature[38] uses feature[76] at 27 and feature[109].
                                if (feature[38] <= 0.0001034368688124232) {
                                    if (feature[101] <= 0.5) {
                                        if (feature[83] <= -3.5) {
                                            return 0.006810735191252807;
                                        }
                                        return 0.23076923076923078;
                                    }
                                    if (feature[54] <= 5.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (feature[76] <= 27.0) {
                                    // Here feature[38] already exceeds about 0.0001034, so this
                                    // cut at about 0.0001040 leaves only a very thin band for the
                                    // higher leaf.
                                    if (feature[38] <= 0.00010401726103737019) {
                                        return 0.29411764705882354;
                                    }
                                    return 0.019148936170212766;
                                }
                                if (feature[109] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For feature[114] above 0.5, a feature[31] above about 0.9167 gives
                            // 1.0. Below that, feature[9] chooses between feature[76] cuts at 20
                            // and at 6.
                            if (feature[31] <= 0.9166666567325592) {
                                if (feature[9] <= 0.5) {
                                    if (feature[76] <= 20.0) {
                                        return 0.0502283105022831;
                                    }
                                    return 0.2608695652173913;
                                }
                                if (feature[76] <= 6.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with feature[54] above 9.5. A feature[37] above about 0.473
                        // gives 1.0. Below that, feature[38] at about 0.0111 splits into
                        // feature[39]-based and feature[56]-based tests.
                        if (feature[37] <= 0.4728182703256607) {
                            if (feature[38] <= 0.011104322969913483) {
                                if (feature[39] <= 8.5) {
                                    if (feature[33] <= 0.8333333432674408) {
                                        return 0.007051564565888057;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (feature[48] <= 0.5) {
                                    return 0.0009265054481477283;
                                }
                                return 0.012371134020618556;
                            }
                            if (feature[56] <= 4.5) {
                                if (feature[76] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.013233348037053375;
                            }
                            if (feature[88] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with feature[84] above 9989.5 and small feature[36] and feature[40]. A
                // feature[55] of at most -1152.5 needs feature[21] above 0.5 and feature[34] up to
                // 0.225 before any non-zero score.
                if (feature[55] <= -1152.5) {
                    if (feature[21] <= 0.5) {
                        return 0.0;
                    }
                    if (feature[34] <= 0.22500000149011612) {
                        // Here feature[54] is at most 43.5 and above 2.5. With feature[76] up to
                        // 5.5, a feature[54] of up to 12 or a feature[84] of up to 9993 gives 1.0.
                        // A larger feature[76] scores by feature[57].
                        if (feature[54] <= 43.5) {
                            if (feature[76] <= 5.5) {
                                if (feature[54] <= 12.0) {
                                    return 1.0;
                                }
                                if (feature[84] <= 9993.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (feature[57] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with feature[55] above -1152.5. A feature[2] of at most 0.5 enters.
                // Above it, a 1.0 needs both feature[32] above about 0.485 and feature[34] above
                // 0.5625.
                if (feature[2] <= 0.5) {
                    // A feature[89] of at most 0.5 with a feature[76] of up to 28.5 splits on
                    // feature[44] at about 0.625. A feature[76] above 28.5 scores by feature[33].
                    if (feature[89] <= 0.5) {
                        if (feature[76] <= 28.5) {
                            if (feature[44] <= 0.6245562732219696) {
                                if (feature[59] <= 0.4166666716337204) {
                                    if (feature[35] <= 0.6904762089252472) {
                                        return 0.03933054393305439;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[54] <= 3.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.09090909090909091;
                            }
                            if (feature[76] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[33] <= 0.10000000149011612) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // For feature[89] above 0.5, a feature[39] of at most 4.5 gives 1.0 only with
                    // feature[84] above 9994 and feature[70] above 5.5. A larger feature[39] uses
                    // feature[7].
                    if (feature[39] <= 4.5) {
                        if (feature[84] <= 9994.0) {
                            return 0.0;
                        }
                        if (feature[70] <= 5.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // A feature[7] of at most 0.5 uses feature[34] at about 0.464 and then
                    // feature[37] or feature[32]. A higher feature[7] gives 1.0 except for a small
                    // feature[40] with feature[70] up to 6.5.
                    if (feature[7] <= 0.5) {
                        if (feature[34] <= 0.4642857164144516) {
                            if (feature[37] <= 0.0007049211417324841) {
                                return 0.07975460122699386;
                            }
                            return 1.0;
                        }
                        if (feature[32] <= 0.011904762126505375) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[40] <= 0.044155245646834373) {
                        if (feature[70] <= 6.5) {
                            return 0.21052631578947367;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (feature[32] <= 0.4852941185235977) {
                    return 0.0;
                }
                if (feature[34] <= 0.5625) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with feature[40] above about 0.0597 and feature[36] at most about 0.0406. A
            // feature[54] in (2.5, 9.5] enters; a larger feature[54] goes to feature[119] after
            // this block.
            if (feature[54] <= 9.5) {
                // A feature[88] of at most 0.5 enters; above it, feature[38] at about 0.816 leads
                // the sibling subtree.
                if (feature[88] <= 0.5) {
                    // A feature[40] of at most about 0.1706 (already above 0.0597) enters; a
                    // larger feature[40] uses feature[41] at 47.
                    if (feature[40] <= 0.1706230714917183) {
                        if (feature[34] <= 0.38750000298023224) {
                            // For feature[34] at most 0.3875 and feature[76] up to 4.5,
                            // feature[35] at about 0.0417 makes the first split. It is followed by
                            // feature[70] and feature[84], or by feature[40], feature[36] and
                            // feature[35].
                            if (feature[76] <= 4.5) {
                                if (feature[35] <= 0.0416666679084301) {
                                    if (feature[70] <= 7.5) {
                                        if (feature[84] <= 9993.5) {
                                            return 0.01818181818181818;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (feature[40] <= 0.11017784103751183) {
                                    if (feature[36] <= 0.020832609152421355) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[35] <= 0.1458333358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For feature[76] above 4.5 and feature[6] at most 0.5, feature[40] at
                            // about 0.0658 splits and then feature[32] or feature[90] decides. A
                            // higher feature[6] uses feature[84] at 4986.5 and then feature[40].
                            if (feature[6] <= 0.5) {
                                if (feature[40] <= 0.06583802402019501) {
                                    if (feature[32] <= 0.05000000074505806) {
                                        return 0.05747126436781609;
                                    }
                                    return 1.0;
                                }
                                if (feature[90] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.058823529411764705;
                            }
                            if (feature[84] <= 4986.5) {
                                if (feature[40] <= 0.1432945504784584) {
                                    return 0.05504587155963303;
                                }
                                return 0.3333333333333333;
                            }
                            if (feature[40] <= 0.151613749563694) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For feature[34] above 0.3875, the result is 1.0 only for feature[31] up
                        // to 0.0625 together with feature[38] up to about 0.0064.
                        if (feature[31] <= 0.0625) {
                            if (feature[38] <= 0.00641654571518302) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with feature[40] above about 0.1706. A feature[41] of at most 47
                    // gives 1.0 unless feature[36] is at most about 3.28e-05. A larger feature[41]
                    // splits feature[40] into bands at about 0.174 and 0.337.
                    if (feature[41] <= 47.0) {
                        if (feature[36] <= 3.280839882791042e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[40] <= 0.17387934029102325) {
                        return 1.0;
                    }
                    if (feature[40] <= 0.33735764026641846) {
                        if (feature[76] <= 8.5) {
                            if (feature[35] <= 0.1944444477558136) {
                                return 0.06060606060606061;
                            }
                            return 0.26666666666666666;
                        }
                        if (feature[70] <= 7.5) {
                            return 0.8333333333333334;
                        }
                        return 0.1111111111111111;
                    }
                    if (feature[58] <= 0.5) {
                        if (feature[70] <= 6.5) {
                            return 0.19047619047619047;
                        }
                        return 0.5454545454545454;
                    }
                    return 0.0;
                }
                // Reached with feature[88] above 0.5. A feature[38] of at most about 0.816 enters.
                // Above it, a feature[56] of up to 4 with a feature[34] of up to about 0.357 gives
                // 1.0, and otherwise 0.0.
                if (feature[38] <= 0.8161153793334961) {
                    if (feature[76] <= 3.5) {
                        // For feature[76] at most 3.5 and feature[48] at most 0.5, feature[41] at
                        // 33.5 and feature[51] decide. A higher feature[48] uses either
                        // feature[38], feature[39] and feature[54] at 6.5, or feature[41] at 94.5.
                        if (feature[48] <= 0.5) {
                            if (feature[41] <= 33.5) {
                                if (feature[32] <= 0.2916666716337204) {
                                    if (feature[56] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[37] <= 0.00011104255827376619) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[51] <= 0.5) {
                                return 1.0;
                            }
                            if (feature[8] <= 0.5) {
                                return 0.056790123456790124;
                            }
                            return 0.5;
                        }
                        if (feature[38] <= 0.0022612859029322863) {
                            if (feature[39] <= 2.5) {
                                if (feature[54] <= 6.5) {
                                    return 0.0;
                                }
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        if (feature[41] <= 94.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with feature[76] above 3.5. A feature[38] of at most about 0.0145
                    // uses feature[41] at 57.5 and bands of feature[40]; a larger feature[38] is
                    // handled after this block.
                    if (feature[38] <= 0.014546508900821209) {
                        if (feature[41] <= 57.5) {
                            if (feature[76] <= 5.5) {
                                return 0.0;
                            }
                            if (feature[40] <= 0.07557347044348717) {
                                return 0.006191950464396285;
                            }
                            return 0.051643192488262914;
                        }
                        // For feature[41] above 57.5, feature[40] forms three bands, and only
                        // (0.0764, 0.0977] gives 1.0. Above that, feature[54] at 6.5 picks between
                        // two low scores.
                        if (feature[40] <= 0.09766552969813347) {
                            if (feature[40] <= 0.0763925053179264) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[54] <= 6.5) {
                            return 0.014184397163120567;
                        }
                        return 0.10655737704918032;
                    }
                    // For feature[38] above about 0.0145, a feature[40] of at most about 0.0607
                    // (barely above this branch's 0.0597 bound) uses feature[55] and feature[38].
                    // A larger feature[40] gives 1.0 in the thin feature[38] band up to about
                    // 0.0152, and otherwise feature[47] decides.
                    if (feature[40] <= 0.06066949665546417) {
                        if (feature[55] <= -0.5) {
                            return 1.0;
                        }
                        if (feature[38] <= 0.28333612717688084) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[38] <= 0.01523535791784525) {
                        return 1.0;
                    }
                    if (feature[47] <= 0.5) {
                        return 0.078125;
                    }
                    return 0.5;
                }
                if (feature[56] <= 4.0) {
                    if (feature[34] <= 0.3571428656578064) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached with feature[54] above 9.5. A feature[119] above 0.5 gives 1.0 at once; at
            // or below it, feature[40] at about 0.0602 splits.
            if (feature[119] <= 0.5) {
                // Narrow feature[40] band (0.0597, 0.0602] on this path. A 1.0 comes only from
                // feature[38] in (0.0184, 0.0229], or from a smaller feature[38] with feature[32]
                // in (0.0734, 0.0972] and a low feature[48].
                if (feature[40] <= 0.06015294790267944) {
                    if (feature[38] <= 0.018433384597301483) {
                        if (feature[32] <= 0.0734127014875412) {
                            return 0.0;
                        }
                        if (feature[32] <= 0.0972222238779068) {
                            if (feature[48] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (feature[38] <= 0.022852346301078796) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with feature[40] above about 0.0602. A feature[35] of at most about
                // 0.396 enters; a larger feature[35] uses feature[32] at 0.375 and then
                // feature[37] cuts.
                if (feature[35] <= 0.3958333283662796) {
                    // For feature[40] at most about 0.736, a feature[70] of at most 3.5 uses
                    // feature[31] and then feature[41] or feature[54]. A larger feature[70] uses
                    // feature[38] at about 0.792 and then feature[6].
                    if (feature[40] <= 0.7358939051628113) {
                        if (feature[70] <= 3.5) {
                            if (feature[31] <= 0.875) {
                                if (feature[41] <= 14.0) {
                                    return 0.07142857142857142;
                                }
                                return 0.001040582726326743;
                            }
                            if (feature[54] <= 12.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (feature[38] <= 0.7918687760829926) {
                            if (feature[6] <= 0.5) {
                                return 0.020326823435631726;
                            }
                            return 0.0743801652892562;
                        }
                        return 1.0;
                    }
                    // For feature[40] above about 0.736 and a low feature[88], feature[7] picks
                    // 0.0 or 1.0. With a high feature[88], a feature[40] above about 0.800 gives
                    // 0.0.
                    if (feature[88] <= 0.5) {
                        if (feature[7] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[40] <= 0.7997885346412659) {
                        if (feature[38] <= 0.0008380621438845992) {
                            return 1.0;
                        }
                        return 0.15384615384615385;
                    }
                    return 0.0;
                }
                // For feature[35] above about 0.396 and feature[32] up to 0.375, a small
                // feature[37] uses feature[30] and feature[54] at 15.5; otherwise feature[38] at
                // about 0.0115 decides. A larger feature[32] gives 1.0 only for a feature[37] of
                // up to about 3.78e-05.
                if (feature[32] <= 0.375) {
                    if (feature[37] <= 9.451252117287368e-05) {
                        if (feature[30] <= 0.5) {
                            return 0.0;
                        }
                        if (feature[54] <= 15.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[38] <= 0.01152356038801372) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (feature[37] <= 3.783341162488796e-05) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached with feature[54] above 2.5 and feature[36] above about 0.0406. A feature[83] of
        // at most -4.5 enters; above it, the last section uses feature[44], feature[37] and
        // feature[36].
        if (feature[83] <= -4.5) {
            // A feature[54] in (2.5, 9.5] enters; a larger feature[54] goes to the feature[108]
            // test after this block.
            if (feature[54] <= 9.5) {
                // A feature[38] of at most about 0.820 enters. Above it, a feature[57] above 5.5
                // gives 0.0. Otherwise a feature[36] of up to about 0.719 gives 1.0, and above
                // that feature[37] decides.
                if (feature[38] <= 0.8198351562023163) {
                    // For feature[84] at most 9990.5 and feature[76] up to 9.5, a feature[50]
                    // above -0.5 gives 1.0. At or below -0.5, feature[105] and then feature[28] or
                    // feature[61] decide.
                    if (feature[84] <= 9990.5) {
                        if (feature[76] <= 9.5) {
                            if (feature[50] <= -0.5) {
                                if (feature[105] <= 0.5) {
                                    if (feature[28] <= 0.5) {
                                        if (feature[40] <= 0.18080761283636093) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[70] <= 6.5) {
                                        return 0.033877038895859475;
                                    }
                                    return 0.10513447432762836;
                                }
                                if (feature[61] <= 0.25) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For feature[76] above 9.5, a feature[32] above about 0.427 gives 1.0.
                        // Below that, feature[35] at about 0.0318 picks between
                        // feature[54]/feature[36] tests and feature[48]/feature[10] tests.
                        if (feature[32] <= 0.4270833283662796) {
                            if (feature[35] <= 0.03181818313896656) {
                                if (feature[54] <= 3.5) {
                                    if (feature[32] <= 0.016666666604578495) {
                                        return 0.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (feature[36] <= 0.38880692422389984) {
                                    return 0.07407407407407407;
                                }
                                return 0.6666666666666666;
                            }
                            if (feature[48] <= 0.5) {
                                if (feature[10] <= 0.5) {
                                    return 0.05434782608695652;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For feature[84] above 9990.5 and feature[38] at most about 0.114, a
                    // feature[40] of up to about 0.368 splits on feature[110]. A larger
                    // feature[40] needs feature[37] above about 0.000236 and feature[84] above
                    // 9995.5 for 1.0.
                    if (feature[38] <= 0.11361466720700264) {
                        if (feature[40] <= 0.368394672870636) {
                            if (feature[110] <= 0.5) {
                                if (feature[84] <= 9991.5) {
                                    if (feature[37] <= 0.00018068305507767946) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[31] <= 0.2678571492433548) {
                                    return 0.04046242774566474;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (feature[37] <= 0.00023633632372366264) {
                            return 0.0;
                        }
                        if (feature[84] <= 9995.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For feature[38] above about 0.114, a feature[55] of at most -0.5 gives 0.0.
                    // Next a feature[41] of at most 13 uses feature[38] at about 0.140. A larger
                    // feature[41] needs feature[32] up to about 0.111 and feature[36] up to about
                    // 0.380 for a non-zero score.
                    if (feature[55] <= -0.5) {
                        return 0.0;
                    }
                    if (feature[41] <= 13.0) {
                        if (feature[38] <= 0.13983576744794846) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (feature[32] <= 0.11111111380159855) {
                        if (feature[36] <= 0.3804972171783447) {
                            return 0.8275862068965517;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[57] <= 5.5) {
                    if (feature[36] <= 0.7192798852920532) {
                        return 1.0;
                    }
                    if (feature[37] <= 0.006319220759905875) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with feature[54] above 9.5. A feature[108] above 0.5 ends on feature[38] at
            // about 0.187; otherwise feature[11] splits.
            if (feature[108] <= 0.5) {
                if (feature[11] <= 0.5) {
                    // With feature[11] at most 0.5, a feature[38] above about 0.800 gives 1.0.
                    // Below that, feature[36] at about 0.326 leads two subtrees.
                    if (feature[38] <= 0.8002879619598389) {
                        // For feature[36] in (0.0406, 0.326], a feature[90] of at most 0.5 uses
                        // feature[109] and then feature[32] or feature[35]. A higher feature[90]
                        // gives 1.0 except for feature[36] up to about 0.102 with feature[54]
                        // above 11.5.
                        if (feature[36] <= 0.32644036412239075) {
                            if (feature[90] <= 0.5) {
                                if (feature[109] <= 0.5) {
                                    if (feature[32] <= 0.16190476715564728) {
                                        return 0.041044776119402986;
                                    }
                                    return 0.12903225806451613;
                                }
                                if (feature[35] <= 0.15000000596046448) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[36] <= 0.10236319527029991) {
                                if (feature[54] <= 11.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For feature[36] above about 0.326, a feature[35] of up to about 0.0644
                        // uses feature[37] and then feature[68] or feature[36]. A larger
                        // feature[35] gives 1.0 only for feature[36] up to about 0.348.
                        if (feature[35] <= 0.06439394131302834) {
                            if (feature[37] <= 0.00043355856905691326) {
                                if (feature[68] <= 50.0) {
                                    return 0.44680851063829785;
                                }
                                return 0.9;
                            }
                            if (feature[36] <= 0.5929100513458252) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (feature[36] <= 0.34794794023036957) {
                            return 1.0;
                        }
                        if (feature[43] <= 5.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with feature[11] above 0.5. A feature[0] of at most 0.5 uses feature[84]
                // at 9997.5. A higher feature[0] gives 1.0 for feature[36] in (0.0406, 0.0539] and
                // otherwise uses feature[54] cuts at 31.5 and 33.5.
                if (feature[0] <= 0.5) {
                    if (feature[84] <= 9997.5) {
                        if (feature[70] <= 6.5) {
                            return 0.0;
                        }
                        if (feature[36] <= 0.18135539442300797) {
                            return 0.0;
                        }
                        if (feature[31] <= 0.0416666679084301) {
                            return 0.13043478260869565;
                        }
                        return 1.0;
                    }
                    if (feature[54] <= 11.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (feature[36] <= 0.053939083591103554) {
                    return 1.0;
                }
                // Since feature[54] already exceeds 9.5, these cuts form bands. Up to 31.5 scores
                // 0.0, (31.5, 33.5] scores 0.0 only when feature[41] is at most 65, and above 33.5
                // scores 1.0.
                if (feature[54] <= 31.5) {
                    return 0.0;
                }
                if (feature[41] <= 65.0) {
                    if (feature[54] <= 33.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (feature[38] <= 0.18668388575315475) {
                return 1.0;
            }
            return 0.0;
        }
        // Final section: feature[54] above 2.5, feature[36] above about 0.0406 and feature[83]
        // above -4.5. A feature[44] of at most about 0.0491 gives 0.0 only for feature[37] above
        // about 3.7e-05 with feature[36] up to about 0.311.
        if (feature[44] <= 0.049066806212067604) {
            if (feature[37] <= 3.699683475133497e-05) {
                return 1.0;
            }
            if (feature[36] <= 0.31125762313604355) {
                return 0.0;
            }
            return 1.0;
        }
        // For feature[44] above about 0.0491, a feature[36] above about 0.120 gives 1.0. Below
        // that, a feature[37] of up to about 0.000527 gives 1.0 and a larger one gives 0.0. For
        // example feature[36] = 0.1 with feature[37] = 0.001 returns 0.0.
        if (feature[36] <= 0.12043419107794762) {
            if (feature[37] <= 0.0005268410022836179) {
                return 1.0;
            }
            return 0.0;
        }
        return 1.0;
    }
}
