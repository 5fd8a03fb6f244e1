/*
 * Scores one numeric feature array with a single fixed binary decision tree: calcTree walks nested
 * threshold tests on single array entries and returns the constant stored at the leaf it reaches.
 * Every test has the form features[i] <= constant, so a value equal to a threshold takes the first
 * branch and NaN takes the else branch. No state is kept between calls and the array is only read.
 * The caller must pass a non-null array long enough for every index the taken path reads; the
 * highest index read anywhere is 186. The leaf values lie between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds no fields and only the static calcTree, so an instance carries nothing; because no
 * constructor is declared, Java supplies the implicit public no-argument one.
 */
public class Tree6 {
    /**
     * Gets its result purely by branching, with no loops and no arithmetic, so one call costs only
     * a short chain of array reads and comparisons; the leftmost path reads twelve entries. A null
     * array throws NullPointerException on the first read. A short array throws
     * ArrayIndexOutOfBoundsException only when the path taken reaches an index past its end, so it
     * can succeed for some inputs and fail for others. Traced with an all-zero array, every test
     * on the leftmost path holds and the call returns 0.3142857142857143.
     */
    public static double calcTree(double[] features) {
        // The root splits on features[52] at about 0.00129. Values at or below it take this first
        // large subtree. Larger values fall to a chain of else-if tests on features[171],
        // features[183], features[111], features[52] again and features[109]. Later tests on
        // features[52] inside this first subtree can only cut the range below 0.00129 further. NaN
        // fails every test, so an all-NaN array goes down that final chain and returns 0.0.
        if (features[52] <= 0.0012895367108285427) {
            // Splits features[80] at 1.5. Values up to 1.5 stay here and reach the features[179],
            // features[77] and features[155] tests. Larger values go to the subtree that opens
            // with features[99] <= 7.5. For whole-number inputs the split is 0 or 1 against 2 and
            // up.
            if (features[80] <= 1.5) {
                // Splits features[179] at 0.5. Values up to 0.5, for example 0, stay here. Larger
                // values go to the features[77] subtree, where features[80] <= 1.5 still holds.
                if (features[179] <= 0.5) {
                    // Splits features[111] at 9996.5. Values above it go to the features[65] <=
                    // -1051.5 test further down, so any features[111] from 9997 up never reaches
                    // the features[81] checks below.
                    if (features[111] <= 9996.5) {
                        // Splits features[81] at 0.5. Values up to 0.5 go to the deep
                        // features[134] subtree. Larger values go to the features[50] test, whose
                        // else-side looks at nothing but features[98].
                        if (features[81] <= 0.5) {
                            // Splits features[134] at 0.5. Values up to 0.5 take the features[56]
                            // and features[136] tests. Larger values go to the features[59] test
                            // further down.
                            if (features[134] <= 0.5) {
                                // Makes the first cut on features[56], at about 0.00285. The lower
                                // side tests features[136] and then features[49]; the upper side
                                // starts at features[49] <= 1.5. Worked trace: features[56] =
                                // 0.001 with features[136] = 0 and features[49] = 0 carries on to
                                // a second, tighter features[52] test.
                                if (features[56] <= 0.0028517746832221746) {
                                    // Splits features[136] at 0.5. Values up to 0.5 go to the
                                    // features[49] split. Larger values skip straight to
                                    // features[44] at about 0.5, which returns 0.0 at once when
                                    // exceeded.
                                    if (features[136] <= 0.5) {
                                        // Splits features[49] at 0.5. Values up to 0.5 reach the
                                        // nested features[52] and features[99] tests. Larger
                                        // values go to features[112], features[117] and
                                        // features[144].
                                        if (features[49] <= 0.5) {
                                            // Tests features[52] a second time, at about 0.000532,
                                            // dividing the range the root left open into two
                                            // bands. A features[52] of 0.0003 goes to the
                                            // features[99] checks; 0.0009 goes to the features[56]
                                            // <= 0.000353 check.
                                            if (features[52] <= 0.0005324406083673239) {
                                                // Tests features[99] twice in a row. Values up to
                                                // 3.5 return 0.3142857142857143, values above 3.5 up
                                                // to 7.5 return 0.7287234042553191, and values above
                                                // 7.5 fall to a features[56] test. Example:
                                                // features[99] = 5 passes 7.5, fails 3.5 and yields
                                                // 0.7287234042553191.
                                                if (features[99] <= 7.5) {
                                                    if (features[99] <= 3.5) {
                                                        return 0.3142857142857143;
                                                    } else {
                                                        return 0.7287234042553191;
                                                    }
                                                } else if (features[56] <= 2.1983917577017564E-5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.09375;
                                                }
                                            } else if (features[56] <= 0.00035315126297064126) {
                                                // A features[107] of 1 passes the 1.5 cut and
                                                // returns 0.7; 2 or more returns 0.0.
                                                if (features[107] <= 1.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[112] <= 0.5) {
                                            // Returns the low 0.09962706446457112 only when both
                                            // features[117] and features[144] are at or below 0.5.
                                            // Either one above 0.5 returns 1.0.
                                            if (features[117] <= 0.5) {
                                                if (features[144] <= 0.5) {
                                                    return 0.09962706446457112;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[51] <= 29.0) {
                                            if (features[48] <= 16.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else if (features[109] <= 1.5) {
                                            return 0.7045454545454546;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[44] <= 0.5000000149011612) {
                                        if (features[51] <= 3.5) {
                                            return 0.0;
                                        } else if (features[52] <= 0.000288101626210846) {
                                            // A features[107] of 2 or less returns
                                            // 0.9418604651162791; 3 or more returns 0.0.
                                            if (features[107] <= 2.5) {
                                                return 0.9418604651162791;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[3] <= 0.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[49] <= 1.5) {
                                    // With features[51] up to 2.5, the result is 1.0 only when
                                    // features[145], features[3] and features[99] all sit on their
                                    // low side (0.5, 0.5 and 7.5). Any one of them on its high
                                    // side returns 0.0.
                                    if (features[51] <= 2.5) {
                                        if (features[145] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[99] <= 7.5) {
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
                                    } else if (features[48] <= 5.5) {
                                        if (features[99] <= 6.5) {
                                            if (features[51] <= 191.5) {
                                                return 0.8041237113402062;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[119] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.21212121212121213;
                                        }
                                    } else if (features[152] <= 0.5) {
                                        if (features[99] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.9883720930232558;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[136] <= 0.5) {
                                    if (features[56] <= 0.02096947655081749) {
                                        // Below the 0.021 cut, features[52] splits at about
                                        // 0.000139. The lower side looks at features[117]. The
                                        // upper side looks at features[56] once more, at about
                                        // 0.00293, just above the earlier 0.00285 cut. Example:
                                        // features[52] = 0.0005 and features[56] = 0.0029 return
                                        // 1.0.
                                        if (features[52] <= 0.00013850160030415282) {
                                            if (features[117] <= 0.5) {
                                                return 0.10204081632653061;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[56] <= 0.0029330162797123194) {
                                            return 1.0;
                                        } else {
                                            return 0.3541666666666667;
                                        }
                                    } else if (features[139] <= 0.5) {
                                        if (features[44] <= 0.16250000149011612) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else if (features[52] <= 0.00025027596711879596) {
                                        return 0.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[107] <= 1.5) {
                                    if (features[56] <= 0.005147567018866539) {
                                        if (features[48] <= 6.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[52] <= 0.00015448140766238794) {
                                        return 0.9411764705882353;
                                    } else {
                                        return 0.64;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[59] <= 0.5) {
                                // A features[51] up to 159.5 is handled by features[41] at about
                                // 0.082. A larger features[51] goes to features[46], where a value
                                // up to 0.05625 returns 1.0 outright.
                                if (features[51] <= 159.5) {
                                    // A small features[41] defers to features[157]. Up to 0.5
                                    // there, the result depends on features[72] near 0.583 and
                                    // then on features[89] or features[17]. Above 0.5 it depends
                                    // on features[49] at 6.5 and on features[56]. Example:
                                    // features[157] = 0, features[72] = 0.5 and features[89] = 0
                                    // return 0.216.
                                    if (features[41] <= 0.08198924735188484) {
                                        if (features[157] <= 0.5) {
                                            if (features[72] <= 0.5833333432674408) {
                                                if (features[89] <= 0.5) {
                                                    return 0.216;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else if (features[17] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5664335664335665;
                                            }
                                        } else if (features[49] <= 6.5) {
                                            if (features[56] <= 0.005097606685012579) {
                                                return 0.1645021645021645;
                                            } else {
                                                return 0.4827586206896552;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[114] <= 0.5) {
                                        if (features[48] <= 17.5) {
                                            if (features[113] <= 0.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[54] <= 0.0012188684777356684) {
                                            return 0.7175572519083969;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else if (features[52] <= 0.0005646910285577178) {
                                        if (features[76] <= 0.2916666716337204) {
                                            return 0.5;
                                        } else {
                                            return 0.02631578947368421;
                                        }
                                    } else if (features[54] <= 0.0006758251984138042) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[46] <= 0.05625000037252903) {
                                    return 1.0;
                                } else if (features[40] <= 0.5) {
                                    if (features[63] <= 0.1666666716337204) {
                                        if (features[113] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.030303030303030304;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[98] <= 1.5) {
                                    if (features[46] <= 0.390625) {
                                        return 0.6190476190476191;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[35] <= 146.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.029251249507069588) {
                                // Splits features[39] at about 0.903. Lower values pass through
                                // features[178] and then either features[56] and features[111] or
                                // features[76], features[84] and features[185]. Every leaf on that
                                // lower side is below 0.43. Higher values go to features[98].
                                if (features[39] <= 0.9027777910232544) {
                                    if (features[178] <= 0.5) {
                                        // Cuts features[56] again, at about 0.000153, which gives
                                        // the smallest results here: 0.008871007634343002 or
                                        // 0.0778642936596218 depending on features[64] at about
                                        // 0.715. Above the cut, features[111] at 9967.5 picks
                                        // 0.0635 or 0.298.
                                        if (features[56] <= 0.0001533126996946521) {
                                            if (features[64] <= 0.7154761850833893) {
                                                return 0.008871007634343002;
                                            } else {
                                                return 0.0778642936596218;
                                            }
                                        } else if (features[111] <= 9967.5) {
                                            return 0.06349206349206349;
                                        } else {
                                            return 0.2978723404255319;
                                        }
                                    } else if (features[76] <= 0.75) {
                                        if (features[84] <= 2.5) {
                                            return 0.045454545454545456;
                                        } else {
                                            return 0.1068515497553018;
                                        }
                                    } else if (features[185] <= 0.5) {
                                        return 0.1680071492403932;
                                    } else {
                                        return 0.42105263157894735;
                                    }
                                } else if (features[98] <= 1.5) {
                                    if (features[35] <= 39.5) {
                                        if (features[99] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.19548872180451127;
                                        }
                                    } else if (features[169] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[177] <= 0.5) {
                                    if (features[51] <= 63.0) {
                                        return 0.7884615384615384;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[41] <= 0.22500000149011612) {
                                    return 0.0;
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else if (features[56] <= 0.20093834400177002) {
                                if (features[42] <= 0.5) {
                                    if (features[37] <= 0.8333333432674408) {
                                        // Compares features[52] again at about 0.00107. Because
                                        // the root already caps it at 0.00129, only the thin band
                                        // between those two values returns 1.0 here.
                                        if (features[52] <= 0.0010668475297279656) {
                                            return 0.10619469026548672;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[177] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[60] <= 1.5) {
                                    if (features[72] <= 0.75) {
                                        return 0.18604651162790697;
                                    } else {
                                        return 0.504950495049505;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[60] <= 1.5) {
                                if (features[20] <= 0.5) {
                                    if (features[56] <= 0.7221250534057617) {
                                        return 0.8636363636363636;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[178] <= 0.5) {
                                    return 0.3;
                                } else {
                                    return 0.7804878048780488;
                                }
                            } else if (features[44] <= 0.16250000149011612) {
                                return 0.0;
                            } else if (features[46] <= 0.4852941185235977) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[50] <= 0.5) {
                            // With features[178] at most 0.5, features[180] chooses between the
                            // features[71] subtree for low values and the features[155] subtree
                            // for high values.
                            if (features[178] <= 0.5) {
                                if (features[180] <= 0.5) {
                                    // A features[71] up to 0.5 leads to features[56] at about
                                    // 0.0689, and the low side of that cut gives mostly very small
                                    // results. For example, features[37] = 0.5 and features[39] =
                                    // 0.5 reach 0.0008131017312590844.
                                    if (features[71] <= 0.5) {
                                        if (features[56] <= 0.06889147311449051) {
                                            // Returns 1.0 only when both features[37] (cut at
                                            // about 0.0528) and features[44] (cut at about 0.118)
                                            // are small. A features[37] above its cut looks at
                                            // features[39] at about 0.0202 instead.
                                            if (features[37] <= 0.05277777835726738) {
                                                if (features[44] <= 0.11808755621314049) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else if (features[39] <= 0.02020408120006323) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.0008131017312590844;
                                            }
                                        } else if (features[184] <= 0.5) {
                                            if (features[56] <= 0.06910788267850876) {
                                                return 1.0;
                                            } else {
                                                return 0.03048780487804878;
                                            }
                                        } else if (features[111] <= 9987.5) {
                                            return 0.24324324324324326;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[92] <= 1.5) {
                                        if (features[98] <= 2.5) {
                                            if (features[52] <= 9.304711420554668E-5) {
                                                return 0.006216392627358344;
                                            } else {
                                                return 0.09936908517350158;
                                            }
                                        } else if (features[4] <= 0.5) {
                                            return 0.14189189189189189;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[94] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[155] <= 0.5) {
                                    if (features[174] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[48] <= 10.0) {
                                    if (features[4] <= 0.5) {
                                        if (features[62] <= 0.0416666679084301) {
                                            return 0.6842105263157895;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[185] <= 0.5) {
                                    if (features[49] <= 6.5) {
                                        return 0.09259259259259259;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[25] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[37] <= 0.9285714328289032) {
                                if (features[71] <= 0.5) {
                                    // With features[71] up to 0.5, features[56] splits at about
                                    // 0.471. The low side uses features[65] at -1001.5, sending
                                    // very negative values to the features[46] test. The high side
                                    // returns 0.0 for features[48] up to 15.5; otherwise it
                                    // returns 0.494 or 0.143 depending on features[61] at -0.5.
                                    if (features[56] <= 0.47139325737953186) {
                                        if (features[65] <= -1001.5) {
                                            if (features[46] <= 0.6515151560306549) {
                                                return 0.1125;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else if (features[56] <= 0.14207343012094498) {
                                            return 0.012766836265324898;
                                        } else {
                                            return 0.12096774193548387;
                                        }
                                    } else if (features[48] <= 15.5) {
                                        return 0.0;
                                    } else if (features[61] <= -0.5) {
                                        return 0.4936708860759494;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (features[65] <= -1051.5) {
                                    if (features[111] <= 9978.0) {
                                        if (features[48] <= 55.5) {
                                            return 0.27927927927927926;
                                        } else {
                                            return 0.0945945945945946;
                                        }
                                    } else if (features[99] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.36;
                                    }
                                } else if (features[51] <= 849.5) {
                                    if (features[107] <= 4.5) {
                                        return 0.0425531914893617;
                                    } else {
                                        return 0.01;
                                    }
                                } else if (features[32] <= -7.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[70] <= 0.5) {
                                if (features[84] <= 1.5) {
                                    if (features[64] <= 0.13571428880095482) {
                                        if (features[52] <= 0.0010366247443016618) {
                                            return 0.06493506493506493;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[60] <= 1.5) {
                                        return 0.5882352941176471;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[46] <= 0.06349206529557705) {
                                    return 0.0;
                                } else if (features[167] <= 0.5) {
                                    return 0.7777777777777778;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 182.5) {
                                if (features[163] <= 0.5) {
                                    return 0.0;
                                } else if (features[92] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[98] <= 11.5) {
                            if (features[98] <= 5.5) {
                                if (features[98] <= 1.5) {
                                    if (features[98] <= 0.5) {
                                        return 0.4166666666666667;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (features[98] <= 3.5) {
                                    if (features[98] <= 2.5) {
                                        return 0.43333333333333335;
                                    } else {
                                        return 0.6;
                                    }
                                } else if (features[98] <= 4.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[98] <= 8.5) {
                                if (features[98] <= 6.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[98] <= 10.0) {
                                return 0.5;
                            } else {
                                return 0.5;
                            }
                        } else if (features[98] <= 30.5) {
                            if (features[98] <= 16.0) {
                                return 0.14285714285714285;
                            } else if (features[98] <= 20.5) {
                                return 0.5;
                            } else if (features[98] <= 21.5) {
                                return 0.0;
                            } else if (features[98] <= 26.0) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[65] <= -1051.5) {
                        if (features[177] <= 0.5) {
                            // A features[66] up to 1.5 uses features[99] at 7.5 and, on the low
                            // side of that, features[61] at -0.5. A features[66] above 1.5 returns
                            // 0.0 when features[54] is at most about 0.00153; otherwise it returns
                            // 1.0 or 0.0 depending on features[48] at 16.
                            if (features[66] <= 1.5) {
                                if (features[99] <= 7.5) {
                                    // A features[61] at or below -0.5, for example -1, leads to
                                    // features[76] at 0.75; a larger features[61] checks
                                    // features[64] at about 0.157. Example: features[61] = -1,
                                    // features[76] = 0.5, features[48] = 30 and features[57] = 0
                                    // return 0.375.
                                    if (features[61] <= -0.5) {
                                        if (features[76] <= 0.75) {
                                            if (features[48] <= 47.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else if (features[64] <= 0.6428571492433548) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[56] <= 6.232379382709041E-5) {
                                            return 0.0;
                                        } else if (features[52] <= 0.0009894754621200264) {
                                            return 0.9021739130434783;
                                        } else {
                                            return 0.25;
                                        }
                                    } else if (features[64] <= 0.15714286267757416) {
                                        if (features[61] <= 0.1875) {
                                            if (features[51] <= 307.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[51] <= 59.0) {
                                        return 1.0;
                                    } else if (features[49] <= 3.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[51] <= 183.5) {
                                    if (features[99] <= 10.5) {
                                        if (features[63] <= -0.5) {
                                            if (features[52] <= 3.183699300279841E-5) {
                                                return 0.7027027027027027;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[99] <= 16.5) {
                                        if (features[54] <= 0.00020869103173026815) {
                                            return 1.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else if (features[76] <= 0.22500000149011612) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[178] <= 0.5) {
                                    // features[65] is already at or below -1051.5 here. This
                                    // tighter cut at -1102 sends only the more negative values to
                                    // the features[39] test; the rest return 1.0.
                                    if (features[65] <= -1102.0) {
                                        if (features[39] <= 0.10101010277867317) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[99] <= 16.0) {
                                    if (features[61] <= -0.3571428507566452) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[54] <= 0.0015338649391196668) {
                                return 0.0;
                            } else if (features[48] <= 16.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 0.75) {
                            if (features[86] <= 100.0) {
                                if (features[46] <= 0.05277777835726738) {
                                    return 1.0;
                                } else if (features[54] <= 0.00039170974923763424) {
                                    if (features[51] <= 469.0) {
                                        if (features[59] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.013333333333333334;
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
                            return 1.0;
                        }
                    } else if (features[4] <= 0.5) {
                        // A features[183] up to 0.5 uses features[56] at about 0.0436. Above 0.5
                        // it uses features[98] at 1.5 and then features[70] at 1.5, where a
                        // features[70] above 1.5 returns 0.0.
                        if (features[183] <= 0.5) {
                            if (features[56] <= 0.04355481266975403) {
                                // Splits features[64] at about 0.367, then features[94] at 1.0 or
                                // features[177]. With features[94] up to 1, features[51] at 5 and
                                // then features[185] or features[52] decide. With features[94]
                                // above 1, features[32] at -7.5 and then features[98] or
                                // features[51] decide. Example: features[64] = 0.2, features[94] =
                                // 0, features[51] = 20 and features[52] = 0.0011 return
                                // 0.6842105263157895.
                                if (features[64] <= 0.36666667461395264) {
                                    if (features[94] <= 1.0) {
                                        if (features[51] <= 5.0) {
                                            if (features[185] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        } else if (features[52] <= 0.001006610575132072) {
                                            return 0.171875;
                                        } else {
                                            return 0.6842105263157895;
                                        }
                                    } else if (features[32] <= -7.5) {
                                        if (features[98] <= 3.0) {
                                            return 0.07407407407407407;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[51] <= 89.5) {
                                        return 0.5947712418300654;
                                    } else {
                                        return 0.2631578947368421;
                                    }
                                } else if (features[177] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[44] <= 0.6333333551883698) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[111] <= 9998.5) {
                                        return 0.3076923076923077;
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[62] <= -0.5) {
                                if (features[38] <= 0.5) {
                                    if (features[48] <= 44.0) {
                                        if (features[53] <= 0.5) {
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
                            } else {
                                return 0.0;
                            }
                        } else if (features[98] <= 1.5) {
                            if (features[177] <= 0.5) {
                                if (features[62] <= 0.9375) {
                                    if (features[176] <= 0.5) {
                                        if (features[56] <= 0.11344759911298752) {
                                            return 0.17625231910946196;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else if (features[56] <= 0.00644661788828671) {
                                        return 0.0912621359223301;
                                    } else {
                                        return 0.4418604651162791;
                                    }
                                } else if (features[51] <= 8.0) {
                                    return 0.0;
                                } else if (features[51] <= 53.5) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[49] <= 1.5) {
                                if (features[56] <= 4.0952892959467135E-5) {
                                    if (features[90] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[46] <= 0.05833333544433117) {
                                    return 1.0;
                                } else {
                                    return 0.024390243902439025;
                                }
                            } else if (features[59] <= 0.5) {
                                if (features[41] <= 0.04583333432674408) {
                                    return 0.36363636363636365;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[46] <= 0.03240740764886141) {
                                return 0.5;
                            } else {
                                return 0.009819967266775777;
                            }
                        } else if (features[70] <= 1.5) {
                            if (features[41] <= 0.03750000149011612) {
                                if (features[96] <= 1.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[48] <= 38.0) {
                                if (features[61] <= -0.5) {
                                    return 0.8679245283018868;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[155] <= 0.5) {
                                return 0.7894736842105263;
                            } else {
                                return 0.15384615384615385;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[65] <= -998.0) {
                        // A features[160] up to 0.5 returns 1.0 for a very small features[46] (at
                        // most about 0.0213). Otherwise it climbs through two cuts on
                        // features[44], about 0.0607 and 0.0871, before features[107] at 7.5.
                        // Above 0.5, features[51] at 7 and features[44] at about 0.445 decide.
                        if (features[160] <= 0.5) {
                            if (features[46] <= 0.02128623239696026) {
                                return 1.0;
                            } else if (features[44] <= 0.060661764815449715) {
                                if (features[48] <= 33.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[44] <= 0.08712121471762657) {
                                if (features[60] <= 0.5) {
                                    return 0.375;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[107] <= 7.5) {
                                return 0.0;
                            } else {
                                return 0.1;
                            }
                        } else if (features[51] <= 7.0) {
                            return 1.0;
                        } else if (features[44] <= 0.44505494832992554) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.0012732467148452997) {
                        // With features[56] up to about 0.0676, a result of 1.0 needs
                        // features[112] above 0.5, features[99] at most 3.5 and features[178]
                        // above 0.5. Every other combination here returns 0.0.
                        if (features[56] <= 0.06762218102812767) {
                            if (features[112] <= 0.5) {
                                return 0.0;
                            } else if (features[99] <= 3.5) {
                                if (features[178] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[46] <= 0.08630952425301075) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 7.892690337030217E-5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[77] <= 0.5) {
                    // A features[76] up to 0.75 needs features[4] at or below 0.5; otherwise it
                    // returns 0.0 at once. A features[76] above 0.75 splits on features[32] at
                    // -6.5 and later on features[35].
                    if (features[76] <= 0.75) {
                        if (features[4] <= 0.5) {
                            // Splits features[51] at 30.5. Small values go to features[37] at
                            // about 0.583, and anything above that cut returns 0.0. Larger values
                            // need features[35] at or below 21.5, else 0.0. Example: features[51]
                            // = 10, features[37] = 0.2, features[63] = -1, features[46] = 0.1,
                            // features[48] = 5 and features[32] = 0 return 0.9090909090909091.
                            if (features[51] <= 30.5) {
                                if (features[37] <= 0.5833333432674408) {
                                    if (features[63] <= -0.5) {
                                        if (features[46] <= 0.2678571492433548) {
                                            if (features[48] <= 8.5) {
                                                if (features[32] <= -7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[59] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[44] <= 0.3035714328289032) {
                                        if (features[54] <= 0.0007622443226864561) {
                                            return 0.0;
                                        } else if (features[169] <= 0.5) {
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
                            } else if (features[35] <= 21.5) {
                                // On this path features[35] is narrowed twice, first to at most
                                // 21.5 and then at 5.5. Example: features[32] = -7, features[37] =
                                // 0.5, features[35] = 3 and features[64] = 0.8 return 0.75.
                                if (features[32] <= -6.5) {
                                    if (features[37] <= 0.875) {
                                        if (features[35] <= 5.5) {
                                            if (features[64] <= 0.75) {
                                                return 0.017857142857142856;
                                            } else {
                                                return 0.75;
                                            }
                                        } else if (features[172] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[41] <= 0.26944445073604584) {
                                        return 1.0;
                                    } else if (features[99] <= 8.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[54] <= 7.986481068655849E-5) {
                                    if (features[113] <= 0.5) {
                                        if (features[35] <= 0.0) {
                                            return 0.0;
                                        } else {
                                            return 0.9629629629629629;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[46] <= 0.040441177785396576) {
                                    if (features[35] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[41] <= 0.48619529604911804) {
                                    return 0.3142857142857143;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[32] <= -6.5) {
                        if (features[62] <= 0.3928571492433548) {
                            if (features[113] <= 0.5) {
                                // A features[65] at or below -601 returns 1.0 at once. Above it,
                                // features[115], features[107], features[49], features[56] and
                                // features[160] decide. Example: features[65] = 0, features[115] =
                                // 0, features[107] = 3 and features[49] = 2 return 1.0.
                                if (features[65] <= -601.0) {
                                    return 1.0;
                                } else if (features[115] <= 0.5) {
                                    if (features[107] <= 2.5) {
                                        return 0.0;
                                    } else if (features[49] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[56] <= 7.265837120939977E-5) {
                                    return 0.0;
                                } else if (features[160] <= 0.5) {
                                    return 0.75;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 133.0) {
                                return 1.0;
                            } else if (features[48] <= 50.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= 9.5) {
                        // A small features[54] returns 0.0 if features[90] <= 1.5 or features[56]
                        // is at most about 7.3e-6. Otherwise a features[167] up to 0.5 gives 0.896
                        // or 0.72 depending on features[46] at about 0.292, and a larger one gives
                        // 0.0.
                        if (features[54] <= 0.00031037228472996503) {
                            if (features[90] <= 1.5) {
                                return 0.0;
                            } else if (features[56] <= 7.274141808011336E-6) {
                                return 0.0;
                            } else if (features[167] <= 0.5) {
                                if (features[46] <= 0.2916666716337204) {
                                    return 0.8963730569948186;
                                } else {
                                    return 0.72;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[17] <= 0.5) {
                            if (features[49] <= 7.0) {
                                if (features[54] <= 0.000410539549193345) {
                                    if (features[37] <= 0.75) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[61] <= 0.0714285746216774) {
                                    return 0.9523809523809523;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 178.5) {
                            if (features[59] <= 0.5) {
                                if (features[170] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[32] <= -4.5) {
                                return 0.21875;
                            } else {
                                return 0.7777777777777778;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[63] <= -0.5) {
                        if (features[35] <= 109.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[46] <= 0.2500000074505806) {
                        if (features[33] <= 0.5) {
                            if (features[48] <= 69.0) {
                                if (features[64] <= 0.1944444477558136) {
                                    return 0.75;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[35] <= 106.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[155] <= 0.5) {
                    if (features[35] <= 107.5) {
                        // A features[70] above 25.5 returns 1.0. At or below it, features[41],
                        // features[54], features[49] and features[70] again (at 3.5) decide.
                        // features[54] is split twice, at about 3.56e-5 and 3.50e-5, leaving a
                        // narrow band where features[173] chooses.
                        if (features[70] <= 25.5) {
                            if (features[41] <= 0.010714286006987095) {
                                if (features[83] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[54] <= 3.5615137676359154E-5) {
                                if (features[54] <= 3.498794831102714E-5) {
                                    return 0.0;
                                } else if (features[173] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[49] <= 6.5) {
                                // With features[41] and features[54] above their cuts and
                                // features[49] = 3, a features[32] of -2 with features[70] = 0
                                // returns 0.011764705882352941. The same inputs with features[70]
                                // = 1 return 0.0.
                                if (features[32] <= -1.5) {
                                    if (features[70] <= 0.5) {
                                        return 0.011764705882352941;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[66] <= 0.75) {
                                    return 0.1111111111111111;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[70] <= 3.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= 108.5) {
                        return 1.0;
                    } else if (features[56] <= 4.116173477086704E-5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[36] <= 0.5) {
                    if (features[98] <= 1.5) {
                        // With features[98] up to 1.5, a features[160] up to 0.5 returns 1.0 for
                        // features[99] <= 20, else 0.0. A features[160] above 0.5 returns 1.0 only
                        // when features[99] is in (11, 14.5] and features[64] <= -0.5.
                        if (features[160] <= 0.5) {
                            if (features[99] <= 20.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[99] <= 11.0) {
                            return 0.0;
                        } else if (features[64] <= -0.5) {
                            if (features[99] <= 14.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[35] <= 4.0) {
                        if (features[107] <= 3.0) {
                            return 1.0;
                        } else if (features[63] <= -0.5) {
                            if (features[99] <= 9.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[48] <= 38.0) {
                        if (features[51] <= 173.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[51] <= 79.0) {
                        if (features[52] <= 0.00027548209618544206) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[4] <= 0.5) {
                    // A features[62] at or below -0.5 returns 0.0 when features[63] exceeds about
                    // 0.193. Otherwise features[107] at 3 leads either to features[64] and
                    // features[52] or to features[92] and features[99]. Example: features[63] = 0,
                    // features[107] = 5, features[92] = 2 and features[99] = 10 return
                    // 0.19230769230769232.
                    if (features[62] <= -0.5) {
                        if (features[63] <= 0.1927083358168602) {
                            if (features[107] <= 3.0) {
                                if (features[64] <= -0.5) {
                                    return 1.0;
                                } else if (features[52] <= 0.0002811272061080672) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[92] <= 1.5) {
                                return 1.0;
                            } else if (features[99] <= 7.5) {
                                return 0.6521739130434783;
                            } else {
                                return 0.19230769230769232;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[32] <= -8.0) {
                        if (features[64] <= 0.05000000074505806) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[99] <= 14.5) {
                        if (features[62] <= 0.75) {
                            return 1.0;
                        } else if (features[48] <= 23.5) {
                            return 1.0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[98] <= 1.5) {
                        return 1.0;
                    } else if (features[63] <= 0.223214291036129) {
                        return 0.14285714285714285;
                    } else {
                        return 1.0;
                    }
                } else if (features[51] <= 160.5) {
                    return 0.0;
                } else if (features[109] <= 1.5) {
                    if (features[163] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[99] <= 7.5) {
                if (features[56] <= 0.000501219677971676) {
                    // Splits features[86] at 150. At or below it, features[134] and features[139]
                    // lead down. Above 150 the features[76] <= 0.75 test takes over.
                    if (features[86] <= 150.0) {
                        if (features[134] <= 0.5) {
                            if (features[139] <= 0.5) {
                                // A features[64] at or below -0.5, for example -1, uses
                                // features[49] at 1.5 and then features[48], features[51] and
                                // features[153]. A features[153] above 0.5 returns 0.0 on both
                                // small-features[48] paths. Example: features[49] = 1,
                                // features[48] = 10, features[51] = 50 and features[153] = 0
                                // return 0.9369747899159664.
                                if (features[64] <= -0.5) {
                                    if (features[49] <= 1.5) {
                                        if (features[48] <= 16.5) {
                                            if (features[51] <= 114.5) {
                                                if (features[153] <= 0.5) {
                                                    return 0.9369747899159664;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else if (features[153] <= 0.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[51] <= 12.0) {
                                            if (features[56] <= 2.971388130390551E-5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[114] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[44] <= 0.1339285746216774) {
                                        if (features[99] <= 3.5) {
                                            if (features[38] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.9281767955801105;
                                            }
                                        } else if (features[135] <= 0.5) {
                                            return 0.56875;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[49] <= 4.5) {
                                        if (features[52] <= 0.0004140707605984062) {
                                            return 0.5657894736842105;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[136] <= 0.5) {
                                    if (features[98] <= 2.5) {
                                        if (features[99] <= 5.5) {
                                            if (features[48] <= 18.0) {
                                                return 0.515625;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        } else if (features[52] <= 0.00041128463635686785) {
                                            return 0.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else if (features[48] <= 6.0) {
                                        if (features[145] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[42] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.1875;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[68] <= 2.5) {
                                if (features[54] <= 0.000151781780004967) {
                                    if (features[54] <= 0.00010721205762820318) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[48] <= 10.5) {
                                    if (features[49] <= 2.5) {
                                        if (features[51] <= 31.5) {
                                            return 0.011494252873563218;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 29.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[47] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[111] <= 9973.5) {
                            if (features[179] <= 0.5) {
                                // A features[20] up to 0.5 leads to features[76] at about 0.833. A
                                // larger features[20] leads to features[164] and then to either
                                // features[65] at -1152.5 or features[3]. Example: features[20] =
                                // 1, features[164] = 0, features[65] = -2000 and features[64] =
                                // 0.8 return 0.654320987654321.
                                if (features[20] <= 0.5) {
                                    if (features[76] <= 0.8333333432674408) {
                                        if (features[52] <= 0.0001538215874461457) {
                                            if (features[112] <= 0.5) {
                                                return 0.018108651911468814;
                                            } else {
                                                return 0.6;
                                            }
                                        } else if (features[39] <= 0.2976190522313118) {
                                            return 0.07142857142857142;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[99] <= 6.5) {
                                        if (features[98] <= 2.5) {
                                            return 0.28142589118198874;
                                        } else {
                                            return 0.4861111111111111;
                                        }
                                    } else if (features[53] <= 0.5) {
                                        return 0.5645161290322581;
                                    } else {
                                        return 0.09813664596273292;
                                    }
                                } else if (features[164] <= 0.5) {
                                    if (features[65] <= -1152.5) {
                                        if (features[64] <= 0.5708333551883698) {
                                            return 0.21919431279620852;
                                        } else {
                                            return 0.654320987654321;
                                        }
                                    } else if (features[185] <= 0.5) {
                                        return 0.08160828025477707;
                                    } else {
                                        return 0.2807570977917981;
                                    }
                                } else if (features[3] <= 0.5) {
                                    if (features[107] <= 4.5) {
                                        return 0.17049180327868851;
                                    } else {
                                        return 0.8863636363636364;
                                    }
                                } else if (features[99] <= 5.5) {
                                    return 0.15789473684210525;
                                } else {
                                    return 0.7983870967741935;
                                }
                            } else if (features[56] <= 0.00019727783364942297) {
                                if (features[72] <= 0.75) {
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    } else if (features[65] <= -576.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[41] <= 0.25833334028720856) {
                                    return 1.0;
                                } else if (features[46] <= 0.08333333395421505) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[64] <= 0.5) {
                                if (features[48] <= 16.0) {
                                    if (features[55] <= 0.5) {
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
                        } else if (features[72] <= 0.75) {
                            if (features[178] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        return 1.0;
                                    } else if (features[41] <= 0.11428571864962578) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[170] <= 0.5) {
                                    if (features[109] <= 3.5) {
                                        return 0.03409090909090909;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[111] <= 9996.5) {
                                if (features[57] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[66] <= 2.5) {
                            if (features[104] <= 2.5) {
                                if (features[3] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.84375;
                                    } else {
                                        return 0.5370370370370371;
                                    }
                                } else if (features[60] <= 1.5) {
                                    return 0.034482758620689655;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[3] <= 0.5) {
                            if (features[104] <= 2.5) {
                                if (features[48] <= 3.5) {
                                    return 0.65;
                                } else {
                                    return 0.8909952606635071;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[49] <= 1.5) {
                            if (features[60] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[76] <= 0.75) {
                        // With features[2] up to 0.5, a features[51] above 363.5 returns 0.0.
                        // Otherwise features[118] chooses between a branch on features[99],
                        // features[52] and features[179] and a branch on features[49] and
                        // features[48].
                        if (features[2] <= 0.5) {
                            if (features[51] <= 363.5) {
                                if (features[118] <= 0.5) {
                                    if (features[99] <= 5.5) {
                                        // Cuts features[52] twice, at about 0.000361 and 0.000723,
                                        // both under the root's 0.00129, giving three bands; the
                                        // middle band returns 1.0. Example: features[118] = 0,
                                        // features[99] = 4 and features[52] = 0.0005 return 1.0.
                                        if (features[52] <= 0.00036075927346246317) {
                                            if (features[35] <= 2.5) {
                                                return 0.038461538461538464;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else if (features[52] <= 0.0007227287860587239) {
                                            return 1.0;
                                        } else {
                                            return 0.125;
                                        }
                                    } else if (features[179] <= 0.5) {
                                        if (features[35] <= 7.5) {
                                            return 0.2777777777777778;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else if (features[49] <= 7.0) {
                                        return 0.9090909090909091;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[49] <= 6.5) {
                                    if (features[48] <= 20.0) {
                                        if (features[86] <= 250.0) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[51] <= 33.0) {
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
                        } else if (features[32] <= -1.5) {
                            if (features[170] <= 0.5) {
                                if (features[162] <= 0.5) {
                                    if (features[64] <= 0.75) {
                                        if (features[46] <= 0.5833333432674408) {
                                            return 0.047619047619047616;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[37] <= 0.75) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[35] <= -8.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 23.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[180] <= 0.5) {
                        // With features[180] up to 0.5, a features[60] at or below -0.5 takes the
                        // features[3] and features[56] tests. Otherwise features[60] up to 0.5 and
                        // larger values take separate branches, so features[60] is banded at -0.5
                        // and 0.5.
                        if (features[60] <= -0.5) {
                            if (features[3] <= 0.5) {
                                // Cuts features[56] at about 0.000151, below the 0.000501 already
                                // in force. On the lower side, with features[96] up to 3.5, the
                                // result is 0.771 or 0.910 depending on features[32] at -6.5. The
                                // upper side uses features[53] and a further features[56] cut at
                                // about 0.000164.
                                if (features[56] <= 0.00015141838957788423) {
                                    if (features[96] <= 3.5) {
                                        if (features[32] <= -6.5) {
                                            return 0.7708333333333334;
                                        } else {
                                            return 0.9097154072620216;
                                        }
                                    } else if (features[169] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[53] <= 0.5) {
                                    if (features[56] <= 0.00016434294229838997) {
                                        return 0.26666666666666666;
                                    } else {
                                        return 0.7372881355932204;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[46] <= 0.761904776096344) {
                                if (features[48] <= 41.0) {
                                    if (features[167] <= 0.5) {
                                        return 0.23333333333333334;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[54] <= 0.0008452124893665314) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[60] <= 0.5) {
                            if (features[35] <= 45.5) {
                                if (features[177] <= 0.5) {
                                    if (features[51] <= 93.5) {
                                        return 0.03333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 41.0) {
                            if (features[48] <= 12.5) {
                                if (features[56] <= 0.0002005539608944673) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[64] <= -0.5) {
                                return 0.42857142857142855;
                            } else {
                                return 0.0;
                            }
                        } else if (features[32] <= -18.5) {
                            return 0.0;
                        } else if (features[48] <= 10.5) {
                            return 0.55;
                        } else {
                            return 0.9583333333333334;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    // Covers features[56] above about 0.000501, with features[99] at most 7.5 and
                    // features[80] above 1.5. features[60] splits at -0.5, and larger features[60]
                    // goes on to features[111] at 9993.5.
                    if (features[60] <= -0.5) {
                        // With features[56] at most about 0.0316, a features[139] and a
                        // features[165] both up to 0.5 lead to features[72] at 0.75. The
                        // 0.8022130013831259 leaf is reached with features[72] > 0.75,
                        // features[104] <= 2.5, features[3] <= 0.5 and features[135] <= 0.5.
                        if (features[56] <= 0.031643640249967575) {
                            if (features[139] <= 0.5) {
                                if (features[165] <= 0.5) {
                                    if (features[72] <= 0.75) {
                                        // With features[109] up to 2.5, the result is 1.0 only
                                        // when features[65] <= -1127 and features[109] <= 1.5. So
                                        // a features[109] of 2 with a very negative features[65]
                                        // still returns 0.0.
                                        if (features[109] <= 2.5) {
                                            if (features[65] <= -1127.0) {
                                                if (features[109] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[99] <= 6.5) {
                                            if (features[59] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[104] <= 2.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[135] <= 0.5) {
                                                return 0.8022130013831259;
                                            } else {
                                                return 0.5075757575757576;
                                            }
                                        } else if (features[184] <= 0.5) {
                                            return 0.6211180124223602;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (features[134] <= 0.5) {
                                        return 1.0;
                                    } else if (features[65] <= -1077.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[105] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[70] <= 2.5) {
                                    if (features[63] <= 0.190476194024086) {
                                        return 0.0;
                                    } else if (features[41] <= 0.625) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[51] <= 8.0) {
                                    return 1.0;
                                } else if (features[54] <= 0.0001481284634792246) {
                                    return 1.0;
                                } else {
                                    return 0.08333333333333333;
                                }
                            } else if (features[54] <= 0.00033628055825829506) {
                                if (features[70] <= 2.5) {
                                    if (features[51] <= 2.5) {
                                        if (features[48] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[56] <= 0.0006051866221241653) {
                                        if (features[56] <= 0.0005677794106304646) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[115] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.043478260869565216;
                                    }
                                } else if (features[56] <= 0.00868285947944969) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 57.5) {
                                if (features[48] <= 4.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[165] <= 0.5) {
                            if (features[139] <= 0.5) {
                                if (features[46] <= 0.5833333432674408) {
                                    if (features[104] <= 2.5) {
                                        if (features[80] <= 6.5) {
                                            if (features[72] <= 0.75) {
                                                return 0.25;
                                            } else {
                                                return 0.9438775510204082;
                                            }
                                        } else if (features[185] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[107] <= 2.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 0.000227060001634527) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 9.0) {
                            if (features[65] <= -576.0) {
                                if (features[98] <= 2.5) {
                                    if (features[131] <= 0.5) {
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
                        } else if (features[43] <= 0.75) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[111] <= 9993.5) {
                        if (features[177] <= 0.5) {
                            // A features[74] up to 1.5 leads to features[76] at 0.75. Below that
                            // cut, features[114], features[52], features[56] and features[107]
                            // decide; above it, features[106], features[60], features[178],
                            // features[48], features[96] and features[56] decide. Example:
                            // features[76] = 0.9, features[106] = 2, features[60] = 1 and
                            // features[178] = 1 return 0.6891891891891891.
                            if (features[74] <= 1.5) {
                                if (features[76] <= 0.75) {
                                    if (features[114] <= 0.5) {
                                        if (features[52] <= 0.0010775267146527767) {
                                            if (features[56] <= 0.003562549245543778) {
                                                return 0.22935779816513763;
                                            } else {
                                                return 0.07017543859649122;
                                            }
                                        } else if (features[107] <= 2.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[106] <= 3.5) {
                                    if (features[60] <= 1.5) {
                                        if (features[178] <= 0.5) {
                                            return 0.3905579399141631;
                                        } else {
                                            return 0.6891891891891891;
                                        }
                                    } else if (features[48] <= 34.0) {
                                        return 0.047244094488188976;
                                    } else {
                                        return 0.5769230769230769;
                                    }
                                } else if (features[60] <= 0.5) {
                                    if (features[96] <= 1.0) {
                                        return 0.7931034482758621;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[56] <= 0.023279188200831413) {
                                    return 0.6756756756756757;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[41] <= 0.1547619104385376) {
                                if (features[44] <= 0.18333333730697632) {
                                    return 1.0;
                                } else if (features[106] <= 3.5) {
                                    if (features[56] <= 0.004790336824953556) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[107] <= 3.5) {
                                if (features[80] <= 4.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[48] <= 147.0) {
                            if (features[99] <= 2.5) {
                                return 1.0;
                            } else if (features[44] <= 0.1339285746216774) {
                                if (features[80] <= 4.5) {
                                    if (features[62] <= 0.13333334028720856) {
                                        return 0.11875;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[109] <= 4.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[111] <= 4996.5) {
                                if (features[48] <= 15.5) {
                                    return 0.09523809523809523;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[65] <= -1152.5) {
                            if (features[64] <= 0.011363636702299118) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[114] <= 0.5) {
                        if (features[56] <= 0.00635233917273581) {
                            if (features[51] <= 10.5) {
                                return 0.0;
                            } else if (features[41] <= 0.20000000298023224) {
                                if (features[72] <= 0.75) {
                                    if (features[49] <= 2.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.125;
                                    }
                                } else if (features[56] <= 0.00623782048933208) {
                                    return 0.922077922077922;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[115] <= 0.5) {
                            if (features[41] <= 0.02281746082007885) {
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
            } else if (features[55] <= 0.5) {
                // A features[32] at or below -5.5, for example -6, leads to features[72] at about
                // 0.646. A larger features[32] goes to features[157].
                if (features[32] <= -5.5) {
                    if (features[72] <= 0.6458333432674408) {
                        if (features[179] <= 0.5) {
                            // With features[179] up to 0.5 and features[111] up to 9995.5,
                            // features[37] at about 0.708 and then features[51] and features[59]
                            // decide. Example: features[37] = 0.5, features[51] = 40, features[59]
                            // = 0 and features[111] = 9980 return 0.84.
                            if (features[111] <= 9995.5) {
                                if (features[37] <= 0.7083333432674408) {
                                    if (features[51] <= 53.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[111] <= 9976.0) {
                                                return 0.3355263157894737;
                                            } else {
                                                return 0.84;
                                            }
                                        } else if (features[178] <= 0.5) {
                                            return 0.16435185185185186;
                                        } else {
                                            return 0.3582089552238806;
                                        }
                                    } else if (features[59] <= 0.5) {
                                        if (features[60] <= -0.5) {
                                            return 0.4076923076923077;
                                        } else {
                                            return 0.13793103448275862;
                                        }
                                    } else if (features[78] <= 1.75) {
                                        return 0.09116809116809117;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (features[35] <= 0.5) {
                                    if (features[64] <= 0.869047611951828) {
                                        if (features[106] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[183] <= 0.5) {
                                    if (features[133] <= 0.5) {
                                        return 0.8636363636363636;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[39] <= 0.9285714328289032) {
                                    return 1.0;
                                } else {
                                    return 0.07142857142857142;
                                }
                            } else if (features[41] <= 0.2341269850730896) {
                                if (features[111] <= 9999.5) {
                                    if (features[99] <= 8.5) {
                                        if (features[169] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[184] <= 0.5) {
                                        return 0.10588235294117647;
                                    } else {
                                        return 0.5517241379310345;
                                    }
                                } else if (features[52] <= 0.00013508008851204067) {
                                    if (features[54] <= 7.8270288213389E-5) {
                                        return 0.18181818181818182;
                                    } else {
                                        return 0.9655172413793104;
                                    }
                                } else if (features[48] <= 9.5) {
                                    return 0.6538461538461539;
                                } else {
                                    return 0.26277372262773724;
                                }
                            } else if (features[20] <= 0.5) {
                                if (features[41] <= 0.2532051354646683) {
                                    return 0.0;
                                } else if (features[84] <= 1.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[48] <= 36.0) {
                                if (features[51] <= 78.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[46] <= 0.5454545468091965) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[35] <= 8.5) {
                            if (features[33] <= 0.5) {
                                if (features[61] <= 0.125) {
                                    if (features[54] <= 0.00015555592835880816) {
                                        if (features[56] <= 7.185973663581535E-5) {
                                            return 0.25;
                                        } else {
                                            return 0.8958333333333334;
                                        }
                                    } else if (features[54] <= 0.0003154305159114301) {
                                        return 0.0;
                                    } else {
                                        return 0.4583333333333333;
                                    }
                                } else if (features[56] <= 0.0008918162711779587) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[46] <= 0.1180555559694767) {
                                if (features[70] <= 3.5) {
                                    if (features[46] <= 0.0729166679084301) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 81.5) {
                                if (features[56] <= 0.00010656127051333897) {
                                    return 0.9583333333333334;
                                } else {
                                    return 0.6470588235294118;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[41] <= 0.2827635407447815) {
                            if (features[41] <= 0.09595959633588791) {
                                if (features[2] <= 0.5) {
                                    if (features[35] <= 19.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8695652173913043;
                                    }
                                } else if (features[43] <= 0.4166666716337204) {
                                    return 1.0;
                                } else {
                                    return 0.03125;
                                }
                            } else if (features[49] <= 8.5) {
                                if (features[37] <= 0.75) {
                                    return 0.015873015873015872;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[170] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[90] <= 0.5) {
                        if (features[89] <= 0.5) {
                            // Splits features[66] at 3.5. The lower side returns
                            // 0.027149321266968326 for features[37] <= 0.75, features[107] <= 4.5
                            // and features[54] at most about 0.0726. The upper side looks at
                            // features[94], features[177], features[60], features[99],
                            // features[101] and features[80].
                            if (features[66] <= 3.5) {
                                if (features[37] <= 0.75) {
                                    if (features[107] <= 4.5) {
                                        if (features[54] <= 0.07261058129370213) {
                                            return 0.027149321266968326;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[48] <= 14.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (features[44] <= 0.09545454755425453) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[94] <= 0.5) {
                                if (features[177] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        return 0.3235294117647059;
                                    } else {
                                        return 0.9375;
                                    }
                                } else if (features[41] <= 0.029441392980515957) {
                                    return 0.09523809523809523;
                                } else {
                                    return 0.046875;
                                }
                            } else if (features[99] <= 11.5) {
                                if (features[101] <= 0.5) {
                                    return 0.4;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[80] <= 8.5) {
                                return 0.34782608695652173;
                            } else {
                                return 0.9090909090909091;
                            }
                        } else if (features[119] <= 0.5) {
                            if (features[44] <= 0.07941176556050777) {
                                return 0.0;
                            } else if (features[56] <= 5.232208150118822E-5) {
                                return 0.0;
                            } else if (features[49] <= 2.5) {
                                return 0.9555555555555556;
                            } else {
                                return 0.5454545454545454;
                            }
                        } else if (features[46] <= 0.1180555559694767) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[19] <= 0.5) {
                        if (features[41] <= 0.22777777910232544) {
                            if (features[76] <= 0.7083333432674408) {
                                if (features[54] <= 0.0001204184809466824) {
                                    if (features[109] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.1125;
                                    }
                                } else if (features[186] <= 0.5) {
                                    return 0.7714285714285715;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 13.5) {
                                if (features[92] <= 1.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[78] <= 1.5) {
                                return 0.5631067961165048;
                            } else {
                                return 0.9139784946236559;
                            }
                        } else if (features[3] <= 0.5) {
                            if (features[35] <= -61.0) {
                                return 0.0;
                            } else if (features[180] <= 0.5) {
                                return 0.9425287356321839;
                            } else {
                                return 0.0;
                            }
                        } else if (features[49] <= 3.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[45] <= 0.5) {
                        if (features[174] <= 0.5) {
                            if (features[52] <= 0.0010917159961536527) {
                                if (features[64] <= -0.2800000011920929) {
                                    return 0.020833333333333332;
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
                        return 1.0;
                    }
                } else if (features[157] <= 0.5) {
                    if (features[179] <= 0.5) {
                        // With features[35] up to 0.5, features[99] is split at 13.5 (it is
                        // already above 7.5 here), then features[60] at 0 and then features[111]
                        // at 9999 or features[114]. Example: features[99] = 10, features[60] = 0
                        // and features[111] = 10000 return 1.0.
                        if (features[35] <= 0.5) {
                            if (features[99] <= 13.5) {
                                if (features[60] <= 0.0) {
                                    if (features[111] <= 9999.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[114] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 73.0) {
                            if (features[44] <= 0.05745341815054417) {
                                return 0.0;
                            } else if (features[32] <= -1.5) {
                                if (features[37] <= 0.4166666716337204) {
                                    return 0.0;
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else if (features[46] <= 0.11250000074505806) {
                                return 1.0;
                            } else {
                                return 0.08333333333333333;
                            }
                        } else if (features[70] <= 7.0) {
                            if (features[41] <= 0.33725491166114807) {
                                if (features[99] <= 9.0) {
                                    return 1.0;
                                } else {
                                    return 0.1839080459770115;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[99] <= 9.5) {
                        if (features[61] <= 0.3500000014901161) {
                            if (features[51] <= 392.0) {
                                if (features[107] <= 1.5) {
                                    if (features[84] <= 2.5) {
                                        return 0.9714285714285714;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[41] <= 0.06250000186264515) {
                                if (features[46] <= 0.375) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[61] <= 0.9166666567325592) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= -0.5) {
                        if (features[54] <= 0.0018536745628807694) {
                            return 0.0;
                        } else if (features[41] <= 0.0386904776096344) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[46] <= 0.15833333879709244) {
                        if (features[44] <= 0.22875817120075226) {
                            if (features[54] <= 0.000355558076989837) {
                                return 0.7577639751552795;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else if (features[51] <= 149.5) {
                            return 1.0;
                        } else {
                            return 0.06666666666666667;
                        }
                    } else if (features[52] <= 0.00021582147746812552) {
                        if (features[51] <= 372.0) {
                            return 1.0;
                        } else {
                            return 0.4;
                        }
                    } else if (features[54] <= 0.00023497943038819358) {
                        return 0.16666666666666666;
                    } else {
                        return 0.7666666666666667;
                    }
                } else if (features[39] <= 0.4852941185235977) {
                    if (features[131] <= 0.5) {
                        return 1.0;
                    } else if (features[54] <= 1.8736772290139925E-5) {
                        return 1.0;
                    } else if (features[121] <= 0.5) {
                        if (features[57] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.006993006993006993;
                            } else {
                                return 0.5;
                            }
                        } else if (features[68] <= 2.5) {
                            return 0.022222222222222223;
                        } else {
                            return 0.2711864406779661;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[39] <= 0.5916666686534882) {
                    if (features[51] <= 13.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[114] <= 0.5) {
                    if (features[99] <= 15.5) {
                        if (features[43] <= 0.4166666716337204) {
                            return 0.0;
                        } else if (features[92] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[111] <= 9990.5) {
                if (features[59] <= 0.5) {
                    // With features[59] up to 0.5 and features[60] up to 1.5, a features[118] up
                    // to 0.5 uses features[96] and then features[169] or features[2]. A
                    // features[118] above 0.5 returns 1.0 for features[51] > 53.5; otherwise 1.0
                    // needs features[66] > 9 and features[107] > 1.5.
                    if (features[60] <= 1.5) {
                        if (features[118] <= 0.5) {
                            if (features[96] <= 1.5) {
                                if (features[169] <= 0.5) {
                                    if (features[51] <= 33.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.4;
                                        } else {
                                            return 0.7222222222222222;
                                        }
                                    } else if (features[178] <= 0.5) {
                                        return 0.1728395061728395;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                } else if (features[46] <= 0.11434782296419144) {
                                    if (features[44] <= 0.186956524848938) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[37] <= 0.5833333432674408) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[2] <= 0.5) {
                                if (features[104] <= 2.5) {
                                    if (features[157] <= 0.5) {
                                        return 0.9285714285714286;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[78] <= 1.75) {
                                if (features[72] <= 0.75) {
                                    return 0.2553191489361702;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 0.1180555559694767) {
                                return 0.3333333333333333;
                            } else {
                                return 0.9375;
                            }
                        } else if (features[51] <= 53.5) {
                            if (features[66] <= 9.0) {
                                return 0.0;
                            } else if (features[107] <= 1.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[51] <= 79.0) {
                        if (features[2] <= 0.5) {
                            if (features[98] <= 3.5) {
                                if (features[178] <= 0.5) {
                                    return 0.0;
                                } else if (features[60] <= 2.5) {
                                    return 0.08695652173913043;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[134] <= 0.5) {
                    if (features[80] <= 3.5) {
                        if (features[99] <= 8.5) {
                            if (features[119] <= 0.5) {
                                if (features[51] <= 47.5) {
                                    if (features[51] <= 31.5) {
                                        return 0.9672131147540983;
                                    } else {
                                        return 0.8181818181818182;
                                    }
                                } else if (features[147] <= 0.5) {
                                    return 0.05555555555555555;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[137] <= 0.5) {
                                return 1.0;
                            } else if (features[3] <= 0.5) {
                                return 0.047619047619047616;
                            } else {
                                return 0.6;
                            }
                        } else if (features[66] <= 2.5) {
                            if (features[56] <= 0.0020970773766748607) {
                                if (features[116] <= 0.5) {
                                    return 0.03875968992248062;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[107] <= 2.5) {
                                return 0.0;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else if (features[107] <= 3.5) {
                            return 0.0;
                        } else if (features[46] <= 0.1458333358168602) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[56] <= 0.0031025855569168925) {
                    if (features[86] <= 150.0) {
                        // Example in the lowest features[56] band: features[86] = 100,
                        // features[78] = 1, features[37] = 0.5 and features[180] = 0 return
                        // 0.015447030589310884.
                        if (features[78] <= 1.75) {
                            if (features[37] <= 0.6515151560306549) {
                                if (features[180] <= 0.5) {
                                    return 0.015447030589310884;
                                } else {
                                    return 0.225;
                                }
                            } else if (features[164] <= 0.5) {
                                return 0.24806201550387597;
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 11.5) {
                            if (features[162] <= 0.5) {
                                return 0.23124042879019907;
                            } else {
                                return 0.7428571428571429;
                            }
                        } else if (features[72] <= 0.7750000059604645) {
                            return 0.07272727272727272;
                        } else {
                            return 0.3786008230452675;
                        }
                    } else if (features[179] <= 0.5) {
                        if (features[37] <= 0.9285714328289032) {
                            if (features[133] <= 0.5) {
                                return 0.10772104607721046;
                            } else {
                                return 0.8947368421052632;
                            }
                        } else if (features[49] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.9230769230769231;
                        }
                    } else if (features[49] <= 2.5) {
                        if (features[68] <= 5.5) {
                            return 0.8928571428571429;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (features[32] <= -5.5) {
                        return 0.2978723404255319;
                    } else {
                        return 1.0;
                    }
                } else if (features[56] <= 0.19587582349777222) {
                    if (features[72] <= 0.875) {
                        if (features[63] <= 0.4166666716337204) {
                            if (features[17] <= 0.5) {
                                return 0.8;
                            } else {
                                return 0.1172962226640159;
                            }
                        } else if (features[44] <= 0.23636364191770554) {
                            return 0.4;
                        } else {
                            return 1.0;
                        }
                    } else if (features[98] <= 3.5) {
                        if (features[111] <= 4937.5) {
                            return 0.23214285714285715;
                        } else {
                            return 1.0;
                        }
                    } else if (features[48] <= 7.5) {
                        return 0.07692307692307693;
                    } else {
                        return 0.75;
                    }
                } else if (features[63] <= 0.21666667237877846) {
                    if (features[64] <= 0.05000000074505806) {
                        if (features[41] <= 0.04583333432674408) {
                            return 0.4935064935064935;
                        } else {
                            return 0.803921568627451;
                        }
                    } else if (features[160] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[20] <= 0.5) {
                if (features[51] <= 174.0) {
                    // A features[41] at most about 0.0486 uses features[66] at 6.5 and then
                    // features[56], features[65], features[48], features[99] or features[106]. A
                    // larger features[41] returns 0.0 when features[39] is at most about 0.101,
                    // and otherwise goes through features[32], features[2], features[96] and
                    // features[21].
                    if (features[41] <= 0.0486111119389534) {
                        if (features[66] <= 6.5) {
                            if (features[56] <= 2.987742209370481E-5) {
                                if (features[46] <= 0.9166666567325592) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[65] <= -526.0) {
                                if (features[48] <= 22.0) {
                                    return 0.42857142857142855;
                                } else {
                                    return 0.8695652173913043;
                                }
                            } else if (features[99] <= 12.5) {
                                return 0.5789473684210527;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (features[106] <= 6.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[39] <= 0.10101010277867317) {
                        return 0.0;
                    } else if (features[32] <= -7.0) {
                        // Cuts features[32] at -7 and then at -9.5. Values at or below -9.5 return
                        // 1.0, and values in (-9.5, -7] return 0.0.
                        if (features[32] <= -9.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[96] <= 1.5) {
                            return 0.8571428571428571;
                        } else {
                            return 1.0;
                        }
                    } else if (features[21] <= 0.5) {
                        return 0.36363636363636365;
                    } else {
                        return 1.0;
                    }
                } else if (features[78] <= 1.75) {
                    return 0.0;
                } else if (features[72] <= 0.5833333432674408) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[112] <= 0.5) {
                if (features[185] <= 0.5) {
                    if (features[96] <= 1.0) {
                        if (features[48] <= 10.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[37] <= 0.22500000149011612) {
                        return 1.0;
                    } else if (features[39] <= 0.6969697177410126) {
                        if (features[62] <= 0.7916666567325592) {
                            return 0.012345679012345678;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[46] <= 0.10096153989434242) {
                    return 0.0;
                } else if (features[99] <= 10.5) {
                    return 1.0;
                } else if (features[111] <= 9993.5) {
                    return 1.0;
                } else if (features[111] <= 9998.5) {
                    return 0.07142857142857142;
                } else {
                    return 0.6666666666666666;
                }
            } else if (features[74] <= 1.5) {
                if (features[41] <= 0.029513888992369175) {
                    if (features[21] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[39] <= 0.4404761791229248) {
                    if (features[62] <= 0.6666666716337204) {
                        if (features[51] <= 192.5) {
                            return 0.34183673469387754;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[41] <= 0.24218373745679855) {
                    if (features[23] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[80] <= 2.5) {
                return 0.0;
            } else if (features[48] <= 12.5) {
                if (features[111] <= 9999.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (features[171] <= 0.5) {
            // Cuts features[52] again at about 0.151. Values up to that cut go to the features[65]
            // test; values above it go to the features[4] test further down.
            if (features[52] <= 0.15125534683465958) {
                // With features[65] at or below -1051.5, a features[83] up to 0.5 leads to
                // features[56] at about 0.0431. A larger features[83] goes to features[86] at 100
                // and then features[92].
                if (features[65] <= -1051.5) {
                    if (features[83] <= 0.5) {
                        // With features[56] at most about 0.0431, the result is 1.0 only for
                        // features[35] <= 44.5 with features[46] above about 0.594, or for
                        // features[35] > 44.5 with features[57] > 0.5. Above that features[56]
                        // cut, features[52] at about 0.050 decides, and beyond that the result is
                        // 0.0.
                        if (features[56] <= 0.04314571991562843) {
                            if (features[35] <= 44.5) {
                                if (features[46] <= 0.593939408659935) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[57] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[52] <= 0.049963781610131264) {
                            if (features[46] <= 0.029513888992369175) {
                                if (features[54] <= 0.08229452045634389) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[54] <= 0.021342138294130564) {
                                if (features[68] <= 2.0) {
                                    if (features[51] <= 91.5) {
                                        if (features[41] <= 0.1319444477558136) {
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
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[86] <= 100.0) {
                        if (features[74] <= 1.5) {
                            if (features[21] <= 0.5) {
                                if (features[111] <= 4865.5) {
                                    if (features[61] <= 0.5833333358168602) {
                                        if (features[165] <= 0.5) {
                                            if (features[52] <= 0.0016383742913603783) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.9876543209876543;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[94] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[52] <= 0.004801268922165036) {
                                    if (features[109] <= 2.5) {
                                        return 0.0;
                                    } else if (features[106] <= 4.5) {
                                        return 0.4;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (features[48] <= 21.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[62] <= 0.5) {
                                if (features[65] <= -1052.5) {
                                    if (features[185] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[52] <= 0.13227826356887817) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[20] <= 0.5) {
                            if (features[162] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                } else if (features[51] <= 295.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[98] <= 3.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[107] <= 3.5) {
                            if (features[39] <= 0.18406593799591064) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[80] <= 3.5) {
                            if (features[99] <= 14.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[178] <= 0.5) {
                            if (features[60] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[92] <= 1.5) {
                        if (features[105] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[43] <= 0.8333333432674408) {
                                    if (features[99] <= 6.0) {
                                        if (features[86] <= 250.0) {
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
                        } else if (features[51] <= 222.0) {
                            if (features[56] <= 0.005607911618426442) {
                                if (features[64] <= 0.5) {
                                    if (features[48] <= 10.0) {
                                        return 0.4;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[35] <= -32.0) {
                                    return 1.0;
                                } else {
                                    return 0.10294117647058823;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[44] <= 0.35661765933036804) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[52] <= 0.0035697807325050235) {
                        if (features[48] <= 41.5) {
                            if (features[35] <= 15.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[65] <= -1152.5) {
                        return 1.0;
                    } else if (features[48] <= 20.0) {
                        return 1.0;
                    } else if (features[49] <= 2.5) {
                        if (features[48] <= 127.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[155] <= 0.5) {
                    if (features[4] <= 0.5) {
                        // With features[111] up to 9995.5, features[92] up to 1.5 and
                        // features[178] up to 0.5, this part gives the lowest results here. A
                        // features[54] at most about 0.42 with features[68] <= 1.5 returns 0.019
                        // or 0.106 depending on features[56] at about 0.090.
                        if (features[111] <= 9995.5) {
                            if (features[92] <= 1.5) {
                                if (features[178] <= 0.5) {
                                    if (features[54] <= 0.41986793279647827) {
                                        if (features[68] <= 1.5) {
                                            if (features[56] <= 0.09036193788051605) {
                                                return 0.019038701622971287;
                                            } else {
                                                return 0.10596026490066225;
                                            }
                                        } else if (features[84] <= 1.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[63] <= 0.375) {
                                    if (features[56] <= 0.7121608257293701) {
                                        if (features[39] <= 0.563492089509964) {
                                            return 0.07326820603907638;
                                        } else {
                                            return 0.17467248908296942;
                                        }
                                    } else if (features[162] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[49] <= 4.0) {
                                    if (features[54] <= 0.00018991286196978763) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[46] <= 0.09583333507180214) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.0008823321259114891) {
                                return 1.0;
                            } else if (features[33] <= 0.5) {
                                return 0.0;
                            } else if (features[99] <= 11.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[178] <= 0.5) {
                            if (features[68] <= 1.5) {
                                if (features[61] <= 0.3333333358168602) {
                                    if (features[160] <= 0.5) {
                                        if (features[107] <= 11.0) {
                                            return 0.05555555555555555;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[52] <= 0.010300833731889725) {
                                        return 0.6111111111111112;
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[72] <= 0.75) {
                                if (features[32] <= -8.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[41] <= 0.17083333432674408) {
                            if (features[111] <= 9999.5) {
                                if (features[48] <= 105.0) {
                                    if (features[51] <= 16.5) {
                                        return 1.0;
                                    } else {
                                        return 0.08396946564885496;
                                    }
                                } else if (features[54] <= 0.00025641025422373787) {
                                    return 0.0;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (features[63] <= 0.2916666716337204) {
                                if (features[46] <= 0.27124184370040894) {
                                    return 0.28773584905660377;
                                } else {
                                    return 0.6285714285714286;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[60] <= -0.5) {
                            if (features[35] <= 115.5) {
                                if (features[54] <= 0.00035849958658218384) {
                                    return 0.75;
                                } else {
                                    return 0.34375;
                                }
                            } else if (features[99] <= 14.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[63] <= 0.5) {
                            if (features[56] <= 0.5760054290294647) {
                                return 0.11538461538461539;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[56] <= 0.16479498147964478) {
                        if (features[78] <= 1.25) {
                            // features[65] here lies in (-1051.5, -995], because the outer test
                            // already excluded smaller values. Example: features[65] = -1000,
                            // features[64] = 0.5, features[34] = 0 and features[54] = 0.001 return
                            // 0.03741496598639456.
                            if (features[65] <= -995.0) {
                                if (features[64] <= 0.9583333432674408) {
                                    if (features[34] <= 0.5) {
                                        if (features[54] <= 0.00026407995028421283) {
                                            return 0.0;
                                        } else {
                                            return 0.03741496598639456;
                                        }
                                    } else if (features[54] <= 0.00011711814659065567) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[39] <= 0.10096153989434242) {
                                    return 1.0;
                                } else if (features[118] <= 0.5) {
                                    return 0.03125;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[72] <= 0.2916666716337204) {
                                if (features[110] <= 1.5) {
                                    if (features[186] <= 0.5) {
                                        return 0.004259850905218318;
                                    } else {
                                        return 0.06060606060606061;
                                    }
                                } else if (features[41] <= 0.1319444477558136) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[49] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.09523809523809523;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[37] <= 0.3500000014901161) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[65] <= -1.5) {
                        if (features[99] <= 14.5) {
                            if (features[37] <= 0.75) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[119] <= 0.5) {
                        if (features[56] <= 0.16657307744026184) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[154] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[106] <= 2.5) {
                    if (features[52] <= 0.1304822862148285) {
                        if (features[4] <= 0.5) {
                            // Example: features[95] = 0, features[0] = 1, features[51] = 20 and
                            // features[49] = 2 return 0.6842105263157895. With features[0] = 0 the
                            // call returns 1.0 at once.
                            if (features[95] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    return 1.0;
                                } else if (features[51] <= 27.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.6842105263157895;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[92] <= 1.5) {
                                    return 0.1276595744680851;
                                } else {
                                    return 0.4230769230769231;
                                }
                            } else if (features[52] <= 0.03208662569522858) {
                                if (features[98] <= 1.5) {
                                    if (features[51] <= 103.5) {
                                        return 0.22727272727272727;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[52] <= 0.015797269297763705) {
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
                    } else if (features[51] <= 68.5) {
                        if (features[179] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[35] <= 10.0) {
                    if (features[4] <= 0.5) {
                        if (features[99] <= 18.0) {
                            if (features[51] <= 48.5) {
                                if (features[111] <= 9998.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[184] <= 0.5) {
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
            } else if (features[4] <= 0.5) {
                // With features[70] up to 0.5 and features[60] up to 0.5, features[63] splits at
                // about 0.0621 and then features[111] at 9999.5. Example: features[63] = 0,
                // features[111] = 9000, features[64] = 0.1, features[52] = 0.2 and features[61] =
                // 0.5 return 1.0.
                if (features[70] <= 0.5) {
                    if (features[60] <= 0.5) {
                        if (features[63] <= 0.062063490971922874) {
                            if (features[111] <= 9999.5) {
                                if (features[64] <= 0.19821428507566452) {
                                    // Bands features[52] at about 0.164 and 0.366, on top of the
                                    // outer bound that keeps it above 0.151.
                                    if (features[52] <= 0.3658466041088104) {
                                        if (features[52] <= 0.16396445780992508) {
                                            if (features[54] <= 6.0273152485024184E-5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.3125;
                                            }
                                        } else if (features[61] <= 0.2291666716337204) {
                                            return 0.12658227848101267;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[51] <= 99.5) {
                                        if (features[56] <= 0.8055318593978882) {
                                            return 0.27472527472527475;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[54] <= 0.0002895677898777649) {
                                        return 0.47619047619047616;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[99] <= 10.5) {
                                    if (features[86] <= 100.0) {
                                        if (features[56] <= 0.608810156583786) {
                                            return 0.9259259259259259;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[49] <= 2.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 0.23809523809523808;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[96] <= 1.5) {
                                if (features[54] <= 0.000566883129067719) {
                                    if (features[54] <= 0.0002770415449049324) {
                                        if (features[51] <= 82.0) {
                                            return 0.18181818181818182;
                                        } else {
                                            return 0.7714285714285715;
                                        }
                                    } else if (features[64] <= 0.5) {
                                        return 0.058823529411764705;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[163] <= 0.5) {
                                    if (features[52] <= 0.1846669241786003) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.96;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[52] <= 0.2966083139181137) {
                                if (features[35] <= 28.5) {
                                    if (features[0] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.030303030303030304;
                                    }
                                } else if (features[45] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 0.3729173392057419) {
                                if (features[84] <= 2.5) {
                                    return 0.0;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else if (features[2] <= 0.5) {
                                return 0.6923076923076923;
                            } else {
                                return 0.06666666666666667;
                            }
                        } else if (features[38] <= 0.5) {
                            if (features[56] <= 0.05981692671775818) {
                                if (features[57] <= 0.5) {
                                    if (features[56] <= 0.0008736807940294966) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[107] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[52] <= 0.19038613140583038) {
                            if (features[48] <= 31.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[177] <= 0.5) {
                        if (features[2] <= 0.5) {
                            // With features[2] up to 0.5 and features[54] at most about 0.00112,
                            // features[111] at 9992.5 chooses between features[48] and
                            // features[51] on one side and features[40], features[56] and
                            // features[63] on the other. Example: features[111] = 9000,
                            // features[48] = 10 and features[51] = 50 return 0.34.
                            if (features[54] <= 0.0011203712783753872) {
                                if (features[111] <= 9992.5) {
                                    if (features[48] <= 6.5) {
                                        return 1.0;
                                    } else if (features[51] <= 99.0) {
                                        return 0.34;
                                    } else {
                                        return 0.07142857142857142;
                                    }
                                } else if (features[40] <= 0.5) {
                                    if (features[56] <= 0.2684543952345848) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[63] <= -0.5) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[99] <= 1.5) {
                                if (features[178] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 0.6408114731311798) {
                                return 0.0;
                            } else if (features[54] <= 0.020625977660529315) {
                                return 0.1111111111111111;
                            } else {
                                return 0.0;
                            }
                        } else if (features[99] <= 3.5) {
                            if (features[56] <= 0.022110868245363235) {
                                return 1.0;
                            } else if (features[56] <= 0.3438045084476471) {
                                return 0.0;
                            } else if (features[52] <= 0.45035555958747864) {
                                return 1.0;
                            } else {
                                return 0.25;
                            }
                        } else if (features[52] <= 0.2754565626382828) {
                            if (features[49] <= 4.5) {
                                if (features[41] <= 0.033333334140479565) {
                                    return 1.0;
                                } else {
                                    return 0.058823529411764705;
                                }
                            } else if (features[49] <= 8.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[60] <= 1.5) {
                            if (features[52] <= 0.4626069515943527) {
                                return 0.75;
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (features[99] <= 26.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 1.073379405625019E-5) {
                        return 1.0;
                    } else if (features[90] <= 0.5) {
                        return 0.0;
                    } else if (features[56] <= 0.4556923508644104) {
                        if (features[51] <= 210.0) {
                            return 0.3333333333333333;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[60] <= 0.5) {
                    if (features[61] <= 0.9000000059604645) {
                        if (features[180] <= 0.5) {
                            if (features[104] <= 2.5) {
                                if (features[35] <= 89.0) {
                                    if (features[83] <= 0.5) {
                                        return 0.0;
                                    } else if (features[101] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        return 0.9254901960784314;
                                    }
                                } else if (features[52] <= 0.4788898229598999) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[17] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[179] <= 0.5) {
                        if (features[19] <= 0.5) {
                            if (features[94] <= 3.5) {
                                return 0.0;
                            } else if (features[161] <= 0.5) {
                                if (features[107] <= 1.5) {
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
                    } else {
                        return 1.0;
                    }
                } else if (features[111] <= 9999.5) {
                    if (features[41] <= 0.05952381156384945) {
                        if (features[92] <= 1.5) {
                            if (features[56] <= 0.36377792060375214) {
                                if (features[62] <= -0.5) {
                                    if (features[111] <= 9967.0) {
                                        return 0.013333333333333334;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (features[65] <= -576.0) {
                                    return 1.0;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[111] <= 4999.5) {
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
            } else if (features[66] <= 2.416666626930237) {
                if (features[186] <= 0.5) {
                    // A features[54] at most about 3.9e-5 returns a value chosen by features[111]
                    // at 9999.5. Otherwise features[37] is banded at about 0.171 and 0.75; the
                    // middle band returns 0.0, and above 0.75 features[51] at 21.5 decides.
                    if (features[54] <= 3.8572321500396356E-5) {
                        if (features[111] <= 9999.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[37] <= 0.17142857611179352) {
                        return 1.0;
                    } else if (features[37] <= 0.75) {
                        return 0.0;
                    } else if (features[51] <= 21.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[77] <= 0.5) {
                    if (features[56] <= 0.14834347658324987) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[186] <= 0.5) {
                if (features[65] <= -1101.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (features[183] <= 0.5) {
            if (features[72] <= 0.875) {
                if (features[179] <= 0.5) {
                    // With features[179] up to 0.5 and features[56] at most about 0.205,
                    // features[52] at about 0.0674 chooses between a features[39] subtree and a
                    // features[37] subtree. Example: features[52] = 0.002, features[39] = 0.3,
                    // features[166] = 0, features[51] = 10 and features[54] = 0.001 return
                    // 0.11940298507462686.
                    if (features[56] <= 0.2052946463227272) {
                        if (features[52] <= 0.06735368818044662) {
                            if (features[39] <= 0.5285714566707611) {
                                if (features[166] <= 0.5) {
                                    if (features[51] <= 22.5) {
                                        if (features[54] <= 0.002694522147066891) {
                                            if (features[52] <= 0.0036830048775300384) {
                                                return 0.11940298507462686;
                                            } else {
                                                return 0.5569620253164557;
                                            }
                                        } else if (features[41] <= 0.04436274617910385) {
                                            return 0.8767123287671232;
                                        } else {
                                            return 0.25;
                                        }
                                    } else if (features[2] <= 0.5) {
                                        if (features[44] <= 0.7089947164058685) {
                                            return 0.25749559082892415;
                                        } else {
                                            return 0.6857142857142857;
                                        }
                                    } else if (features[111] <= 9996.5) {
                                        return 0.09662398137369034;
                                    } else {
                                        return 0.43548387096774194;
                                    }
                                } else if (features[49] <= 3.5) {
                                    if (features[98] <= 2.5) {
                                        if (features[68] <= 1.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[41] <= 0.2088932767510414) {
                                if (features[35] <= 25.0) {
                                    if (features[72] <= 0.4166666716337204) {
                                        if (features[51] <= 21.0) {
                                            return 0.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else if (features[17] <= 0.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.8723404255319149;
                                    }
                                } else if (features[76] <= 0.2916666716337204) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[114] <= 0.5) {
                                if (features[99] <= 10.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.9615384615384616;
                                    } else {
                                        return 0.49295774647887325;
                                    }
                                } else if (features[76] <= 0.75) {
                                    return 0.24175824175824176;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[63] <= 0.5833333432674408) {
                                if (features[80] <= 7.5) {
                                    return 0.060240963855421686;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 0.005483423126861453) {
                                return 0.75;
                            } else {
                                return 0.0;
                            }
                        } else if (features[37] <= 0.4166666716337204) {
                            if (features[41] <= 0.05555555783212185) {
                                if (features[48] <= 60.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[17] <= 0.5) {
                                return 1.0;
                            } else if (features[41] <= 0.4264705926179886) {
                                if (features[99] <= 12.5) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[94] <= 0.5) {
                            if (features[54] <= 0.0012596623855642974) {
                                if (features[48] <= 118.5) {
                                    if (features[63] <= 0.4645833373069763) {
                                        return 0.8173076923076923;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 12.0) {
                                return 1.0;
                            } else if (features[90] <= 1.5) {
                                return 0.5151515151515151;
                            } else {
                                return 0.13740458015267176;
                            }
                        } else if (features[56] <= 7.320911026909016E-5) {
                            if (features[186] <= 0.5) {
                                if (features[35] <= 12.0) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[52] <= 0.1339317411184311) {
                            if (features[99] <= 10.5) {
                                return 0.8472222222222222;
                            } else {
                                return 0.45454545454545453;
                            }
                        } else if (features[70] <= 4.5) {
                            return 0.9295154185022027;
                        } else {
                            return 0.625;
                        }
                    } else if (features[160] <= 0.5) {
                        if (features[161] <= 0.5) {
                            // Cuts features[56] again at about 0.219. The thin band up to that cut
                            // returns 1.0 for features[51] <= 72.5. Beyond it, only features[176]
                            // <= 0.5 with features[117] > 0.5 and features[164] <= 0.5 returns
                            // 0.0.
                            if (features[56] <= 0.21938183903694153) {
                                if (features[51] <= 72.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[176] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    return 1.0;
                                } else if (features[164] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[72] <= 0.2916666716337204) {
                            return 0.0;
                        } else if (features[37] <= 0.4166666716337204) {
                            if (features[48] <= 26.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[180] <= 0.5) {
                        return 1.0;
                    } else if (features[68] <= 4.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[52] <= 0.10443959757685661) {
                    // With features[61] up to 0.9375 and features[99] up to 16.5, features[41] is
                    // banded at about 0.230 and 0.512. Example: features[41] = 0.1, features[115]
                    // = 0, features[32] = -8 and features[56] = 0.00005 return 0.9.
                    if (features[61] <= 0.9375) {
                        if (features[99] <= 16.5) {
                            if (features[41] <= 0.230158731341362) {
                                if (features[115] <= 0.5) {
                                    if (features[32] <= -7.5) {
                                        if (features[56] <= 0.00011443043695180677) {
                                            return 0.9;
                                        } else {
                                            return 0.2647058823529412;
                                        }
                                    } else if (features[62] <= 0.7142857164144516) {
                                        return 0.824;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[33] <= 0.5) {
                                    if (features[54] <= 0.15332067478448153) {
                                        return 0.9411764705882353;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[99] <= 11.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[41] <= 0.511904776096344) {
                                if (features[52] <= 0.0653502568602562) {
                                    if (features[52] <= 0.0014295640867203474) {
                                        return 1.0;
                                    } else {
                                        return 0.061224489795918366;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 0.5470085740089417) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[56] <= 6.556210610142443E-5) {
                            if (features[99] <= 18.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[37] <= 0.75) {
                            if (features[51] <= 28.5) {
                                if (features[41] <= 0.03153594862669706) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[32] <= -10.5) {
                                return 0.25;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[184] <= 0.5) {
                        if (features[63] <= -0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 0.0004057904880028218) {
                        if (features[39] <= 0.7857142984867096) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[37] <= 0.75) {
                        if (features[51] <= 403.0) {
                            if (features[63] <= 0.75) {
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
                } else if (features[72] <= 0.4166666716337204) {
                    if (features[44] <= 0.3762626349925995) {
                        if (features[17] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[170] <= 0.5) {
                    if (features[48] <= 82.5) {
                        if (features[39] <= 0.0839160867035389) {
                            if (features[98] <= 5.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[99] <= 6.5) {
                        return 0.0;
                    } else if (features[115] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[34] <= 1.5) {
                if (features[80] <= 1.5) {
                    // With features[80] up to 1.5 and features[56] at most about 0.0103,
                    // features[52] at about 0.0119 chooses between a branch led by features[105]
                    // and one led by features[165]. Example: features[52] = 0.005, features[105] =
                    // 0, features[51] = 10, features[104] = 1 and features[59] = 0 return
                    // 0.9230769230769231.
                    if (features[56] <= 0.01030617393553257) {
                        if (features[52] <= 0.011855109129101038) {
                            if (features[105] <= 0.5) {
                                if (features[51] <= 23.0) {
                                    if (features[104] <= 2.5) {
                                        if (features[59] <= 0.5) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.36363636363636365;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[98] <= 1.5) {
                                    if (features[56] <= 0.0026348180836066604) {
                                        return 0.07920792079207921;
                                    } else {
                                        return 0.2777777777777778;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.0031550582498311996) {
                                if (features[51] <= 40.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.3111111111111111;
                                    } else {
                                        return 0.5846153846153846;
                                    }
                                } else if (features[39] <= 0.9285714328289032) {
                                    return 0.22815533980582525;
                                } else {
                                    return 0.6451612903225806;
                                }
                            } else if (features[54] <= 0.00028544302040245384) {
                                if (features[86] <= 100.0) {
                                    return 0.44;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 376.0) {
                                return 0.7978723404255319;
                            } else {
                                return 0.125;
                            }
                        } else if (features[165] <= 0.5) {
                            if (features[96] <= 3.5) {
                                if (features[35] <= 15.5) {
                                    if (features[180] <= 0.5) {
                                        return 0.8280839895013123;
                                    } else {
                                        return 0.44;
                                    }
                                } else if (features[54] <= 0.011831100098788738) {
                                    return 0.7058823529411765;
                                } else {
                                    return 0.2926829268292683;
                                }
                            } else if (features[52] <= 0.05251248925924301) {
                                if (features[51] <= 126.0) {
                                    return 0.07692307692307693;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[47] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else if (features[99] <= 3.5) {
                            if (features[54] <= 0.01689062756486237) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[165] <= 0.5) {
                        if (features[104] <= 2.5) {
                            if (features[56] <= 0.04254053346812725) {
                                if (features[42] <= 0.5) {
                                    if (features[54] <= 0.04673719871789217) {
                                        return 0.41975308641975306;
                                    } else {
                                        return 0.8064516129032258;
                                    }
                                } else if (features[54] <= 0.02314438670873642) {
                                    return 0.8544061302681992;
                                } else {
                                    return 0.53125;
                                }
                            } else if (features[98] <= 1.5) {
                                if (features[52] <= 0.0013261301210150123) {
                                    return 0.0;
                                } else {
                                    return 0.9182630906768838;
                                }
                            } else if (features[84] <= 1.5) {
                                return 0.5454545454545454;
                            } else {
                                return 0.918918918918919;
                            }
                        } else if (features[90] <= 0.5) {
                            return 0.0;
                        } else if (features[92] <= 1.0) {
                            if (features[157] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[51] <= 33.5) {
                        if (features[107] <= 1.5) {
                            if (features[39] <= 0.3392857164144516) {
                                if (features[99] <= 4.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 3.5) {
                            return 1.0;
                        } else if (features[99] <= 5.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[52] <= 0.06466485001146793) {
                        return 1.0;
                    } else if (features[115] <= 0.5) {
                        return 0.0;
                    } else if (features[52] <= 0.4947110414505005) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[180] <= 0.5) {
                    if (features[104] <= 2.5) {
                        if (features[165] <= 0.5) {
                            if (features[52] <= 0.010073441080749035) {
                                if (features[19] <= 0.5) {
                                    if (features[110] <= 1.5) {
                                        return 0.8383534136546185;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 7.0) {
                                    return 0.0;
                                } else {
                                    return 0.6491228070175439;
                                }
                            } else if (features[161] <= 0.5) {
                                if (features[99] <= 6.5) {
                                    return 0.9512328767123288;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (features[96] <= 1.0) {
                                return 0.2641509433962264;
                            } else {
                                return 0.8538461538461538;
                            }
                        } else if (features[99] <= 8.5) {
                            if (features[51] <= 147.0) {
                                if (features[54] <= 0.0036572564858943224) {
                                    return 0.7682926829268293;
                                } else {
                                    return 0.125;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[109] <= 1.5) {
                            if (features[56] <= 0.019716173061169684) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[65] <= -1077.5) {
                        if (features[107] <= 3.5) {
                            if (features[114] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[96] <= 1.0) {
                        if (features[44] <= 0.75) {
                            if (features[39] <= 0.1458333358168602) {
                                return 1.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[21] <= 0.5) {
                    if (features[41] <= 0.05416666902601719) {
                        if (features[65] <= -576.0) {
                            if (features[64] <= -0.5) {
                                if (features[92] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[48] <= 18.5) {
                                return 1.0;
                            } else {
                                return 0.9166666666666666;
                            }
                        } else if (features[64] <= 0.4333333373069763) {
                            if (features[56] <= 0.00020270857567084022) {
                                return 0.0;
                            } else {
                                return 0.92;
                            }
                        } else if (features[51] <= 151.5) {
                            return 0.125;
                        } else {
                            return 0.8888888888888888;
                        }
                    } else if (features[54] <= 0.0011212121171411127) {
                        if (features[54] <= 0.0003638655034592375) {
                            if (features[106] <= 2.5) {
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
                } else if (features[52] <= 0.13981404155492783) {
                    if (features[99] <= 5.5) {
                        return 0.0;
                    } else if (features[49] <= 3.5) {
                        if (features[48] <= 98.5) {
                            return 0.11538461538461539;
                        } else {
                            return 1.0;
                        }
                    } else if (features[35] <= 23.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[48] <= 8.0) {
                    return 1.0;
                } else if (features[51] <= 13.0) {
                    if (features[48] <= 86.0) {
                        return 0.0;
                    } else {
                        return 0.5;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[43] <= 0.75) {
                if (features[111] <= 9990.0) {
                    if (features[64] <= 0.25) {
                        return 0.0;
                    } else if (features[64] <= 0.75) {
                        if (features[94] <= 1.0) {
                            return 0.004975124378109453;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[163] <= 0.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (features[111] <= 4979.5) {
            if (features[64] <= 0.4642857164144516) {
                if (features[177] <= 0.5) {
                    // With features[177] up to 0.5 and features[99] up to 3.5, features[59] splits
                    // and then features[60] or features[107] decide. A larger features[99] splits
                    // on features[76] at 0.45 and on features[74]. Example: features[99] = 2,
                    // features[59] = 0, features[60] = 1, features[54] = 0.001 and features[52] =
                    // 0.003 return 1.0.
                    if (features[99] <= 3.5) {
                        if (features[59] <= 0.5) {
                            if (features[60] <= 1.5) {
                                if (features[54] <= 0.00013035675510764122) {
                                    return 0.0;
                                } else if (features[52] <= 0.0058862578589469194) {
                                    return 1.0;
                                } else if (features[48] <= 13.5) {
                                    return 0.41379310344827586;
                                } else {
                                    return 0.8666666666666667;
                                }
                            } else if (features[56] <= 0.003123609581962228) {
                                if (features[106] <= 1.5) {
                                    if (features[49] <= 5.0) {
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
                        } else if (features[107] <= 1.5) {
                            if (features[41] <= 0.043560607358813286) {
                                if (features[51] <= 41.5) {
                                    if (features[48] <= 42.5) {
                                        return 0.19047619047619047;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[44] <= 0.8333333432674408) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[61] <= 0.06666667014360428) {
                                if (features[65] <= -576.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[52] <= 0.004830029560253024) {
                            if (features[49] <= 6.5) {
                                if (features[49] <= 3.5) {
                                    return 0.5555555555555556;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 56.5) {
                            if (features[57] <= 0.5) {
                                return 0.34782608695652173;
                            } else {
                                return 1.0;
                            }
                        } else if (features[62] <= 0.0357142873108387) {
                            return 0.9302325581395349;
                        } else {
                            return 0.25;
                        }
                    } else if (features[76] <= 0.45000000298023224) {
                        if (features[54] <= 1.891470037662657E-5) {
                            return 1.0;
                        } else if (features[56] <= 0.8010657131671906) {
                            if (features[61] <= 0.7916666567325592) {
                                if (features[99] <= 9.5) {
                                    return 0.4;
                                } else {
                                    return 0.07052896725440806;
                                }
                            } else if (features[59] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[56] <= 0.8295615911483765) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[74] <= 1.5) {
                        if (features[60] <= 1.5) {
                            if (features[51] <= 140.5) {
                                if (features[52] <= 0.036558762192726135) {
                                    return 0.298728813559322;
                                } else {
                                    return 0.6827195467422096;
                                }
                            } else if (features[44] <= 0.1339285746216774) {
                                return 0.18830242510699002;
                            } else {
                                return 0.5234375;
                            }
                        } else if (features[88] <= 1.0) {
                            if (features[17] <= 0.5) {
                                return 0.3125;
                            } else {
                                return 0.03496503496503497;
                            }
                        } else if (features[52] <= 0.009014035807922482) {
                            return 0.0;
                        } else {
                            return 0.8125;
                        }
                    } else if (features[41] <= 0.04305555671453476) {
                        if (features[51] <= 55.5) {
                            if (features[49] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.22807017543859648;
                            }
                        } else if (features[52] <= 0.02196797076612711) {
                            return 0.36363636363636365;
                        } else {
                            return 0.9259259259259259;
                        }
                    } else if (features[49] <= 0.5) {
                        return 0.0;
                    } else if (features[43] <= 0.4166666716337204) {
                        return 0.0;
                    } else {
                        return 0.9344262295081968;
                    }
                } else if (features[2] <= 0.5) {
                    if (features[56] <= 0.0006505356868728995) {
                        if (features[3] <= 0.5) {
                            if (features[99] <= 5.5) {
                                if (features[99] <= 3.5) {
                                    if (features[107] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[80] <= 2.5) {
                                if (features[44] <= 0.10795454680919647) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[54] <= 0.0011103208526037633) {
                                return 0.5789473684210527;
                            } else {
                                return 0.0;
                            }
                        } else if (features[98] <= 1.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 0.013189226388931274) {
                        if (features[34] <= 0.5) {
                            if (features[41] <= 0.013392857741564512) {
                                return 1.0;
                            } else if (features[106] <= 5.5) {
                                return 0.0603448275862069;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 0.1045139841735363) {
                        if (features[99] <= 4.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[52] <= 0.0012972821132279932) {
                    if (features[40] <= 0.5) {
                        return 0.0;
                    } else if (features[99] <= 7.5) {
                        if (features[64] <= -0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[80] <= 7.5) {
                    if (features[54] <= 4.958949102729093E-5) {
                        if (features[61] <= -0.5) {
                            if (features[107] <= 1.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[46] <= 0.3166666775941849) {
                        if (features[52] <= 0.3547409921884537) {
                            return 0.08314606741573034;
                        } else {
                            return 0.020454545454545454;
                        }
                    } else if (features[51] <= 104.5) {
                        return 0.2222222222222222;
                    } else {
                        return 1.0;
                    }
                } else if (features[60] <= 0.5) {
                    return 0.0;
                } else if (features[60] <= 2.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[32] <= -11.5) {
                if (features[51] <= 185.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[54] <= 0.0002106419124174863) {
                // Example: features[32] = 0, features[54] = 0.0001, features[48] = 50,
                // features[51] = 40 and features[107] = 3 return 0.9318181818181818.
                if (features[32] <= -7.5) {
                    return 0.0;
                } else if (features[54] <= 3.5770342947216704E-5) {
                    if (features[41] <= 0.06623931787908077) {
                        if (features[65] <= -576.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[48] <= 86.5) {
                    if (features[51] <= 37.5) {
                        if (features[99] <= 6.5) {
                            return 1.0;
                        } else {
                            return 0.25;
                        }
                    } else if (features[107] <= 2.5) {
                        return 0.7733333333333333;
                    } else {
                        return 0.9318181818181818;
                    }
                } else if (features[48] <= 122.0) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[52] <= 0.003829969558864832) {
                if (features[177] <= 0.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[54] <= 0.00026272807735949755) {
                if (features[17] <= 0.5) {
                    return 1.0;
                } else if (features[62] <= 0.5) {
                    return 0.0;
                } else if (features[68] <= 1.5) {
                    return 0.25;
                } else {
                    return 0.11764705882352941;
                }
            } else if (features[177] <= 0.5) {
                if (features[44] <= 0.180555559694767) {
                    if (features[176] <= 0.5) {
                        return 0.8518518518518519;
                    } else {
                        return 0.5238095238095238;
                    }
                } else if (features[86] <= 100.0) {
                    return 0.24242424242424243;
                } else {
                    return 0.9090909090909091;
                }
            } else if (features[46] <= 0.220238097012043) {
                if (features[51] <= 178.5) {
                    return 0.0;
                } else {
                    return 0.21621621621621623;
                }
            } else {
                return 1.0;
            }
        } else if (features[52] <= 0.06759477034211159) {
            // With features[178] up to 0.5 and features[42] up to 0.5, features[41] is split at
            // about 0.118 and features[99] is banded at 4.5 and 9.5. A larger features[42] uses
            // features[51] at 179, features[68], features[48], features[60], features[52],
            // features[118], features[106], features[62] and features[66].
            if (features[178] <= 0.5) {
                if (features[42] <= 0.5) {
                    if (features[41] <= 0.1180555559694767) {
                        // Example: features[41] = 0.05, features[49] = 3, features[90] = 2 and
                        // features[21] = 0 return 1.0. A features[49] of 1 would return 1.0 one
                        // test earlier.
                        if (features[49] <= 1.5) {
                            return 1.0;
                        } else if (features[41] <= 0.028888888657093048) {
                            if (features[51] <= 128.5) {
                                if (features[51] <= 43.0) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[90] <= 1.5) {
                            return 0.0;
                        } else if (features[21] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[99] <= 4.5) {
                        if (features[177] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[99] <= 9.5) {
                        if (features[44] <= 0.8571428656578064) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[90] <= 1.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[51] <= 179.0) {
                    if (features[68] <= 1.5) {
                        if (features[48] <= 36.0) {
                            if (features[60] <= 0.5) {
                                if (features[52] <= 0.003934969543479383) {
                                    return 1.0;
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else if (features[52] <= 0.013001459650695324) {
                                return 0.06666666666666667;
                            } else {
                                return 0.6923076923076923;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[118] <= 0.5) {
                        if (features[106] <= 7.5) {
                            if (features[62] <= 0.30000001192092896) {
                                return 0.8936170212765957;
                            } else {
                                return 0.375;
                            }
                        } else if (features[66] <= 2.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[25] <= 0.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[98] <= 2.5) {
                if (features[111] <= 9999.5) {
                    if (features[56] <= 0.006591902347281575) {
                        if (features[111] <= 9998.5) {
                            if (features[48] <= 18.5) {
                                if (features[17] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[49] <= 2.5) {
                                return 0.14285714285714285;
                            } else {
                                return 0.8;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[90] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[52] <= 0.0017281057662330568) {
                    if (features[51] <= 92.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[60] <= 11.5) {
                    if (features[54] <= 0.02457188453990966) {
                        if (features[52] <= 0.045804910361766815) {
                            return 1.0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[96] <= 1.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[72] <= 0.2916666716337204) {
                if (features[60] <= 0.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[112] <= 0.5) {
                if (features[46] <= 0.2548076957464218) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (features[109] <= 10.0) {
            if (features[54] <= 0.8559658825397491) {
                // A features[99] up to 11.5 returns 0.0 for features[119] > 0.5, and otherwise
                // values from 0.1 to about 0.99. A larger features[99] returns 1.0 unless
                // features[41] is at most about 0.0627, in which case features[84], features[56],
                // features[70] and features[32] can pick 0.0. Example: features[119] = 0,
                // features[54] = 0.01, features[44] = 0.1 and features[70] = 2 return
                // 0.993421052631579.
                if (features[99] <= 11.5) {
                    if (features[119] <= 0.5) {
                        if (features[54] <= 0.00018423730216454715) {
                            if (features[111] <= 9998.5) {
                                if (features[111] <= 9994.0) {
                                    return 0.9230769230769231;
                                } else {
                                    return 0.1;
                                }
                            } else if (features[177] <= 0.5) {
                                return 0.9;
                            } else {
                                return 0.5833333333333334;
                            }
                        } else if (features[44] <= 0.1339285746216774) {
                            if (features[70] <= 1.5) {
                                return 0.9482758620689655;
                            } else {
                                return 0.993421052631579;
                            }
                        } else if (features[66] <= 1.5) {
                            return 0.5384615384615384;
                        } else {
                            return 0.9545454545454546;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[41] <= 0.06274509988725185) {
                    if (features[84] <= 1.5) {
                        if (features[56] <= 0.04800754650568706) {
                            if (features[56] <= 4.534198114924948E-5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[70] <= 5.5) {
                        if (features[32] <= -7.5) {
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
            } else {
                return 0.0;
            }
        } else {
            // A features[109] above 10 ends here with 0.0, and so does a NaN in features[109],
            // because the <= test fails for it.
            return 0.0;
        }
    }
}
