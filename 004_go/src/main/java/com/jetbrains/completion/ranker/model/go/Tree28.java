/*
 * Scores one input by walking a fixed binary decision tree written out as nested if/else blocks.
 * calcTree compares one entry of the array fs with a constant at each node, takes the if side when
 * the entry is less than or equal to the constant and the else side otherwise, and returns the
 * constant at the leaf it reaches. Nothing is stored or written, so the result depends only on the
 * entries read along that one root-to-leaf path. Every leaf holds a value from 0.0 to 1.0
 * inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no instance methods, so an instance carries no state and the static
 * calcTree is the only behaviour.
 */
public class Tree28 {
    /**
     * The caller must pass a non-null array: the first read, fs[59], throws NullPointerException
     * on null. The highest index any node reads is 219, so an array of 220 or more entries serves
     * every path. A shorter array throws ArrayIndexOutOfBoundsException only if the chosen path
     * reaches a missing index. Every comparison with NaN is false, so a NaN entry always sends the
     * walk to the else side of the node that tests it. An entry exactly equal to a threshold takes
     * the if side.
     */
    public static double calcTree(final double[] fs) {
        // Root split. Any fs[59] at or below 0.5, including 0.0 and negative values, is scored by
        // the first half of the tree. Values above 0.5, and NaN, go to the second half, which
        // tests fs[59] again at 2.5, 5.5 and higher cut points to narrow its range. Example:
        // fs[59] = 0.0 stays in this half; fs[59] = 3.0 goes to the other.
        if (fs[59] <= 0.5) {
            // Reached only with fs[59] <= 0.5. An fs[66] up to about 0.6125 keeps the walk in the
            // branch whose next test is a near-zero cut on fs[53]. A larger fs[66] moves it to the
            // branch that opens with a cut on fs[53] at about 0.0004. Both branches test fs[53]
            // first, but at different thresholds.
            if (fs[66] <= 0.612500011920929) {
                // This cut on fs[53] is about 2.56E-5, so it separates values at or extremely
                // close to zero from clearly positive ones. fs[53] = 0.0 continues to the fs[51]
                // test below; fs[53] = 0.001 jumps to the subtree that first tests fs[82].
                if (fs[53] <= 2.5598046704544686E-5) {
                    // If fs[51] is at or below 1.0 (1.0 itself included, since the test is
                    // inclusive), the walk enters a small subtree in which fs[47] above 26 returns
                    // 0.0 at once. A larger fs[51] goes to the split on fs[96] at 9824.0.
                    if (fs[51] <= 1.0) {
                        if (fs[47] <= 26.0) {
                            // Within fs[47] <= 26, fs[65] is split here at 5.5 and then again at
                            // 1.5, 0.5, 8.5, 7.0 and 12.5, so this corner carves fs[65] into
                            // several intervals, each with its own leaf or subtree. Example:
                            // fs[65] = 10 fails 5.5 and 8.5, passes 12.5 and returns 1.0; fs[65] =
                            // 20 returns 0.5.
                            if (fs[65] <= 5.5) {
                                // An fs[88] above 1.5 ends this path with 0.0. At or below 1.5,
                                // fs[65] is split again at 1.5.
                                if (fs[88] <= 1.5) {
                                    // fs[65] is at most 5.5 here. Values up to 1.5 get the deeper
                                    // split on fs[170]; values in (1.5, 5.5] return 1.0 with no
                                    // further reads.
                                    if (fs[65] <= 1.5) {
                                        // If fs[170] is at or below 0.5, fs[48] at or below 0.5
                                        // returns 1.0 and a larger fs[48] defers to fs[65]. If
                                        // fs[170] is above 0.5, the result is 0.0 unless fs[96]
                                        // exceeds 9461.5, which returns 1.0.
                                        if (fs[170] <= 0.5) {
                                            if (fs[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Reached with fs[48] > 0.5 and fs[65] <= 1.5. This
                                                // test splits fs[65] into (-inf, 0.5], which returns
                                                // 0.6666666666666666, and (0.5, 1.5], which returns
                                                // 0.875. For example, fs[65] = 1.0 gives 0.875.
                                                if (fs[65] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 9461.5) {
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
                                // fs[65] is above 5.5 here. In (5.5, 8.5] the result hinges on
                                // fs[66]. At or below 0.2 it returns 0.3333333333333333 when
                                // fs[65] <= 7.0 and 0.0 otherwise; above 0.2 it returns 1.0.
                                // Example: fs[65] = 6 with fs[66] = 0.1 gives 0.3333333333333333;
                                // fs[65] = 8 with the same fs[66] gives 0.0.
                                if (fs[65] <= 8.5) {
                                    if (fs[66] <= 0.20000000298023224) {
                                        if (fs[65] <= 7.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[65] <= 12.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // fs[47] above 26, combined with fs[51] <= 1.0 and a near-zero fs[53],
                            // scores 0.0 without reading any further entry.
                            return 0.0;
                        }
                    } else {
                        // fs[51] is above 1.0 here. The cut on fs[96] at 9824.0 divides this
                        // branch. Values up to it go through fs[210] and then a deep chain on
                        // fs[42] and fs[57]; larger values go through a chain that opens with
                        // fs[86] <= 20.0.
                        if (fs[96] <= 9824.0) {
                            // An fs[210] above 0.5 ends after one more test: fs[21] at or below
                            // 0.5 returns 0.0, otherwise 1.0.
                            if (fs[210] <= 0.5) {
                                // fs[42] is split at about 0.2283. The lower side continues
                                // through fs[57] and fs[125]; the upper side opens with a cut on
                                // fs[64] at 0.0625.
                                if (fs[42] <= 0.22828783839941025) {
                                    // An fs[57] at or below about 0.554 leads into the
                                    // fs[125]/fs[71] chain. Above that, only fs[49] and fs[96]
                                    // decide: the single combination fs[49] <= 1.5 with fs[96] <=
                                    // 4848 returns 0.0, and every other combination returns 1.0.
                                    if (fs[57] <= 0.5538409352302551) {
                                        if (fs[125] <= 0.5) {
                                            if (fs[71] <= 0.5) {
                                                // If fs[12] is at or below 0.5, fs[57] picks the
                                                // leaf. Otherwise fs[46] at or below about 0.618
                                                // returns 1.0 and any larger fs[46] returns 0.0.
                                                if (fs[12] <= 0.5) {
                                                    // The constant is written with an unusual exponent
                                                    // but is an ordinary double of about 1.83E-5. fs[57]
                                                    // = 0.0 returns 0.1331168831168831, while fs[57] =
                                                    // 0.5 returns 0.39814814814814814; the enclosing
                                                    // test already caps fs[57] at about 0.554.
                                                    if (fs[57] <= 18.324789380130824E-6) {
                                                        return 0.1331168831168831;
                                                    } else {
                                                        return 0.39814814814814814;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.6181818246841431) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Reached with fs[71] > 0.5. For small fs[43] (up to
                                                // about 0.00395), fs[209] chooses between
                                                // 0.6842105263157895 and 0.0. Otherwise fs[71] is
                                                // tested again at 2.5: values in (0.5, 2.5] return
                                                // 0.0 and larger ones return 1.0. Example: fs[71] =
                                                // 2 with fs[43] = 0.1 gives 0.0; fs[71] = 3 gives
                                                // 1.0.
                                                if (fs[43] <= 0.003952569328248501) {
                                                    if (fs[209] <= 0.5) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[71] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[125] > 0.5, an fs[55] at or below about
                                            // 1.3E-5 gets a further split on fs[44] and then on
                                            // fs[72] or fs[57]. Any larger fs[55] returns 1.0.
                                            if (fs[55] <= 13.004616903344868E-6) {
                                                if (fs[44] <= 0.22500000149011612) {
                                                    // fs[72] up to 20.0 returns 0.2558139534883721 and
                                                    // anything above returns 0.059375, so on this path a
                                                    // larger fs[72] lowers the score.
                                                    if (fs[72] <= 20.0) {
                                                        return 0.2558139534883721;
                                                    } else {
                                                        return 0.059375;
                                                    }
                                                } else {
                                                    // This cut, also written with a scaled exponent, is
                                                    // about 1.5E-5. fs[57] = 0.0 therefore yields
                                                    // 0.8181818181818182, while any clearly positive
                                                    // fs[57] yields 0.06666666666666667.
                                                    if (fs[57] <= 15.066594642121345E-6) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 1.5) {
                                            if (fs[96] <= 4848.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with fs[42] above about 0.2283. If fs[64] is at or
                                    // below 0.0625, the walk enters a chain on fs[51], fs[47] and
                                    // fs[42] whose leaves are mostly 1.0. A larger fs[64] goes
                                    // through fs[74] <= 38.5 and then splits on fs[45], fs[51] and
                                    // fs[66].
                                    if (fs[64] <= 0.0625) {
                                        // An fs[51] above 359 returns 1.0. Otherwise an fs[47]
                                        // above 85.5 is settled by fs[103] alone, returning 1.0
                                        // when fs[103] is at or below 0.5 and 0.0 when it is
                                        // above.
                                        if (fs[51] <= 359.0) {
                                            if (fs[47] <= 85.5) {
                                                // fs[42] is already above about 0.2283 from the
                                                // earlier cut, so this test isolates the narrow band
                                                // (0.2283, 0.2879] and returns 1.0 for it. For
                                                // example, fs[42] = 0.25 returns 1.0. fs[42] = 0.5
                                                // falls through to fs[11], which returns
                                                // 0.12403100775193798 when fs[11] is at or below 0.5
                                                // and 1.0 otherwise.
                                                if (fs[42] <= 0.28793103992938995) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.12403100775193798;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[103] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // If fs[74] is at or below 38.5, the walk passes through
                                        // fs[45] and fs[51] into four small subtrees. Above 38.5,
                                        // fs[6] chooses between a cut on fs[43] and a cut on
                                        // fs[63].
                                        if (fs[74] <= 38.5) {
                                            if (fs[45] <= 0.022727273404598236) {
                                                // Nested under fs[45] <= about 0.0227. With fs[51]
                                                // up to 18.0, an fs[66] up to about 0.2917 gives
                                                // 0.375. With fs[51] above 18, the cut on fs[66]
                                                // drops to 0.1125. So fs[66] = 0.2 gives 1.0 when
                                                // fs[51] is above 18, but 0.375 when fs[51] <= 18.
                                                if (fs[51] <= 18.0) {
                                                    if (fs[66] <= 0.2916666716337204) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[66] <= 0.11250000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Here fs[45] exceeds about 0.0227. For fs[51] up to
                                                // 27.5, fs[147] alone decides, with 0.5 or below
                                                // giving 1.0. Beyond 27.5, fs[42] is tested at about
                                                // 0.2899. Because fs[42] is already above about
                                                // 0.2283, only the band (0.2283, 0.2899] returns
                                                // 1.0, and higher values return 0.17391304347826086.
                                                if (fs[51] <= 27.5) {
                                                    if (fs[147] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.2899159789085388) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[74] is above 38.5 here. With fs[6] at or below
                                            // 0.5, only fs[43] matters, cut at about 0.126.
                                            // Otherwise an fs[63] above 5.0 returns 1.0, and a
                                            // smaller fs[63] splits fs[47] at 43.0 into
                                            // 0.13333333333333333 and 0.6666666666666666.
                                            if (fs[6] <= 0.5) {
                                                if (fs[43] <= 0.1262626312673092) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[63] <= 5.0) {
                                                    if (fs[47] <= 43.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[21] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Reached with fs[96] above 9824.0 and fs[51] > 1.0. An fs[86] above
                            // 20.0 ends quickly: fs[41] over 0.625 returns 1.0; otherwise fs[51]
                            // over 112 returns 1.0 and a smaller fs[51] returns 0.0.
                            if (fs[86] <= 20.0) {
                                // An fs[57] above about 0.293 returns 1.0. At or below it, a much
                                // lower cut at about 6.48E-5 separates near-zero values from the
                                // rest. So fs[57] = 0.0 follows the fs[55] chain and fs[57] = 0.1
                                // follows the fs[68] chain.
                                if (fs[57] <= 0.2931842803955078) {
                                    if (fs[57] <= 6.48128661850933E-5) {
                                        // An fs[55] above about 8.87E-6 returns 0.0 on this path,
                                        // so only inputs with fs[55] at or near zero reach the
                                        // fs[66] split below.
                                        if (fs[55] <= 8.870713827491272E-6) {
                                            // The second-level test already caps fs[66] at about
                                            // 0.6125; here it is split again at about 0.4167.
                                            // Example: fs[66] = 0.3 with fs[170] = 0 and fs[96] =
                                            // 10000 returns 0.7244897959183674. The same input
                                            // with fs[96] = 9900 stays above the earlier 9824.0
                                            // cut, passes 9984.0 and returns 0.4444444444444444.
                                            if (fs[66] <= 0.4166666716337204) {
                                                if (fs[170] <= 0.5) {
                                                    if (fs[96] <= 9984.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.7244897959183674;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For fs[66] in (0.4167, 0.6125], an fs[51] up to
                                                // 267 is split on fs[49] at 2.5: a small fs[49]
                                                // gives 0.9125, a larger one 0.5609756097560976. A
                                                // larger fs[51] is settled by fs[147], returning 0.0
                                                // at or below 0.5 and 1.0 above.
                                                if (fs[51] <= 267.0) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.9125;
                                                    } else {
                                                        return 0.5609756097560976;
                                                    }
                                                } else {
                                                    if (fs[147] <= 0.5) {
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
                                        // fs[57] lies in (6.48E-5, 0.293] here. With fs[68] at or
                                        // below about 0.4167, fs[86] is split at 5.5; it is
                                        // already at most 20.0. Further down it is cut again at
                                        // 15.5. So when fs[51] is above 9.5, fs[86] in (5.5, 15.5]
                                        // returns 0.058823529411764705 and fs[86] in (15.5, 20.0]
                                        // returns 1.0.
                                        if (fs[68] <= 0.4166666716337204) {
                                            if (fs[86] <= 5.5) {
                                                // With fs[86] at most 5.5, an fs[45] above 0.225
                                                // returns 1.0. Otherwise fs[125] picks
                                                // 0.1111111111111111 (at or below 0.5) or 0.55.
                                                if (fs[45] <= 0.22500000149011612) {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[86] <= 15.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[68] above about 0.4167, an fs[51] up to 17.5
                                            // returns 0.0. A larger fs[51] returns 1.0 only when
                                            // fs[147] is at or below 0.5, and 0.0 otherwise.
                                            if (fs[51] <= 17.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[147] <= 0.5) {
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
                                if (fs[41] <= 0.625) {
                                    if (fs[51] <= 112.0) {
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
                    // Reached with fs[59] <= 0.5, fs[66] <= about 0.6125 and fs[53] above about
                    // 2.56E-5. If fs[82] is at or below 1.5, the walk enters a large subtree keyed
                    // first on fs[53] <= about 0.405 and then fs[147]. An fs[82] above 1.5 goes to
                    // a subtree that opens with fs[74] <= 36.5.
                    if (fs[82] <= 1.5) {
                        // fs[53] is bounded below by about 2.56E-5 here. This second cut at about
                        // 0.405 sends moderate values to the fs[147] tests and large values to the
                        // fs[135]/fs[55] chain, where most leaves are 0.0.
                        if (fs[53] <= 0.40524207055568695) {
                            // An fs[147] at or below 0.5 leads to the fs[96]/fs[175] chain. Above
                            // 0.5, the path is keyed on fs[57] at about 0.194.
                            if (fs[147] <= 0.5) {
                                // An fs[96] up to 9998.5 goes through fs[175] and fs[49]. Only a
                                // larger fs[96], such as 9999, reaches the cut on fs[53] at about
                                // 0.103.
                                if (fs[96] <= 9998.5) {
                                    // An fs[175] above 0.5 returns 0.0 when fs[47] <= 47.5 and 1.0
                                    // otherwise. At or below 0.5, the result is chosen from
                                    // fs[49], fs[43], fs[66] and further entries.
                                    if (fs[175] <= 0.5) {
                                        // An fs[49] up to 3.5 takes the fs[43]/fs[66] chain. A
                                        // larger fs[49] checks fs[61] first, where any value at or
                                        // below -1077.0 returns 1.0.
                                        if (fs[49] <= 3.5) {
                                            if (fs[43] <= 0.25833334028720856) {
                                                // Example through this node: fs[43] = 0.1, fs[66] =
                                                // 0.2 and fs[57] = 0.5. It passes 0.1 <= 0.2583 and
                                                // 0.2 <= 0.2917, then fails 0.5 <= 0.3874, and
                                                // returns 0.9565217391304348. With fs[57] = 0.1 it
                                                // returns 0.4603174603174603.
                                                if (fs[66] <= 0.2916666716337204) {
                                                    if (fs[57] <= 0.38743020594120026) {
                                                        return 0.4603174603174603;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                } else {
                                                    if (fs[159] <= 0.5) {
                                                        return 0.81;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[43] above about 0.258, an fs[177] above
                                                // 0.5 returns 0.0. Otherwise an fs[72] above 37.5
                                                // returns 1.0 and a smaller fs[72] returns 0.6875.
                                                if (fs[177] <= 0.5) {
                                                    if (fs[72] <= 37.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // The fs[61] thresholds in this tree are negative.
                                            // Here any value at or below -1077.0 returns 1.0 at
                                            // once, and anything above it, 0.0 included, moves on
                                            // to fs[0] and fs[86]. Example: fs[61] = -1100 returns
                                            // 1.0; fs[61] = 0 with fs[0] = 0 and fs[86] = 10
                                            // returns 0.0625.
                                            if (fs[61] <= -1077.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    if (fs[86] <= 24.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[47] <= 47.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Only an fs[96] above 9998.5 arrives here. An fs[53] between
                                    // the near-zero cut and about 0.103 runs through fs[177] and
                                    // fs[86]. A larger fs[53], up to the 0.405 bound set above,
                                    // runs through fs[57], fs[75] and fs[43].
                                    if (fs[53] <= 0.10290975123643875) {
                                        if (fs[177] <= 0.5) {
                                            // With fs[177] at or below 0.5, an fs[86] at or below
                                            // 3.5 returns 0.0. Otherwise, if fs[66] is at or below
                                            // about 0.2917, fs[53] picks the leaf: 0.88 when it is
                                            // up to about 0.0051, 0.47058823529411764 above. A
                                            // larger fs[66] returns 0.5384615384615384 for fs[86]
                                            // <= 12.5 and 0.0 beyond.
                                            if (fs[86] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[66] <= 0.2916666716337204) {
                                                    if (fs[53] <= 0.0051076882518827915) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    if (fs[86] <= 12.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // fs[53] lies in (0.103, 0.405] here. An fs[57] above
                                        // about 0.468 returns 1.0, and so does an fs[75] above
                                        // 0.5. Otherwise fs[43] is cut twice, at about 0.151 and
                                        // 0.287, and the middle band (0.151, 0.287] returns
                                        // 0.5833333333333334.
                                        if (fs[57] <= 0.46812598407268524) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[43] <= 0.15078671276569366) {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.2874999940395355) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.0;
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
                                // fs[147] is above 0.5 on this path. An fs[57] at or below about
                                // 0.194 leads to a subtree keyed on fs[45] and fs[47]. A larger
                                // fs[57] goes to a short chain on fs[53] in which most leaves are
                                // 1.0.
                                if (fs[57] <= 0.19420700520277023) {
                                    if (fs[45] <= 0.44949495792388916) {
                                        // fs[47] is split three ways here: up to 16.5, (16.5,
                                        // 37.5] and above 37.5, each with its own follow-up tests.
                                        // For fs[47] = 10, the walk tests fs[57] against about
                                        // 0.0339 and then about 0.00797. So fs[57] = 0.0 yields
                                        // 0.27184466019417475 and fs[57] = 0.02 yields
                                        // 0.8181818181818182.
                                        if (fs[47] <= 37.5) {
                                            if (fs[47] <= 16.5) {
                                                if (fs[57] <= 0.03386501967906952) {
                                                    if (fs[57] <= 0.007972609251737595) {
                                                        return 0.27184466019417475;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (fs[63] <= 0.5) {
                                                        return 0.06521739130434782;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For fs[47] in (16.5, 37.5], an fs[57] up to about
                                                // 0.12 depends on fs[37], giving 0.04054054054054054
                                                // when fs[37] is at or below 0.5. An fs[57] in
                                                // (0.12, 0.194] depends on fs[125] instead.
                                                if (fs[57] <= 0.11995118111371994) {
                                                    if (fs[37] <= 0.5) {
                                                        return 0.04054054054054054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[47] above 37.5, an fs[42] above about 0.467
                                            // returns 0.0. At or below it, an fs[108] at or below
                                            // 0.5 returns 1.0; otherwise fs[78] decides with a cut
                                            // at 1.0.
                                            if (fs[42] <= 0.46666668355464935) {
                                                if (fs[108] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[78] <= 1.0) {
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
                                        // With fs[45] above about 0.449, an fs[46] up to about
                                        // 0.592 returns 1.0. Above that, an fs[39] up to 4.0
                                        // returns 1.0, and a larger fs[39] falls back on fs[47] at
                                        // 25.5.
                                        if (fs[46] <= 0.5916666686534882) {
                                            return 1.0;
                                        } else {
                                            if (fs[39] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[47] <= 25.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[57] is above about 0.194 here. fs[53] is tested against
                                    // about 0.199 and then about 0.0456. Values above 0.199 and
                                    // values up to 0.0456 both return 1.0, so only the band
                                    // (0.0456, 0.199] reaches the fs[86]/fs[96] tests.
                                    if (fs[53] <= 0.1987965926527977) {
                                        if (fs[53] <= 0.04564811661839485) {
                                            return 1.0;
                                        } else {
                                            // In that band fs[86] is split at 6.5 and 2.0. Values
                                            // up to 2.0 return 1.0 and values in (2.0, 6.5] return
                                            // 0.0. Above 6.5 the result depends on fs[96] <=
                                            // 9981.0 and, past that, on fs[49].
                                            if (fs[86] <= 6.5) {
                                                if (fs[86] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[96] <= 9981.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[49] <= 1.5) {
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
                                }
                            }
                        } else {
                            // fs[53] is above about 0.405 here. An fs[135] above 0.5 returns 0.0,
                            // and so does an fs[55] above about 0.701. Of the remaining inputs,
                            // those with fs[53] above about 0.557 return 1.0 and the rest go on to
                            // fs[47] and fs[55].
                            if (fs[135] <= 0.5) {
                                if (fs[55] <= 0.7009474635124207) {
                                    if (fs[53] <= 0.5572975277900696) {
                                        // An fs[47] above 94.5 returns 0.0, and so does an fs[55]
                                        // at or below about 8.82E-5. The rest split on fs[130] and
                                        // then on fs[10] or fs[49]. Example: fs[55] = 0.01,
                                        // fs[130] = 0 and fs[10] = 0 returns 0.9074074074074074.
                                        if (fs[47] <= 94.5) {
                                            if (fs[55] <= 8.820605216897093E-5) {
                                                return 0.0;
                                            } else {
                                                if (fs[130] <= 0.5) {
                                                    if (fs[10] <= 0.5) {
                                                        return 0.9074074074074074;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                                return 0.0;
                            }
                        }
                    } else {
                        // Reached with fs[82] above 1.5, plus fs[59] <= 0.5, fs[66] <= about
                        // 0.6125 and fs[53] above about 2.56E-5. An fs[74] at or below 36.5 leads
                        // to a chain in which almost every exit is 1.0. Above 36.5, fs[37] opens a
                        // much larger subtree.
                        if (fs[74] <= 36.5) {
                            // In this chain fs[170], fs[126] and fs[72] each return 1.0 when above
                            // their cut. Only inputs with all three at or below their cuts (0.5,
                            // 0.5 and 42.5) reach the fs[47] test. There 0.0 is returned for
                            // fs[47] <= 52.5 when fs[66] is above 0.225 or fs[86] above 38, and
                            // for fs[47] above 52.5 when fs[57] is near zero.
                            if (fs[170] <= 0.5) {
                                if (fs[126] <= 0.5) {
                                    if (fs[72] <= 42.5) {
                                        if (fs[47] <= 52.5) {
                                            if (fs[66] <= 0.22500000149011612) {
                                                if (fs[86] <= 38.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[57] <= 6.1688410823990125E-6) {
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
                                return 1.0;
                            }
                        } else {
                            // fs[74] is above 36.5 here. An fs[37] above 0.5 ends with fs[96]: up
                            // to 9978.5 gives 1.0, above gives 0.0. At or below 0.5, fs[86] splits
                            // at 12.5 into two large subtrees.
                            if (fs[37] <= 0.5) {
                                if (fs[86] <= 12.5) {
                                    // An fs[39] at or below -68.0 returns 0.0 before anything else
                                    // is read. All other values move on to the cut on fs[57] at
                                    // about 0.00038.
                                    if (fs[39] <= -68.0) {
                                        return 0.0;
                                    } else {
                                        // For fs[57] up to about 0.00038 with fs[154] at or below
                                        // 0.5, the result is 0.0 when fs[88] exceeds 1.5.
                                        // Otherwise fs[66] at about 0.4167 picks 0.625 or
                                        // 0.9789473684210527. An fs[154] above 0.5 uses fs[39] at
                                        // 6.5 instead.
                                        if (fs[57] <= 0.00038070806476753205) {
                                            if (fs[154] <= 0.5) {
                                                if (fs[88] <= 1.5) {
                                                    if (fs[66] <= 0.4166666716337204) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9789473684210527;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[39] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For a larger fs[57], an fs[53] up to about 0.0607 is
                                            // handled by fs[105] and then fs[57] again. With
                                            // fs[105] at most 0.5, fs[57] in (0.00038, 0.0098]
                                            // returns 0.46153846153846156 and a larger fs[57]
                                            // returns 1.0.
                                            if (fs[53] <= 0.060718053951859474) {
                                                if (fs[105] <= 0.5) {
                                                    if (fs[57] <= 0.00983109325170517) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With fs[53] above about 0.0607, an fs[43] over
                                                // 0.375 returns 0.0. Otherwise fs[156] picks
                                                // 0.9692307692307692 (at or below 0.5) or 0.5.
                                                if (fs[43] <= 0.375) {
                                                    if (fs[156] <= 0.5) {
                                                        return 0.9692307692307692;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[86] is above 12.5 here. An fs[51] up to 42.5 goes through
                                    // fs[47], fs[43], fs[169] and fs[151]; a larger fs[51] goes
                                    // through fs[96] <= 9998.5.
                                    if (fs[51] <= 42.5) {
                                        if (fs[47] <= 80.0) {
                                            if (fs[43] <= 0.9230769276618958) {
                                                // An fs[169] at or below 0.5 gives
                                                // 0.9855072463768116 unless fs[151] is above 0.5,
                                                // which gives 0.0. Above 0.5, fs[86] is tested again
                                                // at 18.0; it is already above 12.5 here. So fs[86]
                                                // = 15 returns 0.0 and fs[86] = 25 returns
                                                // 0.8571428571428571.
                                                if (fs[169] <= 0.5) {
                                                    if (fs[151] <= 0.5) {
                                                        return 0.9855072463768116;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[86] <= 18.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[51] is above 42.5 here. An fs[96] up to 9998.5 splits
                                        // on fs[47] at 36.5 and then on fs[125]. A larger fs[96]
                                        // goes through two cuts on fs[55].
                                        if (fs[96] <= 9998.5) {
                                            if (fs[47] <= 36.5) {
                                                if (fs[125] <= 0.5) {
                                                    // fs[96] is capped at 9998.5 here and split again at
                                                    // 9983.5. With fs[47] <= 36.5 and fs[125] <= 0.5,
                                                    // fs[96] = 9900 gives 0.5882352941176471 and fs[96]
                                                    // = 9990 gives 0.07692307692307693.
                                                    if (fs[96] <= 9983.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (fs[69] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (fs[125] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[55] is cut at about 6.5E-5 and again at about
                                            // 0.0011. Both the low side and the high side return
                                            // 1.0. Only the band (6.5E-5, 0.0011] consults
                                            // fs[167], and it returns 0.0 when fs[167] is at or
                                            // below 0.5.
                                            if (fs[55] <= 6.499257870018482E-5) {
                                                return 1.0;
                                            } else {
                                                if (fs[55] <= 1.1032389011234045E-3) {
                                                    if (fs[167] <= 0.5) {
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
                                if (fs[96] <= 9978.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with fs[59] <= 0.5 and fs[66] above about 0.6125. An fs[53] at or below
                // about 0.0004 leads to a subtree that opens with fs[175] and fs[169]. A larger
                // fs[53] leads to one that opens with fs[70] <= 1.5.
                if (fs[53] <= 0.00039930242928676307) {
                    // With fs[175] and fs[169] both at or below 0.5, the walk goes to the fs[2]
                    // chain. An fs[169] above 0.5 goes to a chain keyed on fs[57] at about
                    // 0.00039. An fs[175] above 0.5 goes to the fs[86] <= 3.5 subtree further
                    // down.
                    if (fs[175] <= 0.5) {
                        if (fs[169] <= 0.5) {
                            // An fs[2] at or below 0.5 leads to the fs[57]/fs[61] subtree. Above
                            // 0.5, the leaf comes from fs[51], fs[55], fs[167], fs[49] and
                            // fs[125].
                            if (fs[2] <= 0.5) {
                                // An fs[57] above about 0.034 falls to a short chain on fs[47],
                                // fs[51] and fs[108]. At or below it, fs[61] at -1151.5 separates
                                // very negative values from the rest.
                                if (fs[57] <= 0.03400770202279091) {
                                    if (fs[61] <= -1151.5) {
                                        // fs[61] is at or below -1151.5 here. An fs[65] up to 3.5
                                        // uses fs[72] at 20.0 and then fs[214] or fs[39]; a larger
                                        // fs[65] uses fs[86] at 4.5. Example: fs[65] = 0, fs[72] =
                                        // 10, fs[214] = 0 and fs[98] = 1 returns
                                        // 0.9470899470899471; with fs[98] = 0 it returns 0.0.
                                        if (fs[65] <= 3.5) {
                                            if (fs[72] <= 20.0) {
                                                if (fs[214] <= 0.5) {
                                                    if (fs[98] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9470899470899471;
                                                    }
                                                } else {
                                                    if (fs[47] <= 17.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[72] above 20.0, an fs[39] up to 48.0
                                                // depends on fs[219] and returns 0.8920454545454546
                                                // or 0.375. Beyond 48.0, fs[43] at about 0.1496
                                                // gives 0.6543535620052771 or 0.05.
                                                if (fs[39] <= 48.0) {
                                                    if (fs[219] <= 0.5) {
                                                        return 0.8920454545454546;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.1495535746216774) {
                                                        return 0.6543535620052771;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[65] above 3.5, an fs[86] up to 4.5 branches
                                            // on fs[103] and then on fs[145] or fs[92]. For a
                                            // larger fs[86], an fs[51] above 484.0 returns 0.0;
                                            // otherwise fs[57] decides. Since fs[57] is already at
                                            // most about 0.034, only the slim band (0.0301, 0.034]
                                            // returns 0.0 and the rest returns 0.9960474308300395.
                                            if (fs[86] <= 4.5) {
                                                if (fs[103] <= 0.5) {
                                                    if (fs[145] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[92] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 484.0) {
                                                    if (fs[57] <= 0.030126843601465225) {
                                                        return 0.9960474308300395;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[61] is above -1151.5 here. An fs[96] up to 9961.5
                                        // uses fs[43] at about 0.214: values above it return 1.0,
                                        // values at or below go on to fs[51]. A larger fs[96]
                                        // returns 0.0 when fs[216] is above 0.5 or fs[55] is above
                                        // about 0.00268.
                                        if (fs[96] <= 9961.5) {
                                            if (fs[43] <= 0.2142857164144516) {
                                                // With fs[43] up to about 0.214, fs[51] is split at
                                                // 49.5. A small fs[51] gives 0.6993006993006993
                                                // unless fs[22] is above 0.5. A large fs[51] gives
                                                // 0.2719298245614035 or 0.7, depending on fs[172].
                                                if (fs[51] <= 49.5) {
                                                    if (fs[22] <= 0.5) {
                                                        return 0.6993006993006993;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[172] <= 0.5) {
                                                        return 0.2719298245614035;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[216] <= 0.5) {
                                                if (fs[55] <= 0.0026802193169714883) {
                                                    if (fs[57] <= 0.025445474311709404) {
                                                        return 0.9896907216494846;
                                                    } else {
                                                        return 0.6666666666666666;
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
                                    // fs[57] is above about 0.034 on this path. For fs[47] up to
                                    // 70.0, fs[51] is cut at 5.5 and then at 4.5, so only fs[51]
                                    // in (4.5, 5.5] returns 0.0 and everything else returns 1.0.
                                    // For whole-number input, that is fs[51] = 5 alone. For fs[47]
                                    // above 70.0, fs[108] decides.
                                    if (fs[47] <= 70.0) {
                                        if (fs[51] <= 5.5) {
                                            if (fs[51] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[108] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[2] is above 0.5 here. An fs[51] up to 7.0 returns 1.0. For a
                                // larger fs[51], an fs[55] above about 2.64E-5 returns 1.0, as
                                // does an fs[167] above 0.5. The remaining inputs return 0.0
                                // unless fs[49] is above 1.5 and fs[125] is above 0.5.
                                if (fs[51] <= 7.0) {
                                    return 1.0;
                                } else {
                                    if (fs[55] <= 26.405759854242206E-6) {
                                        if (fs[167] <= 0.5) {
                                            if (fs[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[125] <= 0.5) {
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
                            }
                        } else {
                            // fs[169] is above 0.5 here, with fs[175] at or below 0.5. An fs[57]
                            // at or below about 0.00039 goes through fs[74] at 38.5 and then
                            // fs[47] or fs[64]. A larger fs[57] goes through a second cut at about
                            // 0.0284.
                            if (fs[57] <= 0.0003936842840630561) {
                                if (fs[74] <= 38.5) {
                                    // With fs[74] up to 38.5, an fs[47] up to 12.5 returns 1.0
                                    // except when fs[11] is at most 0.5 and fs[49] at most 1.5. An
                                    // fs[47] in (12.5, 47.0] depends on fs[43], fs[126] and
                                    // fs[41]. An fs[47] above 47.0 returns 1.0 only when fs[64]
                                    // exceeds 10.0.
                                    if (fs[47] <= 12.5) {
                                        if (fs[11] <= 0.5) {
                                            if (fs[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[47] <= 47.0) {
                                            if (fs[43] <= 0.4416666775941849) {
                                                if (fs[126] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[41] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[64] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[74] above 38.5, an fs[64] up to 2.5 leads through
                                    // fs[11] and fs[2] to several leaves. Above 2.5, fs[51] at
                                    // 60.5 separates the fs[125]/fs[47]/fs[49] chain from a single
                                    // test on fs[92] at 2.0.
                                    if (fs[64] <= 2.5) {
                                        if (fs[11] <= 0.5) {
                                            // Within fs[64] <= 2.5 and fs[11] <= 0.5, an fs[2] at
                                            // or below 0.5 returns 1.0, except that fs[100] at or
                                            // below 0.5 together with fs[96] at or below 9998.0
                                            // gives 0.036585365853658534. An fs[2] above 0.5 uses
                                            // fs[86] and fs[51].
                                            if (fs[2] <= 0.5) {
                                                if (fs[100] <= 0.5) {
                                                    if (fs[96] <= 9998.0) {
                                                        return 0.036585365853658534;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[86] <= 5.5) {
                                                    if (fs[51] <= 45.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[47] <= 30.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[51] <= 60.5) {
                                            if (fs[125] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[47] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[92] <= 2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[57] above about 0.00039 and up to about 0.0284, fs[70] at
                                // 1.5 splits the walk into a chain led by fs[147] and a chain on
                                // fs[49] and fs[219]. Above about 0.0284, an fs[96] up to 9988.0
                                // returns 1.0 and a larger fs[96] defers to fs[82] at 3.5.
                                if (fs[57] <= 0.02842218615114689) {
                                    if (fs[70] <= 1.5) {
                                        if (fs[147] <= 0.5) {
                                            // fs[57] is already above about 0.00039 here. This cut
                                            // at about 0.00067 makes the band (0.00039, 0.00067]
                                            // return 0.0. Larger values return 1.0, unless fs[86]
                                            // is above 5.5 and fs[135] is above 0.5.
                                            if (fs[57] <= 0.0006728502048645169) {
                                                return 0.0;
                                            } else {
                                                if (fs[86] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[135] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[81] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[219] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[96] <= 9988.0) {
                                        return 1.0;
                                    } else {
                                        if (fs[82] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with fs[175] above 0.5 and fs[53] at or below about 0.0004. An
                        // fs[86] up to 3.5 goes to a subtree keyed on fs[51] at 58.5; a larger
                        // fs[86] goes to one keyed on fs[70] at 3.5.
                        if (fs[86] <= 3.5) {
                            if (fs[51] <= 58.5) {
                                // With fs[51] up to 58.5, an fs[68] at or below 0.5 returns 0.0.
                                // Above it, fs[152], fs[128] and fs[96] must all be at or below
                                // their cuts (0.5, 0.5 and 9959.5) to reach a leaf other than 0.0.
                                // That leaf is 1.0 unless fs[153] is above 0.5 and fs[92] is above
                                // 1.5.
                                if (fs[68] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (fs[152] <= 0.5) {
                                        if (fs[128] <= 0.5) {
                                            if (fs[96] <= 9959.5) {
                                                if (fs[153] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[92] <= 1.5) {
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
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[51] is above 58.5 here. With fs[11] at or below 0.5, the
                                // result comes from fs[70] and then fs[55] or fs[45]. When fs[70]
                                // is up to 1.5, 1.0 is returned only if fs[55] is above about
                                // 0.00026 and fs[51] is above 72.5. With fs[11] above 0.5, an
                                // fs[86] above 2.5 returns 1.0 and a smaller one uses fs[49] at
                                // 2.0.
                                if (fs[11] <= 0.5) {
                                    if (fs[70] <= 1.5) {
                                        if (fs[55] <= 0.0002617673308122903) {
                                            return 0.0;
                                        } else {
                                            if (fs[51] <= 72.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With fs[70] above 1.5 and fs[45] up to about 0.1667, the
                                        // result is 1.0 for fs[51] in (58.5, 307.5] and 0.0
                                        // beyond. A larger fs[45] returns 0.0.
                                        if (fs[45] <= 0.1666666716337204) {
                                            if (fs[51] <= 307.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[86] <= 2.5) {
                                        if (fs[49] <= 2.0) {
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
                            // fs[86] is above 3.5 here. For fs[70] up to 3.5, fs[53] at about
                            // 1.76E-5 separates near-zero values, handled by fs[63], fs[151] and
                            // fs[51], from the rest, handled by fs[11]. A larger fs[70] goes to
                            // the fs[165] chain.
                            if (fs[70] <= 3.5) {
                                if (fs[53] <= 1.7615161596040707E-5) {
                                    if (fs[63] <= 1.5) {
                                        if (fs[151] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With fs[63] above 1.5 and a near-zero fs[53], an fs[51]
                                        // up to 2306.5 returns 1.0 and a larger fs[51] returns
                                        // 0.0.
                                        if (fs[51] <= 2306.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[53] lies in (1.76E-5, 0.0004] here. An fs[11] at or below
                                    // 0.5 leads to fs[43] at about 0.708, where values above the
                                    // cut return 1.0. An fs[11] above 0.5 leads to a further cut
                                    // on fs[53] at about 0.000198.
                                    if (fs[11] <= 0.5) {
                                        if (fs[43] <= 0.7083333432674408) {
                                            // An fs[57] at or below about 4.84E-6 returns 1.0 only
                                            // for fs[47] in (12.5, 18.5], which for whole-number
                                            // input is 13 through 18. A larger fs[57] splits at
                                            // about 0.0286. Below that cut, fs[137] chooses
                                            // 0.07720588235294118 or 1.0; above it, fs[53] at
                                            // about 6.5E-5 chooses 0.0 or 1.0.
                                            if (fs[57] <= 4.84469956063549E-6) {
                                                if (fs[47] <= 18.5) {
                                                    if (fs[47] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[57] <= 0.028573863673955202) {
                                                    if (fs[137] <= 0.5) {
                                                        return 0.07720588235294118;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.00006526304423459806) {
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
                                        // fs[11] is above 0.5 here. With fs[53] up to about
                                        // 0.000198, an fs[47] up to 14.5 returns 0.0 and a larger
                                        // fs[47] depends on fs[86] at 9.5. With a larger fs[53], a
                                        // near-zero fs[57] returns 1.0; otherwise the result comes
                                        // from fs[154] and fs[86].
                                        if (fs[53] <= 0.00019840722961816937) {
                                            if (fs[47] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[86] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 6.3245397541322745E-6) {
                                                return 1.0;
                                            } else {
                                                if (fs[154] <= 0.5) {
                                                    if (fs[86] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[70] is above 3.5 here, and an fs[165] above 0.5 returns 0.0.
                                // Otherwise an fs[86] up to 8.0 is split by fs[96] at 9998.5 and
                                // then by fs[51], fs[159] or fs[82]. An fs[86] above 8.0 depends
                                // on fs[18] alone.
                                if (fs[165] <= 0.5) {
                                    if (fs[86] <= 8.0) {
                                        if (fs[96] <= 9998.5) {
                                            // Example, with fs[86] in (3.5, 8.0]: fs[96] = 9000,
                                            // fs[51] = 100, fs[159] = 0 and fs[58] = 1 returns
                                            // 0.75. With fs[51] = 400 the walk goes to fs[64]
                                            // instead and returns 0.0 when fs[64] is at most 4.5.
                                            if (fs[51] <= 318.5) {
                                                if (fs[159] <= 0.5) {
                                                    if (fs[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[64] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[82] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[18] <= 0.5) {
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
                    // Reached with fs[59] <= 0.5, fs[66] above about 0.6125 and fs[53] above about
                    // 0.0004. An fs[70] at or below 1.5 leads to a subtree that opens with
                    // fs[175]. Above 1.5, the subtree opens with fs[53] at about 0.0127.
                    if (fs[70] <= 1.5) {
                        if (fs[175] <= 0.5) {
                            // With fs[175] at or below 0.5, fs[53] is split at about 0.0104 and
                            // then at about 0.00904. The band (0.00904, 0.0104] is decided by
                            // fs[45] alone: 0.0 up to about 0.6, 1.0 above. The lower range goes
                            // through fs[125], and the upper range through fs[51] at 516.5.
                            if (fs[53] <= 0.010394133627414703) {
                                if (fs[53] <= 0.009038870688527822) {
                                    // With fs[125] at or below 0.5 and fs[189] above 0.5, the
                                    // result is 1.0 unless fs[153] is above 0.5. Otherwise, with
                                    // fs[105] at or below 0.5, fs[53] is split at about 0.000424,
                                    // just above the earlier lower bound of about 0.0004. Example:
                                    // fs[53] = 0.00041 with fs[103] = 0 returns
                                    // 0.8333333333333334; fs[53] = 0.005 with fs[118] = 0 returns
                                    // 0.8784313725490196.
                                    if (fs[125] <= 0.5) {
                                        if (fs[189] <= 0.5) {
                                            if (fs[105] <= 0.5) {
                                                if (fs[53] <= 0.00042398016375955194) {
                                                    if (fs[103] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[118] <= 0.5) {
                                                        return 0.8784313725490196;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 0.0044843051582574844) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[153] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With fs[125] above 0.5 and fs[51] up to 23.5, fs[53] at
                                        // about 0.0056 decides: 1.0 at or below, 0.0 above. For a
                                        // larger fs[51], an fs[57] above about 0.009 returns 1.0.
                                        // A smaller fs[57] tests fs[53] again at about 0.0064 and
                                        // then fs[55].
                                        if (fs[51] <= 23.5) {
                                            if (fs[53] <= 0.00560263660736382) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[57] <= 0.009028744883835316) {
                                                if (fs[53] <= 0.006420103833079338) {
                                                    if (fs[55] <= 0.0023672502720728517) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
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
                                    if (fs[45] <= 0.6000000014901161) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // fs[53] is above about 0.0104 here. An fs[51] up to 516.5
                                // branches on fs[147]. Above that, fs[51] is tested again at
                                // 523.0, so only (516.5, 523.0] returns 0.0 at once. Larger values
                                // are decided by fs[42], fs[44], fs[53], fs[55] and fs[96].
                                if (fs[51] <= 516.5) {
                                    if (fs[147] <= 0.5) {
                                        // With fs[147] at or below 0.5 and fs[51] up to 12.5, an
                                        // fs[61] above -1102.0 returns 0.0. At or below it, an
                                        // fs[53] up to about 0.300 returns 1.0, and a larger
                                        // fs[53] uses fs[47] at 18.0.
                                        if (fs[51] <= 12.5) {
                                            if (fs[61] <= -1102.0) {
                                                if (fs[53] <= 0.30013512074947357) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[47] <= 18.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With fs[51] above 12.5 and fs[136] at or below 0.5,
                                            // the walk splits on fs[49]. Example: fs[49] = 1 with
                                            // fs[158] = 0 returns 0.9825436408977556, while fs[49]
                                            // = 3 with fs[57] = 0.0 returns 0.5555555555555556.
                                            if (fs[136] <= 0.5) {
                                                if (fs[49] <= 2.5) {
                                                    if (fs[158] <= 0.5) {
                                                        return 0.9825436408977556;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[57] <= 5.895238973607775E-5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[114] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[147] above 0.5, an fs[55] at or below about
                                        // 1.9E-5 returns 0.0. Otherwise an fs[44] at or below 0.5
                                        // uses fs[74] at 35.5 together with fs[57] or fs[55] to
                                        // pick among four leaves between 0.27 and 0.95. An fs[44]
                                        // above 0.5 returns 1.0 only when fs[96] exceeds 4999.5.
                                        if (fs[55] <= 1.899226390378317E-5) {
                                            return 0.0;
                                        } else {
                                            if (fs[44] <= 0.5) {
                                                if (fs[74] <= 35.5) {
                                                    if (fs[57] <= 0.16052518784999847) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (fs[55] <= 0.21225278824567795) {
                                                        return 0.9485294117647058;
                                                    } else {
                                                        return 0.7878787878787878;
                                                    }
                                                }
                                            } else {
                                                if (fs[96] <= 4999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[51] <= 523.0) {
                                        return 0.0;
                                    } else {
                                        // fs[51] is above 523.0 here. An fs[42] up to about 0.4
                                        // returns 1.0 only when fs[44] is at or below 0.5 and
                                        // fs[53] is above about 0.0215. A larger fs[42] returns
                                        // 1.0 unless fs[55] is at most about 0.0367 and fs[96] is
                                        // at most 9999.5.
                                        if (fs[42] <= 0.4000000134110451) {
                                            if (fs[44] <= 0.5) {
                                                if (fs[53] <= 0.021516623441129923) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[55] <= 0.03672180697321892) {
                                                if (fs[96] <= 9999.5) {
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
                            // fs[175] is above 0.5 here, with fs[70] <= 1.5. fs[53] is cut at
                            // about 0.0065 and, below that, at about 0.00046. The slim low band
                            // just above the earlier bound of about 0.0004 is decided by fs[49] at
                            // 4.0. The middle range is decided by fs[57] and fs[55], and the upper
                            // range by fs[51] at 1130.5.
                            if (fs[53] <= 0.006485796999186277) {
                                if (fs[53] <= 0.00045537886035162956) {
                                    if (fs[49] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // An fs[57] up to about 0.0008 is split again at about 4.0E-6.
                                    // A near-zero fs[57] returns 1.0, unless fs[47] <= 43.5,
                                    // fs[51] <= 60.5 and fs[55] above about 0.00057 all hold,
                                    // which gives 0.19047619047619047.
                                    if (fs[57] <= 0.0008009058656170964) {
                                        if (fs[57] <= 4.011231339973165E-6) {
                                            if (fs[47] <= 43.5) {
                                                if (fs[51] <= 60.5) {
                                                    if (fs[55] <= 0.0005717699241358787) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For fs[57] in (4.0E-6, 0.0008], an fs[96] above
                                            // 9999.0 returns 1.0. Otherwise an fs[86] up to 3.5
                                            // returns 1.0 only when fs[57] is up to about
                                            // 0.000397. A larger fs[86] returns 0.0 or
                                            // 0.1111111111111111, depending on fs[126].
                                            if (fs[96] <= 9999.0) {
                                                if (fs[86] <= 3.5) {
                                                    if (fs[57] <= 0.0003974021092290059) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[126] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With fs[57] above about 0.0008 and fs[55] up to about
                                        // 0.0041, the walk goes through fs[46], fs[51] and then
                                        // fs[55] or fs[57]. A larger fs[55] returns 1.0 unless
                                        // fs[96] is at most 4984.0 and fs[51] is above 133.5.
                                        if (fs[55] <= 0.004116371273994446) {
                                            if (fs[46] <= 0.2916666716337204) {
                                                if (fs[51] <= 81.0) {
                                                    if (fs[55] <= 0.0006409079942386597) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.006915707373991609) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[96] <= 4984.0) {
                                                if (fs[51] <= 133.5) {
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
                                // fs[53] is above about 0.0065 here. An fs[51] above 1130.5
                                // returns 0.0 at once. Below it, an fs[112] above 0.5 is decided
                                // by fs[47] at 29.0, while an fs[160] above 0.5 or an fs[47] above
                                // 119.5 returns 0.0.
                                if (fs[51] <= 1130.5) {
                                    if (fs[112] <= 0.5) {
                                        if (fs[160] <= 0.5) {
                                            if (fs[47] <= 119.5) {
                                                // fs[51] is tested at 44.0 and then at 42.5, so for
                                                // whole-number input only 43 and 44 return 0.0.
                                                // fs[51] = 40 returns 0.8974358974358975 and fs[51]
                                                // = 50 returns 1.0.
                                                if (fs[51] <= 44.0) {
                                                    if (fs[51] <= 42.5) {
                                                        return 0.8974358974358975;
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
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[47] <= 29.0) {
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
                        // Reached with fs[70] above 1.5, fs[66] above about 0.6125 and fs[53]
                        // above about 0.0004. An fs[53] up to about 0.0127 runs through fs[189],
                        // fs[125] and fs[164]. A larger fs[53] runs through fs[39], fs[44] and
                        // fs[61].
                        if (fs[53] <= 0.012708543799817562) {
                            // An fs[189] above 0.5 is settled by fs[164] alone: 0.0 at or below
                            // 0.5, 1.0 above.
                            if (fs[189] <= 0.5) {
                                if (fs[125] <= 0.5) {
                                    if (fs[164] <= 0.5) {
                                        // An fs[61] above -1001.5 is settled by fs[23]. At or
                                        // below it, an fs[165] above 0.5 is decided by an fs[109]
                                        // test, and otherwise fs[72] is split at 47.5. Example:
                                        // fs[61] = -1050, fs[165] = 0, fs[72] = 10 and fs[141] = 0
                                        // returns 0.9534883720930233.
                                        if (fs[61] <= -1001.5) {
                                            if (fs[165] <= 0.5) {
                                                if (fs[72] <= 47.5) {
                                                    if (fs[141] <= 0.5) {
                                                        return 0.9534883720930233;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (fs[47] <= 34.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[109] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[23] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 0.01101524056866765) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With fs[125] above 0.5, an fs[103] above 0.5 returns 0.0.
                                    // Otherwise, with fs[20] at or below 0.5, fs[53] is split at
                                    // about 0.00097. Example: fs[53] = 0.0005, fs[92] = 2 and
                                    // fs[57] = 0.0 returns 0.9347826086956522. fs[53] = 0.005 with
                                    // fs[55] = 0.01 and fs[74] = 40 returns 0.8048780487804879.
                                    if (fs[103] <= 0.5) {
                                        if (fs[20] <= 0.5) {
                                            if (fs[53] <= 0.0009727543510962278) {
                                                if (fs[92] <= 4.5) {
                                                    if (fs[57] <= 9.154974031844176E-5) {
                                                        return 0.9347826086956522;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[55] <= 0.0014036642969585955) {
                                                    if (fs[53] <= 0.0011454745545051992) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    if (fs[74] <= 39.5) {
                                                        return 0.47959183673469385;
                                                    } else {
                                                        return 0.8048780487804879;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[20] above 0.5 and fs[198] above 0.5, the
                                            // result is 1.0 for fs[51] up to 225.5 and 0.0 beyond.
                                            // With fs[198] at or below 0.5, 1.0 is returned unless
                                            // fs[96] exceeds 9999.5 and fs[57] exceeds about
                                            // 0.0157.
                                            if (fs[198] <= 0.5) {
                                                if (fs[96] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[57] <= 0.015730321872979403) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 225.5) {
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
                                if (fs[164] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // fs[53] is above about 0.0127 here. An fs[39] at or below 0.5 is
                            // settled by fs[92] at 4.0: 0.0 at or below, 1.0 above. A larger
                            // fs[39] goes to fs[44] at about 0.4167.
                            if (fs[39] <= 0.5) {
                                if (fs[92] <= 4.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (fs[44] <= 0.4166666716337204) {
                                    // An fs[198] above 0.5 returns 0.0. With fs[37] at or below
                                    // 0.5, fs[68] is split at about 0.762. At or below it, fs[64]
                                    // and then fs[47] or fs[49] choose the leaf. Above it, an
                                    // fs[57] up to about 0.935 returns 0.9900559353635798 when
                                    // fs[61] is at or below -1052.5 and 0.9435483870967742
                                    // otherwise; a larger fs[57] returns 0.0.
                                    if (fs[198] <= 0.5) {
                                        if (fs[37] <= 0.5) {
                                            if (fs[68] <= 0.761904776096344) {
                                                if (fs[64] <= 2.5) {
                                                    if (fs[47] <= 58.0) {
                                                        return 0.9591836734693877;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 0.9350669384002686) {
                                                    if (fs[61] <= -1052.5) {
                                                        return 0.9900559353635798;
                                                    } else {
                                                        return 0.9435483870967742;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With fs[37] above 0.5, an fs[61] at or below -1152.5
                                            // returns 0.0. Otherwise 1.0 is returned only when
                                            // fs[51] is at most 1301.0 and fs[55] is at most about
                                            // 0.3365.
                                            if (fs[61] <= -1152.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[51] <= 1301.0) {
                                                    if (fs[55] <= 0.3365001976490021) {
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
                                        return 0.0;
                                    }
                                } else {
                                    // With fs[44] above about 0.4167, an fs[61] at or below
                                    // -1102.5 returns 1.0 unless fs[134] is above 0.5. Above
                                    // -1102.5, an fs[57] above about 0.00108 returns 0.0, and a
                                    // smaller fs[57] uses fs[64] and fs[82].
                                    if (fs[61] <= -1102.5) {
                                        if (fs[134] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[57] <= 0.0010788382787723094) {
                                            if (fs[64] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[82] <= 5.0) {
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
                }
            }
        } else {
            // Second half of the tree, for fs[59] above 0.5 or NaN. An fs[53] up to about 0.170
            // leads to a subtree that opens with fs[68] at about 0.732; a larger fs[53], or a NaN,
            // leads to one that opens with fs[66] <= 0.75. Example: fs[59] = 1 with fs[53] = 0.05
            // takes the first subtree; fs[53] = 0.3 takes the second.
            if (fs[53] <= 0.1700793132185936) {
                // An fs[68] above about 0.732 skips the fs[59] band tests and goes to a subtree
                // that opens with fs[57] at about 0.0019.
                if (fs[68] <= 0.7321428656578064) {
                    // fs[59] is known to exceed 0.5 here and is tested again at 2.5. The band
                    // (0.5, 2.5] follows fs[42] and fs[57]. A larger fs[59] follows fs[57] at
                    // about 0.152 and meets further fs[59] cuts at 5.5 and above.
                    if (fs[59] <= 2.5) {
                        if (fs[42] <= 0.4772256761789322) {
                            // With fs[42] up to about 0.477 and fs[57] up to about 0.0107, fs[53]
                            // is split at about 0.000119. Near-zero values of fs[53] are handled
                            // by fs[6]; the rest are handled by fs[68] at 0.225.
                            if (fs[57] <= 0.010731748770922422) {
                                if (fs[53] <= 0.00011894227282027714) {
                                    // With fs[6] at or below 0.5, an fs[82] above 15.0 returns
                                    // 1.0, and so does an fs[84] at or below about 0.00173.
                                    // Otherwise fs[61] at -1095.0 and then fs[72] or fs[165]
                                    // decide. Example: fs[84] = 0.1, fs[61] = -1200 and fs[72] = 5
                                    // returns 0.006583869519676792; fs[61] = 0 with fs[165] = 0
                                    // returns 0.04537037037037037.
                                    if (fs[6] <= 0.5) {
                                        if (fs[82] <= 15.0) {
                                            if (fs[84] <= 0.0017257187282666564) {
                                                return 1.0;
                                            } else {
                                                if (fs[61] <= -1095.0) {
                                                    if (fs[72] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.006583869519676792;
                                                    }
                                                } else {
                                                    if (fs[165] <= 0.5) {
                                                        return 0.04537037037037037;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With fs[6] above 0.5 and fs[86] above 44.0, only fs[43]
                                        // at about 0.0455 matters. Up to 44.0, fs[96] is split at
                                        // 9982.5. Below that cut, fs[61] at -1202.5 chooses
                                        // between tests on fs[153] and fs[210]. Above it, fs[86]
                                        // at 6.5 chooses between fs[96] at 9996.5 and fs[57] at
                                        // about 0.0027.
                                        if (fs[86] <= 44.0) {
                                            if (fs[96] <= 9982.5) {
                                                if (fs[61] <= -1202.5) {
                                                    if (fs[153] <= 0.5) {
                                                        return 0.14201183431952663;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[210] <= 0.5) {
                                                        return 0.04411265693926027;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 6.5) {
                                                    // fs[96] is already above 9982.5, so this second cut
                                                    // at 9996.5 isolates (9982.5, 9996.5], which returns
                                                    // 0.28125. fs[96] = 9999 with fs[86] up to 6.5
                                                    // returns 0.7857142857142857.
                                                    if (fs[96] <= 9996.5) {
                                                        return 0.28125;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.0027353132609277964) {
                                                        return 0.028169014084507043;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[43] <= 0.04545454680919647) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[53] is above about 0.000119 here. An fs[68] up to 0.225
                                    // goes to a subtree led by fs[47]; a larger fs[68] goes to one
                                    // led by fs[57] at about 8.6E-6.
                                    if (fs[68] <= 0.22500000149011612) {
                                        // With fs[47] up to 13.5, an fs[127] above 0.5 is settled
                                        // by fs[90] at 4.0. Otherwise fs[72] is split at 39.5, and
                                        // below that cut fs[47] is tested again at 11.5. So fs[47]
                                        // = 10 returns 6.896551724137931E-3 and fs[47] = 12
                                        // returns 0.10869565217391304.
                                        if (fs[47] <= 13.5) {
                                            if (fs[127] <= 0.5) {
                                                if (fs[72] <= 39.5) {
                                                    if (fs[47] <= 11.5) {
                                                        return 6.896551724137931E-3;
                                                    } else {
                                                        return 0.10869565217391304;
                                                    }
                                                } else {
                                                    if (fs[12] <= 0.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[90] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For fs[47] above 13.5 and up to 97.5, the leaf is
                                            // picked by fs[51] at 361.0 and then fs[72] or
                                            // fs[125]. Above 97.5, an fs[49] over 4.5 returns 1.0
                                            // and a smaller fs[49] returns 0.0.
                                            if (fs[47] <= 97.5) {
                                                if (fs[51] <= 361.0) {
                                                    if (fs[72] <= 47.5) {
                                                        return 0.01383399209486166;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (fs[125] <= 0.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[68] is above 0.225 here. For a near-zero fs[57],
                                        // fs[96] at 4682.5 divides the tests. A small fs[96] uses
                                        // fs[72] with fs[55] or fs[51]; a large fs[96] uses fs[51]
                                        // at 260.5 with fs[53] or fs[84]. Example: fs[96] = 1000,
                                        // fs[72] = 40 and fs[51] = 50 returns 0.78.
                                        if (fs[57] <= 8.601040917710634E-6) {
                                            if (fs[96] <= 4682.5) {
                                                if (fs[72] <= 37.0) {
                                                    if (fs[55] <= 0.0003074603446293622) {
                                                        return 0.023255813953488372;
                                                    } else {
                                                        return 0.5686274509803921;
                                                    }
                                                } else {
                                                    if (fs[51] <= 112.5) {
                                                        return 0.78;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 260.5) {
                                                    if (fs[53] <= 0.008095547556877136) {
                                                        return 0.2191780821917808;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.038888889364898205) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[57] above about 8.6E-6, an fs[153] above 0.5
                                            // is settled by fs[74] at 38.5. Otherwise fs[57] at
                                            // about 0.0037 chooses between two tests. Below it,
                                            // fs[51] gives 0.04145077720207254 up to 1290.5 and
                                            // 1.0 beyond; above it, fs[214] gives
                                            // 0.7142857142857143 at or below 0.5 and 0.0 above.
                                            if (fs[153] <= 0.5) {
                                                if (fs[57] <= 0.00373933429364115) {
                                                    if (fs[51] <= 1290.5) {
                                                        return 0.04145077720207254;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[214] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[74] <= 38.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[57] is above about 0.0107 here, with fs[42] up to about
                                // 0.477. An fs[171] at or below 0.5 uses fs[55] at about 0.220,
                                // where a larger fs[55] returns 1.0. An fs[171] above 0.5 uses
                                // fs[53] at about 0.0231, with fs[57], fs[49], fs[70] or fs[42]
                                // below it.
                                if (fs[171] <= 0.5) {
                                    if (fs[55] <= 0.21955524384975433) {
                                        // An fs[67] above 1.75 is settled by fs[69] at 1.0.
                                        // Otherwise fs[96] is split at 9996.5. Below that cut,
                                        // fs[57], already above about 0.0107, is cut at about
                                        // 0.0127. The thin band (0.0107, 0.0127] then uses fs[67]
                                        // at 0.5, and a larger fs[57] uses fs[78] at 1.0.
                                        if (fs[67] <= 1.75) {
                                            if (fs[96] <= 9996.5) {
                                                if (fs[57] <= 0.01271549379453063) {
                                                    if (fs[67] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (fs[78] <= 1.0) {
                                                        return 0.2099236641221374;
                                                    } else {
                                                        return 0.07348242811501597;
                                                    }
                                                }
                                            } else {
                                                if (fs[86] <= 9.5) {
                                                    if (fs[66] <= 0.125) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[219] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[69] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[53] <= 0.02307682577520609) {
                                        if (fs[57] <= 0.048960402607917786) {
                                            if (fs[49] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[70] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 0.32575757801532745) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[42] is above about 0.477 here, in the fs[59] band (0.5, 2.5]. An
                            // fs[57] up to about 0.143 goes through fs[46] at about 0.987. A
                            // larger fs[57] returns 0.0 unless fs[148] is at or below 0.5, fs[47]
                            // is above 14.0, fs[45] is at or below about 0.528 and fs[84] is above
                            // about 0.0319.
                            if (fs[57] <= 0.1432059407234192) {
                                if (fs[46] <= 0.9871794879436493) {
                                    // With fs[46] up to about 0.987 and fs[72] up to 39.5, an
                                    // fs[84] at or below about 0.004 returns 1.0 unless fs[40] is
                                    // above 0.5 and fs[214] is at or below 0.5. A larger fs[84]
                                    // goes through fs[217] and fs[129], then fs[6], fs[43], fs[42]
                                    // or fs[172].
                                    if (fs[72] <= 39.5) {
                                        if (fs[84] <= 0.003968316596001387) {
                                            if (fs[40] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[214] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[217] <= 0.5) {
                                                if (fs[129] <= 0.5) {
                                                    // Example: fs[84] = 0.1, fs[217] = 0 and fs[129] = 0
                                                    // returns 0.013888888888888888 when fs[6] is at or
                                                    // below 0.5 and 0.17194570135746606 when it is
                                                    // above.
                                                    if (fs[6] <= 0.5) {
                                                        return 0.013888888888888888;
                                                    } else {
                                                        return 0.17194570135746606;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.3541666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[42] <= 0.5962963104248047) {
                                                    if (fs[43] <= 0.3194444477558136) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[172] <= 0.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[72] above 39.5, fs[57] is split at about
                                        // 0.00093. A small fs[57] uses fs[84] at about 0.211 and
                                        // then fs[96] or fs[53]. A larger fs[57] returns 1.0 when
                                        // fs[128] is above 0.5; otherwise it needs fs[219] above
                                        // 0.5 and fs[42] in (0.477, 0.9] to return 1.0.
                                        if (fs[57] <= 0.0009306571155320853) {
                                            if (fs[84] <= 0.21111111342906952) {
                                                if (fs[96] <= 9813.5) {
                                                    if (fs[45] <= 0.05505952425301075) {
                                                        return 0.37037037037037035;
                                                    } else {
                                                        return 0.06382978723404255;
                                                    }
                                                } else {
                                                    if (fs[39] <= 38.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[53] <= 0.005044807679951191) {
                                                    if (fs[51] <= 334.0) {
                                                        return 0.8780487804878049;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[128] <= 0.5) {
                                                if (fs[219] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[42] <= 0.9000000059604645) {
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
                                    // With fs[46] above about 0.987, an fs[66] above 0.75 returns
                                    // 0.0. Otherwise an fs[51] over 116.0 returns 1.0. A smaller
                                    // fs[51] is split by fs[127], then by fs[47] at 66.5 or fs[51]
                                    // at 10.0.
                                    if (fs[66] <= 0.75) {
                                        if (fs[51] <= 116.0) {
                                            if (fs[127] <= 0.5) {
                                                if (fs[47] <= 66.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51] <= 10.0) {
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
                                }
                            } else {
                                if (fs[148] <= 0.5) {
                                    if (fs[47] <= 14.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[45] <= 0.5277777910232544) {
                                            if (fs[84] <= 0.031901584938168526) {
                                                return 0.0;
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
                        // fs[59] is above 2.5 here, with fs[68] up to about 0.732. An fs[57] up to
                        // about 0.152 goes into a large subtree on fs[6]. A larger fs[57] goes to
                        // a subtree led by fs[61] whose leaves are mostly 1.0.
                        if (fs[57] <= 0.15185000002384186) {
                            // With fs[6] at or below 0.5, an fs[61] at or below -1226.0 returns
                            // 1.0 outright. Above it, fs[11] selects between the fs[59] chain and
                            // the fs[68] chain.
                            if (fs[6] <= 0.5) {
                                if (fs[61] <= -1226.0) {
                                    return 1.0;
                                } else {
                                    if (fs[11] <= 0.5) {
                                        // fs[59] is above 2.5 here, so this cut isolates (2.5,
                                        // 5.5]. In that band an fs[117] above 0.5 returns 1.0;
                                        // otherwise fs[53] at about 4.6E-5 picks fs[25] or
                                        // fs[159]. Beyond 5.5, an fs[0] above 0.5 returns 1.0.
                                        // Example: fs[59] = 3, fs[117] = 0, fs[53] = 0.0 and
                                        // fs[25] = 0 returns 0.0023436961466878057.
                                        if (fs[59] <= 5.5) {
                                            if (fs[117] <= 0.5) {
                                                if (fs[53] <= 4.623350832844153E-5) {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.0023436961466878057;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[159] <= 0.5) {
                                                        return 0.02328042328042328;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                // With fs[59] above 5.5 and fs[0] at or below 0.5,
                                                // fs[42] is split at about 0.738. Below that cut, an
                                                // fs[96] above 9997.5 gives 0.01818181818181818
                                                // instead of 0.00011907880635404511. Above it, an
                                                // fs[53] over about 0.0485 returns 1.0.
                                                if (fs[42] <= 0.7379862666130066) {
                                                    if (fs[96] <= 9997.5) {
                                                        return 0.00011907880635404511;
                                                    } else {
                                                        return 0.01818181818181818;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.048541830852627754) {
                                                        return 0.014634146341463415;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With fs[11] above 0.5, an fs[68] above about 0.583
                                        // returns 1.0, and so does an fs[53] above about 0.149.
                                        // Otherwise fs[49] is split at 0.5. For fs[49] above 0.5,
                                        // a small fs[84] (up to about 0.0148) gives
                                        // 0.19230769230769232 and a larger one gives
                                        // 0.0066765578635014835.
                                        if (fs[68] <= 0.5833333432674408) {
                                            if (fs[53] <= 0.1492290198802948) {
                                                if (fs[49] <= 0.5) {
                                                    if (fs[96] <= 9999.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.014842760283499956) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.0066765578635014835;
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
                                // fs[6] is above 0.5 here, with fs[59] above 2.5 and fs[57] up to
                                // about 0.152. fs[59] is cut again at 5.5. The band (2.5, 5.5]
                                // goes through fs[41] and fs[46]. A larger fs[59] goes through
                                // fs[55] at about 2.3E-5 and later fs[59] cuts at 11.0, 61.0 and
                                // 69.0.
                                if (fs[59] <= 5.5) {
                                    if (fs[41] <= 0.45000000298023224) {
                                        // With fs[41] up to 0.45 and fs[46] up to about 0.793,
                                        // fs[43] is split at about 0.326. Below that cut, fs[57]
                                        // at about 0.00025 picks fs[11] or fs[66]. Example: fs[43]
                                        // = 0.1, fs[57] = 0.0 and fs[11] = 0 returns
                                        // 0.014735567218409367.
                                        if (fs[46] <= 0.7928571403026581) {
                                            if (fs[43] <= 0.32575757801532745) {
                                                if (fs[57] <= 0.0002531199133954942) {
                                                    if (fs[11] <= 0.5) {
                                                        return 0.014735567218409367;
                                                    } else {
                                                        return 0.15217391304347827;
                                                    }
                                                } else {
                                                    if (fs[66] <= 0.4642857164144516) {
                                                        return 0.03724696356275304;
                                                    } else {
                                                        return 0.2159090909090909;
                                                    }
                                                }
                                            } else {
                                                // With fs[43] above about 0.326 and fs[58] at or
                                                // below 0.5, fs[70] at 0.5 chooses 1.0 or 0.0. With
                                                // fs[58] above 0.5, an fs[47] up to 10.5 gives 0.8
                                                // and a larger one gives 0.061224489795918366.
                                                if (fs[58] <= 0.5) {
                                                    if (fs[70] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[47] <= 10.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.061224489795918366;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[46] above about 0.793, an fs[103] above 0.5
                                            // returns 1.0, and so does an fs[46] up to about
                                            // 0.828. Beyond that, fs[55] at about 0.0069 picks
                                            // 0.02702702702702703 or 1.0.
                                            if (fs[103] <= 0.5) {
                                                if (fs[46] <= 0.8284313678741455) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 0.0069177953992038965) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With fs[41] above 0.45 and fs[210] at or below 0.5,
                                        // fs[43] at about 0.038 and then fs[81] or fs[86] pick the
                                        // leaf. With fs[210] above 0.5, an fs[43] up to about
                                        // 0.095 returns 0.0. A larger fs[43] tests fs[59] inside
                                        // (2.5, 5.5] at 4.5, so fs[59] = 4 returns 1.0 and fs[59]
                                        // = 5 returns 0.0.
                                        if (fs[210] <= 0.5) {
                                            if (fs[43] <= 0.03798077069222927) {
                                                if (fs[81] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[86] <= 17.5) {
                                                    if (fs[61] <= -1202.5) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.05806451612903226;
                                                    }
                                                } else {
                                                    if (fs[51] <= 19.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[43] <= 0.09527972340583801) {
                                                return 0.0;
                                            } else {
                                                if (fs[59] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[59] is above 5.5 here. An fs[55] at or below about 2.3E-5
                                    // goes through fs[11]. A larger fs[55] goes through fs[43] at
                                    // about 0.472; past that cut, fs[72] at 39.5 alone decides.
                                    if (fs[55] <= 2.3187116312328726E-5) {
                                        if (fs[11] <= 0.5) {
                                            // With fs[11] at or below 0.5, fs[57] is split at
                                            // about 0.0243. Below that cut, an fs[53] over about
                                            // 0.111 returns 1.0 and a smaller fs[53] uses fs[41].
                                            // Above it, fs[84] is cut at about 0.056 and about
                                            // 0.022: fs[84] in (0.022, 0.056] returns 1.0, lower
                                            // values return 0.0, and higher values depend on
                                            // fs[51] at 4.0.
                                            if (fs[57] <= 0.024345094338059425) {
                                                if (fs[53] <= 0.11137131974101067) {
                                                    if (fs[41] <= 0.2182539701461792) {
                                                        return 0.0025822870081023933;
                                                    } else {
                                                        return 0.017072615524698385;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[84] <= 0.05601155944168568) {
                                                    if (fs[84] <= 0.021978022530674934) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 4.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.029329608938547486;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With fs[11] above 0.5, fs[86] at 4.5 and 11.5
                                            // divides the tests. fs[59], known to be above 5.5, is
                                            // then cut at 11.0 or at 69.0, depending on the
                                            // branch. So for fs[86] = 8, an fs[59] of 50 returns
                                            // 0.010638297872340425 and an fs[59] of 100 returns
                                            // 1.0.
                                            if (fs[86] <= 4.5) {
                                                if (fs[47] <= 27.5) {
                                                    if (fs[59] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[86] <= 11.5) {
                                                    if (fs[59] <= 69.0) {
                                                        return 0.010638297872340425;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[43] <= 0.4722222238779068) {
                                            // With fs[43] up to about 0.472 and fs[69] up to
                                            // 0.875, fs[47] is split at 142.0. At or below that
                                            // cut, an fs[51] up to 8.5 returns 1.0 and a larger
                                            // one gives 0.020102651839178785. Above it, fs[57] at
                                            // about 0.0016 picks 0.0 or 1.0.
                                            if (fs[69] <= 0.875) {
                                                if (fs[47] <= 142.0) {
                                                    if (fs[51] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.020102651839178785;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.0015811698976904154) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With fs[69] above 0.875, an fs[86] up to 8.5
                                                // returns 1.0 only when fs[51] is up to 81.0. A
                                                // larger fs[86] tests fs[59] at 61.0, giving
                                                // 0.0821917808219178 at or below and
                                                // 0.5454545454545454 above.
                                                if (fs[86] <= 8.5) {
                                                    if (fs[51] <= 81.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[59] <= 61.0) {
                                                        return 0.0821917808219178;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[72] <= 39.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[57] is above about 0.152 here, with fs[59] above 2.5. An fs[61]
                            // at or below -1077.0 is settled by fs[74] at 39.5. Above it, fs[57]
                            // is tested again at about 0.1522, so the very thin band just above
                            // the earlier cut of about 0.15185 returns 1.0.
                            if (fs[61] <= -1077.0) {
                                if (fs[74] <= 39.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[57] <= 0.1522347554564476) {
                                    return 1.0;
                                } else {
                                    // An fs[86] up to 1.5 returns 1.0. Otherwise fs[96] is split
                                    // at 9992.5. Below that cut, an fs[57] above about 0.834 or an
                                    // fs[162] above 0.5 returns 1.0, and the rest returns
                                    // 0.052980132450331126 unless fs[86] exceeds 50.0. Above
                                    // 9992.5, an fs[57] up to about 0.2465 returns 0.0, and a
                                    // larger one returns 1.0 only when fs[59] exceeds 5.5.
                                    if (fs[86] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[96] <= 9992.5) {
                                            if (fs[57] <= 0.8344641923904419) {
                                                if (fs[162] <= 0.5) {
                                                    if (fs[86] <= 50.0) {
                                                        return 0.052980132450331126;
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
                                            if (fs[57] <= 0.2465112879872322) {
                                                return 0.0;
                                            } else {
                                                if (fs[59] <= 5.5) {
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
                    // fs[68] is above about 0.732 here, with fs[59] above 0.5 and fs[53] up to
                    // about 0.170. An fs[57] up to about 0.0019 goes through fs[39] at 9.5; a
                    // larger fs[57] goes through fs[207] and fs[147].
                    if (fs[57] <= 0.0018998092273250222) {
                        if (fs[39] <= 9.5) {
                            // With fs[39] up to 9.5, an fs[47] up to 9.5 leads to fs[45] at about
                            // 0.0833, where larger values are settled by fs[74] at 19.5. Below
                            // that cut, an fs[55] above about 0.0418 or an fs[59] above 9.5
                            // returns 0.0 before the leaves chosen by fs[55], fs[53] and fs[84]
                            // are reached.
                            if (fs[47] <= 9.5) {
                                if (fs[45] <= 0.0833333358168602) {
                                    if (fs[55] <= 0.04182754270732403) {
                                        if (fs[59] <= 9.5) {
                                            // An fs[55] at or below about 0.00028 returns 1.0 when
                                            // fs[53] is up to about 0.0002. For a larger fs[53],
                                            // fs[55] is cut again at about 0.00011, returning 0.75
                                            // below and 0.0 in (0.00011, 0.00028].
                                            if (fs[55] <= 0.0002785434917313978) {
                                                if (fs[53] <= 0.00020390020654303953) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[55] <= 0.00011223344336031005) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[84] <= 0.003760727238841355) {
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
                                    if (fs[74] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With fs[47] above 9.5, fs[86] is split at 3.5. A small fs[86]
                                // with fs[51] up to 158.5 returns 0.0 for fs[86] up to 1.5;
                                // otherwise it uses fs[49], fs[148] and fs[84]. With fs[49] above
                                // 1.5 and fs[84] above about 0.243, fs[86] is cut at 2.5, so
                                // fs[86] = 2 gives 0.0 and fs[86] = 3 gives 1.0.
                                if (fs[86] <= 3.5) {
                                    if (fs[51] <= 158.5) {
                                        if (fs[86] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[49] <= 1.5) {
                                                if (fs[148] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[84] <= 0.24285715073347092) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[86] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[74] <= 39.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[55] <= 5.099764803162543E-5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[86] above 3.5, an fs[51] up to 14.5 is settled by
                                    // fs[49] at 1.5, returning 1.0 at or below. A larger fs[51]
                                    // returns 1.0 when fs[98] is at or below 0.5; otherwise
                                    // fs[10], then fs[59] at 7.0 and fs[84], pick the leaf.
                                    if (fs[51] <= 14.5) {
                                        if (fs[49] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[98] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                if (fs[59] <= 7.0) {
                                                    if (fs[84] <= 0.4722222238779068) {
                                                        return 0.05714285714285714;
                                                    } else {
                                                        return 0.5;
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
                            // fs[39] is above 9.5 here. With fs[13] at or below 0.5, fs[59] is
                            // tested again at 1.5: values in (0.5, 1.5] go to the fs[70] chain and
                            // larger values to the fs[197] chain. An fs[13] above 0.5 uses fs[84]
                            // at about 0.280.
                            if (fs[13] <= 0.5) {
                                if (fs[59] <= 1.5) {
                                    // With fs[70] at or below 0.5, an fs[96] above 9962.0 returns
                                    // 1.0. Below it, an fs[47] up to 12.5 returns 1.0 only when
                                    // fs[86] is up to 8.5 and fs[61] is above -1153.5. A larger
                                    // fs[47] returns 1.0 when fs[98] is at or below 0.5, and
                                    // otherwise 0.0 or 0.5, depending on fs[96] at 4969.0.
                                    if (fs[70] <= 0.5) {
                                        if (fs[96] <= 9962.0) {
                                            if (fs[47] <= 12.5) {
                                                if (fs[86] <= 8.5) {
                                                    if (fs[61] <= -1153.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[98] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[96] <= 4969.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With fs[70] above 0.5, fs[21] is split at 0.5. At or
                                        // below it, fs[164] and then fs[53] at about 0.0169 lead
                                        // to leaves chosen by fs[135] or fs[174]. Above it, fs[61]
                                        // at -1077.0 divides the fs[51] tests at 219.5 and 41.5.
                                        // Example: fs[21] = 1, fs[61] = 0, fs[51] = 50 and fs[23]
                                        // = 1 returns 0.8666666666666667.
                                        if (fs[21] <= 0.5) {
                                            if (fs[164] <= 0.5) {
                                                if (fs[53] <= 0.01690433593466878) {
                                                    if (fs[135] <= 0.5) {
                                                        return 0.050550874918988985;
                                                    } else {
                                                        return 0.28846153846153844;
                                                    }
                                                } else {
                                                    if (fs[174] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[47] <= 24.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[61] <= -1077.0) {
                                                if (fs[51] <= 219.5) {
                                                    if (fs[53] <= 0.0007262422586791217) {
                                                        return 0.010416666666666666;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.6142857223749161) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 41.5) {
                                                    if (fs[171] <= 0.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[23] <= 0.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[59] is above 1.5 here. An fs[197] above 0.5 is settled by
                                    // fs[49] at 1.5, and an fs[193] above 0.5 by fs[84] at about
                                    // 0.0738. The main path splits fs[96] at 9991.5. Below that
                                    // cut, an fs[203] above 0.5 returns 1.0, and fs[53] at about
                                    // 0.0003 picks 0.019995834201208082 or 0.07635009310986965.
                                    // Above it, fs[29] leads to fs[53] or fs[82].
                                    if (fs[197] <= 0.5) {
                                        if (fs[193] <= 0.5) {
                                            if (fs[96] <= 9991.5) {
                                                if (fs[203] <= 0.5) {
                                                    if (fs[53] <= 0.00029999748221598566) {
                                                        return 0.019995834201208082;
                                                    } else {
                                                        return 0.07635009310986965;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    if (fs[53] <= 0.008937565609812737) {
                                                        return 0.023255813953488372;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[82] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.07376731745898724) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // With fs[13] above 0.5 and fs[84] at or below about 0.280, an
                                // fs[55] above about 0.602 returns 1.0 and an fs[57] above about
                                // 0.00034 returns 0.0; other inputs depend on fs[207], fs[51] and
                                // fs[63]. A larger fs[84] returns 0.0 when fs[129] is above 0.5,
                                // and otherwise 1.0 unless fs[51] is at most 14.0 and fs[20] is
                                // above 0.5.
                                if (fs[84] <= 0.2801724076271057) {
                                    if (fs[55] <= 0.6021193563938141) {
                                        if (fs[57] <= 0.00034379005955997854) {
                                            if (fs[207] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[51] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[63] <= 4.0) {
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
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[129] <= 0.5) {
                                        if (fs[51] <= 14.0) {
                                            if (fs[20] <= 0.5) {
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
                        // fs[57] is above about 0.0019 here, with fs[68] above about 0.732. An
                        // fs[207] at or below 0.5 goes through fs[147]. Above 0.5, the walk goes
                        // through fs[72] at 0.5 and then fs[84] or fs[127].
                        if (fs[207] <= 0.5) {
                            if (fs[147] <= 0.5) {
                                // With fs[147] at or below 0.5, an fs[53] up to about 0.00053
                                // returns 1.0 unless fs[42] is at most about 0.4167, fs[59] at
                                // most 7.0 and fs[92] at most 6.5. A larger fs[53] returns 1.0
                                // only when fs[57] is above about 0.0041 and fs[49] is above 0.5.
                                if (fs[53] <= 0.0005289508553687483) {
                                    if (fs[42] <= 0.4166666716337204) {
                                        if (fs[59] <= 7.0) {
                                            if (fs[92] <= 6.5) {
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
                                    if (fs[57] <= 0.004105469444766641) {
                                        return 0.0;
                                    } else {
                                        if (fs[49] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // With fs[147] above 0.5, fs[65] is split at 1.5. For a small
                                // fs[65], fs[53] at about 0.0063 chooses between a chain on fs[57]
                                // and fs[59] and a chain on fs[92], fs[55], fs[84] and fs[57]. For
                                // a larger fs[65], fs[96] at 4926.5 chooses between a chain led by
                                // fs[46] and a test on fs[47] at 15.0.
                                if (fs[65] <= 1.5) {
                                    if (fs[53] <= 0.006268936675041914) {
                                        // An fs[57] up to about 0.00225 returns 1.0. Beyond it,
                                        // fs[59] is split at 3.5 and 15.5. In (0.5, 3.5] the leaf
                                        // comes from fs[84] and fs[51]. In (3.5, 15.5], fs[57] at
                                        // about 0.0139 gives 0.43478260869565216 or
                                        // 0.10526315789473684. Above 15.5 the result is 0.0.
                                        if (fs[57] <= 0.0022473627468571067) {
                                            return 1.0;
                                        } else {
                                            if (fs[59] <= 3.5) {
                                                if (fs[84] <= 0.010289151687175035) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51] <= 118.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (fs[59] <= 15.5) {
                                                    if (fs[57] <= 0.013883723877370358) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // An fs[92] above 3.5 returns 0.0. So do an fs[55] up to
                                        // about 0.0001, an fs[84] up to about 0.0105 and an fs[57]
                                        // up to about 0.0029; fs[57] is already above about 0.0019
                                        // on this path. Only inputs that pass all four cuts reach
                                        // 0.92.
                                        if (fs[92] <= 3.5) {
                                            if (fs[55] <= 0.00010286990436725318) {
                                                return 0.0;
                                            } else {
                                                if (fs[84] <= 0.010525551624596119) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[57] <= 0.002875426667742431) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[96] <= 4926.5) {
                                        // With fs[96] up to 4926.5, an fs[46] above about 0.367
                                        // returns 0.0. Otherwise fs[84] is split at about 0.0107.
                                        // A small fs[84] returns 1.0 only when fs[92] is up to 6.0
                                        // and fs[57] is above about 0.0082. A larger fs[84]
                                        // returns 1.0 when fs[57] is up to about 0.647 and
                                        // otherwise defers to fs[54].
                                        if (fs[46] <= 0.36666667461395264) {
                                            if (fs[84] <= 0.010720986407250166) {
                                                if (fs[92] <= 6.0) {
                                                    if (fs[57] <= 0.008159353863447905) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[57] <= 0.6471667289733887) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[54] <= 0.5) {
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
                                        if (fs[47] <= 15.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[207] is above 0.5 here. An fs[72] at or below 0.5 leads through
                            // fs[84] at about 0.422; a larger fs[72] leads through fs[127].
                            if (fs[72] <= 0.5) {
                                if (fs[84] <= 0.42222222685813904) {
                                    // With fs[84] up to about 0.422, fs[53] is cut at about 0.0161
                                    // and about 0.0262. Only the band (0.0161, 0.0262] returns
                                    // 1.0; values on either side return 0.0.
                                    if (fs[53] <= 0.016070285346359015) {
                                        return 0.0;
                                    } else {
                                        if (fs[53] <= 0.026244892738759518) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[90] <= 1.5) {
                                        // With fs[84] above about 0.422 and fs[90] up to 1.5,
                                        // fs[84] is cut again at about 0.823, returning 0.0 at or
                                        // below. Above that cut, an fs[2] at or below 0.5 returns
                                        // 0.0. A larger fs[2] picks 0.75, 0.0, 0.6666666666666666
                                        // or 1.0, using fs[57] and two more fs[84] cuts at about
                                        // 0.993 and 0.871.
                                        if (fs[84] <= 0.8229166567325592) {
                                            return 0.0;
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // Example: fs[84] = 0.9, fs[2] = 1 and fs[57] = 0.01
                                                // returns 0.75. The same input with fs[57] = 0.05
                                                // fails 0.9 <= 0.8708 and returns 1.0.
                                                if (fs[57] <= 0.017335903830826283) {
                                                    if (fs[84] <= 0.9930655658245087) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.8708333373069763) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[90] above 1.5, an fs[96] up to 9980.0 returns
                                        // 1.0 unless fs[53] is at most about 0.00096 and fs[54] is
                                        // at most 0.5. A larger fs[96] returns 1.0 only when
                                        // fs[49] is up to 1.5.
                                        if (fs[96] <= 9980.0) {
                                            if (fs[53] <= 0.0009628905972931534) {
                                                if (fs[54] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[72] above 0.5, an fs[127] at or below 0.5 leads to a
                                // subtree keyed on fs[39] at 62.5. Above 0.5, it leads to one
                                // keyed on fs[57] at about 0.0467.
                                if (fs[127] <= 0.5) {
                                    if (fs[39] <= 62.5) {
                                        // With fs[39] up to 62.5, fs[53] is split at about 0.0345.
                                        // Below that cut, fs[51] at 275.0 separates tests on
                                        // fs[55] and fs[47] or fs[57] from tests on fs[39] at 40.5
                                        // and fs[13]. Above it, 0.9361702127659575 is returned
                                        // only when fs[141] is at or below 0.5, fs[49] is up to
                                        // 3.5 and fs[86] is up to 7.5; every other combination
                                        // returns 0.0.
                                        if (fs[53] <= 0.03446696512401104) {
                                            if (fs[51] <= 275.0) {
                                                // Example: fs[51] = 100, fs[55] = 0.001 and fs[47] =
                                                // 30 returns 0.6065573770491803. With fs[55] = 0.01
                                                // and fs[57] = 0.002, it returns 0.5333333333333333.
                                                if (fs[55] <= 0.0013747744960710406) {
                                                    if (fs[47] <= 40.0) {
                                                        return 0.6065573770491803;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.002643860876560211) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 40.5) {
                                                    if (fs[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[141] <= 0.5) {
                                                if (fs[49] <= 3.5) {
                                                    if (fs[86] <= 7.5) {
                                                        return 0.9361702127659575;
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
                                        // With fs[39] above 62.5, fs[175] is split at 0.5. At or
                                        // below it, an fs[57] above about 0.858 returns 1.0, and
                                        // otherwise fs[172] leads to fs[133] or fs[96]. Above it,
                                        // an fs[125] above 0.5 or an fs[57] above about 0.372
                                        // returns 1.0, and the rest is split on fs[47] at 23.5.
                                        if (fs[175] <= 0.5) {
                                            if (fs[57] <= 0.8578033745288849) {
                                                if (fs[172] <= 0.5) {
                                                    if (fs[133] <= 0.5) {
                                                        return 0.05976095617529881;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (fs[96] <= 4875.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[125] <= 0.5) {
                                                if (fs[57] <= 0.3719985634088516) {
                                                    if (fs[47] <= 23.5) {
                                                        return 0.1267605633802817;
                                                    } else {
                                                        return 0.42857142857142855;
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
                                    // With fs[127] above 0.5, fs[57] is split at about 0.0467. A
                                    // small fs[57] with fs[153] above 0.5 is settled by fs[84] at
                                    // about 0.0068; otherwise fs[84] and then fs[43], fs[55],
                                    // fs[161] or fs[53] pick the leaf. A larger fs[57] returns 0.0
                                    // when fs[86] is up to 3.5 and 1.0 when fs[57] is above about
                                    // 0.0912; in between it depends on fs[11] and fs[151].
                                    if (fs[57] <= 0.04671628959476948) {
                                        if (fs[153] <= 0.5) {
                                            if (fs[84] <= 0.046536797657608986) {
                                                if (fs[43] <= 0.10763888899236917) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[55] <= 0.00034807158226612955) {
                                                    if (fs[161] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[53] <= 0.0018788286834023893) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.0068260179832577705) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[86] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[57] <= 0.09124567732214928) {
                                                if (fs[11] <= 0.5) {
                                                    if (fs[151] <= 0.5) {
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
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[66] <= 0.75) {
                    if (fs[57] <= 0.6067978739738464) {
                        if (fs[53] <= 0.4512101411819458) {
                            if (fs[59] <= 322.5) {
                                if (fs[4] <= 0.5) {
                                    if (fs[47] <= 23.5) {
                                        if (fs[72] <= 39.5) {
                                            if (fs[57] <= 0.5901103317737579) {
                                                if (fs[86] <= 3.5) {
                                                    if (fs[53] <= 0.3744830787181854) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.5) {
                                                        return 0.06976744186046512;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[53] <= 0.4075334966182709) {
                                                if (fs[84] <= 0.026019142009317875) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[84] <= 0.11808236688375473) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.358974358974359;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[59] <= 207.0) {
                                            if (fs[53] <= 0.3428310751914978) {
                                                if (fs[84] <= 0.014723948668688536) {
                                                    if (fs[55] <= 0.000259499967796728) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[153] <= 0.5) {
                                                        return 0.035175879396984924;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 69.5) {
                                                    if (fs[53] <= 0.3549785017967224) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.02564102564102564;
                                                    }
                                                } else {
                                                    if (fs[92] <= 1.5) {
                                                        return 0.375;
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
                                    if (fs[84] <= 0.18768328428268433) {
                                        if (fs[55] <= 0.00015232902660500258) {
                                            return 1.0;
                                        } else {
                                            if (fs[71] <= 0.5) {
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
                                return 1.0;
                            }
                        } else {
                            if (fs[42] <= 0.8125) {
                                if (fs[53] <= 0.47052547335624695) {
                                    return 1.0;
                                } else {
                                    if (fs[61] <= -0.5) {
                                        if (fs[84] <= 0.009823300875723362) {
                                            return 1.0;
                                        } else {
                                            if (fs[51] <= 15.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 3.5) {
                                            if (fs[47] <= 42.0) {
                                                if (fs[47] <= 7.5) {
                                                    if (fs[53] <= 0.5533301532268524) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[84] <= 0.9106511473655701) {
                                                        return 0.88;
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
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (fs[21] <= 0.5) {
                            if (fs[57] <= 0.8016292452812195) {
                                if (fs[126] <= 0.5) {
                                    if (fs[74] <= 39.5) {
                                        if (fs[51] <= 479.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[51] <= 491.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[42] <= 0.10000000149011612) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[51] <= 36.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (fs[47] <= 7.5) {
                                if (fs[53] <= 0.316965714097023) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[131] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (fs[145] <= 0.5) {
                        if (fs[55] <= 0.8443336188793182) {
                            if (fs[53] <= 0.47418054938316345) {
                                if (fs[55] <= 0.09592585638165474) {
                                    if (fs[86] <= 2.5) {
                                        if (fs[207] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[132] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[72] <= 39.5) {
                                            if (fs[51] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[53] <= 0.46767592430114746) {
                                                    if (fs[157] <= 0.5) {
                                                        return 0.9573170731707317;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.1964285746216774) {
                                                if (fs[55] <= 0.0013380399032030255) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[94] <= 1.5) {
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
                                    if (fs[10] <= 0.5) {
                                        if (fs[84] <= 0.004371451097540557) {
                                            if (fs[55] <= 0.629499226808548) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[59] <= 5.0) {
                                                if (fs[171] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[219] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[84] <= 0.004210544982925057) {
                                    if (fs[39] <= 16.5) {
                                        if (fs[47] <= 32.5) {
                                            if (fs[84] <= 0.003891109488904476) {
                                                if (fs[84] <= 0.0026151342317461967) {
                                                    if (fs[84] <= 0.002260005916468799) {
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
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[92] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[47] <= 54.0) {
                                        if (fs[47] <= 16.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[47] <= 18.0) {
                                                if (fs[26] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[86] <= 2.0) {
                                                    if (fs[53] <= 0.7343057692050934) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[74] <= 38.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[57] <= 0.003311251406557858) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (fs[86] <= 3.5) {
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
