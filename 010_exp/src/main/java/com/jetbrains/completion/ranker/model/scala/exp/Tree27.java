/*
 * Computes a score from a numeric feature array by walking one fixed binary decision tree written
 * out as nested if statements. calcTree starts with features[52] and, at every node, compares one
 * element with a constant. A value less than or equal to the constant takes the if branch;
 * anything else, NaN included, takes the else branch. The walk stops at the first return it meets,
 * and every returned constant lies between 0.0 and 1.0. The class keeps no fields, so the result
 * depends only on the array passed in and calls need no particular order.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Contains nothing but the static calcTree method: there are no fields, and no instance has to be
 * created or configured before calling it.
 */
public class Tree27 {
  /**
   * Reads features without changing it and returns the constant of the single leaf that the
   * comparisons lead to. Indices from 0 up to 186 are read somewhere in the tree, but each call
   * touches only the elements tested along its own path. An array shorter than 187 elements
   * therefore fails with ArrayIndexOutOfBoundsException only when a path reaches a missing index,
   * and a null array fails at the first read. Negative infinity passes every test and positive
   * infinity fails every one.
   */
  static public double calcTree(double[] features) {
    // The root test on features[52] splits the whole tree in two. Values up to
    // 0.001290252839680761 take the branch that runs to the matching else near the end of the
    // method, and larger values take that last part. features[52] is tested again deeper on both
    // sides, with thresholds that only make sense inside the side's range, such as
    // 7.13842164259404E-5 on the left and 0.18897727131843567 on the right. A value exactly equal
    // to the threshold goes left, as does negative infinity; NaN goes right.
    if (features[52] <= 0.001290252839680761) {
      // With features[52] small, features[80] at 1.5 keeps whole-number values 0 and 1 here and
      // sends 2 or more to the branch that opens with features[72] at 0.9000000059604645.
      // features[80] is not tested again on this side. The larger side retests it at 2.5, 3.5, 6.5
      // and 10.0, and each of those later tests narrows a range that already starts above 1.5.
      if (features[80] <= 1.5) {
        // Every test on features[171], here and twice on the other root side, compares it with
        // 0.5, so it acts as an on/off switch. 0 continues with the features[111] test at 9988.5,
        // while 1 moves to the subtree that begins with features[179].
        if (features[171] <= 0.5) {
          // features[111] is cut at many points in the method, most between 9650 and 10000 and a
          // few near 5000, and each nested test only refines the interval the path has already
          // fixed. Here 9988.5 is the first cut. A value of 9960 stays on this branch and can
          // later be told apart from 9600 by the 9658.5 test, while 9990 goes to the branch that
          // opens with features[65] at -1051.5.
          if (features[111] <= 9988.5) {
            // features[21] is compared with 0.5 everywhere it appears, so it behaves as an on/off
            // input. On this branch 0 carries on to the features[108] test. 1 moves to the
            // features[4] test, after which cuts on features[65] near -1000 do most of the
            // splitting.
            if (features[21] <= 0.5) {
              // features[108] appears only here. At or below 0.5 the path continues into the
              // larger subtree that starts with features[56]. Above 0.5 it goes to a small subtree
              // that returns 0.0 when features[72] is 0.625 or less and otherwise reads its answer
              // from features[98] alone.
              if (features[108] <= 0.5) {
                // features[56] is split at 0.15921075642108917 here and, in the greater branch,
                // again at 0.16005166620016098 once features[61] is 0.9285714328289032 or less.
                // Inputs between those two numbers then get their own two-leaf decision on
                // features[60]. A value of 0.1 stays on this branch, 0.16 lands in the narrow
                // band, and 0.3 passes it and reaches the features[4] test.
                if (features[56] <= 0.15921075642108917) {
                  // Every test on features[178] compares it with 0.5. With it at 0 the path splits
                  // features[111] again at 9658.5. With it at 1 the path first looks at
                  // features[65] against -1146.5 and, inside that branch, tests features[111] only
                  // at 9978.5.
                  if (features[178] <= 0.5) {
                    // The enclosing test already keeps features[111] at or below 9988.5, so this
                    // cut leaves two ranges. Values up to 9658.5 are handled by features[71].
                    // Values from just above 9658.5 through 9988.5 are handled by features[4]. For
                    // example 9700 goes to the features[4] side, where a value above 9950.5 can be
                    // separated once more by a third features[111] test.
                    if (features[111] <= 9658.5) {
                      // features[71] is read only here, as an on/off switch. 0 leads to the
                      // features[39] and features[65] tests, and 1 leads to a split on
                      // features[98] at 2.5.
                      if (features[71] <= 0.5) {
                        // features[39] is cut at 0.9083333313465118. At or below it the answer
                        // depends on features[65]. Above it the answer depends on features[68],
                        // where a value above 1.75 raises the result from 0.015717092337917484 to
                        // 0.21052631578947367.
                        if (features[39] <= 0.9083333313465118) {
                          // An all-zero array reaches this test: features[52], [80], [171], [111]
                          // (twice), [21], [108], [56], [178], [71] and [39] each take the first
                          // branch. Then 0 is greater than -1153.5, so the call returns
                          // 0.0007932065053874221. Only a features[65] at -1153.5 or below, such
                          // as -1200, gives 0.07368421052631578 instead.
                          if (features[65] <= -1153.5) {
                            return 0.07368421052631578;
                          } else {  // if (features[65] > -1153.5)
                            return 0.0007932065053874221;
                          }
                        } else {  // if (features[39] > 0.9083333313465118)
                          if (features[68] <= 1.75) {
                            return 0.015717092337917484;
                          } else {  // if (features[68] > 1.75)
                            return 0.21052631578947367;
                          }
                        }
                      } else {  // if (features[71] > 0.5)
                        // With features[71] set, a features[98] of 2 or less leads to a second
                        // test on features[52], now cut at 7.13842164259404E-5 inside the root
                        // limit of 0.001290252839680761. The upper part returns 0.1038374717832957
                        // instead of 0.0036016389109172616. A features[98] of 3 or more looks at
                        // features[95] instead; that element appears nowhere else and lifts the
                        // result from 0.03764921946740129 to 0.29444444444444445 when set.
                        if (features[98] <= 2.5) {
                          if (features[52] <= 7.13842164259404E-5) {
                            return 0.0036016389109172616;
                          } else {  // if (features[52] > 7.13842164259404E-5)
                            return 0.1038374717832957;
                          }
                        } else {  // if (features[98] > 2.5)
                          if (features[95] <= 0.5) {
                            return 0.03764921946740129;
                          } else {  // if (features[95] > 0.5)
                            return 0.29444444444444445;
                          }
                        }
                      }
                    } else {  // if (features[111] > 9658.5)
                      // This branch covers features[111] in (9658.5, 9988.5]. With features[4] at
                      // 0 the result comes from features[94] and then from features[51] or
                      // features[106]. With features[4] at 1 it comes from features[61] and a
                      // third split on features[111].
                      if (features[4] <= 0.5) {
                        if (features[94] <= 1.0) {
                          // With features[94] at 1.0 or less, features[51] up to 5.5 gives
                          // 0.14285714285714285 and anything above gives 0.0, so 5 returns the
                          // first value and 6 returns 0.0.
                          if (features[51] <= 5.5) {
                            return 0.14285714285714285;
                          } else {  // if (features[51] > 5.5)
                            return 0.0;
                          }
                        } else {  // if (features[94] > 1.0)
                          // A features[94] above 1.0 hands the decision to features[106]: 1
                          // returns 0.16551724137931034, while 2 or more returns
                          // 0.8181818181818182.
                          if (features[106] <= 1.5) {
                            return 0.16551724137931034;
                          } else {  // if (features[106] > 1.5)
                            return 0.8181818181818182;
                          }
                        }
                      } else {  // if (features[4] > 0.5)
                        // With features[4] above 0.5, a features[61] of 0.8409090936183929 or less
                        // returns 0.0 at once. A larger features[61] makes the result depend on
                        // where features[111] sits in its current range of (9658.5, 9988.5]. Up to
                        // 9950.5 the result is 1.0 and above it 0.0, so 9900 returns 1.0 while
                        // 9960 returns 0.0.
                        if (features[61] <= 0.8409090936183929) {
                          return 0.0;
                        } else {  // if (features[61] > 0.8409090936183929)
                          if (features[111] <= 9950.5) {
                            return 1.0;
                          } else {  // if (features[111] > 9950.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[178] > 0.5)
                    // With features[178] set, features[65] is cut at -1146.5, a few units above
                    // the -1153.5 cut in the sibling branch. A value of -1150 goes into the
                    // features[111] and features[99] tests, while -1100 or 0 goes to the
                    // features[39] test at 0.48999999463558197.
                    if (features[65] <= -1146.5) {
                      // A features[111] above 9978.5, within the range up to 9988.5 already fixed,
                      // returns 1.0 directly. Otherwise features[99] decides: 3 or less gives 1.0,
                      // and 4 or more passes to features[106] at 4.5, which gives
                      // 0.22627737226277372 for 4 or less and 0.8888888888888888 above.
                      if (features[111] <= 9978.5) {
                        if (features[99] <= 3.5) {
                          return 1.0;
                        } else {  // if (features[99] > 3.5)
                          if (features[106] <= 4.5) {
                            return 0.22627737226277372;
                          } else {  // if (features[106] > 4.5)
                            return 0.8888888888888888;
                          }
                        }
                      } else {  // if (features[111] > 9978.5)
                        return 1.0;
                      }
                    } else {  // if (features[65] > -1146.5)
                      // features[39] at 0.48999999463558197 separates two groups. At or below it,
                      // features[59] decides whether features[49] or features[164] is read next,
                      // and a set features[164] lifts the result to 1.0. Above it, a set
                      // features[170] returns 1.0 outright; otherwise features[49] above 5.5 gives
                      // 0.16666666666666666 instead of 0.05564648117839607.
                      if (features[39] <= 0.48999999463558197) {
                        if (features[59] <= 0.5) {
                          if (features[49] <= 1.5) {
                            return 0.3939393939393939;
                          } else {  // if (features[49] > 1.5)
                            return 0.09508196721311475;
                          }
                        } else {  // if (features[59] > 0.5)
                          if (features[164] <= 0.5) {
                            return 0.010850766424222322;
                          } else {  // if (features[164] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[39] > 0.48999999463558197)
                        if (features[170] <= 0.5) {
                          if (features[49] <= 5.5) {
                            return 0.05564648117839607;
                          } else {  // if (features[49] > 5.5)
                            return 0.16666666666666666;
                          }
                        } else {  // if (features[170] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[56] > 0.15921075642108917)
                  // This branch holds features[56] above 0.15921075642108917. A features[61] above
                  // 0.9285714328289032 skips every further features[56] test and is decided by
                  // features[51] alone: 62 or less returns 1.0 and more returns 0.0.
                  if (features[61] <= 0.9285714328289032) {
                    // Only a features[56] in the narrow interval (0.15921075642108917,
                    // 0.16005166620016098] enters this two-leaf decision. There, features[60] of
                    // 1.5 or less returns 0.0 and more returns 1.0. Larger features[56] values go
                    // to the features[4] test, which returns 0.0 directly when features[4] is
                    // above 0.5.
                    if (features[56] <= 0.16005166620016098) {
                      if (features[60] <= 1.5) {
                        return 0.0;
                      } else {  // if (features[60] > 1.5)
                        return 1.0;
                      }
                    } else {  // if (features[56] > 0.16005166620016098)
                      if (features[4] <= 0.5) {
                        // With features[4] at 0, features[56] is cut a third time at
                        // 0.5728200674057007. Up to that value, features[63] above
                        // 0.10158730298280716 raises the result from 0.10335195530726257 to 0.8.
                        // Above it, features[60] above 1.5 lowers the result from
                        // 0.41333333333333333 to 0.034482758620689655.
                        if (features[56] <= 0.5728200674057007) {
                          if (features[63] <= 0.10158730298280716) {
                            return 0.10335195530726257;
                          } else {  // if (features[63] > 0.10158730298280716)
                            return 0.8;
                          }
                        } else {  // if (features[56] > 0.5728200674057007)
                          if (features[60] <= 1.5) {
                            return 0.41333333333333333;
                          } else {  // if (features[60] > 1.5)
                            return 0.034482758620689655;
                          }
                        }
                      } else {  // if (features[4] > 0.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[61] > 0.9285714328289032)
                    if (features[51] <= 62.0) {
                      return 1.0;
                    } else {  // if (features[51] > 62.0)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[108] > 0.5)
                // With features[108] set, a features[72] of 0.625 or less ends here with 0.0. The
                // steps on features[98] below are reached only when features[72] exceeds 0.625.
                if (features[72] <= 0.625) {
                  return 0.0;
                } else {  // if (features[72] > 0.625)
                  // From here on features[98] is the only input, cut again and again so that
                  // whole-number values map to fixed results. 0 gives 0.22727272727272727, 1 or 2
                  // gives 0.3142857142857143, 3 gives 0.375 and 4 gives 0.0. 5 or 6 gives
                  // 0.5384615384615384, 7 gives 0.625, 8 gives 1.0, 9 gives 0.25 and 10 gives 0.5.
                  // Values above 10.5 continue at the else branch.
                  if (features[98] <= 10.5) {
                    if (features[98] <= 4.5) {
                      if (features[98] <= 0.5) {
                        return 0.22727272727272727;
                      } else {  // if (features[98] > 0.5)
                        if (features[98] <= 3.5) {
                          if (features[98] <= 2.5) {
                            return 0.3142857142857143;
                          } else {  // if (features[98] > 2.5)
                            return 0.375;
                          }
                        } else {  // if (features[98] > 3.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[98] > 4.5)
                      if (features[98] <= 8.5) {
                        if (features[98] <= 7.5) {
                          if (features[98] <= 6.5) {
                            return 0.5384615384615384;
                          } else {  // if (features[98] > 6.5)
                            return 0.625;
                          }
                        } else {  // if (features[98] > 7.5)
                          return 1.0;
                        }
                      } else {  // if (features[98] > 8.5)
                        if (features[98] <= 9.5) {
                          return 0.25;
                        } else {  // if (features[98] > 9.5)
                          return 0.5;
                        }
                      }
                    }
                  } else {  // if (features[98] > 10.5)
                    // For features[98] above 10.5 the steps continue. 11 gives 0.0, 12 through 16
                    // give 0.043478260869565216, 17 through 20 give 0.25, and 21 gives
                    // 0.3333333333333333. 22 through 26 give 1.0, 27 through 34 give 0.5, and
                    // anything above 34 gives 0.0. Because each test is inclusive, a non-integer
                    // such as 16.0 falls into the step that ends there, here the
                    // 0.043478260869565216 step.
                    if (features[98] <= 16.0) {
                      if (features[98] <= 11.5) {
                        return 0.0;
                      } else {  // if (features[98] > 11.5)
                        return 0.043478260869565216;
                      }
                    } else {  // if (features[98] > 16.0)
                      if (features[98] <= 34.0) {
                        if (features[98] <= 21.5) {
                          if (features[98] <= 20.5) {
                            return 0.25;
                          } else {  // if (features[98] > 20.5)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[98] > 21.5)
                          if (features[98] <= 26.0) {
                            return 1.0;
                          } else {  // if (features[98] > 26.0)
                            return 0.5;
                          }
                        }
                      } else {  // if (features[98] > 34.0)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {  // if (features[21] > 0.5)
              // With features[21] set, features[4] is the next switch. With features[4] at 0 the
              // path goes through features[179] and then features[65] or features[112]. With
              // features[4] at 1, features[65] is cut at -1001.5 instead of -1046.5.
              if (features[4] <= 0.5) {
                if (features[179] <= 0.5) {
                  // A features[65] at -1046.5 or below goes into the features[86] test. For
                  // instance -1100 stays here and may be cut again at -1091.5 or -1052.5 further
                  // down, while -1000 goes to the features[59] test.
                  if (features[65] <= -1046.5) {
                    // features[86] is cut only at 100, 150 and 250 anywhere in the method. Up to
                    // 250 the path reads features[158]; above 250 it reads features[99] at 7.5.
                    if (features[86] <= 250.0) {
                      if (features[158] <= 0.5) {
                        // With features[158] at 0, a features[64] of 0.125 or less leads to
                        // features[74]: 1.25 or less returns 0.632 and more returns 0.0. A larger
                        // features[64] reads features[65] again at -1091.5, so -1100 returns
                        // 0.034482758620689655 and -1060 returns 0.375.
                        if (features[64] <= 0.125) {
                          if (features[74] <= 1.25) {
                            return 0.632;
                          } else {  // if (features[74] > 1.25)
                            return 0.0;
                          }
                        } else {  // if (features[64] > 0.125)
                          if (features[65] <= -1091.5) {
                            return 0.034482758620689655;
                          } else {  // if (features[65] > -1091.5)
                            return 0.375;
                          }
                        }
                      } else {  // if (features[158] > 0.5)
                        // With features[158] set, features[65] is cut at -1052.5 inside its
                        // current range up to -1046.5, so -1060 returns 1.0. The narrow band
                        // (-1052.5, -1046.5], for example -1050, checks features[98] and returns
                        // 1.0 only above 5.5, otherwise 0.12903225806451613.
                        if (features[65] <= -1052.5) {
                          return 1.0;
                        } else {  // if (features[65] > -1052.5)
                          if (features[98] <= 5.5) {
                            return 0.12903225806451613;
                          } else {  // if (features[98] > 5.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[86] > 250.0)
                      // With features[86] above 250, features[99] at 7.5 splits the branch. At or
                      // below it, features[48] at 37 decides next. A features[48] above 37 returns
                      // 1.0 for features[99] up to 5.5 and 0.0 for 6 or 7, while a smaller
                      // features[48] lets features[106] pick 0.1 or 0.7142857142857143. Above 7.5,
                      // features[160] and then features[161] or features[45] decide.
                      if (features[99] <= 7.5) {
                        if (features[48] <= 37.0) {
                          if (features[106] <= 2.5) {
                            return 0.1;
                          } else {  // if (features[106] > 2.5)
                            return 0.7142857142857143;
                          }
                        } else {  // if (features[48] > 37.0)
                          if (features[99] <= 5.5) {
                            return 1.0;
                          } else {  // if (features[99] > 5.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[99] > 7.5)
                        // When features[160] is 0, the result depends on features[161] and rises
                        // from 0.04878048780487805 to 0.6666666666666666 when it is set. When
                        // features[160] is set, features[45] picks 1.0 for 0 and 0.0 for 1.
                        if (features[160] <= 0.5) {
                          if (features[161] <= 0.5) {
                            return 0.04878048780487805;
                          } else {  // if (features[161] > 0.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (features[160] > 0.5)
                          if (features[45] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[45] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[65] > -1046.5)
                    // With features[65] above -1046.5 on this path, features[59] chooses between a
                    // subtree opened by features[52] and then features[61], [41], [43] and [45],
                    // and one opened by features[99] and then features[96], [54], [61], [155],
                    // [39] and [51].
                    if (features[59] <= 0.5) {
                      // features[52] is cut at 0.0004345072084106505 and then at
                      // 0.0007002856000326574, both inside the root's limit of
                      // 0.001290252839680761, giving three ranges. Up to the first cut,
                      // features[61] and then features[41] or features[43] decide. Above it, a set
                      // features[45] returns 1.0. With features[45] clear, the middle range
                      // returns 0.7142857142857143 and the top range returns 0.14285714285714285.
                      if (features[52] <= 0.0004345072084106505) {
                        if (features[61] <= 0.7000000029802322) {
                          if (features[41] <= 0.301282063126564) {
                            return 0.17037037037037037;
                          } else {  // if (features[41] > 0.301282063126564)
                            return 1.0;
                          }
                        } else {  // if (features[61] > 0.7000000029802322)
                          if (features[43] <= 0.4166666716337204) {
                            return 0.4;
                          } else {  // if (features[43] > 0.4166666716337204)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[52] > 0.0004345072084106505)
                        if (features[45] <= 0.5) {
                          if (features[52] <= 0.0007002856000326574) {
                            return 0.7142857142857143;
                          } else {  // if (features[52] > 0.0007002856000326574)
                            return 0.14285714285714285;
                          }
                        } else {  // if (features[45] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[59] > 0.5)
                      // With features[59] set, features[99] at 6.5 splits. Up to 6.5, features[96]
                      // chooses between a test of features[54] at 0.00043183937668800354 and one
                      // of features[61] at 0.75, and each gives 1.0 above its cut. Above 6.5,
                      // features[155] chooses between features[39] and features[51].
                      if (features[99] <= 6.5) {
                        if (features[96] <= 1.5) {
                          if (features[54] <= 0.00043183937668800354) {
                            return 0.04318936877076412;
                          } else {  // if (features[54] > 0.00043183937668800354)
                            return 1.0;
                          }
                        } else {  // if (features[96] > 1.5)
                          if (features[61] <= 0.75) {
                            return 0.19264069264069264;
                          } else {  // if (features[61] > 0.75)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[99] > 6.5)
                        // With features[155] at 0, features[39] above 0.949999988079071 lifts the
                        // result from 0.019755600814663953 to 0.30434782608695654. With
                        // features[155] set, features[51] up to 51.5 gives 0.21782178217821782 and
                        // more gives 0.06190476190476191.
                        if (features[155] <= 0.5) {
                          if (features[39] <= 0.949999988079071) {
                            return 0.019755600814663953;
                          } else {  // if (features[39] > 0.949999988079071)
                            return 0.30434782608695654;
                          }
                        } else {  // if (features[155] > 0.5)
                          if (features[51] <= 51.5) {
                            return 0.21782178217821782;
                          } else {  // if (features[51] > 51.5)
                            return 0.06190476190476191;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[179] > 0.5)
                  // This is features[179] set on the path where features[21] is set and
                  // features[4] clear. With features[112] at 0, the path leads to features[70],
                  // [131], [62] and [48]. With features[112] set, it leads to features[35], [42],
                  // [41] and [49].
                  if (features[112] <= 0.5) {
                    if (features[70] <= 2.5) {
                      if (features[131] <= 0.5) {
                        if (features[62] <= 0.3928571492433548) {
                          if (features[48] <= 15.5) {
                            return 0.34285714285714286;
                          } else {  // if (features[48] > 15.5)
                            return 0.7164179104477612;
                          }
                        } else {  // if (features[62] > 0.3928571492433548)
                          if (features[48] <= 10.0) {
                            return 0.0;
                          } else {  // if (features[48] > 10.0)
                            return 0.96875;
                          }
                        }
                      } else {  // if (features[131] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[70] > 2.5)
                      return 1.0;
                    }
                  } else {  // if (features[112] > 0.5)
                    if (features[35] <= 110.0) {
                      if (features[42] <= 0.5) {
                        if (features[41] <= 0.1458333358168602) {
                          return 0.0;
                        } else {  // if (features[41] > 0.1458333358168602)
                          return 1.0;
                        }
                      } else {  // if (features[42] > 0.5)
                        if (features[35] <= 107.5) {
                          return 0.0;
                        } else {  // if (features[35] > 107.5)
                          if (features[49] <= 2.5) {
                            return 1.0;
                          } else {  // if (features[49] > 2.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[35] > 110.0)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[4] > 0.5)
                if (features[65] <= -1001.5) {
                  if (features[46] <= 0.011828800663352013) {
                    if (features[86] <= 100.0) {
                      return 1.0;
                    } else {  // if (features[86] > 100.0)
                      return 0.0;
                    }
                  } else {  // if (features[46] > 0.011828800663352013)
                    if (features[173] <= 0.5) {
                      if (features[48] <= 130.5) {
                        if (features[39] <= 0.6833333373069763) {
                          if (features[119] <= 0.5) {
                            return 0.003424657534246575;
                          } else {  // if (features[119] > 0.5)
                            return 0.125;
                          }
                        } else {  // if (features[39] > 0.6833333373069763)
                          if (features[46] <= 0.2078947313129902) {
                            return 1.0;
                          } else {  // if (features[46] > 0.2078947313129902)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[48] > 130.5)
                        if (features[43] <= 0.2666666731238365) {
                          return 0.0;
                        } else {  // if (features[43] > 0.2666666731238365)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[173] > 0.5)
                      if (features[65] <= -1100.5) {
                        return 1.0;
                      } else {  // if (features[65] > -1100.5)
                        if (features[131] <= 0.5) {
                          if (features[52] <= 0.0006358434038702399) {
                            return 0.1509433962264151;
                          } else {  // if (features[52] > 0.0006358434038702399)
                            return 1.0;
                          }
                        } else {  // if (features[131] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[65] > -1001.5)
                  if (features[41] <= 0.016597796231508255) {
                    if (features[41] <= 0.016506221145391464) {
                      if (features[61] <= 0.7142857164144516) {
                        if (features[109] <= 3.5) {
                          if (features[81] <= 0.5) {
                            return 0.5;
                          } else {  // if (features[81] > 0.5)
                            return 0.004362050163576881;
                          }
                        } else {  // if (features[109] > 3.5)
                          if (features[160] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[160] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[61] > 0.7142857164144516)
                        return 1.0;
                      }
                    } else {  // if (features[41] > 0.016506221145391464)
                      if (features[74] <= 0.4166666716337204) {
                        return 0.0;
                      } else {  // if (features[74] > 0.4166666716337204)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[41] > 0.016597796231508255)
                    if (features[51] <= 0.5) {
                      if (features[72] <= 0.07500000298023224) {
                        if (features[41] <= 0.0427272729575634) {
                          if (features[70] <= 2.0) {
                            return 1.0;
                          } else {  // if (features[70] > 2.0)
                            return 0.375;
                          }
                        } else {  // if (features[41] > 0.0427272729575634)
                          if (features[109] <= 3.5) {
                            return 0.09090909090909091;
                          } else {  // if (features[109] > 3.5)
                            return 0.5;
                          }
                        }
                      } else {  // if (features[72] > 0.07500000298023224)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 0.5)
                      if (features[54] <= 0.004442821256816387) {
                        if (features[90] <= 0.5) {
                          if (features[99] <= 19.5) {
                            return 0.0;
                          } else {  // if (features[99] > 19.5)
                            return 0.25;
                          }
                        } else {  // if (features[90] > 0.5)
                          if (features[107] <= 10.5) {
                            return 0.0014256730821955365;
                          } else {  // if (features[107] > 10.5)
                            return 0.0625;
                          }
                        }
                      } else {  // if (features[54] > 0.004442821256816387)
                        if (features[54] <= 0.004488704726099968) {
                          if (features[75] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[75] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[54] > 0.004488704726099968)
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (features[111] > 9988.5)
            if (features[65] <= -1051.5) {
              if (features[45] <= 0.5) {
                if (features[46] <= 0.02291666716337204) {
                  if (features[98] <= 5.0) {
                    return 0.0;
                  } else {  // if (features[98] > 5.0)
                    return 1.0;
                  }
                } else {  // if (features[46] > 0.02291666716337204)
                  return 0.0;
                }
              } else {  // if (features[45] > 0.5)
                if (features[99] <= 12.5) {
                  if (features[177] <= 0.5) {
                    if (features[111] <= 9998.5) {
                      if (features[53] <= 0.5) {
                        if (features[96] <= 1.0) {
                          return 1.0;
                        } else {  // if (features[96] > 1.0)
                          return 0.0;
                        }
                      } else {  // if (features[53] > 0.5)
                        if (features[48] <= 20.0) {
                          return 0.0;
                        } else {  // if (features[48] > 20.0)
                          if (features[60] <= 0.5) {
                            return 0.6666666666666666;
                          } else {  // if (features[60] > 0.5)
                            return 0.8947368421052632;
                          }
                        }
                      }
                    } else {  // if (features[111] > 9998.5)
                      if (features[105] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[105] > 0.5)
                        if (features[99] <= 2.5) {
                          return 0.0;
                        } else {  // if (features[99] > 2.5)
                          if (features[48] <= 107.0) {
                            return 0.9369369369369369;
                          } else {  // if (features[48] > 107.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[177] > 0.5)
                    if (features[51] <= 469.0) {
                      return 0.0;
                    } else {  // if (features[51] > 469.0)
                      return 1.0;
                    }
                  }
                } else {  // if (features[99] > 12.5)
                  if (features[113] <= 0.5) {
                    if (features[48] <= 19.0) {
                      return 1.0;
                    } else {  // if (features[48] > 19.0)
                      if (features[98] <= 4.5) {
                        return 0.0;
                      } else {  // if (features[98] > 4.5)
                        if (features[86] <= 100.0) {
                          if (features[111] <= 9991.0) {
                            return 1.0;
                          } else {  // if (features[111] > 9991.0)
                            return 0.0;
                          }
                        } else {  // if (features[86] > 100.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[113] > 0.5)
                    return 1.0;
                  }
                }
              }
            } else {  // if (features[65] > -1051.5)
              if (features[70] <= 0.5) {
                if (features[178] <= 0.5) {
                  if (features[56] <= 0.006010008975863457) {
                    if (features[41] <= 0.7083333432674408) {
                      if (features[59] <= 0.5) {
                        if (features[51] <= 28.5) {
                          if (features[99] <= 5.0) {
                            return 1.0;
                          } else {  // if (features[99] > 5.0)
                            return 0.10714285714285714;
                          }
                        } else {  // if (features[51] > 28.5)
                          if (features[117] <= 0.5) {
                            return 0.05063291139240506;
                          } else {  // if (features[117] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[59] > 0.5)
                        if (features[48] <= 176.0) {
                          if (features[54] <= 1.135804768637172E-5) {
                            return 1.0;
                          } else {  // if (features[54] > 1.135804768637172E-5)
                            return 0.03418272218769422;
                          }
                        } else {  // if (features[48] > 176.0)
                          if (features[52] <= 0.0003764842331293039) {
                            return 0.0;
                          } else {  // if (features[52] > 0.0003764842331293039)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[41] > 0.7083333432674408)
                      return 1.0;
                    }
                  } else {  // if (features[56] > 0.006010008975863457)
                    if (features[51] <= 94.0) {
                      if (features[56] <= 0.00771313370205462) {
                        if (features[51] <= 2.5) {
                          return 0.0;
                        } else {  // if (features[51] > 2.5)
                          return 1.0;
                        }
                      } else {  // if (features[56] > 0.00771313370205462)
                        if (features[46] <= 0.1041666679084301) {
                          return 1.0;
                        } else {  // if (features[46] > 0.1041666679084301)
                          if (features[119] <= 0.5) {
                            return 0.17073170731707318;
                          } else {  // if (features[119] > 0.5)
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {  // if (features[51] > 94.0)
                      return 0.0;
                    }
                  }
                } else {  // if (features[178] > 0.5)
                  if (features[39] <= 0.7596153914928436) {
                    if (features[111] <= 9999.5) {
                      if (features[56] <= 0.550368458032608) {
                        if (features[61] <= 0.6875) {
                          if (features[94] <= 1.0) {
                            return 0.09698275862068965;
                          } else {  // if (features[94] > 1.0)
                            return 0.8181818181818182;
                          }
                        } else {  // if (features[61] > 0.6875)
                          if (features[160] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[160] > 0.5)
                            return 0.9;
                          }
                        }
                      } else {  // if (features[56] > 0.550368458032608)
                        return 1.0;
                      }
                    } else {  // if (features[111] > 9999.5)
                      if (features[51] <= 34.5) {
                        if (features[157] <= 0.5) {
                          if (features[99] <= 11.5) {
                            return 0.7804878048780488;
                          } else {  // if (features[99] > 11.5)
                            return 0.0;
                          }
                        } else {  // if (features[157] > 0.5)
                          if (features[56] <= 8.024436465348117E-5) {
                            return 0.47058823529411764;
                          } else {  // if (features[56] > 8.024436465348117E-5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[51] > 34.5)
                        if (features[49] <= 3.5) {
                          if (features[63] <= 0.07061965949833393) {
                            return 0.18487394957983194;
                          } else {  // if (features[63] > 0.07061965949833393)
                            return 1.0;
                          }
                        } else {  // if (features[49] > 3.5)
                          if (features[63] <= 0.02777777798473835) {
                            return 0.3684210526315789;
                          } else {  // if (features[63] > 0.02777777798473835)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[39] > 0.7596153914928436)
                    if (features[41] <= 0.16774892061948776) {
                      if (features[99] <= 6.5) {
                        if (features[3] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[3] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[99] > 6.5)
                        return 0.0;
                      }
                    } else {  // if (features[41] > 0.16774892061948776)
                      if (features[99] <= 4.5) {
                        if (features[43] <= 0.75) {
                          return 0.0;
                        } else {  // if (features[43] > 0.75)
                          return 1.0;
                        }
                      } else {  // if (features[99] > 4.5)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (features[70] > 0.5)
                if (features[4] <= 0.5) {
                  if (features[177] <= 0.5) {
                    if (features[98] <= 1.5) {
                      if (features[49] <= 8.5) {
                        if (features[0] <= 0.5) {
                          if (features[63] <= 0.048469386994838715) {
                            return 0.9;
                          } else {  // if (features[63] > 0.048469386994838715)
                            return 0.0;
                          }
                        } else {  // if (features[0] > 0.5)
                          if (features[64] <= 0.2083333358168602) {
                            return 0.11190053285968028;
                          } else {  // if (features[64] > 0.2083333358168602)
                            return 0.34615384615384615;
                          }
                        }
                      } else {  // if (features[49] > 8.5)
                        return 1.0;
                      }
                    } else {  // if (features[98] > 1.5)
                      if (features[111] <= 9999.5) {
                        if (features[183] <= 0.5) {
                          if (features[48] <= 20.5) {
                            return 0.8888888888888888;
                          } else {  // if (features[48] > 20.5)
                            return 0.24242424242424243;
                          }
                        } else {  // if (features[183] > 0.5)
                          if (features[111] <= 9991.5) {
                            return 0.375;
                          } else {  // if (features[111] > 9991.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[111] > 9999.5)
                        if (features[131] <= 0.5) {
                          if (features[92] <= 1.5) {
                            return 0.7727272727272727;
                          } else {  // if (features[92] > 1.5)
                            return 0.0;
                          }
                        } else {  // if (features[131] > 0.5)
                          if (features[157] <= 0.5) {
                            return 0.8;
                          } else {  // if (features[157] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[177] > 0.5)
                    return 0.0;
                  }
                } else {  // if (features[4] > 0.5)
                  if (features[56] <= 0.009792177006602287) {
                    if (features[112] <= 0.5) {
                      if (features[106] <= 7.5) {
                        if (features[46] <= 0.02128623239696026) {
                          if (features[65] <= -526.0) {
                            return 1.0;
                          } else {  // if (features[65] > -526.0)
                            return 0.0;
                          }
                        } else {  // if (features[46] > 0.02128623239696026)
                          if (features[68] <= 4.75) {
                            return 0.0;
                          } else {  // if (features[68] > 4.75)
                            return 0.03571428571428571;
                          }
                        }
                      } else {  // if (features[106] > 7.5)
                        if (features[70] <= 8.5) {
                          return 1.0;
                        } else {  // if (features[70] > 8.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[112] > 0.5)
                      if (features[46] <= 0.3660714328289032) {
                        if (features[52] <= 0.0010762896854430437) {
                          if (features[46] <= 0.029040404595434666) {
                            return 0.6;
                          } else {  // if (features[46] > 0.029040404595434666)
                            return 0.01478494623655914;
                          }
                        } else {  // if (features[52] > 0.0010762896854430437)
                          if (features[51] <= 171.0) {
                            return 0.0;
                          } else {  // if (features[51] > 171.0)
                            return 0.8571428571428571;
                          }
                        }
                      } else {  // if (features[46] > 0.3660714328289032)
                        if (features[46] <= 0.4017857164144516) {
                          return 1.0;
                        } else {  // if (features[46] > 0.4017857164144516)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[56] > 0.009792177006602287)
                    if (features[56] <= 0.010094529949128628) {
                      if (features[39] <= 0.3592105209827423) {
                        return 1.0;
                      } else {  // if (features[39] > 0.3592105209827423)
                        return 0.0;
                      }
                    } else {  // if (features[56] > 0.010094529949128628)
                      if (features[44] <= 0.06547619216144085) {
                        return 1.0;
                      } else {  // if (features[44] > 0.06547619216144085)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if (features[171] > 0.5)
          if (features[179] <= 0.5) {
            if (features[134] <= 0.5) {
              if (features[136] <= 0.5) {
                if (features[119] <= 0.5) {
                  if (features[56] <= 0.0010431396658532321) {
                    if (features[144] <= 0.5) {
                      if (features[53] <= 0.5) {
                        if (features[112] <= 0.5) {
                          if (features[145] <= 0.5) {
                            return 0.24561403508771928;
                          } else {  // if (features[145] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[112] > 0.5)
                          if (features[39] <= 0.16250000149011612) {
                            return 0.875;
                          } else {  // if (features[39] > 0.16250000149011612)
                            return 0.3333333333333333;
                          }
                        }
                      } else {  // if (features[53] > 0.5)
                        if (features[112] <= 0.5) {
                          if (features[148] <= 0.5) {
                            return 0.07127272727272728;
                          } else {  // if (features[148] > 0.5)
                            return 0.3877551020408163;
                          }
                        } else {  // if (features[112] > 0.5)
                          if (features[56] <= 6.353749631671235E-5) {
                            return 0.0;
                          } else {  // if (features[56] > 6.353749631671235E-5)
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {  // if (features[144] > 0.5)
                      if (features[49] <= 3.0) {
                        if (features[63] <= -0.4166666641831398) {
                          return 1.0;
                        } else {  // if (features[63] > -0.4166666641831398)
                          return 0.0;
                        }
                      } else {  // if (features[49] > 3.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[56] > 0.0010431396658532321)
                    if (features[49] <= 1.5) {
                      if (features[51] <= 19.5) {
                        if (features[99] <= 4.5) {
                          if (features[44] <= 0.2916666716337204) {
                            return 0.5757575757575758;
                          } else {  // if (features[44] > 0.2916666716337204)
                            return 1.0;
                          }
                        } else {  // if (features[99] > 4.5)
                          return 1.0;
                        }
                      } else {  // if (features[51] > 19.5)
                        if (features[52] <= 0.0008378266065847129) {
                          if (features[144] <= 0.5) {
                            return 0.46987951807228917;
                          } else {  // if (features[144] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[52] > 0.0008378266065847129)
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[3] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[49] > 1.5)
                      if (features[52] <= 0.00019900674669770524) {
                        if (features[56] <= 0.11420049518346786) {
                          if (features[112] <= 0.5) {
                            return 0.15813953488372093;
                          } else {  // if (features[112] > 0.5)
                            return 0.7;
                          }
                        } else {  // if (features[56] > 0.11420049518346786)
                          if (features[61] <= 0.05000000074505806) {
                            return 0.8636363636363636;
                          } else {  // if (features[61] > 0.05000000074505806)
                            return 0.2;
                          }
                        }
                      } else {  // if (features[52] > 0.00019900674669770524)
                        if (features[148] <= 0.5) {
                          if (features[56] <= 0.024815892800688744) {
                            return 0.2894736842105263;
                          } else {  // if (features[56] > 0.024815892800688744)
                            return 0.8181818181818182;
                          }
                        } else {  // if (features[148] > 0.5)
                          if (features[51] <= 35.5) {
                            return 0.7142857142857143;
                          } else {  // if (features[51] > 35.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[119] > 0.5)
                  if (features[99] <= 7.5) {
                    if (features[140] <= 0.5) {
                      if (features[99] <= 3.5) {
                        if (features[56] <= 0.0047204887960106134) {
                          if (features[53] <= 0.5) {
                            return 0.5;
                          } else {  // if (features[53] > 0.5)
                            return 0.038461538461538464;
                          }
                        } else {  // if (features[56] > 0.0047204887960106134)
                          if (features[139] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[139] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[99] > 3.5)
                        if (features[145] <= 0.5) {
                          if (features[99] <= 6.5) {
                            return 0.9666666666666667;
                          } else {  // if (features[99] > 6.5)
                            return 0.7534246575342466;
                          }
                        } else {  // if (features[145] > 0.5)
                          if (features[48] <= 3.5) {
                            return 0.25806451612903225;
                          } else {  // if (features[48] > 3.5)
                            return 0.9285714285714286;
                          }
                        }
                      }
                    } else {  // if (features[140] > 0.5)
                      if (features[48] <= 3.5) {
                        if (features[55] <= 0.5) {
                          if (features[56] <= 0.020217246375977993) {
                            return 0.0;
                          } else {  // if (features[56] > 0.020217246375977993)
                            return 0.5;
                          }
                        } else {  // if (features[55] > 0.5)
                          if (features[51] <= 1.5) {
                            return 0.0;
                          } else {  // if (features[51] > 1.5)
                            return 0.7692307692307693;
                          }
                        }
                      } else {  // if (features[48] > 3.5)
                        if (features[56] <= 0.3599862683331594) {
                          return 0.0;
                        } else {  // if (features[56] > 0.3599862683331594)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[99] > 7.5)
                    if (features[3] <= 0.5) {
                      if (features[137] <= 0.5) {
                        if (features[147] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[147] > 0.5)
                          if (features[51] <= 10.5) {
                            return 1.0;
                          } else {  // if (features[51] > 10.5)
                            return 0.2;
                          }
                        }
                      } else {  // if (features[137] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[3] > 0.5)
                      if (features[2] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[2] > 0.5)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (features[136] > 0.5)
                if (features[52] <= 0.00026919125230051577) {
                  if (features[44] <= 0.5000000149011612) {
                    if (features[57] <= 0.5) {
                      if (features[51] <= 1.5) {
                        if (features[56] <= 0.011898092925548553) {
                          return 0.0;
                        } else {  // if (features[56] > 0.011898092925548553)
                          return 1.0;
                        }
                      } else {  // if (features[51] > 1.5)
                        if (features[56] <= 0.0038197784451767802) {
                          if (features[52] <= 2.1244954041321762E-5) {
                            return 0.16666666666666666;
                          } else {  // if (features[52] > 2.1244954041321762E-5)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 0.0038197784451767802)
                          if (features[56] <= 0.35280242562294006) {
                            return 1.0;
                          } else {  // if (features[56] > 0.35280242562294006)
                            return 0.875;
                          }
                        }
                      }
                    } else {  // if (features[57] > 0.5)
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[3] > 0.5)
                        if (features[107] <= 2.5) {
                          if (features[51] <= 4.0) {
                            return 0.0;
                          } else {  // if (features[51] > 4.0)
                            return 0.9418604651162791;
                          }
                        } else {  // if (features[107] > 2.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[44] > 0.5000000149011612)
                    return 0.0;
                  }
                } else {  // if (features[52] > 0.00026919125230051577)
                  if (features[49] <= 2.5) {
                    if (features[54] <= 0.0007181744440458715) {
                      if (features[56] <= 0.0010704061132855713) {
                        if (features[54] <= 0.0003056845016544685) {
                          return 0.0;
                        } else {  // if (features[54] > 0.0003056845016544685)
                          return 1.0;
                        }
                      } else {  // if (features[56] > 0.0010704061132855713)
                        if (features[48] <= 4.0) {
                          if (features[52] <= 0.0008097265672404319) {
                            return 0.0;
                          } else {  // if (features[52] > 0.0008097265672404319)
                            return 1.0;
                          }
                        } else {  // if (features[48] > 4.0)
                          if (features[52] <= 0.0005555555690079927) {
                            return 0.0;
                          } else {  // if (features[52] > 0.0005555555690079927)
                            return 0.125;
                          }
                        }
                      }
                    } else {  // if (features[54] > 0.0007181744440458715)
                      if (features[115] <= 0.5) {
                        if (features[51] <= 22.5) {
                          if (features[52] <= 0.0009970554383471608) {
                            return 0.0;
                          } else {  // if (features[52] > 0.0009970554383471608)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 22.5)
                          return 1.0;
                        }
                      } else {  // if (features[115] > 0.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[49] > 2.5)
                    if (features[54] <= 0.0005881715333089232) {
                      if (features[113] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[113] > 0.5)
                        if (features[2] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[2] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[54] > 0.0005881715333089232)
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if (features[134] > 0.5)
              if (features[111] <= 9992.5) {
                if (features[52] <= 0.0001042483672790695) {
                  if (features[59] <= 0.5) {
                    if (features[60] <= 0.5) {
                      if (features[112] <= 0.5) {
                        if (features[94] <= 0.5) {
                          if (features[131] <= 0.5) {
                            return 0.6923076923076923;
                          } else {  // if (features[131] > 0.5)
                            return 0.15584415584415584;
                          }
                        } else {  // if (features[94] > 0.5)
                          if (features[88] <= 4.0) {
                            return 0.584;
                          } else {  // if (features[88] > 4.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[112] > 0.5)
                        if (features[25] <= 0.5) {
                          if (features[39] <= 0.5416666567325592) {
                            return 0.40540540540540543;
                          } else {  // if (features[39] > 0.5416666567325592)
                            return 1.0;
                          }
                        } else {  // if (features[25] > 0.5)
                          if (features[34] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[34] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[60] > 0.5)
                      if (features[48] <= 30.5) {
                        if (features[88] <= 3.0) {
                          if (features[49] <= 3.5) {
                            return 0.06015037593984962;
                          } else {  // if (features[49] > 3.5)
                            return 0.32;
                          }
                        } else {  // if (features[88] > 3.0)
                          return 1.0;
                        }
                      } else {  // if (features[48] > 30.5)
                        if (features[51] <= 44.0) {
                          if (features[177] <= 0.5) {
                            return 0.7272727272727273;
                          } else {  // if (features[177] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[51] > 44.0)
                          if (features[107] <= 1.5) {
                            return 0.8;
                          } else {  // if (features[107] > 1.5)
                            return 0.034482758620689655;
                          }
                        }
                      }
                    }
                  } else {  // if (features[59] > 0.5)
                    if (features[56] <= 0.0656944215297699) {
                      if (features[178] <= 0.5) {
                        if (features[37] <= 0.9285714328289032) {
                          if (features[64] <= 0.7236111164093018) {
                            return 0.010658341953598344;
                          } else {  // if (features[64] > 0.7236111164093018)
                            return 0.08430913348946135;
                          }
                        } else {  // if (features[37] > 0.9285714328289032)
                          if (features[110] <= 1.5) {
                            return 0.24;
                          } else {  // if (features[110] > 1.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[178] > 0.5)
                        if (features[72] <= 0.75) {
                          if (features[96] <= 1.5) {
                            return 0.05038402457757297;
                          } else {  // if (features[96] > 1.5)
                            return 0.14945652173913043;
                          }
                        } else {  // if (features[72] > 0.75)
                          if (features[21] <= 0.5) {
                            return 0.15636363636363637;
                          } else {  // if (features[21] > 0.5)
                            return 0.5266666666666666;
                          }
                        }
                      }
                    } else {  // if (features[56] > 0.0656944215297699)
                      if (features[184] <= 0.5) {
                        if (features[51] <= 6.5) {
                          if (features[39] <= 0.4331550896167755) {
                            return 0.5;
                          } else {  // if (features[39] > 0.4331550896167755)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 6.5)
                          if (features[86] <= 100.0) {
                            return 0.2681818181818182;
                          } else {  // if (features[86] > 100.0)
                            return 0.7777777777777778;
                          }
                        }
                      } else {  // if (features[184] > 0.5)
                        if (features[2] <= 0.5) {
                          if (features[56] <= 0.3452971875667572) {
                            return 1.0;
                          } else {  // if (features[56] > 0.3452971875667572)
                            return 0.6666666666666666;
                          }
                        } else {  // if (features[2] > 0.5)
                          if (features[48] <= 16.5) {
                            return 0.375;
                          } else {  // if (features[48] > 16.5)
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[52] > 0.0001042483672790695)
                  if (features[37] <= 0.7750000059604645) {
                    if (features[185] <= 0.5) {
                      if (features[119] <= 0.5) {
                        if (features[56] <= 0.1343770995736122) {
                          if (features[63] <= 0.8333333432674408) {
                            return 0.09504950495049505;
                          } else {  // if (features[63] > 0.8333333432674408)
                            return 0.5882352941176471;
                          }
                        } else {  // if (features[56] > 0.1343770995736122)
                          if (features[105] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[105] > 0.5)
                            return 0.5833333333333334;
                          }
                        }
                      } else {  // if (features[119] > 0.5)
                        if (features[51] <= 5.5) {
                          if (features[186] <= 0.5) {
                            return 0.07692307692307693;
                          } else {  // if (features[186] > 0.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (features[51] > 5.5)
                          if (features[110] <= 1.5) {
                            return 0.7666666666666667;
                          } else {  // if (features[110] > 1.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[185] > 0.5)
                      if (features[76] <= 0.4166666716337204) {
                        return 0.0;
                      } else {  // if (features[76] > 0.4166666716337204)
                        if (features[51] <= 61.5) {
                          if (features[63] <= 0.22500000149011612) {
                            return 0.4716981132075472;
                          } else {  // if (features[63] > 0.22500000149011612)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 61.5)
                          if (features[52] <= 0.00025134631141554564) {
                            return 0.09230769230769231;
                          } else {  // if (features[52] > 0.00025134631141554564)
                            return 0.32558139534883723;
                          }
                        }
                      }
                    }
                  } else {  // if (features[37] > 0.7750000059604645)
                    if (features[56] <= 0.014160317834466696) {
                      if (features[185] <= 0.5) {
                        if (features[94] <= 1.5) {
                          if (features[52] <= 0.00026647711638361216) {
                            return 0.4;
                          } else {  // if (features[52] > 0.00026647711638361216)
                            return 0.0967741935483871;
                          }
                        } else {  // if (features[94] > 1.5)
                          if (features[48] <= 61.5) {
                            return 0.6136363636363636;
                          } else {  // if (features[48] > 61.5)
                            return 0.125;
                          }
                        }
                      } else {  // if (features[185] > 0.5)
                        if (features[32] <= -5.0) {
                          if (features[52] <= 0.00011671711035887711) {
                            return 0.0;
                          } else {  // if (features[52] > 0.00011671711035887711)
                            return 1.0;
                          }
                        } else {  // if (features[32] > -5.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[56] > 0.014160317834466696)
                      if (features[178] <= 0.5) {
                        if (features[183] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[183] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[178] > 0.5)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (features[111] > 9992.5)
                if (features[98] <= 1.5) {
                  if (features[46] <= 0.10555555671453476) {
                    if (features[41] <= 0.12916667014360428) {
                      if (features[163] <= 0.5) {
                        if (features[32] <= -4.0) {
                          return 0.0;
                        } else {  // if (features[32] > -4.0)
                          if (features[99] <= 14.0) {
                            return 1.0;
                          } else {  // if (features[99] > 14.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[163] > 0.5)
                        if (features[35] <= 15.5) {
                          return 0.0;
                        } else {  // if (features[35] > 15.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[41] > 0.12916667014360428)
                      if (features[96] <= 3.5) {
                        if (features[60] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[60] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (features[96] > 3.5)
                        if (features[99] <= 5.5) {
                          return 0.0;
                        } else {  // if (features[99] > 5.5)
                          if (features[59] <= 0.5) {
                            return 0.6666666666666666;
                          } else {  // if (features[59] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[46] > 0.10555555671453476)
                    if (features[59] <= 0.5) {
                      if (features[19] <= 0.5) {
                        if (features[51] <= 95.5) {
                          if (features[51] <= 59.0) {
                            return 0.6195652173913043;
                          } else {  // if (features[51] > 59.0)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 95.5)
                          if (features[107] <= 1.5) {
                            return 0.21621621621621623;
                          } else {  // if (features[107] > 1.5)
                            return 0.7777777777777778;
                          }
                        }
                      } else {  // if (features[19] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[59] > 0.5)
                      if (features[20] <= 0.5) {
                        if (features[62] <= -0.5) {
                          if (features[52] <= 0.0004726726474473253) {
                            return 0.6153846153846154;
                          } else {  // if (features[52] > 0.0004726726474473253)
                            return 0.0625;
                          }
                        } else {  // if (features[62] > -0.5)
                          if (features[56] <= 9.548037724016467E-6) {
                            return 1.0;
                          } else {  // if (features[56] > 9.548037724016467E-6)
                            return 0.1864406779661017;
                          }
                        }
                      } else {  // if (features[20] > 0.5)
                        if (features[56] <= 0.009461249224841595) {
                          if (features[51] <= 27.5) {
                            return 0.4117647058823529;
                          } else {  // if (features[51] > 27.5)
                            return 0.10452961672473868;
                          }
                        } else {  // if (features[56] > 0.009461249224841595)
                          if (features[52] <= 0.0006110030371928588) {
                            return 1.0;
                          } else {  // if (features[52] > 0.0006110030371928588)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[98] > 1.5)
                  if (features[99] <= 6.5) {
                    if (features[51] <= 19.5) {
                      return 1.0;
                    } else {  // if (features[51] > 19.5)
                      if (features[111] <= 9995.5) {
                        return 0.0;
                      } else {  // if (features[111] > 9995.5)
                        if (features[109] <= 2.5) {
                          if (features[3] <= 0.5) {
                            return 0.7837837837837838;
                          } else {  // if (features[3] > 0.5)
                            return 0.2857142857142857;
                          }
                        } else {  // if (features[109] > 2.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[99] > 6.5)
                    if (features[177] <= 0.5) {
                      if (features[169] <= 0.5) {
                        if (features[64] <= 0.2666666731238365) {
                          if (features[111] <= 9997.5) {
                            return 0.04;
                          } else {  // if (features[111] > 9997.5)
                            return 0.4489795918367347;
                          }
                        } else {  // if (features[64] > 0.2666666731238365)
                          if (features[41] <= 0.06071428768336773) {
                            return 0.52;
                          } else {  // if (features[41] > 0.06071428768336773)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[169] > 0.5)
                        if (features[99] <= 10.5) {
                          return 1.0;
                        } else {  // if (features[99] > 10.5)
                          if (features[45] <= 0.5) {
                            return 0.8;
                          } else {  // if (features[45] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[177] > 0.5)
                      if (features[41] <= 0.07870370522141457) {
                        if (features[54] <= 3.39530215569539E-5) {
                          return 1.0;
                        } else {  // if (features[54] > 3.39530215569539E-5)
                          return 0.0;
                        }
                      } else {  // if (features[41] > 0.07870370522141457)
                        if (features[61] <= -0.5) {
                          return 0.0;
                        } else {  // if (features[61] > -0.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (features[179] > 0.5)
            if (features[84] <= 2.5) {
              if (features[32] <= -6.5) {
                if (features[52] <= 0.00011990494749625213) {
                  if (features[114] <= 0.5) {
                    if (features[51] <= 85.5) {
                      if (features[47] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[47] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 85.5)
                      return 1.0;
                    }
                  } else {  // if (features[114] > 0.5)
                    if (features[64] <= 0.6026785746216774) {
                      if (features[160] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[160] > 0.5)
                        return 1.0;
                      }
                    } else {  // if (features[64] > 0.6026785746216774)
                      return 1.0;
                    }
                  }
                } else {  // if (features[52] > 0.00011990494749625213)
                  if (features[64] <= 0.75) {
                    if (features[92] <= 1.5) {
                      return 0.0;
                    } else {  // if (features[92] > 1.5)
                      return 1.0;
                    }
                  } else {  // if (features[64] > 0.75)
                    if (features[52] <= 0.0004532990715233609) {
                      return 1.0;
                    } else {  // if (features[52] > 0.0004532990715233609)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[32] > -6.5)
                if (features[107] <= 1.5) {
                  if (features[37] <= 0.4166666716337204) {
                    return 0.0;
                  } else {  // if (features[37] > 0.4166666716337204)
                    if (features[51] <= 186.5) {
                      if (features[32] <= -2.5) {
                        if (features[3] <= 0.5) {
                          if (features[96] <= 1.5) {
                            return 0.2857142857142857;
                          } else {  // if (features[96] > 1.5)
                            return 0.8427672955974843;
                          }
                        } else {  // if (features[3] > 0.5)
                          if (features[99] <= 3.0) {
                            return 1.0;
                          } else {  // if (features[99] > 3.0)
                            return 0.14285714285714285;
                          }
                        }
                      } else {  // if (features[32] > -2.5)
                        return 1.0;
                      }
                    } else {  // if (features[51] > 186.5)
                      if (features[2] <= 0.5) {
                        if (features[52] <= 7.266786633408628E-5) {
                          return 1.0;
                        } else {  // if (features[52] > 7.266786633408628E-5)
                          if (features[33] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[33] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[2] > 0.5)
                        if (features[115] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[115] > 0.5)
                          if (features[49] <= 2.5) {
                            return 1.0;
                          } else {  // if (features[49] > 2.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[107] > 1.5)
                  if (features[163] <= 0.5) {
                    if (features[43] <= 0.75) {
                      if (features[39] <= 0.11250000074505806) {
                        return 0.0;
                      } else {  // if (features[39] > 0.11250000074505806)
                        if (features[56] <= 0.001149961695773527) {
                          if (features[52] <= 0.0010425327345728874) {
                            return 1.0;
                          } else {  // if (features[52] > 0.0010425327345728874)
                            return 0.75;
                          }
                        } else {  // if (features[56] > 0.001149961695773527)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[43] > 0.75)
                      if (features[57] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[57] > 0.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[163] > 0.5)
                    if (features[54] <= 9.47781118156854E-5) {
                      if (features[48] <= 47.0) {
                        return 1.0;
                      } else {  // if (features[48] > 47.0)
                        return 0.0;
                      }
                    } else {  // if (features[54] > 9.47781118156854E-5)
                      if (features[76] <= 0.4166666716337204) {
                        return 1.0;
                      } else {  // if (features[76] > 0.4166666716337204)
                        if (features[51] <= 9.0) {
                          return 1.0;
                        } else {  // if (features[51] > 9.0)
                          if (features[56] <= 1.850757803367742E-5) {
                            return 1.0;
                          } else {  // if (features[56] > 1.850757803367742E-5)
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (features[84] > 2.5)
              if (features[64] <= 0.3819444477558136) {
                if (features[49] <= 2.5) {
                  if (features[52] <= 0.0009287895227316767) {
                    if (features[32] <= -6.5) {
                      return 0.0;
                    } else {  // if (features[32] > -6.5)
                      if (features[51] <= 33.5) {
                        if (features[33] <= 0.5) {
                          if (features[64] <= -0.5) {
                            return 1.0;
                          } else {  // if (features[64] > -0.5)
                            return 0.0;
                          }
                        } else {  // if (features[33] > 0.5)
                          if (features[44] <= 0.9000000059604645) {
                            return 1.0;
                          } else {  // if (features[44] > 0.9000000059604645)
                            return 0.8;
                          }
                        }
                      } else {  // if (features[51] > 33.5)
                        if (features[52] <= 3.669277248263825E-5) {
                          if (features[99] <= 1.5) {
                            return 1.0;
                          } else {  // if (features[99] > 1.5)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[52] > 3.669277248263825E-5)
                          if (features[35] <= 21.5) {
                            return 0.6976744186046512;
                          } else {  // if (features[35] > 21.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[52] > 0.0009287895227316767)
                    return 0.0;
                  }
                } else {  // if (features[49] > 2.5)
                  if (features[48] <= 66.5) {
                    if (features[99] <= 4.5) {
                      if (features[41] <= 0.1306818202137947) {
                        if (features[54] <= 0.00023821612558094785) {
                          if (features[107] <= 1.5) {
                            return 0.0;
                          } else {  // if (features[107] > 1.5)
                            return 0.375;
                          }
                        } else {  // if (features[54] > 0.00023821612558094785)
                          if (features[99] <= 3.5) {
                            return 0.5714285714285714;
                          } else {  // if (features[99] > 3.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[41] > 0.1306818202137947)
                        if (features[54] <= 0.002621434163302183) {
                          if (features[46] <= 0.1458333358168602) {
                            return 0.0;
                          } else {  // if (features[46] > 0.1458333358168602)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[54] > 0.002621434163302183)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[99] > 4.5)
                      if (features[38] <= 0.5) {
                        if (features[51] <= 60.0) {
                          if (features[49] <= 4.5) {
                            return 0.0;
                          } else {  // if (features[49] > 4.5)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 60.0)
                          return 1.0;
                        }
                      } else {  // if (features[38] > 0.5)
                        if (features[48] <= 51.0) {
                          if (features[35] <= 3.5) {
                            return 0.24242424242424243;
                          } else {  // if (features[35] > 3.5)
                            return 0.0125;
                          }
                        } else {  // if (features[48] > 51.0)
                          if (features[35] <= 0.0) {
                            return 0.0;
                          } else {  // if (features[35] > 0.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[48] > 66.5)
                    if (features[160] <= 0.5) {
                      if (features[39] <= 0.1875) {
                        return 1.0;
                      } else {  // if (features[39] > 0.1875)
                        return 0.0;
                      }
                    } else {  // if (features[160] > 0.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[64] > 0.3819444477558136)
                if (features[44] <= 0.2666666731238365) {
                  if (features[52] <= 0.0004411426489241421) {
                    return 1.0;
                  } else {  // if (features[52] > 0.0004411426489241421)
                    return 0.0;
                  }
                } else {  // if (features[44] > 0.2666666731238365)
                  if (features[2] <= 0.5) {
                    if (features[51] <= 23.5) {
                      return 1.0;
                    } else {  // if (features[51] > 23.5)
                      if (features[54] <= 0.00014598188136005774) {
                        return 1.0;
                      } else {  // if (features[54] > 0.00014598188136005774)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[2] > 0.5)
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {  // if (features[80] > 1.5)
        if (features[72] <= 0.9000000059604645) {
          if (features[86] <= 150.0) {
            if (features[55] <= 0.5) {
              if (features[59] <= 0.5) {
                if (features[157] <= 0.5) {
                  if (features[39] <= 0.1180555559694767) {
                    if (features[51] <= 16.0) {
                      return 1.0;
                    } else {  // if (features[51] > 16.0)
                      if (features[64] <= 0.25) {
                        if (features[17] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[17] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[64] > 0.25)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[39] > 0.1180555559694767)
                    if (features[64] <= 0.0416666679084301) {
                      if (features[184] <= 0.5) {
                        if (features[96] <= 3.5) {
                          if (features[44] <= 0.3961039036512375) {
                            return 1.0;
                          } else {  // if (features[44] > 0.3961039036512375)
                            return 0.2857142857142857;
                          }
                        } else {  // if (features[96] > 3.5)
                          if (features[46] <= 0.4743589758872986) {
                            return 0.3695652173913043;
                          } else {  // if (features[46] > 0.4743589758872986)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[184] > 0.5)
                        if (features[88] <= 1.0) {
                          if (features[131] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[131] > 0.5)
                            return 0.9545454545454546;
                          }
                        } else {  // if (features[88] > 1.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[64] > 0.0416666679084301)
                      if (features[54] <= 0.00010384316192357801) {
                        return 0.0;
                      } else {  // if (features[54] > 0.00010384316192357801)
                        if (features[2] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[2] > 0.5)
                          if (features[51] <= 12.0) {
                            return 1.0;
                          } else {  // if (features[51] > 12.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[157] > 0.5)
                  if (features[46] <= 0.0972222238779068) {
                    if (features[40] <= 0.5) {
                      if (features[64] <= 0.0) {
                        if (features[177] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[177] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[64] > 0.0)
                        return 0.0;
                      }
                    } else {  // if (features[40] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (features[46] > 0.0972222238779068)
                    if (features[41] <= 0.12777778133749962) {
                      if (features[114] <= 0.5) {
                        if (features[51] <= 29.0) {
                          if (features[60] <= 1.5) {
                            return 0.5;
                          } else {  // if (features[60] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 29.0)
                          if (features[39] <= 0.08116883412003517) {
                            return 0.3333333333333333;
                          } else {  // if (features[39] > 0.08116883412003517)
                            return 0.010416666666666666;
                          }
                        }
                      } else {  // if (features[114] > 0.5)
                        if (features[65] <= -576.0) {
                          if (features[106] <= 2.5) {
                            return 1.0;
                          } else {  // if (features[106] > 2.5)
                            return 0.25;
                          }
                        } else {  // if (features[65] > -576.0)
                          if (features[88] <= 3.0) {
                            return 0.0;
                          } else {  // if (features[88] > 3.0)
                            return 0.25;
                          }
                        }
                      }
                    } else {  // if (features[41] > 0.12777778133749962)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[59] > 0.5)
                if (features[111] <= 9996.5) {
                  if (features[179] <= 0.5) {
                    if (features[39] <= 0.5690476298332214) {
                      if (features[56] <= 0.0007860581099521369) {
                        if (features[51] <= 8.0) {
                          return 1.0;
                        } else {  // if (features[51] > 8.0)
                          if (features[184] <= 0.5) {
                            return 0.056910569105691054;
                          } else {  // if (features[184] > 0.5)
                            return 0.17447916666666666;
                          }
                        }
                      } else {  // if (features[56] > 0.0007860581099521369)
                        if (features[78] <= 1.75) {
                          if (features[88] <= 1.5) {
                            return 0.18882978723404256;
                          } else {  // if (features[88] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[78] > 1.75)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[39] > 0.5690476298332214)
                      if (features[88] <= 0.5) {
                        if (features[56] <= 1.3609771485789679E-5) {
                          if (features[184] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[184] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 1.3609771485789679E-5)
                          if (features[44] <= 0.8166666626930237) {
                            return 0.18;
                          } else {  // if (features[44] > 0.8166666626930237)
                            return 0.75;
                          }
                        }
                      } else {  // if (features[88] > 0.5)
                        if (features[99] <= 9.0) {
                          return 0.0;
                        } else {  // if (features[99] > 9.0)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[179] > 0.5)
                    if (features[107] <= 1.5) {
                      if (features[99] <= 11.0) {
                        return 1.0;
                      } else {  // if (features[99] > 11.0)
                        return 0.0;
                      }
                    } else {  // if (features[107] > 1.5)
                      return 1.0;
                    }
                  }
                } else {  // if (features[111] > 9996.5)
                  if (features[51] <= 322.0) {
                    if (features[37] <= 0.625) {
                      if (features[48] <= 10.5) {
                        if (features[169] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[169] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[48] > 10.5)
                        if (features[47] <= 0.5) {
                          if (features[185] <= 0.5) {
                            return 0.03389830508474576;
                          } else {  // if (features[185] > 0.5)
                            return 0.5714285714285714;
                          }
                        } else {  // if (features[47] > 0.5)
                          if (features[52] <= 0.00012581105329445563) {
                            return 1.0;
                          } else {  // if (features[52] > 0.00012581105329445563)
                            return 0.1935483870967742;
                          }
                        }
                      }
                    } else {  // if (features[37] > 0.625)
                      if (features[49] <= 7.5) {
                        if (features[76] <= 0.22500000149011612) {
                          return 0.0;
                        } else {  // if (features[76] > 0.22500000149011612)
                          if (features[101] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[101] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[49] > 7.5)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[51] > 322.0)
                    if (features[80] <= 6.5) {
                      if (features[41] <= 0.11323529668152332) {
                        return 1.0;
                      } else {  // if (features[41] > 0.11323529668152332)
                        return 0.0;
                      }
                    } else {  // if (features[80] > 6.5)
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if (features[55] > 0.5)
              if (features[111] <= 9952.5) {
                if (features[56] <= 0.009311936795711517) {
                  if (features[112] <= 0.5) {
                    if (features[180] <= 0.5) {
                      if (features[59] <= 0.5) {
                        if (features[39] <= 0.15142857283353806) {
                          if (features[127] <= 0.5) {
                            return 0.26666666666666666;
                          } else {  // if (features[127] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[39] > 0.15142857283353806)
                          if (features[63] <= 0.5) {
                            return 0.8888888888888888;
                          } else {  // if (features[63] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[59] > 0.5)
                        if (features[39] <= 0.9083333313465118) {
                          if (features[68] <= 12.5) {
                            return 0.006918902235139792;
                          } else {  // if (features[68] > 12.5)
                            return 0.375;
                          }
                        } else {  // if (features[39] > 0.9083333313465118)
                          if (features[90] <= 1.5) {
                            return 0.8125;
                          } else {  // if (features[90] > 1.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[180] > 0.5)
                      if (features[99] <= 19.5) {
                        if (features[64] <= 0.1170634962618351) {
                          if (features[99] <= 14.0) {
                            return 0.0;
                          } else {  // if (features[99] > 14.0)
                            return 1.0;
                          }
                        } else {  // if (features[64] > 0.1170634962618351)
                          if (features[46] <= 0.08712121471762657) {
                            return 0.3157894736842105;
                          } else {  // if (features[46] > 0.08712121471762657)
                            return 0.75;
                          }
                        }
                      } else {  // if (features[99] > 19.5)
                        if (features[80] <= 2.5) {
                          if (features[46] <= 0.03337041102349758) {
                            return 0.25;
                          } else {  // if (features[46] > 0.03337041102349758)
                            return 0.005235602094240838;
                          }
                        } else {  // if (features[80] > 2.5)
                          if (features[46] <= 0.10268878936767578) {
                            return 0.7058823529411765;
                          } else {  // if (features[46] > 0.10268878936767578)
                            return 0.14622641509433962;
                          }
                        }
                      }
                    }
                  } else {  // if (features[112] > 0.5)
                    if (features[78] <= 1.75) {
                      if (features[37] <= 0.6333333551883698) {
                        if (features[59] <= 0.5) {
                          if (features[51] <= 38.0) {
                            return 0.6122448979591837;
                          } else {  // if (features[51] > 38.0)
                            return 0.23529411764705882;
                          }
                        } else {  // if (features[59] > 0.5)
                          if (features[56] <= 0.0001716541883070022) {
                            return 0.03066190785204413;
                          } else {  // if (features[56] > 0.0001716541883070022)
                            return 0.0814516129032258;
                          }
                        }
                      } else {  // if (features[37] > 0.6333333551883698)
                        if (features[39] <= 0.7793522477149963) {
                          if (features[62] <= -0.5) {
                            return 0.0;
                          } else {  // if (features[62] > -0.5)
                            return 1.0;
                          }
                        } else {  // if (features[39] > 0.7793522477149963)
                          if (features[41] <= 0.147817462682724) {
                            return 1.0;
                          } else {  // if (features[41] > 0.147817462682724)
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {  // if (features[78] > 1.75)
                      if (features[99] <= 37.0) {
                        if (features[60] <= 1.5) {
                          if (features[56] <= 0.005554947070777416) {
                            return 0.09380234505862646;
                          } else {  // if (features[56] > 0.005554947070777416)
                            return 1.0;
                          }
                        } else {  // if (features[60] > 1.5)
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[59] > 0.5)
                            return 0.24489795918367346;
                          }
                        }
                      } else {  // if (features[99] > 37.0)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (features[56] > 0.009311936795711517)
                  if (features[38] <= 0.5) {
                    if (features[56] <= 0.41538554430007935) {
                      if (features[51] <= 1271.5) {
                        if (features[80] <= 10.0) {
                          if (features[99] <= 11.5) {
                            return 0.10526315789473684;
                          } else {  // if (features[99] > 11.5)
                            return 0.008333333333333333;
                          }
                        } else {  // if (features[80] > 10.0)
                          return 1.0;
                        }
                      } else {  // if (features[51] > 1271.5)
                        return 1.0;
                      }
                    } else {  // if (features[56] > 0.41538554430007935)
                      if (features[21] <= 0.5) {
                        if (features[39] <= 0.6333333551883698) {
                          if (features[60] <= 1.5) {
                            return 1.0;
                          } else {  // if (features[60] > 1.5)
                            return 0.0;
                          }
                        } else {  // if (features[39] > 0.6333333551883698)
                          return 0.0;
                        }
                      } else {  // if (features[21] > 0.5)
                        if (features[106] <= 1.5) {
                          return 1.0;
                        } else {  // if (features[106] > 1.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[38] > 0.5)
                    if (features[64] <= 0.7333333492279053) {
                      if (features[17] <= 0.5) {
                        if (features[44] <= 0.1041666679084301) {
                          if (features[64] <= 0.013888888992369175) {
                            return 0.0;
                          } else {  // if (features[64] > 0.013888888992369175)
                            return 1.0;
                          }
                        } else {  // if (features[44] > 0.1041666679084301)
                          return 1.0;
                        }
                      } else {  // if (features[17] > 0.5)
                        if (features[51] <= 40.0) {
                          if (features[47] <= 0.5) {
                            return 0.6842105263157895;
                          } else {  // if (features[47] > 0.5)
                            return 0.32098765432098764;
                          }
                        } else {  // if (features[51] > 40.0)
                          if (features[99] <= 10.5) {
                            return 0.2786885245901639;
                          } else {  // if (features[99] > 10.5)
                            return 0.06060606060606061;
                          }
                        }
                      }
                    } else {  // if (features[64] > 0.7333333492279053)
                      if (features[99] <= 9.5) {
                        if (features[114] <= 0.5) {
                          if (features[63] <= 0.10000000149011612) {
                            return 0.09090909090909091;
                          } else {  // if (features[63] > 0.10000000149011612)
                            return 1.0;
                          }
                        } else {  // if (features[114] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (features[99] > 9.5)
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if (features[111] > 9952.5)
                if (features[96] <= 1.0) {
                  if (features[74] <= 1.75) {
                    if (features[111] <= 9996.5) {
                      if (features[111] <= 9980.5) {
                        if (features[49] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[49] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (features[111] > 9980.5)
                        if (features[44] <= 0.10555555671453476) {
                          if (features[99] <= 12.5) {
                            return 1.0;
                          } else {  // if (features[99] > 12.5)
                            return 0.0;
                          }
                        } else {  // if (features[44] > 0.10555555671453476)
                          if (features[56] <= 0.0026308511151000857) {
                            return 0.10126582278481013;
                          } else {  // if (features[56] > 0.0026308511151000857)
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {  // if (features[111] > 9996.5)
                      if (features[44] <= 0.1339285746216774) {
                        if (features[62] <= -0.5) {
                          if (features[99] <= 6.5) {
                            return 0.1891891891891892;
                          } else {  // if (features[99] > 6.5)
                            return 0.484472049689441;
                          }
                        } else {  // if (features[62] > -0.5)
                          if (features[111] <= 9998.5) {
                            return 0.25;
                          } else {  // if (features[111] > 9998.5)
                            return 0.9285714285714286;
                          }
                        }
                      } else {  // if (features[44] > 0.1339285746216774)
                        if (features[99] <= 5.5) {
                          if (features[56] <= 0.004113533708732575) {
                            return 0.0;
                          } else {  // if (features[56] > 0.004113533708732575)
                            return 1.0;
                          }
                        } else {  // if (features[99] > 5.5)
                          if (features[48] <= 70.0) {
                            return 0.8793103448275862;
                          } else {  // if (features[48] > 70.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[74] > 1.75)
                    if (features[51] <= 63.5) {
                      if (features[98] <= 6.5) {
                        return 1.0;
                      } else {  // if (features[98] > 6.5)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 63.5)
                      if (features[68] <= 4.5) {
                        return 1.0;
                      } else {  // if (features[68] > 4.5)
                        if (features[48] <= 14.0) {
                          return 1.0;
                        } else {  // if (features[48] > 14.0)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[96] > 1.0)
                  if (features[184] <= 0.5) {
                    if (features[43] <= 0.22500000149011612) {
                      return 1.0;
                    } else {  // if (features[43] > 0.22500000149011612)
                      if (features[57] <= 0.5) {
                        if (features[56] <= 0.8010084629058838) {
                          if (features[48] <= 6.0) {
                            return 1.0;
                          } else {  // if (features[48] > 6.0)
                            return 0.0;
                          }
                        } else {  // if (features[56] > 0.8010084629058838)
                          return 1.0;
                        }
                      } else {  // if (features[57] > 0.5)
                        if (features[111] <= 9994.5) {
                          if (features[131] <= 0.5) {
                            return 0.2857142857142857;
                          } else {  // if (features[131] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[111] > 9994.5)
                          if (features[96] <= 3.0) {
                            return 0.0;
                          } else {  // if (features[96] > 3.0)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {  // if (features[184] > 0.5)
                    if (features[57] <= 0.5) {
                      return 0.0;
                    } else {  // if (features[57] > 0.5)
                      if (features[48] <= 16.5) {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[47] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[48] > 16.5)
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (features[86] > 150.0)
            if (features[176] <= 0.5) {
              if (features[57] <= 0.5) {
                if (features[178] <= 0.5) {
                  if (features[51] <= 148.0) {
                    if (features[61] <= 0.2916666716337204) {
                      if (features[32] <= -8.5) {
                        if (features[49] <= 8.5) {
                          return 0.0;
                        } else {  // if (features[49] > 8.5)
                          return 1.0;
                        }
                      } else {  // if (features[32] > -8.5)
                        if (features[70] <= 3.5) {
                          if (features[46] <= 0.6083333194255829) {
                            return 0.6949152542372882;
                          } else {  // if (features[46] > 0.6083333194255829)
                            return 0.0;
                          }
                        } else {  // if (features[70] > 3.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[61] > 0.2916666716337204)
                      if (features[32] <= -5.5) {
                        return 0.0;
                      } else {  // if (features[32] > -5.5)
                        if (features[46] <= 0.08101851865649223) {
                          return 0.0;
                        } else {  // if (features[46] > 0.08101851865649223)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[51] > 148.0)
                    if (features[32] <= -5.5) {
                      if (features[74] <= 1.6666666865348816) {
                        if (features[35] <= 21.5) {
                          if (features[35] <= 11.0) {
                            return 0.11842105263157894;
                          } else {  // if (features[35] > 11.0)
                            return 0.8181818181818182;
                          }
                        } else {  // if (features[35] > 21.5)
                          if (features[131] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[131] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[74] > 1.6666666865348816)
                        return 1.0;
                      }
                    } else {  // if (features[32] > -5.5)
                      if (features[76] <= 0.4166666716337204) {
                        if (features[99] <= 10.5) {
                          return 1.0;
                        } else {  // if (features[99] > 10.5)
                          return 0.0;
                        }
                      } else {  // if (features[76] > 0.4166666716337204)
                        if (features[56] <= 2.0764287910424173E-5) {
                          if (features[109] <= 5.0) {
                            return 0.0;
                          } else {  // if (features[109] > 5.0)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 2.0764287910424173E-5)
                          if (features[99] <= 6.5) {
                            return 0.0;
                          } else {  // if (features[99] > 6.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[178] > 0.5)
                  if (features[39] <= 0.6969697177410126) {
                    if (features[56] <= 0.0057954557705670595) {
                      if (features[52] <= 0.0007540495425928384) {
                        if (features[32] <= -20.5) {
                          if (features[52] <= 0.00010540717994445004) {
                            return 0.0;
                          } else {  // if (features[52] > 0.00010540717994445004)
                            return 0.9166666666666666;
                          }
                        } else {  // if (features[32] > -20.5)
                          if (features[63] <= 0.6488095223903656) {
                            return 0.08545727136431784;
                          } else {  // if (features[63] > 0.6488095223903656)
                            return 0.7777777777777778;
                          }
                        }
                      } else {  // if (features[52] > 0.0007540495425928384)
                        if (features[40] <= 0.5) {
                          if (features[54] <= 0.00014878834190312773) {
                            return 0.75;
                          } else {  // if (features[54] > 0.00014878834190312773)
                            return 0.0;
                          }
                        } else {  // if (features[40] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[56] > 0.0057954557705670595)
                      if (features[49] <= 4.0) {
                        return 1.0;
                      } else {  // if (features[49] > 4.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[39] > 0.6969697177410126)
                    if (features[51] <= 29.5) {
                      return 1.0;
                    } else {  // if (features[51] > 29.5)
                      if (features[99] <= 11.5) {
                        if (features[44] <= 0.5909091085195541) {
                          if (features[41] <= 0.2231040596961975) {
                            return 1.0;
                          } else {  // if (features[41] > 0.2231040596961975)
                            return 0.0;
                          }
                        } else {  // if (features[44] > 0.5909091085195541)
                          return 1.0;
                        }
                      } else {  // if (features[99] > 11.5)
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if (features[57] > 0.5)
                if (features[111] <= 4933.5) {
                  if (features[35] <= -19.5) {
                    if (features[51] <= 171.0) {
                      if (features[48] <= 6.0) {
                        if (features[169] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[169] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[48] > 6.0)
                        if (features[59] <= 0.5) {
                          if (features[98] <= 2.5) {
                            return 0.0;
                          } else {  // if (features[98] > 2.5)
                            return 1.0;
                          }
                        } else {  // if (features[59] > 0.5)
                          if (features[54] <= 4.6040251618251204E-5) {
                            return 0.07692307692307693;
                          } else {  // if (features[54] > 4.6040251618251204E-5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[51] > 171.0)
                      if (features[72] <= 0.4166666716337204) {
                        return 1.0;
                      } else {  // if (features[72] > 0.4166666716337204)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[35] > -19.5)
                    if (features[72] <= 0.2916666716337204) {
                      if (features[62] <= 0.5541666522622108) {
                        if (features[63] <= -0.5) {
                          if (features[99] <= 25.5) {
                            return 0.30097087378640774;
                          } else {  // if (features[99] > 25.5)
                            return 1.0;
                          }
                        } else {  // if (features[63] > -0.5)
                          if (features[99] <= 15.5) {
                            return 0.42857142857142855;
                          } else {  // if (features[99] > 15.5)
                            return 0.03636363636363636;
                          }
                        }
                      } else {  // if (features[62] > 0.5541666522622108)
                        return 1.0;
                      }
                    } else {  // if (features[72] > 0.2916666716337204)
                      if (features[44] <= 0.7403846085071564) {
                        if (features[48] <= 22.5) {
                          if (features[96] <= 1.5) {
                            return 0.05;
                          } else {  // if (features[96] > 1.5)
                            return 0.5499058380414312;
                          }
                        } else {  // if (features[48] > 22.5)
                          if (features[54] <= 0.010725697502493858) {
                            return 0.6738351254480287;
                          } else {  // if (features[54] > 0.010725697502493858)
                            return 0.07692307692307693;
                          }
                        }
                      } else {  // if (features[44] > 0.7403846085071564)
                        if (features[179] <= 0.5) {
                          if (features[86] <= 250.0) {
                            return 0.9;
                          } else {  // if (features[86] > 250.0)
                            return 0.19540229885057472;
                          }
                        } else {  // if (features[179] > 0.5)
                          if (features[55] <= 0.5) {
                            return 0.8048780487804879;
                          } else {  // if (features[55] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[111] > 4933.5)
                  if (features[111] <= 9996.5) {
                    if (features[51] <= 31.5) {
                      if (features[46] <= 0.4318181872367859) {
                        return 1.0;
                      } else {  // if (features[46] > 0.4318181872367859)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 31.5)
                      return 0.0;
                    }
                  } else {  // if (features[111] > 9996.5)
                    if (features[33] <= 0.5) {
                      if (features[99] <= 8.5) {
                        if (features[25] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[25] > 0.5)
                          if (features[118] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[118] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[99] > 8.5)
                        if (features[48] <= 38.5) {
                          if (features[39] <= 0.4722222238779068) {
                            return 0.2857142857142857;
                          } else {  // if (features[39] > 0.4722222238779068)
                            return 0.9230769230769231;
                          }
                        } else {  // if (features[48] > 38.5)
                          if (features[52] <= 2.7322405003360473E-5) {
                            return 0.6666666666666666;
                          } else {  // if (features[52] > 2.7322405003360473E-5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[33] > 0.5)
                      if (features[46] <= 0.5227272659540176) {
                        if (features[72] <= 0.4166666716337204) {
                          return 0.0;
                        } else {  // if (features[72] > 0.4166666716337204)
                          if (features[52] <= 0.0002480813127476722) {
                            return 1.0;
                          } else {  // if (features[52] > 0.0002480813127476722)
                            return 0.8;
                          }
                        }
                      } else {  // if (features[46] > 0.5227272659540176)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {  // if (features[176] > 0.5)
              if (features[111] <= 9995.5) {
                if (features[59] <= 0.5) {
                  if (features[19] <= 0.5) {
                    if (features[32] <= -7.5) {
                      if (features[38] <= 0.5) {
                        if (features[72] <= 0.4166666716337204) {
                          return 0.0;
                        } else {  // if (features[72] > 0.4166666716337204)
                          return 1.0;
                        }
                      } else {  // if (features[38] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[32] > -7.5)
                      if (features[64] <= -0.5) {
                        if (features[46] <= 0.39516907930374146) {
                          if (features[44] <= 0.1339285746216774) {
                            return 0.8928571428571429;
                          } else {  // if (features[44] > 0.1339285746216774)
                            return 0.4782608695652174;
                          }
                        } else {  // if (features[46] > 0.39516907930374146)
                          return 1.0;
                        }
                      } else {  // if (features[64] > -0.5)
                        if (features[48] <= 11.5) {
                          return 1.0;
                        } else {  // if (features[48] > 11.5)
                          if (features[41] <= 0.16111111268401146) {
                            return 0.0;
                          } else {  // if (features[41] > 0.16111111268401146)
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {  // if (features[19] > 0.5)
                    if (features[48] <= 16.5) {
                      return 1.0;
                    } else {  // if (features[48] > 16.5)
                      return 0.0;
                    }
                  }
                } else {  // if (features[59] > 0.5)
                  if (features[133] <= 0.5) {
                    if (features[39] <= 0.96875) {
                      if (features[99] <= 8.5) {
                        if (features[35] <= -38.5) {
                          if (features[41] <= 0.20714285969734192) {
                            return 1.0;
                          } else {  // if (features[41] > 0.20714285969734192)
                            return 0.0;
                          }
                        } else {  // if (features[35] > -38.5)
                          if (features[51] <= 30.0) {
                            return 0.6;
                          } else {  // if (features[51] > 30.0)
                            return 0.03773584905660377;
                          }
                        }
                      } else {  // if (features[99] > 8.5)
                        if (features[41] <= 0.3809041827917099) {
                          if (features[159] <= 0.5) {
                            return 0.07220708446866485;
                          } else {  // if (features[159] > 0.5)
                            return 0.75;
                          }
                        } else {  // if (features[41] > 0.3809041827917099)
                          if (features[169] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[169] > 0.5)
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {  // if (features[39] > 0.96875)
                      if (features[92] <= 0.5) {
                        if (features[41] <= 0.2604166716337204) {
                          return 0.0;
                        } else {  // if (features[41] > 0.2604166716337204)
                          if (features[62] <= -0.25) {
                            return 1.0;
                          } else {  // if (features[62] > -0.25)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[92] > 0.5)
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[33] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[133] > 0.5)
                    if (features[41] <= 0.07056277245283127) {
                      if (features[44] <= 0.0982142873108387) {
                        return 1.0;
                      } else {  // if (features[44] > 0.0982142873108387)
                        return 0.0;
                      }
                    } else {  // if (features[41] > 0.07056277245283127)
                      if (features[37] <= 0.75) {
                        return 1.0;
                      } else {  // if (features[37] > 0.75)
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if (features[111] > 9995.5)
                if (features[41] <= 0.20517676323652267) {
                  if (features[46] <= 0.5166666805744171) {
                    if (features[52] <= 0.00014938873937353492) {
                      if (features[63] <= 0.09166666865348816) {
                        if (features[41] <= 0.036217949353158474) {
                          return 0.0;
                        } else {  // if (features[41] > 0.036217949353158474)
                          if (features[54] <= 8.730158879188821E-5) {
                            return 0.09090909090909091;
                          } else {  // if (features[54] > 8.730158879188821E-5)
                            return 0.7307692307692307;
                          }
                        }
                      } else {  // if (features[63] > 0.09166666865348816)
                        return 0.0;
                      }
                    } else {  // if (features[52] > 0.00014938873937353492)
                      if (features[41] <= 0.01773504284210503) {
                        return 1.0;
                      } else {  // if (features[41] > 0.01773504284210503)
                        if (features[186] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[186] > 0.5)
                          if (features[118] <= 0.5) {
                            return 0.75;
                          } else {  // if (features[118] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[46] > 0.5166666805744171)
                    if (features[48] <= 37.5) {
                      return 1.0;
                    } else {  // if (features[48] > 37.5)
                      if (features[20] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[20] > 0.5)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (features[41] > 0.20517676323652267)
                  if (features[48] <= 13.5) {
                    return 0.0;
                  } else {  // if (features[48] > 13.5)
                    if (features[3] <= 0.5) {
                      if (features[48] <= 22.5) {
                        if (features[59] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[59] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[48] > 22.5)
                        return 1.0;
                      }
                    } else {  // if (features[3] > 0.5)
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        } else {  // if (features[72] > 0.9000000059604645)
          if (features[56] <= 0.00048502614663448185) {
            if (features[96] <= 2.5) {
              if (features[134] <= 0.5) {
                if (features[70] <= 2.5) {
                  if (features[139] <= 0.5) {
                    if (features[99] <= 4.5) {
                      if (features[153] <= 0.5) {
                        if (features[155] <= 0.5) {
                          if (features[54] <= 0.00010805589772644453) {
                            return 0.0;
                          } else {  // if (features[54] > 0.00010805589772644453)
                            return 0.9333333333333333;
                          }
                        } else {  // if (features[155] > 0.5)
                          if (features[45] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[45] > 0.5)
                            return 0.532258064516129;
                          }
                        }
                      } else {  // if (features[153] > 0.5)
                        if (features[115] <= 0.5) {
                          if (features[52] <= 4.5310374844120815E-5) {
                            return 0.06666666666666667;
                          } else {  // if (features[52] > 4.5310374844120815E-5)
                            return 1.0;
                          }
                        } else {  // if (features[115] > 0.5)
                          if (features[48] <= 8.0) {
                            return 1.0;
                          } else {  // if (features[48] > 8.0)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[99] > 4.5)
                      if (features[99] <= 7.5) {
                        if (features[49] <= 1.5) {
                          if (features[64] <= -0.5) {
                            return 0.84375;
                          } else {  // if (features[64] > -0.5)
                            return 0.07692307692307693;
                          }
                        } else {  // if (features[49] > 1.5)
                          if (features[112] <= 0.5) {
                            return 0.14720812182741116;
                          } else {  // if (features[112] > 0.5)
                            return 0.5909090909090909;
                          }
                        }
                      } else {  // if (features[99] > 7.5)
                        if (features[3] <= 0.5) {
                          if (features[147] <= 0.5) {
                            return 0.07051282051282051;
                          } else {  // if (features[147] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[3] > 0.5)
                          if (features[2] <= 0.5) {
                            return 0.36363636363636365;
                          } else {  // if (features[2] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[139] > 0.5)
                    if (features[54] <= 0.03404957932070829) {
                      if (features[51] <= 4.5) {
                        if (features[113] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[113] > 0.5)
                          if (features[48] <= 7.5) {
                            return 0.8333333333333334;
                          } else {  // if (features[48] > 7.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[51] > 4.5)
                        if (features[56] <= 0.0003779163089348003) {
                          if (features[113] <= 0.5) {
                            return 0.041237113402061855;
                          } else {  // if (features[113] > 0.5)
                            return 0.015706806282722512;
                          }
                        } else {  // if (features[56] > 0.0003779163089348003)
                          if (features[51] <= 44.5) {
                            return 1.0;
                          } else {  // if (features[51] > 44.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[54] > 0.03404957932070829)
                      return 1.0;
                    }
                  }
                } else {  // if (features[70] > 2.5)
                  if (features[137] <= 0.5) {
                    if (features[56] <= 7.989558071130887E-5) {
                      if (features[48] <= 16.5) {
                        if (features[44] <= 0.36666667461395264) {
                          if (features[107] <= 7.5) {
                            return 0.9696969696969697;
                          } else {  // if (features[107] > 7.5)
                            return 0.42857142857142855;
                          }
                        } else {  // if (features[44] > 0.36666667461395264)
                          if (features[48] <= 8.0) {
                            return 1.0;
                          } else {  // if (features[48] > 8.0)
                            return 0.2222222222222222;
                          }
                        }
                      } else {  // if (features[48] > 16.5)
                        if (features[115] <= 0.5) {
                          if (features[48] <= 47.0) {
                            return 0.8378378378378378;
                          } else {  // if (features[48] > 47.0)
                            return 0.2;
                          }
                        } else {  // if (features[115] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[56] > 7.989558071130887E-5)
                      if (features[49] <= 2.5) {
                        if (features[56] <= 0.00046789606858510524) {
                          if (features[51] <= 215.0) {
                            return 0.9056603773584906;
                          } else {  // if (features[51] > 215.0)
                            return 0.2;
                          }
                        } else {  // if (features[56] > 0.00046789606858510524)
                          if (features[66] <= 4.5) {
                            return 0.0;
                          } else {  // if (features[66] > 4.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[49] > 2.5)
                        if (features[53] <= 0.5) {
                          if (features[135] <= 0.5) {
                            return 0.6538461538461539;
                          } else {  // if (features[135] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[53] > 0.5)
                          if (features[51] <= 30.0) {
                            return 0.3333333333333333;
                          } else {  // if (features[51] > 30.0)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[137] > 0.5)
                    if (features[80] <= 3.5) {
                      if (features[48] <= 2.0) {
                        return 0.0;
                      } else {  // if (features[48] > 2.0)
                        if (features[51] <= 39.5) {
                          return 1.0;
                        } else {  // if (features[51] > 39.5)
                          if (features[54] <= 0.006329089068458416) {
                            return 0.0;
                          } else {  // if (features[54] > 0.006329089068458416)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[80] > 3.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[134] > 0.5)
                if (features[68] <= 2.5) {
                  if (features[111] <= 4860.0) {
                    if (features[178] <= 0.5) {
                      if (features[94] <= 2.5) {
                        if (features[55] <= 0.5) {
                          if (features[179] <= 0.5) {
                            return 0.16265060240963855;
                          } else {  // if (features[179] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[55] > 0.5)
                          if (features[88] <= 7.5) {
                            return 0.0471890474803379;
                          } else {  // if (features[88] > 7.5)
                            return 0.38271604938271603;
                          }
                        }
                      } else {  // if (features[94] > 2.5)
                        if (features[44] <= 0.875) {
                          if (features[62] <= -0.5) {
                            return 0.09580838323353294;
                          } else {  // if (features[62] > -0.5)
                            return 0.31095406360424027;
                          }
                        } else {  // if (features[44] > 0.875)
                          if (features[105] <= 0.5) {
                            return 0.5384615384615384;
                          } else {  // if (features[105] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[178] > 0.5)
                      if (features[60] <= 1.5) {
                        if (features[84] <= 1.5) {
                          if (features[51] <= 154.5) {
                            return 0.43359375;
                          } else {  // if (features[51] > 154.5)
                            return 0.13095238095238096;
                          }
                        } else {  // if (features[84] > 1.5)
                          if (features[39] <= 0.1547619104385376) {
                            return 0.5217391304347826;
                          } else {  // if (features[39] > 0.1547619104385376)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[60] > 1.5)
                        if (features[56] <= 0.000282488384982571) {
                          if (features[51] <= 7.5) {
                            return 1.0;
                          } else {  // if (features[51] > 7.5)
                            return 0.04329004329004329;
                          }
                        } else {  // if (features[56] > 0.000282488384982571)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[111] > 4860.0)
                    if (features[99] <= 8.5) {
                      if (features[48] <= 9.5) {
                        if (features[111] <= 9998.0) {
                          return 0.0;
                        } else {  // if (features[111] > 9998.0)
                          if (features[57] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[57] > 0.5)
                            return 0.52;
                          }
                        }
                      } else {  // if (features[48] > 9.5)
                        if (features[105] <= 0.5) {
                          if (features[158] <= 0.5) {
                            return 0.23255813953488372;
                          } else {  // if (features[158] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[105] > 0.5)
                          if (features[51] <= 31.5) {
                            return 0.8545454545454545;
                          } else {  // if (features[51] > 31.5)
                            return 0.5371900826446281;
                          }
                        }
                      }
                    } else {  // if (features[99] > 8.5)
                      if (features[118] <= 0.5) {
                        if (features[90] <= 1.0) {
                          return 0.0;
                        } else {  // if (features[90] > 1.0)
                          return 1.0;
                        }
                      } else {  // if (features[118] > 0.5)
                        if (features[107] <= 1.5) {
                          return 1.0;
                        } else {  // if (features[107] > 1.5)
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[68] > 2.5)
                  if (features[21] <= 0.5) {
                    if (features[94] <= 1.5) {
                      if (features[111] <= 4994.5) {
                        if (features[64] <= 0.4555555582046509) {
                          if (features[88] <= 6.5) {
                            return 0.1363040629095675;
                          } else {  // if (features[88] > 6.5)
                            return 0.4581005586592179;
                          }
                        } else {  // if (features[64] > 0.4555555582046509)
                          if (features[60] <= 1.5) {
                            return 0.5046439628482973;
                          } else {  // if (features[60] > 1.5)
                            return 0.07142857142857142;
                          }
                        }
                      } else {  // if (features[111] > 4994.5)
                        if (features[96] <= 1.0) {
                          if (features[99] <= 8.5) {
                            return 0.9012345679012346;
                          } else {  // if (features[99] > 8.5)
                            return 0.5294117647058824;
                          }
                        } else {  // if (features[96] > 1.0)
                          if (features[113] <= 0.5) {
                            return 0.7962962962962963;
                          } else {  // if (features[113] > 0.5)
                            return 0.2571428571428571;
                          }
                        }
                      }
                    } else {  // if (features[94] > 1.5)
                      if (features[59] <= 0.5) {
                        if (features[126] <= 0.5) {
                          if (features[41] <= 0.2777777835726738) {
                            return 0.8686868686868687;
                          } else {  // if (features[41] > 0.2777777835726738)
                            return 0.0;
                          }
                        } else {  // if (features[126] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[59] > 0.5)
                        if (features[99] <= 6.5) {
                          if (features[107] <= 3.5) {
                            return 0.45315487571701724;
                          } else {  // if (features[107] > 3.5)
                            return 0.7630057803468208;
                          }
                        } else {  // if (features[99] > 6.5)
                          if (features[80] <= 6.5) {
                            return 0.12083333333333333;
                          } else {  // if (features[80] > 6.5)
                            return 0.5037037037037037;
                          }
                        }
                      }
                    }
                  } else {  // if (features[21] > 0.5)
                    if (features[164] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[68] <= 6.5) {
                          if (features[177] <= 0.5) {
                            return 0.8636363636363636;
                          } else {  // if (features[177] > 0.5)
                            return 0.2;
                          }
                        } else {  // if (features[68] > 6.5)
                          return 1.0;
                        }
                      } else {  // if (features[3] > 0.5)
                        if (features[46] <= 0.05213903822004795) {
                          return 1.0;
                        } else {  // if (features[46] > 0.05213903822004795)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[164] > 0.5)
                      if (features[116] <= 0.5) {
                        if (features[37] <= 0.75) {
                          return 0.0;
                        } else {  // if (features[37] > 0.75)
                          if (features[41] <= 0.17687074840068817) {
                            return 0.0;
                          } else {  // if (features[41] > 0.17687074840068817)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[116] > 0.5)
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {  // if (features[96] > 2.5)
              if (features[179] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[157] <= 0.5) {
                      if (features[59] <= 0.5) {
                        if (features[41] <= 0.0446428582072258) {
                          if (features[65] <= -1127.0) {
                            return 0.2;
                          } else {  // if (features[65] > -1127.0)
                            return 0.9444444444444444;
                          }
                        } else {  // if (features[41] > 0.0446428582072258)
                          if (features[106] <= 1.5) {
                            return 1.0;
                          } else {  // if (features[106] > 1.5)
                            return 0.2727272727272727;
                          }
                        }
                      } else {  // if (features[59] > 0.5)
                        if (features[111] <= 9717.5) {
                          if (features[158] <= 0.5) {
                            return 0.24803149606299213;
                          } else {  // if (features[158] > 0.5)
                            return 0.5688073394495413;
                          }
                        } else {  // if (features[111] > 9717.5)
                          if (features[101] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[101] > 0.5)
                            return 0.9333333333333333;
                          }
                        }
                      }
                    } else {  // if (features[157] > 0.5)
                      if (features[52] <= 3.0316262382257264E-5) {
                        if (features[25] <= 0.5) {
                          if (features[48] <= 126.5) {
                            return 0.023255813953488372;
                          } else {  // if (features[48] > 126.5)
                            return 1.0;
                          }
                        } else {  // if (features[25] > 0.5)
                          return 1.0;
                        }
                      } else {  // if (features[52] > 3.0316262382257264E-5)
                        if (features[106] <= 1.5) {
                          return 0.0;
                        } else {  // if (features[106] > 1.5)
                          if (features[57] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[57] > 0.5)
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else {  // if (features[21] > 0.5)
                    if (features[180] <= 0.5) {
                      if (features[185] <= 0.5) {
                        if (features[59] <= 0.5) {
                          if (features[110] <= 1.5) {
                            return 0.8698630136986302;
                          } else {  // if (features[110] > 1.5)
                            return 0.0;
                          }
                        } else {  // if (features[59] > 0.5)
                          if (features[32] <= -11.5) {
                            return 0.17073170731707318;
                          } else {  // if (features[32] > -11.5)
                            return 0.6193853427895981;
                          }
                        }
                      } else {  // if (features[185] > 0.5)
                        if (features[32] <= -2.5) {
                          if (features[46] <= 0.11250000074505806) {
                            return 0.5945945945945946;
                          } else {  // if (features[46] > 0.11250000074505806)
                            return 0.8989169675090253;
                          }
                        } else {  // if (features[32] > -2.5)
                          if (features[98] <= 4.5) {
                            return 0.7714285714285715;
                          } else {  // if (features[98] > 4.5)
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {  // if (features[180] > 0.5)
                      if (features[74] <= 1.5) {
                        return 0.0;
                      } else {  // if (features[74] > 1.5)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (features[3] > 0.5)
                  if (features[79] <= 0.5) {
                    if (features[167] <= 0.5) {
                      if (features[51] <= 38.5) {
                        if (features[96] <= 3.5) {
                          if (features[35] <= 0.5) {
                            return 0.13333333333333333;
                          } else {  // if (features[35] > 0.5)
                            return 0.75;
                          }
                        } else {  // if (features[96] > 3.5)
                          if (features[158] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[158] > 0.5)
                            return 0.3684210526315789;
                          }
                        }
                      } else {  // if (features[51] > 38.5)
                        if (features[170] <= 0.5) {
                          if (features[121] <= 0.5) {
                            return 0.054878048780487805;
                          } else {  // if (features[121] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[170] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[167] > 0.5)
                      return 1.0;
                    }
                  } else {  // if (features[79] > 0.5)
                    if (features[162] <= 0.5) {
                      if (features[57] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[57] > 0.5)
                        if (features[109] <= 1.5) {
                          if (features[41] <= 0.18750000558793545) {
                            return 0.6666666666666666;
                          } else {  // if (features[41] > 0.18750000558793545)
                            return 1.0;
                          }
                        } else {  // if (features[109] > 1.5)
                          if (features[44] <= 0.625) {
                            return 1.0;
                          } else {  // if (features[44] > 0.625)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[162] > 0.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[179] > 0.5)
                if (features[35] <= 5.5) {
                  if (features[3] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {  // if (features[0] > 0.5)
                      if (features[35] <= -1.0) {
                        if (features[52] <= 0.00010140230733668432) {
                          return 1.0;
                        } else {  // if (features[52] > 0.00010140230733668432)
                          return 0.0;
                        }
                      } else {  // if (features[35] > -1.0)
                        if (features[46] <= 0.7750000059604645) {
                          if (features[105] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[105] > 0.5)
                            return 0.938121546961326;
                          }
                        } else {  // if (features[46] > 0.7750000059604645)
                          if (features[114] <= 0.5) {
                            return 0.375;
                          } else {  // if (features[114] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[3] > 0.5)
                    if (features[63] <= -0.5) {
                      if (features[46] <= 0.1041666679084301) {
                        return 0.0;
                      } else {  // if (features[46] > 0.1041666679084301)
                        if (features[106] <= 5.5) {
                          if (features[54] <= 0.0012176798190921545) {
                            return 1.0;
                          } else {  // if (features[54] > 0.0012176798190921545)
                            return 0.0;
                          }
                        } else {  // if (features[106] > 5.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[63] > -0.5)
                      if (features[48] <= 21.5) {
                        return 0.0;
                      } else {  // if (features[48] > 21.5)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (features[35] > 5.5)
                  if (features[115] <= 0.5) {
                    if (features[51] <= 368.5) {
                      if (features[43] <= 0.75) {
                        if (features[98] <= 1.5) {
                          if (features[54] <= 0.00018094773986376822) {
                            return 1.0;
                          } else {  // if (features[54] > 0.00018094773986376822)
                            return 0.0;
                          }
                        } else {  // if (features[98] > 1.5)
                          if (features[3] <= 0.5) {
                            return 0.9313725490196079;
                          } else {  // if (features[3] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[43] > 0.75)
                        if (features[39] <= 0.6000000014901161) {
                          return 0.0;
                        } else {  // if (features[39] > 0.6000000014901161)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[51] > 368.5)
                      if (features[44] <= 0.3095238208770752) {
                        if (features[52] <= 4.873294346907642E-5) {
                          return 0.0;
                        } else {  // if (features[52] > 4.873294346907642E-5)
                          if (features[63] <= -0.5) {
                            return 1.0;
                          } else {  // if (features[63] > -0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[44] > 0.3095238208770752)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[115] > 0.5)
                    if (features[54] <= 0.00030071617220528424) {
                      if (features[160] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[160] > 0.5)
                        if (features[170] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[170] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[54] > 0.00030071617220528424)
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {  // if (features[56] > 0.00048502614663448185)
            if (features[157] <= 0.5) {
              if (features[139] <= 0.5) {
                if (features[165] <= 0.5) {
                  if (features[56] <= 0.02232676651328802) {
                    if (features[99] <= 6.5) {
                      if (features[65] <= -1152.5) {
                        if (features[149] <= 0.5) {
                          if (features[163] <= 0.5) {
                            return 0.9874213836477987;
                          } else {  // if (features[163] > 0.5)
                            return 0.6;
                          }
                        } else {  // if (features[149] > 0.5)
                          if (features[48] <= 21.5) {
                            return 0.0;
                          } else {  // if (features[48] > 21.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[65] > -1152.5)
                        if (features[3] <= 0.5) {
                          if (features[104] <= 2.5) {
                            return 0.7789179104477612;
                          } else {  // if (features[104] > 2.5)
                            return 0.13953488372093023;
                          }
                        } else {  // if (features[3] > 0.5)
                          if (features[49] <= 1.5) {
                            return 0.6811594202898551;
                          } else {  // if (features[49] > 1.5)
                            return 0.35542168674698793;
                          }
                        }
                      }
                    } else {  // if (features[99] > 6.5)
                      if (features[98] <= 3.5) {
                        if (features[55] <= 0.5) {
                          if (features[56] <= 0.0017271068063564599) {
                            return 0.4429530201342282;
                          } else {  // if (features[56] > 0.0017271068063564599)
                            return 0.773109243697479;
                          }
                        } else {  // if (features[55] > 0.5)
                          if (features[48] <= 38.5) {
                            return 0.2096069868995633;
                          } else {  // if (features[48] > 38.5)
                            return 0.5897435897435898;
                          }
                        }
                      } else {  // if (features[98] > 3.5)
                        if (features[65] <= -1077.0) {
                          if (features[32] <= -7.5) {
                            return 0.3333333333333333;
                          } else {  // if (features[32] > -7.5)
                            return 0.9253731343283582;
                          }
                        } else {  // if (features[65] > -1077.0)
                          if (features[94] <= 0.5) {
                            return 0.8571428571428571;
                          } else {  // if (features[94] > 0.5)
                            return 0.40298507462686567;
                          }
                        }
                      }
                    }
                  } else {  // if (features[56] > 0.02232676651328802)
                    if (features[46] <= 0.5916666686534882) {
                      if (features[161] <= 0.5) {
                        if (features[52] <= 0.00016502054495504126) {
                          if (features[180] <= 0.5) {
                            return 0.8964346349745331;
                          } else {  // if (features[180] > 0.5)
                            return 0.38461538461538464;
                          }
                        } else {  // if (features[52] > 0.00016502054495504126)
                          if (features[3] <= 0.5) {
                            return 0.99609375;
                          } else {  // if (features[3] > 0.5)
                            return 0.9302325581395349;
                          }
                        }
                      } else {  // if (features[161] > 0.5)
                        if (features[66] <= 4.5) {
                          if (features[107] <= 1.5) {
                            return 0.6666666666666666;
                          } else {  // if (features[107] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[66] > 4.5)
                          if (features[74] <= 1.5) {
                            return 0.1111111111111111;
                          } else {  // if (features[74] > 1.5)
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {  // if (features[46] > 0.5916666686534882)
                      if (features[48] <= 4.0) {
                        return 1.0;
                      } else {  // if (features[48] > 4.0)
                        if (features[84] <= 1.5) {
                          return 0.0;
                        } else {  // if (features[84] > 1.5)
                          if (features[86] <= 100.0) {
                            return 0.0;
                          } else {  // if (features[86] > 100.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[165] > 0.5)
                  if (features[126] <= 0.5) {
                    if (features[52] <= 0.0004529483267106116) {
                      if (features[56] <= 0.010172830894589424) {
                        if (features[41] <= 0.6111111342906952) {
                          return 0.0;
                        } else {  // if (features[41] > 0.6111111342906952)
                          return 1.0;
                        }
                      } else {  // if (features[56] > 0.010172830894589424)
                        if (features[41] <= 0.09920635260641575) {
                          if (features[51] <= 2.0) {
                            return 1.0;
                          } else {  // if (features[51] > 2.0)
                            return 0.12;
                          }
                        } else {  // if (features[41] > 0.09920635260641575)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[52] > 0.0004529483267106116)
                      if (features[113] <= 0.5) {
                        if (features[51] <= 293.5) {
                          if (features[104] <= 2.5) {
                            return 0.0625;
                          } else {  // if (features[104] > 2.5)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 293.5)
                          return 1.0;
                        }
                      } else {  // if (features[113] > 0.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[126] > 0.5)
                    if (features[117] <= 0.5) {
                      return 1.0;
                    } else {  // if (features[117] > 0.5)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[139] > 0.5)
                if (features[98] <= 2.5) {
                  if (features[54] <= 0.00027376553043723106) {
                    if (features[52] <= 8.520289702573791E-5) {
                      if (features[116] <= 0.5) {
                        if (features[56] <= 0.0028327229665592313) {
                          if (features[56] <= 0.0027747711865231395) {
                            return 0.02857142857142857;
                          } else {  // if (features[56] > 0.0027747711865231395)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 0.0028327229665592313)
                          return 0.0;
                        }
                      } else {  // if (features[116] > 0.5)
                        if (features[48] <= 19.5) {
                          return 1.0;
                        } else {  // if (features[48] > 19.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[52] > 8.520289702573791E-5)
                      if (features[54] <= 0.00010620643297443166) {
                        return 1.0;
                      } else {  // if (features[54] > 0.00010620643297443166)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[54] > 0.00027376553043723106)
                    if (features[51] <= 57.0) {
                      if (features[54] <= 0.0003513334668241441) {
                        return 1.0;
                      } else {  // if (features[54] > 0.0003513334668241441)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 57.0)
                      return 1.0;
                    }
                  }
                } else {  // if (features[98] > 2.5)
                  if (features[49] <= 5.5) {
                    return 1.0;
                  } else {  // if (features[49] > 5.5)
                    if (features[46] <= 0.3125) {
                      return 1.0;
                    } else {  // if (features[46] > 0.3125)
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if (features[157] > 0.5)
              if (features[177] <= 0.5) {
                if (features[111] <= 9993.0) {
                  if (features[48] <= 21.5) {
                    if (features[56] <= 0.0007982305833138525) {
                      if (features[63] <= -0.5) {
                        if (features[107] <= 2.5) {
                          if (features[47] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[47] > 0.5)
                            return 0.16666666666666666;
                          }
                        } else {  // if (features[107] > 2.5)
                          return 0.0;
                        }
                      } else {  // if (features[63] > -0.5)
                        if (features[51] <= 74.5) {
                          return 0.0;
                        } else {  // if (features[51] > 74.5)
                          if (features[42] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[42] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[56] > 0.0007982305833138525)
                      if (features[64] <= 0.345238097012043) {
                        if (features[56] <= 0.05032564140856266) {
                          if (features[56] <= 0.018415248952805996) {
                            return 0.3924050632911392;
                          } else {  // if (features[56] > 0.018415248952805996)
                            return 0.7058823529411765;
                          }
                        } else {  // if (features[56] > 0.05032564140856266)
                          if (features[60] <= 1.5) {
                            return 0.46;
                          } else {  // if (features[60] > 1.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[64] > 0.345238097012043)
                        if (features[170] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.6;
                          } else {  // if (features[60] > 0.5)
                            return 0.9523809523809523;
                          }
                        } else {  // if (features[170] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[48] > 21.5)
                    if (features[49] <= 2.5) {
                      if (features[51] <= 380.5) {
                        if (features[51] <= 101.5) {
                          if (features[51] <= 22.5) {
                            return 0.6481481481481481;
                          } else {  // if (features[51] > 22.5)
                            return 0.4318181818181818;
                          }
                        } else {  // if (features[51] > 101.5)
                          if (features[60] <= 2.5) {
                            return 0.9642857142857143;
                          } else {  // if (features[60] > 2.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[51] > 380.5)
                        if (features[52] <= 0.0006619852865696885) {
                          return 0.0;
                        } else {  // if (features[52] > 0.0006619852865696885)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[49] > 2.5)
                      if (features[62] <= -0.5) {
                        if (features[46] <= 0.1785714328289032) {
                          if (features[60] <= 2.5) {
                            return 0.9142857142857143;
                          } else {  // if (features[60] > 2.5)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[46] > 0.1785714328289032)
                          if (features[41] <= 0.04124149680137634) {
                            return 0.0;
                          } else {  // if (features[41] > 0.04124149680137634)
                            return 0.75;
                          }
                        }
                      } else {  // if (features[62] > -0.5)
                        if (features[39] <= 0.19090909510850906) {
                          if (features[106] <= 1.5) {
                            return 0.0;
                          } else {  // if (features[106] > 1.5)
                            return 0.7916666666666666;
                          }
                        } else {  // if (features[39] > 0.19090909510850906)
                          if (features[66] <= 4.5) {
                            return 0.2727272727272727;
                          } else {  // if (features[66] > 4.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[111] > 9993.0)
                  if (features[61] <= 0.27777777798473835) {
                    if (features[92] <= 0.5) {
                      if (features[52] <= 0.0011457439395599067) {
                        if (features[107] <= 8.5) {
                          if (features[49] <= 1.5) {
                            return 0.9259259259259259;
                          } else {  // if (features[49] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[107] > 8.5)
                          return 0.0;
                        }
                      } else {  // if (features[52] > 0.0011457439395599067)
                        return 0.0;
                      }
                    } else {  // if (features[92] > 0.5)
                      return 0.0;
                    }
                  } else {  // if (features[61] > 0.27777777798473835)
                    return 0.0;
                  }
                }
              } else {  // if (features[177] > 0.5)
                if (features[111] <= 4996.5) {
                  if (features[64] <= 0.75) {
                    if (features[45] <= 0.5) {
                      if (features[44] <= 0.11250000074505806) {
                        return 1.0;
                      } else {  // if (features[44] > 0.11250000074505806)
                        if (features[107] <= 2.5) {
                          if (features[43] <= 0.75) {
                            return 0.02912621359223301;
                          } else {  // if (features[43] > 0.75)
                            return 0.25;
                          }
                        } else {  // if (features[107] > 2.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[45] > 0.5)
                      if (features[56] <= 0.5817394256591797) {
                        if (features[78] <= 1.5) {
                          if (features[51] <= 21.5) {
                            return 0.22;
                          } else {  // if (features[51] > 21.5)
                            return 0.03488372093023256;
                          }
                        } else {  // if (features[78] > 1.5)
                          if (features[109] <= 4.5) {
                            return 0.2;
                          } else {  // if (features[109] > 4.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[56] > 0.5817394256591797)
                        if (features[3] <= 0.5) {
                          if (features[51] <= 64.5) {
                            return 0.0;
                          } else {  // if (features[51] > 64.5)
                            return 0.9166666666666666;
                          }
                        } else {  // if (features[3] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[64] > 0.75)
                    return 1.0;
                  }
                } else {  // if (features[111] > 4996.5)
                  if (features[99] <= 6.5) {
                    if (features[54] <= 0.00021704663231503218) {
                      return 0.0;
                    } else {  // if (features[54] > 0.00021704663231503218)
                      if (features[99] <= 3.5) {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[55] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[99] > 3.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[99] > 6.5)
                    if (features[90] <= 0.5) {
                      return 0.0;
                    } else {  // if (features[90] > 0.5)
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {  // if (features[52] > 0.001290252839680761)
      if (features[77] <= 0.5) {
        if (features[76] <= 0.6458333432674408) {
          if (features[179] <= 0.5) {
            if (features[56] <= 0.27855633199214935) {
              if (features[72] <= 0.3166666775941849) {
                if (features[52] <= 0.18897727131843567) {
                  if (features[112] <= 0.5) {
                    if (features[171] <= 0.5) {
                      if (features[49] <= 3.5) {
                        if (features[106] <= 3.5) {
                          return 0.0;
                        } else {  // if (features[106] > 3.5)
                          if (features[184] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[184] > 0.5)
                            return 0.3333333333333333;
                          }
                        }
                      } else {  // if (features[49] > 3.5)
                        if (features[48] <= 11.0) {
                          if (features[56] <= 0.00045074321678839624) {
                            return 1.0;
                          } else {  // if (features[56] > 0.00045074321678839624)
                            return 0.0;
                          }
                        } else {  // if (features[48] > 11.0)
                          if (features[64] <= 0.8611111044883728) {
                            return 0.0;
                          } else {  // if (features[64] > 0.8611111044883728)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[171] > 0.5)
                      if (features[46] <= 0.6960702240467072) {
                        if (features[90] <= 0.5) {
                          if (features[45] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[45] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[90] > 0.5)
                          if (features[164] <= 0.5) {
                            return 0.051094890510948905;
                          } else {  // if (features[164] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[46] > 0.6960702240467072)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[112] > 0.5)
                    if (features[107] <= 3.5) {
                      if (features[111] <= 9999.0) {
                        if (features[60] <= 3.5) {
                          if (features[76] <= 0.18333333730697632) {
                            return 0.3125;
                          } else {  // if (features[76] > 0.18333333730697632)
                            return 0.031578947368421054;
                          }
                        } else {  // if (features[60] > 3.5)
                          return 1.0;
                        }
                      } else {  // if (features[111] > 9999.0)
                        if (features[49] <= 2.5) {
                          return 0.0;
                        } else {  // if (features[49] > 2.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[107] > 3.5)
                      if (features[52] <= 0.03227116446942091) {
                        if (features[37] <= 0.17142857611179352) {
                          if (features[54] <= 0.08229452045634389) {
                            return 0.0;
                          } else {  // if (features[54] > 0.08229452045634389)
                            return 1.0;
                          }
                        } else {  // if (features[37] > 0.17142857611179352)
                          return 1.0;
                        }
                      } else {  // if (features[52] > 0.03227116446942091)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (features[52] > 0.18897727131843567)
                  if (features[51] <= 94.0) {
                    if (features[99] <= 33.0) {
                      if (features[174] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[174] > 0.5)
                        if (features[51] <= 68.5) {
                          return 0.0;
                        } else {  // if (features[51] > 68.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[99] > 33.0)
                      return 1.0;
                    }
                  } else {  // if (features[51] > 94.0)
                    if (features[39] <= 0.5681818127632141) {
                      if (features[41] <= 0.0319648701697588) {
                        if (features[41] <= 0.025151515379548073) {
                          return 1.0;
                        } else {  // if (features[41] > 0.025151515379548073)
                          return 0.0;
                        }
                      } else {  // if (features[41] > 0.0319648701697588)
                        return 1.0;
                      }
                    } else {  // if (features[39] > 0.5681818127632141)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[72] > 0.3166666775941849)
                if (features[52] <= 0.01653443742543459) {
                  if (features[111] <= 9996.5) {
                    if (features[51] <= 47.5) {
                      if (features[59] <= 0.5) {
                        if (features[35] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[35] > 0.5)
                          if (features[99] <= 14.5) {
                            return 0.796875;
                          } else {  // if (features[99] > 14.5)
                            return 0.2222222222222222;
                          }
                        }
                      } else {  // if (features[59] > 0.5)
                        if (features[39] <= 0.5916666686534882) {
                          if (features[35] <= 2.5) {
                            return 0.19222903885480572;
                          } else {  // if (features[35] > 2.5)
                            return 0.5531914893617021;
                          }
                        } else {  // if (features[39] > 0.5916666686534882)
                          if (features[54] <= 0.0012408872717060149) {
                            return 0.8;
                          } else {  // if (features[54] > 0.0012408872717060149)
                            return 0.36666666666666664;
                          }
                        }
                      }
                    } else {  // if (features[51] > 47.5)
                      if (features[39] <= 0.563492089509964) {
                        if (features[166] <= 0.5) {
                          if (features[64] <= 0.6111111342906952) {
                            return 0.1024978466838932;
                          } else {  // if (features[64] > 0.6111111342906952)
                            return 0.3128834355828221;
                          }
                        } else {  // if (features[166] > 0.5)
                          if (features[107] <= 1.5) {
                            return 0.25;
                          } else {  // if (features[107] > 1.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[39] > 0.563492089509964)
                        if (features[45] <= 0.5) {
                          if (features[48] <= 20.5) {
                            return 0.8181818181818182;
                          } else {  // if (features[48] > 20.5)
                            return 0.22;
                          }
                        } else {  // if (features[45] > 0.5)
                          if (features[39] <= 0.612500011920929) {
                            return 1.0;
                          } else {  // if (features[39] > 0.612500011920929)
                            return 0.53125;
                          }
                        }
                      }
                    }
                  } else {  // if (features[111] > 9996.5)
                    if (features[52] <= 0.004784090677276254) {
                      if (features[2] <= 0.5) {
                        if (features[52] <= 0.001985392125789076) {
                          if (features[52] <= 0.0014759256155230105) {
                            return 0.7333333333333333;
                          } else {  // if (features[52] > 0.0014759256155230105)
                            return 0.23529411764705882;
                          }
                        } else {  // if (features[52] > 0.001985392125789076)
                          if (features[49] <= 2.5) {
                            return 0.6346153846153846;
                          } else {  // if (features[49] > 2.5)
                            return 0.9152542372881356;
                          }
                        }
                      } else {  // if (features[2] > 0.5)
                        if (features[39] <= 0.800000011920929) {
                          if (features[52] <= 0.0045136804692447186) {
                            return 0.18;
                          } else {  // if (features[52] > 0.0045136804692447186)
                            return 1.0;
                          }
                        } else {  // if (features[39] > 0.800000011920929)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[52] > 0.004784090677276254)
                      if (features[56] <= 4.406692460179329E-5) {
                        return 1.0;
                      } else {  // if (features[56] > 4.406692460179329E-5)
                        if (features[54] <= 0.0015024699969217181) {
                          if (features[45] <= 0.5) {
                            return 0.03389830508474576;
                          } else {  // if (features[45] > 0.5)
                            return 0.3125;
                          }
                        } else {  // if (features[54] > 0.0015024699969217181)
                          if (features[40] <= 0.5) {
                            return 0.2;
                          } else {  // if (features[40] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[52] > 0.01653443742543459)
                  if (features[111] <= 9981.0) {
                    if (features[177] <= 0.5) {
                      if (features[158] <= 0.5) {
                        if (features[52] <= 0.13782049715518951) {
                          if (features[46] <= 0.7182539701461792) {
                            return 0.2407152682255846;
                          } else {  // if (features[46] > 0.7182539701461792)
                            return 1.0;
                          }
                        } else {  // if (features[52] > 0.13782049715518951)
                          if (features[41] <= 0.06379731744527817) {
                            return 0.35023041474654376;
                          } else {  // if (features[41] > 0.06379731744527817)
                            return 0.6382978723404256;
                          }
                        }
                      } else {  // if (features[158] > 0.5)
                        if (features[52] <= 0.13613372296094894) {
                          if (features[39] <= 0.4722222238779068) {
                            return 0.37662337662337664;
                          } else {  // if (features[39] > 0.4722222238779068)
                            return 0.7391304347826086;
                          }
                        } else {  // if (features[52] > 0.13613372296094894)
                          if (features[51] <= 14.5) {
                            return 0.2857142857142857;
                          } else {  // if (features[51] > 14.5)
                            return 0.9375;
                          }
                        }
                      }
                    } else {  // if (features[177] > 0.5)
                      if (features[60] <= 0.5) {
                        if (features[61] <= -0.5) {
                          if (features[90] <= 1.0) {
                            return 0.06666666666666667;
                          } else {  // if (features[90] > 1.0)
                            return 1.0;
                          }
                        } else {  // if (features[61] > -0.5)
                          if (features[48] <= 36.0) {
                            return 1.0;
                          } else {  // if (features[48] > 36.0)
                            return 0.75;
                          }
                        }
                      } else {  // if (features[60] > 0.5)
                        if (features[106] <= 6.5) {
                          if (features[51] <= 38.0) {
                            return 0.1791044776119403;
                          } else {  // if (features[51] > 38.0)
                            return 0.03896103896103896;
                          }
                        } else {  // if (features[106] > 6.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[111] > 9981.0)
                    if (features[185] <= 0.5) {
                      if (features[19] <= 0.5) {
                        if (features[104] <= 2.5) {
                          if (features[41] <= 0.03291847184300423) {
                            return 0.5789473684210527;
                          } else {  // if (features[41] > 0.03291847184300423)
                            return 0.8456521739130435;
                          }
                        } else {  // if (features[104] > 2.5)
                          return 0.0;
                        }
                      } else {  // if (features[19] > 0.5)
                        if (features[52] <= 0.08245028555393219) {
                          return 0.0;
                        } else {  // if (features[52] > 0.08245028555393219)
                          if (features[56] <= 0.00038814892832306214) {
                            return 1.0;
                          } else {  // if (features[56] > 0.00038814892832306214)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[185] > 0.5)
                      if (features[35] <= 23.0) {
                        if (features[99] <= 12.5) {
                          if (features[54] <= 0.002996558789163828) {
                            return 0.9230769230769231;
                          } else {  // if (features[54] > 0.002996558789163828)
                            return 0.25;
                          }
                        } else {  // if (features[99] > 12.5)
                          if (features[62] <= 0.0625) {
                            return 0.13953488372093023;
                          } else {  // if (features[62] > 0.0625)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[35] > 23.0)
                        if (features[46] <= 0.3263888955116272) {
                          if (features[99] <= 6.5) {
                            return 0.0;
                          } else {  // if (features[99] > 6.5)
                            return 0.926829268292683;
                          }
                        } else {  // if (features[46] > 0.3263888955116272)
                          if (features[48] <= 11.0) {
                            return 1.0;
                          } else {  // if (features[48] > 11.0)
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (features[56] > 0.27855633199214935)
              if (features[51] <= 1126.5) {
                if (features[76] <= 0.2916666716337204) {
                  if (features[37] <= 0.375) {
                    if (features[41] <= 0.1666666641831398) {
                      return 1.0;
                    } else {  // if (features[41] > 0.1666666641831398)
                      return 0.0;
                    }
                  } else {  // if (features[37] > 0.375)
                    if (features[160] <= 0.5) {
                      if (features[52] <= 0.5406547039747238) {
                        return 0.0;
                      } else {  // if (features[52] > 0.5406547039747238)
                        return 1.0;
                      }
                    } else {  // if (features[160] > 0.5)
                      return 1.0;
                    }
                  }
                } else {  // if (features[76] > 0.2916666716337204)
                  if (features[177] <= 0.5) {
                    if (features[180] <= 0.5) {
                      if (features[96] <= 2.5) {
                        if (features[51] <= 33.0) {
                          if (features[46] <= 0.06904762238264084) {
                            return 1.0;
                          } else {  // if (features[46] > 0.06904762238264084)
                            return 0.0;
                          }
                        } else {  // if (features[51] > 33.0)
                          if (features[52] <= 0.278179332613945) {
                            return 0.6136363636363636;
                          } else {  // if (features[52] > 0.278179332613945)
                            return 0.9302325581395349;
                          }
                        }
                      } else {  // if (features[96] > 2.5)
                        if (features[68] <= 1.5) {
                          if (features[54] <= 0.1269579865038395) {
                            return 0.9705882352941176;
                          } else {  // if (features[54] > 0.1269579865038395)
                            return 0.5714285714285714;
                          }
                        } else {  // if (features[68] > 1.5)
                          if (features[54] <= 0.2278454229235649) {
                            return 1.0;
                          } else {  // if (features[54] > 0.2278454229235649)
                            return 0.75;
                          }
                        }
                      }
                    } else {  // if (features[180] > 0.5)
                      if (features[185] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[185] > 0.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[177] > 0.5)
                    if (features[76] <= 0.4166666716337204) {
                      return 1.0;
                    } else {  // if (features[76] > 0.4166666716337204)
                      return 0.0;
                    }
                  }
                }
              } else {  // if (features[51] > 1126.5)
                if (features[66] <= 2.25) {
                  return 1.0;
                } else {  // if (features[66] > 2.25)
                  if (features[177] <= 0.5) {
                    return 0.0;
                  } else {  // if (features[177] > 0.5)
                    return 0.06060606060606061;
                  }
                }
              }
            }
          } else {  // if (features[179] > 0.5)
            if (features[4] <= 0.5) {
              if (features[99] <= 16.5) {
                if (features[109] <= 3.5) {
                  if (features[52] <= 0.004331753822043538) {
                    if (features[37] <= 0.8333333432674408) {
                      if (features[52] <= 0.0016600685776211321) {
                        if (features[56] <= 0.0002781838702503592) {
                          return 1.0;
                        } else {  // if (features[56] > 0.0002781838702503592)
                          if (features[99] <= 11.5) {
                            return 0.0;
                          } else {  // if (features[99] > 11.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[52] > 0.0016600685776211321)
                        if (features[64] <= 0.75) {
                          if (features[63] <= -0.5) {
                            return 0.76;
                          } else {  // if (features[63] > -0.5)
                            return 0.16071428571428573;
                          }
                        } else {  // if (features[64] > 0.75)
                          if (features[32] <= -7.5) {
                            return 0.3;
                          } else {  // if (features[32] > -7.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[37] > 0.8333333432674408)
                      if (features[48] <= 105.0) {
                        if (features[44] <= 0.8181818127632141) {
                          return 0.0;
                        } else {  // if (features[44] > 0.8181818127632141)
                          return 1.0;
                        }
                      } else {  // if (features[48] > 105.0)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[52] > 0.004331753822043538)
                    if (features[99] <= 6.5) {
                      if (features[68] <= 2.5) {
                        if (features[39] <= 0.9000000059604645) {
                          if (features[59] <= 0.5) {
                            return 0.7;
                          } else {  // if (features[59] > 0.5)
                            return 0.13043478260869565;
                          }
                        } else {  // if (features[39] > 0.9000000059604645)
                          return 1.0;
                        }
                      } else {  // if (features[68] > 2.5)
                        if (features[52] <= 0.008813340682536364) {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[59] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[52] > 0.008813340682536364)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[99] > 6.5)
                      if (features[121] <= 0.5) {
                        if (features[51] <= 140.5) {
                          if (features[3] <= 0.5) {
                            return 0.9583333333333334;
                          } else {  // if (features[3] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[51] > 140.5)
                          if (features[51] <= 195.5) {
                            return 0.5277777777777778;
                          } else {  // if (features[51] > 195.5)
                            return 0.9333333333333333;
                          }
                        }
                      } else {  // if (features[121] > 0.5)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (features[109] > 3.5)
                  if (features[52] <= 0.0016735398094169796) {
                    return 1.0;
                  } else {  // if (features[52] > 0.0016735398094169796)
                    if (features[51] <= 398.5) {
                      if (features[52] <= 0.026299511082470417) {
                        if (features[63] <= 0.75) {
                          if (features[41] <= 0.03256302606314421) {
                            return 1.0;
                          } else {  // if (features[41] > 0.03256302606314421)
                            return 0.0;
                          }
                        } else {  // if (features[63] > 0.75)
                          return 1.0;
                        }
                      } else {  // if (features[52] > 0.026299511082470417)
                        if (features[46] <= 0.1041666679084301) {
                          return 0.0;
                        } else {  // if (features[46] > 0.1041666679084301)
                          if (features[163] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[163] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[51] > 398.5)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[99] > 16.5)
                if (features[54] <= 0.0032817393075674772) {
                  if (features[56] <= 2.1599176761810668E-5) {
                    return 1.0;
                  } else {  // if (features[56] > 2.1599176761810668E-5)
                    if (features[41] <= 0.37210527062416077) {
                      if (features[41] <= 0.03848039358854294) {
                        if (features[44] <= 0.2569444477558136) {
                          return 1.0;
                        } else {  // if (features[44] > 0.2569444477558136)
                          return 0.0;
                        }
                      } else {  // if (features[41] > 0.03848039358854294)
                        if (features[52] <= 0.30155716836452484) {
                          if (features[44] <= 0.12132352963089943) {
                            return 0.5;
                          } else {  // if (features[44] > 0.12132352963089943)
                            return 0.0;
                          }
                        } else {  // if (features[52] > 0.30155716836452484)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[41] > 0.37210527062416077)
                      return 1.0;
                    }
                  }
                } else {  // if (features[54] > 0.0032817393075674772)
                  if (features[62] <= 0.8666666448116302) {
                    if (features[39] <= 0.033119658939540386) {
                      return 0.0;
                    } else {  // if (features[39] > 0.033119658939540386)
                      return 1.0;
                    }
                  } else {  // if (features[62] > 0.8666666448116302)
                    return 0.0;
                  }
                }
              }
            } else {  // if (features[4] > 0.5)
              return 0.0;
            }
          }
        } else {  // if (features[76] > 0.6458333432674408)
          if (features[60] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[114] <= 0.5) {
                if (features[104] <= 2.5) {
                  if (features[52] <= 0.8221220076084137) {
                    if (features[178] <= 0.5) {
                      if (features[48] <= 87.0) {
                        if (features[32] <= -8.5) {
                          return 0.0;
                        } else {  // if (features[32] > -8.5)
                          if (features[106] <= 2.5) {
                            return 1.0;
                          } else {  // if (features[106] > 2.5)
                            return 0.8;
                          }
                        }
                      } else {  // if (features[48] > 87.0)
                        return 0.0;
                      }
                    } else {  // if (features[178] > 0.5)
                      if (features[65] <= -576.0) {
                        return 1.0;
                      } else {  // if (features[65] > -576.0)
                        if (features[185] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[185] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[52] > 0.8221220076084137)
                    return 0.0;
                  }
                } else {  // if (features[104] > 2.5)
                  return 0.0;
                }
              } else {  // if (features[114] > 0.5)
                if (features[96] <= 1.5) {
                  if (features[48] <= 62.5) {
                    return 0.0;
                  } else {  // if (features[48] > 62.5)
                    return 1.0;
                  }
                } else {  // if (features[96] > 1.5)
                  if (features[51] <= 37.5) {
                    return 0.0;
                  } else {  // if (features[51] > 37.5)
                    return 1.0;
                  }
                }
              }
            } else {  // if (features[0] > 0.5)
              if (features[80] <= 1.5) {
                if (features[56] <= 0.044746242463588715) {
                  if (features[52] <= 0.05482288636267185) {
                    if (features[136] <= 0.5) {
                      if (features[105] <= 0.5) {
                        if (features[51] <= 162.0) {
                          if (features[46] <= 0.3552083373069763) {
                            return 0.2570093457943925;
                          } else {  // if (features[46] > 0.3552083373069763)
                            return 0.8823529411764706;
                          }
                        } else {  // if (features[51] > 162.0)
                          return 0.0;
                        }
                      } else {  // if (features[105] > 0.5)
                        if (features[32] <= -6.5) {
                          if (features[54] <= 0.0011882378021255136) {
                            return 0.0;
                          } else {  // if (features[54] > 0.0011882378021255136)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[32] > -6.5)
                          if (features[3] <= 0.5) {
                            return 0.5345377258235919;
                          } else {  // if (features[3] > 0.5)
                            return 0.2571428571428571;
                          }
                        }
                      }
                    } else {  // if (features[136] > 0.5)
                      if (features[54] <= 0.00044640395208261907) {
                        if (features[49] <= 3.5) {
                          if (features[48] <= 5.0) {
                            return 0.0;
                          } else {  // if (features[48] > 5.0)
                            return 1.0;
                          }
                        } else {  // if (features[49] > 3.5)
                          return 0.0;
                        }
                      } else {  // if (features[54] > 0.00044640395208261907)
                        if (features[49] <= 5.5) {
                          if (features[48] <= 12.0) {
                            return 0.989010989010989;
                          } else {  // if (features[48] > 12.0)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[49] > 5.5)
                          if (features[52] <= 0.013326853048056364) {
                            return 1.0;
                          } else {  // if (features[52] > 0.013326853048056364)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[52] > 0.05482288636267185)
                    if (features[104] <= 2.5) {
                      if (features[165] <= 0.5) {
                        if (features[59] <= 0.5) {
                          if (features[179] <= 0.5) {
                            return 0.5911602209944752;
                          } else {  // if (features[179] > 0.5)
                            return 0.9173553719008265;
                          }
                        } else {  // if (features[59] > 0.5)
                          if (features[180] <= 0.5) {
                            return 0.8911070780399274;
                          } else {  // if (features[180] > 0.5)
                            return 0.38461538461538464;
                          }
                        }
                      } else {  // if (features[165] > 0.5)
                        if (features[51] <= 4.0) {
                          if (features[90] <= 1.0) {
                            return 1.0;
                          } else {  // if (features[90] > 1.0)
                            return 0.0;
                          }
                        } else {  // if (features[51] > 4.0)
                          if (features[54] <= 0.2155728042125702) {
                            return 0.0625;
                          } else {  // if (features[54] > 0.2155728042125702)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[104] > 2.5)
                      if (features[3] <= 0.5) {
                        return 0.0;
                      } else {  // if (features[3] > 0.5)
                        if (features[48] <= 41.0) {
                          return 0.0;
                        } else {  // if (features[48] > 41.0)
                          if (features[46] <= 0.5625) {
                            return 1.0;
                          } else {  // if (features[46] > 0.5625)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[56] > 0.044746242463588715)
                  if (features[54] <= 8.116869867080823E-5) {
                    if (features[51] <= 47.5) {
                      if (features[104] <= 2.5) {
                        if (features[94] <= 1.0) {
                          return 0.0;
                        } else {  // if (features[94] > 1.0)
                          if (features[41] <= 0.0486111119389534) {
                            return 0.0;
                          } else {  // if (features[41] > 0.0486111119389534)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[104] > 2.5)
                        return 1.0;
                      }
                    } else {  // if (features[51] > 47.5)
                      if (features[56] <= 0.1000908836722374) {
                        return 0.0;
                      } else {  // if (features[56] > 0.1000908836722374)
                        if (features[177] <= 0.5) {
                          if (features[180] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[180] > 0.5)
                            return 0.0;
                          }
                        } else {  // if (features[177] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[54] > 8.116869867080823E-5)
                    if (features[104] <= 2.5) {
                      if (features[3] <= 0.5) {
                        if (features[65] <= -526.0) {
                          if (features[99] <= 2.5) {
                            return 0.4444444444444444;
                          } else {  // if (features[99] > 2.5)
                            return 0.8775510204081632;
                          }
                        } else {  // if (features[65] > -526.0)
                          if (features[35] <= 10.0) {
                            return 0.9511400651465798;
                          } else {  // if (features[35] > 10.0)
                            return 0.6111111111111112;
                          }
                        }
                      } else {  // if (features[3] > 0.5)
                        if (features[96] <= 1.0) {
                          if (features[51] <= 150.0) {
                            return 0.671875;
                          } else {  // if (features[51] > 150.0)
                            return 0.0;
                          }
                        } else {  // if (features[96] > 1.0)
                          if (features[54] <= 0.0002679737954167649) {
                            return 0.3333333333333333;
                          } else {  // if (features[54] > 0.0002679737954167649)
                            return 0.9875;
                          }
                        }
                      }
                    } else {  // if (features[104] > 2.5)
                      if (features[44] <= 0.1458333358168602) {
                        return 0.0;
                      } else {  // if (features[44] > 0.1458333358168602)
                        if (features[49] <= 4.5) {
                          return 0.0;
                        } else {  // if (features[49] > 4.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if (features[80] > 1.5)
                if (features[134] <= 0.5) {
                  if (features[56] <= 0.013585243839770555) {
                    if (features[138] <= 0.5) {
                      if (features[137] <= 0.5) {
                        if (features[54] <= 0.0004663935542339459) {
                          if (features[99] <= 5.5) {
                            return 0.6870229007633588;
                          } else {  // if (features[99] > 5.5)
                            return 0.967741935483871;
                          }
                        } else {  // if (features[54] > 0.0004663935542339459)
                          if (features[51] <= 958.0) {
                            return 0.9702127659574468;
                          } else {  // if (features[51] > 958.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[137] > 0.5)
                        if (features[51] <= 28.5) {
                          if (features[48] <= 17.5) {
                            return 0.0;
                          } else {  // if (features[48] > 17.5)
                            return 1.0;
                          }
                        } else {  // if (features[51] > 28.5)
                          if (features[56] <= 0.005342275835573673) {
                            return 1.0;
                          } else {  // if (features[56] > 0.005342275835573673)
                            return 0.4;
                          }
                        }
                      }
                    } else {  // if (features[138] > 0.5)
                      if (features[119] <= 0.5) {
                        if (features[70] <= 3.5) {
                          if (features[52] <= 0.0014653784455731511) {
                            return 0.625;
                          } else {  // if (features[52] > 0.0014653784455731511)
                            return 0.2;
                          }
                        } else {  // if (features[70] > 3.5)
                          return 1.0;
                        }
                      } else {  // if (features[119] > 0.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[56] > 0.013585243839770555)
                    if (features[141] <= 0.5) {
                      if (features[39] <= 0.533333346247673) {
                        if (features[80] <= 3.5) {
                          if (features[54] <= 7.483370427507907E-5) {
                            return 0.0;
                          } else {  // if (features[54] > 7.483370427507907E-5)
                            return 0.9675491033304867;
                          }
                        } else {  // if (features[80] > 3.5)
                          if (features[99] <= 4.5) {
                            return 0.723404255319149;
                          } else {  // if (features[99] > 4.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[39] > 0.533333346247673)
                        if (features[51] <= 114.0) {
                          return 0.0;
                        } else {  // if (features[51] > 114.0)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[141] > 0.5)
                      if (features[48] <= 2.0) {
                        return 0.0;
                      } else {  // if (features[48] > 2.0)
                        if (features[68] <= 2.5) {
                          if (features[56] <= 0.04226711764931679) {
                            return 0.0;
                          } else {  // if (features[56] > 0.04226711764931679)
                            return 1.0;
                          }
                        } else {  // if (features[68] > 2.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[134] > 0.5)
                  if (features[180] <= 0.5) {
                    if (features[104] <= 2.5) {
                      if (features[99] <= 6.5) {
                        if (features[44] <= 0.45000000298023224) {
                          if (features[96] <= 0.5) {
                            return 0.789937106918239;
                          } else {  // if (features[96] > 0.5)
                            return 0.9438155136268344;
                          }
                        } else {  // if (features[44] > 0.45000000298023224)
                          if (features[96] <= 0.5) {
                            return 0.5402298850574713;
                          } else {  // if (features[96] > 0.5)
                            return 0.8495049504950495;
                          }
                        }
                      } else {  // if (features[99] > 6.5)
                        if (features[157] <= 0.5) {
                          if (features[54] <= 0.0006237580964807421) {
                            return 0.6816479400749064;
                          } else {  // if (features[54] > 0.0006237580964807421)
                            return 0.8283261802575107;
                          }
                        } else {  // if (features[157] > 0.5)
                          if (features[99] <= 8.5) {
                            return 0.2857142857142857;
                          } else {  // if (features[99] > 8.5)
                            return 0.8035714285714286;
                          }
                        }
                      }
                    } else {  // if (features[104] > 2.5)
                      if (features[84] <= 1.5) {
                        if (features[17] <= 0.5) {
                          if (features[107] <= 3.5) {
                            return 1.0;
                          } else {  // if (features[107] > 3.5)
                            return 0.0;
                          }
                        } else {  // if (features[17] > 0.5)
                          if (features[36] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[36] > 0.5)
                            return 0.007692307692307693;
                          }
                        }
                      } else {  // if (features[84] > 1.5)
                        if (features[25] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[25] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[180] > 0.5)
                    if (features[21] <= 0.5) {
                      if (features[39] <= 0.4166666716337204) {
                        if (features[99] <= 5.5) {
                          if (features[56] <= 0.004333720193244517) {
                            return 0.2;
                          } else {  // if (features[56] > 0.004333720193244517)
                            return 0.7692307692307693;
                          }
                        } else {  // if (features[99] > 5.5)
                          if (features[63] <= 0.3484848588705063) {
                            return 0.896551724137931;
                          } else {  // if (features[63] > 0.3484848588705063)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[39] > 0.4166666716337204)
                        if (features[48] <= 30.5) {
                          if (features[107] <= 3.5) {
                            return 0.0;
                          } else {  // if (features[107] > 3.5)
                            return 1.0;
                          }
                        } else {  // if (features[48] > 30.5)
                          if (features[41] <= 0.1180555559694767) {
                            return 1.0;
                          } else {  // if (features[41] > 0.1180555559694767)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[21] > 0.5)
                      if (features[52] <= 0.004287393530830741) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[2] > 0.5)
                          if (features[107] <= 2.0) {
                            return 0.0;
                          } else {  // if (features[107] > 2.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[52] > 0.004287393530830741)
                        if (features[66] <= 10.5) {
                          if (features[54] <= 8.070013791439123E-5) {
                            return 0.6666666666666666;
                          } else {  // if (features[54] > 8.070013791439123E-5)
                            return 0.03424657534246575;
                          }
                        } else {  // if (features[66] > 10.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (features[60] > 0.5)
            if (features[177] <= 0.5) {
              if (features[111] <= 4979.5) {
                if (features[54] <= 0.0007933926826808602) {
                  if (features[60] <= 1.5) {
                    if (features[32] <= -10.5) {
                      if (features[64] <= 0.78125) {
                        return 0.0;
                      } else {  // if (features[64] > 0.78125)
                        return 1.0;
                      }
                    } else {  // if (features[32] > -10.5)
                      if (features[48] <= 11.5) {
                        if (features[171] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[171] > 0.5)
                          if (features[35] <= 58.0) {
                            return 0.95;
                          } else {  // if (features[35] > 58.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[48] > 11.5)
                        if (features[56] <= 0.004025347996503115) {
                          if (features[51] <= 258.5) {
                            return 0.4148936170212766;
                          } else {  // if (features[51] > 258.5)
                            return 0.9310344827586207;
                          }
                        } else {  // if (features[56] > 0.004025347996503115)
                          if (features[62] <= 0.4583333283662796) {
                            return 0.8338658146964856;
                          } else {  // if (features[62] > 0.4583333283662796)
                            return 0.09523809523809523;
                          }
                        }
                      }
                    }
                  } else {  // if (features[60] > 1.5)
                    if (features[17] <= 0.5) {
                      if (features[52] <= 0.0014358597109094262) {
                        return 0.0;
                      } else {  // if (features[52] > 0.0014358597109094262)
                        if (features[54] <= 5.197184600547189E-5) {
                          return 0.0;
                        } else {  // if (features[54] > 5.197184600547189E-5)
                          if (features[96] <= 1.5) {
                            return 1.0;
                          } else {  // if (features[96] > 1.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[17] > 0.5)
                      if (features[72] <= 0.8333333432674408) {
                        return 1.0;
                      } else {  // if (features[72] > 0.8333333432674408)
                        if (features[48] <= 63.5) {
                          if (features[35] <= 10.5) {
                            return 0.01282051282051282;
                          } else {  // if (features[35] > 10.5)
                            return 0.5;
                          }
                        } else {  // if (features[48] > 63.5)
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[2] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[54] > 0.0007933926826808602)
                  if (features[99] <= 3.5) {
                    if (features[54] <= 0.007816326571628451) {
                      return 1.0;
                    } else {  // if (features[54] > 0.007816326571628451)
                      if (features[88] <= 1.0) {
                        if (features[56] <= 0.02832072600722313) {
                          if (features[48] <= 50.5) {
                            return 0.8787878787878788;
                          } else {  // if (features[48] > 50.5)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[56] > 0.02832072600722313)
                          if (features[86] <= 250.0) {
                            return 0.3055555555555556;
                          } else {  // if (features[86] > 250.0)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[88] > 1.0)
                        if (features[88] <= 2.5) {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {  // if (features[59] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[88] > 2.5)
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if (features[99] > 3.5)
                    if (features[65] <= -1177.0) {
                      if (features[99] <= 11.5) {
                        return 1.0;
                      } else {  // if (features[99] > 11.5)
                        return 0.0;
                      }
                    } else {  // if (features[65] > -1177.0)
                      if (features[90] <= 0.5) {
                        if (features[46] <= 0.09545454755425453) {
                          return 1.0;
                        } else {  // if (features[46] > 0.09545454755425453)
                          if (features[48] <= 12.5) {
                            return 0.2169811320754717;
                          } else {  // if (features[48] > 12.5)
                            return 0.027196652719665274;
                          }
                        }
                      } else {  // if (features[90] > 0.5)
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[33] > 0.5)
                          if (features[176] <= 0.5) {
                            return 0.9473684210526315;
                          } else {  // if (features[176] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (features[111] > 4979.5)
                if (features[54] <= 0.026880300603806973) {
                  if (features[99] <= 15.0) {
                    if (features[17] <= 0.5) {
                      if (features[64] <= 0.5) {
                        if (features[98] <= 2.5) {
                          if (features[54] <= 0.0003062976902583614) {
                            return 1.0;
                          } else {  // if (features[54] > 0.0003062976902583614)
                            return 0.0;
                          }
                        } else {  // if (features[98] > 2.5)
                          return 1.0;
                        }
                      } else {  // if (features[64] > 0.5)
                        return 1.0;
                      }
                    } else {  // if (features[17] > 0.5)
                      if (features[52] <= 0.004062676103785634) {
                        if (features[98] <= 2.5) {
                          if (features[51] <= 46.5) {
                            return 0.75;
                          } else {  // if (features[51] > 46.5)
                            return 0.05263157894736842;
                          }
                        } else {  // if (features[98] > 2.5)
                          if (features[107] <= 7.5) {
                            return 0.8823529411764706;
                          } else {  // if (features[107] > 7.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[52] > 0.004062676103785634)
                        if (features[4] <= 0.5) {
                          if (features[51] <= 6.0) {
                            return 0.0;
                          } else {  // if (features[51] > 6.0)
                            return 0.9573643410852714;
                          }
                        } else {  // if (features[4] > 0.5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[99] > 15.0)
                    return 0.0;
                  }
                } else {  // if (features[54] > 0.026880300603806973)
                  if (features[51] <= 78.5) {
                    if (features[111] <= 9990.5) {
                      return 1.0;
                    } else {  // if (features[111] > 9990.5)
                      if (features[52] <= 0.758884608745575) {
                        return 0.0;
                      } else {  // if (features[52] > 0.758884608745575)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[51] > 78.5)
                    return 1.0;
                  }
                }
              }
            } else {  // if (features[177] > 0.5)
              if (features[34] <= 0.5) {
                if (features[98] <= 8.0) {
                  if (features[54] <= 1.131467377035733E-5) {
                    return 1.0;
                  } else {  // if (features[54] > 1.131467377035733E-5)
                    if (features[46] <= 0.2321428582072258) {
                      if (features[62] <= 0.7000000029802322) {
                        if (features[48] <= 146.0) {
                          if (features[111] <= 9997.5) {
                            return 0.05847953216374269;
                          } else {  // if (features[111] > 9997.5)
                            return 0.5;
                          }
                        } else {  // if (features[48] > 146.0)
                          return 1.0;
                        }
                      } else {  // if (features[62] > 0.7000000029802322)
                        return 1.0;
                      }
                    } else {  // if (features[46] > 0.2321428582072258)
                      if (features[42] <= 0.5) {
                        if (features[52] <= 0.11919477209448814) {
                          return 0.0;
                        } else {  // if (features[52] > 0.11919477209448814)
                          if (features[106] <= 2.5) {
                            return 0.3333333333333333;
                          } else {  // if (features[106] > 2.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[42] > 0.5)
                        if (features[48] <= 33.0) {
                          if (features[64] <= -0.5) {
                            return 0.6666666666666666;
                          } else {  // if (features[64] > -0.5)
                            return 0.0;
                          }
                        } else {  // if (features[48] > 33.0)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[98] > 8.0)
                  return 1.0;
                }
              } else {  // if (features[34] > 0.5)
                return 1.0;
              }
            }
          }
        }
      } else {  // if (features[77] > 0.5)
        if (features[65] <= -1051.5) {
          if (features[32] <= -6.5) {
            if (features[37] <= 0.75) {
              if (features[51] <= 207.0) {
                if (features[99] <= 4.5) {
                  if (features[157] <= 0.5) {
                    return 1.0;
                  } else {  // if (features[157] > 0.5)
                    return 0.0;
                  }
                } else {  // if (features[99] > 4.5)
                  if (features[111] <= 9999.5) {
                    if (features[92] <= 1.5) {
                      if (features[60] <= 1.5) {
                        if (features[52] <= 0.0301313865929842) {
                          return 0.0;
                        } else {  // if (features[52] > 0.0301313865929842)
                          if (features[107] <= 2.5) {
                            return 0.38461538461538464;
                          } else {  // if (features[107] > 2.5)
                            return 0.08;
                          }
                        }
                      } else {  // if (features[60] > 1.5)
                        return 1.0;
                      }
                    } else {  // if (features[92] > 1.5)
                      if (features[99] <= 7.0) {
                        return 1.0;
                      } else {  // if (features[99] > 7.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[111] > 9999.5)
                    if (features[51] <= 91.0) {
                      if (features[32] <= -18.5) {
                        return 1.0;
                      } else {  // if (features[32] > -18.5)
                        return 0.0;
                      }
                    } else {  // if (features[51] > 91.0)
                      return 1.0;
                    }
                  }
                }
              } else {  // if (features[51] > 207.0)
                return 1.0;
              }
            } else {  // if (features[37] > 0.75)
              return 1.0;
            }
          } else {  // if (features[32] > -6.5)
            if (features[99] <= 6.5) {
              if (features[104] <= 2.5) {
                if (features[63] <= 0.75) {
                  if (features[107] <= 1.5) {
                    if (features[98] <= 3.5) {
                      if (features[52] <= 0.019223786890506744) {
                        if (features[99] <= 1.5) {
                          return 1.0;
                        } else {  // if (features[99] > 1.5)
                          if (features[127] <= 0.5) {
                            return 0.07692307692307693;
                          } else {  // if (features[127] > 0.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[52] > 0.019223786890506744)
                        return 1.0;
                      }
                    } else {  // if (features[98] > 3.5)
                      return 1.0;
                    }
                  } else {  // if (features[107] > 1.5)
                    if (features[42] <= 0.5) {
                      return 0.0;
                    } else {  // if (features[42] > 0.5)
                      if (features[110] <= 1.5) {
                        if (features[165] <= 0.5) {
                          if (features[177] <= 0.5) {
                            return 0.9388646288209607;
                          } else {  // if (features[177] > 0.5)
                            return 0.25;
                          }
                        } else {  // if (features[165] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[110] > 1.5)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (features[63] > 0.75)
                  if (features[111] <= 5000.0) {
                    return 0.0;
                  } else {  // if (features[111] > 5000.0)
                    return 1.0;
                  }
                }
              } else {  // if (features[104] > 2.5)
                return 0.0;
              }
            } else {  // if (features[99] > 6.5)
              if (features[65] <= -1077.0) {
                if (features[49] <= 1.5) {
                  if (features[106] <= 1.5) {
                    return 0.0;
                  } else {  // if (features[106] > 1.5)
                    if (features[111] <= 9998.0) {
                      if (features[51] <= 139.5) {
                        return 0.0;
                      } else {  // if (features[51] > 139.5)
                        return 1.0;
                      }
                    } else {  // if (features[111] > 9998.0)
                      return 1.0;
                    }
                  }
                } else {  // if (features[49] > 1.5)
                  if (features[51] <= 96.5) {
                    if (features[52] <= 0.004630600335076451) {
                      if (features[62] <= -0.5) {
                        return 1.0;
                      } else {  // if (features[62] > -0.5)
                        return 0.0;
                      }
                    } else {  // if (features[52] > 0.004630600335076451)
                      return 1.0;
                    }
                  } else {  // if (features[51] > 96.5)
                    if (features[33] <= 0.5) {
                      return 1.0;
                    } else {  // if (features[33] > 0.5)
                      if (features[111] <= 9906.0) {
                        return 0.0;
                      } else {  // if (features[111] > 9906.0)
                        if (features[42] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[42] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if (features[65] > -1077.0)
                if (features[51] <= 28.5) {
                  if (features[51] <= 25.0) {
                    if (features[117] <= 0.5) {
                      if (features[45] <= 0.5) {
                        return 1.0;
                      } else {  // if (features[45] > 0.5)
                        return 0.0;
                      }
                    } else {  // if (features[117] > 0.5)
                      if (features[99] <= 9.0) {
                        if (features[111] <= 4998.0) {
                          return 1.0;
                        } else {  // if (features[111] > 4998.0)
                          return 0.0;
                        }
                      } else {  // if (features[99] > 9.0)
                        return 0.0;
                      }
                    }
                  } else {  // if (features[51] > 25.0)
                    return 1.0;
                  }
                } else {  // if (features[51] > 28.5)
                  if (features[46] <= 0.02350427396595478) {
                    return 1.0;
                  } else {  // if (features[46] > 0.02350427396595478)
                    if (features[52] <= 0.15341604501008987) {
                      if (features[43] <= 0.375) {
                        return 1.0;
                      } else {  // if (features[43] > 0.375)
                        if (features[99] <= 7.5) {
                          if (features[51] <= 103.0) {
                            return 0.0;
                          } else {  // if (features[51] > 103.0)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[99] > 7.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[52] > 0.15341604501008987)
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {  // if (features[65] > -1051.5)
          if (features[52] <= 0.1691765934228897) {
            if (features[4] <= 0.5) {
              if (features[134] <= 0.5) {
                if (features[106] <= 3.5) {
                  if (features[60] <= -0.5) {
                    if (features[99] <= 6.5) {
                      if (features[106] <= 1.5) {
                        if (features[3] <= 0.5) {
                          if (features[48] <= 9.5) {
                            return 0.7222222222222222;
                          } else {  // if (features[48] > 9.5)
                            return 0.35294117647058826;
                          }
                        } else {  // if (features[3] > 0.5)
                          if (features[99] <= 5.5) {
                            return 1.0;
                          } else {  // if (features[99] > 5.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[106] > 1.5)
                        if (features[35] <= 3.0) {
                          if (features[98] <= 1.5) {
                            return 0.0;
                          } else {  // if (features[98] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[35] > 3.0)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[99] > 6.5)
                      if (features[107] <= 1.5) {
                        if (features[52] <= 0.0017317219753749669) {
                          return 1.0;
                        } else {  // if (features[52] > 0.0017317219753749669)
                          if (features[86] <= 100.0) {
                            return 0.21621621621621623;
                          } else {  // if (features[86] > 100.0)
                            return 0.03571428571428571;
                          }
                        }
                      } else {  // if (features[107] > 1.5)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[60] > -0.5)
                    if (features[111] <= 9986.5) {
                      if (features[60] <= 2.5) {
                        if (features[64] <= 0.27083333395421505) {
                          if (features[92] <= 1.5) {
                            return 0.02564102564102564;
                          } else {  // if (features[92] > 1.5)
                            return 1.0;
                          }
                        } else {  // if (features[64] > 0.27083333395421505)
                          if (features[63] <= 0.75) {
                            return 0.75;
                          } else {  // if (features[63] > 0.75)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[60] > 2.5)
                        if (features[17] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[17] > 0.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[111] > 9986.5)
                      if (features[99] <= 8.5) {
                        return 1.0;
                      } else {  // if (features[99] > 8.5)
                        if (features[61] <= -0.5) {
                          if (features[51] <= 123.0) {
                            return 0.0;
                          } else {  // if (features[51] > 123.0)
                            return 1.0;
                          }
                        } else {  // if (features[61] > -0.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[106] > 3.5)
                  if (features[35] <= 76.0) {
                    return 1.0;
                  } else {  // if (features[35] > 76.0)
                    return 0.0;
                  }
                }
              } else {  // if (features[134] > 0.5)
                if (features[86] <= 250.0) {
                  if (features[111] <= 9999.5) {
                    if (features[61] <= 0.550000011920929) {
                      if (features[64] <= 0.657196968793869) {
                        if (features[56] <= 0.7121608257293701) {
                          if (features[54] <= 0.4099082052707672) {
                            return 0.04530348084659787;
                          } else {  // if (features[54] > 0.4099082052707672)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 0.7121608257293701)
                          return 1.0;
                        }
                      } else {  // if (features[64] > 0.657196968793869)
                        if (features[39] <= 0.08012820780277252) {
                          return 1.0;
                        } else {  // if (features[39] > 0.08012820780277252)
                          if (features[51] <= 233.0) {
                            return 0.08503401360544217;
                          } else {  // if (features[51] > 233.0)
                            return 0.3888888888888889;
                          }
                        }
                      }
                    } else {  // if (features[61] > 0.550000011920929)
                      if (features[60] <= 0.5) {
                        if (features[99] <= 11.5) {
                          return 1.0;
                        } else {  // if (features[99] > 11.5)
                          return 0.0;
                        }
                      } else {  // if (features[60] > 0.5)
                        if (features[56] <= 4.4020106997777475E-5) {
                          if (features[111] <= 4999.5) {
                            return 0.0;
                          } else {  // if (features[111] > 4999.5)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 4.4020106997777475E-5)
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if (features[111] > 9999.5)
                    if (features[178] <= 0.5) {
                      if (features[48] <= 78.5) {
                        if (features[48] <= 6.5) {
                          if (features[54] <= 0.0013676280941581354) {
                            return 0.0;
                          } else {  // if (features[54] > 0.0013676280941581354)
                            return 0.8;
                          }
                        } else {  // if (features[48] > 6.5)
                          if (features[81] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[81] > 0.5)
                            return 0.05;
                          }
                        }
                      } else {  // if (features[48] > 78.5)
                        if (features[60] <= -0.5) {
                          return 1.0;
                        } else {  // if (features[60] > -0.5)
                          if (features[54] <= 0.003316966467536986) {
                            return 0.17307692307692307;
                          } else {  // if (features[54] > 0.003316966467536986)
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {  // if (features[178] > 0.5)
                      if (features[56] <= 0.0002507969766156748) {
                        if (features[37] <= 0.75) {
                          if (features[43] <= 0.75) {
                            return 0.03278688524590164;
                          } else {  // if (features[43] > 0.75)
                            return 1.0;
                          }
                        } else {  // if (features[37] > 0.75)
                          if (features[61] <= -0.5) {
                            return 0.0;
                          } else {  // if (features[61] > -0.5)
                            return 0.8333333333333334;
                          }
                        }
                      } else {  // if (features[56] > 0.0002507969766156748)
                        if (features[52] <= 0.012470928952097893) {
                          if (features[48] <= 22.5) {
                            return 0.0;
                          } else {  // if (features[48] > 22.5)
                            return 0.6666666666666666;
                          }
                        } else {  // if (features[52] > 0.012470928952097893)
                          if (features[51] <= 182.0) {
                            return 0.19718309859154928;
                          } else {  // if (features[51] > 182.0)
                            return 0.5625;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[86] > 250.0)
                  if (features[41] <= 0.04880952462553978) {
                    if (features[51] <= 59.0) {
                      if (features[60] <= 0.5) {
                        if (features[92] <= 0.5) {
                          if (features[41] <= 0.011309524299576879) {
                            return 1.0;
                          } else {  // if (features[41] > 0.011309524299576879)
                            return 0.058823529411764705;
                          }
                        } else {  // if (features[92] > 0.5)
                          if (features[51] <= 36.5) {
                            return 0.23076923076923078;
                          } else {  // if (features[51] > 36.5)
                            return 0.9090909090909091;
                          }
                        }
                      } else {  // if (features[60] > 0.5)
                        return 1.0;
                      }
                    } else {  // if (features[51] > 59.0)
                      if (features[54] <= 2.6195254122285405E-5) {
                        return 1.0;
                      } else {  // if (features[54] > 2.6195254122285405E-5)
                        if (features[54] <= 0.0007638016541022807) {
                          if (features[64] <= 0.875) {
                            return 0.013245033112582781;
                          } else {  // if (features[64] > 0.875)
                            return 0.125;
                          }
                        } else {  // if (features[54] > 0.0007638016541022807)
                          if (features[51] <= 451.5) {
                            return 0.11627906976744186;
                          } else {  // if (features[51] > 451.5)
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {  // if (features[41] > 0.04880952462553978)
                    if (features[54] <= 0.00200392899569124) {
                      if (features[45] <= 0.5) {
                        if (features[63] <= 0.0982142873108387) {
                          if (features[179] <= 0.5) {
                            return 0.07317073170731707;
                          } else {  // if (features[179] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[63] > 0.0982142873108387)
                          return 1.0;
                        }
                      } else {  // if (features[45] > 0.5)
                        if (features[54] <= 0.0009465219627600163) {
                          if (features[52] <= 0.01778285577893257) {
                            return 0.9047619047619048;
                          } else {  // if (features[52] > 0.01778285577893257)
                            return 0.5;
                          }
                        } else {  // if (features[54] > 0.0009465219627600163)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[54] > 0.00200392899569124)
                      if (features[41] <= 0.1339285746216774) {
                        if (features[116] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[116] > 0.5)
                          return 0.0;
                        }
                      } else {  // if (features[41] > 0.1339285746216774)
                        if (features[54] <= 0.0061793827917426825) {
                          return 0.0;
                        } else {  // if (features[54] > 0.0061793827917426825)
                          if (features[62] <= -0.5) {
                            return 1.0;
                          } else {  // if (features[62] > -0.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if (features[4] > 0.5)
              if (features[83] <= 0.5) {
                if (features[56] <= 0.16324154287576675) {
                  if (features[0] <= 0.5) {
                    if (features[48] <= 19.0) {
                      return 1.0;
                    } else {  // if (features[48] > 19.0)
                      return 0.0;
                    }
                  } else {  // if (features[0] > 0.5)
                    if (features[19] <= 0.5) {
                      if (features[64] <= 0.9583333432674408) {
                        if (features[98] <= 7.5) {
                          if (features[52] <= 0.10951658338308334) {
                            return 0.00408997955010225;
                          } else {  // if (features[52] > 0.10951658338308334)
                            return 0.1111111111111111;
                          }
                        } else {  // if (features[98] > 7.5)
                          if (features[68] <= 8.0) {
                            return 1.0;
                          } else {  // if (features[68] > 8.0)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[64] > 0.9583333432674408)
                        if (features[56] <= 0.013555544428527355) {
                          if (features[65] <= -1000.5) {
                            return 0.5;
                          } else {  // if (features[65] > -1000.5)
                            return 0.0;
                          }
                        } else {  // if (features[56] > 0.013555544428527355)
                          if (features[183] <= 0.5) {
                            return 1.0;
                          } else {  // if (features[183] > 0.5)
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if (features[19] > 0.5)
                      if (features[66] <= 2.375) {
                        return 0.0;
                      } else {  // if (features[66] > 2.375)
                        return 1.0;
                      }
                    }
                  }
                } else {  // if (features[56] > 0.16324154287576675)
                  if (features[56] <= 0.20772142708301544) {
                    if (features[25] <= 0.5) {
                      return 1.0;
                    } else {  // if (features[25] > 0.5)
                      return 0.0;
                    }
                  } else {  // if (features[56] > 0.20772142708301544)
                    return 0.0;
                  }
                }
              } else {  // if (features[83] > 0.5)
                if (features[49] <= 0.5) {
                  if (features[52] <= 0.0014389234129339457) {
                    if (features[52] <= 0.0014235055423341691) {
                      return 0.0;
                    } else {  // if (features[52] > 0.0014235055423341691)
                      return 1.0;
                    }
                  } else {  // if (features[52] > 0.0014389234129339457)
                    if (features[60] <= 0.5) {
                      return 0.0;
                    } else {  // if (features[60] > 0.5)
                      if (features[52] <= 0.057503242045640945) {
                        return 0.0;
                      } else {  // if (features[52] > 0.057503242045640945)
                        if (features[178] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[178] > 0.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if (features[49] > 0.5)
                  if (features[56] <= 0.5574723482131958) {
                    return 0.0;
                  } else {  // if (features[56] > 0.5574723482131958)
                    if (features[52] <= 0.07841052766889334) {
                      return 0.0;
                    } else {  // if (features[52] > 0.07841052766889334)
                      if (features[56] <= 0.5768566131591797) {
                        return 1.0;
                      } else {  // if (features[56] > 0.5768566131591797)
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if (features[52] > 0.1691765934228897)
            if (features[4] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[52] <= 0.274042472243309) {
                  if (features[64] <= 0.8958333432674408) {
                    if (features[99] <= 7.5) {
                      if (features[98] <= 1.5) {
                        if (features[56] <= 0.22191545367240906) {
                          if (features[54] <= 0.21833306923508644) {
                            return 0.2644628099173554;
                          } else {  // if (features[54] > 0.21833306923508644)
                            return 1.0;
                          }
                        } else {  // if (features[56] > 0.22191545367240906)
                          if (features[25] <= 0.5) {
                            return 0.7692307692307693;
                          } else {  // if (features[25] > 0.5)
                            return 0.2857142857142857;
                          }
                        }
                      } else {  // if (features[98] > 1.5)
                        return 1.0;
                      }
                    } else {  // if (features[99] > 7.5)
                      if (features[41] <= 0.25833334028720856) {
                        if (features[105] <= 0.5) {
                          return 1.0;
                        } else {  // if (features[105] > 0.5)
                          if (features[70] <= 0.5) {
                            return 0.12727272727272726;
                          } else {  // if (features[70] > 0.5)
                            return 0.6;
                          }
                        }
                      } else {  // if (features[41] > 0.25833334028720856)
                        return 1.0;
                      }
                    }
                  } else {  // if (features[64] > 0.8958333432674408)
                    if (features[52] <= 0.2388017326593399) {
                      return 1.0;
                    } else {  // if (features[52] > 0.2388017326593399)
                      if (features[56] <= 0.00011689109305734746) {
                        return 1.0;
                      } else {  // if (features[56] > 0.00011689109305734746)
                        return 0.0;
                      }
                    }
                  }
                } else {  // if (features[52] > 0.274042472243309)
                  if (features[51] <= 99.5) {
                    if (features[92] <= 1.5) {
                      if (features[52] <= 0.40596720576286316) {
                        if (features[45] <= 0.5) {
                          if (features[46] <= 0.1091269850730896) {
                            return 0.7727272727272727;
                          } else {  // if (features[46] > 0.1091269850730896)
                            return 0.2727272727272727;
                          }
                        } else {  // if (features[45] > 0.5)
                          if (features[98] <= 1.5) {
                            return 0.2358490566037736;
                          } else {  // if (features[98] > 1.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[52] > 0.40596720576286316)
                        if (features[94] <= 2.5) {
                          if (features[56] <= 0.8038069605827332) {
                            return 0.47058823529411764;
                          } else {  // if (features[56] > 0.8038069605827332)
                            return 1.0;
                          }
                        } else {  // if (features[94] > 2.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[92] > 1.5)
                      return 1.0;
                    }
                  } else {  // if (features[51] > 99.5)
                    if (features[111] <= 9998.5) {
                      if (features[48] <= 43.5) {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[0] > 0.5)
                          if (features[51] <= 220.5) {
                            return 0.6052631578947368;
                          } else {  // if (features[51] > 220.5)
                            return 0.9117647058823529;
                          }
                        }
                      } else {  // if (features[48] > 43.5)
                        if (features[158] <= 0.5) {
                          if (features[52] <= 0.427174374461174) {
                            return 0.12;
                          } else {  // if (features[52] > 0.427174374461174)
                            return 0.7272727272727273;
                          }
                        } else {  // if (features[158] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[111] > 9998.5)
                      if (features[35] <= -36.0) {
                        if (features[46] <= 0.1458333358168602) {
                          return 0.0;
                        } else {  // if (features[46] > 0.1458333358168602)
                          return 1.0;
                        }
                      } else {  // if (features[35] > -36.0)
                        if (features[46] <= 0.11250000074505806) {
                          if (features[54] <= 0.00022737145627615973) {
                            return 1.0;
                          } else {  // if (features[54] > 0.00022737145627615973)
                            return 0.0;
                          }
                        } else {  // if (features[46] > 0.11250000074505806)
                          if (features[99] <= 14.5) {
                            return 0.9193548387096774;
                          } else {  // if (features[99] > 14.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if (features[60] > 0.5)
                if (features[177] <= 0.5) {
                  if (features[111] <= 9967.0) {
                    if (features[51] <= 109.5) {
                      if (features[56] <= 0.7125163972377777) {
                        if (features[88] <= 4.5) {
                          if (features[2] <= 0.5) {
                            return 0.058823529411764705;
                          } else {  // if (features[2] > 0.5)
                            return 0.34615384615384615;
                          }
                        } else {  // if (features[88] > 4.5)
                          return 1.0;
                        }
                      } else {  // if (features[56] > 0.7125163972377777)
                        if (features[104] <= 2.5) {
                          if (features[178] <= 0.5) {
                            return 0.5;
                          } else {  // if (features[178] > 0.5)
                            return 1.0;
                          }
                        } else {  // if (features[104] > 2.5)
                          return 0.0;
                        }
                      }
                    } else {  // if (features[51] > 109.5)
                      if (features[48] <= 10.0) {
                        if (features[49] <= 2.5) {
                          return 0.0;
                        } else {  // if (features[49] > 2.5)
                          return 1.0;
                        }
                      } else {  // if (features[48] > 10.0)
                        if (features[2] <= 0.5) {
                          if (features[64] <= 0.5714285671710968) {
                            return 0.019801980198019802;
                          } else {  // if (features[64] > 0.5714285671710968)
                            return 0.3333333333333333;
                          }
                        } else {  // if (features[2] > 0.5)
                          if (features[60] <= 1.5) {
                            return 0.5;
                          } else {  // if (features[60] > 1.5)
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if (features[111] > 9967.0)
                    if (features[52] <= 0.4084882438182831) {
                      if (features[55] <= 0.5) {
                        if (features[48] <= 53.0) {
                          if (features[46] <= 0.5833333432674408) {
                            return 0.14285714285714285;
                          } else {  // if (features[46] > 0.5833333432674408)
                            return 1.0;
                          }
                        } else {  // if (features[48] > 53.0)
                          if (features[90] <= 0.5) {
                            return 0.7272727272727273;
                          } else {  // if (features[90] > 0.5)
                            return 0.0;
                          }
                        }
                      } else {  // if (features[55] > 0.5)
                        if (features[21] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[21] > 0.5)
                          return 1.0;
                        }
                      }
                    } else {  // if (features[52] > 0.4084882438182831)
                      if (features[51] <= 65.0) {
                        if (features[85] <= 0.5) {
                          return 0.0;
                        } else {  // if (features[85] > 0.5)
                          if (features[111] <= 9999.5) {
                            return 0.0;
                          } else {  // if (features[111] > 9999.5)
                            return 1.0;
                          }
                        }
                      } else {  // if (features[51] > 65.0)
                        if (features[54] <= 0.0002924087311839685) {
                          if (features[48] <= 56.5) {
                            return 0.3333333333333333;
                          } else {  // if (features[48] > 56.5)
                            return 1.0;
                          }
                        } else {  // if (features[54] > 0.0002924087311839685)
                          if (features[54] <= 0.004106006235815585) {
                            return 1.0;
                          } else {  // if (features[54] > 0.004106006235815585)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {  // if (features[177] > 0.5)
                  if (features[62] <= -0.5) {
                    return 0.0;
                  } else {  // if (features[62] > -0.5)
                    if (features[52] <= 0.36733393371105194) {
                      if (features[54] <= 0.00011841406376333907) {
                        return 1.0;
                      } else {  // if (features[54] > 0.00011841406376333907)
                        if (features[54] <= 0.0005191324598854408) {
                          return 0.0;
                        } else {  // if (features[54] > 0.0005191324598854408)
                          if (features[42] <= 0.5) {
                            return 0.6666666666666666;
                          } else {  // if (features[42] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if (features[52] > 0.36733393371105194)
                      if (features[64] <= 0.5) {
                        if (features[49] <= 4.0) {
                          return 0.0;
                        } else {  // if (features[49] > 4.0)
                          return 0.3333333333333333;
                        }
                      } else {  // if (features[64] > 0.5)
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {  // if (features[4] > 0.5)
              if (features[39] <= 0.2361111119389534) {
                return 0.0;
              } else {  // if (features[39] > 0.2361111119389534)
                if (features[39] <= 0.2613636404275894) {
                  if (features[41] <= 0.05625000037252903) {
                    return 1.0;
                  } else {  // if (features[41] > 0.05625000037252903)
                    return 0.0;
                  }
                } else {  // if (features[39] > 0.2613636404275894)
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
