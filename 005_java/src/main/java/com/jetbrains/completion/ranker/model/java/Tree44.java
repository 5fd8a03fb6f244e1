/*
 * Scores one input by walking a fixed binary decision tree: calcTree starts by comparing
 * features[36] with a constant, and at each node it compares one array entry with a hard-coded
 * threshold, taking the first branch when the entry is less than or equal to it, until it reaches
 * a return whose constant is the result. Every leaf constant lies between 0.0 and 1.0, so every
 * result does too. The class has no fields and the method only reads the array, so calls share no
 * state and can come in any order. The array must be long enough for every index on the path
 * taken, and the largest index read is features[129].
 */
package com.jetbrains.completion.ranker.model.java;

public class Tree44 {

    /**
     * Evaluates this decision tree of the ranking model on the given feature vector.
     */
    public static double calcTree(double[] features) {
        // Every test below is a less-than-or-equal comparison, so an entry exactly equal to a
        // threshold always takes the first branch and only a strictly larger value takes the else.
        // A NaN entry makes every comparison false, so it always takes the else. This is the first
        // array access, so a null array throws NullPointerException before anything else runs.
        // Everything down to the matching else covers features[36] at most 0.0232...; the final
        // large else covers every larger value.
        if (features[36] <= 0.02324040327221155) {
            // Inside features[36] at most 0.0232..., features[54] is split at 0.5. A value of 0,
            // or any negative value, stays in this subtree. A value of 1 or more moves to the
            // else, where features[54] is cut again at 2.5 and, further down, at values such as
            // 4.5 and 7.5.
            if (features[54] <= 0.5) {
                // The features[59] threshold 0.4166... lies between 0.4 and 0.42. For example, 0.4
                // stays on this branch and 0.5 goes to the else branch, which starts with a
                // features[41] test at 51.5 instead of features[45].
                if (features[59] <= 0.4166666716337204) {
                    // For whole-number inputs, 44 or less stays here and 45 or more goes to the
                    // else branch, which cuts features[45] again at 65.0 and 96.5 depending on the
                    // path. An input of exactly 44.0 stays here because the test is inclusive.
                    if (features[45] <= 44.0) {
                        // When features[41] is at most 78.5, evaluation continues to the
                        // features[74] and features[84] tests. Larger values go to the else
                        // branch, which starts by comparing features[40] with 0.3982....
                        if (features[41] <= 78.5) {
                            // A features[74] of 0 continues to the large features[84] subtree. A
                            // value of 1 or more goes to the else, where any features[36] above
                            // 0.00517... gives 0.0 without reading anything else.
                            if (features[74] <= 0.5) {
                                // Across the method, features[84] is cut at many values just below
                                // 10000 (9996.5 here, 9997.0, 9997.5, 9998.5, 9982.0 and others)
                                // and at values near 5000 such as 4806.0 and 5000.0, so small
                                // changes in those ranges can switch paths. Here 9996 stays on
                                // this branch and 9997 moves to the else.
                                if (features[84] <= 9996.5) {
                                    // A features[101] of 0 leads to a second features[36] test. A
                                    // value of 1 or more goes to a short branch that returns 1.0
                                    // whenever features[87] is 0.
                                    if (features[101] <= 0.5) {
                                        // Combined with the root test, this leaves features[36] at
                                        // most 0.00122... on this branch and in (0.00122...,
                                        // 0.0232...] on the else. For example, 0.001 stays here,
                                        // while 0.01 takes the else, where a features[32] above
                                        // 0.0637... returns 1.0 at once.
                                        if (features[36] <= 0.0012251142761670053) {
                                            // Reached with features[36] at most 0.00122.... A
                                            // features[73] of 1 or more jumps to the features[88]
                                            // test, whose two leaves are exactly 1.0 and 0.0.
                                            if (features[73] <= 0.5) {
                                                if (features[105] <= 0.5) {
                                                    // This path runs from the root through features[54],
                                                    // [59], [45], [41], [74], [84], [101], [36], [73]
                                                    // and [105] to here, so it makes twelve comparisons
                                                    // before returning. For whole-number features[39], 3
                                                    // or less gives 0.38461538461538464 and 4 or more
                                                    // gives 0.07790368271954674.
                                                    if (features[39] <= 3.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.07790368271954674;
                                                    }
                                                } else {
                                                    // Taken when features[105] exceeds 0.5. For example,
                                                    // features[34] = 0.25 is below 0.2967... and gives
                                                    // 0.15384615384615385, while features[34] = 0.5
                                                    // gives 0.9285714285714286.
                                                    if (features[34] <= 0.2967033088207245) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Here features[36] is in (0.00122..., 0.0232...]. A
                                            // features[32] above 0.0637... returns 1.0 with no
                                            // further reads. At or below it, features[55] and then
                                            // features[37] decide.
                                            if (features[32] <= 0.06371753290295601) {
                                                // The threshold is negative. features[55] = -600 is
                                                // at or below -576.0 and returns 1.0, while -500 or
                                                // any non-negative value goes on to features[37].
                                                if (features[55] <= -576.0) {
                                                    return 1.0;
                                                } else {
                                                    // features[37] = 0.0005 is at or below 0.000543...
                                                    // and returns 0.0, while 0.001 returns 0.8.
                                                    if (features[37] <= 0.0005437028012238443) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // This branch applies only when features[101] is above
                                        // 0.5. A features[87] of 0 gives 1.0. Otherwise
                                        // features[31] decides with 0.579... as the cut, so 0.5
                                        // gives 0.0 and 0.6 gives 1.0.
                                        if (features[87] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[31] <= 0.5793269276618958) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // From here features[84] is above 9996.5. A features[55] at or
                                    // below -1052.5 takes a chain in which each test either
                                    // returns 0.0 or moves closer to a 1.0 leaf. Larger
                                    // features[55] values go to the features[6] subtree.
                                    if (features[55] <= -1052.5) {
                                        if (features[34] <= 0.03125) {
                                            return 0.0;
                                        } else {
                                            // Reached with features[55] at most -1052.5 and
                                            // features[34] above 0.03125. A features[76] of 12.5
                                            // or less gives 0.0. Above that, a features[75] of 0
                                            // gives 1.0; otherwise features[35] must still exceed
                                            // 0.0530... for 1.0.
                                            if (features[76] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[35] <= 0.0530012771487236) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[55] is above -1052.5. A features[6] of 0
                                        // leads to a features[39] split. A value of 1 or more
                                        // leads to features[40] tests at 0.0364... and 0.2906....
                                        if (features[6] <= 0.5) {
                                            // For whole-number features[39], 2 or less reads
                                            // features[40] and then features[88] or features[5]. A
                                            // value of 3 or more reads features[34] twice.
                                            if (features[39] <= 2.5) {
                                                // For example, features[40] = 0.1 returns 1.0 with
                                                // features[88] = 0 and 0.23684210526315788 with
                                                // features[88] = 1. With features[40] = 0.3,
                                                // features[5] decides instead.
                                                if (features[40] <= 0.22399215400218964) {
                                                    if (features[88] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23684210526315788;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                // Two cuts on features[34], at 0.1180... and
                                                // 0.2613..., make three bands. Only the lowest band
                                                // also reads features[28].
                                                if (features[34] <= 0.1180555559694767) {
                                                    if (features[28] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.12418300653594772;
                                                    }
                                                } else {
                                                    // Here features[34] is above 0.1180.... For example,
                                                    // 0.2 is at or below 0.2613... and gives
                                                    // 0.42718446601941745, while 0.3 gives
                                                    // 0.18421052631578946.
                                                    if (features[34] <= 0.2613636404275894) {
                                                        return 0.42718446601941745;
                                                    } else {
                                                        return 0.18421052631578946;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[6] above 0.5. A features[40]
                                            // at most 0.0364... returns 1.0 unless features[38] is
                                            // at most 0.1911... and features[31] is at most
                                            // 0.5999..., which together give 0.1746031746031746.
                                            if (features[40] <= 0.03640379570424557) {
                                                if (features[38] <= 0.191196508705616) {
                                                    if (features[31] <= 0.5999999940395355) {
                                                        return 0.1746031746031746;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Here features[40] is above 0.0364.... A
                                                // features[51] of 0 gives 0.0. Otherwise the result
                                                // is 1.0 only for features[40] up to 0.2906..., so
                                                // 0.1 gives 1.0 and 0.5 gives 0.0.
                                                if (features[51] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 0.2906356006860733) {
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
                                // Here features[74] is above 0.5. Every leaf under features[36]
                                // above 0.00517... and under features[55] above -1102.0 is 0.0. A
                                // nonzero result therefore needs features[36] at most 0.00517...
                                // and features[55] at most -1102.0.
                                if (features[36] <= 0.00517284544184804) {
                                    if (features[55] <= -1102.0) {
                                        // A features[29] at or below -59.5 reads only
                                        // features[34]: at or below 0.0645... gives 1.0 and above
                                        // gives 0.0. A higher features[29] goes to the
                                        // features[37] tests.
                                        if (features[29] <= -59.5) {
                                            if (features[34] <= 0.06458333507180214) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Two nested features[37] cuts apply. Up to
                                            // 0.000126..., with features[32] at most 0.0568...,
                                            // the result is 0.9655172413793104. The band
                                            // (0.000126..., 0.000196...] gives 0.25. Anything
                                            // above 0.000196... returns 1.0 through the else.
                                            if (features[37] <= 0.00019605473789852113) {
                                                if (features[32] <= 0.05681818351149559) {
                                                    if (features[37] <= 0.00012656228500418365) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    // Here features[32] is above 0.0568.... A
                                                    // features[89] of 0 returns 1.0, and 1 or more
                                                    // returns 0.2.
                                                    if (features[89] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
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
                            }
                        } else {
                            if (features[40] <= 0.39820142090320587) {
                                if (features[36] <= 0.006062526721507311) {
                                    if (features[6] <= 0.5) {
                                        if (features[40] <= 0.14382483810186386) {
                                            return 1.0;
                                        } else {
                                            if (features[37] <= 0.00020656007836805657) {
                                                if (features[36] <= 0.0009835078672040254) {
                                                    if (features[88] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.14634146341463414;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.3000834435224533) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.0972222238779068) {
                                            if (features[37] <= 0.00013945578393759206) {
                                                if (features[27] <= 520.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[35] <= 0.02777777798473835) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 0.6515151560306549) {
                                                if (features[84] <= 5000.0) {
                                                    if (features[40] <= 0.20101655274629593) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.5;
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
                                    if (features[36] <= 0.013646266423165798) {
                                        if (features[47] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[36] <= 0.006430662469938397) {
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
                                if (features[70] <= 3.5) {
                                    if (features[36] <= 0.003417627653107047) {
                                        if (features[35] <= 0.12142857536673546) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[70] <= 7.5) {
                                            if (features[76] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.001451637304853648) {
                                                if (features[51] <= 0.5) {
                                                    if (features[84] <= 5000.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.13750000298023224) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.026182762230746448) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[89] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[34] <= 0.5) {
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
                    } else {
                        if (features[76] <= 9.5) {
                            if (features[35] <= 0.03240740764886141) {
                                if (features[84] <= 9997.0) {
                                    if (features[102] <= 0.5) {
                                        if (features[45] <= 65.0) {
                                            return 1.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                if (features[24] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.0833333358168602) {
                                                    return 0.0;
                                                } else {
                                                    if (features[83] <= -7.5) {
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
                                    if (features[32] <= 0.23333334177732468) {
                                        if (features[44] <= 0.7108984887599945) {
                                            if (features[38] <= 0.30014830082654953) {
                                                if (features[37] <= 3.1354513339465484e-05) {
                                                    if (features[44] <= 0.21309946477413177) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.000327212499541929) {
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
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[45] <= 96.5) {
                                    if (features[32] <= 0.02500000037252903) {
                                        return 0.0;
                                    } else {
                                        if (features[28] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[30] <= 0.36666667461395264) {
                                if (features[110] <= 0.5) {
                                    if (features[76] <= 15.5) {
                                        return 1.0;
                                    } else {
                                        if (features[70] <= 5.0) {
                                            return 1.0;
                                        } else {
                                            if (features[7] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[60] <= 0.25) {
                                        return 0.0;
                                    } else {
                                        if (features[76] <= 14.0) {
                                            return 1.0;
                                        } else {
                                            if (features[56] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= 0.28125) {
                                    return 0.0;
                                } else {
                                    if (features[32] <= 0.8261904716491699) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[41] <= 51.5) {
                        if (features[89] <= 0.5) {
                            if (features[38] <= 0.004140208708122373) {
                                if (features[95] <= 0.5) {
                                    if (features[70] <= 2.5) {
                                        if (features[38] <= 0.0004405187501106411) {
                                            if (features[76] <= 3.5) {
                                                if (features[31] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= -9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 0.041666666977107525) {
                                                        return 0.09655172413793103;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.01730049407342449) {
                                                if (features[76] <= 3.5) {
                                                    if (features[92] <= 0.5) {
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
                                        if (features[39] <= 5.5) {
                                            if (features[76] <= 9.5) {
                                                if (features[57] <= 1.5) {
                                                    if (features[41] <= 34.5) {
                                                        return 0.6901408450704225;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.013807083945721388) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9302325581395349;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[110] <= 0.5) {
                                                if (features[56] <= 2.5) {
                                                    if (features[41] <= 15.5) {
                                                        return 0.35511363636363635;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00023787914688000455) {
                                                        return 0.5412844036697247;
                                                    } else {
                                                        return 0.9117647058823529;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 3.910186933353543e-05) {
                                        if (features[76] <= 14.5) {
                                            if (features[74] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 9.873176168184727e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.00010203205602010712) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8865979381443299;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.0002773598243948072) {
                                                if (features[113] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.00025609869771869853) {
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
                                        if (features[37] <= 0.0003079560410697013) {
                                            if (features[37] <= 0.00012280755254323594) {
                                                if (features[76] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 4.635565164790023e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.00024199014296755195) {
                                                    return 0.0;
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0016185870626941323) {
                                                if (features[38] <= 5.815195072500501e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.010390472132712603) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[70] <= 4.5) {
                                    if (features[41] <= 43.5) {
                                        if (features[38] <= 0.06403544917702675) {
                                            if (features[94] <= 0.5) {
                                                if (features[76] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[111] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.2083333358168602) {
                                                    if (features[76] <= 8.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.2083333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 3.5) {
                                                if (features[36] <= 0.0005295167356962338) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.0013779608998447657) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        if (features[38] <= 0.016702556051313877) {
                                            if (features[37] <= 8.460224489681423e-05) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[102] <= 0.5) {
                                                if (features[84] <= 9769.0) {
                                                    if (features[84] <= 4806.0) {
                                                        return 0.9230769230769231;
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
                                        if (features[12] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[84] <= 9988.5) {
                                                if (features[46] <= 0.5) {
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
                            }
                        } else {
                            if (features[38] <= 0.0018792137852869928) {
                                if (features[36] <= 2.294936712132767e-05) {
                                    if (features[43] <= 12.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[32] <= 0.6333333253860474) {
                                                if (features[65] <= 0.5) {
                                                    if (features[36] <= 1.8893779270001687e-05) {
                                                        return 0.9517241379310345;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[63] <= 2.5) {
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
                                        if (features[39] <= 10.5) {
                                            if (features[84] <= 4991.0) {
                                                if (features[31] <= 0.1339285746216774) {
                                                    if (features[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.0015560329193249345) {
                                                        return 0.9827586206896551;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 9951.0) {
                                                if (features[105] <= 0.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.14615384615384616;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[39] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.00037433154648169875) {
                                        if (features[32] <= 0.53125) {
                                            if (features[37] <= 3.03365441141068e-05) {
                                                if (features[76] <= 6.0) {
                                                    if (features[16] <= 0.5) {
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
                                        if (features[29] <= 5.5) {
                                            if (features[30] <= 0.75) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.3392857164144516) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.550000011920929) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.5) {
                                                if (features[70] <= 6.5) {
                                                    if (features[37] <= 0.0004641509585781023) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.00043501637992449105) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[35] <= 0.6035714447498322) {
                                    if (features[36] <= 0.014930756762623787) {
                                        if (features[40] <= 0.265212744474411) {
                                            if (features[65] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    if (features[100] <= 0.5) {
                                                        return 0.9853658536585366;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.004583050962537527) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.00024302720248670084) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[33] <= 0.25) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[51] <= 0.5) {
                            if (features[32] <= 0.0071428571827709675) {
                                if (features[37] <= 0.0002515723172109574) {
                                    if (features[6] <= 0.5) {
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
                            if (features[37] <= 0.0007394012354779989) {
                                if (features[76] <= 4.5) {
                                    if (features[36] <= 0.021194864995777607) {
                                        if (features[35] <= 0.5625) {
                                            if (features[38] <= 0.014018588699400425) {
                                                if (features[32] <= 0.2291666641831398) {
                                                    if (features[40] <= 0.07615692541003227) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9898305084745763;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.18930549919605255) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.0142345423810184) {
                                                    return 0.0;
                                                } else {
                                                    if (features[40] <= 0.1672702133655548) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.6458333432674408) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[31] <= 0.18333333730697632) {
                                        if (features[88] <= 0.5) {
                                            if (features[35] <= 0.3095238208770752) {
                                                if (features[84] <= 4994.0) {
                                                    if (features[41] <= 91.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.868421052631579;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.0625) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00021914422541158274) {
                                                if (features[40] <= 0.6387746930122375) {
                                                    if (features[35] <= 0.02380952425301075) {
                                                        return 0.8192771084337349;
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
                                    } else {
                                        if (features[31] <= 0.3413461595773697) {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[38] <= 0.001969459466636181) {
                                                return 1.0;
                                            } else {
                                                if (features[72] <= 1.0) {
                                                    if (features[63] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 0.0008789532002992928) {
                                    if (features[8] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[40] <= 0.16634615510702133) {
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
                if (features[54] <= 2.5) {
                    if (features[41] <= 13.5) {
                        if (features[117] <= 0.5) {
                            if (features[29] <= 4.5) {
                                if (features[37] <= 0.00016088613483589143) {
                                    if (features[35] <= 0.5499999970197678) {
                                        if (features[29] <= 3.5) {
                                            if (features[107] <= 0.5) {
                                                if (features[33] <= 0.2916666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[57] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[37] <= 0.00029130620532669127) {
                                        return 0.0;
                                    } else {
                                        if (features[37] <= 0.0004643104621209204) {
                                            return 1.0;
                                        } else {
                                            if (features[31] <= 0.3928571492433548) {
                                                if (features[32] <= 0.06111111305654049) {
                                                    if (features[36] <= 0.0005132045334903523) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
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
                            } else {
                                if (features[76] <= 4.5) {
                                    if (features[54] <= 1.5) {
                                        if (features[63] <= 1.5) {
                                            if (features[43] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0001159668099717237) {
                                                    if (features[84] <= 9964.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.18333333730697632) {
                                                        return 0.7241379310344828;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[68] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9859.5) {
                                            if (features[120] <= 0.5) {
                                                if (features[38] <= 0.13877467438578606) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.031578947368421054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= -313.0) {
                                        if (features[59] <= 0.75) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[30] <= 0.5833333432674408) {
                                            if (features[38] <= 0.1939232274889946) {
                                                if (features[1] <= 0.5) {
                                                    if (features[29] <= 53.0) {
                                                        return 0.12549019607843137;
                                                    } else {
                                                        return 0.04061470911086718;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.03395061567425728) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 4963.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.21764706075191498) {
                                                if (features[35] <= 0.25466201454401016) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[84] <= 9865.5) {
                                                    if (features[31] <= 0.7307692468166351) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.8235294222831726) {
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
                        } else {
                            if (features[84] <= 9997.5) {
                                if (features[37] <= 0.00282062531914562) {
                                    if (features[48] <= 0.5) {
                                        if (features[31] <= 0.9583333432674408) {
                                            if (features[45] <= 70.5) {
                                                if (features[36] <= 0.0005411337479017675) {
                                                    if (features[86] <= 0.5) {
                                                        return 0.021636506687647522;
                                                    } else {
                                                        return 0.24;
                                                    }
                                                } else {
                                                    if (features[76] <= 21.5) {
                                                        return 0.07942238267148015;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= 0.5) {
                                                    if (features[45] <= 78.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.06923076923076923;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0026809460250660777) {
                                                if (features[76] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.11904761904761904;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 11.5) {
                                            if (features[79] <= -499.0) {
                                                if (features[35] <= 0.095238097012043) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[76] <= 25.0) {
                                                    if (features[32] <= 0.3363095223903656) {
                                                        return 0.08391608391608392;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[58] <= 1.5) {
                                        if (features[34] <= 0.25) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[40] <= 0.05206431820988655) {
                                    if (features[31] <= 0.4017857164144516) {
                                        if (features[94] <= 0.5) {
                                            if (features[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.0005300641350913793) {
                                                if (features[123] <= 0.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.06443914081145585;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.022727273404598236) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.0004876669554505497) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 1.0) {
                                            if (features[43] <= 2.0) {
                                                if (features[63] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[68] <= 100.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[84] <= 9998.5) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 0.1666666716337204) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[61] <= 0.75) {
                                            return 1.0;
                                        } else {
                                            if (features[7] <= 0.5) {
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
                        if (features[84] <= 9982.0) {
                            if (features[40] <= 0.7554759979248047) {
                                if (features[47] <= 0.5) {
                                    if (features[70] <= 3.5) {
                                        if (features[27] <= 1025.0) {
                                            if (features[41] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                if (features[120] <= 0.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.004219409282700422;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= 0.04969135858118534) {
                                            if (features[32] <= 0.04899691417813301) {
                                                if (features[40] <= 0.18786034733057022) {
                                                    if (features[40] <= 0.049383070319890976) {
                                                        return 0.22321428571428573;
                                                    } else {
                                                        return 0.07624633431085044;
                                                    }
                                                } else {
                                                    if (features[41] <= 89.0) {
                                                        return 0.78125;
                                                    } else {
                                                        return 0.1712962962962963;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 27.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.41418665647506714) {
                                                if (features[24] <= 0.5) {
                                                    if (features[32] <= 0.2500000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 17.0) {
                                                        return 0.022321428571428572;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.4166666716337204) {
                                        if (features[40] <= 0.0368169154971838) {
                                            return 1.0;
                                        } else {
                                            if (features[72] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    return 0.0;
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
                                if (features[24] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[34] <= 0.125) {
                                        if (features[40] <= 0.8925210237503052) {
                                            if (features[31] <= 0.0833333358168602) {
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
                        } else {
                            if (features[90] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    if (features[40] <= 0.2296089231967926) {
                                        if (features[24] <= 0.5) {
                                            if (features[38] <= 0.028521839529275894) {
                                                if (features[41] <= 18.0) {
                                                    if (features[38] <= 0.00012835345114581287) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[27] <= 515.0) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 13.5) {
                                                if (features[41] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.16380023956298828) {
                                                        return 0.05855855855855856;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 70.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[76] <= 4.0) {
                                                    if (features[54] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= 0.12916667014360428) {
                                                if (features[36] <= 0.000776011758716777) {
                                                    if (features[76] <= 5.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.1956521739130435;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.32701296359300613) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        if (features[40] <= 0.05214308202266693) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= 0.013445790857076645) {
                                                if (features[70] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[34] <= 0.125) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.0007023692596703768) {
                                            if (features[37] <= 2.5157232812489383e-05) {
                                                if (features[61] <= 0.5833333432674408) {
                                                    if (features[39] <= 5.5) {
                                                        return 0.5217391304347826;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9995.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[61] <= 0.5833333432674408) {
                                                    if (features[36] <= 0.013063098303973675) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9998.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 6.5) {
                                                    if (features[41] <= 17.0) {
                                                        return 0.7142857142857143;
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
                                if (features[84] <= 9989.5) {
                                    return 0.0;
                                } else {
                                    if (features[76] <= 7.5) {
                                        if (features[40] <= 0.26010021567344666) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 1.5) {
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
                    }
                } else {
                    if (features[40] <= 0.059699131175875664) {
                        if (features[54] <= 7.5) {
                            if (features[84] <= 9998.5) {
                                if (features[96] <= 0.5) {
                                    if (features[38] <= 4.8607142161927186e-05) {
                                        if (features[45] <= 15.5) {
                                            if (features[114] <= 0.5) {
                                                if (features[99] <= 0.5) {
                                                    if (features[116] <= 0.5) {
                                                        return 0.006410593242604172;
                                                    } else {
                                                        return 0.03768115942028986;
                                                    }
                                                } else {
                                                    if (features[38] <= 4.066127189616964e-06) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 0.36666667461395264) {
                                                    if (features[16] <= 0.5) {
                                                        return 0.05660377358490566;
                                                    } else {
                                                        return 0.225;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.39142856746912) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.2916666716337204) {
                                                if (features[84] <= 4956.5) {
                                                    if (features[43] <= 7.5) {
                                                        return 0.026410564225690276;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[88] <= 0.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[63] <= 2.5) {
                                                        return 0.09782608695652174;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 4.913168595521711e-05) {
                                            if (features[70] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[54] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[124] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 0.5) {
                                                if (features[39] <= 6.5) {
                                                    if (features[41] <= 3.5) {
                                                        return 0.21;
                                                    } else {
                                                        return 0.04943820224719101;
                                                    }
                                                } else {
                                                    if (features[129] <= 0.5) {
                                                        return 0.02286401925391095;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 5.5) {
                                                    if (features[35] <= 0.08571428805589676) {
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
                                    if (features[76] <= 36.5) {
                                        if (features[45] <= 65.5) {
                                            if (features[70] <= 5.0) {
                                                if (features[34] <= 0.10000000149011612) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.10555555671453476) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.16601343639194965) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[61] <= 0.75) {
                                    if (features[32] <= 0.047727273777127266) {
                                        if (features[39] <= 5.0) {
                                            if (features[54] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.0008404107938986272) {
                                            if (features[83] <= -7.5) {
                                                if (features[39] <= 7.5) {
                                                    if (features[39] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[67] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 10.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.8250559568405151) {
                                if (features[45] <= 21.5) {
                                    if (features[84] <= 9956.5) {
                                        if (features[37] <= 0.4728182703256607) {
                                            if (features[36] <= 0.005296751158311963) {
                                                if (features[44] <= 0.15421681106090546) {
                                                    if (features[38] <= 0.011104322969913483) {
                                                        return 0.0011458549043970457;
                                                    } else {
                                                        return 0.015384615384615385;
                                                    }
                                                } else {
                                                    if (features[54] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= -1102.5) {
                                                    if (features[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.00533118867315352) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.010554089709762533;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= -1152.5) {
                                            if (features[31] <= 0.0714285746216774) {
                                                if (features[35] <= 0.09166666865348816) {
                                                    if (features[54] <= 22.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 30.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[76] <= 4.5) {
                                                if (features[84] <= 9990.5) {
                                                    if (features[83] <= -7.5) {
                                                        return 0.02572347266881029;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[54] <= 29.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.11016949152542373;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.1308240219950676) {
                                                    if (features[30] <= 0.8333333432674408) {
                                                        return 0.005594927265945543;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[83] <= -4.5) {
                                        if (features[84] <= 9801.0) {
                                            if (features[26] <= 1.5) {
                                                if (features[76] <= 24.0) {
                                                    if (features[30] <= 0.45000000298023224) {
                                                        return 0.00909090909090909;
                                                    } else {
                                                        return 0.046511627906976744;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.15142857283353806) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[84] <= 9956.0) {
                                                return 1.0;
                                            } else {
                                                if (features[30] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.3922473043203354) {
                                            if (features[44] <= 0.1681663691997528) {
                                                if (features[44] <= 0.1262052319943905) {
                                                    if (features[54] <= 29.5) {
                                                        return 0.4;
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
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[88] <= 0.5) {
                            if (features[76] <= 4.5) {
                                if (features[37] <= 0.0017626011976972222) {
                                    if (features[54] <= 4.5) {
                                        if (features[40] <= 0.5217137187719345) {
                                            if (features[38] <= 0.08922564797103405) {
                                                if (features[41] <= 22.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[35] <= 0.4166666716337204) {
                                            if (features[31] <= 0.2916666716337204) {
                                                if (features[39] <= 3.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.02666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00038334738928824663) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.12840727716684341) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 9992.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 5.4333060688804835e-05) {
                                                if (features[54] <= 15.5) {
                                                    if (features[41] <= 87.5) {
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
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[59] <= 0.75) {
                                    if (features[84] <= 9995.5) {
                                        if (features[40] <= 0.060935257002711296) {
                                            if (features[34] <= 0.325396828353405) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.17948082089424133) {
                                                if (features[37] <= 0.20119020715355873) {
                                                    if (features[26] <= 0.5) {
                                                        return 0.02402022756005057;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[40] <= 0.26010021567344666) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.12403100775193798;
                                                    }
                                                } else {
                                                    if (features[76] <= 14.0) {
                                                        return 0.010638297872340425;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.027411493472754955) {
                                            if (features[58] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    if (features[35] <= 0.0972222238779068) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.75;
                                                    }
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
                                } else {
                                    if (features[54] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        if (features[35] <= 0.06481481529772282) {
                                            if (features[54] <= 7.5) {
                                                if (features[37] <= 5.6353903346462175e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 4986.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[54] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[24] <= 0.5) {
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
                            if (features[70] <= 2.5) {
                                if (features[41] <= 14.0) {
                                    if (features[54] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (features[122] <= 0.5) {
                                            if (features[54] <= 29.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.875) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 12.5) {
                                            if (features[54] <= 8.5) {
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
                                if (features[40] <= 0.06042535789310932) {
                                    if (features[38] <= 0.007638575509190559) {
                                        if (features[84] <= 9998.5) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.3472222238779068) {
                                            if (features[37] <= 2.5276592168665957e-05) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= 9.5) {
                                        if (features[54] <= 7.5) {
                                            if (features[84] <= 9990.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[122] <= 0.5) {
                                                        return 0.03608247422680412;
                                                    } else {
                                                        return 0.22950819672131148;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.01566265060240964;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.05593405105173588) {
                                                    if (features[84] <= 9991.5) {
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.0712166172106825;
                                                    }
                                                } else {
                                                    if (features[41] <= 24.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.5355359613895416) {
                                                if (features[50] <= -10.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 9.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.046511627906976744;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9988.5) {
                                                    if (features[55] <= -1152.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.48333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.4845978170633316) {
                                            if (features[11] <= 0.5) {
                                                if (features[40] <= 0.39413440227508545) {
                                                    if (features[122] <= 0.5) {
                                                        return 0.012922465208747515;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[76] <= 5.0) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    if (features[56] <= 1.75) {
                                                        return 0.04438964241676942;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.2083333358168602) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.0669642873108387) {
                                                return 0.0;
                                            } else {
                                                if (features[40] <= 0.5959772765636444) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 19.5) {
                                                        return 0.2;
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
                    }
                }
            }
        } else {
            if (features[54] <= 0.5) {
                if (features[59] <= 0.4166666716337204) {
                    if (features[36] <= 0.14518705010414124) {
                        if (features[43] <= 503.0) {
                            if (features[70] <= 5.0) {
                                if (features[76] <= 6.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[16] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[37] <= 5.752991637564264e-05) {
                                if (features[34] <= 0.03125) {
                                    if (features[40] <= 0.22748855501413345) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[35] <= 0.06904762238264084) {
                                        return 1.0;
                                    } else {
                                        if (features[40] <= 0.02374395914375782) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[37] <= 0.00042742068762890995) {
                                    if (features[22] <= 0.5) {
                                        if (features[74] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[41] <= 51.0) {
                                            if (features[38] <= 0.6065798401832581) {
                                                if (features[6] <= 0.5) {
                                                    if (features[38] <= 0.013854496646672487) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00024011521600186825) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[36] <= 0.06059704162180424) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.06864412315189838) {
                                                    if (features[37] <= 0.0003977192536694929) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 8.0) {
                                        if (features[16] <= 0.5) {
                                            if (features[76] <= 4.5) {
                                                if (features[38] <= 0.011702311225235462) {
                                                    if (features[39] <= 503.5) {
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
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.0005978995759505779) {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 83.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.08425135910511017) {
                                                if (features[37] <= 0.002133712638169527) {
                                                    if (features[35] <= 0.2777777835726738) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 4999.5) {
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
                    } else {
                        if (features[119] <= 0.5) {
                            if (features[36] <= 0.4040630906820297) {
                                if (features[48] <= 0.5) {
                                    if (features[38] <= 0.41033677756786346) {
                                        if (features[38] <= 0.0005269751709420234) {
                                            if (features[36] <= 0.40333597362041473) {
                                                if (features[36] <= 0.18879052996635437) {
                                                    if (features[36] <= 0.1798361912369728) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.5833333432674408) {
                                                        return 0.9743589743589743;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[32] <= 0.2361111119389534) {
                                                if (features[34] <= 0.1180555559694767) {
                                                    if (features[38] <= 0.006975983502343297) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.13333333656191826) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.18333333730697632) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.24612747877836227) {
                                        if (features[36] <= 0.20378819108009338) {
                                            if (features[8] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0003017579729203135) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0;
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
                                        if (features[46] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[39] <= 2.5) {
                                                if (features[37] <= 0.00032015578472055495) {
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
                                if (features[38] <= 0.801541656255722) {
                                    if (features[34] <= 0.8571428656578064) {
                                        if (features[26] <= 0.5) {
                                            if (features[37] <= 0.008430799236521125) {
                                                return 1.0;
                                            } else {
                                                if (features[9] <= 0.5) {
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
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[37] <= 0.015042104991152883) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    if (features[37] <= 0.054681574925780296) {
                        if (features[76] <= 10.5) {
                            if (features[36] <= 0.8012265563011169) {
                                if (features[40] <= 0.7246221899986267) {
                                    if (features[40] <= 0.13541678339242935) {
                                        if (features[40] <= 0.13016227632761002) {
                                            if (features[36] <= 0.024596751667559147) {
                                                return 0.0;
                                            } else {
                                                if (features[106] <= 0.5) {
                                                    if (features[116] <= 0.5) {
                                                        return 0.9150174621653085;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00011299898324068636) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 0.75) {
                                            if (features[40] <= 0.17078165709972382) {
                                                return 0.0;
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.2084265947341919) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 1.5) {
                                                if (features[36] <= 0.0873127281665802) {
                                                    if (features[36] <= 0.08512907475233078) {
                                                        return 0.9911504424778761;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.1813989281654358) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.1130952425301075) {
                                        if (features[10] <= 0.5) {
                                            if (features[79] <= -499.0) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 9994.0) {
                                                    if (features[38] <= 0.024460928616463207) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.7358939051628113) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.09253190457820892) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= 0.4537375122308731) {
                                    if (features[41] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[40] <= 0.01601628214120865) {
                                if (features[37] <= 8.842781244311482e-05) {
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[41] <= 36.0) {
                                    if (features[59] <= 0.8333333432674408) {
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
                        if (features[29] <= 11.0) {
                            if (features[36] <= 0.14015822857618332) {
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[37] <= 0.05800067447125912) {
                                    return 0.0;
                                } else {
                                    if (features[36] <= 0.8527268767356873) {
                                        if (features[29] <= 8.0) {
                                            return 1.0;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.03767636604607105) {
                                if (features[6] <= 0.5) {
                                    if (features[41] <= 69.0) {
                                        if (features[108] <= 0.5) {
                                            if (features[36] <= 0.8778623044490814) {
                                                if (features[47] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 5014.0) {
                                                        return 1.0;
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
                    }
                }
            } else {
                if (features[54] <= 9.5) {
                    if (features[14] <= 0.5) {
                        if (features[38] <= 0.015584311448037624) {
                            if (features[36] <= 0.08898027613759041) {
                                return 0.0;
                            } else {
                                if (features[37] <= 0.0005710233235731721) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[76] <= 5.5) {
                                if (features[36] <= 0.25462450832128525) {
                                    return 1.0;
                                } else {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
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
                        if (features[84] <= 9981.5) {
                            if (features[54] <= 8.5) {
                                if (features[11] <= 0.5) {
                                    if (features[61] <= 0.5833333432674408) {
                                        if (features[38] <= 0.23621130734682083) {
                                            if (features[41] <= 14.0) {
                                                if (features[38] <= 2.8688641577900853e-06) {
                                                    if (features[37] <= 0.011055593378841877) {
                                                        return 0.10179640718562874;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[119] <= 0.5) {
                                                        return 0.011695906432748537;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 6.5) {
                                                        return 0.025423728813559324;
                                                    } else {
                                                        return 0.2248062015503876;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 1.5) {
                                                if (features[35] <= 0.5999999940395355) {
                                                    if (features[38] <= 0.6785766184329987) {
                                                        return 0.15151515151515152;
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
                                    } else {
                                        if (features[76] <= 9.5) {
                                            if (features[39] <= 11.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[40] <= 0.11143051832914352) {
                                                        return 0.6551724137931034;
                                                    } else {
                                                        return 0.22033898305084745;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.09934927523136139) {
                                                    if (features[84] <= 4933.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 4.5) {
                                                        return 0.01639344262295082;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.01944444514811039) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0002357533885515295) {
                                                    return 1.0;
                                                } else {
                                                    if (features[31] <= 0.6357142925262451) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 0.5) {
                                        if (features[41] <= 12.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[62] <= 1.5) {
                                            if (features[76] <= 7.5) {
                                                if (features[37] <= 0.8339229822158813) {
                                                    if (features[20] <= 0.5) {
                                                        return 0.017163504968383016;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.4375) {
                                                    if (features[37] <= 0.20387987000867724) {
                                                        return 0.104;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.13460729271173477) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[37] <= 0.0011568883783183992) {
                                    if (features[43] <= 4.5) {
                                        if (features[36] <= 0.3468485027551651) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[38] <= 0.7916896343231201) {
                                            if (features[37] <= 3.806108725257218e-05) {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    if (features[76] <= 26.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (features[76] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 0.7192798852920532) {
                                                return 1.0;
                                            } else {
                                                if (features[37] <= 0.006319220759905875) {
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
                            if (features[40] <= 0.2689056098461151) {
                                if (features[36] <= 0.2683130353689194) {
                                    if (features[59] <= 0.75) {
                                        if (features[38] <= 0.13207340985536575) {
                                            if (features[36] <= 0.024192028678953648) {
                                                if (features[30] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    if (features[36] <= 0.050819067284464836) {
                                                        return 0.13548387096774195;
                                                    } else {
                                                        return 0.04603580562659847;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0011499786342028528) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 8.0) {
                                                if (features[38] <= 0.13983576744794846) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 0.09259259259259259;
                                                    } else {
                                                        return 0.4090909090909091;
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
                                        if (features[41] <= 74.5) {
                                            if (features[32] <= 0.0486111119389534) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[70] <= 7.5) {
                                        if (features[37] <= 0.0013237727689556777) {
                                            if (features[38] <= 0.007279680343344808) {
                                                if (features[76] <= 11.5) {
                                                    if (features[36] <= 0.2708212435245514) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08888888888888889;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00090767507936107) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.4039440155029297) {
                                                    if (features[37] <= 0.00040090398397296667) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 15.5) {
                                                        return 0.8928571428571429;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[84] <= 9996.5) {
                                    if (features[84] <= 9988.5) {
                                        if (features[40] <= 0.49725283682346344) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= 0.5731844305992126) {
                                            if (features[37] <= 5.2108996897004545e-05) {
                                                if (features[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.28902675211429596) {
                                                    return 1.0;
                                                } else {
                                                    if (features[30] <= 0.5) {
                                                        return 0.05084745762711865;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[54] <= 3.5) {
                                        if (features[76] <= 5.0) {
                                            if (features[37] <= 9.638805022404995e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.12237678468227386) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.18909469991922379) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 6.344963185256347e-05) {
                                                if (features[36] <= 0.030433918349444866) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.8281337320804596) {
                                                    if (features[38] <= 0.0027406024746596813) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                    }
                } else {
                    if (features[43] <= 2.5) {
                        if (features[11] <= 0.5) {
                            if (features[44] <= 0.4493660181760788) {
                                if (features[37] <= 2.0220832084305584e-05) {
                                    return 1.0;
                                } else {
                                    if (features[45] <= 49.5) {
                                        if (features[54] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[38] <= 0.32469581067562103) {
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 40.5) {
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
                            if (features[76] <= 2.5) {
                                return 0.0;
                            } else {
                                if (features[36] <= 0.12100357934832573) {
                                    if (features[38] <= 0.43419482558965683) {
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
                        if (features[108] <= 0.5) {
                            if (features[88] <= 0.5) {
                                if (features[36] <= 0.13270679116249084) {
                                    if (features[38] <= 0.5727725327014923) {
                                        if (features[54] <= 10.5) {
                                            if (features[36] <= 0.04740276373922825) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.0132232146570459) {
                                                    if (features[31] <= 0.0833333358168602) {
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
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[31] <= 0.10101010277867317) {
                                        if (features[76] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[37] <= 0.0001620882612769492) {
                                                if (features[54] <= 10.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.4017247408628464) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 0.75) {
                                            if (features[76] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 15.5) {
                                                    if (features[83] <= -7.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 5.5) {
                                    if (features[70] <= 6.5) {
                                        if (features[44] <= 0.16049902513623238) {
                                            if (features[76] <= 3.5) {
                                                if (features[54] <= 18.5) {
                                                    if (features[37] <= 0.00014944923896109685) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.5000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9997.5) {
                                                    if (features[93] <= 0.5) {
                                                        return 0.003298515667949423;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    if (features[41] <= 54.0) {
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
                                        if (features[37] <= 0.00020848927670158446) {
                                            if (features[40] <= 0.3763856291770935) {
                                                if (features[76] <= 11.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.026278050616383553) {
                                                if (features[34] <= 0.8571428656578064) {
                                                    if (features[36] <= 0.04869796149432659) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.1458333358168602) {
                                                    if (features[36] <= 0.17450296878814697) {
                                                        return 0.09615384615384616;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.2500000074505806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[68] <= 50.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 0.039147041738033295) {
                                if (features[76] <= 9.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[32] <= 0.019999999552965164) {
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
    }
}
