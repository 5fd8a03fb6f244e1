package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * A single fixed binary decision tree over a feature array. The class has no fields, so every
 * result depends only on the array passed in.
 */
public class Tree1 {

    /**
     * Walks from the root test on fs[54] down to exactly one leaf and returns that leaf's
     * constant. Every leaf value lies between 0.0 and 1.0 inclusive.
     */
    public static double calcTree(double[] fs) {
        // Root split. This whole then subtree has fs[54] at or below 0.000262, and every deeper
        // fs[54] test here only narrows that range. Larger values, NaN and positive infinity go to
        // the else subtree.
        if (fs[54] <= 0.00026200301363132894d) {
            // Whole numbers up to 1 stay here, and 2 and above go to the else subtree. Later
            // fs[80] tests in that subtree (2.5, 3.0, 3.5, 8.5, 12.0) only subdivide values above
            // 1.5.
            if (fs[80] <= 1.5d) {
                // Everything in the else subtree has fs[52] above 0.0534. The fs[52] thresholds
                // there (0.0552, 0.0652, 0.1356, 0.1622, 0.3596, 0.3671) all start from that lower
                // bound.
                if (fs[52] <= 0.053442444652318954d) {
                    // This bound caps every fs[56] test in the then subtree at 0.1515. The else
                    // subtree starts just above it.
                    if (fs[56] <= 0.1515398621559143d) {
                        if (fs[179] <= 0.5d) {
                            if (fs[81] <= 0.5d) {
                                if (fs[134] <= 0.5d) {
                                    // Splits the capped fs[56] range into at most 0.001392 here
                                    // and (0.001392, 0.1515] in the else subtree.
                                    if (fs[56] <= 0.0013920661294832826d) {
                                        if (fs[119] <= 0.5d) {
                                            if (fs[136] <= 0.5d) {
                                                if (fs[112] <= 0.5d) {
                                                    if (fs[144] <= 0.5d) {
                                                        return 0.08541793776693106d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Whole numbers 0 to 3 in fs[99] return 0.0 here,
                                                    // and 4 and above return 0.8485.
                                                    if (fs[99] <= 3.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8484848484848485d;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.3958333432674408d) {
                                                    if (fs[107] <= 2.5d) {
                                                        return 0.8888888888888888d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[137] <= 0.5d) {
                                                if (fs[48] <= 20.5d) {
                                                    if (fs[99] <= 7.5d) {
                                                        return 0.5970149253731343d;
                                                    } else {
                                                        return 0.0784313725490196d;
                                                    }
                                                } else {
                                                    if (fs[40] <= 0.5d) {
                                                        return 0.75d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[107] <= 1.5d) {
                                                    // For whole numbers this 2.5 threshold and the 2.0
                                                    // threshold in the sibling branch both send 2 to
                                                    // then and 3 to else. They differ only for values in
                                                    // (2.0, 2.5], which go to then here but to else in
                                                    // the sibling.
                                                    if (fs[51] <= 2.5d) {
                                                        return 0.09090909090909091d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 2.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[139] <= 0.5d) {
                                            // fs[56] is already in (0.001392, 0.1515] here, so
                                            // this splits that band at 0.01692.
                                            if (fs[56] <= 0.01692325249314308d) {
                                                if (fs[49] <= 1.5d) {
                                                    if (fs[155] <= 0.5d) {
                                                        return 0.4935064935064935d;
                                                    } else {
                                                        return 0.8775510204081632d;
                                                    }
                                                } else {
                                                    if (fs[117] <= 0.5d) {
                                                        return 0.2631578947368421d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[145] <= 0.5d) {
                                                    if (fs[140] <= 0.5d) {
                                                        return 0.875d;
                                                    } else {
                                                        return 0.375d;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.14285714285714285d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 14.5d) {
                                                // The enclosing tests already put fs[56] above
                                                // 0.001392, so only the narrow band (0.001392,
                                                // 0.001454] reaches the then side.
                                                if (fs[56] <= 0.001454003038816154d) {
                                                    // Combined with the root test, fs[54] at or below
                                                    // 0.0001505 returns 0.0 and (0.0001505, 0.000262]
                                                    // returns 1.0.
                                                    if (fs[54] <= 0.0001505464988440508d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[107] <= 1.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.18181818181818182d;
                                                    }
                                                }
                                            } else {
                                                // Only fs[54] in (0.0002364, 0.000262] reaches the
                                                // fs[113] test. Anything lower returns 0.0.
                                                if (fs[54] <= 0.0002364302345085889d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[113] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Whole numbers up to 9995 stay on the then side. The test
                                    // further down splits this again at 9989.5, so 9990 to 9995
                                    // form their own branch.
                                    if (fs[111] <= 9995.5d) {
                                        if (fs[59] <= 0.5d) {
                                            if (fs[60] <= -0.5d) {
                                                if (fs[165] <= 0.5d) {
                                                    if (fs[35] <= 8.5d) {
                                                        return 0.5257352941176471d;
                                                    } else {
                                                        return 0.14634146341463414d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[99] <= 13.5d) {
                                                    if (fs[63] <= 0.2698412723839283d) {
                                                        return 0.1581769436997319d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[112] <= 0.5d) {
                                                        return 0.18181818181818182d;
                                                    } else {
                                                        return 0.7407407407407407d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.0008928408497013152d) {
                                                if (fs[178] <= 0.5d) {
                                                    if (fs[39] <= 0.9642857015132904d) {
                                                        return 0.010994781059063137d;
                                                    } else {
                                                        return 0.24120603015075376d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 8.5d) {
                                                        return 0.16252821670428894d;
                                                    } else {
                                                        return 0.05542312276519666d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[111] <= 9995.5, so the else side holds
                                                // only (9989.5, 9995.5], the whole numbers 9990 to
                                                // 9995.
                                                if (fs[111] <= 9989.5d) {
                                                    // Splits the root range of fs[54] into at most
                                                    // 0.00019 and (0.00019, 0.000262].
                                                    if (fs[54] <= 0.00018998766609001905d) {
                                                        return 0.25301204819277107d;
                                                    } else {
                                                        return 0.11306818181818182d;
                                                    }
                                                } else {
                                                    if (fs[20] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.42857142857142855d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This subtree has fs[111] above 9995.5, so whole numbers
                                        // 9996 and up.
                                        if (fs[51] <= 18.5d) {
                                            if (fs[177] <= 0.5d) {
                                                if (fs[48] <= 1.5d) {
                                                    if (fs[106] <= 1.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[104] <= 2.5d) {
                                                        return 0.75d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            if (fs[65] <= -1146.5d) {
                                                if (fs[96] <= 1.0d) {
                                                    if (fs[63] <= -0.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.5813953488372093d;
                                                    }
                                                } else {
                                                    // Reached only with fs[51] above 18.5, so the then
                                                    // side is (18.5, 229.5], the whole numbers 19 to
                                                    // 229.
                                                    if (fs[51] <= 229.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 0.5d) {
                                                    if (fs[41] <= 0.04124149680137634d) {
                                                        return 0.047619047619047616d;
                                                    } else {
                                                        return 0.6404494382022472d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.0010537150083109736d) {
                                                        return 0.1592505854800937d;
                                                    } else {
                                                        return 0.4492753623188406d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[71] <= 0.5d) {
                                    if (fs[178] <= 0.5d) {
                                        // Whole numbers -1154 and below go to then. Nearby fs[65]
                                        // thresholds elsewhere (-1146.5, -1151.5, -1051.5) each
                                        // apply only on their own path.
                                        if (fs[65] <= -1153.5d) {
                                            if (fs[99] <= 3.5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[114] <= 0.5d) {
                                                    if (fs[44] <= 0.6607142984867096d) {
                                                        return 0.027777777777777776d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[111] <= 9996.5d) {
                                                if (fs[59] <= 0.5d) {
                                                    if (fs[82] <= 4.5d) {
                                                        return 0.020871700429711478d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[37] <= 0.05277777835726738d) {
                                                        return 0.21739130434782608d;
                                                    } else {
                                                        return 0.0009115091650249213d;
                                                    }
                                                }
                                            } else {
                                                // fs[56] is capped at 0.1515 by the outer test, so
                                                // values in (0.1235, 0.1515] return 1.0 with no
                                                // further tests.
                                                if (fs[56] <= 0.1235545314848423d) {
                                                    if (fs[41] <= 0.7321428656578064d) {
                                                        return 0.025774688676513176d;
                                                    } else {
                                                        return 0.6666666666666666d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        // Whole numbers up to 9998 stay here, and 9999 and above
                                        // go to the fs[4] test below.
                                        if (fs[111] <= 9998.5d) {
                                            if (fs[39] <= 0.9722222089767456d) {
                                                if (fs[48] <= 202.0d) {
                                                    if (fs[65] <= -1151.5d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.014953758949880668d;
                                                    }
                                                } else {
                                                    if (fs[90] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8d;
                                                    }
                                                }
                                            } else {
                                                if (fs[160] <= 0.5d) {
                                                    // Here, and in the fs[160] sibling, fs[4] above 0.5
                                                    // returns 0.0. Only the fs[4] <= 0.5 leaf differs
                                                    // between the two branches.
                                                    if (fs[4] <= 0.5d) {
                                                        return 0.23469387755102042d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5d) {
                                                        return 0.5932203389830508d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5d) {
                                                if (fs[61] <= 0.7249999940395355d) {
                                                    if (fs[62] <= 0.8333333432674408d) {
                                                        return 0.2773279352226721d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[51] <= 18.5d) {
                                                    if (fs[46] <= 0.09191176481544971d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.058823529411764705d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.007667836965993047d) {
                                                        return 0.0021413276231263384d;
                                                    } else {
                                                        return 0.15d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Splits fs[98] at 2.5. The nested test on the same index
                                    // below further divides the then side at 0.5.
                                    if (fs[98] <= 2.5d) {
                                        // A very small slice of the fs[52] range (at most
                                        // 9.305e-5) goes to then, out of the full range up to
                                        // 0.0534 allowed on this path.
                                        if (fs[52] <= 9.304711420554668E-5d) {
                                            if (fs[111] <= 9984.5d) {
                                                if (fs[50] <= 0.5d) {
                                                    if (fs[92] <= 1.5d) {
                                                        return 0.008635423225690384d;
                                                    } else {
                                                        return 0.38095238095238093d;
                                                    }
                                                } else {
                                                    // Inside fs[98] <= 2.5, so the else side is (0.5,
                                                    // 2.5], the whole numbers 1 and 2.
                                                    if (fs[98] <= 0.5d) {
                                                        return 0.3888888888888889d;
                                                    } else {
                                                        return 0.34782608695652173d;
                                                    }
                                                }
                                            } else {
                                                if (fs[65] <= -1051.5d) {
                                                    if (fs[177] <= 0.5d) {
                                                        return 0.69d;
                                                    } else {
                                                        return 0.06666666666666667d;
                                                    }
                                                } else {
                                                    if (fs[34] <= 0.5d) {
                                                        return 0.06778169014084508d;
                                                    } else {
                                                        return 0.6875d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5d) {
                                                if (fs[60] <= -0.5d) {
                                                    if (fs[24] <= 0.5d) {
                                                        return 0.3226837060702875d;
                                                    } else {
                                                        return 0.6144578313253012d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 724.0d) {
                                                        return 0.07357859531772576d;
                                                    } else {
                                                        return 0.5714285714285714d;
                                                    }
                                                }
                                            } else {
                                                // On this path fs[4] above 0.5 ends the walk with
                                                // 0.0 and reads nothing else.
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        // This subtree has fs[98] above 2.5.
                                        if (fs[99] <= 6.5d) {
                                            if (fs[183] <= 0.5d) {
                                                if (fs[110] <= 1.5d) {
                                                    if (fs[65] <= -527.0d) {
                                                        return 0.8142857142857143d;
                                                    } else {
                                                        return 0.5681818181818182d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 288.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9999.5d) {
                                                    // Inside fs[99] <= 6.5, so the else side is (4.5,
                                                    // 6.5], the whole numbers 5 and 6.
                                                    if (fs[99] <= 4.5d) {
                                                        return 0.4507042253521127d;
                                                    } else {
                                                        return 0.10437710437710437d;
                                                    }
                                                } else {
                                                    if (fs[48] <= 14.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.918918918918919d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.116722761362325E-5d) {
                                                // Whole numbers up to 9999 go to then, and 10000 and
                                                // above go to else.
                                                if (fs[111] <= 9999.5d) {
                                                    if (fs[106] <= 1.5d) {
                                                        return 0.3068181818181818d;
                                                    } else {
                                                        return 0.03852392538523925d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 94.5d) {
                                                        return 0.8461538461538461d;
                                                    } else {
                                                        return 0.2972972972972973d;
                                                    }
                                                }
                                            } else {
                                                if (fs[33] <= 0.5d) {
                                                    if (fs[51] <= 249.0d) {
                                                        return 0.03125d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                } else {
                                                    if (fs[61] <= 0.75d) {
                                                        return 0.3275862068965517d;
                                                    } else {
                                                        return 0.9285714285714286d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[179] above 0.5 leads here. This subtree splits on fs[4] first.
                            if (fs[4] <= 0.5d) {
                                if (fs[35] <= 9.5d) {
                                    // Whole numbers -7 and below go to then.
                                    if (fs[32] <= -6.5d) {
                                        if (fs[107] <= 4.5d) {
                                            if (fs[115] <= 0.5d) {
                                                if (fs[62] <= 0.5833333432674408d) {
                                                    if (fs[49] <= 2.5d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.08080808080808081d;
                                                    }
                                                } else {
                                                    // Inside the root bound, fs[54] in (0.0001709,
                                                    // 0.000262] returns 1.0.
                                                    if (fs[54] <= 0.0001709401694824919d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 6.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[53] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.0008716958909644745d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        // Inside fs[35] <= 9.5. Values at or below -0.5 return
                                        // 0.0, and (-0.5, 9.5] continue, which is 0 to 9 for whole
                                        // numbers.
                                        if (fs[35] <= -0.5d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[99] <= 1.5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[76] <= 0.75d) {
                                                    if (fs[39] <= 0.9318181872367859d) {
                                                        return 0.6335403726708074d;
                                                    } else {
                                                        return 0.28d;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.0002325961977476254d) {
                                                        return 0.7759562841530054d;
                                                    } else {
                                                        return 0.5679012345679012d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with fs[35] above 9.5, so the then side is (9.5,
                                    // 107.5], whole numbers 10 to 107. Larger values go to the
                                    // fs[44] test.
                                    if (fs[35] <= 107.5d) {
                                        if (fs[51] <= 118.0d) {
                                            if (fs[45] <= 0.5d) {
                                                // Inside fs[51] <= 118.0, so the else side is
                                                // (107.5, 118.0], the whole numbers 108 to 118.
                                                if (fs[51] <= 107.5d) {
                                                    if (fs[39] <= 0.0972222238779068d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.04838709677419355d;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.22500000149011612d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[114] <= 0.5d) {
                                                    if (fs[39] <= 0.375d) {
                                                        return 0.20588235294117646d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[49] <= 6.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[43] <= 0.75d) {
                                                if (fs[3] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 0.2916666716337204d) {
                                            if (fs[45] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            } else {
                                // This threshold is 107.0, while the fs[4] <= 0.5 branch uses
                                // 107.5. A whole-number 107 goes to then in both because 107 <=
                                // 107.0. They differ only for values in (107.0, 107.5].
                                if (fs[35] <= 107.0d) {
                                    if (fs[46] <= 0.04880952462553978d) {
                                        // Together with the outer test, the band (0.04654,
                                        // 0.04881] returns 1.0 directly. Values at or below
                                        // 0.04654 go on to the fs[64] test.
                                        if (fs[46] <= 0.046536797657608986d) {
                                            if (fs[64] <= 0.8333333432674408d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[56] <= 0.010608383967337431d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[32] <= -1.5d) {
                                            if (fs[61] <= 0.45000000298023224d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[160] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[51] <= 170.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Inside the root bound, fs[54] in (0.0002344,
                                            // 0.000262] goes on to fs[99]. Anything lower returns
                                            // 0.0.
                                            if (fs[54] <= 0.0002344168460695073d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[99] <= 13.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[98] <= 1.5d) {
                                        return 0.0d;
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            }
                        }
                    } else {
                        // This subtree has fs[56] above 0.1515, including NaN and positive
                        // infinity.
                        if (fs[81] <= 0.5d) {
                            if (fs[87] <= 0.5d) {
                                // With the outer bound, the then side covers fs[56] in (0.1515,
                                // 0.1912]. Values above 0.1912 go to the fs[60] test.
                                if (fs[56] <= 0.19116391986608505d) {
                                    if (fs[184] <= 0.5d) {
                                        if (fs[51] <= 380.5d) {
                                            if (fs[41] <= 0.033333334140479565d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[105] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[99] <= 5.5d) {
                                                        return 0.21428571428571427d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[55] <= 0.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    if (fs[60] <= 1.5d) {
                                        if (fs[99] <= 16.5d) {
                                            if (fs[177] <= 0.5d) {
                                                if (fs[51] <= 162.5d) {
                                                    // A value of exactly 4953 goes to then.
                                                    if (fs[111] <= 4953.0d) {
                                                        return 0.6912751677852349d;
                                                    } else {
                                                        return 0.95d;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.001564722741022706d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 263.0d) {
                                                    // Exactly 5000 goes to then and returns 0.0. 5000.5
                                                    // or 5001 returns 1.0.
                                                    if (fs[111] <= 5000.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[64] <= 0.011363636702299118d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.025871459860354662d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[51] <= 28.5d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[99] <= 3.5d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[46] <= 0.08333333395421505d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[107] <= 1.5d) {
                                    if (fs[139] <= 0.5d) {
                                        if (fs[39] <= 0.30000000447034836d) {
                                            if (fs[48] <= 5.5d) {
                                                if (fs[136] <= 0.5d) {
                                                    // fs[56] is already above 0.1515 here, so the then
                                                    // side is (0.1515, 0.3742].
                                                    if (fs[56] <= 0.3741530030965805d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.9230769230769231d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[3] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[51] <= 58.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5d;
                                        }
                                    } else {
                                        return 0.0d;
                                    }
                                } else {
                                    // fs[56] in (0.1515, 0.2333] returns 0.0. Only larger values
                                    // go on to fs[47] and fs[112].
                                    if (fs[56] <= 0.2333490401506424d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[47] <= 0.5d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[112] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                // Inside fs[56] > 0.2333, so the then side is
                                                // (0.2333, 0.6565].
                                                if (fs[56] <= 0.6565305590629578d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[4] <= 0.5d) {
                                // Whole numbers 5 and above in fs[60] return 1.0 with no further
                                // tests.
                                if (fs[60] <= 4.5d) {
                                    if (fs[56] <= 0.4450467824935913d) {
                                        if (fs[48] <= 7.5d) {
                                            // Inside (0.1515, 0.4450], fs[56] up to 0.2001 returns
                                            // 0.0 and (0.2001, 0.4450] returns 1.0.
                                            if (fs[56] <= 0.20006026327610016d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[111] <= 9991.5d) {
                                                if (fs[39] <= 0.5034965127706528d) {
                                                    if (fs[184] <= 0.5d) {
                                                        return 0.0718954248366013d;
                                                    } else {
                                                        return 0.37037037037037035d;
                                                    }
                                                } else {
                                                    // fs[56] is in (0.1515, 0.4450] here. This splits it
                                                    // at 0.1820.
                                                    if (fs[56] <= 0.18197672814130783d) {
                                                        return 0.08333333333333333d;
                                                    } else {
                                                        return 0.7333333333333333d;
                                                    }
                                                }
                                            } else {
                                                // Same fs[56] band as the sibling, but with fs[111]
                                                // above 9991.5. Here the split is at 0.1893.
                                                if (fs[56] <= 0.18934780359268188d) {
                                                    return 1.0d;
                                                } else {
                                                    // Inside fs[48] > 7.5, so the then side is (7.5,
                                                    // 15.0], whole numbers 8 to 15. 15 itself goes to
                                                    // then because the test is "<=".
                                                    if (fs[48] <= 15.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.1d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[41] <= 0.05178571492433548d) {
                                            if (fs[112] <= 0.5d) {
                                                if (fs[20] <= 0.5d) {
                                                    if (fs[51] <= 5.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.05263157894736842d;
                                                    }
                                                } else {
                                                    if (fs[104] <= 2.5d) {
                                                        return 0.875d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 19.0d) {
                                                    if (fs[99] <= 18.0d) {
                                                        return 0.03636363636363636d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Inside fs[48] > 19.0, so the then side is (19.0,
                                                    // 26.5], the whole numbers 20 to 26.
                                                    if (fs[48] <= 26.5d) {
                                                        return 0.75d;
                                                    } else {
                                                        return 0.16901408450704225d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.5166666805744171d) {
                                                if (fs[60] <= 0.5d) {
                                                    // fs[56] is above 0.4450 here, so the then side is
                                                    // (0.4450, 0.6865].
                                                    if (fs[56] <= 0.6865287125110626d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                } else {
                                                    if (fs[62] <= -0.5d) {
                                                        return 0.6666666666666666d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // The then side is (0.4450, 0.8002]. Values above
                                                // that return 1.0.
                                                if (fs[56] <= 0.8002391457557678d) {
                                                    if (fs[41] <= 0.3800000101327896d) {
                                                        return 0.0625d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0d;
                                }
                            } else {
                                // fs[56] is above 0.1515 here. Only the narrow band (0.1515,
                                // 0.1601] looks at fs[112]; anything higher returns 0.0.
                                if (fs[56] <= 0.16005166620016098d) {
                                    if (fs[112] <= 0.5d) {
                                        return 0.0d;
                                    } else {
                                        return 1.0d;
                                    }
                                } else {
                                    return 0.0d;
                                }
                            }
                        }
                    }
                } else {
                    // This subtree keeps fs[54] at or below 0.000262 and fs[80] at or below 1.5,
                    // with fs[52] above 0.0534. It places no bound on fs[56].
                    if (fs[65] <= -1051.5d) {
                        if (fs[60] <= 0.5d) {
                            if (fs[17] <= 0.5d) {
                                if (fs[76] <= 0.6666666716337204d) {
                                    return 1.0d;
                                } else {
                                    if (fs[48] <= 15.0d) {
                                        return 1.0d;
                                    } else {
                                        return 0.0d;
                                    }
                                }
                            } else {
                                if (fs[71] <= 0.5d) {
                                    if (fs[63] <= 0.03125d) {
                                        if (fs[49] <= 5.5d) {
                                            // fs[52] is already above 0.0534, so the then side is
                                            // (0.0534, 0.1356].
                                            if (fs[52] <= 0.13560733944177628d) {
                                                if (fs[48] <= 76.5d) {
                                                    if (fs[27] <= 0.5d) {
                                                        return 0.25d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[27] <= 0.5d) {
                                                    if (fs[41] <= 0.017427884973585606d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8857142857142857d;
                                                    }
                                                } else {
                                                    if (fs[176] <= 0.5d) {
                                                        return 0.14285714285714285d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 238.5d) {
                                                // Exactly 5000 returns 0.0, and anything above
                                                // returns 1.0.
                                                if (fs[111] <= 5000.0d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                } else {
                                    if (fs[167] <= 0.5d) {
                                        if (fs[110] <= 1.5d) {
                                            if (fs[163] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[61] <= -0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        return 0.0d;
                                    }
                                }
                            }
                        } else {
                            if (fs[111] <= 9999.5d) {
                                // fs[60] is already above 0.5 here, so the then side is (0.5,
                                // 1.5], which for whole numbers is only 1.
                                if (fs[60] <= 1.5d) {
                                    if (fs[51] <= 54.0d) {
                                        if (fs[41] <= 0.10416666977107525d) {
                                            if (fs[92] <= 1.5d) {
                                                if (fs[62] <= -0.5d) {
                                                    // Inside fs[111] <= 9999.5, so the else side is
                                                    // (9996.5, 9999.5], the whole numbers 9997 to 9999.
                                                    if (fs[111] <= 9996.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Inside fs[51] <= 54.0. 31 and below go to then,
                                                    // and 32 to 54 return 0.0.
                                                    if (fs[51] <= 31.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // 7 itself goes to then and returns 1.0.
                                                if (fs[99] <= 7.0d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[59] <= 0.5d) {
                                                return 0.6666666666666666d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 10.5d) {
                                            if (fs[41] <= 0.6666666716337204d) {
                                                // Inside fs[51] > 54.0, so the then side is (54.0,
                                                // 97.0], whole numbers 55 to 97.
                                                if (fs[51] <= 97.0d) {
                                                    // fs[52] is above 0.0534 here, so the then side is
                                                    // (0.0534, 0.3671].
                                                    if (fs[52] <= 0.3671375811100006d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.5d;
                                                    }
                                                } else {
                                                    if (fs[177] <= 0.5d) {
                                                        return 0.675d;
                                                    } else {
                                                        return 0.09090909090909091d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[38] <= 0.5d) {
                                        return 1.0d;
                                    } else {
                                        return 0.0d;
                                    }
                                }
                            } else {
                                // Only the lowest slice of fs[54], at most 5.140e-5, returns 0.0
                                // without reading fs[44].
                                if (fs[54] <= 5.1397721108514816E-5d) {
                                    return 0.0d;
                                } else {
                                    if (fs[44] <= 0.1180555559694767d) {
                                        return 0.0d;
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            }
                        }
                    } else {
                        // This subtree has fs[65] above -1051.5.
                        if (fs[81] <= 0.5d) {
                            // fs[76] at or below 0.4167 returns 0.0 immediately, whatever the
                            // other features hold.
                            if (fs[76] <= 0.4166666716337204d) {
                                return 0.0d;
                            } else {
                                if (fs[178] <= 0.5d) {
                                    if (fs[59] <= 0.5d) {
                                        // 52 itself goes to then and returns 1.0.
                                        if (fs[51] <= 52.0d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[61] <= -0.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        // -68 itself returns 0.0.
                                        if (fs[35] <= -68.0d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[51] <= 253.0d) {
                                                if (fs[60] <= 1.5d) {
                                                    // Only fs[56] at or below 5.307e-5 returns 0.0 here.
                                                    if (fs[56] <= 5.30687275386299E-5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.967391304347826d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[49] <= 2.0d) {
                                                    if (fs[155] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 0.75d) {
                                        // Within the root bound this gives three bands of fs[54]:
                                        // at most 3.984e-5 returns 1.0, (3.984e-5, 0.0001259]
                                        // reads fs[27], and (0.0001259, 0.000262] reads fs[51].
                                        if (fs[54] <= 0.00012588699610205367d) {
                                            if (fs[54] <= 3.984456998296082E-5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[27] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[98] <= 1.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.6666666666666666d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 30.0d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            }
                        } else {
                            if (fs[71] <= 0.5d) {
                                if (fs[64] <= 0.33273810148239136d) {
                                    if (fs[56] <= 0.5719764828681946d) {
                                        if (fs[111] <= 9998.5d) {
                                            if (fs[44] <= 0.6568627655506134d) {
                                                if (fs[61] <= 0.8333333432674408d) {
                                                    if (fs[184] <= 0.5d) {
                                                        return 0.05215419501133787d;
                                                    } else {
                                                        return 0.21428571428571427d;
                                                    }
                                                } else {
                                                    // Inside fs[44] <= 0.6569, this splits again at
                                                    // 0.2390.
                                                    if (fs[44] <= 0.2389705926179886d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[64] <= 0.3327, the then side takes
                                                // values at or below -0.5.
                                                if (fs[64] <= -0.5d) {
                                                    if (fs[105] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            // Values above 0.2679 return 1.0. The fs[61] test
                                            // below splits the rest at -0.5.
                                            if (fs[61] <= 0.2678571492433548d) {
                                                if (fs[4] <= 0.5d) {
                                                    // Inside fs[61] <= 0.2679, values at or below -0.5
                                                    // return 0.3826 and (-0.5, 0.2679] return 0.0952.
                                                    if (fs[61] <= -0.5d) {
                                                        return 0.3825503355704698d;
                                                    } else {
                                                        return 0.09523809523809523d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        // Whole numbers up to 9, with 9 included, return 1.0.
                                        if (fs[51] <= 9.0d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[111] <= 9998.5d) {
                                                if (fs[88] <= 3.5d) {
                                                    if (fs[99] <= 6.5d) {
                                                        return 0.40540540540540543d;
                                                    } else {
                                                        return 0.09090909090909091d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[48] <= 12.0d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[63] <= 0.9285714328289032d) {
                                        if (fs[98] <= 1.5d) {
                                            if (fs[52] <= 0.16221032291650772d) {
                                                // fs[52] is above 0.0534 here. The narrow band
                                                // (0.0534, 0.05518] returns 1.0 directly, and
                                                // (0.05518, 0.1622] goes to fs[41].
                                                if (fs[52] <= 0.05518059991300106d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[41] <= 0.02361111156642437d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.16161616161616163d;
                                                    }
                                                }
                                            } else {
                                                if (fs[60] <= 0.5d) {
                                                    // 100 itself goes to then.
                                                    if (fs[86] <= 100.0d) {
                                                        return 0.8666666666666667d;
                                                    } else {
                                                        return 0.3333333333333333d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.8002514839172363d) {
                                                        return 0.275d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[52] in (0.0534, 0.06516] returns 1.0, and
                                            // anything higher returns 0.0.
                                            if (fs[52] <= 0.06515652127563953d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            } else {
                                if (fs[179] <= 0.5d) {
                                    if (fs[87] <= 0.5d) {
                                        if (fs[94] <= 3.5d) {
                                            if (fs[111] <= 9999.5d) {
                                                if (fs[35] <= -25.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[185] <= 0.5d) {
                                                        return 0.09482758620689655d;
                                                    } else {
                                                        return 0.6d;
                                                    }
                                                }
                                            } else {
                                                if (fs[4] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5d) {
                                                if (fs[101] <= 0.5d) {
                                                    if (fs[51] <= 124.0d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                } else {
                                    if (fs[48] <= 16.0d) {
                                        // fs[52] is above 0.0534 here. (0.0534, 0.3596] returns
                                        // 0.0 and higher values return 1.0.
                                        if (fs[52] <= 0.3596116602420807d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This subtree has fs[80] above 1.5 while fs[54] stays at or below 0.000262.
                if (fs[72] <= 0.9000000059604645d) {
                    if (fs[55] <= 0.5d) {
                        if (fs[179] <= 0.5d) {
                            if (fs[56] <= 0.008533407934010029d) {
                                if (fs[52] <= 0.047105710953474045d) {
                                    if (fs[39] <= 0.5669642984867096d) {
                                        if (fs[64] <= 0.6980519592761993d) {
                                            // Whole numbers up to 9997 go to then.
                                            if (fs[111] <= 9997.5d) {
                                                if (fs[78] <= 1.75d) {
                                                    if (fs[44] <= 0.1715686321258545d) {
                                                        return 0.14512635379061373d;
                                                    } else {
                                                        return 0.06051732552464617d;
                                                    }
                                                } else {
                                                    if (fs[48] <= 17.5d) {
                                                        return 0.14814814814814814d;
                                                    } else {
                                                        return 0.488d;
                                                    }
                                                }
                                            } else {
                                                if (fs[186] <= 0.5d) {
                                                    if (fs[76] <= 0.38750000298023224d) {
                                                        return 0.14285714285714285d;
                                                    } else {
                                                        return 0.46621621621621623d;
                                                    }
                                                } else {
                                                    // Only fs[52] at or below 5.268e-5 returns 0.0.
                                                    if (fs[52] <= 5.267836240818724E-5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9130434782608695d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[2] <= 0.5d) {
                                                if (fs[109] <= 1.5d) {
                                                    if (fs[61] <= 0.25d) {
                                                        return 0.125d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 6.420286445063539E-5d) {
                                                        return 0.09523809523809523d;
                                                    } else {
                                                        return 0.6228070175438597d;
                                                    }
                                                }
                                            } else {
                                                if (fs[185] <= 0.5d) {
                                                    // Inside fs[39] <= 0.5670, so the else side is
                                                    // (0.5192, 0.5670].
                                                    if (fs[39] <= 0.5192307829856873d) {
                                                        return 0.08035714285714286d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.04583333432674408d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[184] <= 0.5d) {
                                            if (fs[51] <= 109.5d) {
                                                // Inside fs[51] <= 109.5, so the else side is (81.5,
                                                // 109.5], the whole numbers 82 to 109.
                                                if (fs[51] <= 81.5d) {
                                                    if (fs[48] <= 78.0d) {
                                                        return 0.45625d;
                                                    } else {
                                                        return 0.08108108108108109d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 7.5d) {
                                                        return 0.16666666666666666d;
                                                    } else {
                                                        return 0.9285714285714286d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[51] > 109.5, so the then side is (109.5,
                                                // 405.5].
                                                if (fs[51] <= 405.5d) {
                                                    // fs[56] is at or below 0.008533 here. This splits
                                                    // it at 0.003639.
                                                    if (fs[56] <= 0.0036392129259184003d) {
                                                        return 0.10497237569060773d;
                                                    } else {
                                                        return 0.6d;
                                                    }
                                                } else {
                                                    if (fs[3] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[3] <= 0.5d) {
                                                if (fs[54] <= 9.687334750196896E-5d) {
                                                    if (fs[48] <= 51.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Inside fs[39] > 0.5670, so the then side is the
                                                    // narrow band (0.5670, 0.5857].
                                                    if (fs[39] <= 0.5857143104076385d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.9714285714285714d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[62] <= 0.9000000059604645d) {
                                        if (fs[112] <= 0.5d) {
                                            if (fs[39] <= 0.42222222685813904d) {
                                                if (fs[43] <= 0.875d) {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.9814814814814815d;
                                                    } else {
                                                        return 0.5714285714285714d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[49] <= 2.5d) {
                                                    if (fs[51] <= 98.0d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[107] <= 4.5d) {
                                                if (fs[54] <= 5.769577001046855E-5d) {
                                                    if (fs[174] <= 0.5d) {
                                                        return 0.9375d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[61] <= 0.1428571492433548d) {
                                                        return 0.2857142857142857d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 4.0483255361323245E-5d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            } else {
                                // This branch has fs[56] above 0.008533.
                                if (fs[52] <= 0.08035023882985115d) {
                                    if (fs[39] <= 0.5192307829856873d) {
                                        if (fs[111] <= 9998.5d) {
                                            // fs[54] in (0.0002449, 0.000262] is decided by fs[3]
                                            // alone.
                                            if (fs[54] <= 0.0002448970262776129d) {
                                                if (fs[76] <= 0.5833333432674408d) {
                                                    if (fs[48] <= 98.5d) {
                                                        return 0.20317460317460317d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.4166666716337204d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9230769230769231d;
                                                    }
                                                }
                                            } else {
                                                if (fs[3] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.8018414378166199d) {
                                                // 8 itself goes to then and returns 1.0.
                                                if (fs[107] <= 8.0d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[60] <= 1.5d) {
                                            if (fs[99] <= 7.5d) {
                                                if (fs[46] <= 0.17142857611179352d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                // Inside fs[52] <= 0.08035, this splits again at
                                                // 0.04483.
                                                if (fs[52] <= 0.04483211040496826d) {
                                                    if (fs[41] <= 0.12731481343507767d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.2874999940395355d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[51] <= 540.5d) {
                                        if (fs[48] <= 10.5d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[56] <= 0.3524240553379059d) {
                                                if (fs[46] <= 0.21488095074892044d) {
                                                    if (fs[186] <= 0.5d) {
                                                        return 0.8169014084507042d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[107] <= 1.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 0.06458333507180214d) {
                                                    // Inside fs[52] > 0.08035, so the then side is
                                                    // (0.08035, 0.1910].
                                                    if (fs[52] <= 0.19103530049324036d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[111] <= 9993.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.875d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Inside fs[51] > 540.5. (540.5, 1285.5] returns 0.0 and
                                        // larger values return 1.0.
                                        if (fs[51] <= 1285.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[179] above 0.5, still under fs[80] > 1.5.
                            if (fs[64] <= 0.38055555522441864d) {
                                if (fs[56] <= 0.002551208366639912d) {
                                    // fs[35] at or below -0.5 returns 0.0.
                                    if (fs[35] <= -0.5d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[37] <= 0.2916666716337204d) {
                                            return 0.0d;
                                        } else {
                                            // Inside fs[56] <= 0.002551, this splits again at
                                            // 0.0001988.
                                            if (fs[56] <= 0.00019877661543432623d) {
                                                if (fs[51] <= 539.5d) {
                                                    if (fs[52] <= 9.873688031802885E-5d) {
                                                        return 0.756578947368421d;
                                                    } else {
                                                        return 0.4622222222222222d;
                                                    }
                                                } else {
                                                    // Within the root bound, fs[54] at or below
                                                    // 0.0001126 returns 0.0 and (0.0001126, 0.000262]
                                                    // returns 1.0.
                                                    if (fs[54] <= 0.00011260784231126308d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 0.7388888895511627d) {
                                                    if (fs[99] <= 12.5d) {
                                                        return 0.029411764705882353d;
                                                    } else {
                                                        return 0.8d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[39] <= 0.1180555559694767d) {
                                        return 0.0d;
                                    } else {
                                        // 10 itself returns 1.0.
                                        if (fs[35] <= 10.0d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            } else {
                                if (fs[56] <= 3.9603256482223514E-5d) {
                                    return 0.0d;
                                } else {
                                    if (fs[76] <= 0.2916666716337204d) {
                                        if (fs[51] <= 74.0d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        if (fs[46] <= 0.25462962687015533d) {
                                            // Inside fs[46] <= 0.2546, this splits again at
                                            // 0.08974.
                                            if (fs[46] <= 0.08974359184503555d) {
                                                if (fs[98] <= 3.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[54] <= 8.612243254901841E-5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // fs[80] is above 1.5 here, so the then side is
                                                // (1.5, 8.5], the whole numbers 2 to 8.
                                                if (fs[80] <= 8.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            // Inside fs[46] > 0.2546, so the then side is (0.2546,
                                            // 0.3258].
                                            if (fs[46] <= 0.32575757801532745d) {
                                                if (fs[32] <= -2.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                // fs[54] at or below 0.0002085 returns 1.0, and
                                                // (0.0002085, 0.000262] returns 0.0.
                                                if (fs[54] <= 0.00020851096633123234d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has fs[55] above 0.5. Whole numbers up to 9990 in fs[111] go
                        // to then.
                        if (fs[111] <= 9990.5d) {
                            if (fs[59] <= 0.5d) {
                                if (fs[56] <= 9.750148456078023E-5d) {
                                    // Inside fs[72] <= 0.9000, so the else side is (0.5833,
                                    // 0.9000].
                                    if (fs[72] <= 0.5833333432674408d) {
                                        if (fs[48] <= 24.5d) {
                                            // Inside fs[48] <= 24.5. 8 itself goes to then.
                                            if (fs[48] <= 8.0d) {
                                                if (fs[20] <= 0.5d) {
                                                    if (fs[184] <= 0.5d) {
                                                        return 0.75d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[109] <= 2.5d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // fs[80] is above 1.5 here. (1.5, 12.0] continues,
                                                // and anything above 12.0 returns 0.0.
                                                if (fs[80] <= 12.0d) {
                                                    // Inside fs[56] <= 9.750e-5, only values at or below
                                                    // 9.684e-6 return 0.0.
                                                    if (fs[56] <= 9.684112228569575E-6d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.95d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.11339285597205162d) {
                                                if (fs[46] <= 0.12019230797886848d) {
                                                    if (fs[177] <= 0.5d) {
                                                        return 0.6956521739130435d;
                                                    } else {
                                                        return 0.1111111111111111d;
                                                    }
                                                } else {
                                                    if (fs[70] <= 3.5d) {
                                                        return 0.27906976744186046d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[23] <= 0.5d) {
                                                    if (fs[163] <= 0.5d) {
                                                        return 0.5925925925925926d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 11.5d) {
                                            return 0.0d;
                                        } else {
                                            // Also inside fs[56] <= 9.750e-5. Values at or below
                                            // 1.019e-5 return 0.0.
                                            if (fs[56] <= 1.0193681077907968E-5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 0.4153124988079071d) {
                                        if (fs[39] <= 0.38750000298023224d) {
                                            // 8 itself goes to then.
                                            if (fs[68] <= 8.0d) {
                                                if (fs[74] <= 1.75d) {
                                                    if (fs[76] <= 0.4166666716337204d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.13043478260869565d;
                                                    }
                                                } else {
                                                    if (fs[40] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[44] <= 0.45000000298023224d) {
                                                if (fs[48] <= 10.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[37] <= 0.4166666716337204d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            } else {
                                if (fs[179] <= 0.5d) {
                                    if (fs[56] <= 0.0007128077850211412d) {
                                        if (fs[21] <= 0.5d) {
                                            if (fs[37] <= 0.9444444477558136d) {
                                                if (fs[112] <= 0.5d) {
                                                    if (fs[43] <= 0.9444444477558136d) {
                                                        return 0.007838890178180036d;
                                                    } else {
                                                        return 0.5789473684210527d;
                                                    }
                                                } else {
                                                    if (fs[74] <= 1.75d) {
                                                        return 0.03441542592140591d;
                                                    } else {
                                                        return 0.11971830985915492d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[133] <= 0.5d) {
                                                // Inside fs[56] <= 0.0007128, this splits again at
                                                // 7.710e-5.
                                                if (fs[56] <= 7.709552301093936E-5d) {
                                                    if (fs[51] <= 1343.5d) {
                                                        return 0.04295403165033911d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[178] <= 0.5d) {
                                                        return 0.11688311688311688d;
                                                    } else {
                                                        return 0.3359073359073359d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        // Inside fs[56] > 0.0007128, the then side is (0.0007128,
                                        // 0.1790].
                                        if (fs[56] <= 0.1789969652891159d) {
                                            if (fs[63] <= 0.36666667461395264d) {
                                                if (fs[64] <= 0.7750000059604645d) {
                                                    // 4 itself goes to then.
                                                    if (fs[48] <= 4.0d) {
                                                        return 0.8333333333333334d;
                                                    } else {
                                                        return 0.10522088353413654d;
                                                    }
                                                } else {
                                                    if (fs[60] <= -0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.31645569620253167d;
                                                    }
                                                }
                                            } else {
                                                if (fs[38] <= 0.5d) {
                                                    if (fs[49] <= 2.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.11250000074505806d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8888888888888888d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[65] <= -1101.0d) {
                                                // Inside fs[56] > 0.1790, the then side is (0.1790,
                                                // 0.5722].
                                                if (fs[56] <= 0.5722250938415527d) {
                                                    if (fs[63] <= 0.25d) {
                                                        return 0.10256410256410256d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[25] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 13.5d) {
                                                    // Inside fs[48] <= 13.5, so the else side is (10.5,
                                                    // 13.5], the whole numbers 11 to 13.
                                                    if (fs[48] <= 10.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.125d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.06904762238264084d) {
                                                        return 0.9696969696969697d;
                                                    } else {
                                                        return 0.6842105263157895d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[99] <= 6.5d) {
                                        if (fs[32] <= -2.5d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[63] <= -0.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 6.860727444291115E-5d) {
                                            if (fs[47] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                // Inside fs[99] > 6.5, so the then side is (6.5,
                                                // 10.5], the whole numbers 7 to 10.
                                                if (fs[99] <= 10.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.037749288603663445d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[51] <= 41.5d) {
                                                    if (fs[32] <= -6.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8d;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5d) {
                                                        return 0.9655172413793104d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[111] above 9990.5.
                            if (fs[39] <= 0.517575740814209d) {
                                if (fs[20] <= 0.5d) {
                                    if (fs[48] <= 16.5d) {
                                        if (fs[111] <= 9999.5d) {
                                            // With fs[111] above 9990.5 and at most 9999.5, the
                                            // then side is (9990.5, 9998.5]. The else side holds
                                            // only (9998.5, 9999.5], which for whole numbers is
                                            // 9999.
                                            if (fs[111] <= 9998.5d) {
                                                // -8 itself goes to then and returns 1.0.
                                                if (fs[32] <= -8.0d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[56] <= 0.00020546390805975534d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[106] <= 2.5d) {
                                                        return 0.4d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[82] <= 1.5d) {
                                                if (fs[99] <= 10.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[56] <= 0.00020624585522455163d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.7142857142857143d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 11.5d) {
                                            if (fs[38] <= 0.5d) {
                                                if (fs[64] <= -0.25d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[51] <= 7.0d) {
                                                    return 0.0d;
                                                } else {
                                                    // Inside fs[99] <= 11.5. 6 itself goes to then and
                                                    // returns 0.0, and 7 to 11 return 0.9444.
                                                    if (fs[99] <= 6.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9444444444444444d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 15.5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[70] <= 6.5d) {
                                                    if (fs[84] <= 1.5d) {
                                                        return 0.8571428571428571d;
                                                    } else {
                                                        return 0.2727272727272727d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[112] <= 0.5d) {
                                        if (fs[106] <= 1.5d) {
                                            if (fs[183] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[68] <= 3.0d) {
                                                    if (fs[57] <= 0.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    // Inside fs[68] > 3.0, so the then side is (3.0,
                                                    // 7.5], the whole numbers 4 to 7.
                                                    if (fs[68] <= 7.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[114] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                // fs[111] is above 9990.5 here, so whole numbers
                                                // 9991 and 9992 return 1.0.
                                                if (fs[111] <= 9992.5d) {
                                                    return 1.0d;
                                                } else {
                                                    // Whole numbers 9993 to 9999 return 0.0638, and
                                                    // 10000 and above return 0.5455.
                                                    if (fs[111] <= 9999.5d) {
                                                        return 0.06382978723404255d;
                                                    } else {
                                                        return 0.5454545454545454d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[74] <= 1.5d) {
                                            if (fs[178] <= 0.5d) {
                                                if (fs[56] <= 0.005920730996876955d) {
                                                    if (fs[51] <= 188.5d) {
                                                        return 0.25d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[21] <= 0.5d) {
                                                    if (fs[111] <= 9996.5d) {
                                                        return 0.2857142857142857d;
                                                    } else {
                                                        return 0.7261904761904762d;
                                                    }
                                                } else {
                                                    if (fs[23] <= 0.5d) {
                                                        return 0.2d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.4006410241127014d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // 1 itself goes to then.
                                if (fs[84] <= 1.0d) {
                                    if (fs[70] <= 2.5d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[49] <= 3.5d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[35] <= 2.5d) {
                                        if (fs[19] <= 0.5d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[45] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 0.9583333432674408d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch has fs[72] above 0.9000 and fs[80] above 1.5.
                    if (fs[53] <= 0.5d) {
                        if (fs[0] <= 0.5d) {
                            if (fs[25] <= 0.5d) {
                                if (fs[56] <= 0.0001684944872977212d) {
                                    if (fs[112] <= 0.5d) {
                                        if (fs[68] <= 11.5d) {
                                            if (fs[54] <= 3.874319008900784E-5d) {
                                                return 0.043478260869565216d;
                                            } else {
                                                if (fs[185] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[64] <= 0.75d) {
                                                        return 0.004830917874396135d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[99] <= 6.5d) {
                                            return 1.0d;
                                        } else {
                                            // -626 itself goes to then.
                                            if (fs[65] <= -626.0d) {
                                                if (fs[60] <= 8.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[60] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[80] is above 1.5 here, so the then side is (1.5, 3.5],
                                    // the whole numbers 2 and 3.
                                    if (fs[80] <= 3.5d) {
                                        if (fs[61] <= -0.5d) {
                                            if (fs[60] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[52] <= 0.00016534618043806404d) {
                                                    if (fs[66] <= 2.5d) {
                                                        return 0.375d;
                                                    } else {
                                                        return 0.3333333333333333d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 3.5d) {
                                                        return 0.2d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Zero, negative zero and any negative value return
                                            // 1.0. Any positive value returns 0.0.
                                            if (fs[64] <= 0.0d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[109] <= 1.5d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[60] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[99] <= 7.5d) {
                                    // 6 itself goes to then and returns 0.0.
                                    if (fs[107] <= 6.0d) {
                                        return 0.0d;
                                    } else {
                                        return 1.0d;
                                    }
                                } else {
                                    return 1.0d;
                                }
                            }
                        } else {
                            if (fs[96] <= 2.5d) {
                                if (fs[52] <= 0.00024289507564390078d) {
                                    if (fs[89] <= 0.5d) {
                                        if (fs[178] <= 0.5d) {
                                            // Inside fs[96] <= 2.5, so the else side is (1.5,
                                            // 2.5], which for whole numbers is 2.
                                            if (fs[96] <= 1.5d) {
                                                if (fs[94] <= 0.5d) {
                                                    if (fs[48] <= 12.5d) {
                                                        return 0.2894736842105263d;
                                                    } else {
                                                        return 0.09036144578313253d;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5d) {
                                                        return 0.8421052631578947d;
                                                    } else {
                                                        return 0.2982456140350877d;
                                                    }
                                                }
                                            } else {
                                                // 9 itself goes to then.
                                                if (fs[99] <= 9.0d) {
                                                    if (fs[20] <= 0.5d) {
                                                        return 0.8383838383838383d;
                                                    } else {
                                                        return 0.4010989010989011d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.0416666679084301d) {
                                                if (fs[109] <= 1.5d) {
                                                    return 0.0d;
                                                } else {
                                                    // 7 itself goes to then and returns 0.98.
                                                    if (fs[88] <= 7.0d) {
                                                        return 0.98d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[68] <= 2.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[70] <= 2.5d) {
                                            if (fs[148] <= 0.5d) {
                                                if (fs[139] <= 0.5d) {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.4264705882352941d;
                                                    } else {
                                                        return 0.7794117647058824d;
                                                    }
                                                } else {
                                                    if (fs[63] <= -0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.2d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[160] <= 0.5d) {
                                                if (fs[137] <= 0.5d) {
                                                    if (fs[155] <= 0.5d) {
                                                        return 0.9619047619047619d;
                                                    } else {
                                                        return 0.782608695652174d;
                                                    }
                                                } else {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8888888888888888d;
                                                    }
                                                }
                                            } else {
                                                if (fs[57] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[60] <= 1.5d) {
                                        // Inside fs[60] <= 1.5. Values at or below -0.5 go to
                                        // then, and (-0.5, 1.5] go to the fs[51] test.
                                        if (fs[60] <= -0.5d) {
                                            if (fs[104] <= 2.5d) {
                                                if (fs[165] <= 0.5d) {
                                                    if (fs[139] <= 0.5d) {
                                                        return 0.8731117824773413d;
                                                    } else {
                                                        return 0.375d;
                                                    }
                                                } else {
                                                    if (fs[131] <= 0.5d) {
                                                        return 0.7857142857142857d;
                                                    } else {
                                                        return 0.25d;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 851.5d) {
                                                if (fs[178] <= 0.5d) {
                                                    if (fs[46] <= 0.1770833358168602d) {
                                                        return 0.6153846153846154d;
                                                    } else {
                                                        return 0.3157894736842105d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.8125d) {
                                                        return 0.84765625d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.08333333395421505d) {
                                                    if (fs[74] <= 1.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.043478260869565216d;
                                                    }
                                                } else {
                                                    // 4999 itself returns 0.0, and 5000 returns 1.0.
                                                    if (fs[111] <= 4999.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Inside fs[60] > 1.5. (1.5, 4.5] continues, and larger
                                        // values are decided by fs[25].
                                        if (fs[60] <= 4.5d) {
                                            // 9999 itself goes to then. Only values above 9999
                                            // return 1.0.
                                            if (fs[111] <= 9999.0d) {
                                                if (fs[51] <= 991.0d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[66] <= 2.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.42857142857142855d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[25] <= 0.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[179] <= 0.5d) {
                                    if (fs[32] <= -11.5d) {
                                        if (fs[52] <= 0.00012759997116518207d) {
                                            // Inside fs[32] <= -11.5, so the else side is (-17.5,
                                            // -11.5], the whole numbers -17 to -12.
                                            if (fs[32] <= -17.5d) {
                                                if (fs[99] <= 5.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[59] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[35] <= 17.5d) {
                                                if (fs[41] <= 0.1145833358168602d) {
                                                    if (fs[54] <= 0.00018752430332824588d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[64] <= 0.0833333358168602d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[178] <= 0.5d) {
                                            if (fs[38] <= 0.5d) {
                                                if (fs[160] <= 0.5d) {
                                                    if (fs[3] <= 0.5d) {
                                                        return 0.9541284403669725d;
                                                    } else {
                                                        return 0.5588235294117647d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[41] <= 0.04880952462553978d) {
                                                    if (fs[64] <= 0.1339285746216774d) {
                                                        return 0.6107594936708861d;
                                                    } else {
                                                        return 0.9076923076923077d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.006973230745643377d) {
                                                        return 0.1095890410958904d;
                                                    } else {
                                                        return 0.8461538461538461d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 17.5d) {
                                                if (fs[68] <= 3.5d) {
                                                    if (fs[111] <= 9991.0d) {
                                                        return 0.4146341463414634d;
                                                    } else {
                                                        return 0.8421052631578947d;
                                                    }
                                                } else {
                                                    if (fs[3] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[92] <= 1.5d) {
                                                    // 11 itself goes to then and returns 0.935.
                                                    if (fs[60] <= 11.0d) {
                                                        return 0.935d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[169] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -11.5d) {
                                        if (fs[66] <= 2.5d) {
                                            if (fs[44] <= 0.1339285746216774d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[51] <= 113.5d) {
                                            if (fs[48] <= 9.5d) {
                                                if (fs[98] <= 5.5d) {
                                                    // On this path, fs[51] in (106.0, 113.5], whole
                                                    // numbers 107 to 113, returns 0.0. 106 itself goes
                                                    // to then.
                                                    if (fs[51] <= 106.0d) {
                                                        return 0.9577464788732394d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[169] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[131] <= 0.5d) {
                                                    if (fs[46] <= 0.05654762126505375d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 33.5d) {
                                                        return 0.9761904761904762d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[35] <= 17.5d) {
                                                // Inside fs[35] <= 17.5, values at or below -2.5
                                                // return 0.0.
                                                if (fs[35] <= -2.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[46] <= 0.06349206529557705d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8871595330739299d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[51] > 113.5, so (113.5, 223.5] returns
                                                // 1.0.
                                                if (fs[51] <= 223.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[48] <= 7.0d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has fs[53] above 0.5. It first splits fs[56] at 0.0004734.
                        if (fs[56] <= 0.00047335849376395345d) {
                            if (fs[179] <= 0.5d) {
                                if (fs[134] <= 0.5d) {
                                    if (fs[68] <= 2.5d) {
                                        if (fs[144] <= 0.5d) {
                                            if (fs[139] <= 0.5d) {
                                                if (fs[136] <= 0.5d) {
                                                    if (fs[51] <= 40.5d) {
                                                        return 0.4658536585365854d;
                                                    } else {
                                                        return 0.17012448132780084d;
                                                    }
                                                } else {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.9795918367346939d;
                                                    } else {
                                                        return 0.8125d;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 0.5d) {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Inside fs[56] <= 0.0004734, this splits again at
                                                    // 0.0003779.
                                                    if (fs[56] <= 0.0003779163089348003d) {
                                                        return 0.02027027027027027d;
                                                    } else {
                                                        return 0.16666666666666666d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[49] <= 2.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 4.5d) {
                                            if (fs[114] <= 0.5d) {
                                                if (fs[39] <= 0.5625d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                // 52 itself goes to then and returns 0.0.
                                                if (fs[51] <= 52.0d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[98] <= 3.5d) {
                                                if (fs[113] <= 0.5d) {
                                                    if (fs[138] <= 0.5d) {
                                                        return 0.2777777777777778d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5d) {
                                                        return 0.8888888888888888d;
                                                    } else {
                                                        return 0.48148148148148145d;
                                                    }
                                                }
                                            } else {
                                                if (fs[112] <= 0.5d) {
                                                    if (fs[109] <= 4.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.8333333333333334d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.00016317942208843306d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.5d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // 4830 itself goes to then.
                                    if (fs[111] <= 4830.0d) {
                                        if (fs[21] <= 0.5d) {
                                            // fs[80] is above 1.5 here, so the then side is (1.5,
                                            // 2.5], which for whole numbers is 2.
                                            if (fs[80] <= 2.5d) {
                                                if (fs[38] <= 0.5d) {
                                                    if (fs[41] <= 0.36666667461395264d) {
                                                        return 0.3142857142857143d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 6.5d) {
                                                        return 0.1128250330542089d;
                                                    } else {
                                                        return 0.025020397062822955d;
                                                    }
                                                }
                                            } else {
                                                if (fs[70] <= 9.5d) {
                                                    if (fs[94] <= 1.5d) {
                                                        return 0.14940003380091263d;
                                                    } else {
                                                        return 0.3769736842105263d;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.04062500037252903d) {
                                                        return 0.125d;
                                                    } else {
                                                        return 0.8275862068965517d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 0.1805555559694767d) {
                                                if (fs[157] <= 0.5d) {
                                                    if (fs[118] <= 0.5d) {
                                                        return 0.7970479704797048d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.2928571552038193d) {
                                                        return 0.25862068965517243d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[112] <= 0.5d) {
                                                    if (fs[78] <= 1.5d) {
                                                        return 0.10144927536231885d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.20714285969734192d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.2d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[113] <= 0.5d) {
                                            if (fs[3] <= 0.5d) {
                                                if (fs[46] <= 0.06111111305654049d) {
                                                    if (fs[51] <= 34.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.5555555555555556d;
                                                    }
                                                } else {
                                                    if (fs[66] <= 2.5d) {
                                                        return 0.6780487804878049d;
                                                    } else {
                                                        return 0.8605577689243028d;
                                                    }
                                                }
                                            } else {
                                                if (fs[158] <= 0.5d) {
                                                    if (fs[112] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.3333333333333333d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[99] <= 7.5d) {
                                                if (fs[3] <= 0.5d) {
                                                    // Inside fs[56] <= 0.0004734, this splits again at
                                                    // 0.0002018.
                                                    if (fs[56] <= 0.00020175825920887291d) {
                                                        return 0.5066666666666667d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                // Inside fs[99] > 7.5. (7.5, 10.5] reads fs[39], and
                                                // larger values return 1.0.
                                                if (fs[99] <= 10.5d) {
                                                    if (fs[39] <= 0.9375d) {
                                                        return 0.037037037037037035d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // In this fs[179] > 0.5 branch, fs[57] at or below 0.5 returns 0.0
                                // without reading anything else.
                                if (fs[57] <= 0.5d) {
                                    return 0.0d;
                                } else {
                                    if (fs[3] <= 0.5d) {
                                        if (fs[46] <= 0.7000000178813934d) {
                                            if (fs[41] <= 0.42222222685813904d) {
                                                if (fs[115] <= 0.5d) {
                                                    if (fs[99] <= 6.5d) {
                                                        return 0.9959514170040485d;
                                                    } else {
                                                        return 0.9148936170212766d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 6.5d) {
                                                        return 0.9069767441860465d;
                                                    } else {
                                                        return 0.4666666666666667d;
                                                    }
                                                }
                                            } else {
                                                if (fs[63] <= 0.12166666612029076d) {
                                                    // fs[80] is above 1.5 here, so the then side is
                                                    // (1.5, 3.0]. 3 itself goes to then.
                                                    if (fs[80] <= 3.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.4625000059604645d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[48] <= 22.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[38] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[66] <= 2.5d) {
                                            if (fs[109] <= 1.5d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[33] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 55.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[56] above 0.0004734.
                            if (fs[177] <= 0.5d) {
                                if (fs[60] <= 1.5d) {
                                    if (fs[56] <= 0.019023951143026352d) {
                                        // 9903 itself goes to then.
                                        if (fs[111] <= 9903.0d) {
                                            if (fs[68] <= 2.5d) {
                                                if (fs[99] <= 7.5d) {
                                                    if (fs[139] <= 0.5d) {
                                                        return 0.49019607843137253d;
                                                    } else {
                                                        return 0.06153846153846154d;
                                                    }
                                                } else {
                                                    if (fs[64] <= 0.5500000007450581d) {
                                                        return 0.0851063829787234d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[95] <= 0.5d) {
                                                    if (fs[94] <= 1.5d) {
                                                        return 0.4398826979472141d;
                                                    } else {
                                                        return 0.7105263157894737d;
                                                    }
                                                } else {
                                                    if (fs[137] <= 0.5d) {
                                                        return 0.8448275862068966d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[23] <= 0.5d) {
                                                if (fs[48] <= 3.5d) {
                                                    return 0.0d;
                                                } else {
                                                    // 1 itself goes to then.
                                                    if (fs[96] <= 1.0d) {
                                                        return 0.8588235294117647d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 92.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[43] <= 0.75d) {
                                            if (fs[165] <= 0.5d) {
                                                if (fs[104] <= 2.5d) {
                                                    if (fs[139] <= 0.5d) {
                                                        return 0.8594164456233422d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[48] <= 12.5d) {
                                                    if (fs[51] <= 8.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[112] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.25d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 1.0d) {
                                                if (fs[26] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[113] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Whole numbers up to 1 return 1.0.
                                    if (fs[98] <= 1.5d) {
                                        return 1.0d;
                                    } else {
                                        if (fs[106] <= 9.5d) {
                                            if (fs[63] <= -0.5d) {
                                                // 8 itself goes to then.
                                                if (fs[99] <= 8.0d) {
                                                    if (fs[48] <= 41.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.5d;
                                                    }
                                                } else {
                                                    if (fs[66] <= 3.5d) {
                                                        return 0.6d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.033333334140479565d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[17] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.2647058823529412d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            } else {
                                // 5000 itself goes to then.
                                if (fs[111] <= 5000.0d) {
                                    if (fs[51] <= 8.5d) {
                                        if (fs[48] <= 36.0d) {
                                            // 5 itself goes to then and returns 0.0.
                                            if (fs[98] <= 5.0d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[60] <= 1.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            // Inside fs[56] > 0.0004734, the then side is
                                            // (0.0004734, 0.001051].
                                            if (fs[56] <= 0.0010514423775020987d) {
                                                if (fs[42] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[109] <= 2.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.45454545454545453d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[65] <= -1202.5d) {
                                            return 1.0d;
                                        } else {
                                            // 147 itself goes to then.
                                            if (fs[48] <= 147.0d) {
                                                if (fs[61] <= 0.07500000298023224d) {
                                                    if (fs[70] <= 8.0d) {
                                                        return 0.07784431137724551d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[56] is above 0.0004734 here, so (0.0004734, 0.002713]
                                    // returns 0.0.
                                    if (fs[56] <= 0.00271260118461214d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[41] <= 0.029761905781924725d) {
                                            if (fs[107] <= 2.5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Root else side: fs[54] above 0.000262, or NaN. Every fs[54] test below narrows from
            // that lower bound.
            if (fs[81] <= 0.5d) {
                if (fs[60] <= 0.5d) {
                    // Values above 0.7083, and NaN, go to the else subtree.
                    if (fs[72] <= 0.7083333432674408d) {
                        // Values above 0.1660, and NaN, go to the else subtree.
                        if (fs[52] <= 0.16596049815416336d) {
                            if (fs[179] <= 0.5d) {
                                if (fs[111] <= 9993.5d) {
                                    if (fs[51] <= 14.5d) {
                                        if (fs[19] <= 0.5d) {
                                            if (fs[21] <= 0.5d) {
                                                if (fs[93] <= 0.5d) {
                                                    if (fs[39] <= 0.7666666507720947d) {
                                                        return 0.3146067415730337d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[37] <= 0.4166666716337204d) {
                                                    // Inside fs[72] <= 0.7083, this splits again at
                                                    // 0.5000.
                                                    if (fs[72] <= 0.5000000149011612d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[48] <= 58.0d) {
                                                        return 0.9066666666666666d;
                                                    } else {
                                                        return 0.25d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[106] <= 2.5d) {
                                                if (fs[84] <= 1.0d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[118] <= 0.5d) {
                                                        return 0.07142857142857142d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                // -7 itself goes to then and returns 0.0.
                                                if (fs[32] <= -7.0d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[41] <= 0.18939394503831863d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 0.009753888472914696d) {
                                            if (fs[56] <= 0.0632514450699091d) {
                                                if (fs[39] <= 0.96875d) {
                                                    if (fs[170] <= 0.5d) {
                                                        return 0.1489547038327526d;
                                                    } else {
                                                        return 0.45555555555555555d;
                                                    }
                                                } else {
                                                    if (fs[107] <= 1.5d) {
                                                        return 0.273972602739726d;
                                                    } else {
                                                        return 0.618421052631579d;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 33.0d) {
                                                    // fs[54] is above 0.000262 here. (0.000262,
                                                    // 0.0006096] returns 0.0.
                                                    if (fs[54] <= 0.0006096093711676076d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 7.5d) {
                                                if (fs[99] <= 20.5d) {
                                                    if (fs[98] <= 1.5d) {
                                                        return 0.6666666666666666d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                // Only fs[54] in (0.000262, 0.0002786] returns 1.0
                                                // directly. Anything higher reads fs[20].
                                                if (fs[54] <= 0.0002786073600873351d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[20] <= 0.5d) {
                                                        return 0.4d;
                                                    } else {
                                                        return 0.18960244648318042d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[51] <= 28.5d) {
                                        if (fs[19] <= 0.5d) {
                                            if (fs[76] <= 0.4166666716337204d) {
                                                if (fs[41] <= 0.19687499850988388d) {
                                                    if (fs[40] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[94] <= 3.5d) {
                                                    if (fs[41] <= 0.23246753215789795d) {
                                                        return 0.7727272727272727d;
                                                    } else {
                                                        return 0.25d;
                                                    }
                                                } else {
                                                    if (fs[186] <= 0.5d) {
                                                        return 0.9775280898876404d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            // fs[54] is above 0.000262 here, so the then side is
                                            // (0.000262, 0.03408].
                                            if (fs[54] <= 0.03408009931445122d) {
                                                if (fs[41] <= 0.32575757801532745d) {
                                                    // Inside fs[41] <= 0.3258, this splits again at
                                                    // 0.03598.
                                                    if (fs[41] <= 0.03598484955728054d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.08695652173913043d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.1306818202137947d) {
                                            if (fs[52] <= 0.001283669495023787d) {
                                                // Inside fs[52] <= 0.001284, this splits again at
                                                // 0.0001007.
                                                if (fs[52] <= 0.00010066950562759303d) {
                                                    if (fs[42] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.3020833432674408d) {
                                                        return 0.16304347826086957d;
                                                    } else {
                                                        return 0.6666666666666666d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[46] <= 0.1307, this splits again at
                                                // 0.07596.
                                                if (fs[46] <= 0.07596154138445854d) {
                                                    // 1 itself goes to then.
                                                    if (fs[94] <= 1.0d) {
                                                        return 0.02631578947368421d;
                                                    } else {
                                                        return 0.6d;
                                                    }
                                                } else {
                                                    if (fs[76] <= 0.3166666775941849d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.865979381443299d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 0.9545454680919647d) {
                                                if (fs[39] <= 0.38333334028720856d) {
                                                    // 7 itself goes to then.
                                                    if (fs[49] <= 7.0d) {
                                                        return 0.08092485549132948d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[36] <= 0.5d) {
                                                        return 0.18181818181818182d;
                                                    } else {
                                                        return 0.8709677419354839d;
                                                    }
                                                }
                                            } else {
                                                if (fs[114] <= 0.5d) {
                                                    if (fs[48] <= 8.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.8421052631578947d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Inside fs[52] <= 0.1660, this splits again at 0.008719.
                                if (fs[52] <= 0.008718679659068584d) {
                                    if (fs[32] <= -7.5d) {
                                        if (fs[63] <= 0.75d) {
                                            if (fs[163] <= 0.5d) {
                                                // fs[54] is above 0.000262 here, so the then side is
                                                // (0.000262, 0.0009022].
                                                if (fs[54] <= 0.0009021892619784921d) {
                                                    // Inside fs[52] <= 0.008719, values in (0.006656,
                                                    // 0.008719] return 1.0.
                                                    if (fs[52] <= 0.006655827863141894d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[61] <= 0.9375d) {
                                                    if (fs[51] <= 25.5d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.013157894736842105d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[35] <= 8.5d) {
                                            if (fs[49] <= 2.5d) {
                                                if (fs[39] <= 0.0982142873108387d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[48] <= 50.5d) {
                                                        return 0.4451219512195122d;
                                                    } else {
                                                        return 0.8888888888888888d;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 13.5d) {
                                                    if (fs[63] <= 0.5625d) {
                                                        return 0.7878787878787878d;
                                                    } else {
                                                        return 0.2857142857142857d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.3206250071525574d) {
                                                        return 0.3448275862068966d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 0.18333333730697632d) {
                                                if (fs[52] <= 0.00021845450828550383d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[64] <= 0.5416666679084301d) {
                                                        return 0.20754716981132076d;
                                                    } else {
                                                        return 0.9d;
                                                    }
                                                }
                                            } else {
                                                // This sits under the else side of the fs[32] <=
                                                // -7.5 test, so the then side is (-7.5, -6.5], which
                                                // for whole numbers is only -7.
                                                if (fs[32] <= -6.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[54] <= 0.01284975977614522d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[56] <= 0.3360539972782135d) {
                                        // 26 itself goes to then.
                                        if (fs[99] <= 26.0d) {
                                            if (fs[41] <= 0.4087301641702652d) {
                                                if (fs[106] <= 3.5d) {
                                                    if (fs[48] <= 26.5d) {
                                                        return 0.8214285714285714d;
                                                    } else {
                                                        return 0.9897959183673469d;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.16250000149011612d) {
                                                        return 0.9166666666666666d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[63] <= 0.2666666731238365d) {
                                                    return 1.0d;
                                                } else {
                                                    // Inside fs[41] > 0.4087, (0.4087, 0.9000] returns
                                                    // 0.0.
                                                    if (fs[41] <= 0.9000000059604645d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        if (fs[61] <= 0.7962962985038757d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[52] above 0.1660.
                            if (fs[180] <= 0.5d) {
                                // The then side is (0.1660, 0.2807].
                                if (fs[52] <= 0.28072479367256165d) {
                                    if (fs[99] <= 17.5d) {
                                        if (fs[132] <= 0.5d) {
                                            if (fs[41] <= 0.21212121099233627d) {
                                                if (fs[54] <= 0.1262124665081501d) {
                                                    // Inside fs[99] <= 17.5, whole numbers up to and
                                                    // including 4 return 0.0.
                                                    if (fs[99] <= 4.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9238095238095239d;
                                                    }
                                                } else {
                                                    if (fs[51] <= 120.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                // fs[52] in (0.1660, 0.1987] returns 1.0.
                                                if (fs[52] <= 0.1986761838197708d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[94] <= 1.5d) {
                                                        return 0.058823529411764705d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[57] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[76] <= 0.2916666716337204d) {
                                            if (fs[41] <= 0.12081216275691986d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[56] <= 0.15421592444181442d) {
                                        // With fs[54] above 0.000262 here, this and the next test
                                        // give three bands. (0.000262, 0.0004081] reads fs[48],
                                        // (0.0004081, 0.1235] reads fs[88], and above 0.1235 reads
                                        // fs[46].
                                        if (fs[54] <= 0.1235487051308155d) {
                                            if (fs[54] <= 0.0004081225342815742d) {
                                                if (fs[48] <= 28.0d) {
                                                    return 1.0d;
                                                } else {
                                                    // -5 itself goes to then.
                                                    if (fs[32] <= -5.0d) {
                                                        return 0.15384615384615385d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                // 2 itself goes to then.
                                                if (fs[88] <= 2.0d) {
                                                    if (fs[43] <= 0.550000011920929d) {
                                                        return 0.9140271493212669d;
                                                    } else {
                                                        return 0.7368421052631579d;
                                                    }
                                                } else {
                                                    if (fs[48] <= 38.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.10096153989434242d) {
                                                if (fs[65] <= -0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[94] <= 2.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[72] <= 0.7083, values at or below 0.4167
                                                // return 0.0.
                                                if (fs[72] <= 0.4166666716337204d) {
                                                    return 0.0d;
                                                } else {
                                                    // Inside fs[54] > 0.1235, (0.1235, 0.4777] returns
                                                    // 1.0.
                                                    if (fs[54] <= 0.477724090218544d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[157] <= 0.5d) {
                                            if (fs[56] <= 0.8118693828582764d) {
                                                return 1.0d;
                                            } else {
                                                // fs[54] in (0.000262, 0.0006832] returns 0.0.
                                                if (fs[54] <= 0.0006831889622844756d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 2.5d) {
                                                if (fs[106] <= 3.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[68] <= 5.0d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[70] <= 4.5d) {
                                    return 0.0d;
                                } else {
                                    return 1.0d;
                                }
                            }
                        }
                    } else {
                        // This branch has fs[72] above 0.7083, still with fs[60] at or below 0.5.
                        if (fs[56] <= 0.0033874103100970387d) {
                            if (fs[80] <= 1.5d) {
                                if (fs[52] <= 0.011941900011152029d) {
                                    if (fs[176] <= 0.5d) {
                                        if (fs[32] <= -9.5d) {
                                            if (fs[46] <= 0.23749999701976776d) {
                                                if (fs[62] <= 0.375d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[51] <= 41.0d) {
                                                    return 1.0d;
                                                } else {
                                                    // Inside fs[51] > 41.0. (41.0, 79.0] returns 0.4545
                                                    // and larger values return 0.0.
                                                    if (fs[51] <= 79.0d) {
                                                        return 0.45454545454545453d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 121.5d) {
                                                if (fs[99] <= 7.5d) {
                                                    // Here, and in the fs[39] sibling below, fs[180]
                                                    // above 0.5 returns 0.0.
                                                    if (fs[180] <= 0.5d) {
                                                        return 0.6907630522088354d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    // Inside fs[51] <= 121.5. 28 itself goes to then.
                                                    if (fs[51] <= 28.0d) {
                                                        return 0.875d;
                                                    } else {
                                                        return 0.17647058823529413d;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.8333333432674408d) {
                                                    if (fs[111] <= 9999.5d) {
                                                        return 0.1388888888888889d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[180] <= 0.5d) {
                                                        return 0.8461538461538461d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[175] <= 0.5d) {
                                            if (fs[136] <= 0.5d) {
                                                if (fs[144] <= 0.5d) {
                                                    if (fs[155] <= 0.5d) {
                                                        return 0.23703703703703705d;
                                                    } else {
                                                        return 0.4842105263157895d;
                                                    }
                                                } else {
                                                    if (fs[48] <= 4.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.75d;
                                                    }
                                                }
                                            } else {
                                                // fs[54] in (0.000262, 0.0003246] returns 0.0.
                                                if (fs[54] <= 0.0003245948755647987d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 1.5d) {
                                                // Inside fs[52] <= 0.01194, this splits again at
                                                // 0.004295.
                                                if (fs[52] <= 0.004294957732781768d) {
                                                    if (fs[65] <= -526.5d) {
                                                        return 0.3157894736842105d;
                                                    } else {
                                                        return 0.006060606060606061d;
                                                    }
                                                } else {
                                                    // fs[54] in (0.000262, 0.0004926] returns 1.0.
                                                    if (fs[54] <= 0.0004925524117425084d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.38461538461538464d;
                                                    }
                                                }
                                            } else {
                                                if (fs[185] <= 0.5d) {
                                                    if (fs[111] <= 9998.5d) {
                                                        return 0.16926503340757237d;
                                                    } else {
                                                        return 0.5172413793103449d;
                                                    }
                                                } else {
                                                    if (fs[21] <= 0.5d) {
                                                        return 0.75d;
                                                    } else {
                                                        return 0.09523809523809523d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[104] <= 2.5d) {
                                        if (fs[180] <= 0.5d) {
                                            // fs[52] is above 0.01194 here, so the then side is
                                            // (0.01194, 0.06738].
                                            if (fs[52] <= 0.06737818568944931d) {
                                                if (fs[116] <= 0.5d) {
                                                    // 318 itself goes to then.
                                                    if (fs[51] <= 318.0d) {
                                                        return 0.7409638554216867d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.2916666716337204d) {
                                                        return 0.05263157894736842d;
                                                    } else {
                                                        return 0.6d;
                                                    }
                                                }
                                            } else {
                                                if (fs[165] <= 0.5d) {
                                                    if (fs[48] <= 102.5d) {
                                                        return 0.8912280701754386d;
                                                    } else {
                                                        return 0.3333333333333333d;
                                                    }
                                                } else {
                                                    // fs[56] is at or below 0.003387 here. This splits
                                                    // it at 4.294e-5.
                                                    if (fs[56] <= 4.294400923754438E-5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 6.0d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[54] <= 0.0006889821233926341d) {
                                                    // Inside fs[48] > 6.0, (6.0, 18.5] returns 0.0 and
                                                    // larger values return 1.0.
                                                    if (fs[48] <= 18.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[49] <= 1.5d) {
                                                        return 0.4d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // When fs[104] is above 2.5, fs[179] alone decides: at
                                        // most 0.5 returns 0.0, above returns 1.0.
                                        if (fs[179] <= 0.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            } else {
                                if (fs[165] <= 0.5d) {
                                    if (fs[180] <= 0.5d) {
                                        if (fs[3] <= 0.5d) {
                                            if (fs[104] <= 2.5d) {
                                                if (fs[99] <= 5.5d) {
                                                    // Splits fs[54] into (0.000262, 0.0004096] and
                                                    // above.
                                                    if (fs[54] <= 0.0004096271877642721d) {
                                                        return 0.7751677852348994d;
                                                    } else {
                                                        return 0.8983253588516746d;
                                                    }
                                                } else {
                                                    // fs[60] is at or below 0.5 here. Values at or below
                                                    // -0.5 go to then.
                                                    if (fs[60] <= -0.5d) {
                                                        return 0.7420560747663552d;
                                                    } else {
                                                        return 0.28225806451612906d;
                                                    }
                                                }
                                            } else {
                                                if (fs[65] <= -1127.0d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[62] <= 0.6428571492433548d) {
                                                        return 0.016129032258064516d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 0.008368984330445528d) {
                                                if (fs[134] <= 0.5d) {
                                                    // 4 itself goes to then and returns 1.0.
                                                    if (fs[48] <= 4.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.5740740740740741d;
                                                    }
                                                } else {
                                                    if (fs[106] <= 1.5d) {
                                                        return 0.1566265060240964d;
                                                    } else {
                                                        return 0.44569288389513106d;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 3.5d) {
                                                    if (fs[51] <= 589.0d) {
                                                        return 0.08333333333333333d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // Inside fs[54] > 0.008369, the then side is
                                                    // (0.008369, 0.6510].
                                                    if (fs[54] <= 0.6510284543037415d) {
                                                        return 0.9396551724137931d;
                                                    } else {
                                                        return 0.16666666666666666d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[17] <= 0.5d) {
                                            if (fs[62] <= 0.375d) {
                                                if (fs[51] <= 73.0d) {
                                                    if (fs[49] <= 1.5d) {
                                                        return 0.9333333333333333d;
                                                    } else {
                                                        return 0.10526315789473684d;
                                                    }
                                                } else {
                                                    // Only fs[54] in (0.000262, 0.0003145] returns 0.0.
                                                    if (fs[54] <= 0.00031448682420887053d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9642857142857143d;
                                                    }
                                                }
                                            } else {
                                                // 17 itself goes to then and returns 1.0.
                                                if (fs[51] <= 17.0d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[66] <= 6.5d) {
                                                if (fs[65] <= -576.0d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[51] <= 43.5d) {
                                                        return 0.17647058823529413d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // Zero, negative zero and negative values return
                                                // 0.0. Positive values return 1.0.
                                                if (fs[61] <= 0.0d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[37] <= 0.75d) {
                                        if (fs[105] <= 0.5d) {
                                            if (fs[70] <= 2.5d) {
                                                if (fs[48] <= 14.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            // 22 itself goes to then.
                                            if (fs[51] <= 22.0d) {
                                                if (fs[52] <= 0.006429079454392195d) {
                                                    if (fs[49] <= 1.5d) {
                                                        return 0.8d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[65] <= -1153.5d) {
                                                    if (fs[52] <= 0.0010610775789245963d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[109] <= 3.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0d;
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[56] above 0.003387.
                            if (fs[87] <= 0.5d) {
                                if (fs[104] <= 2.5d) {
                                    if (fs[180] <= 0.5d) {
                                        if (fs[52] <= 0.009363948833197355d) {
                                            if (fs[165] <= 0.5d) {
                                                if (fs[80] <= 1.5d) {
                                                    if (fs[160] <= 0.5d) {
                                                        return 0.47770700636942676d;
                                                    } else {
                                                        return 0.864406779661017d;
                                                    }
                                                } else {
                                                    if (fs[96] <= 1.5d) {
                                                        return 0.550561797752809d;
                                                    } else {
                                                        return 0.8682008368200836d;
                                                    }
                                                }
                                            } else {
                                                if (fs[70] <= 2.5d) {
                                                    if (fs[46] <= 0.761904776096344d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    // 6 itself goes to then and returns 1.0.
                                                    if (fs[99] <= 6.0d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.04880952462553978d) {
                                                if (fs[68] <= 6.5d) {
                                                    // fs[52] is above 0.009364 here, so the then side is
                                                    // (0.009364, 0.06741].
                                                    if (fs[52] <= 0.06740616820752621d) {
                                                        return 0.25d;
                                                    } else {
                                                        return 0.9166666666666666d;
                                                    }
                                                } else {
                                                    if (fs[36] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[157] <= 0.5d) {
                                                    if (fs[34] <= 1.5d) {
                                                        return 0.9159579789894947d;
                                                    } else {
                                                        return 0.2222222222222222d;
                                                    }
                                                } else {
                                                    if (fs[96] <= 1.0d) {
                                                        return 0.8d;
                                                    } else {
                                                        return 0.13043478260869565d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 14.0d) {
                                            if (fs[2] <= 0.5d) {
                                                // fs[56] is above 0.003387 here, so (0.003387,
                                                // 0.08494] returns 1.0.
                                                if (fs[56] <= 0.08494279906153679d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[52] <= 0.05494913237635046d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.027791869826614857d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[59] <= 0.5d) {
                                                        return 0.25d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.511904776096344d) {
                                                // fs[56] is above 0.003387 here, so the then side is
                                                // (0.003387, 0.007042].
                                                if (fs[56] <= 0.00704162335023284d) {
                                                    if (fs[169] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[23] <= 0.5d) {
                                                        return 0.11363636363636363d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // 1 itself goes to then.
                                    if (fs[90] <= 1.0d) {
                                        if (fs[120] <= 0.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[51] <= 27.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            } else {
                                if (fs[70] <= 1.5d) {
                                    if (fs[52] <= 0.0027864492731168866d) {
                                        // fs[56] is above 0.003387 here, so the then side is
                                        // (0.003387, 0.01913].
                                        if (fs[56] <= 0.01912753749638796d) {
                                            if (fs[99] <= 3.5d) {
                                                if (fs[48] <= 2.5d) {
                                                    return 0.0d;
                                                } else {
                                                    // Inside fs[52] <= 0.002786, values at or below
                                                    // 0.0003127 return 0.0.
                                                    if (fs[52] <= 0.00031269583269022405d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.7843137254901961d;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 0.22500000149011612d) {
                                                    // fs[54] in (0.000262, 0.0003235] returns 0.8333.
                                                    // Anything higher returns 0.2.
                                                    if (fs[54] <= 0.0003234745527151972d) {
                                                        return 0.8333333333333334d;
                                                    } else {
                                                        return 0.2d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.00032381535856984556d) {
                                                if (fs[51] <= 243.5d) {
                                                    if (fs[148] <= 0.5d) {
                                                        return 0.42857142857142855d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[54] <= 0.0024483378510922194d) {
                                                    if (fs[3] <= 0.5d) {
                                                        return 0.9387755102040817d;
                                                    } else {
                                                        return 0.7058823529411765d;
                                                    }
                                                } else {
                                                    if (fs[99] <= 4.5d) {
                                                        return 0.7857142857142857d;
                                                    } else {
                                                        return 0.125d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 6.5d) {
                                            if (fs[99] <= 7.5d) {
                                                // Inside fs[99] <= 7.5. Up to 3.5 returns 1.0, and
                                                // (3.5, 7.5], whole numbers 4 to 7, reads fs[45].
                                                if (fs[99] <= 3.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[45] <= 0.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.9473684210526315d;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5d) {
                                                    if (fs[51] <= 25.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[137] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.2d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[115] <= 0.5d) {
                                                if (fs[3] <= 0.5d) {
                                                    if (fs[98] <= 1.5d) {
                                                        return 0.9385474860335196d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[140] <= 0.5d) {
                                                        return 0.9411764705882353d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[48] > 6.5, (6.5, 54.5] reads fs[144] and
                                                // larger values return 0.0.
                                                if (fs[48] <= 54.5d) {
                                                    if (fs[144] <= 0.5d) {
                                                        return 0.7319587628865979d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[160] <= 0.5d) {
                                        // Splits fs[54] into (0.000262, 0.0007307] and above.
                                        if (fs[54] <= 0.0007306939223781228d) {
                                            if (fs[48] <= 76.0d) {
                                                if (fs[52] <= 0.01502756355330348d) {
                                                    // Inside fs[52] <= 0.01503, the narrow band
                                                    // (0.01442, 0.01503] returns 0.0.
                                                    if (fs[52] <= 0.014421164523810148d) {
                                                        return 0.8235294117647058d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[49] <= 6.5d) {
                                                        return 0.974025974025974d;
                                                    } else {
                                                        return 0.5384615384615384d;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 105.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[139] <= 0.5d) {
                                                if (fs[99] <= 3.5d) {
                                                    if (fs[131] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.9899425287356322d;
                                                    }
                                                } else {
                                                    if (fs[65] <= -1152.5d) {
                                                        return 0.8157894736842105d;
                                                    } else {
                                                        return 0.9510703363914373d;
                                                    }
                                                }
                                            } else {
                                                if (fs[70] <= 2.5d) {
                                                    if (fs[56] <= 0.15361125022172928d) {
                                                        return 0.125d;
                                                    } else {
                                                        return 0.8888888888888888d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[45] <= 0.5d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch has fs[60] above 0.5, or NaN, under fs[81] at or below 0.5. 9983
                    // itself goes to then here.
                    if (fs[111] <= 9983.0d) {
                        if (fs[177] <= 0.5d) {
                            if (fs[99] <= 3.5d) {
                                if (fs[59] <= 0.5d) {
                                    if (fs[49] <= 1.5d) {
                                        if (fs[88] <= 2.5d) {
                                            if (fs[52] <= 0.00749787432141602d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[109] <= 2.5d) {
                                                    if (fs[68] <= 1.5d) {
                                                        return 0.2857142857142857d;
                                                    } else {
                                                        return 0.5d;
                                                    }
                                                } else {
                                                    // fs[60] is above 0.5 here. (0.5, 1.5] returns
                                                    // 0.3333, and larger values return 0.0.
                                                    if (fs[60] <= 1.5d) {
                                                        return 0.3333333333333333d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        // 17 itself goes to then.
                                        if (fs[48] <= 17.0d) {
                                            if (fs[56] <= 0.00783291389234364d) {
                                                // Inside fs[49] > 1.5, (1.5, 5.5] returns 1.0.
                                                if (fs[49] <= 5.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[113] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 0.1111111111111111d;
                                                }
                                            }
                                        } else {
                                            // -32 itself returns 0.0.
                                            if (fs[35] <= -32.0d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[52] <= 0.002319666018593125d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 0.00037852278910577297d) {
                                        if (fs[48] <= 43.0d) {
                                            return 0.0d;
                                        } else {
                                            // fs[54] in (0.000262, 0.0009333] returns 1.0.
                                            if (fs[54] <= 0.0009332951158285141d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[2] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        // Inside fs[99] <= 3.5, so the else side is (2.5, 3.5],
                                        // which for whole numbers is 3.
                                        if (fs[99] <= 2.5d) {
                                            // fs[52] is above 0.0003785 here. (0.0003785,
                                            // 0.005318] returns 1.0.
                                            if (fs[52] <= 0.005317951610777527d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[179] <= 0.5d) {
                                                    if (fs[112] <= 0.5d) {
                                                        return 0.52d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[62] <= 0.75d) {
                                                if (fs[35] <= 75.0d) {
                                                    if (fs[178] <= 0.5d) {
                                                        return 0.7878787878787878d;
                                                    } else {
                                                        return 0.9514563106796117d;
                                                    }
                                                } else {
                                                    // Inside fs[35] > 75.0. (75.0, 128.5] returns 0.0,
                                                    // and larger values return 1.0.
                                                    if (fs[35] <= 128.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This branch has fs[99] above 3.5.
                                if (fs[49] <= 2.5d) {
                                    if (fs[51] <= 91.0d) {
                                        if (fs[109] <= 1.5d) {
                                            if (fs[52] <= 0.40930411219596863d) {
                                                if (fs[46] <= 0.7136363685131073d) {
                                                    // Splits fs[54] into (0.000262, 0.001597] and above.
                                                    if (fs[54] <= 0.0015973218251019716d) {
                                                        return 0.3384615384615385d;
                                                    } else {
                                                        return 0.05063291139240506d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[3] <= 0.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            // fs[60] is above 0.5 here, so the then side is (0.5,
                                            // 1.5].
                                            if (fs[60] <= 1.5d) {
                                                if (fs[92] <= 1.5d) {
                                                    if (fs[52] <= 0.0897551029920578d) {
                                                        return 0.7362637362637363d;
                                                    } else {
                                                        return 0.9733333333333334d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[46] <= 0.0669642873108387d) {
                                                    if (fs[114] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.5d) {
                                                        return 0.5d;
                                                    } else {
                                                        return 0.04819277108433735d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 0.0018543354235589504d) {
                                            // fs[54] is above 0.000262 here, so the then side is
                                            // (0.000262, 0.0003828].
                                            if (fs[54] <= 0.00038279229192994535d) {
                                                if (fs[33] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[176] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.5714285714285714d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[51] > 91.0. (91.0, 989.0] reads fs[46],
                                                // and larger values return 1.0.
                                                if (fs[51] <= 989.0d) {
                                                    if (fs[46] <= 0.1568627506494522d) {
                                                        return 0.04929577464788732d;
                                                    } else {
                                                        return 0.26666666666666666d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 15.5d) {
                                                // Inside fs[56] > 0.001854, the then side is
                                                // (0.001854, 0.4806].
                                                if (fs[56] <= 0.4806272014975548d) {
                                                    if (fs[3] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.42857142857142855d;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.2857142857142857d;
                                                    }
                                                }
                                            } else {
                                                if (fs[70] <= 1.5d) {
                                                    if (fs[3] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 5.5d) {
                                        // Only fs[54] in (0.000262, 0.0002853] takes the then
                                        // side.
                                        if (fs[54] <= 0.00028531381394714117d) {
                                            if (fs[2] <= 0.5d) {
                                                if (fs[36] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    // fs[60] is above 0.5 here. (0.5, 1.5] returns 1.0
                                                    // and larger values return 0.0.
                                                    if (fs[60] <= 1.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 0.6538461595773697d) {
                                                    if (fs[37] <= 0.75d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[183] <= 0.5d) {
                                                if (fs[40] <= 0.5d) {
                                                    if (fs[107] <= 2.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.6666666666666666d;
                                                    }
                                                } else {
                                                    if (fs[106] <= 1.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 403.0d) {
                                                    if (fs[56] <= 0.79795241355896d) {
                                                        return 0.1185617103984451d;
                                                    } else {
                                                        return 0.8d;
                                                    }
                                                } else {
                                                    // fs[54] in (0.000262, 0.0005152] returns 1.0.
                                                    if (fs[54] <= 0.0005151720251888037d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[35] <= -1.5d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[46] <= 0.10101010277867317d) {
                                if (fs[48] <= 29.5d) {
                                    if (fs[78] <= 1.5d) {
                                        if (fs[98] <= 5.5d) {
                                            if (fs[80] <= 3.5d) {
                                                if (fs[107] <= 1.5d) {
                                                    return 0.5d;
                                                } else {
                                                    return 0.75d;
                                                }
                                            } else {
                                                // 5 itself goes to then.
                                                if (fs[109] <= 5.0d) {
                                                    return 0.5d;
                                                } else {
                                                    return 0.3333333333333333d;
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        return 0.0d;
                                    }
                                } else {
                                    return 0.0d;
                                }
                            } else {
                                if (fs[66] <= 7.5d) {
                                    if (fs[99] <= 2.5d) {
                                        return 1.0d;
                                    } else {
                                        // Inside fs[99] > 2.5, so (2.5, 11.5], whole numbers 3 to
                                        // 11, reaches the fs[51] test.
                                        if (fs[99] <= 11.5d) {
                                            if (fs[51] <= 22.5d) {
                                                if (fs[37] <= 0.75d) {
                                                    if (fs[99] <= 6.5d) {
                                                        return 0.09090909090909091d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.40805256366729736d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                // Inside fs[99] > 2.5, the then side is (2.5, 4.5],
                                                // the whole numbers 3 and 4.
                                                if (fs[99] <= 4.5d) {
                                                    if (fs[113] <= 0.5d) {
                                                        return 0.043478260869565216d;
                                                    } else {
                                                        return 0.36363636363636365d;
                                                    }
                                                } else {
                                                    // Splits fs[54] into (0.000262, 0.001245] and above.
                                                    if (fs[54] <= 0.0012453936506062746d) {
                                                        return 0.007291666666666667d;
                                                    } else {
                                                        return 0.038748137108792845d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0d;
                                }
                            }
                        }
                    } else {
                        // This branch has fs[111] above 9983.0.
                        if (fs[99] <= 11.5d) {
                            if (fs[52] <= 0.0007430865953210741d) {
                                if (fs[56] <= 0.0005695277795894071d) {
                                    // 4 itself goes to then.
                                    if (fs[48] <= 4.0d) {
                                        if (fs[54] <= 0.004525252617895603d) {
                                            return 1.0d;
                                        } else {
                                            // Inside fs[56] <= 0.0005695, values at or below
                                            // 4.989e-5 return 1.0.
                                            if (fs[56] <= 4.989068747818237E-5d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[72] <= 0.4166666716337204d) {
                                            return 1.0d;
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[54] <= 0.0022555917967110872d) {
                                        return 1.0d;
                                    } else {
                                        return 0.0d;
                                    }
                                }
                            } else {
                                if (fs[80] <= 1.5d) {
                                    if (fs[56] <= 0.049421174451708794d) {
                                        if (fs[48] <= 25.5d) {
                                            if (fs[51] <= 98.5d) {
                                                // fs[54] is above 0.000262 here, so the then side is
                                                // (0.000262, 0.0003228].
                                                if (fs[54] <= 0.00032279927108902484d) {
                                                    // fs[111] is above 9983.0 here, so (9983.0, 9993.5],
                                                    // whole numbers 9984 to 9993, returns 0.0.
                                                    if (fs[111] <= 9993.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[62] <= 0.3854166716337204d) {
                                                        return 0.06896551724137931d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[17] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            // Inside fs[48] > 25.5, the then side is (25.5, 61.0],
                                            // the whole numbers 26 to 61.
                                            if (fs[48] <= 61.0d) {
                                                if (fs[51] <= 11.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[54] <= 0.0526366732083261d) {
                                                        return 0.9642857142857143d;
                                                    } else {
                                                        return 0.3333333333333333d;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 0.0005845000559929758d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[51] <= 32.0d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 53.0d) {
                                        if (fs[61] <= 0.08333333395421505d) {
                                            if (fs[99] <= 5.5d) {
                                                if (fs[54] <= 0.010130706941708922d) {
                                                    if (fs[52] <= 0.6124558448791504d) {
                                                        return 0.96d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[65] <= -551.0d) {
                                                        return 0.2222222222222222d;
                                                    } else {
                                                        return 0.9230769230769231d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        // fs[111] is above 9983.0 here, so the then side is
                                        // (9983.0, 9998.5], the whole numbers 9984 to 9998.
                                        if (fs[111] <= 9998.5d) {
                                            if (fs[99] <= 6.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            if (fs[70] <= 2.5d) {
                                                // fs[54] in (0.000262, 0.0003559] returns 0.0.
                                                if (fs[54] <= 0.0003558862808858976d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Inside fs[99] > 11.5, so (11.5, 23.5], whole numbers 12 to 23, goes
                            // on. Larger values return 1.0.
                            if (fs[99] <= 23.5d) {
                                if (fs[25] <= 0.5d) {
                                    return 1.0d;
                                } else {
                                    // -71 itself returns 1.0.
                                    if (fs[35] <= -71.0d) {
                                        return 1.0d;
                                    } else {
                                        if (fs[32] <= -6.5d) {
                                            if (fs[111] <= 9998.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            } else {
                                return 1.0d;
                            }
                        }
                    }
                }
            } else {
                // This branch has fs[81] above 0.5 on the root's else side.
                if (fs[52] <= 0.1255176141858101d) {
                    if (fs[65] <= -1052.5d) {
                        // Inside fs[52] <= 0.1255, values above 0.04996 return 0.0.
                        if (fs[52] <= 0.049963781610131264d) {
                            if (fs[96] <= 3.5d) {
                                if (fs[32] <= -13.5d) {
                                    return 0.0d;
                                } else {
                                    if (fs[84] <= 1.0d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[52] <= 0.014592346269637346d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[4] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[44] <= 0.08333333395421505d) {
                                                    if (fs[54] <= 0.08229452045634389d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0d;
                            }
                        } else {
                            return 0.0d;
                        }
                    } else {
                        if (fs[4] <= 0.5d) {
                            if (fs[178] <= 0.5d) {
                                if (fs[68] <= 1.5d) {
                                    if (fs[120] <= 0.5d) {
                                        // Whole numbers up to 9952 go to then.
                                        if (fs[111] <= 9952.5d) {
                                            if (fs[92] <= 1.5d) {
                                                if (fs[60] <= 0.5d) {
                                                    if (fs[56] <= 0.07005076482892036d) {
                                                        return 0.02822085889570552d;
                                                    } else {
                                                        return 0.25806451612903225d;
                                                    }
                                                } else {
                                                    if (fs[84] <= 1.5d) {
                                                        return 0.0002736726874657909d;
                                                    } else {
                                                        return 0.036585365853658534d;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[41] <= 0.06083333306014538d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[62] <= 0.28125d) {
                                                // fs[111] is above 9952.5 here, so whole numbers
                                                // 9953 to 9958 return 1.0.
                                                if (fs[111] <= 9958.5d) {
                                                    return 1.0d;
                                                } else {
                                                    // 9 itself goes to then.
                                                    if (fs[106] <= 9.0d) {
                                                        return 0.09316770186335403d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 6.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[39] <= 0.7000000029802322d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    if (fs[176] <= 0.5d) {
                                        if (fs[46] <= 0.09027777798473835d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    } else {
                                        if (fs[52] <= 0.011785626877099276d) {
                                            return 0.0d;
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                }
                            } else {
                                if (fs[111] <= 9999.5d) {
                                    if (fs[61] <= 0.2916666716337204d) {
                                        if (fs[99] <= 4.5d) {
                                            if (fs[64] <= 0.8333333432674408d) {
                                                if (fs[52] <= 0.006115389987826347d) {
                                                    if (fs[54] <= 0.008615045808255672d) {
                                                        return 0.05333333333333334d;
                                                    } else {
                                                        return 0.45454545454545453d;
                                                    }
                                                } else {
                                                    // Inside fs[52] > 0.006115, the narrow band
                                                    // (0.006115, 0.006232] returns 1.0.
                                                    if (fs[52] <= 0.006232242798432708d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.27102803738317754d;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.1458333358168602d) {
                                                    if (fs[54] <= 0.0009942841134034097d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.7d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[104] <= 2.5d) {
                                                // 122 itself goes to then.
                                                if (fs[48] <= 122.0d) {
                                                    if (fs[41] <= 0.19615384936332703d) {
                                                        return 0.0688360450563204d;
                                                    } else {
                                                        return 0.24285714285714285d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.1271701380610466d) {
                                                        return 0.7777777777777778d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 0.08163265138864517d) {
                                            if (fs[99] <= 7.5d) {
                                                if (fs[49] <= 6.5d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[63] <= 0.625d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 0.2797619104385376d) {
                                        if (fs[61] <= -0.5d) {
                                            if (fs[52] <= 0.05775957554578781d) {
                                                if (fs[56] <= 0.0002337084006285295d) {
                                                    if (fs[23] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.1171875d) {
                                                        return 0.5714285714285714d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            // Inside fs[61] > -0.5, the then side is (-0.5,
                                            // 0.5625].
                                            if (fs[61] <= 0.5625d) {
                                                if (fs[56] <= 0.07232413440942764d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[49] <= 8.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 2.5d) {
                                            if (fs[183] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[54] <= 0.0004191033076494932d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            // 24 itself goes to then and returns 0.0.
                                            if (fs[48] <= 24.0d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[4] above 0.5.
                            if (fs[98] <= 3.5d) {
                                if (fs[37] <= 0.1547619104385376d) {
                                    if (fs[172] <= 0.5d) {
                                        return 0.0d;
                                    } else {
                                        if (fs[54] <= 0.04270159266889095d) {
                                            if (fs[39] <= 0.1944444477558136d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    if (fs[83] <= 0.5d) {
                                        if (fs[48] <= 15.5d) {
                                            if (fs[56] <= 0.1311429999768734d) {
                                                if (fs[52] <= 0.10816719383001328d) {
                                                    // fs[65] is already above -1052.5 here, so the then
                                                    // side is (-1052.5, -1050.5], the whole numbers
                                                    // -1052 and -1051.
                                                    if (fs[65] <= -1050.5d) {
                                                        return 0.11688311688311688d;
                                                    } else {
                                                        return 0.010398613518197574d;
                                                    }
                                                } else {
                                                    if (fs[169] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.6666666666666666d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            // Inside fs[48] > 15.5, (15.5, 122.0] returns 0.0.
                                            if (fs[48] <= 122.0d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[52] <= 0.03236908605322242d) {
                                                    if (fs[41] <= 0.02864583395421505d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 0.2725832760334015d) {
                                            if (fs[52] <= 0.07128963246941566d) {
                                                return 0.0d;
                                            } else {
                                                // Inside fs[52] > 0.07129, only the narrow band
                                                // (0.07129, 0.07215] reads fs[176]. Anything higher
                                                // returns 0.0.
                                                if (fs[52] <= 0.07214641571044922d) {
                                                    if (fs[176] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[138] <= 0.5d) {
                                                return 0.0d;
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The root test already put fs[54] above 0.000262, so only
                                // (0.000262, 0.0002660] returns 1.0 here.
                                if (fs[54] <= 0.00026604301820043474d) {
                                    return 1.0d;
                                } else {
                                    // 44 itself goes to then.
                                    if (fs[35] <= 44.0d) {
                                        if (fs[111] <= 9987.5d) {
                                            if (fs[106] <= 7.5d) {
                                                if (fs[51] <= 8.5d) {
                                                    if (fs[131] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.15578949451446533d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.125d;
                                                    }
                                                }
                                            } else {
                                                if (fs[88] <= 1.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[109] <= 5.5d) {
                                                if (fs[186] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                if (fs[51] <= 42.5d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[40] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 9.61956575338263E-5d) {
                                            // 7 itself goes to then and returns 1.0.
                                            if (fs[106] <= 7.0d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch has fs[52] above 0.1255.
                    if (fs[56] <= 0.7978726327419281d) {
                        if (fs[160] <= 0.5d) {
                            if (fs[65] <= -1025.5d) {
                                if (fs[158] <= 0.5d) {
                                    return 1.0d;
                                } else {
                                    return 0.0d;
                                }
                            } else {
                                if (fs[4] <= 0.5d) {
                                    if (fs[84] <= 1.0d) {
                                        // Whole numbers up to 9789 go to then.
                                        if (fs[111] <= 9789.5d) {
                                            if (fs[88] <= 1.5d) {
                                                if (fs[104] <= 2.5d) {
                                                    if (fs[41] <= 0.01913265325129032d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.07651715039577836d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                // fs[52] is above 0.1255 here. (0.1255, 0.2744]
                                                // returns 0.0.
                                                if (fs[52] <= 0.2744002416729927d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            // Inside fs[56] <= 0.7979, the then side is at most
                                            // 0.7037.
                                            if (fs[56] <= 0.7036973536014557d) {
                                                if (fs[44] <= 0.5833333432674408d) {
                                                    if (fs[52] <= 0.40623320639133453d) {
                                                        return 0.1527777777777778d;
                                                    } else {
                                                        return 0.5357142857142857d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[41] <= 0.07767857238650322d) {
                                            if (fs[52] <= 0.40502630174160004d) {
                                                // fs[52] is above 0.1255 here, so the then side is
                                                // (0.1255, 0.1652].
                                                if (fs[52] <= 0.16516752541065216d) {
                                                    if (fs[45] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.11250000074505806d) {
                                                        return 0.2d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.23659789562225342d) {
                                                    if (fs[54] <= 0.003291117027401924d) {
                                                        return 0.625d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[178] <= 0.5d) {
                                                if (fs[54] <= 0.3248225823044777d) {
                                                    if (fs[176] <= 0.5d) {
                                                        return 0.6666666666666666d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                if (fs[39] <= 0.625d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[48] <= 98.0d) {
                                                        return 0.13333333333333333d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[37] <= 0.17142857611179352d) {
                                        return 1.0d;
                                    } else {
                                        if (fs[61] <= -0.5d) {
                                            return 0.0d;
                                        } else {
                                            // fs[52] is above 0.1255 here. (0.1255, 0.1384]
                                            // returns 1.0, (0.1384, 0.4574] returns 0.0, and
                                            // higher values return 1.0.
                                            if (fs[52] <= 0.13839369267225266d) {
                                                return 1.0d;
                                            } else {
                                                if (fs[52] <= 0.457361176609993d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[59] <= 0.5d) {
                                if (fs[56] <= 0.05146521981805563d) {
                                    // Inside fs[56] <= 0.05147, this splits again at 0.0002004.
                                    if (fs[56] <= 0.0002003631270781625d) {
                                        if (fs[48] <= 16.0d) {
                                            return 0.0d;
                                        } else {
                                            if (fs[39] <= 0.7307692319154739d) {
                                                return 1.0d;
                                            } else {
                                                return 0.0d;
                                            }
                                        }
                                    } else {
                                        if (fs[61] <= 0.5d) {
                                            if (fs[54] <= 0.5628843158483505d) {
                                                if (fs[179] <= 0.5d) {
                                                    if (fs[41] <= 0.3630952388048172d) {
                                                        return 0.043478260869565216d;
                                                    } else {
                                                        return 0.4d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            return 1.0d;
                                        }
                                    }
                                } else {
                                    // 60 itself goes to then and returns 1.0.
                                    if (fs[35] <= 60.0d) {
                                        return 1.0d;
                                    } else {
                                        return 0.0d;
                                    }
                                }
                            } else {
                                if (fs[21] <= 0.5d) {
                                    if (fs[52] <= 0.4154771864414215d) {
                                        // Splits fs[54] into (0.000262, 0.0008045] and above.
                                        if (fs[54] <= 0.0008044612477533519d) {
                                            // 59 itself goes to then and returns 0.0.
                                            if (fs[48] <= 59.0d) {
                                                return 0.0d;
                                            } else {
                                                if (fs[52] <= 0.2276766151189804d) {
                                                    if (fs[63] <= -0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    return 0.0d;
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.12264957651495934d) {
                                                if (fs[51] <= 134.0d) {
                                                    return 0.0d;
                                                } else {
                                                    if (fs[47] <= 0.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.875d;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 4.5d) {
                                                    return 0.0d;
                                                } else {
                                                    return 1.0d;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[176] <= 0.5d) {
                                            if (fs[56] <= 0.01041439211985562d) {
                                                // 3 itself goes to then and returns 1.0.
                                                if (fs[99] <= 3.0d) {
                                                    return 1.0d;
                                                } else {
                                                    return 0.0d;
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 29.5d) {
                                        // fs[54] in (0.000262, 0.001046] goes on. Anything higher
                                        // returns 0.0.
                                        if (fs[54] <= 0.0010459216427989304d) {
                                            if (fs[56] <= 0.0009739593951962888d) {
                                                if (fs[52] <= 0.2897960692644119d) {
                                                    // -92 itself goes to then.
                                                    if (fs[35] <= -92.0d) {
                                                        return 0.6d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                } else {
                                                    if (fs[111] <= 9998.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.8d;
                                                    }
                                                }
                                            } else {
                                                // fs[52] is above 0.1255 here, so (0.1255, 0.1578]
                                                // returns 1.0.
                                                if (fs[52] <= 0.15780634433031082d) {
                                                    return 1.0d;
                                                } else {
                                                    if (fs[49] <= 2.5d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.25d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        if (fs[44] <= 0.10555555671453476d) {
                                            return 1.0d;
                                        } else {
                                            if (fs[52] <= 0.4589409679174423d) {
                                                if (fs[56] <= 0.576800137758255d) {
                                                    // Inside fs[52] in (0.1255, 0.4589], values up to
                                                    // 0.3226 return 0.0 and (0.3226, 0.4589] return
                                                    // 0.1667.
                                                    if (fs[52] <= 0.32256610691547394d) {
                                                        return 0.0d;
                                                    } else {
                                                        return 0.16666666666666666d;
                                                    }
                                                } else {
                                                    if (fs[92] <= 0.5d) {
                                                        return 1.0d;
                                                    } else {
                                                        return 0.0d;
                                                    }
                                                }
                                            } else {
                                                return 1.0d;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has fs[56] above 0.7979. fs[54] in (0.000262, 0.05624] goes
                        // on, and anything higher returns 0.0.
                        if (fs[54] <= 0.05623873323202133d) {
                            // 69 itself goes to then.
                            if (fs[51] <= 69.0d) {
                                if (fs[4] <= 0.5d) {
                                    return 1.0d;
                                } else {
                                    return 0.0d;
                                }
                            } else {
                                if (fs[27] <= 0.5d) {
                                    if (fs[60] <= 2.5d) {
                                        if (fs[177] <= 0.5d) {
                                            // 9998 itself goes to then.
                                            if (fs[111] <= 9998.0d) {
                                                if (fs[45] <= 0.5d) {
                                                    // fs[52] is above 0.1255 here, so the then side is
                                                    // (0.1255, 0.6479].
                                                    if (fs[52] <= 0.6479217112064362d) {
                                                        return 0.8d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                } else {
                                                    return 1.0d;
                                                }
                                            } else {
                                                // Inside fs[60] <= 2.5, values at or below 0.5
                                                // return 0.0.
                                                if (fs[60] <= 0.5d) {
                                                    return 0.0d;
                                                } else {
                                                    // Inside fs[51] > 69.0, (69.0, 125.0] returns 0.6667
                                                    // and larger values return 1.0.
                                                    if (fs[51] <= 125.0d) {
                                                        return 0.6666666666666666d;
                                                    } else {
                                                        return 1.0d;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0d;
                                        }
                                    } else {
                                        return 0.0d;
                                    }
                                } else {
                                    return 0.0d;
                                }
                            }
                        } else {
                            return 0.0d;
                        }
                    }
                }
            }
        }
    }
}
