/*
 * Turns one array of doubles into a single score by walking a fixed binary decision tree written
 * out as nested if/else blocks. calcTree is the only entry point. Each inner node compares one
 * array element with a constant using an inclusive <= test. It descends into the then-branch when
 * the test holds and into the else-branch otherwise, and it stops at the first return it reaches.
 * Every returned constant lies between 0.0 and 1.0. Nothing is stored between calls and the array
 * is only read, so calls can come in any order or run concurrently. Only the elements on the path
 * taken are read, at indices between 0 and 58.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and no instance methods. It only groups the static tree walk, so nothing has to be
 * created or set up before calcTree is called.
 */
public class Tree32 {
  /**
   * The caller must pass a non-null array that is long enough for every index read on the path the
   * input takes. A null array throws NullPointerException at the first read of features[35]. A
   * short array throws ArrayIndexOutOfBoundsException only if the walk reaches a missing index. A
   * comparison with NaN is false in Java, so NaN always goes to the else-branch; an all-NaN array
   * runs else, else, else down to the final 1.0. An array of negative infinities takes every
   * then-branch and returns 0.19765739385065886.
   */
  public static double calcTree(double[] features) {
    // Root split. A value exactly equal to 0.7249999940395355 passes the inclusive test and stays
    // here; 0.73 goes to the else-branch at the far end of the method, which opens with a test on
    // features[23]. Inside this branch features[35] is known to be at most this bound. The nested
    // tests on features[35] further down therefore only cut this range into smaller bands.
    if (features[35] <= 0.7249999940395355) {
      // With features[35] bounded, features[45] is split halfway between 9967 and 9968. A value of
      // 9967 stays here, while 9968 goes to the else-branch, whose first test is features[23]
      // against 0.2969665974378586. The later features[45] tests on the else side, at 9983.5,
      // 9998.5 and so on, subdivide the range above 9967.5.
      if (features[45] <= 9967.5) {
        // features[24] is split at a very small positive bound. Values of 0.0 up to about
        // 0.0000526 stay here, and anything larger goes to the else-branch, whose first test is
        // features[29] against -1051.5. Later tests on features[24] inside this branch, such as
        // the ones at 1.11e-05 and 5.17e-05, only split the range below this bound.
        if (features[24] <= 5.263857929094229e-05) {
          // features[26] is split at about 0.137. Its else-branch holds the tree for features[26]
          // above that value and first splits on features[28]. Tests on features[26] deeper inside
          // this then-branch, for example at 0.0024 or 5.67e-05, all work within values up to
          // 0.13739243894815445.
          if (features[26] <= 0.13739243894815445) {
            // features[28] is compared with 0.5 at the head of many subtrees in this method. For
            // whole-number inputs, 0 takes the then-branch and 1 or more takes the else-branch. On
            // the else side the tree tests features[28] again at 1.5, 2.5 and 7.5, separating 1,
            // 2, the range 3 to 7, and larger values.
            if (features[28] <= 0.5) {
              // features[10] is split at about 0.3095. The else-branch, whose first test is
              // features[31], covers larger values, and a later test at 0.3667 on that side cuts
              // out the band (0.3095, 0.3667].
              if (features[10] <= 0.3095238208770752) {
                // For whole-number inputs, features[34] equal to 0 stays here and 1 or more goes
                // to the else-branch, whose first test is features[43] against 7.5.
                if (features[34] <= 0.5) {
                  // The bound 46.0 is a whole number, so a value of exactly 46 stays in this
                  // branch and 46.5 moves to the else-branch, whose first test is features[23].
                  if (features[37] <= 46.0) {
                    // features[49] is compared with 0.5. With 0/1 values, 0 continues into the
                    // features[42] test and 1 goes to the features[20] test in the else-branch.
                    if (features[49] <= 0.5) {
                      // A bound of 3.0 rather than a half-way value: exactly 3.0 continues to the
                      // features[14] test, while 3.5 returns 0.7777777777777778 at once.
                      if (features[42] <= 3.0) {
                        // For example, features[14] = 0.3 with features[50] = 0 returns
                        // 0.19765739385065886. The same input with features[14] = 0.5 goes to the
                        // features[20] test, where 8 gives 0.0 and 9 gives 0.8125.
                        if (features[14] <= 0.4365079402923584) {
                          if (features[50] <= 0.5) {
                            return 0.19765739385065886;
                          } else {
                            return 0.08071748878923767;
                          }
                        } else {
                          // With features[14] above 0.4365, a features[20] of 8.5 or less ends at
                          // 0.0, and anything above 8.5 ends at 0.8125. No other element is read.
                          if (features[20] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        // Any features[42] above 3.0 ends the walk here, whatever the other
                        // elements hold.
                        return 0.7777777777777778;
                      }
                    } else {
                      // features[49] is above 0.5 here. features[20] at 9.0 or below leads to
                      // small-value tests on features[26], and above 9.0 leads to tests on
                      // features[37].
                      if (features[20] <= 9.0) {
                        // features[26] is already at most 0.1374 from the test above. This
                        // narrower bound of about 0.00245 sends very small values to a
                        // features[27] check and everything else to a flat 0.0.
                        if (features[26] <= 0.0024450786295346916) {
                          if (features[27] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[37] is already at most 46.0, so this splits it into values up
                        // to 37.5 and the band (37.5, 46.0]. For example, 40 goes to the
                        // features[21] test.
                        if (features[37] <= 37.5) {
                          if (features[14] <= 0.23888889700174332) {
                            return 0.1728395061728395;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[37] exceeds 46.0. features[23] at or below about
                    // 5.02e-05 leads to the features[18] tests; anything larger leads to a single
                    // features[14] check.
                    if (features[23] <= 5.024003257858567e-05) {
                      // features[18] above about 0.717 returns 1.0 directly. Smaller values are
                      // split first on features[17] and then on features[20] or features[38].
                      if (features[18] <= 0.7171717286109924) {
                        if (features[17] <= 0.5) {
                          // A features[20] value of 19 returns 0.5555555555555556, while 20
                          // returns 0.022222222222222223. The half-way bound puts 19.5 on the
                          // lower side.
                          if (features[20] <= 19.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.022222222222222223;
                          }
                        } else {
                          if (features[38] <= 37.5) {
                            return 0.47191011235955055;
                          } else {
                            return 0.21212121212121213;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Only a very small features[14], at most about 0.0268, gives 1.0. Anything
                      // above gives 0.5.
                      if (features[14] <= 0.02678571455180645) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Reached when features[34] is above 0.5. features[43] at or below 7.5 goes to
                  // the features[3] tests, and larger values go to the features[30] test in the
                  // else-branch.
                  if (features[43] <= 7.5) {
                    // features[3] is compared with 0.5. With 0/1 values, 0 leads to the
                    // features[37] tests and 1 leads to the small-value tests on features[26].
                    if (features[3] <= 0.5) {
                      if (features[37] <= 42.5) {
                        // features[34] is already above 0.5, so this keeps the band (0.5, 2.5];
                        // for whole numbers that is 1 or 2. Values of 3 and up go to the
                        // features[29] test.
                        if (features[34] <= 2.5) {
                          if (features[8] <= 1.5) {
                            return 0.14383561643835616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // A negative bound: -1100 passes and returns 0.625, while -1000 or any
                          // non-negative value fails and returns 0.14285714285714285.
                          if (features[29] <= -1027.0) {
                            return 0.625;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        // Reached when features[37] is above 42.5. Both leaves are high: 1.0 for
                        // features[20] up to 22.5 and 0.8333333333333334 above.
                        if (features[20] <= 22.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      // features[26] is split at a tiny bound of about 5.67e-05. Values at or
                      // below it go to the features[43] band tests, and larger values go to
                      // features[31].
                      if (features[26] <= 5.6688382755964994e-05) {
                        // features[43] is already at most 7.5 on this path, so this splits it into
                        // values up to 5.5 and the band (5.5, 7.5].
                        if (features[43] <= 5.5) {
                          if (features[34] <= 4.5) {
                            return 0.7;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          // A large features[20] bound: 72 returns 0.5172413793103449, while 73
                          // returns 0.12.
                          if (features[20] <= 72.0) {
                            return 0.5172413793103449;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        // features[31] above 0.5 ends at 0.0 without any further test. Otherwise
                        // features[43] picks between 0.7682119205298014 for values up to 6.5 and
                        // 0.9795918367346939 above.
                        if (features[31] <= 0.5) {
                          if (features[43] <= 6.5) {
                            return 0.7682119205298014;
                          } else {
                            return 0.9795918367346939;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[43] is above 7.5. features[30] at or below 0.225 goes
                    // to the features[20] and features[42] bands, and larger values go to
                    // features[14].
                    if (features[30] <= 0.22500000149011612) {
                      if (features[20] <= 9.0) {
                        // Three tests on features[42] split it into four bands. Values up to 3.5
                        // return 0.9680851063829787, (3.5, 6.5] returns 0.6666666666666666, (6.5,
                        // 8.5] returns 0.0 and values above 8.5 return 0.42857142857142855.
                        if (features[42] <= 6.5) {
                          if (features[42] <= 3.5) {
                            return 0.9680851063829787;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[42] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        // With features[20] above 9.0, a features[29] of -1151.5 or lower returns
                        // 1.0. Otherwise features[20] decides between 0.3333333333333333 for
                        // values up to 17.5 and 0.0 above.
                        if (features[29] <= -1151.5) {
                          return 1.0;
                        } else {
                          if (features[20] <= 17.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[14] is split near 0.067. The lower side branches on features[40]
                      // and then features[22] or features[56]; the upper side branches on
                      // features[20] and then features[16] or features[36].
                      if (features[14] <= 0.06694678217172623) {
                        if (features[40] <= 0.5) {
                          // For example, features[22] = 8 returns 0.5569620253164557 and 9 returns
                          // 0.20816967792615867, provided features[40] is at most 0.5.
                          if (features[22] <= 8.5) {
                            return 0.5569620253164557;
                          } else {
                            return 0.20816967792615867;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.4446620959843291;
                          } else {
                            return 0.06382978723404255;
                          }
                        }
                      } else {
                        if (features[20] <= 45.0) {
                          if (features[16] <= 0.16025641560554504) {
                            return 0.45535714285714285;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[10] is above 0.3095. features[31] at or below 0.5 leads to
                // the subtree that starts with features[24]; larger values lead to the
                // features[12] subtree.
                if (features[31] <= 0.5) {
                  // features[24] is already at most about 5.26e-05, and this test narrows it to at
                  // most about 1.11e-05. Values in between go to the features[22] tests in the
                  // else-branch.
                  if (features[24] <= 1.111579831558629e-05) {
                    // features[12] at or below about 0.595 goes to the features[36] tests, and
                    // larger values go to the features[38] tests.
                    if (features[12] <= 0.5954545438289642) {
                      if (features[36] <= 0.5) {
                        // For example, features[22] = 19 with a small features[18] of 0.05 returns
                        // 0.9142857142857143. features[22] = 20 with the same features[18] returns
                        // 0.22950819672131148, because 0.05 is below the 0.0516 bound.
                        if (features[22] <= 19.5) {
                          if (features[18] <= 0.10101010277867317) {
                            return 0.9142857142857143;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[18] <= 0.0515873022377491) {
                            return 0.22950819672131148;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      } else {
                        // features[12] is already at most about 0.595. These two nested tests
                        // create the bands up to 0.2111, (0.2111, 0.2929] and (0.2929, 0.5955].
                        // The lowest band returns 0.0 and the middle one returns
                        // 0.9122807017543859.
                        if (features[12] <= 0.2928571552038193) {
                          if (features[12] <= 0.21111111342906952) {
                            return 0.0;
                          } else {
                            return 0.9122807017543859;
                          }
                        } else {
                          // features[45] is already at most 9967.5. This splits it at 9729.5: 9729
                          // returns 0.5232198142414861 and 9730 returns 0.96875.
                          if (features[45] <= 9729.5) {
                            return 0.5232198142414861;
                          } else {
                            return 0.96875;
                          }
                        }
                      }
                    } else {
                      // Reached when features[12] is above about 0.595. features[38] at or below
                      // 35.5 goes to a check on features[35], and higher values go to
                      // features[49].
                      if (features[38] <= 35.5) {
                        // features[35] is known from the root test to be at most
                        // 0.7249999940395355. Here the range is cut at about 0.2917: a value of
                        // 0.5 fails and returns 0.0 at once, while 0.2 goes on to the features[45]
                        // test.
                        if (features[35] <= 0.2916666716337204) {
                          // features[45] is at most 9967.5 on this path. A value of 9816 gives
                          // 0.8709677419354839 and 9817 gives 0.0.
                          if (features[45] <= 9816.0) {
                            return 0.8709677419354839;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // A features[49] at or below 0.5 gives high values: 0.9814814814814815 for
                        // features[20] up to 45.5 and 0.8181818181818182 above. Otherwise the
                        // features[42] test picks between 0.0 and 0.6666666666666666.
                        if (features[49] <= 0.5) {
                          if (features[20] <= 45.5) {
                            return 0.9814814814814815;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[42] <= 3.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[24] lies in (1.11e-05, 5.26e-05]. features[22] at or
                    // below 58.5 is settled by a single features[16] check; larger values go to
                    // the features[26] bands.
                    if (features[22] <= 58.5) {
                      if (features[16] <= 0.25) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // features[26] is split into the bands up to 0.000976, (0.000976, 0.0193]
                      // and above 0.0193. The top band returns 1.0 directly.
                      if (features[26] <= 0.0009764313290361315) {
                        if (features[14] <= 0.06356574594974518) {
                          return 0.6666666666666666;
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9852941176470589;
                          }
                        }
                      } else {
                        if (features[26] <= 0.019326092675328255) {
                          if (features[22] <= 552.5) {
                            return 0.25;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[31] is above 0.5. features[12] at or below about 0.279
                  // leads to the features[22] tests, and larger values lead to the features[37]
                  // tests.
                  if (features[12] <= 0.2792207896709442) {
                    // features[22] at 14.0 or below returns 0.0 on this path. Only larger values
                    // reach the features[10] test.
                    if (features[22] <= 14.0) {
                      return 0.0;
                    } else {
                      // features[10] is already above 0.3095 from the earlier split, so this
                      // narrows it to the band (0.3095, 0.3667]. Values above 0.3667 go to the
                      // features[12] test.
                      if (features[10] <= 0.36666667461395264) {
                        if (features[14] <= 0.21969697624444962) {
                          if (features[22] <= 25.5) {
                            return 1.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[40] <= 1.0) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[12] is at most about 0.279 here. This splits off values up to
                        // 0.2265, which return 0.0, from the band (0.2265, 0.2792], which returns
                        // 0.5.
                        if (features[12] <= 0.22649572789669037) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // features[37] at or below 37.5 leads to the small-value features[26] tests;
                    // larger values lead to features[20].
                    if (features[37] <= 37.5) {
                      if (features[26] <= 0.0015691330772824585) {
                        // For example, features[45] = 9690 with features[16] = 0.1 returns
                        // 0.1590909090909091. features[45] = 9691 goes to the features[14] test
                        // instead.
                        if (features[45] <= 9690.0) {
                          if (features[16] <= 0.1339285746216774) {
                            return 0.1590909090909091;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (features[14] <= 0.3166666775941849) {
                            return 0.85;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[12] <= 0.7666666805744171) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached when features[37] is above 37.5. features[20] up to 49.5 leads to
                      // the features[14] bands, and above that features[43] decides between 1.0
                      // and 0.5.
                      if (features[20] <= 49.5) {
                        // Two tests on features[14] create the bands up to 0.2111, (0.2111,
                        // 0.5778] and above 0.5778. They return 0.3, 0.7368421052631579 and 0.0.
                        if (features[14] <= 0.5777778029441833) {
                          if (features[14] <= 0.21111111342906952) {
                            return 0.3;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 11.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[28] is above 0.5. features[5] at or below 0.5 leads to the
              // large subtree that starts with features[3]; larger values lead to the features[29]
              // test.
              if (features[5] <= 0.5) {
                // features[3] is compared with 0.5. With 0/1 values, 0 leads to the features[28]
                // tests at 1.5 and 1 leads to the features[28] tests at 2.5.
                if (features[3] <= 0.5) {
                  // features[28] is already above 0.5, so this keeps (0.5, 1.5]; for whole numbers
                  // that is exactly 1. Values of 2 and up go to the features[54] test.
                  if (features[28] <= 1.5) {
                    // features[25] and then features[27] are compared with 0.5. The first test
                    // sends values above 0.5 to the features[26] bands.
                    if (features[25] <= 0.5) {
                      if (features[27] <= 0.5) {
                        // For example, with features[27] at or below 0.5, a features[20] of 9
                        // reaches the features[26] test, where values up to about 3.67e-05 return
                        // 0.0. A features[20] of 10 reaches the features[23] test.
                        if (features[20] <= 9.5) {
                          if (features[26] <= 3.6733004890265875e-05) {
                            return 0.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[23] <= 0.0010117070050910115) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // This bound is the whole number 10.0, so exactly 10 goes to the
                        // features[39] test and 10.5 goes to the features[24] test.
                        if (features[20] <= 10.0) {
                          if (features[39] <= 0.5) {
                            return 0.9210526315789473;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[24] is already at most 5.26e-05; this splits it at about
                          // 1.03e-05. Values at or below return 0.75 and values above return
                          // 0.08974358974358974.
                          if (features[24] <= 1.0275071872456465e-05) {
                            return 0.75;
                          } else {
                            return 0.08974358974358974;
                          }
                        }
                      }
                    } else {
                      // features[26] at or below about 0.00173 leads to the features[53] tests,
                      // and larger values (still at most 0.1374) lead to the features[35] tests.
                      if (features[26] <= 0.0017314167344011366) {
                        if (features[53] <= 0.5) {
                          // Both leaves here are small, and which one is returned depends only on
                          // whether features[35] exceeds about 0.354: 0.3 gives
                          // 0.01210161662817552 and 0.4 gives 0.040112201963534364.
                          if (features[35] <= 0.3541666716337204) {
                            return 0.01210161662817552;
                          } else {
                            return 0.040112201963534364;
                          }
                        } else {
                          if (features[34] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // features[35] is split at about 0.1. Values up to 0.1 are then checked
                        // against features[37] = 37.0, and larger values against features[16].
                        if (features[35] <= 0.10000000149011612) {
                          if (features[37] <= 37.0) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[16] <= 0.0515873022377491) {
                            return 0.4375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[28] is above 1.5. A features[54] above 0.5 is settled
                    // by features[38] alone, giving 0.5 for values up to 32.0 and 1.0 above.
                    if (features[54] <= 0.5) {
                      // features[10] at or below about 0.425 leads to features[23]. Above that,
                      // features[23] above about 0.251 returns 1.0 and lower values go to
                      // features[14].
                      if (features[10] <= 0.42481203377246857) {
                        if (features[23] <= 0.2511508986353874) {
                          if (features[14] <= 0.7958333492279053) {
                            return 0.0001747588999330539;
                          } else {
                            return 0.08;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[14] is first cut at about 0.302145 and then, above that, at
                        // about 0.303695. This isolates a band about 0.00155 wide that returns
                        // 0.6666666666666666: 0.303 lands in it, while 0.31 returns
                        // 0.043689320388349516.
                        if (features[14] <= 0.30214500427246094) {
                          if (features[43] <= 3.5) {
                            return 0.3;
                          } else {
                            return 0.0056032872618602915;
                          }
                        } else {
                          if (features[14] <= 0.30369509756565094) {
                            return 0.6666666666666666;
                          } else {
                            return 0.043689320388349516;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 32.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[3] is above 0.5. features[28] is already above 0.5, so
                  // this keeps (0.5, 2.5], which is 1 or 2 for whole numbers; 3 and up go to the
                  // features[18] test.
                  if (features[28] <= 2.5) {
                    // features[32] at or below about 0.833 leads to the features[10] tests; larger
                    // values lead to features[9].
                    if (features[32] <= 0.8333333432674408) {
                      if (features[10] <= 0.6333333551883698) {
                        // For example, features[2] = 0 with features[12] = 0.5 returns
                        // 0.06481945837512537. A features[12] above about 0.9615 returns 0.46875
                        // instead.
                        if (features[2] <= 0.5) {
                          if (features[12] <= 0.9615384638309479) {
                            return 0.06481945837512537;
                          } else {
                            return 0.46875;
                          }
                        } else {
                          // A negative bound on features[8]: -70 returns 0.6666666666666666, while
                          // -60 or any non-negative value returns 0.010752688172043012.
                          if (features[8] <= -66.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.010752688172043012;
                          }
                        }
                      } else {
                        // Reached when features[10] is above about 0.633. With features[50] above
                        // 0.5, features[20] up to 59.5 gives 0.7777777777777778 and above it gives
                        // 0.0.
                        if (features[50] <= 0.5) {
                          if (features[38] <= 38.5) {
                            return 0.014285714285714285;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[20] <= 59.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[9] at or below 0.5 leads to the small-value tests on features[23]
                      // and features[24]; larger values lead to features[26].
                      if (features[9] <= 0.5) {
                        if (features[23] <= 2.9050500415905844e-05) {
                          if (features[24] <= 1.3389824744081125e-05) {
                            return 0.3076923076923077;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[10] <= 0.4166666716337204) {
                            return 0.05172413793103448;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // features[26] is at most 0.1374 on this path and is split here at about
                        // 0.0358. features[45] decides the lower band and features[43] the upper
                        // one.
                        if (features[26] <= 0.03577762097120285) {
                          if (features[45] <= 9852.0) {
                            return 0.09646910466582598;
                          } else {
                            return 0.27319587628865977;
                          }
                        } else {
                          if (features[43] <= 18.5) {
                            return 0.2543859649122807;
                          } else {
                            return 0.64;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[28] is above 2.5. features[18] at or below about 0.696
                    // leads to the features[28] band tests; larger values lead to features[35].
                    if (features[18] <= 0.696153849363327) {
                      // features[28] is already above 2.5, so this keeps (2.5, 7.5], which is 3 to
                      // 7 for whole numbers. Values of 8 and up go to features[10].
                      if (features[28] <= 7.5) {
                        // A large bound: features[22] up to 3549 gives small leaves from
                        // features[10]. Values above 3549 depend on features[18], which gives 0.0
                        // up to 0.345 and 0.95 above.
                        if (features[22] <= 3549.0) {
                          if (features[10] <= 0.2361111119389534) {
                            return 0.015602597621658092;
                          } else {
                            return 0.05023696682464455;
                          }
                        } else {
                          if (features[18] <= 0.3452381044626236) {
                            return 0.0;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        // For example, features[10] = 0.5 with features[23] = 0.1 returns
                        // 0.0033136066224051094. features[23] above about 0.267 returns 0.375
                        // instead.
                        if (features[10] <= 0.5584415793418884) {
                          if (features[23] <= 0.2670704126358032) {
                            return 0.0033136066224051094;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[21] <= 4.5) {
                            return 0.04516129032258064;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      }
                    } else {
                      // Reached when features[18] is above about 0.696. features[35], already at
                      // most 0.725, is split here at about 0.2917.
                      if (features[35] <= 0.2916666716337204) {
                        // features[29] at or below -1152.5 leads to the features[14] test. For
                        // example, -1200 with features[14] = 0.5 returns 0.8333333333333334.
                        if (features[29] <= -1152.5) {
                          if (features[14] <= 0.6373626440763474) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 25.5) {
                            return 0.08183306055646482;
                          } else {
                            return 0.019753086419753086;
                          }
                        }
                      } else {
                        // features[18] is already above about 0.696, so this keeps the band
                        // (0.696, 0.793]. Values above 0.793 go to the features[22] test at 325.
                        if (features[18] <= 0.7928571403026581) {
                          if (features[12] <= 0.7207792401313782) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 325.0) {
                            return 0.034482758620689655;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[5] is above 0.5. features[29] at or below -1051.5 leads to
                // the features[43] tests, and higher values lead to features[3].
                if (features[29] <= -1051.5) {
                  if (features[43] <= 8.5) {
                    // features[43] is at most 8.5 here. features[46] at or below 0.5 then goes to
                    // features[13], and a larger features[46] goes to the features[22] bands.
                    if (features[46] <= 0.5) {
                      if (features[13] <= 0.5) {
                        if (features[38] <= 38.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          return 1.0;
                        } else {
                          // features[28] is already above 0.5, so this separates exactly 1 (for
                          // whole numbers), which returns 1.0, from larger values, which return
                          // 0.0.
                          if (features[28] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[22] falls into three bands. Values up to 8.5 return 1.0 and (8.5,
                      // 78.0] returns 0.0. Above 78.0, features[12] picks between 0.0 for values
                      // up to 0.1 and 1.0 above.
                      if (features[22] <= 8.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 78.0) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.10000000149011612) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[43] is above 8.5 here, so this keeps the band (8.5, 32.5]. Larger
                    // values go to the features[10] test.
                    if (features[43] <= 32.5) {
                      // A very negative features[8], at -415.5 or below, returns 1.0 without
                      // further tests. Otherwise features[14] and then features[26] or
                      // features[49] decide.
                      if (features[8] <= -415.5) {
                        return 1.0;
                      } else {
                        if (features[14] <= 0.09569597244262695) {
                          // features[26] is split at about 2.76e-07: 0.0 returns 0.25, while 0.001
                          // returns 0.059782608695652176.
                          if (features[26] <= 2.7642707323138893e-07) {
                            return 0.25;
                          } else {
                            return 0.059782608695652176;
                          }
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.25196850393700787;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // With features[43] above 32.5, features[10] above about 0.0909 returns 0.0.
                      // Smaller values return 1.0 or 0.6666666666666666 depending on features[34].
                      if (features[10] <= 0.09090909361839294) {
                        if (features[34] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[29] is above -1051.5. features[3] at or below 0.5 goes
                  // to features[50], and a larger features[3] goes to features[27].
                  if (features[3] <= 0.5) {
                    if (features[50] <= 0.5) {
                      // Every leaf under this test returns 0.0 except one: features[26] above
                      // 0.0033, features[22] above 70.5 and features[47] above 0.5 together return
                      // 0.25.
                      if (features[26] <= 0.0032945943530648947) {
                        return 0.0;
                      } else {
                        if (features[22] <= 70.5) {
                          return 0.0;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // With features[50] above 0.5, features[21] alone decides: 0.5 for values up
                      // to 2.5 and 0.0 above.
                      if (features[21] <= 2.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      // features[30] above 7.0 returns 1.0 directly. At or below it, a
                      // features[20] up to 3.5 also returns 1.0, and larger values go to the
                      // features[22] test.
                      if (features[30] <= 7.0) {
                        if (features[20] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[22] <= 11.5) {
                            return 0.30952380952380953;
                          } else {
                            return 0.055891238670694864;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[2] at or below 0.5 leads to features[47]. A larger features[2]
                      // goes to the features[30] bands, which return 0.0 up to 0.4167,
                      // 0.10526315789473684 up to 2.0 and 0.5 above.
                      if (features[2] <= 0.5) {
                        if (features[47] <= 0.5) {
                          if (features[43] <= 3.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.273972602739726;
                          }
                        } else {
                          if (features[22] <= 350.0) {
                            return 0.08108108108108109;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= 2.0) {
                          if (features[30] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[26] is above about 0.1374. features[28] is again compared with
            // 0.5; the then-branch handles 0 and the else-branch handles 1 or more.
            if (features[28] <= 0.5) {
              // features[43] at or below 4.5 leads to the features[38] and features[20] tests;
              // larger values lead to features[24].
              if (features[43] <= 4.5) {
                if (features[38] <= 38.5) {
                  if (features[20] <= 14.5) {
                    if (features[38] <= 36.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.25;
                    }
                  } else {
                    // A lower features[45] bound than most in this method: 4787 gives
                    // 0.3333333333333333, while 4788 or the usual values near 9000 give 0.0.
                    if (features[45] <= 4787.0) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached when features[38] is above 38.5. features[22] alone decides, with 54
                  // or less giving 0.0 and more giving 1.0.
                  if (features[22] <= 54.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[24] is already at most about 5.264e-05 and is cut here at about
                // 5.172e-05. The narrow band between the two bounds returns 0.0 with no further
                // tests.
                if (features[24] <= 5.171624434296973e-05) {
                  if (features[30] <= 0.25) {
                    if (features[37] <= 42.5) {
                      if (features[38] <= 38.5) {
                        // features[38] is already at most 38.5 on this path, so this separates
                        // values up to 35.5 from the band (35.5, 38.5], which returns 1.0.
                        if (features[38] <= 35.5) {
                          if (features[40] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[26] is above 0.1374 here. The band (0.1374, 0.3302] returns
                        // 0.0, and higher values are decided by features[21].
                        if (features[26] <= 0.33017392456531525) {
                          return 0.0;
                        } else {
                          if (features[21] <= 4.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[1] above 0.5 returns 0.0 without further tests. Otherwise
                    // features[43] and then features[42] or features[21] decide.
                    if (features[1] <= 0.5) {
                      if (features[43] <= 9.5) {
                        if (features[42] <= 1.5) {
                          // For example, features[45] = 9730 returns 1.0 and 9731 returns 0.5,
                          // provided features[42] is at most 1.5.
                          if (features[45] <= 9730.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 291.5) {
                            return 1.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          if (features[20] <= 21.5) {
                            return 0.2;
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
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached when features[28] is above 0.5. features[30] at or below 0.75 leads to the
              // features[26] tests, and larger values lead to features[12].
              if (features[30] <= 0.75) {
                // features[26] is above 0.1374 here. The band up to about 0.8002 goes to the
                // features[37] tests, and higher values go to features[47].
                if (features[26] <= 0.8002204895019531) {
                  // features[37] at or below 39.5 leads to features[16]; larger values lead to the
                  // features[29] test at -0.5.
                  if (features[37] <= 39.5) {
                    if (features[16] <= 0.8166666626930237) {
                      if (features[23] <= 0.31295810639858246) {
                        if (features[14] <= 0.040833333507180214) {
                          // Both bounds are on features[26], which is here in (0.1374, 0.8002].
                          // Values up to 0.2874 return 0.0, and values above return
                          // 0.026865671641791045.
                          if (features[26] <= 0.2874204069375992) {
                            return 0.0;
                          } else {
                            return 0.026865671641791045;
                          }
                        } else {
                          if (features[22] <= 10.5) {
                            return 0.75;
                          } else {
                            return 0.05188679245283019;
                          }
                        }
                      } else {
                        // Another low features[45] bound: 4933 goes to the features[26] test at
                        // 0.6008, while any larger features[45] returns 1.0.
                        if (features[45] <= 4933.0) {
                          if (features[26] <= 0.6008198261260986) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[14] <= 0.10119047947227955) {
                        if (features[26] <= 0.250495009124279) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // The bound -0.5 sends -1 and lower to 0.0. Zero and positive values go on to
                    // the features[22] tests.
                    if (features[29] <= -0.5) {
                      return 0.0;
                    } else {
                      // For example, features[22] = 18 and features[20] = 21 with features[26] =
                      // 0.3 returns 0.9. The same with features[26] = 0.2 returns 0.375.
                      if (features[22] <= 18.5) {
                        if (features[20] <= 20.5) {
                          if (features[22] <= 12.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 0.24983498454093933) {
                            return 0.375;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[20] <= 66.5) {
                            return 0.2608695652173913;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.07604562737642585;
                          } else {
                            return 0.19318181818181818;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[47] above 0.5 returns 1.0 directly. Otherwise features[28] above 11.0
                  // returns 0.0, and smaller values go to the features[22] tests.
                  if (features[47] <= 0.5) {
                    // features[28] is already above 0.5 here, so whole numbers 1 to 11 continue
                    // and 12 or more return 0.0.
                    if (features[28] <= 11.0) {
                      if (features[22] <= 29.5) {
                        if (features[38] <= 37.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[37] <= 37.0) {
                          if (features[14] <= 0.01666666753590107) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 26.0) {
                            return 0.7142857142857143;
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
                }
              } else {
                // Reached when features[30] is above 0.75. features[12] at or below about 0.732
                // leads to the features[38] tests; larger values lead to features[46].
                if (features[12] <= 0.7321428656578064) {
                  if (features[38] <= 35.5) {
                    // features[26] is above 0.1374 here. The band up to about 0.5599 returns 0.0;
                    // above it, a features[45] up to 4913.5 goes to a features[22] check and a
                    // larger one returns 0.75.
                    if (features[26] <= 0.5598660409450531) {
                      return 0.0;
                    } else {
                      if (features[45] <= 4913.5) {
                        if (features[22] <= 34.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[37] <= 37.0) {
                      // features[35] at or below 0.0625 leads to the features[22] and features[26]
                      // tests. Larger values go to features[28] and features[18].
                      if (features[35] <= 0.0625) {
                        if (features[22] <= 197.0) {
                          if (features[26] <= 0.1658836454153061) {
                            return 0.0;
                          } else {
                            return 0.5348837209302325;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[28] is above 0.5 here. Only exactly 1 (for whole numbers)
                        // reaches the features[18] check, and larger values return 0.0.
                        if (features[28] <= 1.5) {
                          if (features[18] <= 0.1493055559694767) {
                            return 0.46153846153846156;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[43] <= 12.5) {
                        if (features[26] <= 0.21131007373332977) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[14] <= 0.15740741044282913) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[28] is above 0.5 here. Values up to 20.0 are settled by
                        // features[26] at about 0.3, and larger values return 1.0.
                        if (features[28] <= 20.0) {
                          if (features[26] <= 0.3001803606748581) {
                            return 0.0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[46] above 0.5 returns 1.0. At or below it, features[30] picks between
                  // 0.5 for values up to 1.5 and 1.0 above.
                  if (features[46] <= 0.5) {
                    if (features[30] <= 1.5) {
                      return 0.5;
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
          // Reached when features[24] is above about 5.26e-05. features[29] at or below -1051.5
          // leads to the features[28] subtree here; larger values lead to the one that starts with
          // the features[28] test at 0.5 further down.
          if (features[29] <= -1051.5) {
            if (features[28] <= 0.5) {
              // features[51] at or below 0.5 leads to the small-value tests on features[26]. A
              // larger features[51] leads to the features[43] tests.
              if (features[51] <= 0.5) {
                // features[26] at or below about 2.41e-06 leads to the features[24] tests; larger
                // values lead to features[8].
                if (features[26] <= 2.413282118141069e-06) {
                  // features[24] is above 5.26e-05 on this path, so this keeps (5.26e-05, 0.0802].
                  // Larger values go to the features[37] tests.
                  if (features[24] <= 0.08018216490745544) {
                    if (features[8] <= 43.0) {
                      if (features[43] <= 18.5) {
                        if (features[45] <= 9608.0) {
                          // features[24] is already above 5.2639e-05, so values up to 5.4899e-05
                          // form a narrow band that returns 0.14285714285714285. Anything larger
                          // returns 0.9302915082382763.
                          if (features[24] <= 5.4899068345548585e-05) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9302915082382763;
                          }
                        } else {
                          // For example, features[45] = 9700 with features[22] = 100 returns
                          // 0.7961165048543689. features[22] = 200 returns 0.2903225806451613.
                          if (features[22] <= 181.5) {
                            return 0.7961165048543689;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      } else {
                        if (features[22] <= 15.5) {
                          if (features[20] <= 11.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 43.0) {
                            return 0.819672131147541;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      // Reached when features[8] is above 43.0. features[24] above about 0.00399
                      // returns 1.0; at or below it, features[45] and then features[43] or
                      // features[12] decide.
                      if (features[24] <= 0.003991679288446903) {
                        if (features[45] <= 9946.5) {
                          if (features[43] <= 18.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.18333333730697632) {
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
                    // Reached when features[24] is above about 0.0802. features[37] above 42.5
                    // returns 1.0; otherwise the two features[20] bounds at 21.5 and 58.5 decide.
                    if (features[37] <= 42.5) {
                      if (features[20] <= 21.5) {
                        if (features[37] <= 37.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 58.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // A negative bound on features[8]: -10 goes to the features[26] test, while -9
                  // or higher goes to the features[12] tests.
                  if (features[8] <= -9.0) {
                    // features[26] above about 0.0489 returns 1.0. At or below it, features[43]
                    // and features[20] decide.
                    if (features[26] <= 0.048870875500142574) {
                      if (features[43] <= 19.5) {
                        if (features[20] <= 52.0) {
                          if (features[43] <= 6.5) {
                            return 0.2;
                          } else {
                            return 0.02;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 37.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[12] at or below about 0.631 leads to the features[35] tests; larger
                    // values lead to the features[18] tests.
                    if (features[12] <= 0.6306818127632141) {
                      // features[35] is at most 0.725 from the root test and is split here at
                      // about 0.4167.
                      if (features[35] <= 0.4166666716337204) {
                        if (features[20] <= 54.0) {
                          // features[8] is above -9.0 on this path, so this keeps (-9.0, 144.0],
                          // which returns 0.5024390243902439. Larger values return 0.0.
                          if (features[8] <= 144.0) {
                            return 0.5024390243902439;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[20] is above 54.0 here, so this separates (54.0, 74.0], which
                          // returns 1.0, from larger values, which return 0.5.
                          if (features[20] <= 74.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // For example, features[42] = 1 with features[24] = 0.0001 returns
                        // 0.352112676056338. features[24] = 0.001 returns 0.6229508196721312.
                        if (features[42] <= 1.5) {
                          if (features[24] <= 0.0002000279928324744) {
                            return 0.352112676056338;
                          } else {
                            return 0.6229508196721312;
                          }
                        } else {
                          // features[58] is the highest index the method reads. Inputs that reach
                          // this test must have at least 59 elements, or the read throws
                          // ArrayIndexOutOfBoundsException.
                          if (features[58] <= 0.5) {
                            return 0.7916666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached when features[12] is above about 0.631. features[18] at or below
                      // about 0.578 leads to features[23]; larger values lead to features[10].
                      if (features[18] <= 0.5777778029441833) {
                        if (features[23] <= 0.06660705432295799) {
                          if (features[24] <= 0.0037553233560174704) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[43] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[10] <= 0.7083333432674408) {
                          return 1.0;
                        } else {
                          // features[18] is already above 0.578 here. The band (0.578, 0.842]
                          // returns 0.0 and higher values return 1.0.
                          if (features[18] <= 0.8421052694320679) {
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
                // Reached when features[51] is above 0.5. features[43] at or below 8.5 goes to
                // features[35]; larger values go to features[22].
                if (features[43] <= 8.5) {
                  // features[35] at or below about 0.2917 returns 1.0 immediately. Larger values
                  // go to features[26].
                  if (features[35] <= 0.2916666716337204) {
                    return 1.0;
                  } else {
                    if (features[26] <= 0.00014602697774535045) {
                      if (features[20] <= 28.5) {
                        return 0.0;
                      } else {
                        return 0.6;
                      }
                    } else {
                      // features[5] above 0.5 returns 1.0. Otherwise features[22] above 122.5 also
                      // returns 1.0, and smaller values depend on features[24].
                      if (features[5] <= 0.5) {
                        if (features[22] <= 122.5) {
                          if (features[24] <= 0.0008810945728328079) {
                            return 0.0;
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
                } else {
                  if (features[22] <= 20.0) {
                    return 1.0;
                  } else {
                    // With features[22] above 20.0, features[32] at or below 2.5 returns 0.0.
                    // Larger values reach the features[26] tests.
                    if (features[32] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 7.389953134406824e-05) {
                        if (features[18] <= 0.0416666679084301) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 3.5) {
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
              // Reached when features[28] is above 0.5 and features[29] is at most -1051.5.
              // features[23] at or below about 0.3247 leads to the features[26] tests; larger
              // values lead to features[5].
              if (features[23] <= 0.32467395067214966) {
                // features[26] is split at a tiny bound of about 5.51e-07. Values at or below it
                // go to features[22], and larger values go to features[5].
                if (features[26] <= 5.511828220505777e-07) {
                  if (features[22] <= 207.5) {
                    // A low features[45] bound: 4487 or less goes to the features[35] tests, while
                    // larger values go to features[10].
                    if (features[45] <= 4487.0) {
                      if (features[35] <= 0.4642857164144516) {
                        // features[29] is already at most -1051.5, so this keeps the range up to
                        // -1111.5. The band (-1111.5, -1051.5] goes to the features[23] test.
                        if (features[29] <= -1111.5) {
                          // features[28] is above 0.5 here. Exactly 1 (for whole numbers) returns
                          // 0.2702702702702703 and larger values return 0.0756578947368421.
                          if (features[28] <= 1.5) {
                            return 0.2702702702702703;
                          } else {
                            return 0.0756578947368421;
                          }
                        } else {
                          if (features[23] <= 0.0005540229903999716) {
                            return 0.5;
                          } else {
                            return 0.05172413793103448;
                          }
                        }
                      } else {
                        // For example, features[23] = 0.00005 with features[34] = 2 returns
                        // 0.7441860465116279. features[23] = 0.001 with features[20] = 10 returns
                        // 0.4092526690391459.
                        if (features[23] <= 0.00010393376578576863) {
                          if (features[34] <= 1.5) {
                            return 0.37735849056603776;
                          } else {
                            return 0.7441860465116279;
                          }
                        } else {
                          if (features[20] <= 14.5) {
                            return 0.4092526690391459;
                          } else {
                            return 0.2482758620689655;
                          }
                        }
                      }
                    } else {
                      // With features[45] above 4487.0, features[10] at or below about 0.4167 goes
                      // to the features[37] tests. Larger values go to features[24].
                      if (features[10] <= 0.4166666716337204) {
                        if (features[37] <= 47.5) {
                          if (features[8] <= 16.0) {
                            return 0.10091743119266056;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 11.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0003683906252263114) {
                          if (features[38] <= 39.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[22] is above 207.5. features[43] at 4.5 or below
                    // returns 0.75 directly.
                    if (features[43] <= 4.5) {
                      return 0.75;
                    } else {
                      // features[29] at or below -1116.0 leads to the features[23] and
                      // features[20] tests. The band (-1116.0, -1051.5] goes to features[12].
                      if (features[29] <= -1116.0) {
                        if (features[23] <= 4.377644472697284e-05) {
                          if (features[20] <= 18.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.003236245954692557;
                          }
                        }
                      } else {
                        if (features[12] <= 0.3125) {
                          if (features[45] <= 9949.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[18] <= 0.6274510025978088) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[5] at or below 0.5 leads to the features[26] tests. A larger
                  // features[5] leads to the features[35] tests.
                  if (features[5] <= 0.5) {
                    // features[26] at or below about 0.000675 leads to features[44]; larger values
                    // lead to features[23].
                    if (features[26] <= 0.0006746073486283422) {
                      if (features[44] <= 9.5) {
                        if (features[14] <= 0.9130434691905975) {
                          // For example, features[30] = 0.3 returns 0.25 and features[30] = 1
                          // returns 0.033671399594320486, provided features[14] is at most about
                          // 0.913.
                          if (features[30] <= 0.4166666567325592) {
                            return 0.25;
                          } else {
                            return 0.033671399594320486;
                          }
                        } else {
                          if (features[45] <= 9365.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[23] <= 6.884207869006786e-05) {
                          return 0.0;
                        } else {
                          if (features[34] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[23] at or below about 6.14e-05 goes to features[37]. Larger
                      // values go to features[28].
                      if (features[23] <= 6.14202599535929e-05) {
                        if (features[37] <= 37.5) {
                          if (features[40] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[28] is above 0.5 here. Values in (0.5, 2.5] are settled by
                        // features[38], and larger values by features[34].
                        if (features[28] <= 2.5) {
                          if (features[38] <= 39.5) {
                            return 0.22598870056497175;
                          } else {
                            return 0.06;
                          }
                        } else {
                          if (features[34] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.06824512534818941;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[5] above 0.5, features[35], already at most 0.725, is split
                    // here at 0.4375.
                    if (features[35] <= 0.4375) {
                      // features[20] above 104.0 returns 0.75. At or below it, features[14] above
                      // about 0.711 returns 1.0.
                      if (features[20] <= 104.0) {
                        if (features[14] <= 0.7107023596763611) {
                          if (features[48] <= 0.5) {
                            return 0.04017857142857143;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      // features[18] at or below about 0.348 leads to the features[40] tests;
                      // larger values lead to features[23].
                      if (features[18] <= 0.3484848588705063) {
                        if (features[40] <= 1.0) {
                          if (features[28] <= 3.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[24] <= 0.006093066185712814) {
                            return 0.07633587786259542;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[23] <= 0.007311390480026603) {
                          if (features[38] <= 39.5) {
                            return 0.42424242424242425;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[18] <= 0.4642857164144516) {
                            return 0.8;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[23] is above about 0.3247. A features[5] above 0.5 returns
                // 0.0 with no further tests.
                if (features[5] <= 0.5) {
                  // features[45] above 9847.0 returns 0.0 here. Only values up to 9847 reach the
                  // features[43] tests.
                  if (features[45] <= 9847.0) {
                    if (features[43] <= 16.5) {
                      // Two tests on features[26] give three bands. Up to 0.1611 returns
                      // 0.9642857142857143 and (0.1611, 0.2027] returns 0.16666666666666666, both
                      // only while features[20] is at most 57.0.
                      if (features[26] <= 0.20267639309167862) {
                        if (features[20] <= 57.0) {
                          if (features[26] <= 0.16112928092479706) {
                            return 0.9642857142857143;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[26] is above 0.2027 here. features[18] above about 0.611
                        // returns 0.0; lower values return 0.8823529411764706 or 1.0 depending on
                        // features[23].
                        if (features[18] <= 0.6111111119389534) {
                          if (features[23] <= 0.38550396263599396) {
                            return 0.8823529411764706;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[43] is above 16.5 here. features[32] up to 1.5 returns 0.0; above
                      // it, features[28] returns 0.0 up to 3.0 and 0.5 above.
                      if (features[32] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[28] <= 3.0) {
                          return 0.0;
                        } else {
                          return 0.5;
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
            }
          } else {
            // Reached when features[29] is above -1051.5. features[28] is compared with 0.5 again,
            // so 0 stays here and 1 or more goes to the else-branch.
            if (features[28] <= 0.5) {
              // features[3] is compared with 0.5. With 0/1 values, 0 leads to the features[38]
              // tests and 1 leads to the features[34] tests.
              if (features[3] <= 0.5) {
                // features[38] at or below 37.5 leads to the features[51] tests; larger values
                // lead to features[17].
                if (features[38] <= 37.5) {
                  if (features[51] <= 0.5) {
                    // features[18] at or below about 0.0357 leads to the features[30] tests;
                    // larger values are settled by features[33] and features[40].
                    if (features[18] <= 0.0357142873108387) {
                      if (features[30] <= 1.5) {
                        // For example, features[20] = 13 returns 0.0. features[20] = 14 with
                        // features[12] = 0.05 returns 1.0, and with features[12] = 0.1 returns
                        // 0.42857142857142855.
                        if (features[20] <= 13.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.0714285746216774) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[40] <= 1.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[23] above about 0.305 returns 0.6666666666666666. Smaller values go
                    // to the features[26] and features[24] tests.
                    if (features[23] <= 0.3051934614777565) {
                      if (features[26] <= 1.0698148344090441e-05) {
                        if (features[21] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[24] <= 0.007386313169263303) {
                          if (features[45] <= 9933.5) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[26] <= 0.004265873052645475) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  // Reached when features[38] is above 37.5. features[17] at or below 0.5 goes to
                  // the features[43] tests; larger values go to features[24].
                  if (features[17] <= 0.5) {
                    if (features[43] <= 7.0) {
                      // With features[43] at or below 7.0, a small features[26] returns 1.0. A
                      // larger one is settled by features[11] and features[43].
                      if (features[26] <= 0.00031286430021282285) {
                        return 1.0;
                      } else {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[43] <= 4.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 0.1805555559694767) {
                        return 1.0;
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[20] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.016129032258064516;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[24] is above 5.26e-05 on this path and is cut here at about
                    // 9.23e-05. The band in between returns 0.0.
                    if (features[24] <= 9.225141548085958e-05) {
                      return 0.0;
                    } else {
                      // features[30] at or below 1.5 leads to features[15]. Larger values lead to
                      // features[55], where values above 0.5 return 0.0.
                      if (features[30] <= 1.5) {
                        if (features[15] <= 0.5) {
                          if (features[22] <= 138.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[21] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[3] is above 0.5. features[34] at or below 0.5 leads to the
                // features[23] tests; larger values lead to features[45].
                if (features[34] <= 0.5) {
                  // features[23] at or below about 0.392 leads to the features[12] tests; larger
                  // values lead to features[50].
                  if (features[23] <= 0.3922271728515625) {
                    if (features[12] <= 0.612500011920929) {
                      // features[24] is above 5.26e-05 here, so this keeps (5.26e-05, 0.0001695].
                      // Larger values go to the features[26] test at 0.3265.
                      if (features[24] <= 0.0001695012251730077) {
                        if (features[23] <= 0.0008795149624347687) {
                          if (features[22] <= 85.5) {
                            return 1.0;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[26] <= 0.6769159436225891) {
                            return 0.16049382716049382;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.3265276104211807) {
                          if (features[24] <= 0.0002234654311905615) {
                            return 0.609375;
                          } else {
                            return 0.3212121212121212;
                          }
                        } else {
                          // An unusually low features[38] bound: 17 returns 0.36363636363636365,
                          // and 18 or more returns 0.8260869565217391.
                          if (features[38] <= 17.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8260869565217391;
                          }
                        }
                      }
                    } else {
                      // With features[12] above about 0.6125, features[49] at or below 0.5 goes to
                      // features[45]. Values of features[45] above 9965.5 return 0.0.
                      if (features[49] <= 0.5) {
                        if (features[45] <= 9965.5) {
                          if (features[38] <= 37.5) {
                            return 0.627906976744186;
                          } else {
                            return 0.8615384615384616;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[23] is above about 0.392. features[50] at or below 0.5
                    // leads to features[39]; larger values lead to the features[23] bands.
                    if (features[50] <= 0.5) {
                      if (features[39] <= 0.5) {
                        if (features[24] <= 9.873050294118002e-05) {
                          if (features[22] <= 243.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 0.569199800491333) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 33.0) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[23] is already above 0.392 here. Bounds at 0.4412 and 0.5550
                      // split it into three bands, handled by features[9], features[22] and
                      // features[20].
                      if (features[23] <= 0.4411604702472687) {
                        if (features[9] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[23] <= 0.554981142282486) {
                          if (features[22] <= 45.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 30.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[45] is at most 9967.5 on this path, so this separates values up to
                  // 9960.5 from the narrow band (9960.5, 9967.5].
                  if (features[45] <= 9960.5) {
                    // features[29] is above -1051.5 here, so this keeps the band (-1051.5, -1.5].
                    // Values of -1 and up return 0.0.
                    if (features[29] <= -1.5) {
                      // features[8] at or below 157.0 leads to the features[24] tests; larger
                      // values lead to features[26].
                      if (features[8] <= 157.0) {
                        if (features[24] <= 0.00444891129154712) {
                          // For example, features[44] = 11 returns 0.8945233265720081 and 12
                          // returns 0.14285714285714285, provided features[24] is at most about
                          // 0.00445.
                          if (features[44] <= 11.5) {
                            return 0.8945233265720081;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[22] <= 113.0) {
                            return 0.21428571428571427;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0016144484980031848) {
                          // features[8] is above 157.0 here. The band (157.0, 446.5] returns 1.0
                          // and larger values return 0.3333333333333333.
                          if (features[8] <= 446.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[23] <= 0.0072606648318469524) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Reached when features[45] lies in (9960.5, 9967.5]. features[40] above 1.0
                    // is settled by features[26], with 1.0 up to about 0.0337 and 0.0 above.
                    if (features[40] <= 1.0) {
                      if (features[32] <= 0.5) {
                        if (features[45] <= 9962.5) {
                          return 0.5;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[26] <= 0.033737992867827415) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[28] is above 0.5. features[26] at or below about 0.3155
              // leads to the features[3] tests; larger values lead to features[2].
              if (features[26] <= 0.3154774159193039) {
                if (features[3] <= 0.5) {
                  // features[43] at or below 1.5 leads to the features[26] test at 0.0257. Larger
                  // values lead to features[23].
                  if (features[43] <= 1.5) {
                    if (features[26] <= 0.025730310939252377) {
                      if (features[16] <= 0.5) {
                        if (features[5] <= 0.5) {
                          if (features[24] <= 0.00014268240192905068) {
                            return 0.5;
                          } else {
                            return 0.032520325203252036;
                          }
                        } else {
                          // features[0] is the lowest index the method reads. Here it picks
                          // between 0.0 for values up to 0.5 and 0.2549019607843137 above.
                          if (features[0] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2549019607843137;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // For example, features[37] = 37 with features[24] = 0.0005 returns 1.0.
                      // features[24] = 0.01 returns 0.07407407407407407, and 0.05 returns
                      // 0.6666666666666666.
                      if (features[37] <= 37.5) {
                        if (features[24] <= 0.0010047421383205801) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.023806966841220856) {
                            return 0.07407407407407407;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[23] at or below about 0.2458 leads to the features[44] tests, and
                    // larger values lead to features[34].
                    if (features[23] <= 0.24583926796913147) {
                      if (features[44] <= 12.0) {
                        // All four leaves under this test are below 0.11. The smallest,
                        // 0.0001314233144959916, is reached when features[14] is at most about
                        // 0.494 and features[2] is above 0.5.
                        if (features[14] <= 0.49358974397182465) {
                          if (features[2] <= 0.5) {
                            return 0.00689214153758704;
                          } else {
                            return 0.0001314233144959916;
                          }
                        } else {
                          // The bound -0.5 separates negative features[29] values, which return
                          // 0.0024630541871921183, from zero and positive ones, which return
                          // 0.10416666666666667.
                          if (features[29] <= -0.5) {
                            return 0.0024630541871921183;
                          } else {
                            return 0.10416666666666667;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // features[34] at or below 0.5 leads to the features[26] and features[28]
                      // tests. A larger features[34] is settled by features[46] and features[36].
                      if (features[34] <= 0.5) {
                        if (features[26] <= 0.00013728316480410285) {
                          if (features[28] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[3] is above 0.5. features[23] at or below about 0.1566
                  // leads to features[2]; larger values lead to the features[23] test at 0.5001.
                  if (features[23] <= 0.1565556675195694) {
                    if (features[2] <= 0.5) {
                      if (features[10] <= 0.38750000298023224) {
                        // features[28] is above 0.5 here. Values in (0.5, 3.5] are settled by
                        // features[14], and larger values by features[26].
                        if (features[28] <= 3.5) {
                          if (features[14] <= 0.5694444477558136) {
                            return 0.10626057529610829;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[26] <= 0.06887821480631828) {
                            return 0.018930381710975483;
                          } else {
                            return 0.05819477434679335;
                          }
                        }
                      } else {
                        // features[37] at or below 47.5 leads to a features[22] check, where 10 or
                        // less returns 1.0. Larger features[37] values go to features[23].
                        if (features[37] <= 47.5) {
                          if (features[22] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.09791921664626684;
                          }
                        } else {
                          if (features[23] <= 0.0011935943621210754) {
                            return 0.6;
                          } else {
                            return 0.19166666666666668;
                          }
                        }
                      }
                    } else {
                      // features[44] above 8.5 is settled by features[23] alone: 0.0 up to about
                      // 0.1136 and 1.0 above.
                      if (features[44] <= 8.5) {
                        if (features[10] <= 0.6333333551883698) {
                          if (features[14] <= 0.6237373650074005) {
                            return 0.0032323232323232323;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[31] <= 0.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.011494252873563218;
                          }
                        }
                      } else {
                        if (features[23] <= 0.11356031149625778) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[23] is above 0.1566 here. The band up to about 0.5001 leads to the
                    // features[20] tests; larger values lead to features[24].
                    if (features[23] <= 0.5000749081373215) {
                      // A features[20] of 3 or less returns 1.0. Larger values depend on
                      // features[2] and then on features[30] or features[24].
                      if (features[20] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[30] <= 0.5) {
                            return 0.18015102481121897;
                          } else {
                            return 0.40816326530612246;
                          }
                        } else {
                          if (features[24] <= 0.31726083159446716) {
                            return 0.0211864406779661;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // With features[23] above 0.5001, features[24] above about 0.00218 returns
                      // 0.0. Below it, features[21] and features[20] decide.
                      if (features[24] <= 0.0021830390905961394) {
                        if (features[21] <= 4.5) {
                          if (features[20] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.782608695652174;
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
              } else {
                // Reached when features[26] is above about 0.3155. features[2] at or below 0.5
                // leads to the features[23] tests; larger values lead to features[24].
                if (features[2] <= 0.5) {
                  // features[23] at or below about 0.553 leads to the features[26] tests; larger
                  // values lead to features[9].
                  if (features[23] <= 0.5525712668895721) {
                    // features[26] is above 0.3155 here, so this keeps (0.3155, 0.6356]. Higher
                    // values go to features[10].
                    if (features[26] <= 0.635627269744873) {
                      if (features[43] <= 3.5) {
                        if (features[40] <= 1.0) {
                          if (features[37] <= 37.0) {
                            return 0.4230769230769231;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[28] <= 20.5) {
                            return 0.13513513513513514;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        // features[28] is above 0.5 here. For example, features[28] = 10 with
                        // features[23] = 0.3 returns 0.24050632911392406, and features[28] = 20
                        // with features[26] = 0.5 returns 0.03508771929824561.
                        if (features[28] <= 17.5) {
                          if (features[23] <= 0.40516625344753265) {
                            return 0.24050632911392406;
                          } else {
                            return 0.42592592592592593;
                          }
                        } else {
                          if (features[26] <= 0.42689287662506104) {
                            return 0.4;
                          } else {
                            return 0.03508771929824561;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.75) {
                        if (features[20] <= 8.5) {
                          if (features[47] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[12] <= 0.24264705926179886) {
                            return 0.2696629213483146;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[23] above 0.553, features[9] at or below 0.5 goes to the
                    // features[8] tests. Larger features[9] values go to features[24].
                    if (features[9] <= 0.5) {
                      if (features[8] <= 234.5) {
                        if (features[43] <= 4.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.000152562752191443) {
                        return 0.0;
                      } else {
                        if (features[20] <= 13.0) {
                          if (features[43] <= 6.5) {
                            return 0.3888888888888889;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.0003753544733626768) {
                            return 0.7368421052631579;
                          } else {
                            return 0.96;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[2] is above 0.5. features[24] at or below about 0.0153
                  // returns 0.0. Above it, features[23] gives 0.0 up to about 0.415 and 0.5 above.
                  if (features[24] <= 0.015279855113476515) {
                    return 0.0;
                  } else {
                    if (features[23] <= 0.41483205556869507) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when features[45] is above 9967.5. features[23] at or below about 0.297 leads to
        // the features[2] subtree here; larger values lead to the other features[2] subtree.
        if (features[23] <= 0.2969665974378586) {
          // features[2] at or below 0.5 leads to the features[28] tests. A larger features[2]
          // leads to the smaller subtree that also starts with features[28].
          if (features[2] <= 0.5) {
            if (features[28] <= 0.5) {
              // features[42] at or below 1.5 leads to the features[35] tests, and larger values
              // lead to the features[42] band at 7.5.
              if (features[42] <= 1.5) {
                // features[35], at most 0.725 from the root, is split here at about 0.3667.
                if (features[35] <= 0.36666667461395264) {
                  if (features[10] <= 0.2916666716337204) {
                    if (features[18] <= 0.7836257517337799) {
                      if (features[26] <= 0.2871816009283066) {
                        // features[45] is above 9967.5 on this path, so this keeps (9967.5,
                        // 9998.5]. Larger values go to features[25].
                        if (features[45] <= 9998.5) {
                          // For example, features[27] = 0 returns 0.25918153200419725 and 1
                          // returns 0.3648424543946932. With features[45] above 9998.5,
                          // features[25] picks between 0.40638606676342526 and 0.5736842105263158.
                          if (features[27] <= 0.5) {
                            return 0.25918153200419725;
                          } else {
                            return 0.3648424543946932;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.40638606676342526;
                          } else {
                            return 0.5736842105263158;
                          }
                        }
                      } else {
                        // features[26] is above about 0.287 here. features[22] at or below 119.5
                        // is settled by features[37]; larger values by features[26] again at about
                        // 0.322.
                        if (features[22] <= 119.5) {
                          if (features[37] <= 42.5) {
                            return 0.9206349206349206;
                          } else {
                            return 0.6071428571428571;
                          }
                        } else {
                          if (features[26] <= 0.32179388403892517) {
                            return 1.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    } else {
                      // With features[18] above about 0.784, features[22] at or below 135.5 leads
                      // to the small-value features[26] tests. Larger values lead to features[45].
                      if (features[22] <= 135.5) {
                        if (features[26] <= 4.790326670445211e-06) {
                          if (features[14] <= 0.03365384694188833) {
                            return 0.6875;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[37] <= 37.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8367346938775511;
                          }
                        }
                      } else {
                        // For example, features[45] = 9995 with features[38] = 38 returns 0.5.
                        // features[45] = 9996 with features[22] = 300 returns 0.9.
                        if (features[45] <= 9995.5) {
                          if (features[38] <= 38.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 271.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[10] is above about 0.292. features[23] at or below
                    // about 0.00594 leads to features[29]; larger values lead to features[45].
                    if (features[23] <= 0.005938843823969364) {
                      // features[29] at or below -1152.5 leads to the features[43] tests, and
                      // larger values lead to features[38].
                      if (features[29] <= -1152.5) {
                        if (features[43] <= 12.5) {
                          if (features[12] <= 0.24747475236654282) {
                            return 0.5;
                          } else {
                            return 0.9206349206349206;
                          }
                        } else {
                          if (features[22] <= 23.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 35.5) {
                          if (features[14] <= 0.08761904761195183) {
                            return 1.0;
                          } else {
                            return 0.3018867924528302;
                          }
                        } else {
                          // With features[38] above 35.5, features[43] at 1.5 or below returns
                          // 0.0, and larger values return 0.7484276729559748.
                          if (features[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.7484276729559748;
                          }
                        }
                      }
                    } else {
                      // features[45] is above 9967.5 here, so this keeps (9967.5, 9999.5]. Values
                      // above 9999.5 go to the features[26] tests.
                      if (features[45] <= 9999.5) {
                        if (features[22] <= 291.5) {
                          if (features[12] <= 0.7333333492279053) {
                            return 0.359375;
                          } else {
                            return 0.6161616161616161;
                          }
                        } else {
                          if (features[26] <= 0.053418755531311035) {
                            return 0.6875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 7.899877164163627e-05) {
                          if (features[23] <= 0.09894091263413429) {
                            return 0.7391304347826086;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          // features[26] is above about 7.9e-05 here. Values up to about 0.471
                          // return 0.20987654320987653 and larger ones return 1.0.
                          if (features[26] <= 0.4709545224905014) {
                            return 0.20987654320987653;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[35] is above about 0.3667. features[26] above about
                  // 0.0298 returns 1.0; smaller values go to the features[30] tests.
                  if (features[26] <= 0.02977139502763748) {
                    if (features[30] <= 4.5) {
                      // For example, features[23] = 0.01 with features[38] = 39 and features[37] =
                      // 40 returns 0.7482014388489209. features[23] = 0.05 with features[9] = 0
                      // goes to features[24].
                      if (features[23] <= 0.033818911761045456) {
                        if (features[38] <= 39.5) {
                          if (features[37] <= 39.5) {
                            return 0.5;
                          } else {
                            return 0.7482014388489209;
                          }
                        } else {
                          if (features[22] <= 74.5) {
                            return 0.24390243902439024;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[24] <= 0.0002831755264196545) {
                            return 0.6;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (features[30] <= 3.0) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 39.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[42] is above 1.5 here, so this keeps the band (1.5, 7.5]. Larger values
                // go to the features[21] test.
                if (features[42] <= 7.5) {
                  // features[43] at or below 17.5 leads to features[41]; larger values lead to the
                  // features[23] tests.
                  if (features[43] <= 17.5) {
                    if (features[41] <= 0.5) {
                      if (features[26] <= 0.1933056339621544) {
                        // features[37] is split at 20.0, an unusual bound for it. Values up to 20
                        // go to features[43], and larger values go to features[16].
                        if (features[37] <= 20.0) {
                          if (features[43] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[16] <= 0.5192307829856873) {
                            return 0.7481751824817519;
                          } else {
                            return 0.6198083067092651;
                          }
                        }
                      } else {
                        // Reached when features[26] is above about 0.193. A features[20] of 7 or
                        // less is settled by features[9]; larger values by features[14], and both
                        // of those leaves are above 0.9.
                        if (features[20] <= 7.0) {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 0.048846153542399406) {
                            return 0.9911504424778761;
                          } else {
                            return 0.918918918918919;
                          }
                        }
                      }
                    } else {
                      // With features[41] above 0.5, features[45] in (9967.5, 9983.5] returns 1.0.
                      // Larger values go to the features[20] and features[22] tests.
                      if (features[45] <= 9983.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 5.5) {
                          if (features[22] <= 78.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 126.0) {
                            return 0.0625;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // features[23] at or below about 3.01e-05 leads to the features[10] tests, and
                    // larger values lead to features[24].
                    if (features[23] <= 3.0086049264355097e-05) {
                      if (features[10] <= 0.1547619104385376) {
                        if (features[22] <= 15.5) {
                          return 1.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8115942028985508;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          // features[29] at or below -1051.5 returns 0.11538461538461539 and
                          // larger values return 1.0, provided features[21] is at most 1.5.
                          if (features[29] <= -1051.5) {
                            return 0.11538461538461539;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 25.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For example, features[24] = 0.0001 with features[22] = 100 returns
                      // 0.6944444444444444. features[24] = 0.001 returns 0.11475409836065574.
                      if (features[24] <= 7.26254511391744e-05) {
                        if (features[21] <= 4.0) {
                          if (features[20] <= 11.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 48.5) {
                          if (features[10] <= 0.1666666716337204) {
                            return 0.8085106382978723;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[24] <= 0.00013873528223484755) {
                            return 0.6944444444444444;
                          } else {
                            return 0.11475409836065574;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[42] is above 7.5. features[21] at or below 0.5 returns
                  // 1.0; larger values go to the features[30] test.
                  if (features[21] <= 0.5) {
                    return 1.0;
                  } else {
                    // features[30] at or below about 7.17 is settled by features[16]. Larger
                    // values reach the features[29] test at -1000.5.
                    if (features[30] <= 7.166666746139526) {
                      if (features[16] <= 0.2551669403910637) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // A features[29] of -1000.5 or below returns 0.0. Above it, features[18] up
                      // to about 0.02 returns 0.0 and larger values return 0.75.
                      if (features[29] <= -1000.5) {
                        return 0.0;
                      } else {
                        if (features[18] <= 0.019999999552965164) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[28] is above 0.5. features[35] at or below about 0.354 leads
              // to the features[26] tests; larger values lead to features[24].
              if (features[35] <= 0.3541666716337204) {
                // features[26] at or below about 0.0905 leads to the features[28] tests. Larger
                // values lead to features[24].
                if (features[26] <= 0.09046508744359016) {
                  // features[28] is above 0.5 here, so this keeps (0.5, 1.5], which is exactly 1
                  // for whole numbers. Values of 2 and up go to features[3].
                  if (features[28] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[41] <= 0.5) {
                        if (features[23] <= 0.13798067346215248) {
                          // For example, features[26] = 0.01 returns 0.059267241379310345 and 0.05
                          // returns 0.8333333333333334, provided features[23] is at most about
                          // 0.138. A larger features[23] returns 1.0.
                          if (features[26] <= 0.021640677470713854) {
                            return 0.059267241379310345;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 7.0) {
                          return 0.0;
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      // With features[3] above 0.5, features[23] at or below about 0.000239 goes
                      // to the features[35] tests. Larger values go to features[14].
                      if (features[23] <= 0.0002394374823779799) {
                        if (features[35] <= 0.2083333358168602) {
                          if (features[10] <= 0.7083333432674408) {
                            return 0.2096069868995633;
                          } else {
                            return 0.5675675675675675;
                          }
                        } else {
                          if (features[20] <= 25.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[14] <= 0.4270833283662796) {
                          if (features[23] <= 0.2756938338279724) {
                            return 0.12672176308539945;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[38] <= 35.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[28] is above 1.5. features[3] at or below 0.5 leads to
                    // the features[43] tests; larger values lead to features[14].
                    if (features[3] <= 0.5) {
                      if (features[43] <= 1.5) {
                        // With features[43] at or below 1.5, features[24] up to about 0.000423
                        // returns 0.0. Above it, features[26] picks between 0.0 and 1.0.
                        if (features[24] <= 0.0004234786392771639) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.0009212962759193033) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For example, features[23] = 0.001 with features[30] = 3 returns
                        // 0.013013901212658977. features[23] = 0.01 with features[18] = 0.5
                        // returns 0.05426356589147287.
                        if (features[23] <= 0.0033284506062045693) {
                          if (features[30] <= 3.75) {
                            return 0.013013901212658977;
                          } else {
                            return 0.043010752688172046;
                          }
                        } else {
                          if (features[18] <= 0.9736842215061188) {
                            return 0.05426356589147287;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      // features[14] is cut at about 0.1802 and then at about 0.1879. The band in
                      // between is settled by features[45], where values above 9989.5 return
                      // 0.8571428571428571.
                      if (features[14] <= 0.18019481003284454) {
                        if (features[20] <= 5.5) {
                          if (features[49] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[45] <= 9998.5) {
                            return 0.0475212672337929;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (features[14] <= 0.1878676488995552) {
                          if (features[45] <= 9989.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[30] <= 4.25) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[26] is above about 0.0905. features[24] at or below
                  // about 0.000761 leads to the features[26] and features[24] tests; larger values
                  // lead to features[22].
                  if (features[24] <= 0.0007610903703607619) {
                    if (features[26] <= 0.8013577163219452) {
                      // features[24] is above 5.26e-05 on this path, so this keeps (5.26e-05,
                      // 0.000464]. The band (0.000464, 0.000761] goes to features[31].
                      if (features[24] <= 0.0004636004305211827) {
                        if (features[21] <= 2.5) {
                          if (features[14] <= 0.29545454680919647) {
                            return 0.23788546255506607;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (features[8] <= 62.5) {
                            return 0.0970873786407767;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          return 1.0;
                        } else {
                          // For example, features[24] = 0.0005 returns 0.7058823529411765 and
                          // 0.0006 returns 0.275, provided features[31] is above 0.5.
                          if (features[24] <= 0.0005106821772642434) {
                            return 0.7058823529411765;
                          } else {
                            return 0.275;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[22] at or below 402.0 leads to the features[8] tests. Above it,
                    // features[21] picks between 0.5 and 1.0.
                    if (features[22] <= 402.0) {
                      if (features[8] <= 79.5) {
                        // For example, features[26] = 0.3 with features[24] = 0.05 returns 0.02.
                        // features[26] = 0.6 with features[22] = 100 returns 0.8.
                        if (features[26] <= 0.5547955334186554) {
                          if (features[24] <= 0.11959781125187874) {
                            return 0.02;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 144.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.2540847137570381) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[35] is above about 0.354. features[24] at or below about
                // 7.16e-05 leads to the features[22] tests; larger values lead to features[5].
                if (features[24] <= 7.164708222262561e-05) {
                  // features[22] at or below 11.5 leads to the features[16] tests, and larger
                  // values lead to the features[18] tests.
                  if (features[22] <= 11.5) {
                    if (features[16] <= 0.1825396865606308) {
                      // features[29] at or below -1141.5 leads to features[21] and features[37].
                      // Larger values lead to features[14], where most leaves are 1.0.
                      if (features[29] <= -1141.5) {
                        if (features[21] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[37] <= 20.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[14] <= 0.023191094398498535) {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[14] <= 0.17474747449159622) {
                        if (features[34] <= 3.5) {
                          if (features[16] <= 0.7207792401313782) {
                            return 0.2222222222222222;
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
                    if (features[18] <= 0.925000011920929) {
                      // A non-half-way bound on features[30], about 11.92: 11 goes to the
                      // features[26] tests and 12 goes to the features[43] test.
                      if (features[30] <= 11.916666507720947) {
                        if (features[26] <= 0.2698214426636696) {
                          if (features[36] <= 0.5) {
                            return 0.048484848484848485;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (features[20] <= 37.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 21.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[40] <= 1.0) {
                        return 1.0;
                      } else {
                        if (features[22] <= 115.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[24] is above about 7.16e-05. features[5] at or below 0.5
                  // leads to features[18]; larger values lead to features[26].
                  if (features[5] <= 0.5) {
                    if (features[18] <= 0.6201923191547394) {
                      if (features[49] <= 0.5) {
                        if (features[20] <= 5.5) {
                          if (features[38] <= 38.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          // For example, features[32] = 3 returns 0.09619238476953908 and 4
                          // returns 0.2962962962962963, provided features[20] is above 5.5.
                          if (features[32] <= 3.75) {
                            return 0.09619238476953908;
                          } else {
                            return 0.2962962962962963;
                          }
                        }
                      } else {
                        if (features[43] <= 14.5) {
                          if (features[38] <= 37.0) {
                            return 0.0625;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[29] at or below -1146.5 leads to the features[26] bands. Larger
                      // values lead to features[26] at about 0.0404, where higher values return
                      // 1.0.
                      if (features[29] <= -1146.5) {
                        if (features[26] <= 0.0011721696355380118) {
                          if (features[20] <= 39.5) {
                            return 0.85;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[26] <= 0.007274984382092953) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[26] <= 0.040421342477202415) {
                          if (features[23] <= 0.011432792583946139) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[5] is above 0.5. features[26] above about 0.0925 is
                    // settled by features[11] alone.
                    if (features[26] <= 0.09254895336925983) {
                      if (features[20] <= 8.5) {
                        if (features[18] <= 0.5000000149011612) {
                          // For example, features[45] = 9975 returns 0.0 and 9976 returns
                          // 0.9230769230769231, provided features[20] is at most 8.5 and
                          // features[18] is at most about 0.5.
                          if (features[45] <= 9975.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[24] <= 0.016852690663654357) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[28] <= 2.5) {
                          if (features[24] <= 0.012615098152309656) {
                            return 0.3728813559322034;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[14] <= 0.5833333432674408) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[2] is above 0.5. features[28] is compared with 0.5 again.
            if (features[28] <= 0.5) {
              // features[23] at or below about 0.0184 is settled by two features[16] tests, giving
              // 1.0 up to 0.166, 0.0 up to 0.505 and 0.5 above.
              if (features[23] <= 0.018446793779730797) {
                if (features[16] <= 0.16577540524303913) {
                  return 1.0;
                } else {
                  if (features[16] <= 0.5047846883535385) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              } else {
                // features[46] above 0.5 returns 1.0 directly. Otherwise features[42] and
                // features[29] decide.
                if (features[46] <= 0.5) {
                  if (features[42] <= 2.5) {
                    if (features[29] <= -1.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // features[44] above 10.5 is settled by features[8] alone, with 20 or less returning
              // 1.0 and more returning 0.0.
              if (features[44] <= 10.5) {
                // features[28] is above 0.5 here, so this keeps the band (0.5, 4.5]. Larger values
                // go to features[35].
                if (features[28] <= 4.5) {
                  if (features[43] <= 22.5) {
                    // features[56] at or below 0.5 leads to the features[38] tests, and larger
                    // values lead to the features[30] tests.
                    if (features[56] <= 0.5) {
                      if (features[38] <= 39.5) {
                        if (features[14] <= 0.281746044754982) {
                          // For example, features[32] = 1 returns 0.002257336343115124 and 2
                          // returns 0.032, provided features[14] is at most about 0.282.
                          if (features[32] <= 1.4166666865348816) {
                            return 0.002257336343115124;
                          } else {
                            return 0.032;
                          }
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[22] <= 153.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // features[57] above 0.5 returns 0.0 and smaller values return 1.0,
                          // provided features[38] is above 39.5 and features[48] is above 0.5.
                          if (features[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 0.4166666716337204) {
                        if (features[44] <= 1.5) {
                          if (features[16] <= 0.6541353464126587) {
                            return 0.03571428571428571;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        // A large features[20] bound: 94 goes to the features[45] test and 95 goes
                        // to the features[14] test.
                        if (features[20] <= 94.5) {
                          if (features[45] <= 9973.5) {
                            return 0.2;
                          } else {
                            return 0.008264462809917356;
                          }
                        } else {
                          if (features[14] <= 0.043560607358813286) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[43] is above 22.5. features[45] is already above
                    // 9967.5, so this keeps the band (9967.5, 9982.5].
                    if (features[45] <= 9982.5) {
                      if (features[18] <= 0.2651851773262024) {
                        return 0.8333333333333334;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[29] <= -1.5) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 27.5) {
                            return 0.75;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[28] is above 4.5. features[35] at or below about 0.146
                  // leads to the features[24] and features[26] tests; larger values lead to a
                  // tiny-bound features[26] test.
                  if (features[35] <= 0.1458333358168602) {
                    if (features[24] <= 0.015075757633894682) {
                      return 0.0;
                    } else {
                      // features[26] is cut at about 0.004113 and again at about 0.004409. Only
                      // the narrow band between them returns 1.0; both sides return 0.0.
                      if (features[26] <= 0.004113469971343875) {
                        return 0.0;
                      } else {
                        if (features[26] <= 0.004408503416925669) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[26] at or below about 3.81e-07 leads to the features[24] and
                    // features[43] tests; larger values lead to features[23].
                    if (features[26] <= 3.8123994272609707e-07) {
                      if (features[24] <= 5.5871071708679665e-05) {
                        // Two tests on features[43] give three bands. Values up to 16.5 return
                        // 0.0, (16.5, 17.5] returns 1.0 and larger values return 0.5.
                        if (features[43] <= 16.5) {
                          return 0.0;
                        } else {
                          if (features[43] <= 17.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[23] <= 0.029123020358383656) {
                        return 0.0;
                      } else {
                        if (features[45] <= 9999.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[8] <= 20.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // Reached when features[23] is above about 0.297. features[2] at or below 0.5 leads to
          // the features[28] tests; larger values lead to features[58].
          if (features[2] <= 0.5) {
            // features[28] is compared with 0.5 once more.
            if (features[28] <= 0.5) {
              // features[34] at or below 0.5 leads to features[47]. Larger values lead to the
              // features[45] test at 9983.5.
              if (features[34] <= 0.5) {
                if (features[47] <= 0.5) {
                  // features[14] at or below about 0.0181 leads to the features[8] tests. Within
                  // that range a second bound at about 0.0145 separates the band (0.0145, 0.0181],
                  // which returns 0.0 when features[8] is at most 32.0.
                  if (features[14] <= 0.018137255683541298) {
                    if (features[8] <= 32.0) {
                      if (features[14] <= 0.014479166828095913) {
                        if (features[24] <= 0.0007258725818246603) {
                          // features[23] is above 0.297 on this path, so this keeps (0.297,
                          // 0.3176]. For example, 0.31 returns 0.05555555555555555 and 0.4 returns
                          // 0.5277777777777778.
                          if (features[23] <= 0.3175720125436783) {
                            return 0.05555555555555555;
                          } else {
                            return 0.5277777777777778;
                          }
                        } else {
                          if (features[43] <= 7.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.96;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[43] <= 3.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[20] at or below 52.0 leads to the features[38] tests, and larger
                    // values lead to features[21].
                    if (features[20] <= 52.0) {
                      if (features[38] <= 34.5) {
                        if (features[43] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[37] <= 37.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // For example, features[22] = 300 with features[43] = 5 returns
                        // 0.9741379310344828. features[22] = 400 with features[8] = 3 returns 0.0.
                        if (features[22] <= 314.0) {
                          if (features[43] <= 3.5) {
                            return 0.6875;
                          } else {
                            return 0.9741379310344828;
                          }
                        } else {
                          if (features[8] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[21] <= 3.5) {
                          if (features[45] <= 9998.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.20833333333333334;
                          }
                        } else {
                          if (features[14] <= 0.06654456723481417) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[47] is above 0.5. features[55] above 0.5 returns 0.0
                  // directly.
                  if (features[55] <= 0.5) {
                    if (features[22] <= 161.0) {
                      // features[45] is above 9967.5 here, so this keeps (9967.5, 9999.5]. Larger
                      // values go to the features[38] band tests.
                      if (features[45] <= 9999.5) {
                        if (features[26] <= 0.6703436374664307) {
                          if (features[26] <= 1.7963993627745367e-05) {
                            return 0.7931034482758621;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 38.5) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[38] <= 38.5) {
                          if (features[38] <= 35.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[21] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.1388888917863369) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached when features[34] is above 0.5. features[45] is already above 9967.5, so
                // this keeps (9967.5, 9983.5].
                if (features[45] <= 9983.5) {
                  if (features[5] <= 0.5) {
                    if (features[16] <= 0.15555555745959282) {
                      if (features[20] <= 9.0) {
                        return 0.6666666666666666;
                      } else {
                        if (features[22] <= 22.5) {
                          if (features[24] <= 0.007169664138928056) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 37.5) {
                      return 1.0;
                    } else {
                      if (features[30] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[43] at or below 15.5 leads to the features[24] tests, and larger
                  // values lead to features[23].
                  if (features[43] <= 15.5) {
                    if (features[24] <= 0.3496698588132858) {
                      if (features[16] <= 0.2863636463880539) {
                        // For example, features[24] = 0.00005 with features[38] = 35 returns 1.0.
                        // features[24] = 0.001 with features[20] = 10 returns 0.9779005524861878.
                        if (features[24] <= 8.110732233035378e-05) {
                          if (features[38] <= 34.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 7.5) {
                            return 0.85;
                          } else {
                            return 0.9779005524861878;
                          }
                        }
                      } else {
                        if (features[20] <= 48.0) {
                          if (features[20] <= 8.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[30] <= 1.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[23] is above 0.297 here, and values above about 0.5005 return 1.0.
                    // Lower values are split by features[43] at 19.5 and 26.5.
                    if (features[23] <= 0.5004548579454422) {
                      if (features[43] <= 19.5) {
                        if (features[30] <= 2.5) {
                          if (features[20] <= 50.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[43] <= 26.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Reached when features[28] is above 0.5. features[26] at or below about 0.264 leads
              // to features[38]; larger values lead to features[12].
              if (features[26] <= 0.26426076889038086) {
                // A low features[38] bound: 15 goes to features[23] and 16 goes to features[14].
                if (features[38] <= 15.5) {
                  if (features[23] <= 0.552297055721283) {
                    if (features[21] <= 1.5) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[14] <= 0.2361111119389534) {
                    // features[23] is above 0.297 on this path. Bounds at about 0.3252 and 0.4525
                    // split it into three bands under features[14] ≤ 0.2361.
                    if (features[23] <= 0.4524915963411331) {
                      if (features[23] <= 0.3251897841691971) {
                        if (features[24] <= 0.00030725414399057627) {
                          // features[24] is split three ways here. Up to 0.000112 returns
                          // 0.3333333333333333, (0.000112, 0.000307] returns 1.0, (0.000307,
                          // 0.00126] returns 0.0 and higher returns 0.75.
                          if (features[24] <= 0.00011157796689076349) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.0012559760070871562) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[20] <= 27.5) {
                          // For example, features[20] = 21 returns 0.16901408450704225 and 22
                          // returns 0.6521739130434783. Values above 27.5 go to the features[43]
                          // test.
                          if (features[20] <= 21.5) {
                            return 0.16901408450704225;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.056338028169014086;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 180.0) {
                        if (features[20] <= 65.5) {
                          if (features[22] <= 23.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[14] is above about 0.236. features[23] up to about
                    // 0.489 returns 1.0 and larger values return 0.0.
                    if (features[23] <= 0.4888892322778702) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached when features[26] is above about 0.264. features[12] at or below about
                // 0.274 leads to the features[45] tests; larger values lead to features[43].
                if (features[12] <= 0.2738095298409462) {
                  if (features[45] <= 9990.0) {
                    if (features[43] <= 8.5) {
                      if (features[45] <= 9973.0) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[28] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[12] at or below about 0.0417 leads to the features[45] and
                    // features[24] tests. Larger values return 0.8 or 1.0 by features[30].
                    if (features[12] <= 0.0416666679084301) {
                      if (features[45] <= 9998.5) {
                        if (features[24] <= 0.0009884212049655616) {
                          if (features[5] <= 0.5) {
                            return 0.21052631578947367;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[38] <= 18.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With features[12] above about 0.274, features[43] at 3.5 or below returns
                  // 0.75. Larger values are settled by features[24] and features[43].
                  if (features[43] <= 3.5) {
                    return 0.75;
                  } else {
                    if (features[24] <= 0.0002534890954848379) {
                      if (features[43] <= 5.0) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[2] is above 0.5. features[58] is the highest index the method
            // reads, so this path needs at least 59 elements.
            if (features[58] <= 0.5) {
              if (features[44] <= 2.5) {
                if (features[22] <= 287.0) {
                  // features[8] is split into three bands. Up to 18.0 returns 0.0, (18.0, 23.0]
                  // returns 0.3333333333333333 and larger values return 0.0.
                  if (features[8] <= 18.0) {
                    return 0.0;
                  } else {
                    if (features[8] <= 23.0) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 0.5;
              }
            } else {
              // With features[58] above 0.5, features[9] above 0.5 returns 0.0. Otherwise
              // features[32] picks between 0.75 for values up to 3.0 and 1.0 above.
              if (features[9] <= 0.5) {
                if (features[32] <= 3.0) {
                  return 0.75;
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
      // Root else-branch, reached when features[35] is above 0.7249999940395355. features[23] at
      // or below about 0.000838 leads to the features[28] subtree here; larger values lead to the
      // features[34] subtree.
      if (features[23] <= 0.0008379484643228352) {
        // features[28] is compared with 0.5 once more, so 0 stays here and 1 or more goes to the
        // features[26] tests.
        if (features[28] <= 0.5) {
          // features[9] at or below 0.5 leads to the features[1] tests, and larger values lead to
          // features[51].
          if (features[9] <= 0.5) {
            // features[1] at or below 0.5 leads to the features[34] tests. A larger features[1] is
            // settled by features[24] and features[23].
            if (features[1] <= 0.5) {
              // features[34] at or below 1.5 leads to features[50]. Larger values lead to the
              // features[8] test at 6.5.
              if (features[34] <= 1.5) {
                if (features[50] <= 0.5) {
                  if (features[20] <= 22.5) {
                    // features[26] at or below about 3.9e-06 leads to features[23], and larger
                    // values lead to features[8].
                    if (features[26] <= 3.899456260114675e-06) {
                      // features[23] is already at most about 0.000838, so this keeps values up to
                      // about 0.000811. The narrow band (0.000811, 0.000838] returns 0.25.
                      if (features[23] <= 0.0008105444721877575) {
                        if (features[43] <= 10.5) {
                          // For example, features[43] = 10 with features[21] = 2 returns 0.896 and
                          // with features[21] = 3 returns 0.5217391304347826. features[43] = 11
                          // returns 0.0.
                          if (features[21] <= 2.5) {
                            return 0.896;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      // features[8] at or below 13.5 leads to the features[26] bands; larger
                      // values lead to features[17].
                      if (features[8] <= 13.5) {
                        if (features[26] <= 0.0002373535535298288) {
                          if (features[22] <= 27.5) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[43] <= 6.5) {
                            return 0.8627450980392157;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[17] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.0013432545820251107) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[20] is above 22.5. features[8] at or below 26.0 leads
                    // to the features[42] tests, and larger values lead to features[24].
                    if (features[8] <= 26.0) {
                      if (features[42] <= 1.5) {
                        if (features[22] <= 453.5) {
                          // Both leaves are high: features[10] up to 0.5 returns
                          // 0.9814814814814815 and above returns 0.9473684210526315, provided
                          // features[22] is at most 453.5.
                          if (features[10] <= 0.5) {
                            return 0.9814814814814815;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[38] <= 38.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With features[8] above 26.0, features[24] above about 0.00042 returns 0.0.
                      // Lower values depend on features[23] and features[45].
                      if (features[24] <= 0.00041955274355132133) {
                        if (features[23] <= 4.6786195525783114e-05) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9992.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Any features[50] above 0.5 ends here, provided features[34] is at most 1.5 on
                  // this path.
                  return 1.0;
                }
              } else {
                // Reached when features[34] is above 1.5. features[8] at or below 6.5 leads to
                // features[23]; larger values lead to features[14].
                if (features[8] <= 6.5) {
                  // features[23] is at most 0.000838 here and is cut at about 0.000475. Values at
                  // or below it go to features[19], and the band above goes to features[24].
                  if (features[23] <= 0.00047450185229536146) {
                    if (features[19] <= 0.5) {
                      // For example, features[12] = 0.5 with features[34] = 2 and features[44] = 2
                      // returns 0.9552238805970149. features[44] = 3 returns 0.25.
                      if (features[12] <= 0.6458333432674408) {
                        if (features[34] <= 2.5) {
                          if (features[44] <= 2.5) {
                            return 0.9552238805970149;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[24] <= 0.07368114218115807) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[20] <= 12.5) {
                          return 0.0;
                        } else {
                          if (features[38] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.6956521739130435;
                          }
                        }
                      }
                    } else {
                      // A large features[22] bound: 1033 or less goes to the features[45] test,
                      // and more returns 0.5.
                      if (features[22] <= 1033.0) {
                        // A mid-range features[45] bound: 9134 or less is settled by features[37],
                        // and larger values by features[21].
                        if (features[45] <= 9134.0) {
                          if (features[37] <= 37.5) {
                            return 0.989247311827957;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[21] <= 3.5) {
                            return 0.9574468085106383;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // features[24] at or below about 0.000535 leads to the features[20] tests,
                    // where most leaves are 1.0. Larger values go to features[47].
                    if (features[24] <= 0.0005347631813492626) {
                      if (features[20] <= 17.5) {
                        if (features[18] <= 0.125) {
                          if (features[30] <= 4.5) {
                            return 0.2777777777777778;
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
                        if (features[22] <= 252.5) {
                          if (features[38] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.918918918918919;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With features[8] above 6.5, features[14] at or below about 0.271 leads to
                  // features[46]. Larger values lead to features[23].
                  if (features[14] <= 0.2708333283662796) {
                    if (features[46] <= 0.5) {
                      if (features[49] <= 0.5) {
                        // For example, features[23] = 0.00005 with features[20] = 13 returns
                        // 0.5897435897435898, and with features[20] = 14 returns
                        // 0.972972972972973.
                        if (features[23] <= 5.5034061006153934e-05) {
                          if (features[20] <= 13.5) {
                            return 0.5897435897435898;
                          } else {
                            return 0.972972972972973;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.9487179487179487;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[26] at or below about 3.43e-05 leads to features[24] and
                      // features[20]. Larger values lead to features[30] and features[15].
                      if (features[26] <= 3.425531758693978e-05) {
                        if (features[24] <= 0.00014676353021059185) {
                          return 0.3333333333333333;
                        } else {
                          if (features[20] <= 12.5) {
                            return 0.7647058823529411;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= 5.5) {
                          if (features[15] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    // features[23] is cut at about 0.000741. Values at or below it go to
                    // features[10]; the band up to 0.000838 is settled by features[20] alone.
                    if (features[23] <= 0.0007406026124954224) {
                      if (features[10] <= 0.25) {
                        // For example, features[8] = 37 with features[22] = 300 returns
                        // 0.8275862068965517. features[8] = 38 returns 0.0.
                        if (features[8] <= 37.5) {
                          if (features[22] <= 357.5) {
                            return 0.8275862068965517;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.0014983853907324374) {
                          if (features[44] <= 5.5) {
                            return 0.9506172839506173;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[8] <= 19.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 47.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[1] is above 0.5. features[24] above about 0.000464 returns
              // 0.0. Below it, features[23] picks between 0.0 and 1.0.
              if (features[24] <= 0.0004637316887965426) {
                if (features[23] <= 5.331873762770556e-05) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // Reached when features[9] is above 0.5. features[51] at or below 0.5 leads to the
            // features[38] tests; larger values lead to features[43].
            if (features[51] <= 0.5) {
              // features[38] at or below 38.5 leads to the features[53] tests, and larger values
              // lead to features[32].
              if (features[38] <= 38.5) {
                if (features[53] <= 0.5) {
                  // A features[20] of 5 or less leads to the features[37] tests; larger values
                  // lead to features[1].
                  if (features[20] <= 5.5) {
                    // A low features[37] bound: 2 or less goes to features[7], and 3 or more goes
                    // to features[41].
                    if (features[37] <= 2.5) {
                      if (features[7] <= 0.5) {
                        if (features[45] <= 9816.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[34] <= 1.5) {
                          // A low features[45] bound: 4917 returns 0.16666666666666666 and 4918
                          // returns 1.0, provided features[34] is at most 1.5.
                          if (features[45] <= 4917.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[41] at or below 0.5 leads to the features[40] tests. Larger
                      // values lead to features[26] and features[18].
                      if (features[41] <= 0.5) {
                        if (features[40] <= 1.0) {
                          if (features[22] <= 8.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.9714285714285714;
                          }
                        }
                      } else {
                        if (features[26] <= 0.8659301996231079) {
                          if (features[18] <= 0.5833333432674408) {
                            return 0.9796819787985865;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Reached when features[20] is above 5.5. features[1] at or below 0.5 leads to
                    // features[34]; larger values lead to features[24].
                    if (features[1] <= 0.5) {
                      if (features[34] <= 3.5) {
                        if (features[15] <= 0.5) {
                          // For example, features[14] = 0.3 returns 0.5 and 0.4 returns
                          // 0.900990099009901, provided features[15] is at most 0.5.
                          if (features[14] <= 0.30909091234207153) {
                            return 0.5;
                          } else {
                            return 0.900990099009901;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.741869918699187;
                          } else {
                            return 0.9533333333333334;
                          }
                        }
                      } else {
                        // features[29] is split into three bands. Up to -1053.5 returns
                        // 0.9634703196347032 and (-1053.5, -526.0] returns 0.6865671641791045.
                        // Above -526.0, features[42] picks between 0.041666666666666664 and 1.0.
                        if (features[29] <= -526.0) {
                          if (features[29] <= -1053.5) {
                            return 0.9634703196347032;
                          } else {
                            return 0.6865671641791045;
                          }
                        } else {
                          if (features[42] <= 7.5) {
                            return 0.041666666666666664;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[24] above about 0.000217 returns 1.0. Lower values are settled by
                      // features[26] and then features[14] or features[22].
                      if (features[24] <= 0.00021656816534232348) {
                        if (features[26] <= 0.0010155752243008465) {
                          if (features[14] <= 0.30000001192092896) {
                            return 0.18446601941747573;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 2.0) {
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
                  // Reached when features[53] is above 0.5. features[26] at or below about 0.00199
                  // leads to the features[22] bands; larger values lead to features[20].
                  if (features[26] <= 0.0019915029406547546) {
                    // features[22] is split at 20.0 and 35.5. Values up to 20 return 1.0, the band
                    // (20.0, 35.5] is settled by features[21], and larger values by features[14].
                    if (features[22] <= 20.0) {
                      return 1.0;
                    } else {
                      if (features[22] <= 35.5) {
                        if (features[21] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[14] <= 0.2916666716337204) {
                          if (features[23] <= 0.00045285878877621144) {
                            return 0.011764705882352941;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 23.0) {
                      return 1.0;
                    } else {
                      if (features[25] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[38] is above 38.5. features[32] at or below 2.5 leads to
                // the features[26] tests; larger values lead to features[27].
                if (features[32] <= 2.5) {
                  // features[26] at or below about 0.00109 leads to features[47], and larger
                  // values lead to features[22].
                  if (features[26] <= 0.0010943263187073171) {
                    if (features[47] <= 0.5) {
                      // For example, features[37] = 37 with features[16] = 0.5 and features[42] =
                      // 1 returns 0.1909722222222222. features[42] = 2 returns
                      // 0.40823970037453183.
                      if (features[37] <= 37.0) {
                        if (features[16] <= 0.875) {
                          if (features[42] <= 1.5) {
                            return 0.1909722222222222;
                          } else {
                            return 0.40823970037453183;
                          }
                        } else {
                          if (features[22] <= 90.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // features[32] is at most 2.5 here and is cut at 1.5. The band (1.5, 2.5]
                        // is settled by features[26] alone.
                        if (features[32] <= 1.5) {
                          if (features[22] <= 65.0) {
                            return 0.5698924731182796;
                          } else {
                            return 0.30337078651685395;
                          }
                        } else {
                          if (features[26] <= 1.2594162399182096e-05) {
                            return 0.6491228070175439;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      // With features[47] above 0.5, features[29] at or below -1146.5 leads to
                      // features[26]. Larger values lead to features[20].
                      if (features[29] <= -1146.5) {
                        if (features[26] <= 0.00015109684318304062) {
                          if (features[22] <= 33.5) {
                            return 0.14736842105263157;
                          } else {
                            return 0.05063291139240506;
                          }
                        } else {
                          if (features[24] <= 2.2675736545352265e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[20] <= 18.0) {
                          if (features[27] <= 0.5) {
                            return 0.84;
                          } else {
                            return 0.42962962962962964;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.136986301369863;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] at 2.5 or below leads to the features[20] bands; larger values
                    // lead to features[26].
                    if (features[22] <= 2.5) {
                      if (features[20] <= 27.5) {
                        // Two tests on features[20] give up to 17.5 → 0.0, (17.5, 27.5] → settled
                        // by features[16], and above 27.5 → 1.0.
                        if (features[20] <= 17.5) {
                          return 0.0;
                        } else {
                          if (features[16] <= 0.0833333358168602) {
                            return 0.14285714285714285;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For example, features[26] = 0.01 with features[20] = 10 and features[42] =
                      // 2 returns 0.7558139534883721. features[26] = 0.1 with features[55] = 0
                      // returns 0.9744525547445255.
                      if (features[26] <= 0.016265129670500755) {
                        if (features[20] <= 6.0) {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.7558139534883721;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[26] <= 0.046974653378129005) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9744525547445255;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[32] is above 2.5. features[27] at or below 0.5 leads to
                  // the features[26] tests; larger values lead to features[22].
                  if (features[27] <= 0.5) {
                    if (features[26] <= 0.015477054752409458) {
                      if (features[34] <= 3.5) {
                        if (features[46] <= 0.5) {
                          if (features[45] <= 9999.0) {
                            return 0.9526627218934911;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[14] <= 0.12222222611308098) {
                            return 0.5;
                          } else {
                            return 0.7931034482758621;
                          }
                        }
                      } else {
                        // Two features[22] bounds: up to 25.0 returns 0.9865771812080537, and
                        // (25.0, 801.5] returns 0.8660130718954249. Above 801.5, features[18]
                        // decides.
                        if (features[22] <= 801.5) {
                          if (features[22] <= 25.0) {
                            return 0.9865771812080537;
                          } else {
                            return 0.8660130718954249;
                          }
                        } else {
                          if (features[18] <= 0.10000000149011612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 2.5) {
                        if (features[34] <= 3.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[3] at or below 0.5 leads to features[45]; a larger features[3]
                        // leads to features[43]. All four leaves are at least 0.77.
                        if (features[3] <= 0.5) {
                          if (features[45] <= 8289.5) {
                            return 1.0;
                          } else {
                            return 0.9595959595959596;
                          }
                        } else {
                          if (features[43] <= 6.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[27] above 0.5, features[22] at or below 316.0 leads to
                    // features[29]. Larger values lead to features[37].
                    if (features[22] <= 316.0) {
                      // features[29] at or below -1077.5 leads to the features[22] and
                      // features[20] tests. Larger values lead to features[6].
                      if (features[29] <= -1077.5) {
                        if (features[22] <= 2.5) {
                          if (features[20] <= 14.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 8.5) {
                            return 0.6129032258064516;
                          } else {
                            return 0.8340425531914893;
                          }
                        }
                      } else {
                        // features[6] at or below 0.5 is settled by features[30], and a larger
                        // features[6] by features[43].
                        if (features[6] <= 0.5) {
                          if (features[30] <= 4.5) {
                            return 0.56;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.14634146341463414;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 39.5) {
                        return 0.0;
                      } else {
                        if (features[40] <= 1.0) {
                          return 0.2;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[51] is above 0.5. features[43] at or below 4.5 leads to
              // features[44]; larger values lead to features[5].
              if (features[43] <= 4.5) {
                // features[44] at or below 1.5 leads to the features[30] tests, and larger values
                // lead to features[0].
                if (features[44] <= 1.5) {
                  if (features[30] <= 1.5) {
                    // features[25] at or below 0.5 leads to features[10]; larger values lead to
                    // the features[43] band tests.
                    if (features[25] <= 0.5) {
                      if (features[10] <= 0.5) {
                        if (features[26] <= 0.009671644307672977) {
                          // For example, features[17] = 0 returns 0.10989010989010989 and 1
                          // returns 0.27837837837837837, provided features[26] is at most about
                          // 0.00967.
                          if (features[17] <= 0.5) {
                            return 0.10989010989010989;
                          } else {
                            return 0.27837837837837837;
                          }
                        } else {
                          if (features[22] <= 168.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0021210280247032642) {
                          if (features[24] <= 0.0004866631352342665) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[43] is at most 4.5 here and is cut at 3.5. The band (3.5, 4.5] is
                      // settled by features[20].
                      if (features[43] <= 3.5) {
                        if (features[22] <= 155.0) {
                          if (features[22] <= 8.5) {
                            return 0.9375;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[20] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 14.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[30] above 1.5, features[20] at or below 59.0 leads to the
                    // features[23] tests. Larger values depend only on features[23].
                    if (features[20] <= 59.0) {
                      if (features[23] <= 0.00019871942640747875) {
                        if (features[40] <= 1.0) {
                          return 1.0;
                        } else {
                          if (features[25] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // features[23] is above about 0.000199 here. With features[43] up to 3.5,
                        // a second bound at about 0.000226 separates a narrow band that returns
                        // 0.0.
                        if (features[43] <= 3.5) {
                          if (features[23] <= 0.00022642841940978542) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 135.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.0003663605748442933) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[0] at or below 0.5 is settled by features[20] alone. A larger
                  // features[0] leads to features[16].
                  if (features[0] <= 0.5) {
                    if (features[20] <= 17.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[16] <= 0.4166666716337204) {
                      if (features[42] <= 1.5) {
                        if (features[43] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // Three features[22] bounds give the bands up to 14.5, (14.5, 137.5],
                        // (137.5, 140.0] and above 140.0. The narrow band (137.5, 140.0] returns
                        // 0.0 while its neighbours return values above 0.84.
                        if (features[22] <= 137.5) {
                          if (features[22] <= 14.5) {
                            return 0.8472222222222222;
                          } else {
                            return 0.9587912087912088;
                          }
                        } else {
                          if (features[22] <= 140.0) {
                            return 0.0;
                          } else {
                            return 0.8732394366197183;
                          }
                        }
                      }
                    } else {
                      // features[26] at or below about 0.000104 leads to features[20]. Larger
                      // values lead to features[18] and features[22].
                      if (features[26] <= 0.00010403120541013777) {
                        if (features[20] <= 38.5) {
                          if (features[26] <= 3.3668016840238124e-05) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 0.8333333432674408) {
                          if (features[22] <= 90.5) {
                            return 0.6666666666666666;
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
                // Reached when features[43] is above 4.5. features[5] at or below 0.5 leads to
                // features[12]; larger values lead to features[20].
                if (features[5] <= 0.5) {
                  // features[12] at or below about 0.866 leads to features[45], and larger values
                  // lead to features[34].
                  if (features[12] <= 0.8660714328289032) {
                    // features[45] at or below 9759.5 leads to the features[6] tests, and larger
                    // values lead to the features[26] test at about 0.0015.
                    if (features[45] <= 9759.5) {
                      if (features[6] <= 0.5) {
                        if (features[26] <= 0.14251083508133888) {
                          // For example, features[26] = 0.001 returns 0.09062103929024082 and 0.01
                          // returns 0.29591836734693877. Above about 0.1425 the result is 1.0.
                          if (features[26] <= 0.0016185115091502666) {
                            return 0.09062103929024082;
                          } else {
                            return 0.29591836734693877;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[21] <= 3.5) {
                          if (features[27] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[26] <= 0.0014963269932195544) {
                        // With features[26] at most about 0.0015, features[32] up to 1.5 is
                        // settled by features[43], and larger values by features[16].
                        if (features[32] <= 1.5) {
                          if (features[43] <= 11.5) {
                            return 0.12690355329949238;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[16] <= 0.09401709586381912) {
                            return 0.4497816593886463;
                          } else {
                            return 0.13846153846153847;
                          }
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[24] <= 0.0001980811430257745) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.64;
                          } else {
                            return 0.9787234042553191;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] at or below 1.5 is settled by features[26] and features[20]. A
                    // larger features[34] is settled by features[24], features[26] and
                    // features[23].
                    if (features[34] <= 1.5) {
                      if (features[26] <= 0.004662243467464577) {
                        if (features[20] <= 38.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.0004982722020940855) {
                        if (features[26] <= 2.6700843136495678e-06) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[23] <= 0.000672000547638163) {
                          if (features[26] <= 0.00014373519297805615) {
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
                  // Reached when features[5] is above 0.5. features[20] at or below 58.0 leads to
                  // features[30]; larger values lead to features[10].
                  if (features[20] <= 58.0) {
                    if (features[30] <= 1.5) {
                      // features[22] is split at 72.5, 80.0 and 142.5. The band (72.5, 80.0]
                      // returns 1.0, and values above 142.5 return 0.0.
                      if (features[22] <= 80.0) {
                        if (features[22] <= 72.5) {
                          if (features[20] <= 5.5) {
                            return 0.75;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 142.5) {
                          if (features[45] <= 9988.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[12] at or below about 0.817 leads to features[26]. Larger values
                      // lead to a low features[45] bound at 4986.5.
                      if (features[12] <= 0.8166666626930237) {
                        if (features[26] <= 0.0021793724154122174) {
                          if (features[22] <= 33.5) {
                            return 0.8;
                          } else {
                            return 0.5323741007194245;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 4986.5) {
                          if (features[11] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= 0.5) {
                      if (features[20] <= 106.5) {
                        return 0.75;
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
        } else {
          // Reached when features[28] is above 0.5 and features[23] is at most 0.000838.
          // features[26] at or below about 0.00266 leads to features[40]; larger values lead to
          // features[34].
          if (features[26] <= 0.0026646696496754885) {
            // features[40] at or below 1.5 leads to the features[26] tests, and larger values lead
            // to features[48].
            if (features[40] <= 1.5) {
              // features[26] at or below about 0.000778 leads to the features[28] tests, and the
              // band up to 0.00266 leads to features[32].
              if (features[26] <= 0.0007778896542731673) {
                // features[28] is above 0.5 here, so this keeps (0.5, 1.5], which is exactly 1 for
                // whole numbers. Values of 2 and up go to features[38].
                if (features[28] <= 1.5) {
                  if (features[42] <= 3.5) {
                    if (features[39] <= 0.5) {
                      if (features[3] <= 0.5) {
                        // A large features[22] bound: 1925 or less goes to features[50], and more
                        // returns 0.75.
                        if (features[22] <= 1925.5) {
                          if (features[50] <= 0.5) {
                            return 0.018145161290322582;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        // With features[3] above 0.5, features[43] at or below 10.5 is settled by
                        // features[34]. Larger values are settled by features[12].
                        if (features[43] <= 10.5) {
                          if (features[34] <= 1.5) {
                            return 0.07586206896551724;
                          } else {
                            return 0.16296296296296298;
                          }
                        } else {
                          if (features[12] <= 0.0468468489125371) {
                            return 0.5217391304347826;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[45] at or below 9988.5 leads to the features[22] tests. Larger
                      // values lead to features[24].
                      if (features[45] <= 9988.5) {
                        if (features[22] <= 11.5) {
                          if (features[17] <= 0.5) {
                            return 0.5277777777777778;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          // For example, features[20] = 14 returns 0.15400624349635797 and 15
                          // returns 0.04595588235294118, provided features[22] is above 11.5.
                          if (features[20] <= 14.5) {
                            return 0.15400624349635797;
                          } else {
                            return 0.04595588235294118;
                          }
                        }
                      } else {
                        if (features[24] <= 7.196563410616363e-05) {
                          if (features[56] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[24] <= 0.0002595766491140239) {
                            return 0.3076923076923077;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[42] is above 3.5. features[23] at or below about
                    // 0.00048 leads to features[24]; larger values are settled by features[18].
                    if (features[23] <= 0.00048051947669591755) {
                      if (features[24] <= 0.0010773231042549014) {
                        if (features[26] <= 0.0006843505834694952) {
                          if (features[7] <= 0.5) {
                            return 0.15555555555555556;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[23] <= 0.000201344009838067) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[18] <= 0.0625) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Reached when features[28] is above 1.5. features[38] at or below 37.5 leads to
                  // features[6]; larger values lead to features[42].
                  if (features[38] <= 37.5) {
                    if (features[6] <= 0.5) {
                      if (features[5] <= 0.5) {
                        if (features[44] <= 12.5) {
                          // For example, features[45] = 9991 returns 0.031170607777994918 and 9992
                          // returns 0.25316455696202533, provided features[44] is at most 12.5.
                          if (features[45] <= 9991.5) {
                            return 0.031170607777994918;
                          } else {
                            return 0.25316455696202533;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[14] <= 0.4791666716337204) {
                          if (features[1] <= 0.5) {
                            return 0.10377358490566038;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[24] <= 0.00013094814130454324) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // With features[6] above 0.5, features[20] at or below 13.5 is settled by
                      // features[1] and features[34]. Larger values are settled by features[22]
                      // and features[24].
                      if (features[20] <= 13.5) {
                        if (features[1] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 70.5) {
                          return 1.0;
                        } else {
                          if (features[24] <= 6.060606028768234e-05) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[42] at or below 4.5 leads to features[45]; larger values lead to
                    // features[20].
                    if (features[42] <= 4.5) {
                      if (features[45] <= 9969.0) {
                        if (features[3] <= 0.5) {
                          // A very large features[22] bound: 3001 or less returns
                          // 0.002895631373536447, and more returns 0.5.
                          if (features[22] <= 3001.0) {
                            return 0.002895631373536447;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[30] <= 3.5) {
                            return 0.024106400665004156;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0007368110818788409) {
                          if (features[22] <= 36.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 6.5) {
                        if (features[22] <= 17.0) {
                          return 0.25;
                        } else {
                          if (features[44] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // features[26] is at most 0.000778 here. Values up to about 0.000352 are
                        // settled by features[20], and the band above returns 0.3333333333333333.
                        if (features[26] <= 0.0003516503657010617) {
                          if (features[20] <= 14.0) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[26] lies in (0.000778, 0.00266]. features[32] at or below
                // 1.5 leads to features[45]; larger values lead to features[6].
                if (features[32] <= 1.5) {
                  // features[45] at or below 9996.0 leads to features[43]. Larger values are
                  // settled by features[37] and features[12].
                  if (features[45] <= 9996.0) {
                    if (features[43] <= 2.5) {
                      if (features[15] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[22] <= 27.0) {
                          if (features[26] <= 0.0010083606466650963) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // A features[22] of 4.5 or less leads to features[20] and features[26].
                      // Larger values lead to features[38].
                      if (features[22] <= 4.5) {
                        if (features[20] <= 3.0) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.0010023890354204923) {
                            return 0.0;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      } else {
                        if (features[38] <= 33.5) {
                          // For example, features[20] = 26 returns 0.13507625272331156 and 27
                          // returns 0.032432432432432434, provided features[38] is at most 33.5.
                          if (features[20] <= 26.5) {
                            return 0.13507625272331156;
                          } else {
                            return 0.032432432432432434;
                          }
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 37.0) {
                      if (features[12] <= 0.0833333358168602) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[6] at or below 0.5 leads to features[46], and larger values lead to
                  // features[20].
                  if (features[6] <= 0.5) {
                    if (features[46] <= 0.5) {
                      // features[26] is above 0.000778 here, so this keeps the band (0.000778,
                      // 0.000882]. Larger values go to features[28].
                      if (features[26] <= 0.0008823588432278484) {
                        if (features[24] <= 0.0006121481128502637) {
                          if (features[25] <= 0.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[28] at or below 2.5 is settled by features[20], where 102
                        // returns 0.3079470198675497 and 103 returns 1.0.
                        if (features[28] <= 2.5) {
                          if (features[20] <= 102.5) {
                            return 0.3079470198675497;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.06542056074766354;
                          }
                        }
                      }
                    } else {
                      // With features[46] above 0.5, features[21] at or below 0.5 leads to the
                      // features[23] bands. Within them, only (0.000212, 0.000573] returns 1.0.
                      if (features[21] <= 0.5) {
                        if (features[23] <= 0.00021176984591875225) {
                          return 0.0;
                        } else {
                          if (features[23] <= 0.0005730288103222847) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[43] <= 4.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 0.0008927712624426931) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[6] is above 0.5. features[20] above 55.0 returns 0.0
                    // directly.
                    if (features[20] <= 55.0) {
                      if (features[45] <= 9934.0) {
                        // features[26] is above 0.000778 here. Bounds at about 0.000904 and
                        // 0.00102 give the bands (0.000778, 0.000904] → 1.0 and (0.000904,
                        // 0.00102] → 0.4444444444444444; higher values go to features[51].
                        if (features[26] <= 0.0010156686184927821) {
                          if (features[26] <= 0.0009043868631124496) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // A features[45] in (9934.0, 9987.5] returns 0.0, and anything larger
                        // returns 1.0.
                        if (features[45] <= 9987.5) {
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
              // Reached when features[40] is above 1.5. features[48] at or below 0.5 leads to
              // features[5]; larger values lead to features[24].
              if (features[48] <= 0.5) {
                if (features[5] <= 0.5) {
                  // features[10] at or below 0.875 leads to the features[23] tests, and larger
                  // values lead to features[22].
                  if (features[10] <= 0.875) {
                    // features[23] is cut at about 9.39e-05. Values at or below it go to
                    // features[18], and larger values go to features[26].
                    if (features[23] <= 9.394682638230734e-05) {
                      if (features[18] <= 0.22474747896194458) {
                        if (features[26] <= 0.0015324204578064382) {
                          // A very negative features[29] bound: -1197 or less returns 0.4, and
                          // anything larger returns 0.021823850350740453.
                          if (features[29] <= -1197.0) {
                            return 0.4;
                          } else {
                            return 0.021823850350740453;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For example, features[22] = 100 with features[28] = 2 returns
                        // 0.323943661971831. features[22] = 200 with features[32] = 8 returns
                        // 0.009708737864077669.
                        if (features[22] <= 132.0) {
                          if (features[28] <= 2.5) {
                            return 0.323943661971831;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[32] <= 8.0) {
                            return 0.009708737864077669;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // features[26] at or below about 3.62e-06 leads to features[20] and
                      // features[3]. Larger values lead to features[43].
                      if (features[26] <= 3.6236322102922713e-06) {
                        if (features[20] <= 23.5) {
                          if (features[3] <= 0.5) {
                            return 0.35106382978723405;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          if (features[28] <= 1.5) {
                            return 0.36507936507936506;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          // features[23] is already above about 9.3947e-05 on this path. This
                          // bound of about 9.4362e-05 separates a band about 4.2e-07 wide, which
                          // returns 1.0, from larger values, which return 0.04389312977099236.
                          if (features[23] <= 9.436230175197124e-05) {
                            return 1.0;
                          } else {
                            return 0.04389312977099236;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[10] is above 0.875. features[22] at or below 27.5 is
                    // settled by features[3]; larger values by features[24].
                    if (features[22] <= 27.5) {
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 0.01990512735210359) {
                        if (features[22] <= 282.0) {
                          if (features[8] <= 65.5) {
                            return 0.08571428571428572;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[5] is above 0.5. features[21] at or below 1.5 leads to
                  // features[44]; larger values lead to features[45].
                  if (features[21] <= 1.5) {
                    if (features[44] <= 1.5) {
                      if (features[43] <= 3.5) {
                        if (features[1] <= 0.5) {
                          if (features[24] <= 0.0003426592011237517) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[14] <= 0.16293184459209442) {
                          if (features[28] <= 1.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      // features[28] is above 0.5 here. The band (0.5, 2.5] is settled by
                      // features[8] and features[43]; larger values by features[38].
                      if (features[28] <= 2.5) {
                        if (features[8] <= 160.0) {
                          if (features[43] <= 8.5) {
                            return 0.88;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 39.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // A features[45] above 9999.5 returns 1.0 directly. Lower values are settled
                    // by features[43], features[42], features[37] and features[34].
                    if (features[45] <= 9999.5) {
                      if (features[43] <= 2.5) {
                        if (features[42] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[37] <= 45.0) {
                          if (features[34] <= 6.0) {
                            return 0.06557377049180328;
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
                }
              } else {
                // Reached when features[48] is above 0.5. features[24] at or below about 1.01e-05
                // leads to features[5]; larger values lead to features[8].
                if (features[24] <= 1.0100768122356385e-05) {
                  if (features[5] <= 0.5) {
                    // features[16] at or below about 0.618 leads to the features[43] tests, and
                    // larger values return 0.25.
                    if (features[16] <= 0.6184210479259491) {
                      if (features[43] <= 4.5) {
                        if (features[28] <= 8.5) {
                          if (features[44] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    if (features[22] <= 31.5) {
                      return 1.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // Two features[8] bounds split the lower side into up to 1.5 and (1.5, 9.5].
                  // Values above 9.5 go to features[20].
                  if (features[8] <= 9.5) {
                    if (features[8] <= 1.5) {
                      // features[45] at or below 8816.5 leads to features[23] and then
                      // features[27] or features[20]. Larger values lead to features[23] and
                      // features[45].
                      if (features[45] <= 8816.5) {
                        if (features[23] <= 0.000531166821019724) {
                          // For example, features[27] = 0 returns 0.6153846153846154 and 1 returns
                          // 0.8433734939759037, provided features[23] is at most about 0.000531.
                          if (features[27] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.8433734939759037;
                          }
                        } else {
                          if (features[20] <= 8.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0005481172702275217) {
                          if (features[45] <= 9981.5) {
                            return 0.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[45] at or below 9430.5 leads to the features[22] bands, and
                      // larger values lead to features[43].
                      if (features[45] <= 9430.5) {
                        // features[22] falls into three bands. Up to 191.5 is settled by
                        // features[28], (191.5, 357.0] returns 0.14285714285714285 and higher
                        // values return 0.6.
                        if (features[22] <= 191.5) {
                          if (features[28] <= 3.5) {
                            return 0.6407766990291263;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[22] <= 357.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.2558139534883721;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[8] is above 9.5. features[20] at or below 23.5 leads
                    // to features[22]; larger values lead to features[11].
                    if (features[20] <= 23.5) {
                      // A large features[22] bound: 665 or less is settled by features[27]; more
                      // is settled by features[21].
                      if (features[22] <= 665.0) {
                        if (features[27] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.09444444444444444;
                          }
                        } else {
                          if (features[44] <= 4.5) {
                            return 0.3283582089552239;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[28] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[11] at or below 0.5 leads to the features[23] and features[45]
                      // tests. Larger values lead to features[21].
                      if (features[11] <= 0.5) {
                        if (features[23] <= 0.0006135200383141637) {
                          if (features[45] <= 4861.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With features[11] above 0.5, features[21] at 3.5 or below gives small
                        // values. Above 3.5, features[22] picks between 0.07462686567164178 and
                        // 0.45454545454545453.
                        if (features[21] <= 3.5) {
                          if (features[21] <= 1.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 788.5) {
                            return 0.07462686567164178;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[26] is above about 0.00266. features[34] at or below 3.5 leads
            // to the features[26] test at 0.0739; larger values lead to features[24].
            if (features[34] <= 3.5) {
              // features[26] is above 0.00266 here, so this keeps (0.00266, 0.0739]. Larger values
              // go to features[37].
              if (features[26] <= 0.07392536848783493) {
                // features[21] at or below 0.5 leads to features[43]; larger values lead to
                // features[26].
                if (features[21] <= 0.5) {
                  if (features[43] <= 5.5) {
                    // features[24] at or below about 0.000366 leads to features[12]. Larger values
                    // lead to features[14].
                    if (features[24] <= 0.0003660242073237896) {
                      if (features[12] <= 0.550000011920929) {
                        if (features[40] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9646.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[14] <= 0.08282828330993652) {
                        if (features[32] <= 1.5) {
                          if (features[28] <= 1.5) {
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
                    }
                  } else {
                    // features[28] is above 0.5 here. Exactly 1, for whole numbers, goes to
                    // features[23]; larger values go to features[26].
                    if (features[28] <= 1.5) {
                      if (features[23] <= 0.00010354127152822912) {
                        if (features[12] <= 0.4166666716337204) {
                          if (features[20] <= 17.5) {
                            return 0.9;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[22] <= 22.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[26] is split at about 0.0116. Values at or below it are settled
                      // by features[22] and features[24]; larger ones by features[24] alone.
                      if (features[26] <= 0.011602791491895914) {
                        if (features[22] <= 69.5) {
                          if (features[24] <= 0.0006564821233041584) {
                            return 0.5517241379310345;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.000590439944062382) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[21] is above 0.5. features[26] is at least above 0.00266
                  // here and is cut at about 0.00949.
                  if (features[26] <= 0.009487121365964413) {
                    if (features[6] <= 0.5) {
                      // features[22] at or below 56.5 leads to features[50], and larger values
                      // lead to features[20].
                      if (features[22] <= 56.5) {
                        if (features[50] <= 0.5) {
                          if (features[37] <= 20.0) {
                            return 0.35051546391752575;
                          } else {
                            return 0.158311345646438;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 18.5) {
                          if (features[48] <= 0.5) {
                            return 0.1935483870967742;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          // For example, features[26] = 0.003 returns 0.06329113924050633 and
                          // 0.005 returns 0.0035714285714285713, provided features[20] is above
                          // 18.5.
                          if (features[26] <= 0.0034731494961306453) {
                            return 0.06329113924050633;
                          } else {
                            return 0.0035714285714285713;
                          }
                        }
                      }
                    } else {
                      // With features[6] above 0.5, features[26] above about 0.00694 returns 0.0.
                      // Lower values are settled by features[9] and features[5].
                      if (features[26] <= 0.006943371146917343) {
                        if (features[9] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.7083333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[24] at or below about 0.000258 leads to features[46], and larger
                    // values lead to features[43].
                    if (features[24] <= 0.00025752461806405336) {
                      if (features[46] <= 0.5) {
                        if (features[53] <= 0.5) {
                          if (features[41] <= 0.5) {
                            return 0.228310502283105;
                          } else {
                            return 0.3662551440329218;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[14] <= 0.45000000298023224) {
                          if (features[45] <= 9839.5) {
                            return 0.03468208092485549;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[43] <= 5.5) {
                        // features[24] is above 0.000258 here, so this keeps (0.000258, 0.000333].
                        // Each band is then settled by features[18], at 0.3667 and 0.2917
                        // respectively.
                        if (features[24] <= 0.0003330147301312536) {
                          if (features[18] <= 0.36666667461395264) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 0.2916666716337204) {
                            return 0.1935483870967742;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[45] <= 9981.5) {
                          if (features[34] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7428571428571429;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[26] is above about 0.0739. features[37] at or below 20.0
                // leads to features[28]; larger values lead to features[3].
                if (features[37] <= 20.0) {
                  // features[28] is above 0.5 here. The band (0.5, 4.5] leads to features[22];
                  // larger values lead to features[20].
                  if (features[28] <= 4.5) {
                    if (features[22] <= 46.0) {
                      if (features[20] <= 3.0) {
                        if (features[26] <= 0.8668432235717773) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[26] <= 0.3477896898984909) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      // A features[22] above 282.0 returns 0.0. The band (46.0, 282.0] is settled
                      // by features[21] and features[26].
                      if (features[22] <= 282.0) {
                        if (features[21] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.15985144302248955) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[28] above 4.5, features[20] at 7 or less is settled by
                    // features[26] and features[28]. Larger values by features[28] and
                    // features[22].
                    if (features[20] <= 7.0) {
                      if (features[26] <= 0.14907535165548325) {
                        if (features[28] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[26] <= 0.812292218208313) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[28] <= 7.5) {
                        return 0.8;
                      } else {
                        if (features[22] <= 24.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[37] is above 20.0. features[3] at or below 0.5 leads to
                  // features[26]; larger values lead to the features[26] test at about 0.694.
                  if (features[3] <= 0.5) {
                    if (features[26] <= 0.1783546879887581) {
                      // Another low features[45] bound: 3878 or less goes to features[23]; larger
                      // values go to features[43].
                      if (features[45] <= 3878.5) {
                        if (features[23] <= 5.7366571127204224e-05) {
                          if (features[28] <= 2.5) {
                            return 0.95;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[22] <= 58.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[43] <= 3.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[22] is split at 22.5 and 24.0. The narrow band (22.5, 24.0]
                      // returns 0.0, while its neighbours reach leaves as high as 1.0.
                      if (features[22] <= 22.5) {
                        if (features[43] <= 3.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 24.0) {
                          return 0.0;
                        } else {
                          if (features[37] <= 37.0) {
                            return 0.8303571428571429;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // features[26] above about 0.694 returns 1.0 directly. Lower values are
                    // settled by features[43], features[20], features[26] and features[38].
                    if (features[26] <= 0.6937625110149384) {
                      if (features[43] <= 4.5) {
                        if (features[20] <= 46.0) {
                          if (features[26] <= 0.15972260385751724) {
                            return 0.4;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 37.5) {
                          if (features[38] <= 36.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.06172839506172839;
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
              }
            } else {
              // Reached when features[34] is above 3.5. features[24] at or below about 0.000119
              // leads to features[26]; larger values lead to features[8].
              if (features[24] <= 0.00011934876238228753) {
                // features[26] is above 0.00266 here. The band up to about 0.00522 returns 0.0,
                // and larger values go to features[3].
                if (features[26] <= 0.005218263017013669) {
                  return 0.0;
                } else {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[22] <= 151.0) {
                      if (features[0] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[40] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // features[8] above 1.5 returns 0.2857142857142857 directly. Lower values are
                // settled by features[22], features[1], features[26], features[21] and
                // features[43].
                if (features[8] <= 1.5) {
                  if (features[22] <= 18.0) {
                    if (features[1] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[26] <= 0.00828310614451766) {
                      if (features[21] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[43] <= 5.5) {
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
                  return 0.2857142857142857;
                }
              }
            }
          }
        }
      } else {
        // Reached when features[35] is above 0.725 and features[23] is above 0.000838.
        // features[34] at or below 1.5 leads to features[28]; larger values lead to the other
        // features[28] subtree.
        if (features[34] <= 1.5) {
          // features[28] is compared with 0.5 once more.
          if (features[28] <= 0.5) {
            // features[23] is above 0.000838 here, so this keeps (0.000838, 0.00387]. Larger
            // values go to the second features[23] test.
            if (features[23] <= 0.0038690936053171754) {
              // features[51] at or below 0.5 leads to features[18], and larger values lead to
              // features[26].
              if (features[51] <= 0.5) {
                // features[18] at or below about 0.134 leads to features[26], and larger values
                // lead to features[12].
                if (features[18] <= 0.1339285746216774) {
                  if (features[26] <= 0.003198496182449162) {
                    // features[20] at or below 28.5 leads to the features[26] tests; larger values
                    // lead to features[9].
                    if (features[20] <= 28.5) {
                      if (features[26] <= 0.0009258321952074766) {
                        // For example, features[21] = 0 with features[22] = 13 returns 1.0.
                        // features[21] = 1 with features[45] = 9830 returns 0.8556701030927835,
                        // and 9831 returns 0.5405405405405406.
                        if (features[21] <= 0.5) {
                          if (features[22] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[45] <= 9830.0) {
                            return 0.8556701030927835;
                          } else {
                            return 0.5405405405405406;
                          }
                        }
                      } else {
                        // A low features[38] bound: 17 goes to features[22], and 18 or more goes
                        // to features[45].
                        if (features[38] <= 17.5) {
                          if (features[22] <= 58.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 9866.0) {
                            return 0.4;
                          } else {
                            return 0.04;
                          }
                        }
                      }
                    } else {
                      // With features[20] above 28.5, features[9] at or below 0.5 is settled by
                      // features[45] and features[20]. A larger features[9] is settled by
                      // features[23] and features[43].
                      if (features[9] <= 0.5) {
                        if (features[45] <= 9999.5) {
                          if (features[20] <= 42.5) {
                            return 1.0;
                          } else {
                            return 0.88;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[23] <= 0.0010035213199444115) {
                          return 0.2;
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[26] is above about 0.0032. features[45] at or below
                    // 9995.5 leads to features[8]; larger values lead to features[21].
                    if (features[45] <= 9995.5) {
                      if (features[8] <= 3.5) {
                        if (features[10] <= 0.5) {
                          if (features[26] <= 0.03381818346679211) {
                            return 0.8933333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // For example, features[20] = 16 with features[26] = 0.005 returns 0.0.
                        // features[20] = 30 returns 1.0, and 50 returns 0.5.
                        if (features[20] <= 16.5) {
                          if (features[26] <= 0.008225392084568739) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[20] <= 42.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 2.5) {
                        if (features[24] <= 0.0011626893538050354) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[18] is above about 0.134. features[12] at or below
                  // 0.3875 leads to features[45]; larger values lead to features[39].
                  if (features[12] <= 0.38750000298023224) {
                    // features[45] at or below 9831.0 leads to features[8], and larger values lead
                    // to features[5].
                    if (features[45] <= 9831.0) {
                      if (features[8] <= 15.5) {
                        if (features[50] <= 0.5) {
                          // features[8] is at most 15.5 here. A value of 2 returns
                          // 0.9285714285714286 and 3 returns 0.18181818181818182, provided
                          // features[50] is at most 0.5.
                          if (features[8] <= 2.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[13] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.08;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0014408203423954546) {
                          return 1.0;
                        } else {
                          if (features[45] <= 9991.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      if (features[48] <= 0.5) {
                        if (features[43] <= 2.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[8] <= 3.5) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[37] <= 39.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[51] is above 0.5. features[26] at or below about 0.0103
                // leads to features[5]; larger values lead to features[18].
                if (features[26] <= 0.010250673163682222) {
                  if (features[5] <= 0.5) {
                    // features[43] at or below 2.5 leads to features[24] and features[23]. Larger
                    // values lead to the features[43] band at 6.5.
                    if (features[43] <= 2.5) {
                      if (features[24] <= 0.014207189437001944) {
                        if (features[23] <= 0.0011422252864576876) {
                          return 0.25;
                        } else {
                          if (features[22] <= 41.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[42] <= 1.5) {
                          if (features[16] <= 0.9166666567325592) {
                            return 0.18248175182481752;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.00010760355507954955) {
                          return 1.0;
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[5] above 0.5, features[26] at or below about 0.000279 leads to
                    // features[20]; larger values lead to features[24].
                    if (features[26] <= 0.0002793410894810222) {
                      if (features[20] <= 8.5) {
                        if (features[22] <= 19.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[45] <= 9993.0) {
                          if (features[23] <= 0.0032067022984847426) {
                            return 0.043478260869565216;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0027780159143731) {
                        if (features[43] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[23] <= 0.0017785048112273216) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9965.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // features[18] above about 0.183 returns 0.4 directly. Lower values return 0.5
                  // or 1.0 by features[24] and features[21].
                  if (features[18] <= 0.18333333730697632) {
                    if (features[24] <= 0.0008591579098720104) {
                      if (features[21] <= 2.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.4;
                  }
                }
              }
            } else {
              // Reached when features[23] is above about 0.00387. features[23] at or below about
              // 0.136 leads to features[16]; larger values lead to features[8].
              if (features[23] <= 0.1360194981098175) {
                // features[16] at or below about 0.422 leads to features[26], and larger values
                // lead to features[20].
                if (features[16] <= 0.42222222685813904) {
                  if (features[26] <= 0.09112624824047089) {
                    // features[22] at or below 12.5 leads to features[47]; larger values lead to
                    // features[43].
                    if (features[22] <= 12.5) {
                      if (features[47] <= 0.5) {
                        if (features[23] <= 0.003980986541137099) {
                          return 0.5;
                        } else {
                          if (features[24] <= 0.10555555671453476) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[37] <= 20.0) {
                          if (features[24] <= 0.03873613104224205) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // For example, features[20] = 5 returns 0.5619834710743802 and 6 returns
                          // 0.8127962085308057, provided features[43] is at most 6.5 and
                          // features[37] is above 20.0.
                          if (features[20] <= 5.5) {
                            return 0.5619834710743802;
                          } else {
                            return 0.8127962085308057;
                          }
                        }
                      } else {
                        if (features[14] <= 0.06904762238264084) {
                          if (features[45] <= 9948.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.7435897435897436;
                          }
                        } else {
                          if (features[45] <= 9837.0) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[26] is above about 0.0911. features[3] at or below 0.5
                    // leads to features[43]; larger values lead to features[38].
                    if (features[3] <= 0.5) {
                      if (features[43] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 233.0) {
                          if (features[23] <= 0.09689878299832344) {
                            return 0.9361702127659575;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // A low features[45] bound: 4989 returns 1.0 and 4990 returns 0.0,
                          // provided features[22] is above 233.0.
                          if (features[45] <= 4989.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 36.5) {
                        if (features[26] <= 0.20459896326065063) {
                          if (features[23] <= 0.0727786235511303) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[26] <= 0.38317596912384033) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[8] <= 44.0) {
                          if (features[22] <= 207.5) {
                            return 1.0;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          // features[8] is above 44.0 here. The band (44.0, 86.0] returns 0.0 and
                          // larger values return 1.0.
                          if (features[8] <= 86.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[16] is above about 0.422. features[20] at or below 8.5
                  // leads to features[44]; larger values lead to features[22].
                  if (features[20] <= 8.5) {
                    if (features[44] <= 1.5) {
                      if (features[23] <= 0.03184888698160648) {
                        if (features[9] <= 0.5) {
                          if (features[43] <= 4.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.001272584922844544) {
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
                    // features[22] at or below 291.5 leads to features[45]; larger values are
                    // settled by features[21] alone.
                    if (features[22] <= 291.5) {
                      // A low features[45] bound: 4474 goes to features[23], and larger values go
                      // to features[47].
                      if (features[45] <= 4474.5) {
                        if (features[23] <= 0.018272189423441887) {
                          if (features[43] <= 3.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[24] <= 0.06034349836409092) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[43] <= 7.5) {
                            return 0.9193548387096774;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[21] <= 2.0) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[23] is above about 0.136. features[8] at or below 1.5
                // leads to features[23]; larger values lead to features[18].
                if (features[8] <= 1.5) {
                  // features[23] is above 0.136 here, so this keeps (0.136, 0.2008]. Larger values
                  // go to features[20].
                  if (features[23] <= 0.20077823102474213) {
                    // features[29] above -526.0 returns 0.0. At or below it, a second features[23]
                    // bound at about 0.1851 separates the lower band from (0.1851, 0.2008].
                    if (features[29] <= -526.0) {
                      if (features[23] <= 0.18511518836021423) {
                        if (features[21] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.0005926043086219579) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[20] <= 51.5) {
                          if (features[51] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[24] <= 0.0003850407083518803) {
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
                    // With features[23] above 0.2008, features[20] at or below 13.5 leads to
                    // features[49]; larger values lead to features[44].
                    if (features[20] <= 13.5) {
                      if (features[49] <= 0.5) {
                        if (features[26] <= 0.006488339975476265) {
                          if (features[15] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[24] <= 9.453035090700723e-05) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 62.5) {
                          if (features[24] <= 0.0032623144797980785) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[45] <= 9995.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[9] <= 0.5) {
                          // For example, features[24] = 0.001 returns 0.6153846153846154 and 0.01
                          // returns 0.9673469387755103, provided features[9] is at most 0.5.
                          if (features[24] <= 0.004996178206056356) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9673469387755103;
                          }
                        } else {
                          if (features[18] <= 0.2678571492433548) {
                            return 0.9909420289855072;
                          } else {
                            return 0.9538461538461539;
                          }
                        }
                      } else {
                        if (features[20] <= 25.0) {
                          if (features[18] <= 0.1111111119389534) {
                            return 0.3333333333333333;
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
                  // Reached when features[8] is above 1.5. features[18] at or below about 0.317
                  // leads to features[20]; larger values lead to features[22].
                  if (features[18] <= 0.3166666775941849) {
                    if (features[20] <= 29.5) {
                      // features[27] at or below 0.5 leads to features[26]. Larger values lead to
                      // features[23] and features[24], where most leaves are above 0.9.
                      if (features[27] <= 0.5) {
                        if (features[26] <= 2.650642090884503e-05) {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[22] <= 172.5) {
                            return 0.859375;
                          } else {
                            return 0.9727272727272728;
                          }
                        }
                      } else {
                        if (features[23] <= 0.1426110863685608) {
                          return 0.5;
                        } else {
                          if (features[24] <= 0.6691641807556152) {
                            return 0.9919354838709677;
                          } else {
                            return 0.9111111111111111;
                          }
                        }
                      }
                    } else {
                      // features[26] at or below about 0.0275 leads to features[22]; larger values
                      // lead to features[8].
                      if (features[26] <= 0.027508847415447235) {
                        if (features[22] <= 423.5) {
                          if (features[37] <= 47.5) {
                            return 0.9941520467836257;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[24] <= 0.14595451205968857) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[8] <= 89.0) {
                          if (features[26] <= 0.0373998899012804) {
                            return 0.7;
                          } else {
                            return 0.9807692307692307;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // features[22] at or below 220.5 leads to features[26]. Larger values lead to
                    // features[24].
                    if (features[22] <= 220.5) {
                      if (features[26] <= 0.03888454660773277) {
                        if (features[21] <= 2.5) {
                          if (features[23] <= 0.23458182066679) {
                            return 0.5;
                          } else {
                            return 0.9175257731958762;
                          }
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[24] is split at about 0.163 and 0.276. Values above 0.163 are
                      // first checked against features[26], where values up to about 0.00042
                      // return 0.0.
                      if (features[24] <= 0.1627516821026802) {
                        if (features[16] <= 0.8333333432674408) {
                          return 0.3333333333333333;
                        } else {
                          if (features[22] <= 245.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0004204388483231014) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.27557526528835297) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[28] is above 0.5. features[23] at or below about 0.1018 leads
            // to features[4]; larger values lead to features[20].
            if (features[23] <= 0.10179106146097183) {
              // features[4] is read only in this part of the tree. At or below 0.5 the walk goes
              // to features[24]; above it, the walk goes to features[22].
              if (features[4] <= 0.5) {
                // features[24] at or below about 0.278 leads to features[26]; larger values lead
                // to features[18].
                if (features[24] <= 0.2784969359636307) {
                  if (features[26] <= 0.03887733817100525) {
                    // features[48] at or below 0.5 leads to features[43]; larger values lead to
                    // features[45].
                    if (features[48] <= 0.5) {
                      if (features[43] <= 3.5) {
                        if (features[23] <= 0.0018293393077328801) {
                          // For example, features[20] = 5 returns 0.4603174603174603 and 6 returns
                          // 0.12365591397849462, provided features[23] is at most about 0.00183
                          // and features[43] is at most 3.5.
                          if (features[20] <= 5.5) {
                            return 0.4603174603174603;
                          } else {
                            return 0.12365591397849462;
                          }
                        } else {
                          if (features[20] <= 5.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.31301939058171746;
                          }
                        }
                      } else {
                        if (features[23] <= 0.008836653549224138) {
                          if (features[24] <= 2.3086734472599346e-05) {
                            return 0.8;
                          } else {
                            return 0.1480427046263345;
                          }
                        } else {
                          if (features[20] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.3009478672985782;
                          }
                        }
                      }
                    } else {
                      // features[45] at or below 9680.0 leads to features[8]; larger values lead
                      // to features[23].
                      if (features[45] <= 9680.0) {
                        if (features[8] <= 2.5) {
                          if (features[43] <= 3.5) {
                            return 0.4925373134328358;
                          } else {
                            return 0.84375;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.3470031545741325;
                          }
                        }
                      } else {
                        if (features[23] <= 0.002733072149567306) {
                          if (features[43] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.05102040816326531;
                          }
                        } else {
                          if (features[22] <= 426.5) {
                            return 0.27586206896551724;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[26] is above about 0.0389. features[26] at or below
                    // about 0.184 leads to features[20]; larger values lead to features[37].
                    if (features[26] <= 0.18446071445941925) {
                      if (features[20] <= 2.0) {
                        return 0.0;
                      } else {
                        // features[29] at or below -1052.5 is settled by features[28] at 7.5, and
                        // larger values by features[23].
                        if (features[29] <= -1052.5) {
                          if (features[28] <= 7.5) {
                            return 0.5673469387755102;
                          } else {
                            return 0.32954545454545453;
                          }
                        } else {
                          if (features[23] <= 0.07521841302514076) {
                            return 0.2916666666666667;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      }
                    } else {
                      // features[37] at or below 20.0 leads to features[43]. Larger values lead to
                      // features[23] and features[28].
                      if (features[37] <= 20.0) {
                        if (features[43] <= 3.5) {
                          if (features[37] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.43902439024390244;
                          }
                        } else {
                          if (features[20] <= 3.0) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0432543121278286) {
                          if (features[23] <= 0.02195791807025671) {
                            return 0.8390804597701149;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[24] is above about 0.278. features[18] above about 0.183
                  // is settled by features[46] alone.
                  if (features[18] <= 0.18333333730697632) {
                    if (features[6] <= 0.5) {
                      if (features[8] <= 7.0) {
                        if (features[21] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[26] <= 0.0064875162206590176) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached when features[4] is above 0.5. features[22] at or below 96.5 leads to
                // features[29]; larger values lead to features[1].
                if (features[22] <= 96.5) {
                  // features[29] at or below -1152.5 leads to features[52]; larger values lead to
                  // features[17].
                  if (features[29] <= -1152.5) {
                    if (features[52] <= 0.5) {
                      if (features[22] <= 23.0) {
                        return 0.0;
                      } else {
                        if (features[45] <= 4516.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[17] <= 0.5) {
                      if (features[52] <= 0.5) {
                        if (features[43] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[43] <= 4.5) {
                        if (features[13] <= 0.5) {
                          // A low features[45] bound: 4842 returns 0.0 and 4843 returns 1.0,
                          // provided features[13] is at most 0.5.
                          if (features[45] <= 4842.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 52.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[14] <= 0.800000011920929) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[1] at or below 0.5 leads to features[24] and features[17]. Larger
                  // values lead to features[26] and then features[24] or features[22].
                  if (features[1] <= 0.5) {
                    if (features[24] <= 0.013845580164343119) {
                      if (features[17] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 7.5) {
                          if (features[38] <= 38.5) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[37] <= 37.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 0.0033263583900406957) {
                      if (features[24] <= 0.40317053464241326) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[22] <= 479.0) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[23] is above about 0.1018. A features[20] of 1 or less is
              // settled by features[40], features[27] and features[4].
              if (features[20] <= 1.5) {
                if (features[40] <= 1.0) {
                  if (features[27] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[22] at 0.5 or below returns 0.0, and larger values return 0.5,
                    // provided features[27] is above 0.5.
                    if (features[22] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    return 0.2;
                  } else {
                    return 0.3333333333333333;
                  }
                }
              } else {
                // features[12] at or below about 0.310 leads to features[38]; larger values lead
                // to features[52].
                if (features[12] <= 0.3095238208770752) {
                  // features[38] at or below 36.5 leads to features[43]; larger values lead to
                  // features[8].
                  if (features[38] <= 36.5) {
                    if (features[43] <= 1.5) {
                      return 0.0;
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[43] <= 2.5) {
                          if (features[23] <= 0.4563230872154236) {
                            return 0.6470588235294118;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          // For example, features[3] = 0 returns 0.8535031847133758 and 1 returns
                          // 0.5365853658536586, provided features[43] is above 2.5.
                          if (features[3] <= 0.5) {
                            return 0.8535031847133758;
                          } else {
                            return 0.5365853658536586;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0013628146261908114) {
                          if (features[22] <= 175.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[24] <= 0.328340120613575) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // A features[8] above 266.5 returns 0.0. Lower values are settled by
                    // features[26], features[21] and features[37].
                    if (features[8] <= 266.5) {
                      if (features[26] <= 0.0029118856182321906) {
                        if (features[21] <= 2.5) {
                          if (features[23] <= 0.40631960332393646) {
                            return 0.5909090909090909;
                          } else {
                            return 0.8670212765957447;
                          }
                        } else {
                          if (features[24] <= 0.811818391084671) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 39.5) {
                          if (features[28] <= 3.5) {
                            return 0.9063231850117096;
                          } else {
                            return 0.7096774193548387;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.28;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[52] at or below 0.5 leads to features[50]; larger values lead to
                  // features[26] and features[45].
                  if (features[52] <= 0.5) {
                    if (features[50] <= 0.5) {
                      // features[26] at or below about 0.521 leads to features[22]; larger values
                      // lead to features[8] and features[3].
                      if (features[26] <= 0.5205423831939697) {
                        if (features[22] <= 212.0) {
                          if (features[47] <= 0.5) {
                            return 0.7288135593220338;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.36585365853658536;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 32.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[26] <= 3.1225605198414996e-05) {
                      return 1.0;
                    } else {
                      if (features[45] <= 4891.5) {
                        if (features[20] <= 45.5) {
                          return 0.0;
                        } else {
                          if (features[21] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[34] is above 1.5. features[28] is compared with 0.5 once more.
          if (features[28] <= 0.5) {
            // features[23] is above 0.000838 here, so this keeps (0.000838, 0.00564]. Larger
            // values go to features[29].
            if (features[23] <= 0.005639384733512998) {
              // features[42] at or below 3.5 leads to features[26]; larger values lead to
              // features[51].
              if (features[42] <= 3.5) {
                // features[26] at or below about 0.0177 leads to features[51]; larger values lead
                // to features[11].
                if (features[26] <= 0.01773688569664955) {
                  if (features[51] <= 0.5) {
                    // features[45] at or below 9680.5 leads to features[29]; larger values lead to
                    // features[5].
                    if (features[45] <= 9680.5) {
                      // features[29] above -526.0 returns 0.0. At or below it, features[46] and
                      // then features[44] or features[24] decide.
                      if (features[29] <= -526.0) {
                        if (features[46] <= 0.5) {
                          if (features[44] <= 3.5) {
                            return 0.930460333006856;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 0.00011699880997184664) {
                            return 0.0;
                          } else {
                            return 0.8174603174603174;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        // features[45] is above 9680.5 here, so the narrow band (9680.5, 9690.5]
                        // returns 0.0. Larger values are settled by features[52].
                        if (features[45] <= 9690.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.652073732718894;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        // With features[5] above 0.5, features[20] at or below 7.0 is settled by
                        // features[26]; larger values by features[34].
                        if (features[20] <= 7.0) {
                          if (features[26] <= 0.0028455854626372457) {
                            return 0.8235294117647058;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[51] is above 0.5. features[43] at or below 5.5 leads
                    // to features[22]; larger values lead to the features[22] bands at 26.5, 34.0
                    // and 53.5.
                    if (features[43] <= 5.5) {
                      if (features[22] <= 74.5) {
                        if (features[13] <= 0.5) {
                          if (features[40] <= 1.0) {
                            return 0.9642857142857143;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 0.004857984138652682) {
                            return 0.6576576576576577;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 8.672834155731834e-05) {
                          if (features[22] <= 200.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.5416666716337204) {
                            return 0.9880952380952381;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 53.5) {
                        // Two features[22] bounds inside the range up to 53.5 give: up to 26.5 →
                        // 0.660377358490566, (26.5, 34.0] → 0.1, and (34.0, 53.5] → settled by
                        // features[18].
                        if (features[22] <= 34.0) {
                          if (features[22] <= 26.5) {
                            return 0.660377358490566;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[18] <= 0.0555555559694767) {
                            return 0.9583333333333334;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[20] <= 9.5) {
                          if (features[22] <= 97.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[23] <= 0.0011952405329793692) {
                            return 0.03125;
                          } else {
                            return 0.4461538461538462;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[26] is above about 0.0177. features[11] at or below 0.5
                  // leads to features[8]; larger values lead to the features[8] test at 25.5.
                  if (features[11] <= 0.5) {
                    if (features[8] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[14] <= 0.2083333358168602) {
                          return 0.0;
                        } else {
                          if (features[43] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 25.5) {
                      if (features[23] <= 0.00541946804150939) {
                        if (features[44] <= 3.5) {
                          if (features[18] <= 0.04545454680919647) {
                            return 0.9855769230769231;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[43] <= 4.5) {
                          return 0.25;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[42] is above 3.5. features[51] at or below 0.5 leads to
                // features[18]; larger values lead to features[29].
                if (features[51] <= 0.5) {
                  if (features[18] <= 0.5250000059604645) {
                    // features[32] at or below 3.5 leads to features[20]; larger values lead to
                    // features[46].
                    if (features[32] <= 3.5) {
                      if (features[20] <= 26.5) {
                        if (features[20] <= 13.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.00017953032511286438) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[14] <= 0.9761904776096344) {
                          if (features[10] <= 0.8333333432674408) {
                            return 1.0;
                          } else {
                            return 0.9682539682539683;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[22] <= 346.0) {
                          if (features[21] <= 2.5) {
                            return 0.9642857142857143;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[40] at or below 1.0 leads to features[26]. Larger values lead to
                    // features[29], where -1077.5 or less mostly returns high values.
                    if (features[40] <= 1.0) {
                      if (features[26] <= 0.010893217287957668) {
                        if (features[23] <= 0.0014441573293879628) {
                          if (features[44] <= 3.5) {
                            return 0.5;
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
                      if (features[29] <= -1077.5) {
                        if (features[20] <= 10.0) {
                          if (features[32] <= 4.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[23] <= 0.002339901519007981) {
                          if (features[45] <= 9992.0) {
                            return 0.5;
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
                  // features[29] at or below -1152.5 is settled by features[14] and features[26].
                  // Larger values lead to the chain of features[26] bounds.
                  if (features[29] <= -1152.5) {
                    if (features[14] <= 0.15079365670681) {
                      return 1.0;
                    } else {
                      if (features[26] <= 0.002333729062229395) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // features[26] is cut five times here. Up to 8.67e-06 → features[45];
                    // (8.67e-06, 0.000127] → 1.0; (0.000127, 0.000231] → 0.0; (0.000231, 0.000454]
                    // → 1.0; (0.000454, 0.000795] → 0.44. Values above 0.000795 go to
                    // features[23].
                    if (features[26] <= 0.000794810795923695) {
                      if (features[26] <= 0.00012741344107780606) {
                        if (features[26] <= 8.669465501043305e-06) {
                          if (features[45] <= 9989.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 0.00023100298130884767) {
                          return 0.0;
                        } else {
                          if (features[26] <= 0.00045433599734678864) {
                            return 1.0;
                          } else {
                            return 0.44;
                          }
                        }
                      }
                    } else {
                      // features[23] above about 0.00507 returns 0.0. Below it, features[43] gives
                      // 1.0 up to 8.5, 0.8 up to 9.5 and 0.2 above.
                      if (features[23] <= 0.005067117512226105) {
                        if (features[43] <= 9.5) {
                          if (features[43] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[23] is above about 0.00564. features[29] at or below -520.5
              // leads to features[8]; larger values lead to features[26].
              if (features[29] <= -520.5) {
                // features[8] at or below 0.5 leads to features[24]; larger values lead to
                // features[43].
                if (features[8] <= 0.5) {
                  if (features[24] <= 0.0015995330177247524) {
                    if (features[34] <= 6.0) {
                      if (features[20] <= 54.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[32] <= 3.5) {
                      if (features[43] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[43] at or below 14.5 leads to features[23]; larger values lead to
                  // features[49].
                  if (features[43] <= 14.5) {
                    if (features[23] <= 0.02031723875552416) {
                      // features[45] at or below 9998.5 leads to features[26]; larger values lead
                      // to features[14].
                      if (features[45] <= 9998.5) {
                        if (features[26] <= 0.009175948332995176) {
                          if (features[15] <= 0.5) {
                            return 0.9671532846715328;
                          } else {
                            return 0.9001040582726326;
                          }
                        } else {
                          // A features[22] of 3.5 or less returns 0.0, and larger values return
                          // 0.9694224235560589, provided features[26] is above about 0.00918.
                          if (features[22] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.9694224235560589;
                          }
                        }
                      } else {
                        if (features[14] <= 0.8375000059604645) {
                          if (features[13] <= 0.5) {
                            return 0.9818181818181818;
                          } else {
                            return 0.7560975609756098;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached when features[23] is above about 0.0203. features[0] at or below
                      // 0.5 leads to features[30]; larger values lead to features[29].
                      if (features[0] <= 0.5) {
                        if (features[30] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[23] <= 0.6010609269142151) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        // features[29] is at most -520.5 here and is cut at -1053.5. Values at or
                        // below that are settled by features[8] at 799.0; the band (-1053.5,
                        // -520.5] is settled by features[24].
                        if (features[29] <= -1053.5) {
                          if (features[8] <= 799.0) {
                            return 0.9766217680755535;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // Only a features[24] above about 0.933 returns 0.0 here. Anything lower
                          // returns 0.9174603174603174.
                          if (features[24] <= 0.9334757328033447) {
                            return 0.9174603174603174;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[43] above 14.5, features[49] above 0.5 returns 0.0. Lower
                    // values are settled by features[14], features[43], features[21] and
                    // features[30].
                    if (features[49] <= 0.5) {
                      if (features[14] <= 0.2976190596818924) {
                        if (features[43] <= 19.5) {
                          return 1.0;
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.36363636363636365;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= 15.5) {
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
                // Reached when features[29] is above -520.5. features[26] at or below about 0.027
                // is settled by features[22] and features[3]; larger values by features[6].
                if (features[26] <= 0.027044002898037434) {
                  if (features[22] <= 55.5) {
                    if (features[3] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[26] <= 0.329332634806633) {
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[32] <= 2.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[45] <= 9963.0) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[28] is above 0.5. features[1] at or below 0.5 leads to
            // features[23]; larger values lead to features[29].
            if (features[1] <= 0.5) {
              // features[23] at or below about 0.1007 leads to features[28]; larger values lead to
              // features[37].
              if (features[23] <= 0.1007160171866417) {
                // features[28] is above 0.5 here, so this keeps (0.5, 2.5], which is 1 or 2 for
                // whole numbers. Values of 3 and up go to features[20].
                if (features[28] <= 2.5) {
                  // features[43] at or below 5.5 leads to features[40]; larger values lead to
                  // features[23].
                  if (features[43] <= 5.5) {
                    if (features[40] <= 1.0) {
                      if (features[22] <= 633.5) {
                        if (features[51] <= 0.5) {
                          // For example, features[24] = 0.0002 returns 0.27522935779816515 and
                          // 0.001 returns 0.09322033898305085, provided features[51] is at most
                          // 0.5.
                          if (features[24] <= 0.00033504572638776153) {
                            return 0.27522935779816515;
                          } else {
                            return 0.09322033898305085;
                          }
                        } else {
                          if (features[24] <= 0.0005459356179926544) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        // A features[22] above 633.5 is settled by a low features[38] bound: 19 or
                        // less leads to features[44], and 20 or more returns 0.0.
                        if (features[38] <= 19.5) {
                          if (features[44] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[26] at or below about 0.0207 leads to features[24]; larger values
                      // are settled by features[28] at 1.5.
                      if (features[26] <= 0.020687651820480824) {
                        if (features[24] <= 0.00031577506160829216) {
                          if (features[26] <= 0.0003149751282762736) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 113.5) {
                            return 0.43023255813953487;
                          } else {
                            return 0.14814814814814814;
                          }
                        }
                      } else {
                        if (features[28] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // Reached when features[43] is above 5.5. features[23] at or below about
                    // 0.00631 leads to features[38]; larger values lead to features[26].
                    if (features[23] <= 0.006308387964963913) {
                      if (features[38] <= 38.5) {
                        if (features[26] <= 0.021228534169495106) {
                          if (features[21] <= 0.5) {
                            return 0.43478260869565216;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          // features[19] is read in only two places in this method. Here 0 returns
                          // 0.2 and 1 returns 0.8846153846153846.
                          if (features[19] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (features[18] <= 0.2083333358168602) {
                          if (features[26] <= 0.003836791147477925) {
                            return 0.38095238095238093;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[23] <= 0.001104214577935636) {
                            return 0.45454545454545453;
                          } else {
                            return 0.02564102564102564;
                          }
                        }
                      }
                    } else {
                      // features[26] at or below about 0.156 leads to features[24]; larger values
                      // lead to features[45].
                      if (features[26] <= 0.15578488260507584) {
                        if (features[24] <= 0.000523349444847554) {
                          if (features[20] <= 8.5) {
                            return 0.875;
                          } else {
                            return 0.24615384615384617;
                          }
                        } else {
                          if (features[32] <= 4.5) {
                            return 0.675531914893617;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[45] <= 9961.5) {
                          if (features[18] <= 0.226190485060215) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 58.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[28] is above 2.5. features[20] at or below 18.5 leads to
                  // features[22]; larger values lead to features[23].
                  if (features[20] <= 18.5) {
                    if (features[22] <= 97.0) {
                      if (features[23] <= 0.0010822673793882132) {
                        if (features[22] <= 63.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For example, features[22] = 30 with features[23] = 0.0012 returns
                        // 0.9375. With features[23] = 0.002 it returns 0.5116279069767442.
                        if (features[22] <= 30.0) {
                          if (features[23] <= 0.001391947385855019) {
                            return 0.9375;
                          } else {
                            return 0.5116279069767442;
                          }
                        } else {
                          if (features[24] <= 0.0016986496048048139) {
                            return 0.8125;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[21] above 3.5 returns 0.0. Lower values are settled by
                      // features[26], features[24] and features[22].
                      if (features[21] <= 3.5) {
                        if (features[26] <= 0.0005004371632821858) {
                          if (features[24] <= 0.01724966987967491) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 116.5) {
                            return 0.25;
                          } else {
                            return 0.7339449541284404;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // With features[20] above 18.5, features[23] at or below about 0.0227 leads to
                    // features[9]. Larger values lead to features[28].
                    if (features[23] <= 0.02266819030046463) {
                      if (features[9] <= 0.5) {
                        if (features[44] <= 1.5) {
                          if (features[22] <= 419.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[43] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[26] <= 0.39316220581531525) {
                          if (features[20] <= 40.5) {
                            return 0.1875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[28] is above 2.5 here. The band (2.5, 6.0] is settled by
                      // features[24], features[29] and features[20]; larger values return 0.0.
                      if (features[28] <= 6.0) {
                        if (features[24] <= 0.0012883851886726916) {
                          if (features[29] <= -1102.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 22.5) {
                            return 0.75;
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
                // Reached when features[23] is above about 0.1007. features[37] at or below 20.0
                // leads to features[24]; larger values lead to features[23].
                if (features[37] <= 20.0) {
                  // features[24] at or below about 0.000674 leads to features[22]; larger values
                  // lead to features[28].
                  if (features[24] <= 0.0006736572249792516) {
                    if (features[22] <= 64.0) {
                      if (features[28] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[45] <= 4998.5) {
                          return 0.5;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[28] <= 2.5) {
                          if (features[20] <= 15.0) {
                            return 0.0;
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
                  } else {
                    // features[28] is above 0.5 here, so this keeps (0.5, 8.0]. Larger values are
                    // settled by features[21].
                    if (features[28] <= 8.0) {
                      if (features[22] <= 172.5) {
                        // Two features[28] bounds give (0.5, 2.5] → settled by features[22], (2.5,
                        // 3.5] → 1.0 and (3.5, 8.0] → 0.0.
                        if (features[28] <= 2.5) {
                          if (features[22] <= 15.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[28] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[26] is split into four bands: up to 0.00937 → 1.0, up to 0.1336
                        // → 0.4, up to 0.5057 → 0.14285714285714285 and above → 0.0.
                        if (features[26] <= 0.13358811289072037) {
                          if (features[26] <= 0.009369338862597942) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[26] <= 0.5056953430175781) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // features[23] is above 0.1007 here, so this keeps (0.1007, 0.2710]. Larger
                  // values go to features[14].
                  if (features[23] <= 0.2709740698337555) {
                    if (features[8] <= 25.0) {
                      // features[23] is cut at about 0.2671 inside that range. The band (0.2671,
                      // 0.2710] is settled by features[20] alone.
                      if (features[23] <= 0.26705192029476166) {
                        if (features[38] <= 38.5) {
                          if (features[5] <= 0.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.32;
                          }
                        } else {
                          if (features[22] <= 93.0) {
                            return 0.8947368421052632;
                          } else {
                            return 0.64;
                          }
                        }
                      } else {
                        if (features[20] <= 19.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For example, features[14] = 0.3 with features[34] = 5 and features[26] = 0.6
                    // returns 0.9636363636363636. features[34] = 8 returns 0.25.
                    if (features[14] <= 0.361111119389534) {
                      if (features[52] <= 0.5) {
                        if (features[34] <= 7.0) {
                          if (features[26] <= 0.5443688929080963) {
                            return 0.8426395939086294;
                          } else {
                            return 0.9636363636363636;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[38] <= 39.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 0.32318471372127533) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[1] is above 0.5. features[29] at or below -1127.5 leads to
              // features[26]; larger values lead to features[16].
              if (features[29] <= -1127.5) {
                // features[26] at or below about 0.0288 leads to features[24]; larger values lead
                // to features[8].
                if (features[26] <= 0.028849158436059952) {
                  // features[24] at or below about 0.00098 leads to features[46]; larger values
                  // lead to features[37].
                  if (features[24] <= 0.0009799625840969384) {
                    if (features[46] <= 0.5) {
                      if (features[43] <= 3.5) {
                        if (features[14] <= 0.75) {
                          // A features[45] up to 9523 returns 0.9324324324324325, and higher
                          // values return 0.2857142857142857, provided features[14] is at most
                          // 0.75.
                          if (features[45] <= 9523.0) {
                            return 0.9324324324324325;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          if (features[24] <= 0.00017199017747770995) {
                            return 0.8421052631578947;
                          } else {
                            return 0.22857142857142856;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[30] <= 5.5) {
                        if (features[24] <= 0.0007174606143962592) {
                          return 0.0;
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[37] at or below 20.0 leads to features[24], where most leaves are
                    // 1.0. Larger values lead to features[20].
                    if (features[37] <= 20.0) {
                      if (features[24] <= 0.027481116354465485) {
                        if (features[22] <= 33.5) {
                          if (features[23] <= 0.0033971057273447514) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 8.0) {
                          return 1.0;
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 16.5) {
                        if (features[26] <= 0.007576417177915573) {
                          if (features[38] <= 39.5) {
                            return 0.3212121212121212;
                          } else {
                            return 0.7037037037037037;
                          }
                        } else {
                          if (features[20] <= 6.5) {
                            return 0.4;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          // For example, features[26] = 0.001 returns 0.6598639455782312 and 0.01
                          // returns 0.8533333333333334, provided features[20] is above 16.5 and
                          // features[51] is at most 0.5.
                          if (features[26] <= 0.0019581466331146657) {
                            return 0.6598639455782312;
                          } else {
                            return 0.8533333333333334;
                          }
                        } else {
                          if (features[24] <= 0.021013469202443957) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[26] is above about 0.0288. features[8] at or below 0.5
                  // returns 0.0 directly.
                  if (features[8] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[32] at or below 2.5 leads to features[38]; larger values lead to
                    // features[20].
                    if (features[32] <= 2.5) {
                      if (features[38] <= 18.5) {
                        if (features[43] <= 3.5) {
                          if (features[40] <= 1.0) {
                            return 0.9433962264150944;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 20.0) {
                            return 0.0;
                          } else {
                            return 0.5797101449275363;
                          }
                        }
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[45] <= 9999.0) {
                            return 0.9444444444444444;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (features[24] <= 0.004176870221272111) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // A features[20] of 2.5 or less returns 0.25. Larger values go to
                      // features[51], where a features[42] above 3.5 gives 0.9867256637168141.
                      if (features[20] <= 2.5) {
                        return 0.25;
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[42] <= 3.5) {
                            return 0.8995983935742972;
                          } else {
                            return 0.9867256637168141;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[29] is above -1127.5. features[16] at or below about 0.272
                // leads to features[23]; larger values lead to features[24].
                if (features[16] <= 0.272058829665184) {
                  // features[23] at or below about 0.188 leads to features[44]; larger values lead
                  // to features[38], where all but one leaf is 1.0.
                  if (features[23] <= 0.18799404799938202) {
                    if (features[44] <= 2.5) {
                      if (features[43] <= 4.5) {
                        if (features[45] <= 9895.5) {
                          if (features[40] <= 1.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[14] <= 0.4375) {
                          if (features[24] <= 0.0006467348430305719) {
                            return 0.35294117647058826;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[10] <= 0.25) {
                        return 0.0;
                      } else {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 18.5) {
                      if (features[22] <= 83.0) {
                        if (features[20] <= 31.0) {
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
                  // With features[16] above about 0.272, features[24] above about 0.0296 returns
                  // 1.0. Lower values give 0.0 or 0.5 by features[49].
                  if (features[24] <= 0.029643898829817772) {
                    if (features[49] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    // An all-NaN array ends here. Every <= test with NaN is false, so the walk
                    // takes the else-branch at each of the eight tests on its path, on features
                    // 35, 23, 34, 28, 1, 29, 16 and 24.
                    return 1.0;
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
