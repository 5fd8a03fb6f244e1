/*
 * Scores one feature vector with a fixed binary decision tree written as nested if/else
 * statements. The root test is features[54] against 0.5. Each node compares one array element with
 * a double constant using <=, so a value equal to the constant takes the then-branch and anything
 * larger, or NaN, takes the else-branch. Each path ends at a return whose value lies between 0.0
 * and 1.0. The class has no fields, so calls share no state and need no setup or order. The
 * largest index tested is 123, and only the elements on the chosen path are read.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Only the static calcTree method lives here. Nothing is stored between calls, so the same array
 * contents always give the same leaf value. The array is read but never written, so one vector can
 * be scored by several such trees in turn without being changed.
 */
public class Tree34 {
  // Evaluates one decision tree of the ranking model over the feature vector and returns its leaf value.
  public static double calcTree(double[] features) {
    // At the root, features[54] = 0 enters the first subtree, which never tests features[54]
    // again. A value of 1 enters the else subtree, where features[54] is split further at 2.5, 9.5
    // and other cut points. A null array throws NullPointerException here, before any other
    // element is read. An array shorter than 55 elements throws ArrayIndexOutOfBoundsException
    // here. Any longer array can still fail deeper, and only if the path reaches a missing index.
    if (features[54] <= 0.5) {
      // The then-branch keeps features[59] at or below this constant. A deeper node in this
      // subtree cuts again at 0.2916666716337204, so 0.3 passes here but goes to the else side
      // there. An input exactly equal to 0.4166666716337204 still goes left, because the test is
      // <=. The else-branch (values above the constant) is the larger subtree, split first on
      // features[41] against 51.5.
      if (features[59] <= 0.4166666716337204) {
        // With a cut at 4.5, features[43] = 4 stays on this side and 5 moves to the else-branch,
        // which opens with a features[40] test against 0.22877907007932663. Fractional inputs obey
        // the same rule, so 4.5 itself stays left and 4.51 goes right.
        if (features[43] <= 4.5) {
          // The cut sits just above zero, so features[32] = 0 goes left. Even a small positive
          // value such as 0.01 goes to the else side, where features[56] is tested against
          // 0.1666666716337204.
          if (features[32] <= 0.0049019609577953815) {
            if (features[11] <= 0.5) {
              // features[76] of 5 or less goes on to the features[58] test. A value of 6 goes to
              // the else side, which checks features[10] and then features[84] against 4998.0.
              if (features[76] <= 5.5) {
                if (features[58] <= 0.5) {
                  // The threshold is an exact 5.0, so features[70] = 5.0 returns 1.0 right away.
                  // Values such as 5.5 or 6 go on to the features[6] and features[118] checks
                  // below.
                  if (features[70] <= 5.0) {
                    return 1.0;
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[118] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Trace for the 0.5 leaf: features[38] = 0.2, features[34] = 0.1,
                      // features[44] = 0.2. Each of these is at or under its constant, so the
                      // chain returns 0.5. A literal 0.1 counts as at or under
                      // 0.10000000149011612, because the double 0.1 is slightly smaller than that
                      // constant. A features[44] of 0.3 instead returns 1.0.
                      if (features[38] <= 0.25748809427022934) {
                        if (features[34] <= 0.10000000149011612) {
                          if (features[44] <= 0.24443887919187546) {
                            return 0.5;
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
                  // Here features[58] is above 0.5, so the answer depends only on features[6]: 0
                  // gives 1.0 and 1 gives 0.0. The tests on features[70], features[38] and
                  // features[34] in the sibling subtree are not reached on this path.
                  if (features[6] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Here features[76] is above 5.5. A features[10] above 0.5 returns 0.0 at once.
                // Otherwise features[84] <= 4998.0 returns 1.0, so 4998 gives 1.0 and 4999 goes on
                // to the features[45] test against 61.5.
                if (features[10] <= 0.5) {
                  if (features[84] <= 4998.0) {
                    return 1.0;
                  } else {
                    if (features[45] <= 61.5) {
                      return 1.0;
                    } else {
                      // Worked path to the 0.42105263157894735 leaf: features[84] = 5000,
                      // features[45] = 62, features[38] = 0.5, features[35] = 0.04, features[36] =
                      // 0.4. Each passes its test in turn. Raising features[36] to 0.5 changes the
                      // result to 1.0, and raising features[38] above 0.6403856873512268 gives
                      // 0.0.
                      if (features[38] <= 0.6403856873512268) {
                        if (features[35] <= 0.0416666679084301) {
                          if (features[36] <= 0.434879407286644) {
                            return 0.42105263157894735;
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
                } else {
                  return 0.0;
                }
              }
            } else {
              // Here features[11] is above 0.5. features[44] above 0.8316921889781952 returns 1.0
              // with no further tests. At or below it, features[84] <= 9998.5 returns 0.0. So
              // features[84] = 9998 ends at 0.0, while 9999 moves on to features[45] and further
              // features[44] checks.
              if (features[44] <= 0.8316921889781952) {
                if (features[84] <= 9998.5) {
                  return 0.0;
                } else {
                  if (features[45] <= 44.5) {
                    // features[45] is at most 44.5 here. Because the enclosing test already limits
                    // features[44] to 0.8316921889781952, the outcome is 1.0 for features[44] up
                    // to 0.061472246423363686 and 0.0 between that and the outer limit.
                    if (features[44] <= 0.061472246423363686) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Here features[45] is above 44.5. features[37] must be tiny, at most
                    // 9.127831799560227e-05, to avoid 0.0. Then features[45] up to 77.5 returns
                    // 1.0. Beyond 77.5, features[44] above 0.21309946477413177 still returns 1.0,
                    // and at or below it returns 0.0.
                    if (features[37] <= 9.127831799560227e-05) {
                      if (features[45] <= 77.5) {
                        return 1.0;
                      } else {
                        if (features[44] <= 0.21309946477413177) {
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
                return 1.0;
              }
            }
          } else {
            // Here features[32] is above 0.0049019609577953815. features[56] at or under
            // 0.1666666716337204 leads to the features[30] split. Larger values jump to a short
            // subtree that ends on features[38], features[45] and features[31].
            if (features[56] <= 0.1666666716337204) {
              if (features[30] <= 0.45000000298023224) {
                if (features[44] <= 0.14769797027111053) {
                  return 0.0;
                } else {
                  if (features[110] <= 0.5) {
                    if (features[37] <= 0.0002284186048200354) {
                      // The cut is negative: features[55] = -2000 returns 0.0, while 0 or any
                      // value above -1078.5 goes on to the features[44] test.
                      if (features[55] <= -1078.5) {
                        return 0.0;
                      } else {
                        // features[44] is already above 0.14769797027111053 from the test two
                        // levels up, so this node splits the interval (0.1477, 0.3797]. Inside it,
                        // features[37] at or below 5.144817077962216e-05 yields 0.5, and larger
                        // values yield 1.0. features[44] above 0.3797158896923065 returns 1.0
                        // directly.
                        if (features[44] <= 0.3797158896923065) {
                          if (features[37] <= 5.144817077962216e-05) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Combined with the outer features[32] test, a value in
                      // (0.0049019609577953815, 0.04421768710017204] returns 0.0. A larger value
                      // such as 0.1 depends on features[36]: at most 0.6717038750648499 gives 1.0.
                      if (features[32] <= 0.04421768710017204) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.6717038750648499) {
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
                if (features[44] <= 0.9932993352413177) {
                  if (features[32] <= 0.6641025692224503) {
                    // With features[51] at or under 0.5, the answer depends on features[43], which
                    // is already capped at 4.5 above. A value of 1 returns 1.0, while 2, 3 or 4
                    // return 0.0.
                    if (features[51] <= 0.5) {
                      if (features[43] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Two cuts on features[38] form three bands. Up to 0.4606373459100723 gives
                      // 1.0. The band (0.4606, 0.6871176362037659] gives 0.0, and above it gives
                      // 1.0 again. For example, 0.5 yields 0.0 and 0.7 yields 1.0.
                      if (features[38] <= 0.4606373459100723) {
                        return 1.0;
                      } else {
                        if (features[38] <= 0.6871176362037659) {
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
                  return 0.0;
                }
              }
            } else {
              // Here features[56] is above 0.1666666716337204. features[38] above 0.68697589635849
              // returns 0.0. Otherwise features[45] above 11.0 returns 1.0, and at or below it
              // features[31] decides, with at most 0.4520833343267441 giving 1.0.
              if (features[38] <= 0.68697589635849) {
                if (features[45] <= 11.0) {
                  if (features[31] <= 0.4520833343267441) {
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
        } else {
          // Reached when features[43] is above 4.5. The features[40] cut at 0.22877907007932663
          // bounds every later features[40] test in this branch. For example, the cut at
          // 0.13982397317886353 deeper in the then-side only refines values that are already at or
          // below 0.2288.
          if (features[40] <= 0.22877907007932663) {
            if (features[38] <= 0.4167592078447342) {
              // Within features[38] at or under 0.4167592078447342, features[76] of 14 or less
              // continues into features[37] tests. A value of 15 goes to the else side, which
              // opens with features[34] against 0.03256302606314421.
              if (features[76] <= 14.5) {
                if (features[37] <= 4.213432839605957e-05) {
                  if (features[30] <= 0.1666666716337204) {
                    // Trace to 0.05575539568345324, with features[37] <= 4.213432839605957e-05 and
                    // features[30] <= 0.1666666716337204 already met: features[40] = 0.01,
                    // features[101] = 0, features[36] = 0.01, features[38] = 0.05. Changing
                    // features[38] to 0.2 gives 0.35714285714285715 instead.
                    if (features[40] <= 0.014613204635679722) {
                      if (features[101] <= 0.5) {
                        if (features[36] <= 0.019769754260778427) {
                          if (features[38] <= 0.09387970715761185) {
                            return 0.05575539568345324;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[35] <= 0.03125) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[40] is in (0.014613204635679722, 0.22877907007932663] here.
                      // features[63] above 1.5 returns 1.0. At or below it, features[6] chooses
                      // between two pairs of leaves. With features[6] = 0, features[24] picks
                      // 0.5333333333333333 or 0.10902255639097744. With features[6] = 1,
                      // features[39] against 3.5 picks 0.5853658536585366 or 0.07407407407407407.
                      if (features[63] <= 1.5) {
                        if (features[6] <= 0.5) {
                          if (features[24] <= 0.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.10902255639097744;
                          }
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.5853658536585366;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here features[30] is above 0.1666666716337204. When features[16] is 0,
                    // features[84] <= 4968.5 picks between two subtrees. For example, features[84]
                    // = 4968 uses the features[34] and features[2] checks, and 4969 uses the
                    // features[32] and features[36] checks.
                    if (features[16] <= 0.5) {
                      if (features[84] <= 4968.5) {
                        if (features[34] <= 0.3798076957464218) {
                          if (features[2] <= 0.5) {
                            return 0.06153846153846154;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.18333333730697632) {
                          if (features[36] <= 0.008941066917032003) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.24038461595773697) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // Here features[16] is above 0.5. features[38] above 9.847295018516888e-06
                      // returns 1.0. At or below it, features[76] (already at most 14.5) decides.
                      // Up to 11.5 returns 0.0, while 12 to 14 depend on features[36] against
                      // 3.076052416872699e-05.
                      if (features[38] <= 9.847295018516888e-06) {
                        if (features[76] <= 11.5) {
                          return 0.0;
                        } else {
                          if (features[36] <= 3.076052416872699e-05) {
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
                  // Reached when features[37] exceeds 4.213432839605957e-05. features[36] at or
                  // under 0.16001807898283005 leads into features[88] and features[40] tests.
                  // Above it, features[70] against 4.5 takes over.
                  if (features[36] <= 0.16001807898283005) {
                    if (features[88] <= 0.5) {
                      // The cut at -0.5 separates negative values of features[77] from zero and
                      // positive ones. So -1 goes left, and features[31] then chooses between 0.0
                      // and 1.0. A value of 0 goes right, to the features[34] bands.
                      if (features[77] <= -0.5) {
                        if (features[31] <= 0.2142857164144516) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Two cuts on features[34] give 0.3853211009174312 up to
                        // 0.2321428582072258, and 0.9375 in (0.2321, 0.3095238208770752]. Above
                        // that, features[83] decides: -7 gives 0.11627906976744186 and -6 gives
                        // 1.0.
                        if (features[34] <= 0.3095238208770752) {
                          if (features[34] <= 0.2321428582072258) {
                            return 0.3853211009174312;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[83] <= -6.5) {
                            return 0.11627906976744186;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // With features[88] above 0.5, this cut on features[40] at
                      // 0.13982397317886353 refines the range already bounded at
                      // 0.22877907007932663. Within it, features[35] in (0.1547619104385376,
                      // 0.17424242943525314] yields 0.4857142857142857, and larger features[35]
                      // yields 0.12.
                      if (features[40] <= 0.13982397317886353) {
                        if (features[35] <= 0.1547619104385376) {
                          if (features[36] <= 0.00022518510013469495) {
                            return 1.0;
                          } else {
                            return 0.09292035398230089;
                          }
                        } else {
                          if (features[35] <= 0.17424242943525314) {
                            return 0.4857142857142857;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        // Here features[40] is in (0.1398, 0.2288]. features[36] at or below
                        // 0.005680030677467585 goes to features[47]: 0 gives 0.047619047619047616
                        // and 1 gives 1.0. Higher features[36] lets features[38] choose between
                        // 0.7272727272727273 and 0.0625.
                        if (features[36] <= 0.005680030677467585) {
                          if (features[47] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.013963396660983562) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[36] exceeds 0.16001807898283005. features[70] = 4 goes to the
                    // features[93] and features[37] checks, and 5 goes to the features[37] cut at
                    // 0.0014696382568217814. Both sides contain only leaves of 0.0, 1.0,
                    // 0.06896551724137931 or 0.53125.
                    if (features[70] <= 4.5) {
                      if (features[93] <= 0.5) {
                        if (features[37] <= 0.00010609723176457919) {
                          if (features[38] <= 0.00018960142915602773) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[39] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Here features[70] is above 4.5. Small features[37] returns 1.0 unless
                      // features[83] is -8 or lower, in which case features[36] picks 0.53125 or
                      // 1.0. Larger features[37] returns 1.0 when features[36] is at most
                      // 0.180550679564476. Otherwise features[41] over 94.5 is needed for 1.0.
                      if (features[37] <= 0.0014696382568217814) {
                        if (features[83] <= -7.5) {
                          if (features[36] <= 0.5140186548233032) {
                            return 0.53125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.180550679564476) {
                          return 1.0;
                        } else {
                          if (features[41] <= 94.5) {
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
                // Reached when features[76] is above 14.5. A small features[34] enters the
                // features[117] subtree. Any features[34] above 0.03256302606314421 goes to the
                // features[59] band test.
                if (features[34] <= 0.03256302606314421) {
                  if (features[117] <= 0.5) {
                    if (features[32] <= 0.09761904925107956) {
                      return 1.0;
                    } else {
                      if (features[29] <= 6.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[117] above 0.5, features[29] up to 4998.5 returns 1.0. Larger
                    // values such as 5000 go through features[32], features[31], features[36] and
                    // features[30], which yield 0.0, 0.2 or 1.0.
                    if (features[29] <= 4998.5) {
                      return 1.0;
                    } else {
                      if (features[32] <= 0.16842105239629745) {
                        if (features[31] <= 0.32500000298023224) {
                          if (features[36] <= 0.0004017289320472628) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[30] <= 0.2916666716337204) {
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
                  // The outer test already holds features[59] at or under 0.4166666716337204, so
                  // this cut divides that range. Up to 0.2916666716337204, features[21] takes
                  // over. The band (0.2917, 0.4167] goes to the features[35] and features[29]
                  // checks.
                  if (features[59] <= 0.2916666716337204) {
                    if (features[21] <= 0.5) {
                      if (features[101] <= 0.5) {
                        if (features[35] <= 0.04173913039267063) {
                          // The cut is the exact value 5000.0. So features[84] = 5000 returns
                          // 0.2222222222222222, and 5001 returns 0.8421052631578947, provided
                          // features[21], features[101] and features[35] are at or under their
                          // cuts.
                          if (features[84] <= 5000.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8421052631578947;
                          }
                        } else {
                          if (features[120] <= 0.5) {
                            return 0.11702127659574468;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // When features[21] is above 0.5 and features[123] is above 0.5, the result
                      // is 0.0. Reaching this node needs an array of at least 124 elements.
                      // Otherwise a small features[34] hands the decision to features[89], which
                      // gives 0.0 or 0.8888888888888888.
                      if (features[123] <= 0.5) {
                        if (features[34] <= 0.09060846641659737) {
                          if (features[89] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[35] <= 0.02291666716337204) {
                      if (features[70] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // The negative cut means features[29] = -100 returns 0.0. Any value of -73
                      // or higher is judged by features[40]: at most 0.12006457149982452 with
                      // features[106] = 0 gives 0.9736842105263158, and every other combination
                      // returns 0.0.
                      if (features[29] <= -73.5) {
                        return 0.0;
                      } else {
                        if (features[40] <= 0.12006457149982452) {
                          if (features[106] <= 0.5) {
                            return 0.9736842105263158;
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
            } else {
              // Reached when features[38] exceeds 0.4167592078447342. With features[70] at most
              // 5.0, features[41] up to 42.0 gives 1.0, and a larger value leaves the answer to
              // features[5]. Above 5.0, features[39] against 6.5 splits the rest.
              if (features[70] <= 5.0) {
                if (features[41] <= 42.0) {
                  return 1.0;
                } else {
                  if (features[5] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[39] <= 6.5) {
                  if (features[48] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[37] <= 0.0005235602147877216) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[117] <= 0.5) {
                    return 1.0;
                  } else {
                    // Here features[39] is above 6.5 and features[117] above 0.5. Small
                    // features[37] with features[90] = 0 returns 1.0 only for features[39] up to
                    // 9.5 together with features[76] up to 6.5, and returns 0.0 otherwise. Large
                    // features[37] depends on features[45] against 10.5.
                    if (features[37] <= 0.015042104991152883) {
                      if (features[90] <= 0.5) {
                        if (features[39] <= 9.5) {
                          if (features[76] <= 6.5) {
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
                      if (features[45] <= 10.5) {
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
            // Here features[40] is above 0.22877907007932663. features[36] above
            // 0.13939298689365387 goes to the features[32] and features[33] subtree. Below it,
            // features[40] above 0.8766339421272278 returns 1.0 at once.
            if (features[36] <= 0.13939298689365387) {
              if (features[40] <= 0.8766339421272278) {
                // Combined with the outer bound, this keeps features[40] in the narrow band
                // (0.22877907007932663, 0.23386255651712418]. Inside the band, features[7] and
                // features[41] against 59.0, or features[48] and features[36], give 0.0 or 1.0.
                if (features[40] <= 0.23386255651712418) {
                  if (features[7] <= 0.5) {
                    if (features[41] <= 59.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[36] <= 0.0007290581706911325) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here features[40] is in (0.2339, 0.8766]. A small features[32] splits
                  // features[40] into bands at 0.2861676812171936, 0.3101600110530853 and
                  // 0.35751232504844666. Values above 0.35751232504844666 fall to features[36]. A
                  // larger features[32] goes to the features[30] test against 0.75.
                  if (features[32] <= 0.02062074840068817) {
                    if (features[40] <= 0.2861676812171936) {
                      if (features[28] <= 0.5) {
                        if (features[70] <= 3.0) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[40] <= 0.3101600110530853) {
                        // Here features[40] is in (0.2862, 0.3102]. features[36] up to
                        // 0.039257604628801346 gives 0.8, the band up to 0.12043426185846329 gives
                        // 1.0, and anything higher gives 0.0. Higher values can only reach
                        // 0.13939298689365387, the outer cap.
                        if (features[36] <= 0.12043426185846329) {
                          if (features[36] <= 0.039257604628801346) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[40] <= 0.35751232504844666) {
                          if (features[47] <= 0.5) {
                            return 0.09523809523809523;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For features[40] above 0.35751232504844666, features[36] at or below
                          // 0.12531878426671028 returns 0.5492957746478874. The remaining sliver,
                          // up to 0.13939298689365387 allowed by the outer test, returns
                          // 0.17647058823529413.
                          if (features[36] <= 0.12531878426671028) {
                            return 0.5492957746478874;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 0.75) {
                      if (features[36] <= 0.045384606346488) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[38] <= 0.00079898934927769) {
                        return 0.0;
                      } else {
                        if (features[76] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              // Here features[36] is above 0.13939298689365387. features[32] above
              // 0.6666666716337204 returns 0.0. Otherwise features[33] and then features[36] bands
              // decide. For example, features[36] = 0.22 with features[40] = 0.5 falls in (0.1999,
              // 0.2351], and features[6] chooses 0.0 or 1.0.
              if (features[32] <= 0.6666666716337204) {
                if (features[33] <= 0.5) {
                  if (features[36] <= 0.2350735291838646) {
                    if (features[40] <= 0.7706534266471863) {
                      if (features[36] <= 0.19992876052856445) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[9] <= 0.5) {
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
        // Reached when features[59] exceeds 0.4166666716337204. features[41] up to 51.5 gives the
        // larger subtree, and later features[41] cuts at 44.0, 48.5 and 49.5 narrow it further.
        // Above 51.5, the split is on features[76] against 3.5.
        if (features[41] <= 51.5) {
          if (features[38] <= 0.004104671999812126) {
            if (features[88] <= 0.5) {
              // Both features[36] and features[44] must be very small, at or below
              // 2.294936712132767e-05 and 0.008929939474910498, to reach the features[84] cut at
              // 9981.0. A features[44] above its cut moves to the features[36] band test.
              if (features[36] <= 2.294936712132767e-05) {
                if (features[44] <= 0.008929939474910498) {
                  if (features[84] <= 9981.0) {
                    if (features[105] <= 0.5) {
                      if (features[40] <= 0.011127469129860401) {
                        if (features[38] <= 0.0012728557921946049) {
                          // On this path features[40] and features[38] are very small.
                          // features[77] of -1 returns 0.8571428571428571, and 0 or more returns
                          // 0.26573426573426573.
                          if (features[77] <= -0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.26573426573426573;
                          }
                        } else {
                          if (features[35] <= 0.1845238171517849) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Here features[40] exceeds 0.011127469129860401. features[76] up to 8.5
                        // uses features[38] to choose 0.9347826086956522 or 0.4. Larger
                        // features[76] uses features[34] to choose 0.19230769230769232 or 1.0.
                        if (features[76] <= 8.5) {
                          if (features[38] <= 0.0002838083601091057) {
                            return 0.9347826086956522;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[34] <= 0.23636364191770554) {
                            return 0.19230769230769232;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Here features[84] is above 9981.0. features[24] = 0 returns 0.0. Otherwise
                    // features[58] above 1.5 returns 1.0, as does features[84] above 9997. In the
                    // band (9981, 9997], features[39] at or under 6.0 gives 0.8571428571428571 and
                    // above it gives 0.14285714285714285.
                    if (features[24] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[58] <= 1.5) {
                        if (features[84] <= 9997.0) {
                          if (features[39] <= 6.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.14285714285714285;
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
                  // With the outer test, features[36] is at most 2.294936712132767e-05, and this
                  // cut narrows it to 1.710470132820774e-05. Above that, in the thin band up to
                  // the outer cap, the result is 0.0. Below it, the 0.9724137931034482 leaf also
                  // needs features[0], features[112], features[10] and features[65] all at or
                  // under 0.5.
                  if (features[36] <= 1.710470132820774e-05) {
                    if (features[0] <= 0.5) {
                      if (features[112] <= 0.5) {
                        if (features[10] <= 0.5) {
                          if (features[65] <= 0.5) {
                            return 0.9724137931034482;
                          } else {
                            return 0.5;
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
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Here features[36] exceeds 2.294936712132767e-05. features[32] up to
                // 0.5166666805744171 leads to the features[37] tests. Above it, features[38] and
                // features[36] decide, with 0.0 only when features[38] is tiny and features[36] is
                // at most 0.31256328523159027.
                if (features[32] <= 0.5166666805744171) {
                  if (features[37] <= 0.00036818663647864014) {
                    if (features[38] <= 0.0039270424749702215) {
                      if (features[92] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.18333333730697632) {
                            return 0.9607843137254902;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[37] already exceeds 0.00036818663647864014. So the band up to
                    // 0.0003993304562754929 returns 0.0, and anything above it continues to
                    // features[111]. For example, 0.00038 gives 0.0 and 0.0005 continues.
                    if (features[37] <= 0.0003993304562754929) {
                      return 0.0;
                    } else {
                      if (features[111] <= 0.5) {
                        // With features[111] = 0, features[37] up to 0.6211021840572357 returns
                        // 0.9539473684210527 when features[76] is 16 or less, and 0.0 otherwise.
                        // Larger features[37] lets features[32] against 0.35 decide.
                        if (features[37] <= 0.6211021840572357) {
                          if (features[76] <= 16.0) {
                            return 0.9539473684210527;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 0.3500000014901161) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.1547619104385376) {
                          // The cut is an exact 1.0: features[66] = 1 returns 0.0, and 2 returns
                          // 0.9583333333333334. This holds only when features[34] is at or under
                          // 0.1547619104385376 and features[111] is above 0.5.
                          if (features[66] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (features[37] <= 0.009317195042967796) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 6.115874930401333e-05) {
                    if (features[36] <= 0.31256328523159027) {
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
              // Reached with features[88] above 0.5. features[36] at or below
              // 2.2243620151130017e-05 leads into the features[70] tests. Above it, features[37]
              // against 0.0015082472236827016 splits the rest.
              if (features[36] <= 2.2243620151130017e-05) {
                if (features[70] <= 2.5) {
                  if (features[31] <= 0.09375) {
                    if (features[38] <= 3.956166983698495e-05) {
                      if (features[74] <= 0.5) {
                        if (features[14] <= 0.5) {
                          return 1.0;
                        } else {
                          // features[56] of 5 or less returns 0.020618556701030927, and 6 returns
                          // 0.3333333333333333. This needs features[70] at most 2.5, features[31]
                          // at most 0.09375, a tiny features[38], features[74] = 0 and
                          // features[14] above 0.5.
                          if (features[56] <= 5.5) {
                            return 0.020618556701030927;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[66] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      // Here features[31] exceeds 0.09375. features[24] above 0.5 returns 1.0.
                      // Otherwise features[68] at or under 150.0 gives 0.0 and above it gives 1.0,
                      // so 150 itself yields 0.0.
                      if (features[68] <= 150.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[39] <= 7.5) {
                    if (features[0] <= 0.5) {
                      if (features[48] <= 0.5) {
                        // Two cuts on features[84] form three bands. Up to 9985 gives
                        // 0.803921568627451, and (9985, 9994.5] gives 0.3225806451612903. Above
                        // 9994.5, features[40] picks 0.8125 or 0.9811320754716981. For example,
                        // 9990 gives 0.3225806451612903.
                        if (features[84] <= 9994.5) {
                          if (features[84] <= 9985.0) {
                            return 0.803921568627451;
                          } else {
                            return 0.3225806451612903;
                          }
                        } else {
                          if (features[40] <= 0.026444770395755768) {
                            return 0.8125;
                          } else {
                            return 0.9811320754716981;
                          }
                        }
                      } else {
                        if (features[33] <= 0.25) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[110] <= 0.5) {
                      if (features[76] <= 12.5) {
                        // Here features[39] is above 7.5 and features[110] = 0. With features[76]
                        // up to 12.5, a features[55] of -1178 or below returns 1.0. Otherwise
                        // features[63] picks 0.2621951219512195 or 0.4066666666666667.
                        if (features[55] <= -1177.5) {
                          return 1.0;
                        } else {
                          if (features[63] <= 1.5) {
                            return 0.2621951219512195;
                          } else {
                            return 0.4066666666666667;
                          }
                        }
                      } else {
                        // features[70] is already above 2.5 here, so this covers (2.5, 7.0].
                        // Within it, features[31] at most 0.8222222328186035 gives 1.0.
                        // features[70] above 7.0 returns 0.0 regardless of features[31].
                        if (features[70] <= 7.0) {
                          if (features[31] <= 0.8222222328186035) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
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
                if (features[37] <= 0.0015082472236827016) {
                  // Here features[37] is at most 0.0015082472236827016. features[84] up to 9990.5
                  // goes to the features[31], features[36] and features[38] tests, where
                  // features[29] against 37.0 can split 0.7052631578947368 from
                  // 0.3870967741935484. Above 9990.5, features[36] against 0.1608663648366928
                  // decides.
                  if (features[84] <= 9990.5) {
                    if (features[31] <= 0.11513157933950424) {
                      if (features[36] <= 0.009983645752072334) {
                        if (features[38] <= 0.0008126600296236575) {
                          if (features[29] <= 37.0) {
                            return 0.7052631578947368;
                          } else {
                            return 0.3870967741935484;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[35] <= 0.3333333358168602) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[76] <= 2.5) {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[41] is already capped at 51.5. So values up to 44 go to the
                        // features[32] check, which returns 0.9719626168224299 up to
                        // 0.7638888955116272. Values from 44.5 to 51.5 return 0.0.
                        if (features[41] <= 44.0) {
                          if (features[32] <= 0.7638888955116272) {
                            return 0.9719626168224299;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.1608663648366928) {
                      if (features[37] <= 6.058000690245535e-05) {
                        if (features[36] <= 0.02073017042130232) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 0.00015490571240661666) {
                          if (features[39] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.8048780487804879;
                          }
                        } else {
                          // Here features[37] exceeds 0.00015490571240661666. features[38] at or
                          // below 8.337919439327379e-07 returns 0.6666666666666666, and anything
                          // larger returns 0.2127659574468085.
                          if (features[38] <= 8.337919439327379e-07) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2127659574468085;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.4166666716337204) {
                        if (features[34] <= 0.28205128759145737) {
                          return 1.0;
                        } else {
                          if (features[36] <= 0.40584060549736023) {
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
                } else {
                  // Here features[37] exceeds 0.0015082472236827016. A very small features[38],
                  // with features[113] = 0 and small features[37] and features[36], lets
                  // features[76] choose. A value of 7 or less gives 0.1111111111111111, and 8
                  // gives 0.8461538461538461.
                  if (features[38] <= 0.0001767253634170629) {
                    if (features[113] <= 0.5) {
                      if (features[37] <= 0.005555047420784831) {
                        if (features[36] <= 0.06153572164475918) {
                          if (features[76] <= 7.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 8.0) {
                          return 1.0;
                        } else {
                          if (features[39] <= 5.0) {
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
                    // Here features[38] is above 0.0001767253634170629. features[32] at or under
                    // 0.1388888917863369 returns 0.0. Otherwise the band up to
                    // 0.00031244268029695377 returns 0.0 and higher features[38] returns 1.0.
                    if (features[32] <= 0.1388888917863369) {
                      return 0.0;
                    } else {
                      if (features[38] <= 0.00031244268029695377) {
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
            // Reached when features[38] exceeds 0.004104671999812126. features[76] up to 8.5 goes
            // to the features[38] cut at 0.40409068763256073. Larger values go to the features[45]
            // test against 15.5.
            if (features[76] <= 8.5) {
              if (features[38] <= 0.40409068763256073) {
                if (features[65] <= 0.5) {
                  // Two nested cuts on features[36] leave the band (0.00022207945585250854,
                  // 0.00025803648168221116]. In that band, features[37] up to
                  // 0.0019708881300175563 gives 1.0, and a larger value gives 0.0.
                  if (features[36] <= 0.00025803648168221116) {
                    if (features[36] <= 0.00022207945585250854) {
                      // Below the inner cut on features[36], features[56] up to 3.5 with
                      // features[0] = 0 lets features[70] decide. features[70] of 7 or less gives
                      // 0.8865248226950354, and 8 gives 0.625. features[0] above 0.5 or
                      // features[56] above 3.5 returns 0.0.
                      if (features[56] <= 3.5) {
                        if (features[0] <= 0.5) {
                          if (features[70] <= 7.5) {
                            return 0.8865248226950354;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[37] <= 0.0019708881300175563) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With the outer test, features[59] is here in (0.4166666716337204, 0.75], and
                    // values above 0.75 go to the else part. For example, 0.5 enters the
                    // features[37] tests, while 0.8 enters the features[41] cut at 48.5.
                    if (features[59] <= 0.75) {
                      if (features[37] <= 0.0002614432232803665) {
                        if (features[37] <= 3.453095087024849e-05) {
                          if (features[42] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[37] is in (3.453095087024849e-05, 0.0002614432232803665]
                          // here. features[116] = 0 returns 0.9433962264150944, and a larger
                          // features[116] returns 0.0.
                          if (features[116] <= 0.5) {
                            return 0.9433962264150944;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[68] <= 150.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Combined with the outer cap of 51.5, this splits features[41] into values
                      // up to 48.5 and (48.5, 51.5]. In the lower part, features[37] and
                      // features[91] lead to 0.9593908629441624. In the upper part, features[88]
                      // and features[48] give 0.0 or 1.0.
                      if (features[41] <= 48.5) {
                        if (features[37] <= 0.2382073700428009) {
                          if (features[91] <= 0.5) {
                            return 0.9593908629441624;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[88] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[58] <= 2.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached when features[38] exceeds 0.40409068763256073. features[58] above 7.5
                // returns 0.0, and features[41] above 49.5 also returns 0.0. Otherwise
                // features[29] and features[37] choose between 0.0 and 1.0.
                if (features[58] <= 7.5) {
                  if (features[41] <= 49.5) {
                    if (features[29] <= 0.5) {
                      if (features[37] <= 0.13597729850152973) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[29] exceeds 0.5 here. Three features[37] bands appear: up to
                      // 4.393269227875862e-05 gives 1.0, the band up to 5.082703137304634e-05
                      // gives 0.0, and above it gives 1.0. For example, 4.5e-05 returns 0.0.
                      if (features[37] <= 5.082703137304634e-05) {
                        if (features[37] <= 4.393269227875862e-05) {
                          return 1.0;
                        } else {
                          return 0.0;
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
              // Here features[76] exceeds 8.5. features[45] above 15.5 returns 1.0. Smaller
              // features[45] splits on features[40] at 0.030174450017511845, then on features[104]
              // or features[62] against 1.75.
              if (features[45] <= 15.5) {
                if (features[40] <= 0.030174450017511845) {
                  if (features[104] <= 0.5) {
                    if (features[30] <= 0.25) {
                      if (features[76] <= 13.5) {
                        if (features[34] <= 0.09090909361839294) {
                          if (features[89] <= 0.5) {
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
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[62] <= 1.75) {
                    return 1.0;
                  } else {
                    if (features[16] <= 0.5) {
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
          }
        } else {
          // Reached when features[41] exceeds 51.5. features[76] up to 3.5 goes to the
          // features[36] cuts. Above 3.5, features[35] against 0.46875 decides the rest.
          if (features[76] <= 3.5) {
            if (features[36] <= 0.0024073607055470347) {
              // With the outer cut on features[36], this leaves (0.0018013404915109277,
              // 0.0024073607055470347] for the else side. There features[38] up to
              // 0.00965329073369503 gives 1.0, and more gives 0.0.
              if (features[36] <= 0.0018013404915109277) {
                if (features[38] <= 0.3646012842655182) {
                  if (features[37] <= 0.0015753272455185652) {
                    if (features[32] <= 0.2666666731238365) {
                      // The cut is an exact 1.0 on features[72]. A value of 1 leads to
                      // features[40] and features[38], while 2 or more leads to features[36] and
                      // features[47]. This is reached only while features[32] stays at or under
                      // 0.2666666731238365.
                      if (features[72] <= 1.0) {
                        if (features[40] <= 0.1672702133655548) {
                          if (features[38] <= 0.07225254690274596) {
                            return 0.9310344827586207;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.0006929436349309981) {
                          if (features[47] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Here features[32] exceeds 0.2666666731238365. features[31] above
                      // 0.6666666716337204 returns 1.0. Otherwise features[84] up to 9997.5 with
                      // features[41] above 78.5 returns 1.0. Every other case returns 0.0, because
                      // features[41] is already above 51.5.
                      if (features[31] <= 0.6666666716337204) {
                        if (features[84] <= 9997.5) {
                          if (features[41] <= 78.5) {
                            return 0.0;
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
                    if (features[36] <= 0.0012436042889021337) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[38] exceeds 0.3646012842655182 here. So the band up to
                  // 0.4627130776643753 returns 0.0 and anything larger returns 1.0. For example,
                  // 0.4 gives 0.0 and 0.5 gives 1.0.
                  if (features[38] <= 0.4627130776643753) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[38] <= 0.00965329073369503) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // features[36] exceeds 0.0024073607055470347 here, so values up to
              // 0.8009698987007141 return 1.0 and larger ones return 0.0.
              if (features[36] <= 0.8009698987007141) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          } else {
            // Here features[76] is above 3.5. features[35] above 0.46875 goes straight to a single
            // features[36] cut at 0.001363163028145209. Smaller features[35] opens the deeper
            // subtree, starting with features[36] against 0.13682550191879272.
            if (features[35] <= 0.46875) {
              if (features[36] <= 0.13682550191879272) {
                if (features[38] <= 0.8013374209403992) {
                  if (features[37] <= 0.00017039949307218194) {
                    if (features[56] <= 1.5) {
                      if (features[34] <= 0.2678571492433548) {
                        if (features[88] <= 0.5) {
                          // On this path features[56] is at most 1.5 and features[34] at most
                          // 0.2678571492433548. With features[88] = 0, features[70] up to 7.5
                          // gives 0.9863013698630136 and above it gives 0.8333333333333334. With
                          // features[88] = 1, features[40] picks 0.5238095238095238 or
                          // 0.8985507246376812.
                          if (features[70] <= 7.5) {
                            return 0.9863013698630136;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[40] <= 0.21820183098316193) {
                            return 0.5238095238095238;
                          } else {
                            return 0.8985507246376812;
                          }
                        }
                      } else {
                        if (features[40] <= 0.24157298356294632) {
                          return 0.0;
                        } else {
                          if (features[35] <= 0.1190476231276989) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      // Here features[56] exceeds 1.5. Within small features[32], features[40] up
                      // to 0.10962192341685295 gives 1.0 and the band up to 0.16225972771644592
                      // gives 0.0. Above that, features[32] at 0.030423280782997608 picks 1.0 or
                      // 0.9285714285714286.
                      if (features[32] <= 0.06904762238264084) {
                        if (features[40] <= 0.16225972771644592) {
                          if (features[40] <= 0.10962192341685295) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 0.030423280782997608) {
                            return 1.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[32] <= 0.0885416679084301) {
                          if (features[59] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.02083333395421505) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[37] exceeds 0.00017039949307218194. features[32] above
                    // 0.02083333395421505 returns 1.0. Otherwise features[36] above
                    // 0.07044849544763565 returns 0.0. Smaller features[36] depends on
                    // features[40] and then on features[61] or features[36] again.
                    if (features[32] <= 0.02083333395421505) {
                      if (features[36] <= 0.07044849544763565) {
                        if (features[40] <= 0.3543820232152939) {
                          if (features[61] <= 0.75) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.03139015194028616) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[56] <= 5.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Here features[36] exceeds 0.13682550191879272. Two features[40] cuts form bands.
                // Up to 0.7358939051628113 depends on features[37] and features[31]. The thin band
                // up to 0.7436568737030029 gives 0.0, and above it gives 1.0.
                if (features[40] <= 0.7358939051628113) {
                  if (features[37] <= 7.961675146361813e-05) {
                    if (features[31] <= 0.2222222276031971) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[40] <= 0.7436568737030029) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[36] <= 0.001363163028145209) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          }
        }
      }
    } else {
      // In the root's else branch features[54] is above 0.5, so this test keeps the interval (0.5,
      // 2.5]. Later features[54] <= 1.5 checks in this subtree split it again. For example, 1 and
      // 2 both arrive here, while 3 goes to the else subtree, which starts with features[40]
      // against 0.05994221940636635.
      if (features[54] <= 2.5) {
        // Here features[54] is in (0.5, 2.5]. features[41] of 13 or less goes into the
        // features[36], features[19] and features[14] subtrees. A value of 14 goes to the
        // features[84] cut at 9998.5.
        if (features[41] <= 13.5) {
          if (features[36] <= 0.00014571966312360018) {
            if (features[19] <= 0.5) {
              if (features[74] <= 1.5) {
                if (features[38] <= 0.8317201435565948) {
                  if (features[84] <= 9802.5) {
                    if (features[38] <= 0.001426253467798233) {
                      // Trace to 0.01720072132057151 under features[84] <= 9802.5: features[38] =
                      // 0.001, features[45] = 70, features[49] = 0, features[120] = 0. Changing
                      // features[120] to 1 gives 0.19047619047619047, and features[45] = 71 moves
                      // to the features[93] and features[58] checks.
                      if (features[45] <= 70.5) {
                        if (features[49] <= 0.5) {
                          if (features[120] <= 0.5) {
                            return 0.01720072132057151;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (features[32] <= 0.004629629664123058) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[93] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.21666666666666667;
                          } else {
                            return 0.03375527426160337;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Here features[38] exceeds 0.001426253467798233. features[76] of 10 or less
                      // goes to the features[32] and features[40] or features[44] checks. A value
                      // of 11 goes to features[39] and then features[72] or features[33].
                      if (features[76] <= 10.5) {
                        if (features[32] <= 0.22500000149011612) {
                          if (features[40] <= 0.040502674877643585) {
                            return 0.03160270880361174;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[44] <= 0.483497753739357) {
                            return 0.13333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[39] <= 7.5) {
                          if (features[72] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[33] <= 0.2666666731238365) {
                            return 0.07017543859649122;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[84] exceeds 9802.5. features[10] above 0.5 returns
                    // 1.0. Otherwise features[52] of -1 or less returns 1.0. Values of 0 and up go
                    // to features[39] and features[43], where features[43] up to 2.5 gives
                    // 0.3488372093023256 and above gives 0.05930232558139535.
                    if (features[10] <= 0.5) {
                      if (features[52] <= -0.5) {
                        return 1.0;
                      } else {
                        if (features[39] <= 2.5) {
                          if (features[35] <= 0.4166666716337204) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.3488372093023256;
                          } else {
                            return 0.05930232558139535;
                          }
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
                // With features[74] above 1.5, features[29] up to 6.5 checks features[34] against
                // 0.9545454680919647 and then features[36]. A larger features[29] goes to
                // features[76] against 8.5.
                if (features[29] <= 6.5) {
                  if (features[34] <= 0.9545454680919647) {
                    if (features[36] <= 0.00011003921099472791) {
                      if (features[88] <= 0.5) {
                        if (features[35] <= 0.0941176488995552) {
                          if (features[61] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[32] <= 0.10000000149011612) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 0.5) {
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
                  if (features[76] <= 8.5) {
                    if (features[63] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[97] <= 0.5) {
                      // features[29] is already above 6.5 here, so features[77] of -2 or less
                      // returns 1.0 only for features[29] in (6.5, 14.0]. Otherwise it returns
                      // 0.0. features[77] above -1.5 is settled by features[36] and features[37]
                      // against nearby small cuts.
                      if (features[77] <= -1.5) {
                        if (features[29] <= 14.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.00011451154568931088) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.00011594237730605528) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.12878788262605667) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Here features[19] is above 0.5. features[11] = 0 leads to features[35],
              // features[32] and features[84] checks. features[11] above 0.5 leads to features[76]
              // and then to the features[54] split at 1.5.
              if (features[11] <= 0.5) {
                if (features[35] <= 0.018732493743300438) {
                  if (features[31] <= 0.0555555559694767) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[32] <= 0.030380334705114365) {
                    // features[35] is already above 0.018732493743300438 here. Within small
                    // features[32], features[35] up to 0.12745098397135735 gives 1.0, the band up
                    // to 0.14908722788095474 gives 0.0, and above it gives 1.0.
                    if (features[35] <= 0.12745098397135735) {
                      return 1.0;
                    } else {
                      if (features[35] <= 0.14908722788095474) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[84] <= 4808.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[76] <= 4.5) {
                  // features[54] is known to be in (0.5, 2.5], so this cut separates 1 from 2. A
                  // value of 2 returns 0.0 at once. A value of 1 continues to features[84] against
                  // 9992.0, then features[35] and features[13] or features[0].
                  if (features[54] <= 1.5) {
                    if (features[84] <= 9992.0) {
                      if (features[35] <= 0.0625) {
                        if (features[13] <= 0.5) {
                          return 0.0;
                        } else {
                          // features[84] is at most 9992.0 here. Up to 9983 gives
                          // 0.46153846153846156, and the band (9983, 9992] gives 0.25, provided
                          // features[13] is above 0.5.
                          if (features[84] <= 9983.0) {
                            return 0.46153846153846156;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Here features[76] exceeds 4.5. A small features[33] returns 0.0 for
                  // features[84] up to 9999.5. Above that, features[35], features[31] and
                  // features[32] decide. A larger features[33] depends only on features[34]
                  // against 0.1250000037252903.
                  if (features[33] <= 0.0714285746216774) {
                    if (features[84] <= 9999.5) {
                      return 0.0;
                    } else {
                      if (features[35] <= 0.04530423320829868) {
                        if (features[31] <= 0.160714291036129) {
                          return 0.0;
                        } else {
                          if (features[32] <= 0.044299451634287834) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.20319263637065887) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 0.1250000037252903) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[36] exceeds 0.00014571966312360018. With features[14] = 0, the
            // path goes to features[36] against 0.0007866178348194808. features[14] above 0.5 goes
            // to the features[61] cut at 0.2916666716337204.
            if (features[14] <= 0.5) {
              if (features[36] <= 0.0007866178348194808) {
                if (features[76] <= 2.5) {
                  return 1.0;
                } else {
                  // Here features[76] is above 2.5. features[38] up to 0.003675199346616864 gives
                  // 0.0, the band up to 0.003835849231109023 gives 1.0, and larger values give
                  // 0.0. For example, 0.0037 returns 1.0.
                  if (features[38] <= 0.003675199346616864) {
                    return 0.0;
                  } else {
                    if (features[38] <= 0.003835849231109023) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[38] <= 0.0008625989430584013) {
                  return 0.0;
                } else {
                  // Here features[38] exceeds 0.0008625989430584013. features[54] = 1 goes to the
                  // features[38], features[37], features[59] and features[36] chain. features[54]
                  // = 2 returns 1.0 for features[38] up to 0.002772158302832395. Higher
                  // features[38] leaves the answer to features[76] and features[36].
                  if (features[54] <= 1.5) {
                    if (features[38] <= 0.5907981693744659) {
                      if (features[37] <= 0.00020233176473993808) {
                        return 0.0;
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[36] <= 0.20523160602897406) {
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
                  } else {
                    if (features[38] <= 0.002772158302832395) {
                      return 1.0;
                    } else {
                      if (features[76] <= 2.5) {
                        if (features[36] <= 0.0561558548361063) {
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
              }
            } else {
              if (features[61] <= 0.2916666716337204) {
                if (features[36] <= 0.2767235189676285) {
                  // The outer test already puts features[36] above 0.00014571966312360018. So this
                  // keeps the thin band up to 0.00015069483197294176, where features[37] picks 0.0
                  // or 1.0. Larger features[36], up to 0.2767235189676285, goes to features[31].
                  if (features[36] <= 0.00015069483197294176) {
                    if (features[37] <= 0.00014743477368028834) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[31] <= 0.4115384668111801) {
                      // Here features[31] is at most 0.4115384668111801. features[58] of 7 or less
                      // with features[114] = 0 lets features[48] pick 0.03188405797101449 or
                      // 0.1276595744680851. features[58] above 7.0 returns 1.0 when features[54]
                      // is 1 and 0.0 when it is 2.
                      if (features[58] <= 7.0) {
                        if (features[114] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.03188405797101449;
                          } else {
                            return 0.1276595744680851;
                          }
                        } else {
                          if (features[76] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[31] exceeds 0.4115384668111801 here. Small features[32] gives 0.0
                      // up to 0.04020201973617077 and 1.0 up to 0.059630101546645164. Beyond that,
                      // features[31] up to 0.4258241802453995 returns 1.0. Otherwise features[105]
                      // picks 0.043478260869565216 or 0.6666666666666666.
                      if (features[32] <= 0.059630101546645164) {
                        if (features[32] <= 0.04020201973617077) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[31] <= 0.4258241802453995) {
                          return 1.0;
                        } else {
                          if (features[105] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[36] exceeds 0.2767235189676285. With features[88] = 0,
                  // features[46] and features[70] lead to checks on features[38], features[45]
                  // against 65.0 and features[36]. With features[88] = 1, the features[84] cut at
                  // 9990.0 decides first.
                  if (features[88] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[70] <= 7.5) {
                        if (features[38] <= 0.0005107252509333193) {
                          if (features[45] <= 65.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.34925486147403717) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.042467717081308365) {
                        // The cut is 4999.5, so features[84] = 4999 returns 0.0 and 5000 returns
                        // 1.0. This applies when features[46] is above 0.5 and features[38] is at
                        // most 0.042467717081308365.
                        if (features[84] <= 4999.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[84] <= 9990.0) {
                      if (features[119] <= 0.5) {
                        if (features[44] <= 0.3974338620901108) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.00013052781287115067) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[76] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here features[61] exceeds 0.2916666716337204. features[70] of 6 or less goes to
                // the features[29] cut at 4.5. A value of 7 goes to features[62] against 1.5,
                // which returns 1.0 when exceeded.
                if (features[70] <= 6.5) {
                  if (features[29] <= 4.5) {
                    if (features[32] <= 0.09545454755425453) {
                      if (features[76] <= 13.5) {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.0071155831683427095) {
                            return 0.8620689655172413;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[37] <= 0.10120762139558792) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With the outer bound, features[36] in the narrow band
                    // (0.00014571966312360018, 0.0001462130167055875] returns 1.0. Larger values
                    // go to features[65] and then to features[37] and features[41] or
                    // features[68].
                    if (features[36] <= 0.0001462130167055875) {
                      return 1.0;
                    } else {
                      if (features[65] <= 0.5) {
                        if (features[37] <= 1.157430369858048e-05) {
                          if (features[41] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // The exact cut 50.0 means features[68] = 50 returns
                          // 0.056265984654731455 and any larger value returns 0.13285024154589373.
                          if (features[68] <= 50.0) {
                            return 0.056265984654731455;
                          } else {
                            return 0.13285024154589373;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[62] <= 1.5) {
                    if (features[76] <= 8.5) {
                      if (features[0] <= 0.5) {
                        // Here features[0] is 0. features[84] up to 9996 chooses by features[37]:
                        // 0.0743801652892562 or 1.0. Above 9996, features[38] chooses
                        // 0.1111111111111111 or 0.9090909090909091.
                        if (features[84] <= 9996.0) {
                          if (features[37] <= 0.0036231623962521553) {
                            return 0.0743801652892562;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.0019340811995789409) {
                            return 0.1111111111111111;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[32] <= 0.220238097012043) {
                          if (features[7] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[76] exceeds 8.5 here. A tiny features[37] gives 0.0 for
                      // features[76] up to 15.5 and 1.0 beyond it. A larger features[37] needs
                      // features[30] at most 0.25, and then features[8] picks 0.9285714285714286
                      // or 0.42857142857142855.
                      if (features[37] <= 6.222568117664196e-05) {
                        if (features[76] <= 15.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[30] <= 0.25) {
                          if (features[8] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.42857142857142855;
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
              }
            }
          }
        } else {
          // Reached when features[41] exceeds 13.5, with features[54] still in (0.5, 2.5].
          // features[84] up to 9998.5 goes to the features[70] tests. 9999 and above go to
          // features[40] against 0.33735764026641846.
          if (features[84] <= 9998.5) {
            if (features[70] <= 3.5) {
              if (features[16] <= 0.5) {
                if (features[32] <= 0.3303571492433548) {
                  // The small leaves here need features[16] = 0, features[32] at most
                  // 0.3303571492433548, features[27] at most 1025.0 and features[120] = 0. Then
                  // features[76] above 4.0 with features[32] at most 0.03253968432545662 gives
                  // 0.006006006006006006.
                  if (features[27] <= 1025.0) {
                    if (features[120] <= 0.5) {
                      if (features[40] <= 0.5586209893226624) {
                        if (features[76] <= 4.0) {
                          if (features[38] <= 0.006658250233158469) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[32] <= 0.03253968432545662) {
                            return 0.006006006006006006;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (features[38] <= 6.682705134153366e-05) {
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
                if (features[47] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[59] <= 0.4166666716337204) {
                // features[84] is already at most 9998.5. So features[84] up to 9997.5 tests
                // features[36] bands, and only (0.0003561383637133986, 0.0011022489634342492]
                // gives 1.0 there. The band (9997.5, 9998.5] returns 1.0 for features[54] = 1 and
                // 0.0 for 2.
                if (features[40] <= 0.026444770395755768) {
                  if (features[84] <= 9997.5) {
                    if (features[36] <= 0.0003561383637133986) {
                      return 0.0;
                    } else {
                      if (features[36] <= 0.0011022489634342492) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[54] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[40] <= 0.7706534266471863) {
                    // Here features[40] is in (0.026444770395755768, 0.7706534266471863].
                    // features[56] above 2.25 or features[39] above 10.5 returns 1.0. Otherwise
                    // features[37] and features[36] pick among 0.060714285714285714,
                    // 0.14189189189189189 and 1.0.
                    if (features[56] <= 2.25) {
                      if (features[39] <= 10.5) {
                        if (features[37] <= 2.4848029170243535e-05) {
                          if (features[36] <= 0.301321342587471) {
                            return 0.060714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 7.456072853528894e-05) {
                            return 1.0;
                          } else {
                            return 0.14189189189189189;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Here features[40] exceeds 0.7706534266471863. features[38] above
                    // 0.012225701939314604 returns 0.0. Otherwise features[76] of 8 or more
                    // returns 1.0, values from 4 to 7 return 0.0, and 3 or less depend on
                    // features[84] against 9997.0.
                    if (features[38] <= 0.012225701939314604) {
                      if (features[76] <= 7.5) {
                        if (features[76] <= 3.5) {
                          if (features[84] <= 9997.0) {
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
                  }
                }
              } else {
                // Here features[59] exceeds 0.4166666716337204. features[35] above
                // 0.3452381044626236 is settled by features[40] against 0.6426909863948822.
                // Otherwise features[41] above 94.5 leads to the features[24] and features[60]
                // subtree.
                if (features[35] <= 0.3452381044626236) {
                  if (features[41] <= 94.5) {
                    if (features[40] <= 0.23018307983875275) {
                      if (features[38] <= 0.45506513118743896) {
                        // Within features[40] up to 0.23018307983875275 and features[38] up to
                        // 0.45506513118743896, features[54] = 1 lets features[40] pick
                        // 0.4631578947368421 or 0.19523809523809524. features[54] = 2 lets
                        // features[31] pick 0.07386363636363637 or 0.7777777777777778.
                        if (features[54] <= 1.5) {
                          if (features[40] <= 0.04943130351603031) {
                            return 0.4631578947368421;
                          } else {
                            return 0.19523809523809524;
                          }
                        } else {
                          if (features[31] <= 0.3722222298383713) {
                            return 0.07386363636363637;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[54] <= 1.5) {
                          if (features[39] <= 4.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Three features[37] bands appear here. Up to 8.461126344627701e-05 depends
                      // on features[63], giving 0.4117647058823529 or 1.0. The band up to
                      // 0.0027259617345407605 gives 1.0, and larger values give 0.0.
                      if (features[37] <= 0.0027259617345407605) {
                        if (features[37] <= 8.461126344627701e-05) {
                          if (features[63] <= 1.5) {
                            return 0.4117647058823529;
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
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[32] <= 0.05000000074505806) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Here features[41] is above 94.5 and features[24] above 0.5. features[60]
                      // up to 1.5 with features[70] of 6 or less returns 0.03515625 for
                      // features[76] up to 8.0 and 0.8571428571428571 otherwise. features[70] of 7
                      // or more uses features[84] against 9954.0.
                      if (features[60] <= 1.5) {
                        if (features[70] <= 6.5) {
                          if (features[76] <= 8.0) {
                            return 0.03515625;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[84] <= 9954.0) {
                            return 0.11377245508982035;
                          } else {
                            return 0.31343283582089554;
                          }
                        }
                      } else {
                        if (features[40] <= 0.5343443751335144) {
                          return 1.0;
                        } else {
                          if (features[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[40] <= 0.6426909863948822) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // features[84] is above 9998.5 here. features[40] up to 0.33735764026641846 goes to
            // features[41], where the band (13.5, 16.5] has its own short subtree. Larger
            // features[40] goes to features[88].
            if (features[40] <= 0.33735764026641846) {
              if (features[41] <= 16.5) {
                if (features[36] <= 0.0004387598601169884) {
                  if (features[76] <= 4.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[32] <= 0.2023809552192688) {
                  if (features[38] <= 0.11624806374311447) {
                    if (features[59] <= 0.75) {
                      if (features[36] <= 0.2725546881556511) {
                        if (features[35] <= 0.018518518656492233) {
                          if (features[37] <= 0.001479674770962447) {
                            return 0.2389937106918239;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.06521739130434782;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[37] <= 0.00011294281284790486) {
                        // With features[84] already above 9998.5, values up to 9999.5 return 0.0
                        // when features[39] is 2 or less and 1.0 otherwise. 10000 and up return
                        // 1.0. This holds only for tiny features[37] and features[59] above 0.75.
                        if (features[84] <= 9999.5) {
                          if (features[39] <= 2.5) {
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
                  } else {
                    // Here features[38] exceeds 0.11624806374311447. features[35] above
                    // 0.2500000074505806 returns 0.0. Otherwise small features[37] lets
                    // features[40] pick 0.5 or 0.0. A larger features[37] returns 1.0 only when
                    // features[41] exceeds 24.0.
                    if (features[35] <= 0.2500000074505806) {
                      if (features[37] <= 0.00010790150190587156) {
                        if (features[40] <= 0.09200012125074863) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 24.0) {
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
                  // Here features[32] exceeds 0.2023809552192688. features[31] up to 0.75 returns
                  // 1.0. Above that, a features[37] above 0.0006629854906350374 returns 1.0.
                  // Smaller features[37] returns 0.0 unless features[41] exceeds 82.0 and
                  // features[36] exceeds 0.009902081917971373.
                  if (features[31] <= 0.75) {
                    return 1.0;
                  } else {
                    if (features[37] <= 0.0006629854906350374) {
                      if (features[41] <= 82.0) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.009902081917971373) {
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
              }
            } else {
              if (features[88] <= 0.5) {
                // features[38] up to 0.009669811930507421 gives 1.0, the thin band up to
                // 0.010063014458864927 gives 0.0, and above it gives 1.0 again. This applies when
                // features[88] is 0 and features[40] is above 0.33735764026641846.
                if (features[38] <= 0.009669811930507421) {
                  return 1.0;
                } else {
                  if (features[38] <= 0.010063014458864927) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // With features[88] above 0.5, a small features[36] returns 1.0 for features[84]
                // above 9999.5 or features[40] above 0.8612213134765625. Other cases go to
                // features[76], features[38], features[31] and features[50] against -1.5.
                if (features[36] <= 0.0570907574146986) {
                  if (features[84] <= 9999.5) {
                    if (features[40] <= 0.8612213134765625) {
                      if (features[76] <= 3.5) {
                        if (features[38] <= 0.0010409385431557894) {
                          return 0.0;
                        } else {
                          if (features[31] <= 0.1666666716337204) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[50] <= -1.5) {
                          if (features[36] <= 0.003035177942365408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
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
                  if (features[40] <= 0.8281337320804596) {
                    if (features[32] <= 0.6666666716337204) {
                      return 1.0;
                    } else {
                      if (features[37] <= 0.00019898783284588717) {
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
        }
      } else {
        // Here features[54] is above 2.5. This subtree splits features[54] again at 3.5, 4.5, 5.5,
        // 6.5, 7.5, 8.5, 9.5, 15.5, 18.5, 19.5, 21.0, 33.5 and 48.5. features[40] up to
        // 0.05994221940636635 goes to features[36]. Larger values go to the features[54] cut at
        // 9.5.
        if (features[40] <= 0.05994221940636635) {
          if (features[36] <= 0.06954463571310043) {
            if (features[84] <= 9990.5) {
              // With features[84] up to 9990.5, this keeps features[54] in (2.5, 9.5].
              // features[37] above 0.42346468567848206 returns 1.0. Values of 10 and up for
              // features[54] go to the features[38] cut at 0.06385331600904465.
              if (features[54] <= 9.5) {
                if (features[37] <= 0.42346468567848206) {
                  if (features[38] <= 0.008708099368959665) {
                    if (features[43] <= 4.5) {
                      if (features[76] <= 21.5) {
                        if (features[90] <= 0.5) {
                          // Here features[76] is up to 21.5 and features[90] is 0. features[32] up
                          // to 0.060661764815449715 gives 0.024171270718232045, and above it gives
                          // 0.07036247334754797.
                          if (features[32] <= 0.060661764815449715) {
                            return 0.024171270718232045;
                          } else {
                            return 0.07036247334754797;
                          }
                        } else {
                          if (features[32] <= 0.052083334885537624) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[34] <= 0.2563636377453804) {
                          if (features[34] <= 0.0427272729575634) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With features[43] above 4.5 and features[114] = 0, features[39] of 6 or
                      // less lets features[36] pick 0.03202650469353948 or 0.5555555555555556.
                      // Higher features[39] lets features[38] pick 0.005327274863880293 or
                      // 0.017502224859092256.
                      if (features[114] <= 0.5) {
                        if (features[39] <= 6.5) {
                          if (features[36] <= 0.053109947592020035) {
                            return 0.03202650469353948;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[38] <= 0.00011799295680248179) {
                            return 0.005327274863880293;
                          } else {
                            return 0.017502224859092256;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[76] <= 6.5) {
                            return 0.13953488372093023;
                          } else {
                            return 0.024193548387096774;
                          }
                        } else {
                          // features[54] is in (2.5, 9.5] here, so 3 to 6 return
                          // 0.6666666666666666 and 7 to 9 return 0.0625. This is reached only when
                          // features[114] and features[18] are both above 0.5.
                          if (features[54] <= 6.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] already exceeds 0.008708099368959665, so the sliver up to
                    // 0.008732980582863092 returns 1.0. Above it, features[108] decides. With
                    // features[108] = 0, features[32] and features[39] lead to
                    // 0.027675276752767528 or 1.0.
                    if (features[38] <= 0.008732980582863092) {
                      return 1.0;
                    } else {
                      if (features[108] <= 0.5) {
                        if (features[32] <= 0.5681818127632141) {
                          if (features[39] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.027675276752767528;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.014438587240874767) {
                          return 0.0;
                        } else {
                          if (features[76] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[38] <= 0.06385331600904465) {
                  if (features[37] <= 0.4721461683511734) {
                    if (features[44] <= 0.158977672457695) {
                      // Here features[54] is above 9.5. A small features[38] with features[36] up
                      // to 0.00013423952623270452 lets features[12] pick 0.0009373319585797941 or
                      // 0.5. The thin band of features[36] up to 0.00013449638936435804 returns
                      // 0.6, and higher values return 0.005904394231861019.
                      if (features[38] <= 0.006591804791241884) {
                        if (features[36] <= 0.00013423952623270452) {
                          if (features[12] <= 0.5) {
                            return 0.0009373319585797941;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[36] <= 0.00013449638936435804) {
                            return 0.6;
                          } else {
                            return 0.005904394231861019;
                          }
                        }
                      } else {
                        // features[38] is already above 0.006591804791241884 here. With
                        // features[76] up to 27.5, the sliver up to 0.006597922183573246 returns
                        // 1.0 and larger values return 0.01029512697323267. features[76] above
                        // 27.5 uses features[29] against 5022.0.
                        if (features[76] <= 27.5) {
                          if (features[38] <= 0.006597922183573246) {
                            return 1.0;
                          } else {
                            return 0.01029512697323267;
                          }
                        } else {
                          if (features[29] <= 5022.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[44] exceeds 0.158977672457695 here. With features[26] at most
                      // 1.5, the band up to 0.1641474813222885 depends on features[83]: -5 gives
                      // 0.0 and -4 gives 0.6666666666666666. Above the band, features[84] picks
                      // 0.01734489659773182 or 0.3333333333333333.
                      if (features[26] <= 1.5) {
                        if (features[44] <= 0.1641474813222885) {
                          if (features[83] <= -4.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[84] <= 9896.0) {
                            return 0.01734489659773182;
                          } else {
                            return 0.3333333333333333;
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
                  if (features[83] <= -4.5) {
                    if (features[92] <= 0.5) {
                      // features[38] is already above 0.06385331600904465, so this keeps the band
                      // up to 0.06430072337388992. There features[54] from 10 to 21 returns 1.0
                      // and above 21 returns 0.0.
                      if (features[38] <= 0.06430072337388992) {
                        if (features[54] <= 21.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[76] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[114] <= 0.5) {
                            return 0.01841620626151013;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[45] <= 13.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // With features[84] above 9990.5 and features[55] at or below -1152.5, features[84]
              // forms a ladder. For example, 9991 with features[76] = 3 gives 0.3333333333333333,
              // 9993 gives 1.0, 9995 with features[76] = 3 gives 0.25, and 9997 gives 1.0.
              if (features[55] <= -1152.5) {
                if (features[84] <= 9992.0) {
                  if (features[76] <= 4.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[84] <= 9996.0) {
                    if (features[84] <= 9994.0) {
                      return 1.0;
                    } else {
                      if (features[76] <= 4.5) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[76] <= 4.5) {
                  if (features[110] <= 0.5) {
                    if (features[61] <= 0.5) {
                      // features[84] is above 9990.5 here, so with features[39] of 3 or less,
                      // values up to 9993 return 1.0 and higher ones return 0.0. Larger
                      // features[39] goes to features[38] and then to features[19] or
                      // features[37].
                      if (features[39] <= 3.5) {
                        if (features[84] <= 9993.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 0.009797736536711454) {
                          if (features[19] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[37] <= 7.788204311509617e-05) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // Here features[61] exceeds 0.5 and features[84] exceeds 9990.5. Up to
                      // 9993.5 gives 0.0. The band (9993.5, 9999] lets features[35] pick
                      // 0.09090909090909091 or 0.5833333333333334, and above 9999 gives 1.0.
                      if (features[84] <= 9999.0) {
                        if (features[84] <= 9993.5) {
                          return 0.0;
                        } else {
                          if (features[35] <= 0.0625) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5833333333333334;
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
                  if (features[28] <= 0.5) {
                    if (features[48] <= 0.5) {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // With features[28] above 0.5 and features[32] at most 0.4852941185235977,
                    // features[56] above 5.5 returns 1.0. Otherwise features[2] = 0 lets
                    // features[76] pick 0.036101083032490974 up to 28.5 and 0.5 beyond it.
                    // features[2] above 0.5 gives 0.0.
                    if (features[32] <= 0.4852941185235977) {
                      if (features[56] <= 5.5) {
                        if (features[2] <= 0.5) {
                          if (features[76] <= 28.5) {
                            return 0.036101083032490974;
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
                      if (features[35] <= 0.4583333283662796) {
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
            // Reached when features[36] exceeds 0.06954463571310043, with features[40] still
            // small. features[83] of -5 or less goes to features[63] against 8.5. Values of -4 and
            // up go to a short features[43] and features[36] subtree.
            if (features[83] <= -4.5) {
              if (features[63] <= 8.5) {
                if (features[32] <= 0.12310606241226196) {
                  // Two nested features[41] cuts apply here, so 14 or less gives
                  // 0.01037344398340249 and 15 to 26 give 0.15151515151515152. This needs
                  // features[59], features[8] and features[112] at or under their cuts.
                  if (features[41] <= 26.0) {
                    if (features[59] <= 0.75) {
                      if (features[8] <= 0.5) {
                        if (features[112] <= 0.5) {
                          if (features[41] <= 14.0) {
                            return 0.01037344398340249;
                          } else {
                            return 0.15151515151515152;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.3868788182735443) {
                          if (features[51] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.03932584269662921;
                          }
                        } else {
                          if (features[58] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With features[59] above 0.75, features[68] above 50.0 returns 1.0. For 50
                      // or less, features[36] and then features[38] or features[40] pick among
                      // 0.0, 0.9, 0.031007751937984496 and 1.0.
                      if (features[68] <= 50.0) {
                        if (features[36] <= 0.12745583057403564) {
                          if (features[38] <= 0.00769829167984426) {
                            return 0.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[40] <= 0.014526957413181663) {
                            return 0.031007751937984496;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.04690290242433548) {
                      if (features[8] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[38] <= 5.427114047051873e-06) {
                    if (features[32] <= 0.16919191926717758) {
                      if (features[76] <= 6.5) {
                        return 1.0;
                      } else {
                        // In this subtree features[54] is only known to exceed 2.5. So with
                        // features[32] at most 0.16919191926717758 and a tiny features[38],
                        // features[76] of 7 or more returns 1.0 for features[54] up to 5.5 and 0.0
                        // above it.
                        if (features[54] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // The cut at -0.5 sends features[55] = -1 to features[6] and then
                      // features[54] against 4.5, which gives 0.5 or 0.0. A value of 0 sends the
                      // path to features[54] against 15.5 and then features[24] or features[44].
                      if (features[55] <= -0.5) {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 15.5) {
                          if (features[24] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[44] <= 0.3805020898580551) {
                            return 0.06060606060606061;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // features[40] up to 0.026244845241308212 returns 0.0 unless features[68]
                    // exceeds 75.0 and features[22] exceeds 0.5. Larger features[40] returns 1.0
                    // when features[36] exceeds 0.19740626960992813. Otherwise features[32] picks
                    // 0.4444444444444444 or 0.0.
                    if (features[40] <= 0.026244845241308212) {
                      if (features[68] <= 75.0) {
                        return 0.0;
                      } else {
                        if (features[22] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.19740626960992813) {
                        if (features[32] <= 0.1259920671582222) {
                          return 0.4444444444444444;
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
                if (features[68] <= 50.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // features[36] already exceeds 0.06954463571310043 here. With features[43] up to
              // 2.5, values up to 0.09916750341653824 give 1.0, the band up to 0.12043419107794762
              // gives 0.0, and larger values give 1.0.
              if (features[43] <= 2.5) {
                if (features[36] <= 0.12043419107794762) {
                  if (features[36] <= 0.09916750341653824) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[36] <= 0.31125762313604355) {
                  if (features[37] <= 4.943464409734588e-05) {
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
          // Here features[40] exceeds 0.05994221940636635 and features[54] exceeds 2.5. Values of
          // 9 or less for features[54] go to features[38] against 0.837603747844696. Above that
          // cut, features[58] alone decides. features[54] of 10 or more goes to features[70]
          // against 3.5.
          if (features[54] <= 9.5) {
            if (features[38] <= 0.837603747844696) {
              if (features[88] <= 0.5) {
                if (features[36] <= 0.228563591837883) {
                  if (features[38] <= 0.0009397073299624026) {
                    // Combined with the outer cut, features[40] in (0.05994221940636635,
                    // 0.06930439174175262] returns 0.0 when features[54] is above 4.5. With
                    // features[54] of 3 or 4, features[8] and features[32] give 0.25 or 1.0.
                    if (features[40] <= 0.06930439174175262) {
                      if (features[54] <= 4.5) {
                        if (features[8] <= 0.5) {
                          if (features[32] <= 0.04793388396501541) {
                            return 0.25;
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
                      // Here features[40] exceeds 0.06930439174175262. Tiny features[37] with
                      // features[48] = 0 splits at 0.7082279920578003 into 0.02932551319648094 and
                      // 0.3333333333333333. Larger features[37] goes to features[41] against 60.5
                      // and then features[11] or features[36].
                      if (features[37] <= 3.595217094698455e-05) {
                        if (features[48] <= 0.5) {
                          if (features[40] <= 0.7082279920578003) {
                            return 0.02932551319648094;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[40] <= 0.10940320417284966) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[41] <= 60.5) {
                          if (features[11] <= 0.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (features[36] <= 4.8496131057618186e-05) {
                            return 0.6666666666666666;
                          } else {
                            return 0.04;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 5.5) {
                      if (features[8] <= 0.5) {
                        if (features[36] <= 0.03296011872589588) {
                          if (features[40] <= 0.19898677617311478) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.0633389763534069) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Here features[70] exceeds 5.5. features[39] of 3 or less uses
                      // features[38], features[36] and features[32] to pick among four fractional
                      // leaves. Larger features[39] uses features[72] with its exact cut 1.0, and
                      // then features[54] against 7.5 or features[36].
                      if (features[39] <= 3.5) {
                        if (features[38] <= 0.004583050962537527) {
                          if (features[36] <= 0.0005037921073380858) {
                            return 0.07894736842105263;
                          } else {
                            return 0.4583333333333333;
                          }
                        } else {
                          if (features[32] <= 0.02817460335791111) {
                            return 0.4117647058823529;
                          } else {
                            return 0.88;
                          }
                        }
                      } else {
                        if (features[72] <= 1.0) {
                          if (features[54] <= 7.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[36] <= 0.021284821137669496) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[36] exceeds 0.228563591837883 here and features[54] is in (2.5, 9.5].
                  // So 3 returns 1.0. Values from 4 to 9 return 1.0 only with features[35] at most
                  // 0.01515151560306549, and 0.0 otherwise.
                  if (features[54] <= 3.5) {
                    return 1.0;
                  } else {
                    if (features[35] <= 0.01515151560306549) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // With features[88] above 0.5, features[70] of 2 or less returns 1.0 when
                // features[27] exceeds 500.0. For features[27] up to 500, features[41] of 14 or
                // less still returns 1.0 unless features[55] is -1153 or lower.
                if (features[70] <= 2.5) {
                  if (features[27] <= 500.0) {
                    if (features[41] <= 14.0) {
                      if (features[55] <= -1152.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[48] <= 0.5) {
                    if (features[50] <= -89.5) {
                      return 1.0;
                    } else {
                      // Here features[70] is in (2.5, 4.5]. With features[54] above 8.5,
                      // features[70] = 3 gives 0.7567567567567568 and 4 gives
                      // 0.045454545454545456. With features[54] up to 8.5, features[84] against
                      // 9992.5 picks 0.04889589905362776 or 0.1864406779661017.
                      if (features[70] <= 4.5) {
                        if (features[54] <= 8.5) {
                          if (features[84] <= 9992.5) {
                            return 0.04889589905362776;
                          } else {
                            return 0.1864406779661017;
                          }
                        } else {
                          if (features[70] <= 3.5) {
                            return 0.7567567567567568;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[38] <= 0.7922375500202179) {
                          if (features[32] <= 0.265625) {
                            return 0.03933253873659118;
                          } else {
                            return 0.20588235294117646;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With features[48] above 0.5, features[40] up to 0.1605234146118164 depends
                    // on features[5], features[84], features[38], features[70] and features[39].
                    // Larger features[40] returns 1.0 when features[24] is 0. Otherwise the
                    // features[84] cut at 9977.0 applies.
                    if (features[40] <= 0.1605234146118164) {
                      if (features[5] <= 0.5) {
                        if (features[84] <= 4992.0) {
                          return 1.0;
                        } else {
                          if (features[38] <= 6.894649413879961e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[70] <= 5.5) {
                          if (features[39] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[84] <= 9977.0) {
                          if (features[58] <= 2.5) {
                            return 0.029850746268656716;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[36] <= 0.014999201986938715) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[58] <= 4.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          } else {
            // Here features[54] exceeds 9.5. features[70] of 3 or less with features[84] above
            // 4999.0 is settled by features[37] against 0.00011947431630687788. Up to 4999.0,
            // features[16] and features[40] lead mostly to 0.0.
            if (features[70] <= 3.5) {
              if (features[84] <= 4999.0) {
                if (features[16] <= 0.5) {
                  if (features[40] <= 0.08258987963199615) {
                    if (features[31] <= 0.1458333358168602) {
                      return 0.0;
                    } else {
                      if (features[32] <= 0.03750000149011612) {
                        // features[54] is already above 9.5, so of the integer values in this
                        // chain only 19 returns 0.5. Values from 10 to 18 and from 20 up return
                        // 0.0. The other conditions are features[32] at most 0.03750000149011612
                        // and features[31] above 0.1458333358168602.
                        if (features[54] <= 19.5) {
                          if (features[54] <= 18.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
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
                if (features[37] <= 0.00011947431630687788) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[38] <= 0.8004646599292755) {
                // Within features[38] up to 0.8004646599292755, small values at or under
                // 0.004591114819049835 go to features[36] and features[35]. Larger ones go to
                // features[41] against 32.5. features[38] above 0.8004646599292755 returns 1.0.
                if (features[38] <= 0.004591114819049835) {
                  if (features[36] <= 0.35958805680274963) {
                    if (features[35] <= 0.6111111342906952) {
                      if (features[6] <= 0.5) {
                        if (features[56] <= 1.75) {
                          if (features[32] <= 0.06507936865091324) {
                            return 0.016731734523145567;
                          } else {
                            return 0.044642857142857144;
                          }
                        } else {
                          if (features[39] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        // With features[6] above 0.5, features[59] above 0.4166666716337204
                        // returns 1.0. At or below it, features[38] up to 0.00041090672311838716
                        // gives 0.016216216216216217, and higher gives 0.23809523809523808.
                        if (features[59] <= 0.4166666716337204) {
                          if (features[38] <= 0.00041090672311838716) {
                            return 0.016216216216216217;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[76] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[41] <= 32.5) {
                    if (features[31] <= 0.380952388048172) {
                      if (features[38] <= 0.005104053299874067) {
                        if (features[36] <= 0.0016008534003049135) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 0.0003024666366400197) {
                          if (features[40] <= 0.06066949665546417) {
                            return 0.1875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Here features[37] exceeds 0.0003024666366400197 and features[54]
                          // exceeds 9.5. Values up to 33 give 0.38461538461538464, and 34 or more
                          // give 1.0.
                          if (features[54] <= 33.5) {
                            return 0.38461538461538464;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[26] <= 0.5) {
                        // features[36] up to 0.04033409804105759 lets features[32] pick
                        // 0.011869436201780416 or 0.3333333333333333. The thin band up to
                        // 0.04070282727479935 gives 0.75, and larger values give
                        // 0.05913978494623656.
                        if (features[36] <= 0.04033409804105759) {
                          if (features[32] <= 0.29629629850387573) {
                            return 0.011869436201780416;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[36] <= 0.04070282727479935) {
                            return 0.75;
                          } else {
                            return 0.05913978494623656;
                          }
                        }
                      } else {
                        if (features[40] <= 0.12354713678359985) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With features[48] above 0.5 and features[5] = 0, a small features[34]
                      // gives 0.9 for features[54] up to 48.5 and 0.0 above it. A features[5]
                      // above 0.5 leaves the answer to features[37] against
                      // 2.8910089895362034e-05.
                      if (features[5] <= 0.5) {
                        if (features[34] <= 0.0714285746216774) {
                          if (features[54] <= 48.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.001814263203414157) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 2.8910089895362034e-05) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // This return is reached when features[54] exceeds 9.5, features[40] exceeds
                // 0.05994221940636635, features[70] exceeds 3.5 and features[38] exceeds
                // 0.8004646599292755. A NaN in all four of these tested elements also lands here,
                // because each <= test is false for NaN.
                return 1.0;
              }
            }
          }
        }
      }
    }
  }
}
