/*
 * Scores one feature vector by walking a single hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches. The only method reads a double array and, at each node,
 * compares one indexed entry against a fixed threshold with <=. When the test holds it descends
 * into the nested block; when it fails it falls through to the statements after that block. No
 * fields or shared state exist, so calls are independent and need no ordering. Every leaf constant
 * lies between 0.0 and 1.0 inclusive, and the highest index any path reads is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Declares no fields, and calcTree is static and reads only its argument, so no instance or setup
 * is needed before calling it, and concurrent calls cannot interfere with each other through this
 * class.
 */
public class Tree38 {
  /**
   * Evaluates the tree in one pass with no loop or recursion: one comparison per nesting level,
   * ending at the first return reached, so the cost is bounded by the depth of the path taken. The
   * array is only read, never written. A null array throws NullPointerException at the first read
   * of features[22]. An array too short for an index on the taken path throws
   * ArrayIndexOutOfBoundsException only when that index is actually read, so a short array can
   * succeed for some inputs and fail for others.
   */
  public static double calcTree(double[] features) {
    // Root split on features[22]. Every test in the tree uses <=, so a value exactly equal to a
    // threshold takes the nested branch. A NaN makes any <= comparison false, so NaN here sends
    // evaluation past this whole block to the features[26] <= 0.5 test far below, and the same
    // rule holds at every node. Example: features[22] = 0.0001 enters this block, while 0.0003
    // skips it.
    if (features[22] <= 0.0002034164863289334) {
      // Within the small-features[22] region, splits on features[26] at 0.5: a value of 0 or any
      // negative value enters, while 1 or more skips this block and continues at the features[32]
      // <= 1.5 test that follows it. A later node compares features[26] again with 2.5, so the
      // skipped side is subdivided further there.
      if (features[26] <= 0.5) {
        // The threshold here is tiny, about 3.09e-05, so only features[24] values at or near zero,
        // or negative, enter. Example: 0.00002 enters, while 0.0001 skips ahead to the
        // features[29] <= 1.5 test after this block, where features[24] is later cut again at
        // about 0.00095.
        if (features[24] <= 3.089660094701685e-05) {
          // Values of features[27] at or below -1152.5 enter, for example -1153 or -2000; -1152
          // and everything above, including 0, fall through to the features[50] <= 0.5 test. Nodes
          // inside this block compare features[27] again with -1153.5, so this range is split once
          // more below.
          if (features[27] <= -1152.5) {
            // features[41] <= 10.5 selects the nested subtree: a value of 10 goes in, while 11
            // moves on to the features[12] <= 0.6458 test after this block, which covers the rest
            // of the features[27] <= -1152.5 region.
            if (features[41] <= 10.5) {
              // Only vectors with features[21] at or below 0.5 descend here; the rest continue to
              // the features[17] <= 21.5 test, then to features[40] <= 5.5 if features[17] is
              // larger.
              if (features[21] <= 0.5) {
                // This is the shallowest leaf in the tree. features[22] <= 0.000203, features[26]
                // <= 0.5, features[24] <= 3.09e-05, features[27] <= -1152.5, features[21] <= 0.5
                // and features[41] <= 1.5 together return 0.4 without reading any other index. A
                // features[41] of 1 lands here, and 2 goes on to the features[31] test.
                if (features[41] <= 1.5) {
                  return 0.4;
                }
                if (features[31] <= 0.5833333432674408) {
                  return 0.25;
                }
                // Reached with features[41] in (1.5, 10.5] and features[31] above 0.5833. When
                // features[68] exceeds 0.5, this branch collapses to the constant 1.0 at the end
                // of the block, so features[27], features[52], features[20], features[22],
                // features[40] and features[13] are never read for that input.
                if (features[68] <= 0.5) {
                  // Second cut on features[27]. The parent admitted values up to -1152.5, so
                  // values in (-1153.5, -1152.5], for example -1153, skip this block and are split
                  // on features[22] instead. A value of -1154 enters and is split on features[52]
                  // and features[20].
                  if (features[27] <= -1153.5) {
                    if (features[52] <= 0.5) {
                      if (features[20] <= 0.6563808917999268) {
                        return 1.0;
                      }
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  // features[22] is compared again with a cut lower than the root's 0.000203, so
                  // this node splits the interval the root already admitted. Example: 0.0001 goes
                  // to the features[40] test and returns 0.7857 or 0.9565, while 0.00015 goes to
                  // the features[13] test and returns 0.9 or 0.5814.
                  if (features[22] <= 0.0001262630830751732) {
                    if (features[40] <= 1.5) {
                      return 0.7857142857142857;
                    }
                    return 0.9565217391304348;
                  }
                  if (features[13] <= 0.3095238208770752) {
                    return 0.9;
                  }
                  return 0.5813953488372093;
                }
                return 1.0;
              }
              // Reached when features[21] exceeds 0.5. features[17] <= 21.5 selects the deeper
              // subtree built on features[7], features[56], features[2] and others; values above
              // 21.5 go to the features[40] <= 5.5 test.
              if (features[17] <= 21.5) {
                if (features[7] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[27] <= -1153.5) {
                        if (features[12] <= 0.5000000149011612) {
                          return 1.0;
                        }
                        return 0.8;
                      }
                      if (features[11] <= 0.17142857611179352) {
                        return 0.21153846153846154;
                      }
                      return 1.0;
                    }
                    if (features[44] <= 2.5) {
                      if (features[19] <= 12.5) {
                        return 0.6065573770491803;
                      }
                      return 0.9078947368421053;
                    }
                    if (features[40] <= 6.5) {
                      return 0.9518900343642611;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[41] <= 3.5) {
                    if (features[50] <= 0.5) {
                      if (features[44] <= 2.5) {
                        return 0.25862068965517243;
                      }
                      return 0.03125;
                    }
                    return 1.0;
                  }
                  if (features[15] <= 0.06458333507180214) {
                    if (features[43] <= 8.5) {
                      return 0.22857142857142856;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[46] <= 0.5) {
                    return 0.34375;
                  }
                  return 0.9029126213592233;
                }
                // Reached with features[17] <= 21.5 and features[7] > 0.5. Any features[45] above
                // 4867.0 ends immediately at 1.0. Only smaller values read features[8],
                // features[71], features[28], features[55], features[56] and features[44]; the
                // lowest leaf there, 0.0952, needs features[8] and features[55] both above 0.5 and
                // features[44] at most 2.5.
                if (features[45] <= 4867.0) {
                  if (features[8] <= 0.5) {
                    if (features[71] <= 0.5) {
                      if (features[28] <= 1.5) {
                        return 0.7323943661971831;
                      }
                      return 0.918918918918919;
                    }
                    return 1.0;
                  }
                  if (features[55] <= 0.5) {
                    if (features[56] <= 0.5) {
                      return 0.8666666666666667;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 2.5) {
                    return 0.09523809523809523;
                  }
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              // Reached with features[21] > 0.5 and features[17] > 21.5. features[40] <= 5.5
              // enters a subtree on features[32], features[43], features[55] and features[3].
              // Larger features[40] goes to the short features[15] subtree below, whose leaves are
              // only 1.0 or 0.5.
              if (features[40] <= 5.5) {
                if (features[32] <= 3.5) {
                  if (features[43] <= 1.5) {
                    if (features[55] <= 0.5) {
                      if (features[28] <= 2.5) {
                        return 0.9130434782608695;
                      }
                      return 0.6;
                    }
                    if (features[15] <= 0.4642857164144516) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[3] <= 0.5) {
                    if (features[45] <= 4968.0) {
                      return 0.05813953488372093;
                    }
                    return 1.0;
                  }
                  if (features[41] <= 2.5) {
                    return 0.2962962962962963;
                  }
                  return 0.625;
                }
                if (features[43] <= 6.5) {
                  if (features[16] <= 0.5) {
                    if (features[15] <= 0.5357142984867096) {
                      return 0.8057553956834532;
                    }
                    return 0.25;
                  }
                  if (features[3] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 0.125;
                }
                if (features[18] <= 3.5) {
                  return 0.7;
                }
                return 0.18181818181818182;
              }
              // With features[40] above 5.5, the result is 1.0 only when features[15] is at most
              // 0.2446 and either features[51] <= 0.5 or features[13] <= 0.1056. Every other input
              // here returns 0.5. Example: features[15] = 0.2, features[51] = 1 and features[13] =
              // 0.2 returns 0.5.
              if (features[15] <= 0.24464286118745804) {
                if (features[51] <= 0.5) {
                  return 1.0;
                }
                if (features[13] <= 0.10555555671453476) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.5;
            }
            // Entered when features[41] exceeds 10.5 while features[27] is still at or below
            // -1152.5. features[12] <= 0.6458 selects this block; larger values move to the
            // features[19] <= 35.0 test.
            if (features[12] <= 0.6458333432674408) {
              if (features[31] <= 0.7083333432674408) {
                if (features[60] <= 0.5) {
                  if (features[23] <= 0.5) {
                    // Reached with features[31] <= 0.7083, features[60] <= 0.5 and features[23] <=
                    // 0.5. features[19] above 430.0 returns 0.0. Within range, features[20] above
                    // 0.000172 gives 0.375, and otherwise features[22] picks 0.75 or 1.0 by a cut
                    // at about 0.000107.
                    if (features[19] <= 430.0) {
                      if (features[20] <= 0.00017240868328372017) {
                        if (features[22] <= 0.00010722053775680251) {
                          return 0.75;
                        }
                        return 1.0;
                      }
                      return 0.375;
                    }
                    return 0.0;
                  }
                  // For features[23] > 0.5 the leaves are mostly near zero. features[38] <= 1.0
                  // yields 0.1818, 0.0, 0.0278 or 0.0, depending on features[11], features[55] and
                  // features[19]. Larger features[38] yields 0.1087 or 0.4 by features[17] when
                  // features[58] <= 0.5, and 0.8 otherwise.
                  if (features[38] <= 1.0) {
                    if (features[11] <= 0.018518518656492233) {
                      if (features[55] <= 0.5) {
                        return 0.18181818181818182;
                      }
                      return 0.0;
                    }
                    if (features[19] <= 31.0) {
                      return 0.027777777777777776;
                    }
                    return 0.0;
                  }
                  if (features[58] <= 0.5) {
                    if (features[17] <= 47.0) {
                      return 0.10869565217391304;
                    }
                    return 0.4;
                  }
                  return 0.8;
                }
                // Reached when features[60] exceeds 0.5, still with features[31] <= 0.7083. Inside
                // features[17] <= 24.5, features[29] above 9.5 returns 0.0 outright. Otherwise
                // features[18] above 4.5 gives 1.0, and at or below it features[9] picks 0.2264 or
                // 0.52 by a cut at 0.1714.
                if (features[17] <= 24.5) {
                  if (features[29] <= 9.5) {
                    if (features[18] <= 4.5) {
                      if (features[9] <= 0.17142857611179352) {
                        return 0.22641509433962265;
                      }
                      return 0.52;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[19] <= 45.0) {
                  if (features[13] <= 0.04554865509271622) {
                    return 0.0;
                  }
                  if (features[37] <= 0.5) {
                    return 0.8636363636363636;
                  }
                  return 0.42857142857142855;
                }
                if (features[34] <= 0.5) {
                  return 0.5;
                }
                if (features[15] <= 0.048768939450383186) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              // Reached with features[31] > 0.7083 under features[12] <= 0.6458. features[28] <=
              // 5.5 leads to a small subtree on features[30], features[14], features[69],
              // features[41] and features[56]. Larger features[28] goes to the features[44] <= 8.5
              // test, and features[44] above 8.5 is split on features[43], features[32] and
              // features[17].
              if (features[28] <= 5.5) {
                if (features[30] <= 1.5) {
                  if (features[14] <= 0.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[69] <= 0.5) {
                  if (features[41] <= 11.5) {
                    return 0.25;
                  }
                  if (features[56] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.4666666666666667;
              }
              if (features[44] <= 8.5) {
                if (features[69] <= 0.5) {
                  if (features[17] <= 16.5) {
                    if (features[18] <= 1.5) {
                      return 0.875;
                    }
                    return 0.3055555555555556;
                  }
                  if (features[67] <= 0.5) {
                    return 0.7872340425531915;
                  }
                  return 0.15384615384615385;
                }
                if (features[18] <= 2.5) {
                  return 0.95;
                }
                return 0.5;
              }
              if (features[43] <= 12.5) {
                return 1.0;
              }
              if (features[32] <= 10.5) {
                return 0.16666666666666666;
              }
              if (features[17] <= 13.5) {
                return 0.2;
              }
              return 1.0;
            }
            // Reached when features[12] exceeds 0.6458, with features[41] > 10.5 and features[27]
            // <= -1152.5. Inside features[19] <= 35.0, any features[11] above 0.7410 returns
            // 0.1875 without further tests. Below that cut, features[32] and features[41] lead the
            // split.
            if (features[19] <= 35.0) {
              if (features[11] <= 0.7409524023532867) {
                if (features[32] <= 5.5) {
                  if (features[41] <= 12.5) {
                    return 0.0;
                  }
                  if (features[35] <= 0.5) {
                    if (features[13] <= 0.563858687877655) {
                      return 0.4;
                    }
                    return 0.8636363636363636;
                  }
                  if (features[41] <= 25.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                if (features[41] <= 18.5) {
                  if (features[52] <= 0.5) {
                    return 1.0;
                  }
                  if (features[11] <= 0.03333333507180214) {
                    return 0.6666666666666666;
                  }
                  return 0.96875;
                }
                return 0.6428571428571429;
              }
              return 0.1875;
            }
            // Reached only with features[19] > 35.0. Worked case: features[13] = 0.5 fails 0.4464;
            // features[15] = 0.46 passes 0.4831 and then 0.4685; features[20] = 0.1 passes 0.1269;
            // features[18] = 2 fails 1.5. The result is 0.9824561403508771. features[15] above
            // 0.4831 would return 1.0 directly.
            if (features[13] <= 0.4464285671710968) {
              return 0.5714285714285714;
            }
            if (features[15] <= 0.4831349104642868) {
              if (features[20] <= 0.1268926002085209) {
                if (features[15] <= 0.468544140458107) {
                  if (features[18] <= 1.5) {
                    return 0.875;
                  }
                  return 0.9824561403508771;
                }
                return 0.25;
              }
              return 0.5833333333333334;
            }
            return 1.0;
          }
          // Taken when features[27] exceeds -1152.5, for example -1000 or 0, while features[22],
          // features[26] and features[24] are still in their small ranges. features[50] <= 0.5
          // selects the large subtree; larger values go to the features[29] <= 1.5 test.
          if (features[50] <= 0.5) {
            if (features[7] <= 0.5) {
              // features[28] is cut at about 2.6667 rather than on a .5 boundary, so 2.5 enters
              // and 3 does not. Values above the cut go to the features[31] <= 0.7083 test.
              if (features[28] <= 2.666666626930237) {
                if (features[4] <= 0.5) {
                  // Reached with features[4] <= 0.5. features[22] is cut again at about 3.40e-05,
                  // well below the root threshold, so only the lowest slice of the root's left
                  // range reaches the features[40] and features[45] splits. Example: features[22]
                  // = 0.00002, features[40] = 1 and features[45] = 5000 returns
                  // 0.026909378709932725.
                  if (features[22] <= 3.3996295314864255e-05) {
                    if (features[40] <= 2.5) {
                      if (features[45] <= 9976.5) {
                        if (features[40] <= 1.5) {
                          return 0.026909378709932725;
                        }
                        return 0.0642361111111111;
                      }
                      if (features[30] <= 0.5) {
                        return 0.14150943396226415;
                      }
                      return 0.5252100840336135;
                    }
                    if (features[45] <= 9774.5) {
                      if (features[13] <= 0.036472149193286896) {
                        return 0.28100470957613816;
                      }
                      return 0.10215827338129496;
                    }
                    if (features[12] <= 0.2916666716337204) {
                      return 0.8524590163934426;
                    }
                    return 0.29411764705882354;
                  }
                  if (features[29] <= 1.5) {
                    if (features[44] <= 1.5) {
                      if (features[10] <= 0.5) {
                        return 0.375;
                      }
                      return 0.08333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  if (features[22] <= 0.00014380907668964937) {
                    return 0.9772727272727273;
                  }
                  return 0.4444444444444444;
                }
                // Reached when features[4] > 0.5. features[32] <= 1.5 leads to tests on
                // features[9], features[41], features[17] and features[48]. There, features[41] in
                // (4.5, 5.5] returns 0.8889, while features[41] above 5.5 falls back to a
                // features[17] split at 17.5.
                if (features[32] <= 1.5) {
                  if (features[9] <= 0.18333333730697632) {
                    if (features[41] <= 5.5) {
                      if (features[41] <= 4.5) {
                        return 0.42857142857142855;
                      }
                      return 0.8888888888888888;
                    }
                    if (features[17] <= 17.5) {
                      return 0.0932475884244373;
                    }
                    return 0.33707865168539325;
                  }
                  if (features[48] <= 0.5) {
                    if (features[24] <= 1.668585582592641e-06) {
                      return 0.475;
                    }
                    return 0.13157894736842105;
                  }
                  return 1.0;
                }
                if (features[55] <= 0.5) {
                  if (features[67] <= 0.5) {
                    if (features[24] <= 1.0854404308702215e-06) {
                      return 0.5373134328358209;
                    }
                    return 0.041666666666666664;
                  }
                  return 0.0;
                }
                if (features[47] <= 0.5) {
                  if (features[24] <= 1.2514612080849474e-05) {
                    return 0.9215686274509803;
                  }
                  return 0.25;
                }
                return 0.4444444444444444;
              }
              // Reached when features[28] exceeds 2.6667. features[31] <= 0.7083 checks
              // features[45] at 9741.0 next; larger features[31] goes to the features[40] <= 3.5
              // test.
              if (features[31] <= 0.7083333432674408) {
                if (features[45] <= 9741.0) {
                  if (features[22] <= 3.9809714508010074e-05) {
                    if (features[38] <= 0.5) {
                      if (features[1] <= 0.5) {
                        return 0.02815533980582524;
                      }
                      return 0.8333333333333334;
                    }
                    if (features[4] <= 0.5) {
                      return 0.0625;
                    }
                    return 0.3404255319148936;
                  }
                  if (features[15] <= 0.3832070827484131) {
                    if (features[17] <= 6.0) {
                      return 0.0;
                    }
                    return 0.8909090909090909;
                  }
                  return 0.0;
                }
                if (features[41] <= 15.5) {
                  if (features[6] <= 0.5) {
                    if (features[17] <= 38.0) {
                      return 0.8921568627450981;
                    }
                    return 0.3076923076923077;
                  }
                  if (features[17] <= 4.0) {
                    return 0.2;
                  }
                  return 0.09090909090909091;
                }
                if (features[43] <= 1.5) {
                  return 1.0;
                }
                if (features[61] <= 0.5) {
                  return 0.19148936170212766;
                }
                return 0.0;
              }
              // For features[31] above 0.7083, features[40] <= 3.5 splits on features[55] and then
              // features[65] or features[68]. features[40] above 3.5 together with features[32] <=
              // 2.5 returns 0.0 before any other input is read.
              if (features[40] <= 3.5) {
                if (features[55] <= 0.5) {
                  if (features[65] <= 0.5) {
                    if (features[9] <= 0.41428571939468384) {
                      return 0.020134228187919462;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[41] <= 5.5) {
                    return 0.19262295081967212;
                  }
                  return 0.45734597156398105;
                }
                if (features[68] <= 0.5) {
                  if (features[51] <= 0.5) {
                    return 0.39436619718309857;
                  }
                  return 0.7037037037037037;
                }
                // Reached with features[40] <= 3.5 and features[55] and features[68] both above
                // 0.5. features[27] is already above -1152.5 on this path, so this leaf of 0.8026
                // covers (-1152.5, -1141.5], and anything higher returns 0.2.
                if (features[27] <= -1141.5) {
                  return 0.8026315789473685;
                }
                return 0.2;
              }
              if (features[32] <= 2.5) {
                return 0.0;
              }
              if (features[51] <= 0.5) {
                if (features[22] <= 5.540779966395348e-06) {
                  return 0.5063291139240507;
                }
                return 0.9;
              }
              if (features[17] <= 49.0) {
                return 0.8263473053892215;
              }
              return 0.21428571428571427;
            }
            // Reached with features[7] > 0.5 under features[50] <= 0.5. features[31] <= 0.7083
            // branches on features[13] at 0.5359; larger values go to the features[27] <= -1052.5
            // test.
            if (features[31] <= 0.7083333432674408) {
              if (features[13] <= 0.5358974635601044) {
                if (features[45] <= 9726.0) {
                  if (features[20] <= 0.0006004910756018944) {
                    // The outer test already requires features[27] > -1152.5, so only (-1152.5,
                    // -1151.5], for example -1152, enters here and then splits on features[33].
                    // Higher values split on features[42] and return 0.6667 or 0.1063.
                    if (features[27] <= -1151.5) {
                      if (features[33] <= 0.5) {
                        return 0.3959537572254335;
                      }
                      return 0.07746478873239436;
                    }
                    if (features[42] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 0.10626865671641791;
                  }
                  return 1.0;
                }
                if (features[57] <= 0.5) {
                  if (features[34] <= 0.5) {
                    if (features[19] <= 891.0) {
                      return 0.42058823529411765;
                    }
                    return 0.8;
                  }
                  if (features[29] <= 3.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[45] <= 9995.5) {
                  if (features[31] <= 0.2916666716337204) {
                    return 0.16666666666666666;
                  }
                  return 0.782608695652174;
                }
                if (features[29] <= 1.5) {
                  return 0.875;
                }
                return 1.0;
              }
              if (features[15] <= 0.28382913768291473) {
                if (features[45] <= 9975.5) {
                  if (features[17] <= 52.5) {
                    if (features[41] <= 21.5) {
                      return 0.09473684210526316;
                    }
                    return 0.391304347826087;
                  }
                  return 0.7142857142857143;
                }
                if (features[23] <= 0.5) {
                  return 0.2222222222222222;
                }
                if (features[45] <= 9996.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[29] <= 0.5) {
                return 0.375;
              }
              if (features[12] <= 0.36666667461395264) {
                return 0.5384615384615384;
              }
              if (features[43] <= 4.5) {
                return 0.9411764705882353;
              }
              return 0.8076923076923077;
            }
            // Combined with the earlier features[27] > -1152.5 condition, this block sees
            // features[27] in (-1152.5, -1052.5], for example -1100. Values above -1052.5, such as
            // -500, go to the features[45] <= 9820.5 test.
            if (features[27] <= -1052.5) {
              if (features[29] <= 1.5) {
                if (features[45] <= 9900.0) {
                  if (features[13] <= 0.18333333730697632) {
                    if (features[19] <= 2.5) {
                      return 0.6296296296296297;
                    }
                    return 0.23529411764705882;
                  }
                  if (features[0] <= 0.5) {
                    return 0.42857142857142855;
                  }
                  return 0.8181818181818182;
                }
                if (features[17] <= 20.5) {
                  if (features[13] <= 0.18333333730697632) {
                    return 0.3333333333333333;
                  }
                  return 0.875;
                }
                return 1.0;
              }
              if (features[64] <= 0.5) {
                if (features[18] <= 0.5) {
                  if (features[19] <= 52.0) {
                    return 0.6363636363636364;
                  }
                  return 0.0;
                }
                if (features[44] <= 3.5) {
                  return 0.7673179396092362;
                }
                return 0.5808080808080808;
              }
              if (features[32] <= 2.5) {
                if (features[42] <= 1.5) {
                  return 0.8095238095238095;
                }
                return 1.0;
              }
              if (features[18] <= 5.5) {
                return 0.9897959183673469;
              }
              return 0.8823529411764706;
            }
            // Reached when features[27] exceeds -1052.5. features[45] above 9820.5 leads to the
            // features[24] test whose fall-through returns 0.0. Since the outer block already
            // requires features[24] <= 3.09e-05, that 0.0 leaf covers only features[24] in
            // (1.146e-05, 3.09e-05].
            if (features[45] <= 9820.5) {
              if (features[29] <= 2.5) {
                if (features[12] <= 0.75) {
                  if (features[13] <= 0.1180555559694767) {
                    return 0.4217687074829932;
                  }
                  return 0.11877394636015326;
                }
                if (features[41] <= 2.5) {
                  return 0.0;
                }
                return 0.8695652173913043;
              }
              if (features[25] <= 0.5) {
                if (features[54] <= 0.5) {
                  return 0.7352941176470589;
                }
                return 1.0;
              }
              if (features[19] <= 4.5) {
                return 0.5504587155963303;
              }
              return 0.3225108225108225;
            }
            if (features[24] <= 1.1458691005827859e-05) {
              if (features[16] <= 0.5) {
                if (features[15] <= 0.12249999865889549) {
                  return 0.8852459016393442;
                }
                return 0.5;
              }
              if (features[43] <= 4.5) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.0;
          }
          // Reached when features[50] > 0.5 with features[27] > -1152.5. features[29] <= 1.5
          // splits mainly on features[43] and features[41]; larger features[29] goes to
          // features[41] <= 12.5.
          if (features[29] <= 1.5) {
            if (features[43] <= 2.5) {
              if (features[41] <= 10.5) {
                if (features[22] <= 0.00019694774528034031) {
                  if (features[36] <= 1.0) {
                    if (features[18] <= 3.5) {
                      if (features[15] <= 0.36666667461395264) {
                        return 0.6119402985074627;
                      }
                      return 1.0;
                    }
                    if (features[13] <= 0.7857142984867096) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  return 1.0;
                }
                return 0.2;
              }
              if (features[15] <= 0.09353147074580193) {
                if (features[25] <= 0.5) {
                  return 0.0;
                }
                if (features[13] <= 0.08712121471762657) {
                  if (features[18] <= 1.5) {
                    return 1.0;
                  }
                  return 0.375;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                if (features[12] <= 0.6333333551883698) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[25] <= 0.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[19] <= 39.5) {
              return 0.75;
            }
            if (features[15] <= 0.15238095819950104) {
              return 0.0;
            }
            return 0.25;
          }
          // For features[29] > 1.5 with features[41] <= 12.5, features[0] above 0.5 always returns
          // 0.3333. With features[0] <= 0.5, features[22] above 0.00020142 returns 0.0; that is a
          // narrow slice just under the root cut of 0.000203.
          if (features[41] <= 12.5) {
            if (features[0] <= 0.5) {
              if (features[22] <= 0.00020142136054346338) {
                if (features[13] <= 0.8666666448116302) {
                  if (features[17] <= 5.5) {
                    if (features[52] <= 0.5) {
                      return 0.25;
                    }
                    return 0.9493670886075949;
                  }
                  if (features[25] <= 0.5) {
                    return 0.8846153846153846;
                  }
                  return 0.9940298507462687;
                }
                if (features[36] <= 1.0) {
                  if (features[22] <= 0.00018079343863064423) {
                    return 1.0;
                  }
                  return 0.4;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // Reached with features[41] > 12.5. features[21] above 0.5 returns the constant 0.2121
          // at the end of this block. At or below, features[13] at 0.4188 separates a subtree on
          // features[25], features[40] and features[11] from one on features[18], features[19] and
          // features[41].
          if (features[21] <= 0.5) {
            if (features[13] <= 0.41875000298023224) {
              if (features[25] <= 0.5) {
                return 0.0;
              }
              if (features[40] <= 2.5) {
                return 1.0;
              }
              if (features[11] <= 0.7074303478002548) {
                return 0.9344262295081968;
              }
              return 0.5714285714285714;
            }
            if (features[18] <= 3.5) {
              if (features[19] <= 37.5) {
                return 0.3333333333333333;
              }
              if (features[41] <= 15.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[41] <= 14.0) {
              return 0.4;
            }
            return 0.0;
          }
          return 0.21212121212121213;
        }
        // Reached when features[24] exceeds 3.09e-05, with features[22] small and features[26] <=
        // 0.5. features[29] <= 1.5 opens a subtree on features[59]. Larger features[29] goes to
        // features[24] <= 0.00095, which cuts features[24] again above the previous threshold.
        if (features[29] <= 1.5) {
          // features[59] <= 0.5 leads to tests on features[31] at 0.4167 and then features[45] or
          // features[6]; larger features[59] goes to features[40] <= 1.5.
          if (features[59] <= 0.5) {
            if (features[31] <= 0.4166666716337204) {
              if (features[45] <= 9991.5) {
                if (features[7] <= 0.5) {
                  if (features[32] <= 0.5) {
                    if (features[19] <= 26.5) {
                      if (features[67] <= 0.5) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    if (features[40] <= 1.5) {
                      if (features[53] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      return 0.5;
                    }
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[29] <= 0.5) {
                  if (features[15] <= 0.23863636702299118) {
                    if (features[19] <= 53.5) {
                      if (features[56] <= 0.5) {
                        return 0.05063291139240506;
                      }
                      return 0.25;
                    }
                    if (features[21] <= 0.5) {
                      return 0.0;
                    }
                    return 0.6;
                  }
                  if (features[27] <= -576.0) {
                    return 0.25;
                  }
                  return 0.46153846153846156;
                }
                if (features[45] <= 9954.5) {
                  if (features[15] <= 0.07083333656191826) {
                    return 0.0;
                  }
                  return 0.4;
                }
                return 0.8888888888888888;
              }
              // Reached with features[31] <= 0.4167 and features[45] > 9991.5. Any features[24]
              // above 0.3594 returns 1.0. Since this path already requires features[24] >
              // 3.09e-05, the remaining subtree covers (3.09e-05, 0.3594].
              if (features[24] <= 0.35938727855682373) {
                if (features[15] <= 0.22902098298072815) {
                  if (features[39] <= 0.5) {
                    if (features[40] <= 1.5) {
                      if (features[18] <= 0.5) {
                        return 0.5;
                      }
                      return 0.030303030303030304;
                    }
                    return 0.5;
                  }
                  if (features[18] <= 1.5) {
                    return 0.0625;
                  }
                  if (features[13] <= 0.045019157230854034) {
                    return 0.7894736842105263;
                  }
                  return 0.4375;
                }
                if (features[12] <= 0.8333333432674408) {
                  return 0.9285714285714286;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached when features[31] exceeds 0.4167. features[6] <= 0.5 enters the larger
            // subtree on features[19], features[41] and features[47]; features[6] above 0.5
            // reduces to a single features[68] test returning 0.0 or 0.5.
            if (features[6] <= 0.5) {
              if (features[19] <= 14.5) {
                if (features[41] <= 10.5) {
                  if (features[58] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[42] <= 1.5) {
                        return 0.7710843373493976;
                      }
                      return 0.3125;
                    }
                    if (features[15] <= 0.05277777835726738) {
                      return 0.9625;
                    }
                    return 0.7964601769911505;
                  }
                  return 0.0;
                }
                if (features[60] <= 0.5) {
                  return 1.0;
                }
                if (features[17] <= 36.5) {
                  if (features[57] <= 0.5) {
                    return 0.609375;
                  }
                  return 0.0;
                }
                return 0.06666666666666667;
              }
              if (features[47] <= 0.5) {
                if (features[17] <= 21.5) {
                  if (features[41] <= 14.5) {
                    if (features[15] <= 0.3762626349925995) {
                      return 0.5414012738853503;
                    }
                    return 0.15789473684210525;
                  }
                  return 0.0;
                }
                if (features[19] <= 17.5) {
                  return 0.14285714285714285;
                }
                if (features[41] <= 12.5) {
                  return 0.8085106382978723;
                }
                return 0.4375;
              }
              if (features[18] <= 1.5) {
                return 0.8333333333333334;
              }
              if (features[55] <= 0.5) {
                if (features[57] <= 0.5) {
                  return 0.03571428571428571;
                }
                return 0.2857142857142857;
              }
              if (features[21] <= 0.5) {
                return 0.75;
              }
              return 0.2692307692307692;
            }
            if (features[68] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          // Reached when features[59] > 0.5. Inside features[40] <= 1.5, features[19] above 54.5
          // uses features[20] at 0.1436 and returns 1.0 above it. features[40] above 1.5 goes to
          // features[44] <= 2.5.
          if (features[40] <= 1.5) {
            if (features[19] <= 54.5) {
              if (features[6] <= 0.5) {
                if (features[57] <= 0.5) {
                  if (features[19] <= 44.5) {
                    if (features[67] <= 0.5) {
                      if (features[45] <= 9966.5) {
                        return 0.19760479041916168;
                      }
                      return 0.45454545454545453;
                    }
                    return 0.0;
                  }
                  return 0.7142857142857143;
                }
                return 0.6666666666666666;
              }
              if (features[15] <= 0.09761904925107956) {
                if (features[15] <= 0.04880952462553978) {
                  if (features[19] <= 34.0) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[65] <= 0.5) {
                  return 0.8333333333333334;
                }
                if (features[19] <= 18.5) {
                  return 0.1;
                }
                return 0.5555555555555556;
              }
              if (features[17] <= 64.0) {
                if (features[17] <= 4.0) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              return 0.2;
            }
            if (features[20] <= 0.14358317852020264) {
              if (features[55] <= 0.5) {
                if (features[41] <= 3.5) {
                  return 0.18181818181818182;
                }
                return 0.0;
              }
              if (features[41] <= 12.5) {
                if (features[17] <= 65.0) {
                  if (features[12] <= 0.3333333432674408) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[27] <= -576.0) {
                  return 0.6666666666666666;
                }
                return 0.08695652173913043;
              }
              return 0.2727272727272727;
            }
            return 1.0;
          }
          // Reached for features[40] > 1.5. With features[44] above 2.5, only features[29] and
          // features[24] matter: features[29] <= 0.5 gives 1.0, and otherwise features[24] is
          // compared with 0.00203 and then 0.0352. Example: features[29] = 1 and features[24] =
          // 0.01 returns 0.8888888888888888.
          if (features[44] <= 2.5) {
            if (features[18] <= 1.5) {
              if (features[11] <= 0.0625) {
                if (features[55] <= 0.5) {
                  return 0.0;
                }
                if (features[21] <= 0.5) {
                  if (features[22] <= 0.00018912871746579185) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[45] <= 9996.5) {
                  return 0.421875;
                }
                return 1.0;
              }
              if (features[52] <= 0.5) {
                return 0.9333333333333333;
              }
              return 0.5;
            }
            if (features[69] <= 0.5) {
              if (features[52] <= 0.5) {
                if (features[17] <= 18.5) {
                  if (features[41] <= 3.5) {
                    return 0.75;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.2678571492433548) {
                  return 0.5517241379310345;
                }
                return 0.0;
              }
              if (features[45] <= 9891.5) {
                if (features[24] <= 0.01599119883030653) {
                  return 0.19801980198019803;
                }
                return 0.6842105263157895;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[29] <= 0.5) {
            return 1.0;
          }
          if (features[24] <= 0.002026106638368219) {
            return 0.3333333333333333;
          }
          if (features[24] <= 0.03517067898064852) {
            return 0.8888888888888888;
          }
          return 1.0;
        }
        // Reached when features[29] exceeds 1.5 and features[24] exceeds 3.09e-05. features[24] <=
        // 0.00095 selects this subtree, so the values handled here lie in (3.09e-05, 0.00095].
        // Larger features[24] goes to features[31] <= 0.5833.
        if (features[24] <= 0.0009502943721599877) {
          // features[59] <= 0.5 enters a subtree that first splits on features[31] at 0.7083;
          // larger features[59] goes to the features[32] <= 3.5 test.
          if (features[59] <= 0.5) {
            if (features[31] <= 0.7083333432674408) {
              if (features[28] <= 1.5) {
                if (features[41] <= 13.0) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[44] <= 9.5) {
                if (features[13] <= 0.9511904716491699) {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[5] <= 0.5) {
                      return 0.21428571428571427;
                    }
                    return 0.5918367346938775;
                  }
                  if (features[15] <= 0.41428571939468384) {
                    return 0.7198952879581152;
                  }
                  return 0.16666666666666666;
                }
                if (features[24] <= 5.286570558382664e-05) {
                  return 0.5;
                }
                if (features[4] <= 0.5) {
                  return 0.9545454545454546;
                }
                return 1.0;
              }
              return 0.2;
            }
            if (features[60] <= 0.5) {
              if (features[13] <= 0.04880952462553978) {
                if (features[23] <= 0.5) {
                  return 1.0;
                }
                if (features[41] <= 11.5) {
                  return 0.7272727272727273;
                }
                return 0.0;
              }
              if (features[9] <= 0.2916666716337204) {
                if (features[15] <= 0.48148147761821747) {
                  if (features[42] <= 6.5) {
                    return 0.984313725490196;
                  }
                  return 0.8461538461538461;
                }
                return 0.7777777777777778;
              }
              return 0.6666666666666666;
            }
            // Reached with features[31] > 0.7083 and features[60] > 0.5. features[38] <= 1.5
            // branches on features[37]; larger features[38] branches on features[50], whose leaves
            // run from 0.2 to 0.9928.
            if (features[38] <= 1.5) {
              if (features[37] <= 0.5) {
                if (features[32] <= 2.5) {
                  if (features[43] <= 1.5) {
                    return 0.0;
                  }
                  return 0.45;
                }
                if (features[17] <= 48.5) {
                  return 0.5540540540540541;
                }
                return 1.0;
              }
              if (features[41] <= 13.5) {
                if (features[27] <= -526.0) {
                  return 0.791907514450867;
                }
                return 0.2972972972972973;
              }
              if (features[15] <= 0.3307291716337204) {
                return 1.0;
              }
              return 0.7777777777777778;
            }
            if (features[50] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[41] <= 10.5) {
                  return 0.7702702702702703;
                }
                return 0.2;
              }
              if (features[32] <= 2.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[15] <= 0.1339285746216774) {
              if (features[20] <= 2.929475385826663e-05) {
                return 0.6428571428571429;
              }
              return 0.9078947368421053;
            }
            if (features[42] <= 1.5) {
              return 0.8636363636363636;
            }
            return 0.9927536231884058;
          }
          // Reached for features[59] > 0.5. features[32] above 3.5 goes to features[31] <= 0.7083.
          // At or below 3.5, features[30] <= 1.25 is tested first, and features[30] above 1.25
          // reduces to a features[13] cut returning 0.1429 or 0.0.
          if (features[32] <= 3.5) {
            if (features[30] <= 1.25) {
              if (features[13] <= 0.04096990078687668) {
                if (features[68] <= 0.5) {
                  if (features[52] <= 0.5) {
                    if (features[31] <= 0.75) {
                      return 0.25;
                    }
                    return 0.8478260869565217;
                  }
                  if (features[38] <= 1.0) {
                    return 0.08333333333333333;
                  }
                  return 1.0;
                }
                if (features[22] <= 0.00018753264157567173) {
                  if (features[19] <= 12.0) {
                    return 0.7096774193548387;
                  }
                  return 0.9428571428571428;
                }
                return 0.3333333333333333;
              }
              if (features[6] <= 0.5) {
                if (features[43] <= 1.5) {
                  if (features[55] <= 0.5) {
                    return 0.16666666666666666;
                  }
                  return 0.6666666666666666;
                }
                if (features[52] <= 0.5) {
                  return 0.8055555555555556;
                }
                return 0.46788990825688076;
              }
              if (features[41] <= 4.5) {
                if (features[17] <= 4.0) {
                  return 1.0;
                }
                return 0.042682926829268296;
              }
              if (features[41] <= 5.5) {
                return 0.9375;
              }
              return 0.26277372262773724;
            }
            if (features[13] <= 0.03333333507180214) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          // For features[32] > 3.5, features[31] <= 0.7083 together with features[17] above 19.0
          // returns 1.0 without more tests. Larger features[31] splits on features[45] at 9951.5.
          if (features[31] <= 0.7083333432674408) {
            if (features[17] <= 19.0) {
              if (features[18] <= 0.5) {
                if (features[15] <= 0.0833333358168602) {
                  return 0.125;
                }
                return 0.9230769230769231;
              }
              if (features[19] <= 10.5) {
                return 0.38461538461538464;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[45] <= 9951.5) {
            if (features[53] <= 0.5) {
              if (features[18] <= 1.5) {
                if (features[42] <= 5.5) {
                  return 0.8125;
                }
                return 0.3793103448275862;
              }
              if (features[13] <= 0.04545454680919647) {
                return 0.7407407407407407;
              }
              return 0.907608695652174;
            }
            return 0.3;
          }
          if (features[18] <= 3.5) {
            return 0.8461538461538461;
          }
          return 0.125;
        }
        // Reached when features[24] exceeds 0.00095, with features[29] > 1.5. features[31] <=
        // 0.5833 selects a subtree mainly on features[41], features[18] and features[40]. There,
        // features[18] above 8.5 returns 0.0833, and features[41] above 22.5 returns 0.0 or 0.4545
        // by features[15]. Larger features[31] moves to the features[67] test.
        if (features[31] <= 0.5833333432674408) {
          if (features[41] <= 22.5) {
            if (features[18] <= 8.5) {
              if (features[40] <= 2.5) {
                if (features[43] <= 1.5) {
                  if (features[45] <= 9995.5) {
                    if (features[40] <= 1.5) {
                      return 0.9;
                    }
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[56] <= 0.5) {
                  if (features[55] <= 0.5) {
                    return 0.5263157894736842;
                  }
                  return 0.9444444444444444;
                }
                if (features[46] <= 0.5) {
                  return 0.55;
                }
                return 0.08333333333333333;
              }
              if (features[43] <= 12.0) {
                if (features[41] <= 12.5) {
                  if (features[41] <= 6.5) {
                    return 0.5813953488372093;
                  }
                  return 0.9565217391304348;
                }
                if (features[45] <= 9942.5) {
                  return 0.6370370370370371;
                }
                return 0.9014084507042254;
              }
              return 0.0;
            }
            return 0.08333333333333333;
          }
          if (features[15] <= 0.0885416679084301) {
            return 0.0;
          }
          return 0.45454545454545453;
        }
        // features[67] <= 0.5 opens the larger subtree. features[67] above 0.5 goes to a short
        // chain on features[41], features[32], features[24], features[51], features[2] and
        // features[47].
        if (features[67] <= 0.5) {
          if (features[41] <= 7.5) {
            // Within features[41] <= 7.5, features[27] <= -1027.5 together with features[39] <=
            // 0.5 returns one of 0.8953, 0.9671, 0.6901 or 0.8898, chosen by features[18],
            // features[41] and features[17]. Larger features[27] ends in leaves of 0.0 to 0.8889
            // chosen by features[42], features[13] and features[55].
            if (features[27] <= -1027.5) {
              if (features[39] <= 0.5) {
                if (features[18] <= 3.5) {
                  if (features[41] <= 4.5) {
                    return 0.8952513966480447;
                  }
                  return 0.9671232876712329;
                }
                if (features[17] <= 15.5) {
                  return 0.6901408450704225;
                }
                return 0.8897849462365591;
              }
              if (features[20] <= 3.510277747409418e-05) {
                if (features[15] <= 0.17946428805589676) {
                  return 1.0;
                }
                return 0.975;
              }
              if (features[20] <= 4.0352115320274606e-05) {
                return 0.0;
              }
              return 0.9343629343629344;
            }
            if (features[42] <= 3.5) {
              if (features[13] <= 0.1547619104385376) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[55] <= 0.5) {
              return 0.3333333333333333;
            }
            return 0.8888888888888888;
          }
          // Reached for features[41] > 7.5 under features[67] <= 0.5. features[17] <= 22.5 splits
          // on features[27] at -1077.5; larger features[17] splits on features[0].
          if (features[17] <= 22.5) {
            if (features[27] <= -1077.5) {
              if (features[29] <= 2.5) {
                if (features[24] <= 0.002826158655807376) {
                  return 0.4117647058823529;
                }
                return 0.90625;
              }
              if (features[19] <= 566.5) {
                return 0.9636363636363636;
              }
              return 0.5555555555555556;
            }
            if (features[52] <= 0.5) {
              if (features[24] <= 0.008227617014199495) {
                return 0.8;
              }
              return 1.0;
            }
            if (features[24] <= 0.001978954765945673) {
              return 0.0;
            }
            return 0.6470588235294118;
          }
          if (features[0] <= 0.5) {
            if (features[43] <= 4.5) {
              if (features[17] <= 23.5) {
                return 0.3333333333333333;
              }
              return 0.9682539682539683;
            }
            if (features[24] <= 0.017901682760566473) {
              return 0.475;
            }
            return 0.9811320754716981;
          }
          if (features[10] <= 0.5) {
            if (features[18] <= 2.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[32] <= 6.5) {
            return 0.1794871794871795;
          }
          return 0.6666666666666666;
        }
        // Reached with features[67] > 0.5. features[41] at or below 3.5 returns 0.0909 directly.
        // Example: features[41] = 3 gives 0.09090909090909091, while 4 continues to the
        // features[32] test.
        if (features[41] <= 3.5) {
          return 0.09090909090909091;
        }
        if (features[32] <= 2.5) {
          if (features[45] <= 4959.0) {
            return 0.4;
          }
          return 0.0;
        }
        if (features[24] <= 0.01735142059624195) {
          if (features[51] <= 0.5) {
            return 0.2;
          }
          if (features[2] <= 0.5) {
            return 1.0;
          }
          return 0.5625;
        }
        if (features[47] <= 0.5) {
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // Reached when features[22] is at or below 0.000203 but features[26] exceeds 0.5.
      // features[32] <= 1.5 keeps a large subtree; larger values go to the features[71] <= 0.5
      // test.
      if (features[32] <= 1.5) {
        // features[26] is tested again, now at 2.5. Combined with the outer features[26] > 0.5,
        // this selects (0.5, 2.5], for example 1 or 2, while 3 goes to features[25] <= 0.5.
        if (features[26] <= 2.5) {
          if (features[37] <= 0.5) {
            // features[9] <= 0.775 enters the subtree built on nested features[24] cuts;
            // features[9] above 0.775 goes to a subtree that first compares features[27] with
            // -1141.5.
            if (features[9] <= 0.7750000059604645) {
              if (features[24] <= 0.006963520543649793) {
                // Two nested features[24] cuts operate here. Values at or below about 0.000107
                // enter this block; values in (0.000107, 0.00696] go to features[65] <= 0.5;
                // values above 0.00696 skip to features[32] <= 0.5.
                if (features[24] <= 0.0001069777317752596) {
                  if (features[45] <= 9983.5) {
                    if (features[50] <= 0.5) {
                      // features[27] <= -1153.5 reads features[11] and returns 0.8571 or 0.0909.
                      // Larger features[27] splits on features[15] at 0.3738 and returns 0.0079 or
                      // 0.0623.
                      if (features[27] <= -1153.5) {
                        if (features[11] <= 0.0555555559694767) {
                          return 0.8571428571428571;
                        }
                        return 0.09090909090909091;
                      }
                      if (features[15] <= 0.3737745136022568) {
                        return 0.007898675239731721;
                      }
                      return 0.06228956228956229;
                    }
                    if (features[65] <= 0.5) {
                      if (features[13] <= 0.7303030490875244) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[12] <= 0.4642857164144516) {
                      return 0.27710843373493976;
                    }
                    return 0.75;
                  }
                  if (features[32] <= 0.5) {
                    if (features[29] <= 0.5) {
                      if (features[22] <= 0.00014114315126789734) {
                        return 0.08035714285714286;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[41] <= 32.0) {
                      return 0.0;
                    }
                    return 0.08333333333333333;
                  }
                  if (features[45] <= 9999.5) {
                    if (features[41] <= 4.5) {
                      return 0.018867924528301886;
                    }
                    return 0.24242424242424243;
                  }
                  if (features[17] <= 4.0) {
                    return 0.0;
                  }
                  return 0.8461538461538461;
                }
                // This handles features[24] in (0.000107, 0.00696]. For features[65] <= 0.5 every
                // leaf is at most 0.3, with 0.1667 when features[27] <= -0.5 and features[0] >
                // 0.5. features[65] above 0.5 moves to the features[48] split.
                if (features[65] <= 0.5) {
                  if (features[27] <= -0.5) {
                    if (features[0] <= 0.5) {
                      if (features[10] <= 0.5) {
                        return 0.00847457627118644;
                      }
                      return 0.0;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[13] <= 0.7750000059604645) {
                    if (features[20] <= 1.9113149392069317e-05) {
                      return 0.06191950464396285;
                    }
                    return 0.0;
                  }
                  if (features[41] <= 5.0) {
                    return 0.0;
                  }
                  return 0.3;
                }
                if (features[48] <= 0.5) {
                  if (features[26] <= 1.5) {
                    if (features[15] <= 0.6666666567325592) {
                      return 0.11472602739726027;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[55] <= 0.5) {
                    return 0.024475524475524476;
                  }
                  return 0.10559006211180125;
                }
                if (features[51] <= 0.5) {
                  if (features[12] <= 0.8333333432674408) {
                    return 0.12;
                  }
                  return 0.5;
                }
                return 0.6;
              }
              // Reached when features[24] exceeds 0.00696. features[32] is known to be at most 1.5
              // here, so this cut at 0.5 separates values up to 0.5 from those in (0.5, 1.5].
              if (features[32] <= 0.5) {
                if (features[15] <= 0.5000000149011612) {
                  if (features[17] <= 84.0) {
                    if (features[40] <= 6.5) {
                      if (features[22] <= 0.00012680173676926643) {
                        return 0.024096385542168676;
                      }
                      return 0.14285714285714285;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.5;
                }
                return 0.2857142857142857;
              }
              if (features[41] <= 3.5) {
                if (features[55] <= 0.5) {
                  return 0.0;
                }
                if (features[15] <= 0.2666666731238365) {
                  if (features[68] <= 0.5) {
                    return 0.9767441860465116;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[31] <= 0.4166666716337204) {
                if (features[17] <= 61.5) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[24] <= 0.26797594130039215) {
                if (features[17] <= 61.0) {
                  return 0.21212121212121213;
                }
                return 0.6666666666666666;
              }
              if (features[41] <= 5.5) {
                return 1.0;
              }
              return 0.6;
            }
            // Reached for features[9] > 0.775. features[27] <= -1141.5 leads to features[22] with
            // a cut of about 2.03e-05. Larger features[27] goes to features[19] <= 15.0, where
            // features[12] decides between 1.0 and 0.0.
            if (features[27] <= -1141.5) {
              if (features[22] <= 2.027575101237744e-05) {
                if (features[13] <= 0.1875) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[13] <= 0.7460317611694336) {
                if (features[12] <= 0.20000000298023224) {
                  if (features[15] <= 0.05277777835726738) {
                    return 0.7857142857142857;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (features[20] <= 0.00010249031765852123) {
                return 0.5714285714285714;
              }
              return 0.08333333333333333;
            }
            if (features[19] <= 15.0) {
              if (features[12] <= 0.7000000029802322) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[15] <= 0.013888888992369175) {
              return 0.14285714285714285;
            }
            if (features[22] <= 3.6387475120136514e-05) {
              if (features[68] <= 0.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // Reached when features[37] exceeds 0.5. features[25] <= 0.5 enters a subtree on
          // features[31] and features[45]; larger values go to features[27] <= -1153.5.
          if (features[25] <= 0.5) {
            if (features[31] <= 0.8333333432674408) {
              if (features[45] <= 9987.5) {
                if (features[11] <= 0.839743584394455) {
                  if (features[43] <= 1.5) {
                    if (features[1] <= 0.5) {
                      if (features[19] <= 28.5) {
                        return 0.21338912133891214;
                      }
                      return 0.07582938388625593;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 1.5) {
                    if (features[18] <= 4.5) {
                      return 0.02181818181818182;
                    }
                    return 0.46153846153846156;
                  }
                  if (features[17] <= 14.5) {
                    return 0.015037593984962405;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.13333333656191826) {
                  return 0.9166666666666666;
                }
                return 0.14285714285714285;
              }
              if (features[1] <= 0.5) {
                if (features[65] <= 0.5) {
                  if (features[24] <= 9.624483573134057e-05) {
                    return 0.0;
                  }
                  if (features[13] <= 0.6166666597127914) {
                    return 0.48148148148148145;
                  }
                  return 1.0;
                }
                if (features[45] <= 9994.5) {
                  return 0.5454545454545454;
                }
                if (features[41] <= 9.5) {
                  return 0.75;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[22] <= 0.00015728972357464954) {
              if (features[19] <= 6.5) {
                if (features[14] <= 0.5) {
                  if (features[11] <= 0.3541666716337204) {
                    if (features[24] <= 0.011870534624904394) {
                      return 0.26605504587155965;
                    }
                    return 0.7647058823529411;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.5) {
                  return 0.0;
                }
                if (features[40] <= 2.5) {
                  return 0.875;
                }
                return 1.0;
              }
              if (features[45] <= 9982.5) {
                if (features[10] <= 0.5) {
                  if (features[17] <= 48.5) {
                    return 0.8181818181818182;
                  }
                  return 0.0;
                }
                if (features[18] <= 0.5) {
                  return 0.5161290322580645;
                }
                return 0.16055045871559634;
              }
              return 1.0;
            }
            if (features[15] <= 0.0515873022377491) {
              return 0.14285714285714285;
            }
            if (features[22] <= 0.00019235299987485632) {
              if (features[24] <= 0.00016397060608142056) {
                return 0.6;
              }
              return 1.0;
            }
            return 0.25;
          }
          // Two features[27] cuts nest here, -1153.5 and then -1154.5 inside it. With features[19]
          // above 6.5, a value of -1155 passes both and reads features[17]. A value of -1154
          // passes only the first and reads features[31].
          if (features[27] <= -1153.5) {
            if (features[19] <= 6.5) {
              if (features[11] <= 0.6713286936283112) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[27] <= -1154.5) {
              if (features[17] <= 33.5) {
                if (features[13] <= 0.6277056336402893) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[11] <= 0.308349147439003) {
                if (features[13] <= 0.5083333402872086) {
                  return 0.3333333333333333;
                }
                return 0.7692307692307693;
              }
              return 0.1;
            }
            if (features[31] <= 0.2083333358168602) {
              if (features[13] <= 0.49074074625968933) {
                return 0.0;
              }
              if (features[18] <= 1.5) {
                return 0.0;
              }
              return 0.45454545454545453;
            }
            if (features[18] <= 2.5) {
              return 0.21428571428571427;
            }
            return 0.7142857142857143;
          }
          // Reached with features[27] > -1153.5. features[11] <= 0.7639 opens a subtree whose
          // leaves are mostly small. Larger features[11] goes to features[20] <= 0.0427, and
          // features[20] above that cut returns 1.0.
          if (features[11] <= 0.7638888955116272) {
            // This cut at -1151.5, combined with features[27] > -1153.5 from the parent, limits
            // the block to (-1153.5, -1151.5], for example -1153 or -1152.
            if (features[27] <= -1151.5) {
              if (features[12] <= 0.6458333432674408) {
                if (features[21] <= 0.5) {
                  if (features[41] <= 14.5) {
                    return 0.24545454545454545;
                  }
                  return 0.04838709677419355;
                }
                if (features[45] <= 9491.0) {
                  return 0.06574559313959027;
                }
                return 0.29896907216494845;
              }
              if (features[43] <= 2.5) {
                if (features[57] <= 0.5) {
                  return 0.25;
                }
                return 0.9166666666666666;
              }
              return 0.0;
            }
            if (features[29] <= 0.5) {
              if (features[45] <= 9965.0) {
                if (features[41] <= 28.5) {
                  return 0.04091653027823241;
                }
                return 0.25;
              }
              if (features[19] <= 44.0) {
                return 0.10256410256410256;
              }
              return 0.41935483870967744;
            }
            // features[19] is cut at 990.0. At or below it, features[13] chooses 0.01136 or
            // 0.03775 by a cut at 0.2205. Above it, features[70] chooses 0.05 or 0.625.
            if (features[19] <= 990.0) {
              if (features[13] <= 0.2204861119389534) {
                return 0.011357633386159536;
              }
              return 0.03775241439859526;
            }
            if (features[70] <= 0.5) {
              return 0.05;
            }
            return 0.625;
          }
          if (features[20] <= 0.04269277164712548) {
            if (features[60] <= 0.5) {
              if (features[20] <= 3.7089143006596714e-05) {
                if (features[18] <= 1.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[11] <= 0.8944444358348846) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[27] <= -1027.0) {
              if (features[17] <= 37.5) {
                return 0.45454545454545453;
              }
              return 0.9285714285714286;
            }
            if (features[15] <= 0.2678571492433548) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          return 1.0;
        }
        // Reached when features[26] exceeds 2.5, still with features[32] <= 1.5. features[25] <=
        // 0.5 enters this subtree; larger values go to the features[12] <= 0.9545 test.
        if (features[25] <= 0.5) {
          if (features[65] <= 0.5) {
            // For features[65] <= 0.5, features[24] <= 0.5802 enters; features[24] above 0.5802
            // moves to a features[27] split. There, features[27] <= -0.5 gives 0.25 or 0.0 by a
            // further cut at -1126.5, and larger features[27] is split on features[41] and
            // features[24].
            if (features[24] <= 0.5802433788776398) {
              if (features[29] <= 0.5) {
                // features[26] is compared with 84.5 here, and on the false side again with 229.5
                // under features[22] <= 0.000107 and features[52] > 0.5. Large features[26] values
                // are therefore graded in several steps; above 229.5 that path returns 0.00124.
                if (features[26] <= 84.5) {
                  if (features[20] <= 0.059590570628643036) {
                    if (features[19] <= 0.5) {
                      if (features[24] <= 0.0016531208530068398) {
                        return 0.019174041297935103;
                      }
                      return 0.10555555555555556;
                    }
                    if (features[45] <= 9998.5) {
                      return 0.0175561797752809;
                    }
                    return 0.2647058823529412;
                  }
                  if (features[51] <= 0.5) {
                    if (features[19] <= 561.5) {
                      return 0.11224489795918367;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[24] <= 0.0029080960666760802) {
                    return 0.8;
                  }
                  return 0.21428571428571427;
                }
                if (features[22] <= 0.00010709511479944922) {
                  if (features[52] <= 0.5) {
                    if (features[9] <= 0.4868421107530594) {
                      return 0.008340283569641367;
                    }
                    return 0.0847457627118644;
                  }
                  if (features[26] <= 229.5) {
                    return 0.006049721145665942;
                  }
                  return 0.0012403650217063878;
                }
                if (features[9] <= 0.6333333551883698) {
                  if (features[20] <= 0.027079250663518906) {
                    return 0.016594516594516596;
                  }
                  return 0.10989010989010989;
                }
                if (features[6] <= 0.5) {
                  return 0.05263157894736842;
                }
                return 0.6666666666666666;
              }
              // Reached for features[29] > 0.5. Every leaf here is small except 0.2222, 0.3333 and
              // 0.2; features[20] above 0.2920 returns 0.2 directly. The features[30] cut at 0.475
              // picks between the very small 0.000165 and 0.00146.
              if (features[20] <= 0.29198965430259705) {
                if (features[20] <= 0.11103970184922218) {
                  if (features[26] <= 5.5) {
                    if (features[27] <= -1153.5) {
                      return 0.2222222222222222;
                    }
                    return 0.00607661822985469;
                  }
                  if (features[30] <= 0.4749999940395355) {
                    return 0.00016514107766348968;
                  }
                  return 0.0014640027557698931;
                }
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.2;
            }
            if (features[27] <= -0.5) {
              if (features[27] <= -1126.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[41] <= 3.5) {
              if (features[14] <= 0.5) {
                return 0.6;
              }
              if (features[26] <= 22.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[24] <= 0.8013394773006439) {
              if (features[17] <= 19.5) {
                if (features[68] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.9285714285714286;
              }
              if (features[24] <= 0.6197258532047272) {
                return 0.7647058823529411;
              }
              return 0.058823529411764705;
            }
            return 1.0;
          }
          // Reached for features[65] > 0.5 under features[25] <= 0.5. features[24] <= 0.00381
          // selects a subtree on features[64] and features[22]; larger values split on
          // features[41] <= 7.5.
          if (features[24] <= 0.003810525289736688) {
            if (features[64] <= 0.5) {
              if (features[20] <= 0.02416092250496149) {
                if (features[24] <= 0.0007171049364842474) {
                  if (features[9] <= 0.7083333432674408) {
                    if (features[12] <= 0.6458333432674408) {
                      return 0.023083949182097482;
                    }
                    return 0.14222222222222222;
                  }
                  if (features[41] <= 14.0) {
                    return 0.6176470588235294;
                  }
                  return 0.1;
                }
                if (features[70] <= 0.5) {
                  if (features[13] <= 0.9583333432674408) {
                    return 0.0780373831775701;
                  }
                  return 0.31746031746031744;
                }
                if (features[41] <= 5.5) {
                  return 0.6551724137931034;
                }
                return 0.1565217391304348;
              }
              if (features[15] <= 0.06349206529557705) {
                return 0.8461538461538461;
              }
              return 0.3076923076923077;
            }
            if (features[22] <= 0.00010805084093590267) {
              if (features[41] <= 2.5) {
                if (features[17] <= 48.0) {
                  if (features[15] <= 0.3541666716337204) {
                    return 0.603448275862069;
                  }
                  return 0.2;
                }
                if (features[26] <= 12.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[58] <= 0.5) {
                if (features[24] <= 0.0002000750755541958) {
                  return 0.05144291091593475;
                }
                return 0.15733590733590733;
              }
              if (features[26] <= 13.5) {
                return 0.5833333333333334;
              }
              return 0.2413793103448276;
            }
            if (features[18] <= 2.5) {
              if (features[41] <= 3.5) {
                return 0.7272727272727273;
              }
              if (features[55] <= 0.5) {
                return 0.0425531914893617;
              }
              return 0.5;
            }
            if (features[26] <= 29.5) {
              if (features[17] <= 8.0) {
                return 1.0;
              }
              return 0.48936170212765956;
            }
            if (features[24] <= 0.0009401031420566142) {
              return 0.0;
            }
            return 0.8571428571428571;
          }
          // Reached when features[24] exceeds 0.00381. features[41] at or below 7.5 then splits on
          // features[15] at 0.1381; above 7.5 the split is features[15] at 0.2042.
          if (features[41] <= 7.5) {
            if (features[15] <= 0.13809524476528168) {
              if (features[13] <= 0.4642857164144516) {
                if (features[19] <= 6.5) {
                  if (features[9] <= 0.1666666716337204) {
                    return 0.4090909090909091;
                  }
                  return 1.0;
                }
                if (features[26] <= 24.5) {
                  return 0.3475609756097561;
                }
                return 0.11702127659574468;
              }
              if (features[62] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= -1102.0) {
              if (features[24] <= 0.12781131267547607) {
                if (features[9] <= 0.8333333432674408) {
                  return 0.3016666666666667;
                }
                return 0.9090909090909091;
              }
              if (features[24] <= 0.2890600860118866) {
                return 0.6923076923076923;
              }
              return 0.9466666666666667;
            }
            if (features[60] <= 0.5) {
              return 0.2;
            }
            if (features[18] <= 1.5) {
              return 0.78125;
            }
            return 0.9545454545454546;
          }
          if (features[15] <= 0.20416666567325592) {
            if (features[24] <= 0.12428034096956253) {
              if (features[45] <= 9957.5) {
                if (features[13] <= 0.21111111342906952) {
                  return 0.07397959183673469;
                }
                return 0.3125;
              }
              if (features[59] <= 0.5) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            if (features[7] <= 0.5) {
              if (features[59] <= 0.5) {
                return 0.5;
              }
              return 0.17857142857142858;
            }
            if (features[17] <= 18.0) {
              return 1.0;
            }
            return 0.42105263157894735;
          }
          if (features[20] <= 9.456773841520771e-05) {
            if (features[41] <= 16.5) {
              if (features[7] <= 0.5) {
                return 0.25;
              }
              return 0.7;
            }
            return 1.0;
          }
          return 0.18181818181818182;
        }
        // Reached when features[25] exceeds 0.5, with features[26] above 2.5 and features[32] <=
        // 1.5. features[12] <= 0.9545 enters; larger values go to the features[8] <= 0.5 test.
        if (features[12] <= 0.9545454680919647) {
          // features[22] <= 1.19e-05 is a much tighter cut than the root's 0.000203. With
          // features[9] <= 0.9545, features[45] <= 9991.5 and features[32] <= 0.5, this region
          // holds some of the smallest nonzero leaves. Example: features[27] above -1152.5 with
          // features[1] above 0.5 returns 8.304665814617337e-05.
          if (features[22] <= 1.193568550661439e-05) {
            if (features[9] <= 0.9545454680919647) {
              if (features[45] <= 9991.5) {
                if (features[32] <= 0.5) {
                  if (features[27] <= -1152.5) {
                    if (features[12] <= 0.47727273404598236) {
                      return 0.007415036045314109;
                    }
                    return 0.07816711590296496;
                  }
                  if (features[1] <= 0.5) {
                    return 0.000726561620221585;
                  }
                  return 8.304665814617337e-05;
                }
                if (features[41] <= 1.5) {
                  if (features[40] <= 1.5) {
                    return 0.8;
                  }
                  return 0.021505376344086023;
                }
                if (features[31] <= 0.875) {
                  return 0.0012251886987413524;
                }
                return 0.00504846332284177;
              }
              if (features[27] <= -1136.5) {
                if (features[71] <= 0.5) {
                  if (features[41] <= 3.5) {
                    return 0.6842105263157895;
                  }
                  return 0.17647058823529413;
                }
                if (features[41] <= 2.5) {
                  return 1.0;
                }
                return 0.36363636363636365;
              }
              if (features[1] <= 0.5) {
                if (features[54] <= 0.5) {
                  return 0.06048387096774194;
                }
                return 0.3333333333333333;
              }
              if (features[17] <= 136.0) {
                return 0.009290540540540541;
              }
              return 0.6;
            }
            // Reached for features[9] > 0.9545 with features[22] <= 1.19e-05. features[31] <=
            // 0.4167 returns only 0.4, 0.0952 or 0.0. Above it, features[27] <= -1102.0 returns
            // 0.0; otherwise features[17] at 31.0 picks 1.0 or 0.25.
            if (features[31] <= 0.4166666716337204) {
              if (features[54] <= 0.5) {
                if (features[26] <= 38.5) {
                  if (features[41] <= 2.5) {
                    return 0.4;
                  }
                  return 0.09523809523809523;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[27] <= -1102.0) {
              return 0.0;
            }
            if (features[17] <= 31.0) {
              return 1.0;
            }
            return 0.25;
          }
          // Reached for features[22] > 1.19e-05. features[31] <= 0.4375 is split by features[27]
          // at -0.5, then -1027.5 and -1076.5. Example: features[27] = -1100 with features[41] = 6
          // passes -1027.5, fails 5.5 and, being below -1076.5, returns 0.034013605442176874.
          if (features[31] <= 0.4375) {
            if (features[27] <= -0.5) {
              if (features[27] <= -1027.5) {
                if (features[41] <= 5.5) {
                  return 0.8571428571428571;
                }
                if (features[27] <= -1076.5) {
                  return 0.034013605442176874;
                }
                return 0.29411764705882354;
              }
              if (features[63] <= 0.5) {
                if (features[43] <= 5.5) {
                  return 0.0;
                }
                return 0.015625;
              }
              if (features[41] <= 38.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[20] <= 0.11834809556603432) {
              if (features[20] <= 0.003006391110830009) {
                if (features[44] <= 1.5) {
                  return 0.019696969696969695;
                }
                return 0.08823529411764706;
              }
              if (features[9] <= 0.4642857164144516) {
                return 0.07317073170731707;
              }
              return 0.32;
            }
            if (features[11] <= 0.0625) {
              return 0.8461538461538461;
            }
            return 0.4166666666666667;
          }
          if (features[20] <= 0.07331858202815056) {
            if (features[22] <= 4.9900450903805904e-05) {
              if (features[19] <= 709.5) {
                if (features[60] <= 0.5) {
                  return 0.32786885245901637;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (features[17] <= 10.5) {
              if (features[19] <= 125.5) {
                return 0.43023255813953487;
              }
              return 0.10426540284360189;
            }
            if (features[60] <= 0.5) {
              return 0.04416403785488959;
            }
            return 0.2619047619047619;
          }
          if (features[18] <= 2.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        // Reached when features[12] exceeds 0.9545. features[8] <= 0.5 enters a subtree on
        // features[5], features[33] and features[29]; larger features[8] goes to features[26] <=
        // 79.0.
        if (features[8] <= 0.5) {
          if (features[5] <= 0.5) {
            if (features[55] <= 0.5) {
              if (features[19] <= 241.0) {
                return 0.0;
              }
              if (features[26] <= 6.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[26] <= 6.0) {
                return 0.125;
              }
              return 0.0;
            }
            if (features[22] <= 1.6847779988893308e-06) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[33] <= 0.5) {
            if (features[15] <= 0.6643518507480621) {
              if (features[21] <= 0.5) {
                return 0.7777777777777778;
              }
              if (features[56] <= 0.5) {
                return 0.058823529411764705;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[29] <= 0.5) {
            if (features[26] <= 20.5) {
              if (features[22] <= 2.6602820071275346e-05) {
                return 0.35294117647058826;
              }
              return 0.0;
            }
            if (features[42] <= 1.5) {
              return 0.01;
            }
            return 0.18181818181818182;
          }
          if (features[18] <= 1.5) {
            return 0.14285714285714285;
          }
          return 0.0;
        }
        // Compared with the outer features[26] > 2.5, this block covers (2.5, 79.0] and splits on
        // features[19] at 37.5. Larger features[26] uses features[44] and features[41].
        if (features[26] <= 79.0) {
          if (features[19] <= 37.5) {
            if (features[11] <= 0.375) {
              if (features[26] <= 14.5) {
                if (features[17] <= 9.0) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[19] <= 4.5) {
                return 0.0;
              }
              return 0.68;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            return 0.6;
          }
          if (features[15] <= 0.5833333432674408) {
            if (features[55] <= 0.5) {
              return 1.0;
            }
            return 0.8;
          }
          return 1.0;
        }
        // For features[26] > 79.0, features[44] above 1.5 returns 1.0. Otherwise features[41]
        // above 3.5 returns 0.5, and at or below it features[19] and features[15] choose 0.8333,
        // 0.4286 or 0.1556.
        if (features[44] <= 1.5) {
          if (features[41] <= 3.5) {
            if (features[19] <= 0.5) {
              return 0.8333333333333334;
            }
            if (features[15] <= 0.25833334028720856) {
              return 0.42857142857142855;
            }
            return 0.15555555555555556;
          }
          return 0.5;
        }
        return 1.0;
      }
      // Reached when features[32] exceeds 1.5, with features[22] small and features[26] > 0.5.
      // features[71] <= 0.5 enters; larger values go to features[24] <= 0.00014.
      if (features[71] <= 0.5) {
        // features[25] <= 0.5 enters a subtree on features[24] at 0.00125; larger values go to the
        // features[22] <= 4.98e-06 test.
        if (features[25] <= 0.5) {
          if (features[24] <= 0.0012526719947345555) {
            // Reached with features[24] <= 0.00125. features[41] <= 7.5 uses features[32] <= 2.5
            // next; since features[32] is already above 1.5, that test isolates (1.5, 2.5].
            if (features[41] <= 7.5) {
              if (features[32] <= 2.5) {
                if (features[70] <= 0.5) {
                  if (features[62] <= 0.5) {
                    if (features[39] <= 0.5) {
                      // With features[39] <= 0.5, features[27] <= -1152.5 returns 1.0, and any
                      // larger features[27] returns 0.1271.
                      if (features[27] <= -1152.5) {
                        return 1.0;
                      }
                      return 0.12708333333333333;
                    }
                    if (features[20] <= 5.740584310842678e-05) {
                      return 0.21505376344086022;
                    }
                    return 0.5333333333333333;
                  }
                  if (features[15] <= 0.2361111119389534) {
                    if (features[41] <= 3.5) {
                      return 0.1016949152542373;
                    }
                    return 0.014;
                  }
                  if (features[24] <= 1.534180682938313e-05) {
                    return 0.17647058823529413;
                  }
                  return 0.028368794326241134;
                }
                if (features[12] <= 0.25) {
                  if (features[27] <= -1077.0) {
                    return 0.16666666666666666;
                  }
                  if (features[42] <= 2.5) {
                    return 0.6119402985074627;
                  }
                  return 0.0;
                }
                return 0.08333333333333333;
              }
              if (features[24] <= 6.0929944083909504e-05) {
                if (features[0] <= 0.5) {
                  if (features[56] <= 0.5) {
                    if (features[19] <= 366.0) {
                      return 0.18333333333333332;
                    }
                    return 0.6153846153846154;
                  }
                  if (features[26] <= 6.0) {
                    return 0.6507936507936508;
                  }
                  return 0.2631578947368421;
                }
                if (features[23] <= 0.5) {
                  if (features[15] <= 0.2142857238650322) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                if (features[19] <= 8.0) {
                  return 0.34;
                }
                return 0.06;
              }
              if (features[41] <= 6.5) {
                if (features[28] <= 4.5) {
                  if (features[20] <= 0.00012012363004032522) {
                    return 0.3983957219251337;
                  }
                  return 0.72;
                }
                if (features[59] <= 0.5) {
                  return 0.36363636363636365;
                }
                return 0.8958333333333334;
              }
              if (features[24] <= 8.472853733110242e-05) {
                if (features[58] <= 0.5) {
                  return 0.9310344827586207;
                }
                return 0.0;
              }
              if (features[37] <= 0.5) {
                return 0.1927710843373494;
              }
              return 0.4339622641509434;
            }
            // Reached when features[41] > 7.5. features[45] <= 9993.5 enters. Above it,
            // features[60] is tested; with features[60] > 0.5, features[12] <= 0.1667 and
            // features[41] > 12.5 return 0.0.
            if (features[45] <= 9993.5) {
              if (features[11] <= 0.9705882370471954) {
                if (features[26] <= 1.5) {
                  if (features[27] <= -1155.5) {
                    return 0.6666666666666666;
                  }
                  if (features[41] <= 9.5) {
                    return 0.3287671232876712;
                  }
                  return 0.14074074074074075;
                }
                if (features[13] <= 0.9821428656578064) {
                  if (features[6] <= 0.5) {
                    return 0.0653177138800142;
                  }
                  return 0.012;
                }
                if (features[15] <= 0.25833334028720856) {
                  return 0.875;
                }
                return 0.15789473684210525;
              }
              if (features[5] <= 0.5) {
                if (features[41] <= 9.0) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[12] <= 0.25) {
                if (features[19] <= 13.0) {
                  return 0.0;
                }
                return 0.7419354838709677;
              }
              if (features[15] <= 0.4097222238779068) {
                return 1.0;
              }
              return 0.8888888888888888;
            }
            if (features[60] <= 0.5) {
              if (features[12] <= 0.1666666716337204) {
                if (features[56] <= 0.5) {
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[12] <= 0.1666666716337204) {
              if (features[41] <= 12.5) {
                if (features[13] <= 0.08712121471762657) {
                  return 0.2;
                }
                return 0.7857142857142857;
              }
              return 0.0;
            }
            if (features[12] <= 0.75) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // Reached for features[24] > 0.00125. features[31] <= 0.8333 enters; larger values go to
          // features[40] <= 3.5.
          if (features[31] <= 0.8333333432674408) {
            if (features[26] <= 2.5) {
              if (features[41] <= 16.5) {
                if (features[68] <= 0.5) {
                  if (features[19] <= 302.5) {
                    if (features[17] <= 52.5) {
                      return 0.46814404432132967;
                    }
                    return 0.9285714285714286;
                  }
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[11] <= 0.07417582720518112) {
                  if (features[41] <= 7.0) {
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                if (features[11] <= 0.3149350732564926) {
                  return 0.5789473684210527;
                }
                return 0.10714285714285714;
              }
              if (features[68] <= 0.5) {
                if (features[70] <= 0.5) {
                  if (features[24] <= 0.07378002814948559) {
                    return 0.009174311926605505;
                  }
                  return 0.2222222222222222;
                }
                return 0.375;
              }
              return 0.6363636363636364;
            }
            if (features[13] <= 0.8543955981731415) {
              if (features[24] <= 0.3345191478729248) {
                if (features[41] <= 9.5) {
                  if (features[56] <= 0.5) {
                    return 0.18446601941747573;
                  }
                  return 0.8125;
                }
                if (features[24] <= 0.0013088022824376822) {
                  return 0.5;
                }
                return 0.06543624161073826;
              }
              if (features[15] <= 0.0483682993799448) {
                if (features[40] <= 2.5) {
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              if (features[24] <= 0.4693126529455185) {
                return 0.0;
              }
              return 0.47368421052631576;
            }
            if (features[41] <= 12.5) {
              return 0.0;
            }
            return 1.0;
          }
          // For features[31] > 0.8333 and features[40] <= 3.5, features[24] is cut at 0.00420,
          // 0.00905 and 0.3151. Example: features[41] = 5, features[26] = 10 and features[24] =
          // 0.005 returns 0.5720164609053497.
          if (features[40] <= 3.5) {
            if (features[41] <= 7.5) {
              if (features[26] <= 34.5) {
                if (features[24] <= 0.009054163470864296) {
                  if (features[24] <= 0.004198194248601794) {
                    return 0.39908256880733944;
                  }
                  return 0.5720164609053497;
                }
                if (features[24] <= 0.31505607068538666) {
                  return 0.6774891774891775;
                }
                return 0.9662162162162162;
              }
              if (features[55] <= 0.5) {
                if (features[18] <= 2.5) {
                  return 0.0;
                }
                return 0.03125;
              }
              return 0.5;
            }
            if (features[26] <= 2.5) {
              if (features[24] <= 0.012642391957342625) {
                if (features[32] <= 3.5) {
                  return 0.34615384615384615;
                }
                return 1.0;
              }
              if (features[17] <= 3.0) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[18] <= 0.5) {
              if (features[19] <= 3.0) {
                return 0.8333333333333334;
              }
              return 0.13333333333333333;
            }
            if (features[17] <= 30.5) {
              return 0.1111111111111111;
            }
            return 0.4642857142857143;
          }
          if (features[13] <= 0.2967033088207245) {
            if (features[27] <= -526.5) {
              if (features[17] <= 2.5) {
                if (features[42] <= 7.5) {
                  return 0.45454545454545453;
                }
                return 1.0;
              }
              if (features[43] <= 1.5) {
                return 0.42857142857142855;
              }
              return 0.7450381679389313;
            }
            if (features[15] <= 0.06944444589316845) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[18] <= 3.5) {
            if (features[17] <= 65.5) {
              if (features[38] <= 1.0) {
                return 0.6621621621621622;
              }
              return 0.25;
            }
            return 0.08333333333333333;
          }
          if (features[18] <= 6.5) {
            if (features[43] <= 2.5) {
              return 0.5;
            }
            return 0.09803921568627451;
          }
          return 0.8;
        }
        // Reached when features[25] exceeds 0.5 with features[71] <= 0.5. features[22] <= 4.98e-06
        // is again a thin slice of the root's left range.
        if (features[22] <= 4.977353000867879e-06) {
          // features[45] <= 9955.5 enters and splits on features[2] first; features[45] above
          // 9955.5 goes to features[18] <= 0.5.
          if (features[45] <= 9955.5) {
            if (features[2] <= 0.5) {
              if (features[12] <= 0.8660714328289032) {
                if (features[26] <= 2.5) {
                  if (features[41] <= 8.5) {
                    if (features[29] <= 2.5) {
                      return 0.044365572315882874;
                    }
                    return 0.10662177328843996;
                  }
                  if (features[39] <= 0.5) {
                    return 0.016198986256989078;
                  }
                  return 0.03813482739924092;
                }
                if (features[41] <= 8.5) {
                  if (features[59] <= 0.5) {
                    return 0.00745824161595235;
                  }
                  return 0.040324524058157285;
                }
                if (features[15] <= 0.21644144505262375) {
                  return 0.003414541180954801;
                }
                return 0.01141826923076923;
              }
              if (features[17] <= 6.5) {
                if (features[37] <= 0.5) {
                  return 0.3;
                }
                if (features[55] <= 0.5) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              if (features[27] <= -1155.5) {
                return 0.75;
              }
              if (features[30] <= 1.5) {
                return 0.22388059701492538;
              }
              return 0.02564102564102564;
            }
            if (features[62] <= 0.5) {
              if (features[43] <= 6.5) {
                if (features[0] <= 0.5) {
                  if (features[13] <= 0.375) {
                    return 0.7;
                  }
                  return 1.0;
                }
                if (features[41] <= 4.5) {
                  return 0.13963963963963963;
                }
                return 0.5357142857142857;
              }
              if (features[41] <= 3.5) {
                return 0.0;
              }
              if (features[17] <= 21.5) {
                return 0.9272727272727272;
              }
              return 0.7222222222222222;
            }
            if (features[42] <= 3.5) {
              if (features[56] <= 0.5) {
                if (features[55] <= 0.5) {
                  return 0.026755852842809364;
                }
                return 0.06896551724137931;
              }
              if (features[26] <= 1.5) {
                return 0.2761904761904762;
              }
              return 0.05030674846625767;
            }
            if (features[28] <= 2.5) {
              if (features[52] <= 0.5) {
                return 0.0;
              }
              return 0.8461538461538461;
            }
            if (features[0] <= 0.5) {
              return 0.2857142857142857;
            }
            return 0.057692307692307696;
          }
          // For features[45] > 9955.5, features[18] <= 0.5 enters a subtree on features[41] and
          // features[15]; larger features[18] splits first on features[51].
          if (features[18] <= 0.5) {
            if (features[41] <= 9.0) {
              if (features[15] <= 0.2916666716337204) {
                if (features[26] <= 2.5) {
                  return 0.0;
                }
                if (features[19] <= 7.0) {
                  return 0.375;
                }
                return 0.0;
              }
              return 0.75;
            }
            if (features[15] <= 0.08012820780277252) {
              if (features[41] <= 14.0) {
                if (features[44] <= 4.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[42] <= 1.5) {
              return 0.625;
            }
            if (features[27] <= -1154.5) {
              return 0.8;
            }
            return 0.9787234042553191;
          }
          if (features[51] <= 0.5) {
            if (features[28] <= 5.5) {
              if (features[45] <= 9999.5) {
                if (features[13] <= 0.20714285969734192) {
                  return 0.24206349206349206;
                }
                return 0.11148648648648649;
              }
              if (features[41] <= 6.0) {
                return 0.13513513513513514;
              }
              return 0.75;
            }
            if (features[41] <= 7.5) {
              return 1.0;
            }
            if (features[28] <= 8.0) {
              return 0.5238095238095238;
            }
            return 0.0;
          }
          if (features[41] <= 3.5) {
            if (features[43] <= 6.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[40] <= 4.5) {
            if (features[40] <= 2.5) {
              return 0.09523809523809523;
            }
            return 0.4482758620689655;
          }
          return 1.0;
        }
        // Reached when features[22] exceeds 4.98e-06. features[68] <= 0.5 enters; larger values go
        // to features[40] <= 7.5, and features[40] above 7.5 returns 0.7692.
        if (features[68] <= 0.5) {
          if (features[15] <= 0.1778656169772148) {
            if (features[19] <= 111.0) {
              if (features[17] <= 20.5) {
                if (features[69] <= 0.5) {
                  if (features[44] <= 4.5) {
                    return 0.7378640776699029;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[43] <= 4.5) {
                if (features[40] <= 3.5) {
                  return 0.2698412698412698;
                }
                return 0.6666666666666666;
              }
              if (features[22] <= 0.00016999731451505795) {
                return 0.8076923076923077;
              }
              return 0.0;
            }
            if (features[20] <= 0.16871821135282516) {
              if (features[17] <= 52.5) {
                if (features[22] <= 4.540079135040287e-05) {
                  return 0.3902439024390244;
                }
                return 0.06493506493506493;
              }
              if (features[41] <= 16.0) {
                return 0.75;
              }
              return 0.0;
            }
            return 1.0;
          }
          // For features[15] > 0.1779, features[20] <= 0.1358 enters. Within it, features[15] in
          // (0.2606, 0.2687] returns 0.0, and larger features[15] returns 0.0 or 0.6552 by
          // features[65].
          if (features[20] <= 0.13580158352851868) {
            if (features[15] <= 0.26055808365345) {
              if (features[56] <= 0.5) {
                if (features[46] <= 0.5) {
                  return 0.7777777777777778;
                }
                return 0.0;
              }
              if (features[19] <= 840.0) {
                return 0.9850746268656716;
              }
              return 0.25;
            }
            if (features[15] <= 0.26871658861637115) {
              return 0.0;
            }
            if (features[65] <= 0.5) {
              return 0.0;
            }
            return 0.6551724137931034;
          }
          if (features[43] <= 1.5) {
            if (features[22] <= 8.132303628372028e-05) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.5;
        }
        // For features[68] > 0.5 and features[40] <= 7.5, features[18] above 7.5 returns 1.0.
        // Inside, features[17] is cut at 62.0 and then features[60] or features[31] decides.
        if (features[40] <= 7.5) {
          if (features[18] <= 7.5) {
            if (features[17] <= 62.0) {
              if (features[60] <= 0.5) {
                if (features[17] <= 8.0) {
                  return 0.3333333333333333;
                }
                return 0.09829059829059829;
              }
              if (features[13] <= 0.0972222238779068) {
                return 0.9090909090909091;
              }
              return 0.2;
            }
            if (features[31] <= 0.875) {
              if (features[60] <= 0.5) {
                return 0.0;
              }
              return 0.875;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.7692307692307693;
      }
      // Reached with features[71] > 0.5 and features[32] > 1.5. features[24] <= 0.00014 enters;
      // larger values go to features[26] <= 1.5.
      if (features[24] <= 0.0001406494848197326) {
        // features[41] above 7.0 ends in a features[28] test that returns only 0.1667 or 0.0.
        if (features[41] <= 7.0) {
          if (features[3] <= 0.5) {
            if (features[41] <= 4.5) {
              if (features[40] <= 2.5) {
                if (features[24] <= 9.795259074962814e-07) {
                  if (features[26] <= 1.5) {
                    if (features[17] <= 3.5) {
                      return 1.0;
                    }
                    return 0.43209876543209874;
                  }
                  if (features[19] <= 7.5) {
                    return 0.46551724137931033;
                  }
                  return 0.075;
                }
                if (features[18] <= 1.5) {
                  return 1.0;
                }
                if (features[22] <= 6.337421291391365e-05) {
                  return 0.6363636363636364;
                }
                return 0.5;
              }
              if (features[42] <= 2.5) {
                if (features[18] <= 1.5) {
                  if (features[17] <= 4.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  return 0.6551724137931034;
                }
                return 1.0;
              }
              return 0.5;
            }
            if (features[45] <= 9901.5) {
              if (features[20] <= 0.00010731539077823982) {
                if (features[43] <= 2.5) {
                  if (features[41] <= 5.5) {
                    return 0.09656301145662848;
                  }
                  return 0.24012158054711247;
                }
                if (features[41] <= 5.5) {
                  return 0.16304347826086957;
                }
                return 0.4032258064516129;
              }
              if (features[20] <= 0.00019695806258823723) {
                if (features[25] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[60] <= 0.5) {
                return 0.1;
              }
              return 0.8333333333333334;
            }
            if (features[13] <= 0.18333333730697632) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[17] <= 4.5) {
            if (features[43] <= 4.0) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[57] <= 0.5) {
            if (features[29] <= 2.5) {
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[43] <= 4.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[15] <= 0.05634920671582222) {
              return 1.0;
            }
            return 0.2692307692307692;
          }
          if (features[17] <= 56.0) {
            if (features[17] <= 33.0) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.5714285714285714;
        }
        if (features[28] <= 1.5) {
          return 0.16666666666666666;
        }
        return 0.0;
      }
      // Reached when features[24] exceeds 0.00014. features[26] is known to be above 0.5, so this
      // cut selects (0.5, 1.5]. There, features[60] above 0.5 returns 0.1667 or 0.0 by
      // features[43].
      if (features[26] <= 1.5) {
        if (features[60] <= 0.5) {
          if (features[55] <= 0.5) {
            if (features[11] <= 0.75) {
              if (features[44] <= 1.5) {
                if (features[24] <= 0.0002308066323166713) {
                  return 0.42857142857142855;
                }
                if (features[24] <= 0.020415599457919598) {
                  return 0.9090909090909091;
                }
                return 1.0;
              }
              if (features[13] <= 0.5833333432674408) {
                if (features[17] <= 2.0) {
                  return 0.9024390243902439;
                }
                return 0.995049504950495;
              }
              if (features[18] <= 2.0) {
                return 0.75;
              }
              return 1.0;
            }
            return 0.75;
          }
          return 0.5;
        }
        if (features[43] <= 1.5) {
          return 0.16666666666666666;
        }
        return 0.0;
      }
      // Reached for features[26] > 1.5. features[41] <= 4.5 enters, and features[26] <= 7.5 is
      // tested next, splitting the range (1.5, 7.5] from larger values.
      if (features[41] <= 4.5) {
        if (features[26] <= 7.5) {
          // For features[26] in (1.5, 7.5], features[0] <= 0.5 checks features[15], and
          // features[15] above 0.3542 returns 0.1818 directly. features[0] above 0.5 splits on
          // features[17] at 6.0.
          if (features[0] <= 0.5) {
            if (features[15] <= 0.3541666716337204) {
              if (features[17] <= 7.5) {
                if (features[29] <= 2.5) {
                  return 0.5416666666666666;
                }
                return 0.95;
              }
              if (features[20] <= 1.8967238247569185e-05) {
                return 0.8877551020408163;
              }
              return 1.0;
            }
            return 0.18181818181818182;
          }
          if (features[17] <= 6.0) {
            if (features[15] <= 0.2361111119389534) {
              if (features[24] <= 0.0015122261829674244) {
                return 0.6;
              }
              return 0.972972972972973;
            }
            if (features[26] <= 3.5) {
              return 0.10714285714285714;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            return 0.6470588235294118;
          }
          return 1.0;
        }
        // With features[41] <= 4.5 and features[26] > 7.5, features[17] at or below 4.0 returns
        // 0.8182 or 1.0. features[42] <= 1.5 then returns 0.0 unless features[0] <= 0.5 and
        // features[11] <= 0.375, which give 0.2381.
        if (features[17] <= 4.0) {
          if (features[19] <= 1.0) {
            return 0.8181818181818182;
          }
          return 1.0;
        }
        if (features[42] <= 1.5) {
          if (features[0] <= 0.5) {
            if (features[11] <= 0.375) {
              return 0.23809523809523808;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[17] <= 25.5) {
          if (features[19] <= 3.5) {
            return 0.8;
          }
          return 0.2;
        }
        if (features[24] <= 0.0020977616659365594) {
          return 0.36363636363636365;
        }
        return 1.0;
      }
      // Reached when features[41] exceeds 4.5. features[17] <= 3.5 enters, and every leaf there
      // lies between 0.0 and 0.88.
      if (features[17] <= 3.5) {
        if (features[43] <= 2.5) {
          if (features[26] <= 8.5) {
            if (features[41] <= 5.5) {
              if (features[18] <= 0.5) {
                return 0.125;
              }
              return 0.0;
            }
            if (features[24] <= 0.0003790633491007611) {
              return 0.45454545454545453;
            }
            return 0.88;
          }
          if (features[52] <= 0.5) {
            return 0.6666666666666666;
          }
          if (features[26] <= 13.5) {
            return 0.09090909090909091;
          }
          return 0.0;
        }
        if (features[41] <= 5.5) {
          return 0.0;
        }
        if (features[19] <= 54.5) {
          return 0.0;
        }
        return 0.5;
      }
      // For features[17] > 3.5, features[22] <= 7.22e-05 enters. Otherwise features[15] <= 0.1833
      // yields 1.0, 0.9143 or 0.6667, and larger features[15] returns 0.0.
      if (features[22] <= 7.217002712422982e-05) {
        if (features[24] <= 0.005081357667222619) {
          if (features[58] <= 0.5) {
            if (features[56] <= 0.5) {
              return 0.15625;
            }
            return 0.453551912568306;
          }
          if (features[43] <= 1.5) {
            return 0.5384615384615384;
          }
          return 0.8636363636363636;
        }
        if (features[0] <= 0.5) {
          if (features[18] <= 4.5) {
            return 0.9027777777777778;
          }
          return 0.5;
        }
        return 0.0;
      }
      if (features[15] <= 0.18333333730697632) {
        if (features[57] <= 0.5) {
          if (features[17] <= 6.0) {
            return 1.0;
          }
          return 0.9142857142857143;
        }
        return 0.6666666666666666;
      }
      return 0.0;
    }
    // Right half of the root: features[22] above 0.000203, including NaN. features[26] <= 0.5
    // enters; larger values go to features[31] <= 0.875.
    if (features[26] <= 0.5) {
      // features[29] <= 1.5 enters; larger values go to features[31] <= 0.7083.
      if (features[29] <= 1.5) {
        // features[27] <= -1027.0 enters a subtree on features[68] and features[7]; larger values
        // go to features[38] <= 0.5.
        if (features[27] <= -1027.0) {
          if (features[68] <= 0.5) {
            if (features[7] <= 0.5) {
              if (features[31] <= 0.75) {
                // Within the parent range features[27] <= -1027.0, values at or below -1152.5
                // return 1.0 at once. Values in (-1152.5, -1027.0] continue to features[44].
                if (features[27] <= -1152.5) {
                  return 1.0;
                }
                if (features[44] <= 1.5) {
                  if (features[20] <= 0.10617277771234512) {
                    if (features[19] <= 33.5) {
                      if (features[40] <= 1.5) {
                        return 0.6420765027322405;
                      }
                      return 0.0;
                    }
                    if (features[15] <= 0.22996795177459717) {
                      return 0.39666666666666667;
                    }
                    return 0.6811594202898551;
                  }
                  if (features[20] <= 0.3029231131076813) {
                    if (features[15] <= 0.034615385346114635) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 0.5) {
                    return 0.9583333333333334;
                  }
                  return 0.45;
                }
                if (features[17] <= 19.5) {
                  if (features[20] <= 0.0007159607484936714) {
                    return 0.45454545454545453;
                  }
                  return 0.07142857142857142;
                }
                return 0.0;
              }
              // Reached with features[31] > 0.75, features[7] <= 0.5 and features[68] <= 0.5.
              // features[43] <= 2.5 leads to features[24], features[50] and features[22]; larger
              // values split on features[56].
              if (features[43] <= 2.5) {
                if (features[24] <= 0.023692171089351177) {
                  if (features[50] <= 0.5) {
                    if (features[22] <= 0.5988936722278595) {
                      if (features[20] <= 0.0018183321226388216) {
                        return 0.3375;
                      }
                      return 0.7981651376146789;
                    }
                    if (features[59] <= 0.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  // Nested inside features[24] <= 0.02369, this second cut at 0.02316 leaves a
                  // narrow band (0.02316, 0.02369] that returns 0.0. Lower values split on
                  // features[19] at 122.5.
                  if (features[24] <= 0.023157387040555477) {
                    if (features[19] <= 122.5) {
                      return 0.7646771037181996;
                    }
                    return 0.5859375;
                  }
                  return 0.0;
                }
                if (features[38] <= 1.0) {
                  return 1.0;
                }
                if (features[17] <= 5.5) {
                  if (features[19] <= 9.5) {
                    return 0.8571428571428571;
                  }
                  return 0.36;
                }
                if (features[19] <= 63.5) {
                  return 0.82421875;
                }
                return 0.9701492537313433;
              }
              if (features[56] <= 0.5) {
                if (features[41] <= 11.0) {
                  if (features[20] <= 0.03488128446042538) {
                    if (features[44] <= 1.5) {
                      return 0.660377358490566;
                    }
                    return 0.2631578947368421;
                  }
                  if (features[22] <= 0.8890843093395233) {
                    return 0.8545454545454545;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[12] <= 0.5) {
                if (features[45] <= 9994.0) {
                  if (features[15] <= 0.1458333358168602) {
                    return 0.0;
                  }
                  return 0.25;
                }
                return 0.6666666666666666;
              }
              return 0.6923076923076923;
            }
            // Reached for features[7] > 0.5. features[20] <= 0.00213 enters; larger values go to
            // features[31] <= 0.75.
            if (features[20] <= 0.002133469912223518) {
              if (features[28] <= 0.75) {
                if (features[13] <= 0.9027777910232544) {
                  if (features[17] <= 7.5) {
                    if (features[41] <= 4.5) {
                      return 0.6666666666666666;
                    }
                    if (features[13] <= 0.7723214328289032) {
                      return 0.07692307692307693;
                    }
                    return 0.25;
                  }
                  if (features[41] <= 6.5) {
                    if (features[22] <= 0.0032776747830212116) {
                      return 0.84375;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 0.22539682686328888) {
                    return 0.5142857142857142;
                  }
                  return 0.15;
                }
                if (features[12] <= 0.7916666567325592) {
                  return 1.0;
                }
                return 0.42857142857142855;
              }
              if (features[43] <= 3.5) {
                if (features[24] <= 0.006450266111642122) {
                  if (features[71] <= 0.5) {
                    if (features[45] <= 9785.0) {
                      return 0.9166666666666666;
                    }
                    return 0.6741573033707865;
                  }
                  if (features[20] <= 0.00041731975215952843) {
                    return 1.0;
                  }
                  return 0.48717948717948717;
                }
                if (features[51] <= 0.5) {
                  return 1.0;
                }
                return 0.75;
              }
              return 0.4230769230769231;
            }
            if (features[31] <= 0.75) {
              if (features[13] <= 0.9377289414405823) {
                if (features[27] <= -1155.5) {
                  return 0.0;
                }
                if (features[22] <= 0.014520202297717333) {
                  if (features[41] <= 9.5) {
                    return 0.9195402298850575;
                  }
                  return 0.7450980392156863;
                }
                if (features[19] <= 75.5) {
                  return 0.5306122448979592;
                }
                return 0.09090909090909091;
              }
              return 0.14285714285714285;
            }
            if (features[19] <= 242.0) {
              if (features[22] <= 0.8576281666755676) {
                if (features[24] <= 0.04663204215466976) {
                  if (features[16] <= 0.5) {
                    return 0.8493975903614458;
                  }
                  return 0.96;
                }
                if (features[16] <= 0.5) {
                  return 1.0;
                }
                return 0.9090909090909091;
              }
              return 0.5;
            }
            if (features[22] <= 0.0017210845253430307) {
              return 1.0;
            }
            if (features[45] <= 4996.5) {
              return 0.6;
            }
            return 0.0;
          }
          // Reached when features[68] exceeds 0.5. features[13] <= 0.0135 enters, and there
          // features[22] <= 0.000312 returns 1.0. Since features[22] already exceeds 0.000203 on
          // this half, that leaf needs features[22] in (0.000203, 0.000312].
          if (features[13] <= 0.013513513840734959) {
            if (features[22] <= 0.02539682574570179) {
              if (features[22] <= 0.0003123022324871272) {
                return 1.0;
              }
              if (features[19] <= 3.5) {
                return 0.5384615384615384;
              }
              if (features[17] <= 3.0) {
                return 0.3333333333333333;
              }
              if (features[11] <= 0.2321428582072258) {
                if (features[6] <= 0.5) {
                  return 0.989010989010989;
                }
                return 0.8863636363636364;
              }
              if (features[9] <= 0.1666666716337204) {
                return 0.0;
              }
              return 0.9333333333333333;
            }
            if (features[24] <= 0.21189844235777855) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[20] <= 0.0012728791334666312) {
            if (features[56] <= 0.5) {
              if (features[11] <= 0.2678571492433548) {
                if (features[51] <= 0.5) {
                  if (features[45] <= 9985.0) {
                    if (features[24] <= 0.0013454678701236844) {
                      return 0.16091954022988506;
                    }
                    return 0.75;
                  }
                  if (features[41] <= 14.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                if (features[20] <= 0.0004079341306351125) {
                  if (features[22] <= 0.00035102266701869667) {
                    return 0.2;
                  }
                  return 0.8666666666666667;
                }
                if (features[17] <= 12.5) {
                  return 0.10526315789473684;
                }
                return 0.5555555555555556;
              }
              if (features[55] <= 0.5) {
                if (features[13] <= 0.6181818246841431) {
                  if (features[41] <= 15.5) {
                    return 0.4666666666666667;
                  }
                  return 0.8;
                }
                if (features[31] <= 0.75) {
                  return 0.125;
                }
                return 0.5;
              }
              return 0.8333333333333334;
            }
            if (features[22] <= 0.0006849395285826176) {
              if (features[19] <= 8.5) {
                return 0.2857142857142857;
              }
              if (features[45] <= 9997.5) {
                if (features[41] <= 17.5) {
                  return 0.0;
                }
                return 0.08695652173913043;
              }
              return 0.25;
            }
            if (features[20] <= 0.00012243742094142362) {
              return 0.625;
            }
            if (features[4] <= 0.5) {
              return 0.0;
            }
            if (features[15] <= 0.07916666939854622) {
              return 0.046511627906976744;
            }
            return 0.3088235294117647;
          }
          if (features[24] <= 0.003009539912454784) {
            if (features[31] <= 0.2916666716337204) {
              return 0.0;
            }
            if (features[13] <= 0.41428571939468384) {
              if (features[45] <= 9994.5) {
                if (features[17] <= 6.0) {
                  return 0.8695652173913043;
                }
                return 0.5121951219512195;
              }
              if (features[18] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.8888888888888888;
            }
            if (features[60] <= 0.5) {
              if (features[12] <= 0.1666666716337204) {
                return 1.0;
              }
              return 0.26153846153846155;
            }
            if (features[19] <= 27.0) {
              return 0.8571428571428571;
            }
            return 0.16666666666666666;
          }
          if (features[11] <= 0.3095238208770752) {
            if (features[43] <= 1.5) {
              if (features[59] <= 0.5) {
                if (features[19] <= 49.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[15] <= 0.2673611119389534) {
                return 0.7027027027027027;
              }
              return 0.0;
            }
            if (features[41] <= 13.0) {
              return 1.0;
            }
            return 0.9090909090909091;
          }
          if (features[24] <= 0.24851179122924805) {
            if (features[24] <= 0.007722458802163601) {
              return 0.9166666666666666;
            }
            if (features[36] <= 1.0) {
              return 0.06666666666666667;
            }
            return 0.6666666666666666;
          }
          if (features[45] <= 9993.0) {
            return 1.0;
          }
          return 0.6;
        }
        // Reached when features[27] exceeds -1027.0, with features[29] <= 1.5. features[38] <= 0.5
        // enters; larger values go to features[50] <= 0.5.
        if (features[38] <= 0.5) {
          if (features[48] <= 0.5) {
            if (features[24] <= 0.04990922100841999) {
              if (features[18] <= 0.5) {
                return 0.0;
              }
              if (features[41] <= 2.5) {
                if (features[22] <= 0.0014063665876165032) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[24] <= 0.03042774647474289) {
                if (features[16] <= 0.5) {
                  if (features[19] <= 4.5) {
                    return 0.15384615384615385;
                  }
                  return 0.47540983606557374;
                }
                if (features[39] <= 0.5) {
                  return 0.08888888888888889;
                }
                return 0.29333333333333333;
              }
              return 0.0;
            }
            if (features[24] <= 0.6799347102642059) {
              if (features[19] <= 5.5) {
                return 0.8333333333333334;
              }
              if (features[19] <= 54.5) {
                if (features[9] <= 0.4642857164144516) {
                  if (features[42] <= 1.5) {
                    return 0.1111111111111111;
                  }
                  return 0.4;
                }
                return 0.5714285714285714;
              }
              if (features[64] <= 0.5) {
                if (features[11] <= 0.1666666716337204) {
                  return 0.3125;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 0.8666666666666667;
          }
          if (features[20] <= 0.12685436010360718) {
            return 0.0;
          }
          return 1.0;
        }
        // For features[38] > 0.5, features[50] <= 0.5 enters. Otherwise features[20] <= 0.0433
        // gives 0.0 or 0.2, and larger features[20] returns 0.2222.
        if (features[50] <= 0.5) {
          if (features[18] <= 0.5) {
            if (features[45] <= 9896.0) {
              return 0.9090909090909091;
            }
            if (features[22] <= 0.02835249062627554) {
              if (features[20] <= 0.019557034596800804) {
                return 0.0;
              }
              if (features[17] <= 7.0) {
                return 0.2;
              }
              return 0.8571428571428571;
            }
            return 0.7857142857142857;
          }
          if (features[42] <= 1.5) {
            if (features[20] <= 0.4378907233476639) {
              if (features[41] <= 14.5) {
                if (features[41] <= 5.5) {
                  if (features[11] <= 0.75) {
                    return 0.14705882352941177;
                  }
                  return 0.8571428571428571;
                }
                if (features[22] <= 0.00022250689653446898) {
                  return 0.6666666666666666;
                }
                return 0.041666666666666664;
              }
              if (features[15] <= 0.09371008723974228) {
                return 0.8888888888888888;
              }
              if (features[43] <= 1.5) {
                return 0.4166666666666667;
              }
              return 0.0;
            }
            return 0.9166666666666666;
          }
          return 0.6666666666666666;
        }
        if (features[20] <= 0.043349673971533775) {
          if (features[24] <= 0.0041357120499014854) {
            return 0.0;
          }
          if (features[19] <= 31.0) {
            return 0.2;
          }
          return 0.0;
        }
        return 0.2222222222222222;
      }
      // Reached when features[29] exceeds 1.5, with features[26] <= 0.5. features[31] <= 0.7083
      // enters; larger values go to features[67] <= 0.5.
      if (features[31] <= 0.7083333432674408) {
        // features[24] <= 0.00284 enters a split on features[31] at 0.45. Larger features[24] goes
        // to features[27] <= -501.0.
        if (features[24] <= 0.0028368053026497364) {
          if (features[31] <= 0.45000000298023224) {
            if (features[9] <= 0.8452380895614624) {
              if (features[45] <= 4972.5) {
                if (features[15] <= 0.3385416716337204) {
                  if (features[3] <= 0.5) {
                    if (features[24] <= 0.00046656264748889953) {
                      if (features[17] <= 14.5) {
                        return 0.7596899224806202;
                      }
                      return 0.9323308270676691;
                    }
                    if (features[24] <= 0.0007217133825179189) {
                      return 0.08333333333333333;
                    }
                    return 0.8461538461538461;
                  }
                  return 0.0;
                }
                if (features[40] <= 1.5) {
                  return 1.0;
                }
                if (features[47] <= 0.5) {
                  if (features[15] <= 0.4765625) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[20] <= 0.13041645288467407) {
                if (features[18] <= 0.5) {
                  if (features[19] <= 72.5) {
                    if (features[59] <= 0.5) {
                      return 0.75;
                    }
                    return 0.1;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.0010152545874007046) {
                  if (features[41] <= 13.5) {
                    return 0.9285714285714286;
                  }
                  return 0.39080459770114945;
                }
                if (features[24] <= 0.0019218961824662983) {
                  return 0.9166666666666666;
                }
                return 0.3333333333333333;
              }
              if (features[22] <= 0.35163968801498413) {
                if (features[12] <= 0.7333333492279053) {
                  if (features[45] <= 9999.5) {
                    return 0.0;
                  }
                  return 0.18181818181818182;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[20] <= 0.00024232995929196477) {
              return 0.8333333333333334;
            }
            if (features[22] <= 0.004236200591549277) {
              if (features[18] <= 2.5) {
                return 0.3333333333333333;
              }
              if (features[43] <= 1.5) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (features[17] <= 36.0) {
              return 0.2727272727272727;
            }
            return 0.75;
          }
          // Reached for features[31] in (0.45, 0.7083]. features[27] <= -501.0 enters a subtree on
          // features[41]. Larger features[27] with features[25] <= 0.5 returns 0.9333 for
          // features[20] in (0.000885, 0.00748], and 0.0 or 0.0588 outside that band.
          if (features[27] <= -501.0) {
            if (features[41] <= 18.5) {
              if (features[56] <= 0.5) {
                if (features[45] <= 9987.5) {
                  if (features[59] <= 0.5) {
                    if (features[24] <= 0.0011757800239138305) {
                      return 0.8510344827586207;
                    }
                    return 0.5692307692307692;
                  }
                  if (features[24] <= 2.3077361220202874e-05) {
                    return 0.8888888888888888;
                  }
                  return 0.26;
                }
                if (features[19] <= 8.5) {
                  if (features[45] <= 9999.5) {
                    return 0.6;
                  }
                  return 0.13043478260869565;
                }
                if (features[32] <= 3.5) {
                  return 0.6838709677419355;
                }
                return 0.8503401360544217;
              }
              if (features[19] <= 15.5) {
                if (features[60] <= 0.5) {
                  if (features[13] <= 0.14835165441036224) {
                    return 0.8611111111111112;
                  }
                  return 0.3793103448275862;
                }
                if (features[13] <= 0.10555555671453476) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[12] <= 0.2916666716337204) {
                if (features[15] <= 0.11388888955116272) {
                  return 0.5314685314685315;
                }
                return 0.2545454545454545;
              }
              if (features[20] <= 0.00043065483623649925) {
                return 0.9014084507042254;
              }
              return 0.6779661016949152;
            }
            if (features[44] <= 4.5) {
              if (features[44] <= 1.5) {
                if (features[25] <= 0.5) {
                  return 0.07142857142857142;
                }
                return 0.45454545454545453;
              }
              if (features[44] <= 2.5) {
                if (features[20] <= 0.001486338791437447) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[42] <= 3.5) {
                return 1.0;
              }
              return 0.8;
            }
            if (features[19] <= 42.5) {
              return 0.5;
            }
            if (features[32] <= 6.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[25] <= 0.5) {
            if (features[20] <= 0.0008852863684296608) {
              return 0.0;
            }
            if (features[20] <= 0.007479979889467359) {
              return 0.9333333333333333;
            }
            return 0.058823529411764705;
          }
          if (features[15] <= 0.06369047798216343) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // Reached when features[24] exceeds 0.00284. features[27] <= -501.0 enters; larger values
        // return 0.0 or 0.5 by features[15] at 0.1583.
        if (features[27] <= -501.0) {
          if (features[20] <= 0.0003427796036703512) {
            if (features[11] <= 0.03846153989434242) {
              return 1.0;
            }
            return 0.07142857142857142;
          }
          if (features[15] <= 0.13148148357868195) {
            if (features[41] <= 25.0) {
              if (features[13] <= 0.3245614022016525) {
                if (features[69] <= 0.5) {
                  if (features[18] <= 1.5) {
                    return 0.75;
                  }
                  return 0.9098360655737705;
                }
                if (features[22] <= 0.0015635277959518135) {
                  return 0.43478260869565216;
                }
                return 1.0;
              }
              if (features[9] <= 0.2916666716337204) {
                if (features[24] <= 0.018298452720046043) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.1;
          }
          if (features[31] <= 0.2916666716337204) {
            return 0.42857142857142855;
          }
          if (features[51] <= 0.5) {
            if (features[17] <= 76.0) {
              if (features[19] <= 178.0) {
                return 0.9854545454545455;
              }
              return 0.8947368421052632;
            }
            return 0.7333333333333333;
          }
          if (features[20] <= 0.0234485175460577) {
            if (features[13] <= 0.2649572715163231) {
              return 0.14285714285714285;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[15] <= 0.15833333879709244) {
          return 0.0;
        }
        return 0.5;
      }
      // Reached for features[31] > 0.7083. features[67] <= 0.5 enters. Larger values return 0.0
      // when features[24] <= 0.00823, and otherwise 1.0 or 0.5 by features[44] at 4.5.
      if (features[67] <= 0.5) {
        if (features[32] <= 2.5) {
          if (features[20] <= 0.0010122968815267086) {
            if (features[59] <= 0.5) {
              if (features[27] <= -501.0) {
                if (features[48] <= 0.5) {
                  if (features[45] <= 9993.5) {
                    if (features[68] <= 0.5) {
                      return 0.8992322456813819;
                    }
                    return 0.6;
                  }
                  if (features[22] <= 0.0003258952056057751) {
                    return 0.3181818181818182;
                  }
                  return 0.7422680412371134;
                }
                if (features[15] <= 0.3229166716337204) {
                  if (features[19] <= 42.5) {
                    return 0.9285714285714286;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[22] <= 0.0007611139735672623) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (features[40] <= 2.5) {
              if (features[20] <= 0.0008205205958802253) {
                if (features[20] <= 0.0007209102914202958) {
                  if (features[17] <= 11.5) {
                    return 0.6944444444444444;
                  }
                  return 0.18181818181818182;
                }
                return 0.0;
              }
              if (features[15] <= 0.13333333656191826) {
                return 1.0;
              }
              return 0.45454545454545453;
            }
            if (features[38] <= 1.0) {
              return 1.0;
            }
            return 0.8181818181818182;
          }
          // Reached when features[20] exceeds 0.00101, with features[32] <= 2.5. features[27] <=
          // -465.0 enters. Larger features[27] uses features[15] and features[22]: with
          // features[15] > 0.1056, features[22] in (0.000203, 0.000909] returns 0.0.
          if (features[27] <= -465.0) {
            if (features[68] <= 0.5) {
              if (features[71] <= 0.5) {
                if (features[15] <= 0.029910714365541935) {
                  if (features[17] <= 72.0) {
                    return 0.9694072657743786;
                  }
                  return 0.775;
                }
                if (features[60] <= 0.5) {
                  return 0.8548387096774194;
                }
                return 0.9159067882472138;
              }
              if (features[60] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 0.9728260869565217;
                }
                return 1.0;
              }
              return 0.5;
            }
            if (features[2] <= 0.5) {
              if (features[30] <= 1.5) {
                if (features[20] <= 0.0019251982448622584) {
                  return 0.7346938775510204;
                }
                return 0.9197530864197531;
              }
              return 0.25;
            }
            if (features[17] <= 9.5) {
              if (features[24] <= 0.4310861974954605) {
                return 0.06666666666666667;
              }
              return 0.875;
            }
            if (features[17] <= 61.5) {
              return 1.0;
            }
            return 0.75;
          }
          if (features[15] <= 0.10555555671453476) {
            if (features[22] <= 0.0034364687744528055) {
              if (features[19] <= 17.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.4;
          }
          if (features[22] <= 0.0009091716492548585) {
            return 0.0;
          }
          if (features[22] <= 0.013891386799514294) {
            return 0.7;
          }
          return 0.2222222222222222;
        }
        // Reached for features[32] > 2.5. features[27] <= -526.0 enters, a different cut from the
        // -465.0 used when features[32] <= 2.5. Larger features[27] goes to features[22] <=
        // 0.00105.
        if (features[27] <= -526.0) {
          if (features[47] <= 0.5) {
            if (features[36] <= 2.5) {
              if (features[0] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[37] <= 0.5) {
                    return 0.949193688226114;
                  }
                  return 0.9708904109589042;
                }
                if (features[18] <= 4.5) {
                  return 0.9271844660194175;
                }
                return 0.7237569060773481;
              }
              if (features[41] <= 5.5) {
                if (features[15] <= 0.06458333507180214) {
                  return 0.6923076923076923;
                }
                return 0.9545454545454546;
              }
              if (features[20] <= 0.003631577012129128) {
                return 0.6476190476190476;
              }
              return 0.9102564102564102;
            }
            return 0.14285714285714285;
          }
          if (features[30] <= 2.5) {
            if (features[19] <= 85.5) {
              if (features[22] <= 0.0010840825270861387) {
                if (features[20] <= 0.00039035551890265197) {
                  return 0.8214285714285714;
                }
                return 0.9943181818181818;
              }
              if (features[19] <= 46.0) {
                return 0.8253968253968254;
              }
              return 0.4117647058823529;
            }
            if (features[17] <= 20.5) {
              if (features[14] <= 0.5) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[32] <= 4.5) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.4444444444444444;
        }
        // For features[27] > -526.0, features[22] <= 0.00105 enters. Above that cut, features[18]
        // <= 1.5 returns 1.0, and larger features[18] walks features[20], features[44] and
        // features[24].
        if (features[22] <= 0.0010519419447518885) {
          if (features[18] <= 4.5) {
            if (features[24] <= 0.08226662315428257) {
              if (features[15] <= 0.0446428582072258) {
                if (features[13] <= 0.11250000074505806) {
                  return 0.1;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.7777777777777778;
          }
          if (features[12] <= 0.761904776096344) {
            return 0.9285714285714286;
          }
          return 0.0;
        }
        if (features[18] <= 1.5) {
          return 1.0;
        }
        if (features[20] <= 0.0010231619235128164) {
          return 0.13333333333333333;
        }
        if (features[44] <= 2.5) {
          return 0.375;
        }
        if (features[24] <= 0.004937281017191708) {
          return 0.967741935483871;
        }
        return 0.25;
      }
      if (features[24] <= 0.008234293898567557) {
        return 0.0;
      }
      if (features[44] <= 4.5) {
        return 1.0;
      }
      return 0.5;
    }
    // Reached when features[22] exceeds 0.000203 and features[26] exceeds 0.5. features[31] <=
    // 0.875 enters; larger values go to features[24] <= 0.01153.
    if (features[31] <= 0.875) {
      // features[65] <= 0.5 enters; larger values go to features[24] <= 0.0656.
      if (features[65] <= 0.5) {
        // features[20] <= 0.1376 enters a split on features[1]; larger values go to features[55]
        // <= 0.5.
        if (features[20] <= 0.1375606805086136) {
          if (features[1] <= 0.5) {
            if (features[11] <= 0.7416666746139526) {
              if (features[63] <= 0.5) {
                if (features[41] <= 3.5) {
                  if (features[26] <= 77.5) {
                    if (features[22] <= 0.0009891545632854104) {
                      if (features[22] <= 0.000559398322366178) {
                        return 0.16862745098039217;
                      }
                      return 0.01694915254237288;
                    }
                    if (features[20] <= 0.011955106630921364) {
                      return 0.07563025210084033;
                    }
                    return 0.45161290322580644;
                  }
                  if (features[45] <= 9994.5) {
                    if (features[54] <= 0.5) {
                      return 0.039938556067588324;
                    }
                    return 0.5;
                  }
                  return 0.3333333333333333;
                }
                if (features[20] <= 0.09079692140221596) {
                  if (features[43] <= 2.5) {
                    if (features[24] <= 0.32673196494579315) {
                      return 0.04111622383850379;
                    }
                    return 0.5;
                  }
                  if (features[11] <= 0.660256415605545) {
                    return 0.019722650231124808;
                  }
                  return 0.3181818181818182;
                }
                if (features[41] <= 8.5) {
                  if (features[22] <= 0.000252897254540585) {
                    return 0.8823529411764706;
                  }
                  return 0.18181818181818182;
                }
                if (features[42] <= 3.0) {
                  return 0.011904761904761904;
                }
                return 0.3333333333333333;
              }
              if (features[26] <= 1.5) {
                if (features[19] <= 5.5) {
                  return 0.7692307692307693;
                }
                if (features[24] <= 0.039884550496935844) {
                  if (features[20] <= 7.745954280835576e-05) {
                    return 0.9;
                  }
                  return 0.1632047477744807;
                }
                return 0.7142857142857143;
              }
              if (features[27] <= -1154.5) {
                if (features[22] <= 0.0005674787680618465) {
                  return 0.8;
                }
                return 0.1111111111111111;
              }
              if (features[41] <= 3.5) {
                if (features[19] <= 23.5) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[52] <= 0.5) {
                return 0.13855421686746988;
              }
              return 0.057159693576900414;
            }
            if (features[24] <= 0.09289442002773285) {
              if (features[9] <= 0.7750000059604645) {
                if (features[31] <= 0.2916666716337204) {
                  if (features[20] <= 0.03571831528097391) {
                    if (features[45] <= 9998.5) {
                      return 0.136986301369863;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[12] <= 0.4166666716337204) {
                    return 0.375;
                  }
                  return 0.625;
                }
                if (features[24] <= 0.001724975198158063) {
                  return 0.9411764705882353;
                }
                return 0.0;
              }
              if (features[48] <= 0.5) {
                if (features[24] <= 0.007361237891018391) {
                  if (features[0] <= 0.5) {
                    return 0.07859531772575251;
                  }
                  return 0.008264462809917356;
                }
                if (features[17] <= 38.5) {
                  return 0.34146341463414637;
                }
                return 0.14166666666666666;
              }
              if (features[17] <= 83.5) {
                return 0.23076923076923078;
              }
              return 0.8;
            }
            if (features[22] <= 0.0012952782562933862) {
              if (features[11] <= 0.8375000059604645) {
                return 0.0;
              }
              if (features[17] <= 63.0) {
                return 0.75;
              }
              return 0.125;
            }
            if (features[45] <= 4902.5) {
              if (features[43] <= 2.5) {
                if (features[17] <= 29.0) {
                  return 0.8;
                }
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.3333333333333333;
          }
          // Reached for features[1] > 0.5. features[24] <= 0.1431 and features[41] <= 44.5 lead to
          // the smallest leaves of this half. Example: features[52], features[18] and features[26]
          // above 0.5, 0.5 and 3.5, with features[31] at most 0.4375, return
          // 0.00014706423030258465.
          if (features[24] <= 0.1431269496679306) {
            if (features[41] <= 44.5) {
              if (features[52] <= 0.5) {
                if (features[31] <= 0.3166666775941849) {
                  if (features[49] <= 0.5) {
                    if (features[43] <= 5.5) {
                      return 0.0026853955794257384;
                    }
                    return 0.044444444444444446;
                  }
                  if (features[43] <= 2.5) {
                    return 0.0;
                  }
                  return 0.14814814814814814;
                }
                if (features[22] <= 0.00021948245557723567) {
                  return 0.6666666666666666;
                }
                if (features[31] <= 0.3541666716337204) {
                  return 0.07894736842105263;
                }
                return 0.0;
              }
              if (features[18] <= 0.5) {
                if (features[30] <= 0.75) {
                  if (features[12] <= 0.550000011920929) {
                    return 0.0;
                  }
                  return 0.04411764705882353;
                }
                if (features[11] <= 0.12081339955329895) {
                  return 0.0;
                }
                return 0.15625;
              }
              if (features[26] <= 3.5) {
                if (features[22] <= 0.0002086639651679434) {
                  return 0.2222222222222222;
                }
                return 0.002874743326488706;
              }
              if (features[31] <= 0.4375) {
                return 0.00014706423030258465;
              }
              return 0.0026595744680851063;
            }
            // For features[41] > 44.5 only features[27] and features[22] matter. Only features[27]
            // <= -1045.5 together with features[22] <= 0.00125 returns 1.0, which on this half
            // means features[22] in (0.000203, 0.00125]; every other input here returns 0.0.
            if (features[27] <= -1045.5) {
              if (features[22] <= 0.0012488329084590077) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached for features[24] > 0.1431. features[46] <= 0.5 returns 0.25 or 0.0. Otherwise
          // features[45] <= 9988.5 returns 0.0, and 1.0 comes out only with features[20] <= 0.0448
          // and features[55] > 0.5.
          if (features[46] <= 0.5) {
            if (features[22] <= 0.00024579033197369426) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[45] <= 9988.5) {
            return 0.0;
          }
          if (features[20] <= 0.0447874441742897) {
            if (features[55] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[20] exceeds 0.1376. features[55] <= 0.5 enters; larger values go
        // to features[41] <= 3.5.
        if (features[55] <= 0.5) {
          if (features[1] <= 0.5) {
            if (features[20] <= 0.21248473227024078) {
              if (features[19] <= 6.5) {
                return 0.0;
              }
              if (features[15] <= 0.09935897588729858) {
                if (features[41] <= 5.5) {
                  if (features[9] <= 0.5) {
                    return 0.26666666666666666;
                  }
                  return 0.25;
                }
                if (features[10] <= 0.5) {
                  return 0.26666666666666666;
                }
                return 0.01639344262295082;
              }
              if (features[41] <= 8.0) {
                if (features[9] <= 0.6666666716337204) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[11] <= 0.3062500059604645) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 0.7773228883743286) {
              if (features[43] <= 4.5) {
                if (features[45] <= 9998.5) {
                  if (features[26] <= 452.0) {
                    return 0.44285714285714284;
                  }
                  return 0.7727272727272727;
                }
                return 0.1111111111111111;
              }
              return 0.06666666666666667;
            }
            return 0.0;
          }
          if (features[9] <= 0.2916666716337204) {
            if (features[18] <= 1.5) {
              if (features[60] <= 0.5) {
                return 0.0;
              }
              if (features[26] <= 37.5) {
                return 0.0;
              }
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[18] <= 1.5) {
            if (features[19] <= 15.5) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 0.0;
        }
        // For features[55] > 0.5 and features[41] <= 3.5, features[20] above 0.2073 together with
        // features[19] above 5.5 and features[18] at most 2.5 returns 1.0.
        if (features[41] <= 3.5) {
          if (features[20] <= 0.20731326937675476) {
            if (features[17] <= 24.0) {
              if (features[17] <= 14.5) {
                return 0.23076923076923078;
              }
              return 0.9166666666666666;
            }
            if (features[60] <= 0.5) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[19] <= 5.5) {
            return 0.5;
          }
          if (features[18] <= 2.5) {
            return 1.0;
          }
          if (features[52] <= 0.5) {
            if (features[43] <= 2.5) {
              return 1.0;
            }
            return 0.875;
          }
          if (features[45] <= 4763.5) {
            return 0.18181818181818182;
          }
          return 1.0;
        }
        // Reached with features[41] > 3.5. features[43] <= 1.5 enters; larger values split on
        // features[24] at 0.5785.
        if (features[43] <= 1.5) {
          if (features[24] <= 0.38352976739406586) {
            if (features[22] <= 0.01532769575715065) {
              if (features[26] <= 59.5) {
                if (features[24] <= 0.0002397244461462833) {
                  return 0.5;
                }
                return 0.24468085106382978;
              }
              if (features[22] <= 0.001372985600028187) {
                return 0.49056603773584906;
              }
              return 0.8461538461538461;
            }
            if (features[41] <= 12.5) {
              if (features[26] <= 57.5) {
                return 0.08928571428571429;
              }
              return 0.4827586206896552;
            }
            return 0.0;
          }
          if (features[19] <= 30.0) {
            if (features[20] <= 0.4258837401866913) {
              if (features[24] <= 0.5825424790382385) {
                return 0.375;
              }
              return 0.7692307692307693;
            }
            return 0.0;
          }
          if (features[11] <= 0.1696428582072258) {
            if (features[16] <= 0.5) {
              return 0.42857142857142855;
            }
            return 0.8846153846153846;
          }
          if (features[19] <= 159.5) {
            return 1.0;
          }
          return 0.75;
        }
        if (features[24] <= 0.5784942805767059) {
          if (features[1] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[0] <= 0.5) {
                return 0.13541666666666666;
              }
              return 0.5833333333333334;
            }
            return 1.0;
          }
          if (features[26] <= 9.5) {
            if (features[25] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[20] <= 0.16214627027511597) {
          return 0.0;
        }
        if (features[19] <= 74.5) {
          if (features[11] <= 0.09166666865348816) {
            return 1.0;
          }
          return 0.5;
        }
        return 0.25;
      }
      // Reached when features[65] exceeds 0.5. features[24] <= 0.0656 enters; larger values go to
      // features[41] <= 16.5.
      if (features[24] <= 0.06564665213227272) {
        if (features[41] <= 13.5) {
          if (features[68] <= 0.5) {
            if (features[20] <= 0.15330327302217484) {
              if (features[19] <= 9.5) {
                if (features[26] <= 4.5) {
                  if (features[24] <= 0.006357709877192974) {
                    if (features[69] <= 0.5) {
                      return 0.4491017964071856;
                    }
                    return 1.0;
                  }
                  if (features[24] <= 0.024352082051336765) {
                    return 0.9117647058823529;
                  }
                  return 0.5;
                }
                if (features[20] <= 0.0002663209379534237) {
                  return 0.8;
                }
                if (features[25] <= 0.5) {
                  return 0.1744186046511628;
                }
                return 0.4727272727272727;
              }
              if (features[22] <= 0.00042137751006521285) {
                if (features[22] <= 0.0002067827808787115) {
                  return 0.8;
                }
                if (features[15] <= 0.09761904925107956) {
                  return 0.19367588932806323;
                }
                return 0.11976047904191617;
              }
              if (features[70] <= 0.5) {
                if (features[20] <= 0.00656757690012455) {
                  return 0.20495049504950494;
                }
                return 0.3562005277044855;
              }
              if (features[22] <= 0.03652884438633919) {
                return 0.37962962962962965;
              }
              return 0.8333333333333334;
            }
            if (features[19] <= 34.0) {
              if (features[18] <= 7.5) {
                if (features[41] <= 9.5) {
                  if (features[15] <= 0.14642857760190964) {
                    return 0.0;
                  }
                  return 0.5483870967741935;
                }
                if (features[11] <= 0.9230769276618958) {
                  return 1.0;
                }
                return 0.5454545454545454;
              }
              return 0.0;
            }
            if (features[13] <= 0.9000000059604645) {
              if (features[57] <= 0.5) {
                if (features[20] <= 0.23844216763973236) {
                  return 0.75;
                }
                return 1.0;
              }
              return 0.7142857142857143;
            }
            return 0.0;
          }
          // Reached for features[68] > 0.5, with features[41] <= 13.5. features[20] <= 0.00197
          // enters; larger values go to features[24] <= 0.0232.
          if (features[20] <= 0.001970491255633533) {
            if (features[55] <= 0.5) {
              if (features[45] <= 9968.0) {
                if (features[17] <= 86.5) {
                  if (features[17] <= 9.5) {
                    return 0.09293680297397769;
                  }
                  return 0.025495750708215296;
                }
                return 0.6;
              }
              if (features[17] <= 63.5) {
                if (features[20] <= 0.0010329876677133143) {
                  return 0.0392156862745098;
                }
                return 0.8333333333333334;
              }
              if (features[11] <= 0.7388888895511627) {
                return 0.9285714285714286;
              }
              return 0.0;
            }
            if (features[22] <= 0.0030418802052736282) {
              if (features[45] <= 9997.5) {
                if (features[60] <= 0.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (features[24] <= 0.023170090280473232) {
            if (features[19] <= 14.5) {
              if (features[41] <= 8.5) {
                if (features[17] <= 6.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[43] <= 4.5) {
              if (features[46] <= 0.5) {
                return 0.29357798165137616;
              }
              return 0.7647058823529411;
            }
            if (features[41] <= 9.0) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[22] <= 0.0007896692841313779) {
            return 0.16666666666666666;
          }
          if (features[10] <= 0.5) {
            return 0.5;
          }
          return 1.0;
        }
        // Reached for features[41] > 13.5. features[20] <= 0.0679 enters; larger values go to
        // features[13] <= 0.8308, whose false side returns 0.9231.
        if (features[20] <= 0.06792233511805534) {
          if (features[70] <= 0.5) {
            if (features[45] <= 9997.5) {
              if (features[17] <= 2.5) {
                if (features[41] <= 24.5) {
                  if (features[13] <= 0.2052631601691246) {
                    return 0.125;
                  }
                  return 0.9090909090909091;
                }
                return 1.0;
              }
              if (features[25] <= 0.5) {
                if (features[42] <= 8.5) {
                  return 0.0612635609444799;
                }
                return 0.39285714285714285;
              }
              if (features[20] <= 0.03992094099521637) {
                return 0.14114114114114115;
              }
              return 0.7272727272727273;
            }
            if (features[13] <= 0.060661764815449715) {
              if (features[22] <= 0.0010496484756004065) {
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if (features[5] <= 0.5) {
              if (features[52] <= 0.5) {
                return 0.38461538461538464;
              }
              return 0.09195402298850575;
            }
            if (features[18] <= 2.5) {
              return 0.0;
            }
            return 0.8823529411764706;
          }
          if (features[9] <= 0.6666666716337204) {
            if (features[41] <= 21.5) {
              if (features[25] <= 0.5) {
                if (features[19] <= 77.5) {
                  return 0.6153846153846154;
                }
                return 0.0;
              }
              if (features[19] <= 104.5) {
                return 0.46153846153846156;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[13] <= 0.8308080732822418) {
          if (features[31] <= 0.22500000149011612) {
            return 1.0;
          }
          if (features[9] <= 0.8285714387893677) {
            if (features[31] <= 0.4166666716337204) {
              if (features[18] <= 3.5) {
                return 0.017857142857142856;
              }
              return 0.2;
            }
            if (features[18] <= 2.5) {
              return 0.9523809523809523;
            }
            return 0.23404255319148937;
          }
          return 1.0;
        }
        return 0.9230769230769231;
      }
      // Reached when features[24] exceeds 0.0656. features[41] <= 16.5 enters; larger values are
      // split by features[52], features[9], features[19] and features[37].
      if (features[41] <= 16.5) {
        if (features[20] <= 0.0016902011120691895) {
          if (features[13] <= 0.5608974397182465) {
            if (features[45] <= 4978.0) {
              if (features[22] <= 0.0005789048300357535) {
                return 0.2222222222222222;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.6;
        }
        if (features[6] <= 0.5) {
          if (features[22] <= 0.027346081100404263) {
            if (features[22] <= 0.006048309151083231) {
              if (features[20] <= 0.26272793114185333) {
                if (features[13] <= 0.07179487496614456) {
                  return 0.45454545454545453;
                }
                return 0.8514851485148515;
              }
              if (features[17] <= 47.0) {
                return 0.32558139534883723;
              }
              return 1.0;
            }
            if (features[37] <= 0.5) {
              return 0.0;
            }
            return 0.15384615384615385;
          }
          if (features[40] <= 1.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[22] <= 0.00038788885285612196) {
          return 0.7692307692307693;
        }
        if (features[22] <= 0.030451335944235325) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      // For features[41] > 16.5, features[52] <= 0.5 returns 0.4167 or 0.8 by features[9] at
      // 0.0714. Otherwise features[19] above 20.5 returns 0.0, and at or below it features[37]
      // picks 1.0 or 0.1429.
      if (features[52] <= 0.5) {
        if (features[9] <= 0.0714285746216774) {
          return 0.4166666666666667;
        }
        return 0.8;
      }
      if (features[19] <= 20.5) {
        if (features[37] <= 0.5) {
          return 1.0;
        }
        return 0.14285714285714285;
      }
      return 0.0;
    }
    // Reached when features[31] exceeds 0.875, with features[22] > 0.000203 and features[26] >
    // 0.5. features[24] <= 0.01153 enters; larger values go to features[65] <= 0.5.
    if (features[24] <= 0.01152720209211111) {
      // features[64] <= 0.5 enters; larger values go to features[28] <= 1.5.
      if (features[64] <= 0.5) {
        // features[29] <= 1.5 enters; larger values go to features[27] <= -1051.5.
        if (features[29] <= 1.5) {
          // features[6] <= 0.5 enters a split on features[39]; larger values go to features[13] <=
          // 0.5857.
          if (features[6] <= 0.5) {
            if (features[39] <= 0.5) {
              if (features[20] <= 0.012902765069156885) {
                if (features[27] <= -1151.5) {
                  if (features[18] <= 1.5) {
                    if (features[68] <= 0.5) {
                      return 0.3246753246753247;
                    }
                    return 0.09836065573770492;
                  }
                  if (features[20] <= 0.004886908922344446) {
                    return 0.11816939890710383;
                  }
                  return 0.34177215189873417;
                }
                if (features[43] <= 3.5) {
                  if (features[20] <= 0.0025717339012771845) {
                    return 0.0035087719298245615;
                  }
                  return 0.12121212121212122;
                }
                return 0.3;
              }
              if (features[3] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[17] <= 54.5) {
                    return 0.608540925266904;
                  }
                  return 0.34210526315789475;
                }
                if (features[41] <= 6.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[58] <= 0.5) {
                if (features[43] <= 3.5) {
                  return 0.11627906976744186;
                }
                return 0.8;
              }
              return 0.75;
            }
            // Reached for features[39] > 0.5. features[70] <= 0.5 enters; larger values split on
            // features[17] at 20.5.
            if (features[70] <= 0.5) {
              if (features[44] <= 2.5) {
                if (features[9] <= 0.75) {
                  if (features[27] <= -1102.0) {
                    return 0.24992666471105895;
                  }
                  return 0.4860335195530726;
                }
                if (features[22] <= 0.6023487150669098) {
                  return 0.5428571428571428;
                }
                return 0.9714285714285714;
              }
              if (features[13] <= 0.7045454680919647) {
                if (features[19] <= 36.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 0.9679012298583984) {
                return 0.9333333333333333;
              }
              return 0.42857142857142855;
            }
            if (features[17] <= 20.5) {
              if (features[12] <= 0.5) {
                if (features[17] <= 10.5) {
                  return 0.7272727272727273;
                }
                return 0.96875;
              }
              if (features[15] <= 0.4027777761220932) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[41] <= 3.5) {
              return 0.0;
            }
            if (features[51] <= 0.5) {
              return 0.6842105263157895;
            }
            return 0.1;
          }
          if (features[13] <= 0.5857143104076385) {
            if (features[41] <= 4.5) {
              if (features[25] <= 0.5) {
                if (features[17] <= 2.0) {
                  if (features[24] <= 0.002040063263848424) {
                    return 0.07142857142857142;
                  }
                  return 1.0;
                }
                if (features[26] <= 39.0) {
                  return 0.16872427983539096;
                }
                return 1.0;
              }
              if (features[17] <= 9.5) {
                if (features[19] <= 33.5) {
                  return 0.675;
                }
                return 0.2972972972972973;
              }
              if (features[19] <= 43.0) {
                return 0.36538461538461536;
              }
              return 0.0;
            }
            if (features[55] <= 0.5) {
              if (features[19] <= 3.5) {
                if (features[17] <= 27.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[20] <= 0.025117427110671997) {
                return 0.05964214711729622;
              }
              return 0.9090909090909091;
            }
            if (features[24] <= 6.30924773759034e-07) {
              if (features[15] <= 0.04791666753590107) {
                return 0.7916666666666666;
              }
              return 0.1111111111111111;
            }
            if (features[10] <= 0.5) {
              return 1.0;
            }
            return 0.211864406779661;
          }
          if (features[43] <= 1.5) {
            if (features[19] <= 465.5) {
              if (features[19] <= 0.5) {
                return 0.058823529411764705;
              }
              if (features[15] <= 0.22500000149011612) {
                return 0.038461538461538464;
              }
              return 0.006329113924050633;
            }
            return 0.5;
          }
          if (features[18] <= 3.5) {
            if (features[18] <= 1.5) {
              if (features[56] <= 0.5) {
                return 0.21428571428571427;
              }
              return 0.05263157894736842;
            }
            if (features[20] <= 0.00991125451400876) {
              return 0.125;
            }
            return 0.0;
          }
          if (features[24] <= 0.003467110567726195) {
            if (features[44] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.8;
        }
        // Reached when features[29] exceeds 1.5. features[27] <= -1051.5 enters. Higher values go
        // to features[2], and features[2] above 0.5 returns 0.6667 at the end of the block.
        if (features[27] <= -1051.5) {
          if (features[38] <= 1.5) {
            if (features[63] <= 0.5) {
              if (features[22] <= 0.012500488199293613) {
                if (features[41] <= 6.5) {
                  if (features[71] <= 0.5) {
                    return 0.6508620689655172;
                  }
                  return 0.08823529411764706;
                }
                if (features[24] <= 2.1932710296823643e-06) {
                  return 0.6785714285714286;
                }
                return 0.33657351154313486;
              }
              if (features[57] <= 0.5) {
                if (features[12] <= 0.8333333432674408) {
                  return 0.8214285714285714;
                }
                return 0.5411764705882353;
              }
              if (features[19] <= 28.5) {
                return 0.21212121212121213;
              }
              return 0.6;
            }
            if (features[17] <= 6.5) {
              return 1.0;
            }
            if (features[22] <= 0.0028752838261425495) {
              if (features[20] <= 0.0013584108091890812) {
                return 0.07692307692307693;
              }
              return 0.5238095238095238;
            }
            if (features[26] <= 1.5) {
              return 0.09523809523809523;
            }
            return 0.0;
          }
          if (features[26] <= 4.5) {
            if (features[20] <= 0.014220135752111673) {
              if (features[13] <= 0.20714285969734192) {
                if (features[11] <= 0.9375) {
                  return 0.2929936305732484;
                }
                return 0.7068965517241379;
              }
              if (features[19] <= 12.5) {
                return 0.3565217391304348;
              }
              return 0.13097713097713098;
            }
            if (features[17] <= 47.5) {
              if (features[19] <= 22.5) {
                return 0.7450980392156863;
              }
              return 0.44086021505376344;
            }
            if (features[40] <= 4.5) {
              return 0.17073170731707318;
            }
            return 0.75;
          }
          if (features[50] <= 0.5) {
            if (features[19] <= 48.0) {
              if (features[15] <= 0.04880952462553978) {
                return 1.0;
              }
              return 0.4444444444444444;
            }
            if (features[18] <= 4.5) {
              return 0.0;
            }
            return 0.8333333333333334;
          }
          if (features[12] <= 0.5000000149011612) {
            if (features[32] <= 2.5) {
              return 0.3333333333333333;
            }
            return 0.8648648648648649;
          }
          if (features[17] <= 44.5) {
            return 1.0;
          }
          return 0.8333333333333334;
        }
        // Reached for features[27] > -1051.5. With features[45] above 9836.0 and features[20]
        // above 0.00248, features[22] at or below 0.00141 returns 0.0. On this half that covers
        // features[22] in (0.000203, 0.00141].
        if (features[2] <= 0.5) {
          if (features[45] <= 9836.0) {
            if (features[32] <= 4.5) {
              if (features[22] <= 0.0002194907865487039) {
                return 0.4375;
              }
              if (features[20] <= 0.03429800271987915) {
                return 0.010434782608695653;
              }
              return 0.17391304347826086;
            }
            if (features[22] <= 0.0006471073138527572) {
              if (features[13] <= 0.2142857238650322) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[20] <= 0.0024801588151603937) {
            if (features[24] <= 0.001867477549239993) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[22] <= 0.0014127428585197777) {
            return 0.0;
          }
          if (features[17] <= 25.0) {
            return 0.9;
          }
          return 0.2857142857142857;
        }
        return 0.6666666666666666;
      }
      // Reached when features[64] exceeds 0.5. features[28] <= 1.5 enters; larger values go to
      // features[26] <= 1.5.
      if (features[28] <= 1.5) {
        if (features[11] <= 0.0833333358168602) {
          if (features[56] <= 0.5) {
            if (features[20] <= 0.01497423741966486) {
              if (features[41] <= 2.5) {
                if (features[24] <= 0.00333571236114949) {
                  if (features[17] <= 13.5) {
                    return 0.3181818181818182;
                  }
                  return 0.5833333333333334;
                }
                if (features[26] <= 15.5) {
                  return 0.6153846153846154;
                }
                return 1.0;
              }
              if (features[26] <= 42.5) {
                if (features[19] <= 6.5) {
                  return 0.5217391304347826;
                }
                return 0.14335664335664336;
              }
              if (features[22] <= 0.0010970329458359629) {
                return 0.2;
              }
              return 0.6666666666666666;
            }
            if (features[13] <= 0.2916666716337204) {
              if (features[15] <= 0.09166666865348816) {
                return 1.0;
              }
              return 0.6923076923076923;
            }
            return 1.0;
          }
          if (features[26] <= 32.5) {
            if (features[13] <= 0.45000000298023224) {
              if (features[20] <= 0.02453440334647894) {
                if (features[26] <= 3.5) {
                  return 0.5656565656565656;
                }
                return 0.2857142857142857;
              }
              if (features[25] <= 0.5) {
                return 0.7931034482758621;
              }
              return 1.0;
            }
            if (features[13] <= 0.5833333432674408) {
              if (features[0] <= 0.5) {
                return 0.5833333333333334;
              }
              return 0.8829787234042553;
            }
            return 0.0;
          }
          if (features[24] <= 5.186597627471201e-05) {
            return 0.875;
          }
          if (features[0] <= 0.5) {
            if (features[18] <= 2.5) {
              return 0.625;
            }
            return 0.1891891891891892;
          }
          return 0.0;
        }
        if (features[15] <= 0.3541666716337204) {
          if (features[26] <= 1.5) {
            if (features[41] <= 3.5) {
              if (features[11] <= 0.4166666716337204) {
                if (features[24] <= 0.0032086011487990618) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[22] <= 0.008892176672816277) {
            if (features[45] <= 9998.5) {
              if (features[20] <= 0.009557876270264387) {
                return 0.058823529411764705;
              }
              return 1.0;
            }
            return 0.75;
          }
          if (features[0] <= 0.5) {
            if (features[24] <= 0.0006274256447795779) {
              return 0.2727272727272727;
            }
            return 0.7857142857142857;
          }
          return 0.0;
        }
        if (features[20] <= 0.002796052722260356) {
          if (features[11] <= 0.75) {
            if (features[22] <= 0.005608974490314722) {
              return 0.18181818181818182;
            }
            return 0.8571428571428571;
          }
          return 0.0;
        }
        return 1.0;
      }
      // For features[28] > 1.5, features[26] <= 1.5 enters. features[26] is already above 0.5 on
      // this half, so the block sees (0.5, 1.5].
      if (features[26] <= 1.5) {
        if (features[13] <= 0.18333333730697632) {
          if (features[17] <= 8.5) {
            return 1.0;
          }
          if (features[22] <= 0.0004338691505836323) {
            return 0.0;
          }
          return 0.8;
        }
        if (features[15] <= 0.0416666679084301) {
          return 0.0;
        }
        if (features[17] <= 19.5) {
          if (features[24] <= 0.00032216850377153605) {
            return 1.0;
          }
          if (features[24] <= 0.0004352264222688973) {
            return 0.8;
          }
          return 0.975;
        }
        if (features[20] <= 0.005808080779388547) {
          if (features[24] <= 2.6267402063240297e-05) {
            return 0.5333333333333333;
          }
          return 0.889763779527559;
        }
        return 1.0;
      }
      // Reached for features[26] > 1.5. Combined with features[28] > 1.5, this cut at 3.5 covers
      // (1.5, 3.5], and features[2] above 0.5 there returns 1.0.
      if (features[28] <= 3.5) {
        if (features[2] <= 0.5) {
          if (features[13] <= 0.2916666716337204) {
            if (features[41] <= 4.5) {
              if (features[15] <= 0.11250000074505806) {
                return 0.8813559322033898;
              }
              return 0.9838709677419355;
            }
            if (features[58] <= 0.5) {
              return 0.5406360424028268;
            }
            return 0.9583333333333334;
          }
          if (features[29] <= 2.5) {
            if (features[0] <= 0.5) {
              return 0.5578947368421052;
            }
            return 0.2537313432835821;
          }
          if (features[41] <= 5.5) {
            return 0.5555555555555556;
          }
          return 1.0;
        }
        return 1.0;
      }
      // For features[28] > 3.5, features[19] above 87.5 returns 1.0. Otherwise features[18] and
      // features[43] give 0.3333, 0.0 or 0.25.
      if (features[19] <= 87.5) {
        if (features[18] <= 0.5) {
          return 0.3333333333333333;
        }
        if (features[43] <= 6.5) {
          return 0.0;
        }
        return 0.25;
      }
      return 1.0;
    }
    // Reached when features[24] exceeds 0.01153, with features[31] > 0.875. features[65] <= 0.5
    // enters; larger values go to features[64] <= 0.5.
    if (features[65] <= 0.5) {
      // features[18] above 8.0 returns 0.6667. At or below it, features[24] <= 0.2204 enters, and
      // there features[13] above 0.0742 returns 0.0.
      if (features[18] <= 8.0) {
        if (features[24] <= 0.22043347358703613) {
          if (features[13] <= 0.07417582720518112) {
            if (features[19] <= 27.5) {
              return 0.5;
            }
            if (features[45] <= 9852.0) {
              if (features[16] <= 0.5) {
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (features[26] <= 1.5) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[17] <= 20.5) {
          if (features[17] <= 6.0) {
            return 0.9375;
          }
          if (features[20] <= 0.052779026329517365) {
            return 0.125;
          }
          return 0.8461538461538461;
        }
        return 0.16666666666666666;
      }
      return 0.6666666666666666;
    }
    // Reached for features[65] > 0.5. features[64] <= 0.5 enters; larger values go to features[41]
    // <= 4.5.
    if (features[64] <= 0.5) {
      // features[38] <= 0.5 enters. Larger values go to features[26] <= 4.5; when features[26]
      // exceeds 4.5, the result is 1.0, 0.6667 or 0.3333.
      if (features[38] <= 0.5) {
        if (features[43] <= 1.5) {
          if (features[41] <= 1.5) {
            if (features[39] <= 0.5) {
              if (features[22] <= 0.053386494517326355) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[19] <= 22.5) {
              if (features[26] <= 148.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 8.5) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          if (features[22] <= 0.0003009797219419852) {
            if (features[42] <= 2.5) {
              if (features[44] <= 1.5) {
                return 0.46511627906976744;
              }
              return 0.09523809523809523;
            }
            return 1.0;
          }
          if (features[68] <= 0.5) {
            if (features[15] <= 0.11555555462837219) {
              return 0.6;
            }
            return 0.7791878172588832;
          }
          if (features[41] <= 4.5) {
            return 0.06060606060606061;
          }
          return 0.9230769230769231;
        }
        // Reached with features[43] > 1.5. features[45] <= 9688.0 enters; larger values split on
        // features[22] at 0.000354.
        if (features[45] <= 9688.0) {
          if (features[13] <= 0.45000000298023224) {
            if (features[13] <= 0.21111111342906952) {
              if (features[57] <= 0.5) {
                return 0.7895322939866369;
              }
              return 0.5;
            }
            if (features[24] <= 0.03943794034421444) {
              return 0.7849462365591398;
            }
            return 0.9518518518518518;
          }
          if (features[22] <= 0.001258382631931454) {
            if (features[19] <= 14.5) {
              return 0.0;
            }
            return 0.9439252336448598;
          }
          if (features[22] <= 0.0014877248322591186) {
            return 0.17391304347826086;
          }
          return 0.593103448275862;
        }
        if (features[22] <= 0.00035358857712708414) {
          if (features[26] <= 7.0) {
            if (features[18] <= 2.5) {
              return 0.8571428571428571;
            }
            return 1.0;
          }
          return 0.6;
        }
        if (features[20] <= 0.04858518950641155) {
          if (features[15] <= 0.1339285746216774) {
            return 0.15517241379310345;
          }
          return 0.8;
        }
        if (features[10] <= 0.5) {
          return 0.25;
        }
        return 0.7872340425531915;
      }
      if (features[26] <= 4.5) {
        if (features[22] <= 0.002427627448923886) {
          if (features[45] <= 4927.5) {
            if (features[44] <= 2.5) {
              if (features[32] <= 1.5) {
                return 0.41304347826086957;
              }
              return 0.8372093023255814;
            }
            if (features[15] <= 0.2845238149166107) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[9] <= 0.8333333432674408) {
            if (features[40] <= 3.0) {
              return 0.11363636363636363;
            }
            return 0.625;
          }
          return 1.0;
        }
        if (features[20] <= 0.3804447799921036) {
          if (features[29] <= 1.5) {
            if (features[19] <= 26.5) {
              return 0.17391304347826086;
            }
            return 0.5;
          }
          if (features[4] <= 0.5) {
            return 0.5;
          }
          return 0.03278688524590164;
        }
        return 1.0;
      }
      if (features[18] <= 3.5) {
        if (features[19] <= 293.5) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      return 0.3333333333333333;
    }
    // Reached when features[64] exceeds 0.5, with features[65] > 0.5 and features[24] > 0.01153.
    // features[41] <= 4.5 enters; larger values go to features[56] <= 0.5.
    if (features[41] <= 4.5) {
      // features[28] <= 1.5 enters a split on features[0]; larger values split on features[15] and
      // features[24].
      if (features[28] <= 1.5) {
        if (features[0] <= 0.5) {
          if (features[41] <= 3.5) {
            if (features[17] <= 6.5) {
              if (features[24] <= 0.5263626724481583) {
                return 0.6842105263157895;
              }
              return 0.35294117647058826;
            }
            if (features[24] <= 0.19944949448108673) {
              return 0.21138211382113822;
            }
            return 0.5348837209302325;
          }
          if (features[26] <= 20.5) {
            if (features[15] <= 0.22500000149011612) {
              return 0.9666666666666667;
            }
            return 0.8;
          }
          if (features[22] <= 0.013545838184654713) {
            return 0.8823529411764706;
          }
          return 0.5;
        }
        if (features[43] <= 2.5) {
          if (features[15] <= 0.2750000059604645) {
            if (features[13] <= 0.5833333432674408) {
              return 0.9559902200488998;
            }
            return 0.6;
          }
          if (features[22] <= 0.1264069378376007) {
            return 0.8926174496644296;
          }
          return 0.18181818181818182;
        }
        if (features[13] <= 0.4166666716337204) {
          if (features[20] <= 0.04829094745218754) {
            return 0.05;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[15] <= 0.05902777798473835) {
        if (features[15] <= 0.05277777835726738) {
          if (features[18] <= 3.5) {
            return 0.75;
          }
          return 1.0;
        }
        return 0.375;
      }
      // Reached for features[28] > 1.5 and features[15] > 0.0590. Two nested features[24] cuts
      // leave a narrow band (0.01333, 0.01359] that returns 0.2857. Since features[24] exceeds
      // 0.01153 on this path, the lower values form (0.01153, 0.01333] and return 0.75 or 1.0 by
      // features[44].
      if (features[24] <= 0.013588991016149521) {
        if (features[24] <= 0.013330497778952122) {
          if (features[44] <= 1.5) {
            return 0.75;
          }
          return 1.0;
        }
        return 0.2857142857142857;
      }
      // For features[24] > 0.01359, features[17] <= 4.5 returns 0.9868 or 0.9981 by a further cut
      // at 1.5; larger features[17] returns 0.9784 or 0.8710 by features[24] at 0.9343. Example:
      // features[17] = 3 gives 0.9981412639405205.
      if (features[17] <= 4.5) {
        if (features[17] <= 1.5) {
          return 0.9868421052631579;
        }
        return 0.9981412639405205;
      }
      if (features[24] <= 0.9342683255672455) {
        return 0.9783677482792527;
      }
      return 0.8709677419354839;
    }
    // Reached when features[41] exceeds 4.5. features[56] <= 0.5 enters, and features[15] <=
    // 0.0929 returns 1.0 at once.
    if (features[56] <= 0.5) {
      if (features[15] <= 0.09285714477300644) {
        return 1.0;
      }
      if (features[20] <= 0.0009769521711859852) {
        return 0.09090909090909091;
      }
      if (features[18] <= 3.5) {
        if (features[17] <= 8.5) {
          return 0.6363636363636364;
        }
        return 1.0;
      }
      return 0.6666666666666666;
    }
    // For features[56] > 0.5, features[19] <= 38.5 enters. Otherwise features[15], features[41]
    // and features[32] decide. Example: features[19] = 50, features[15] = 0.2, features[41] = 6
    // and features[32] = 3 returns 1.0.
    if (features[19] <= 38.5) {
      if (features[20] <= 0.00868347380310297) {
        if (features[22] <= 0.003168510622344911) {
          if (features[22] <= 0.00033429721952416003) {
            return 0.0;
          }
          return 0.8;
        }
        return 0.0;
      }
      if (features[41] <= 5.5) {
        return 0.5833333333333334;
      }
      if (features[22] <= 0.0008482038683723658) {
        return 0.8333333333333334;
      }
      return 1.0;
    }
    if (features[15] <= 0.09166666865348816) {
      if (features[26] <= 26.0) {
        return 1.0;
      }
      return 0.2;
    }
    if (features[41] <= 5.5) {
      if (features[20] <= 0.1210872158408165) {
        return 0.0;
      }
      return 0.2222222222222222;
    }
    if (features[32] <= 2.5) {
      return 0.6;
    }
    return 1.0;
  }
}
