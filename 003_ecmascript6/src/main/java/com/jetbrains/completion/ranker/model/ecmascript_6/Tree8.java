/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree written out as
 * nested if statements. Each test compares one array element with a constant using <=, takes the
 * first branch when the test holds and the else branch otherwise, and every path ends by returning
 * a constant between 0.0 and 1.0. Each level reads one element, so a call touches only the few
 * elements on its path. The class keeps no fields and the method writes nothing back, so calls
 * need no set-up, can run in any order, and the same input always gives the same score.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static tree method below. It declares no fields, so there is no per-instance
 * state and callers use the class name directly.
 */
public class Tree8 {
  /**
   * Returns the leaf value reached for the given vector. The array must be non-null and long
   * enough for every index on the path taken. The root reads index 61, so an array with fewer than
   * 62 elements throws at once; higher indices, up to 172, throw only when a path reaches them. A
   * NaN element makes its <= test false, so NaN always takes the else branch of whichever test
   * reads it. Ranges such as "10 or less" in these comments assume whole-number inputs; a
   * fractional value is compared with the exact threshold.
   */
  public static double calcTree(double[] feature) {
      // The root splits on feature[61]. Values of 0.5 or less, such as 0, go to the first large
      // subtree. Anything above, such as 1, or NaN goes to the subtree that begins with the
      // feature[55] test near the end. Later tests inside that else subtree narrow feature[61]
      // further to (0.5, 1.5], (0.5, 2.5] and above 2.5.
      if (feature[61] <= 0.5) {
          // Within the low-feature[61] half, feature[74] picks between two subtrees. The threshold
          // is not a round number: 0.7 takes the first branch and 0.75 the second.
          if (feature[74] <= 0.7083333432674408) {
              // The thresholds on feature[62] are large negatives. A value of -1100 goes left and
              // -900 goes right. A nested test on feature[62] further down refines only the left
              // side, into at most -1152.5 and the band (-1152.5, -1001.5].
              if (feature[62] <= -1001.5) {
                  // With feature[19] at most 0.5, the path continues to the feature[101] tests. A
                  // value above 0.5 moves to the subtree headed by feature[129], where feature[31]
                  // drives most of the splits.
                  if (feature[19] <= 0.5) {
                      // A feature[101] of 9575 or less continues to very small cuts on feature[55]
                      // and feature[59]. A value of 9576 or more reaches the feature[8] subtree,
                      // where further feature[101] cuts at 9961.5, 9982.5, 9986.5, 9992.5, 9996.5
                      // and 9998.5 divide the range finely.
                      if (feature[101] <= 9575.0) {
                          // feature[55] must be at most about 0.00028 to stay left, so 0 goes left
                          // and 0.001 goes right. The right side tests feature[55] again at about
                          // 0.184, so that later split separates (0.00028, 0.184] from larger
                          // values.
                          if (feature[55] <= 0.0002831890305969864) {
                              // feature[59] uses a similarly tiny cut of about 0.00047. A zero
                              // value continues into the feature[62] refinement, while anything
                              // larger ends after a single test on feature[49].
                              if (feature[59] <= 0.0004668758192565292) {
                                  // feature[62] is already at most -1001.5 here. This test
                                  // separates at most -1152.5 (first branch) from the band
                                  // (-1152.5, -1001.5] (second branch); for example, -1152 lies in
                                  // the band and -1153 does not.
                                  if (feature[62] <= -1152.5) {
                                      // A feature[47] of 2 or less leads to the feature[91] test,
                                      // and 3 or more leads to the feature[49] test. The first
                                      // branch has the wider spread of leaves, from about 0.034 to
                                      // 0.818.
                                      if (feature[47] <= 2.5) {
                                          // A feature[91] of 10 or less returns the highest leaf
                                          // on this side. A value of 11 or more falls to
                                          // feature[64], where 4 or less gives 0.273 and 5 or more
                                          // gives 0.034.
                                          if (feature[91] <= 10.5) {
                                              // Worked path: feature[61]=0, [74]=0.5, [62]=-1200,
                                              // [19]=0, [101]=9000, [55]=0, [59]=0, [47]=2 and
                                              // [91]=10 pass every test above and return this
                                              // value.
                                              return 0.8181818181818182;
                                          }
                                          else {
                                              if (feature[64] <= 4.5) {
                                                  return 0.2727272727272727;
                                              }
                                              else {
                                                  return 0.034482758620689655;
                                              }
                                          }
                                      }
                                      else {
                                          // Here feature[47] is 3 or more. A feature[49] of 40 or
                                          // less ends at 0.333. Larger values split on feature[91]
                                          // (14 or less versus 15 or more) and then on feature[45]
                                          // or feature[95], with leaves from 0.41 to 0.95.
                                          if (feature[49] <= 40.0) {
                                              return 0.3333333333333333;
                                          }
                                          else {
                                              // A feature[91] of 14 or less gives the two highest
                                              // leaves here: 0.952 when feature[45] is up to 27,
                                              // and 0.75 above that. A value of 15 or more gives
                                              // 0.41 or 0.71, depending on feature[95] at 7.5.
                                              if (feature[91] <= 14.5) {
                                                  if (feature[45] <= 27.5) {
                                                      return 0.9523809523809523;
                                                  }
                                                  else {
                                                      return 0.75;
                                                  }
                                              }
                                              else {
                                                  if (feature[95] <= 7.5) {
                                                      return 0.4117647058823529;
                                                  }
                                                  else {
                                                      return 0.7142857142857143;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      // This is the second band of feature[62], (-1152.5,
                                      // -1001.5]. A feature[33] below about 0.29 leads to the
                                      // feature[82] and feature[70] tests; above it, feature[39]
                                      // decides.
                                      if (feature[33] <= 0.2916666716337204) {
                                          // A negative feature[82] (at most -0.5, for example -1)
                                          // ends at 1.0 immediately. A value of 0 or more
                                          // continues to feature[70].
                                          if (feature[82] <= -0.5) {
                                              return 1.0;
                                          }
                                          else {
                                              // A feature[70] up to about 0.58 gives low scores:
                                              // 0.24 or 0.099, depending on feature[154]. Above
                                              // that, feature[123] separates 0.2 (at most 0.5)
                                              // from 0.867 (above 0.5).
                                              if (feature[70] <= 0.5833333432674408) {
                                                  if (feature[154] <= 0.5) {
                                                      return 0.24022346368715083;
                                                  }
                                                  else {
                                                      return 0.0990990990990991;
                                                  }
                                              }
                                              else {
                                                  if (feature[123] <= 0.5) {
                                                      return 0.2;
                                                  }
                                                  else {
                                                      return 0.8666666666666667;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // A feature[39] at or below about 0.267 keeps every leaf
                                          // at 0.4 or lower. Above it, feature[91] separates 0.429
                                          // (10 or less) from 0.964 (11 or more).
                                          if (feature[39] <= 0.2666666731238365) {
                                              if (feature[2] <= 0.5) {
                                                  return 0.4;
                                              }
                                              else {
                                                  // Only reached when feature[2] is above 0.5. A
                                                  // feature[95] of 4 or less gives 0.0625 and 5 or
                                                  // more gives 0.167, the two lowest leaves in this
                                                  // band of feature[62].
                                                  if (feature[95] <= 4.5) {
                                                      return 0.0625;
                                                  }
                                                  else {
                                                      return 0.16666666666666666;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[91] <= 10.5) {
                                                  return 0.42857142857142855;
                                              }
                                              else {
                                                  return 0.9642857142857143;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // feature[59] is above its tiny cut here, so the branch ends
                                  // after this one test. The 44.5 cut puts a feature[49] of 44 on
                                  // the 0.923 side and 45 on the 0.571 side.
                                  if (feature[49] <= 44.5) {
                                      return 0.9230769230769231;
                                  }
                                  else {
                                      return 0.5714285714285714;
                                  }
                              }
                          }
                          else {
                              // Here feature[55] is above about 0.00028 and feature[101] is at
                              // most 9575. A feature[33] up to about 0.267 leads to deeper splits
                              // on features 27, 55, 59 and 91. Above it, the result is already 1.0
                              // or 0.941.
                              if (feature[33] <= 0.2666666731238365) {
                                  // A feature[27] at most 0.5 keeps every leaf at 0.27 or higher.
                                  // A value above 0.5 switches to feature[91] tests, where one
                                  // leaf returns exactly 0.0.
                                  if (feature[27] <= 0.5) {
                                      // feature[55] is already above about 0.00028, so this test
                                      // covers the band up to about 0.184. Beyond that band, the
                                      // leaf is 1.0 with no further tests.
                                      if (feature[55] <= 0.18401341140270233) {
                                          // A feature[59] at most about 0.0032 gives 0.765 or 1.0,
                                          // decided by feature[54]. A larger value gives 0.273 or
                                          // 0.789, decided by feature[45] (27 or less versus 28 or
                                          // more).
                                          if (feature[59] <= 0.0031518859323114157) {
                                              if (feature[54] <= 0.5) {
                                                  return 0.7647058823529411;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 27.5) {
                                                  return 0.2727272727272727;
                                              }
                                              else {
                                                  return 0.7894736842105263;
                                              }
                                          }
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                                  else {
                                      // A feature[91] of 7 or less ends at 0.5625 or 1.0,
                                      // depending on feature[59] at about 0.0068. A value of 8 or
                                      // more reaches feature[68].
                                      if (feature[91] <= 7.5) {
                                          if (feature[59] <= 0.00683868071064353) {
                                              return 0.5625;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          // A feature[68] of 2 or less returns 0.0. A value of 3
                                          // or more goes to feature[93], which gives 0.583 for 3
                                          // or less and 0.118 for 4 or more.
                                          if (feature[68] <= 2.5) {
                                              return 0.0;
                                          }
                                          else {
                                              if (feature[93] <= 3.5) {
                                                  return 0.5833333333333334;
                                              }
                                              else {
                                                  return 0.11764705882352941;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // feature[33] is already above about 0.267, so this test covers
                                  // the band up to about 0.583. Both outcomes are near the top of
                                  // the range: 1.0 inside the band and 0.941 above it.
                                  if (feature[33] <= 0.5833333432674408) {
                                      return 1.0;
                                  }
                                  else {
                                      return 0.9411764705882353;
                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[101] is above 9575. A feature[8] at most 0.5 leads to the
                          // feature[91] and dense feature[101] tests. A value above 0.5 leads to
                          // feature[27] and a final feature[101] split.
                          if (feature[8] <= 0.5) {
                              // A feature[91] of 22 or more returns 0.24 at once. Lower values go
                              // on to the narrow feature[101] bands.
                              if (feature[91] <= 21.5) {
                                  // feature[101] is already above 9575, so this test keeps (9575,
                                  // 9998.5] on the first side. A value of 9999 or more goes to the
                                  // feature[59] tests instead.
                                  if (feature[101] <= 9998.5) {
                                      // This separates a feature[91] of 10 or less from 11 to 21.
                                      // Both sides split again on feature[101] within (9575,
                                      // 9998.5].
                                      if (feature[91] <= 10.5) {
                                          // A feature[49] of 25 or less gives 1.0 when
                                          // feature[101] is at most 9986, and 0.773 for 9987 to
                                          // 9998. Larger feature[49] values continue below.
                                          if (feature[49] <= 25.0) {
                                              // Worked numbers: a feature[101] of 9980 returns 1.0
                                              // here, and 9990 returns 0.773.
                                              if (feature[101] <= 9986.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  return 0.7727272727272727;
                                              }
                                          }
                                          else {
                                              // For a feature[49] from 26 to 99, feature[101]
                                              // decides: 9576 to 9961 gives 0.757, and 9962 to
                                              // 9998 gives 0.216. A feature[49] of 100 or more
                                              // tests feature[47] at 4.5 instead.
                                              if (feature[49] <= 99.5) {
                                                  if (feature[101] <= 9961.5) {
                                                      return 0.7567567567567568;
                                                  }
                                                  else {
                                                      return 0.21568627450980393;
                                                  }
                                              }
                                              else {
                                                  if (feature[47] <= 4.5) {
                                                      return 0.9066666666666666;
                                                  }
                                                  else {
                                                      return 0.42857142857142855;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[91] from 11 to 21, a feature[101] up to
                                          // 9996 splits further on feature[45]. A feature[101] of
                                          // 9997 or 9998 ends at 0.167.
                                          if (feature[101] <= 9996.5) {
                                              if (feature[45] <= 21.0) {
                                                  // With feature[45] at 21 or less, a feature[101] up
                                                  // to 9982 gives 0.255 and 9983 to 9996 gives 0.867.
                                                  if (feature[101] <= 9982.5) {
                                                      return 0.2549019607843137;
                                                  }
                                                  else {
                                                      return 0.8666666666666667;
                                                  }
                                              }
                                              else {
                                                  // With feature[45] above 21, a feature[43] up to
                                                  // about 0.036 gives 0.829 and a larger value gives
                                                  // 0.278.
                                                  if (feature[43] <= 0.03637566231191158) {
                                                      return 0.8289473684210527;
                                                  }
                                                  else {
                                                      return 0.2777777777777778;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.16666666666666666;
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[101] is 9999 or more. A feature[59] at most
                                      // about 0.00155 leads to feature[43] and feature[68] tests,
                                      // with leaves from 0.385 to 0.982. Larger values end on
                                      // feature[29]: 0.625 for 53 or less and 0.176 above.
                                      if (feature[59] <= 0.0015490078076254576) {
                                          if (feature[43] <= 0.07916666939854622) {
                                              // A feature[68] of 1 or less splits on feature[45]
                                              // (16 or less gives 0.882, otherwise 0.625). A value
                                              // of 2 or more splits on feature[60], where a value
                                              // above 0.5 gives 0.982, the highest leaf in this
                                              // part.
                                              if (feature[68] <= 1.5) {
                                                  if (feature[45] <= 16.5) {
                                                      return 0.8823529411764706;
                                                  }
                                                  else {
                                                      return 0.625;
                                                  }
                                              }
                                              else {
                                                  if (feature[60] <= 0.5) {
                                                      return 0.8888888888888888;
                                                  }
                                                  else {
                                                      return 0.9824561403508771;
                                                  }
                                              }
                                          }
                                          else {
                                              // Reached when feature[43] is above about 0.079. A
                                              // feature[2] at most 0.5 gives 0.789 and a value
                                              // above 0.5 gives 0.385.
                                              if (feature[2] <= 0.5) {
                                                  return 0.7894736842105263;
                                              }
                                              else {
                                                  return 0.38461538461538464;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[29] <= 53.0) {
                                              return 0.625;
                                          }
                                          else {
                                              return 0.17647058823529413;
                                          }
                                      }
                                  }
                              }
                              else {
                                  // Reached only for a feature[91] of 22 or more; no further
                                  // tests.
                                  return 0.24;
                              }
                          }
                          else {
                              // Here feature[8] is above 0.5. A feature[27] of 97 or less goes to
                              // the feature[49] tests. A value of 98 or more ends on feature[101]:
                              // 0.0 for (9575, 9992.5] and 0.333 above.
                              if (feature[27] <= 97.5) {
                                  // A feature[49] of 26 or less returns 0.25. For 27 or more, a
                                  // feature[93] of 3 or more gives 1.0; otherwise feature[41]
                                  // picks 0.882 or 0.273.
                                  if (feature[49] <= 26.5) {
                                      return 0.25;
                                  }
                                  else {
                                      if (feature[93] <= 2.5) {
                                          if (feature[41] <= 0.02500000037252903) {
                                              return 0.8823529411764706;
                                          }
                                          else {
                                              return 0.2727272727272727;
                                          }
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                              else {
                                  // Worked numbers: a feature[101] of 9990 returns 0.0 here, and
                                  // 9995 returns 0.333.
                                  if (feature[101] <= 9992.5) {
                                      return 0.0;
                                  }
                                  else {
                                      return 0.3333333333333333;
                                  }
                              }
                          }
                      }
                  }
                  else {
                      // Here feature[19] is above 0.5. A feature[129] at most 0.5 leads to a large
                      // subtree organised around feature[31]. A value above 0.5 leads to tests on
                      // features 60, 41 and 8.
                      if (feature[129] <= 0.5) {
                          // feature[31] is tested with negative as well as positive cuts in this
                          // tree. At 0.5 or less (for example 0 or -5), the path goes to
                          // feature[110]. A value of 1 or more goes to the feature[31] <= 96 test.
                          if (feature[31] <= 0.5) {
                              // A feature[110] at most 0.5 leads to nested feature[31] bands. A
                              // value above 0.5 makes the score depend only on features 167 and
                              // 43.
                              if (feature[110] <= 0.5) {
                                  // A feature[31] of -89 or below returns 0.233. Values from -88
                                  // up to 0 continue.
                                  if (feature[31] <= -88.5) {
                                      return 0.23333333333333334;
                                  }
                                  else {
                                      // A feature[141] above 0.5 returns 1.0. At most 0.5, the
                                      // path cuts feature[31] again into (-88.5, -1.0] and (-1.0,
                                      // 0.5].
                                      if (feature[141] <= 0.5) {
                                          // A feature[31] from -88 to -1 goes left. A value of 0
                                          // goes right to the 0.222 leaf.
                                          if (feature[31] <= -1.0) {
                                              // A feature[35] up to about 0.108 separates a
                                              // feature[31] of -14 or below (0.633) from -13 to -1
                                              // (0.966). A larger feature[35] returns 0.45.
                                              if (feature[35] <= 0.10818713530898094) {
                                                  if (feature[31] <= -13.5) {
                                                      return 0.6333333333333333;
                                                  }
                                                  else {
                                                      return 0.9655172413793104;
                                                  }
                                              }
                                              else {
                                                  return 0.45;
                                              }
                                          }
                                          else {
                                              return 0.2222222222222222;
                                          }
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                              else {
                                  // Here feature[110] is above 0.5. A feature[167] at most 0.5
                                  // gives 0.0 or 0.3, depending on feature[43]. A value above 0.5
                                  // gives 0.591.
                                  if (feature[167] <= 0.5) {
                                      if (feature[43] <= 0.050505051389336586) {
                                          return 0.0;
                                      }
                                      else {
                                          return 0.3;
                                      }
                                  }
                                  else {
                                      return 0.5909090909090909;
                                  }
                              }
                          }
                          else {
                              // Here feature[31] is 1 or more. Values up to 96 use the feature[91]
                              // and feature[88] tests. A value of 97 or more goes to feature[110].
                              if (feature[31] <= 96.0) {
                                  // This separates a feature[91] of 11 or less from 12 or more.
                                  // The first side splits on feature[88] and the second on
                                  // feature[57].
                                  if (feature[91] <= 11.5) {
                                      // A feature[88] of 1 or less splits feature[31] again at
                                      // 3.5, so feature[31] from 1 to 3 and from 4 to 96 get
                                      // separate subtrees.
                                      if (feature[88] <= 1.5) {
                                          if (feature[31] <= 3.5) {
                                              // With feature[49] at 146 or less, a feature[45]
                                              // above 9 gives 0.906 and 9 or less gives 0.667. A
                                              // feature[49] of 147 or more gives 0.5.
                                              if (feature[49] <= 146.0) {
                                                  if (feature[45] <= 9.5) {
                                                      return 0.6666666666666666;
                                                  }
                                                  else {
                                                      return 0.905982905982906;
                                                  }
                                              }
                                              else {
                                                  return 0.5;
                                              }
                                          }
                                          else {
                                              // For a feature[31] from 4 to 96, a feature[45] of
                                              // 14 or less depends on feature[14] (0.229 or
                                              // 0.696). A value of 15 or more depends on
                                              // feature[59]: 0.802 at or below about 0.000074, and
                                              // 0.516 above.
                                              if (feature[45] <= 14.5) {
                                                  if (feature[14] <= 0.5) {
                                                      return 0.22916666666666666;
                                                  }
                                                  else {
                                                      return 0.6956521739130435;
                                                  }
                                              }
                                              else {
                                                  if (feature[59] <= 7.400087270070799E-5) {
                                                      return 0.8021978021978022;
                                                  }
                                                  else {
                                                      return 0.5161290322580645;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // Here feature[88] is 2 or more. A feature[91] of 6 or
                                          // less leads to feature[49] and feature[31] tests. A
                                          // value from 7 to 11 leads to feature[45] tests.
                                          if (feature[91] <= 6.5) {
                                              if (feature[49] <= 177.0) {
                                                  // A feature[31] from 1 to 8 returns 0.881, and from
                                                  // 9 to 96 returns 0.529.
                                                  if (feature[31] <= 8.5) {
                                                      return 0.8813559322033898;
                                                  }
                                                  else {
                                                      return 0.5294117647058824;
                                                  }
                                              }
                                              else {
                                                  return 0.2222222222222222;
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 9.5) {
                                                  if (feature[167] <= 0.5) {
                                                      return 0.8431372549019608;
                                                  }
                                                  else {
                                                      return 0.4444444444444444;
                                                  }
                                              }
                                              else {
                                                  // A feature[47] of 5 or less gives 0.931, the
                                                  // highest leaf under the branch where feature[31] is
                                                  // at most 96 and feature[91] is at most 11. A value
                                                  // of 6 or more gives 0.805.
                                                  if (feature[47] <= 5.5) {
                                                      return 0.9309815950920245;
                                                  }
                                                  else {
                                                      return 0.8051948051948052;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[91] is 12 or more. A feature[57] at most
                                      // about 0.00116 branches on feature[167]. A larger value
                                      // first checks feature[55] against about 0.0003.
                                      if (feature[57] <= 0.0011645054328255355) {
                                          if (feature[167] <= 0.5) {
                                              // A feature[101] up to 9159 splits on feature[14]. A
                                              // value from 9160 to 9991 gives 0.279, and 9992 or
                                              // more gives 0.590.
                                              if (feature[101] <= 9159.5) {
                                                  if (feature[14] <= 0.5) {
                                                      return 0.5114942528735632;
                                                  }
                                                  else {
                                                      return 0.7837837837837838;
                                                  }
                                              }
                                              else {
                                                  if (feature[101] <= 9991.5) {
                                                      return 0.27906976744186046;
                                                  }
                                                  else {
                                                      return 0.5895196506550219;
                                                  }
                                              }
                                          }
                                          else {
                                              // With feature[167] above 0.5, a feature[41] up to
                                              // about 0.853 gives 0.983 when feature[101] is up to
                                              // 9753 and 0.85 above. A larger feature[41] gives
                                              // 0.6.
                                              if (feature[41] <= 0.8529411852359772) {
                                                  if (feature[101] <= 9753.0) {
                                                      return 0.9830508474576272;
                                                  }
                                                  else {
                                                      return 0.85;
                                                  }
                                              }
                                              else {
                                                  return 0.6;
                                              }
                                          }
                                      }
                                      else {
                                          // A feature[55] at or below about 0.0003 returns 0.481.
                                          // Otherwise, a feature[88] of 2 or more gives 0.910 or
                                          // 0.9875, and 1 or less gives 0.864 or 0.4, depending on
                                          // feature[41].
                                          if (feature[55] <= 0.0003040117444470525) {
                                              return 0.48148148148148145;
                                          }
                                          else {
                                              if (feature[88] <= 1.5) {
                                                  if (feature[41] <= 0.10096153989434242) {
                                                      return 0.8636363636363636;
                                                  }
                                                  else {
                                                      return 0.4;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 44.0) {
                                                      return 0.9102564102564102;
                                                  }
                                                  else {
                                                      return 0.9875;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // Here feature[31] is 97 or more. A feature[110] at most 0.5
                                  // tests feature[101] at 9980.5. A value above 0.5 tests
                                  // feature[13].
                                  if (feature[110] <= 0.5) {
                                      // A feature[101] of 9981 or more returns 1.0 or 0.9375,
                                      // depending on feature[88]. Up to 9980, the path goes to
                                      // feature[64], where 4 or more (above about 3.17) returns
                                      // 0.95.
                                      if (feature[101] <= 9980.5) {
                                          if (feature[64] <= 3.166666626930237) {
                                              // A feature[59] above about 0.000012 returns 0.0. At
                                              // or below it, feature[41] decides between 0.148 and
                                              // 0.8125.
                                              if (feature[59] <= 1.202366274810629E-5) {
                                                  if (feature[41] <= 0.2649572715163231) {
                                                      return 0.14814814814814814;
                                                  }
                                                  else {
                                                      return 0.8125;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                          else {
                                              return 0.95;
                                          }
                                      }
                                      else {
                                          if (feature[88] <= 2.5) {
                                              return 1.0;
                                          }
                                          else {
                                              return 0.9375;
                                          }
                                      }
                                  }
                                  else {
                                      // A feature[13] at most 0.5 splits on feature[101] at 4717.5
                                      // and then on feature[91] or feature[45]. A value above 0.5
                                      // gives 0.84 for a feature[49] up to 141 and 0.333 above.
                                      if (feature[13] <= 0.5) {
                                          // For a feature[101] up to 4717, a feature[91] of 14 or
                                          // less gives 0.6 and 15 or more gives 0.077. Above 4717,
                                          // a feature[45] of 22 or less gives 0.0 and larger gives
                                          // 0.214.
                                          if (feature[101] <= 4717.5) {
                                              if (feature[91] <= 14.0) {
                                                  return 0.6;
                                              }
                                              else {
                                                  return 0.07692307692307693;
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 22.5) {
                                                  return 0.0;
                                              }
                                              else {
                                                  return 0.21428571428571427;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 141.5) {
                                              return 0.84;
                                          }
                                          else {
                                              return 0.3333333333333333;
                                          }
                                      }

                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[129] is above 0.5. With feature[60] at most 0.5, scores
                          // stay between 0.0 and 0.318, unless feature[101] is 9994 or more, which
                          // gives 0.8125.
                          if (feature[60] <= 0.5) {
                              if (feature[101] <= 9993.0) {
                                  if (feature[91] <= 9.5) {
                                      return 0.3181818181818182;
                                  }
                                  else {
                                      // For a feature[91] of 10 or more, a feature[37] up to about
                                      // 0.0225 gives 0.133 or 0.0, depending on feature[47]. A
                                      // larger value gives 0.25.
                                      if (feature[37] <= 0.022518382407724857) {
                                          if (feature[47] <= 1.5) {
                                              return 0.13333333333333333;
                                          }
                                          else {
                                              return 0.0;
                                          }
                                      }
                                      else {
                                          return 0.25;
                                      }
                                  }
                              }
                              else {
                                  return 0.8125;
                              }
                          }
                          else {
                              // Here feature[60] is above 0.5. A feature[41] at most about 0.917
                              // leads to features 8, 166 and 167. Above it, a feature[31] of 14 or
                              // less gives 0.0 and larger gives 0.3125.
                              if (feature[41] <= 0.9166666567325592) {
                                  // A feature[8] above 0.5 ends on feature[49]: 0.043 for 20 or
                                  // less and 0.333 above. At most 0.5, the path continues to
                                  // feature[166].
                                  if (feature[8] <= 0.5) {
                                      // A feature[166] at most 0.5 leads to feature[167] and then
                                      // feature[45] or feature[43]. A value above 0.5 leads to the
                                      // feature[91] bands.
                                      if (feature[166] <= 0.5) {
                                          if (feature[167] <= 0.5) {
                                              // A feature[45] of 13 or less splits on feature[91]:
                                              // 0.7 for 9 or less and 0.25 above. A value of 14 or
                                              // more splits on feature[44]: 0.658 at most 0.5 and
                                              // 0.943 above.
                                              if (feature[45] <= 13.5) {
                                                  if (feature[91] <= 9.5) {
                                                      return 0.7;
                                                  }
                                                  else {
                                                      return 0.25;
                                                  }
                                              }
                                              else {
                                                  if (feature[44] <= 0.5) {
                                                      return 0.6578947368421053;
                                                  }
                                                  else {
                                                      return 0.9428571428571428;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[43] <= 0.02083333395421505) {
                                                  return 0.8888888888888888;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                      else {
                                          // feature[91] is cut twice here. A value of 9 or less
                                          // gives 0.467. A value from 10 to 13 goes to feature[39]
                                          // (0.222 or 0.0). A value of 14 or more goes to
                                          // feature[58].
                                          if (feature[91] <= 13.5) {
                                              if (feature[91] <= 9.5) {
                                                  return 0.4666666666666667;
                                              }
                                              else {
                                                  if (feature[39] <= 0.1666666716337204) {
                                                      return 0.2222222222222222;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                          }
                                          else {
                                              // A feature[58] at most 0.5 returns 1.0. Above 0.5,
                                              // a feature[95] of 2 or less gives 0.136 and 3 or
                                              // more gives 0.727.
                                              if (feature[58] <= 0.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[95] <= 2.5) {
                                                      return 0.13636363636363635;
                                                  }
                                                  else {
                                                      return 0.7272727272727273;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[49] <= 20.5) {
                                          return 0.043478260869565216;
                                      }
                                      else {
                                          return 0.3333333333333333;
                                      }
                                  }
                              }
                              else {
                                  if (feature[31] <= 14.0) {
                                      return 0.0;
                                  }
                                  else {
                                      return 0.3125;
                                  }
                              }
                          }
                      }
                  }
              }
              else {
                  // Here feature[62] is above -1001.5 (for example -500 or 0). A feature[91] of 3
                  // or less leads to features 106 and 105. A value of 4 or more leads to the
                  // feature[55] split at about 0.117.
                  if (feature[91] <= 3.5) {
                      // With both feature[106] and feature[105] at most 0.5, the path uses
                      // features 37 and 47. A feature[105] above 0.5 uses feature[101] bands. A
                      // feature[106] above 0.5 goes to the feature[101] cut at 4700.
                      if (feature[106] <= 0.5) {
                          if (feature[105] <= 0.5) {
                              // A feature[37] above about 0.211 returns 0.696. At or below it, the
                              // leaves run from 0.0 to 0.643.
                              if (feature[37] <= 0.21111111342906952) {
                                  if (feature[47] <= 0.5) {
                                      if (feature[45] <= 26.0) {
                                          return 0.3333333333333333;
                                      }
                                      else {
                                          return 0.6428571428571429;
                                      }
                                  }
                                  else {
                                      // For a feature[47] of 1 or more, a feature[55] at most
                                      // about 0.0256 gives 0.0 when feature[45] is up to 31 and
                                      // 0.167 above. A larger feature[55] gives 0.412.
                                      if (feature[55] <= 0.02564427349716425) {
                                          if (feature[45] <= 31.5) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.16666666666666666;
                                          }
                                      }
                                      else {
                                          return 0.4117647058823529;
                                      }
                                  }
                              }
                              else {
                                  return 0.6956521739130435;
                              }
                          }
                          else {
                              // With feature[105] above 0.5, a feature[101] up to 9919 gives
                              // 0.545, 9920 to 9992 gives 1.0, and 9993 or more gives 0.929.
                              if (feature[101] <= 9919.5) {
                                  return 0.5454545454545454;
                              }
                              else {
                                  if (feature[101] <= 9992.5) {
                                      return 1.0;
                                  }
                                  else {
                                      return 0.9285714285714286;
                                  }
                              }
                          }
                      }
                      else {
                          // With feature[106] above 0.5, a feature[101] of 4700 or less uses
                          // feature[45] (0.143 or 0.833). Above 4700, the path uses feature[57]
                          // and then feature[49] or feature[55], with leaves from 0.615 to 1.0.
                          if (feature[101] <= 4700.0) {
                              if (feature[45] <= 22.5) {
                                  return 0.14285714285714285;
                              }
                              else {
                                  return 0.8333333333333334;
                              }
                          }
                          else {
                              if (feature[57] <= 0.00020313874847488478) {
                                  if (feature[49] <= 391.5) {
                                      return 1.0;
                                  }
                                  else {
                                      return 0.9;
                                  }
                              }
                              else {
                                  if (feature[55] <= 0.4519444555044174) {
                                      return 0.6153846153846154;
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                          }
                      }
                  }
                  else {
                      // Here feature[91] is 4 or more. A feature[55] up to about 0.117 leads to
                      // the feature[101] <= 8296.5 split. Above it, the path tests feature[57]
                      // first.
                      if (feature[55] <= 0.11724044755101204) {
                          // A feature[101] of 8296 or less goes to the feature[29] tests. A value
                          // of 8297 or more goes to feature[43].
                          if (feature[101] <= 8296.5) {
                              // A feature[29] of 2 or less goes to feature[66]. A value from 3 to
                              // 102 goes to feature[37], and 103 or more goes to feature[6].
                              if (feature[29] <= 2.5) {
                                  // A feature[66] of 3 or less leads to feature[49] bands. A value
                                  // of 4 or more returns 0.222 when feature[49] is up to 25, and
                                  // 0.0 above.
                                  if (feature[66] <= 3.5) {
                                      // For a feature[49] of 95 or less, a feature[40] at most 0.5
                                      // returns 0.864. Above 0.5, the path splits feature[49]
                                      // again at 4.5.
                                      if (feature[49] <= 95.5) {
                                          if (feature[40] <= 0.5) {
                                              return 0.8636363636363636;
                                          }
                                          else {
                                              // A feature[49] from 0 to 4 gives 0.5 or 0.75,
                                              // depending on feature[1]. A value from 5 to 95
                                              // gives 0.281 or 0.636, depending on feature[97] (2
                                              // or less versus 3 or more).
                                              if (feature[49] <= 4.5) {
                                                  if (feature[1] <= 0.5) {
                                                      return 0.5;
                                                  }
                                                  else {
                                                      return 0.75;
                                                  }
                                              }
                                              else {
                                                  if (feature[97] <= 2.5) {
                                                      return 0.28125;
                                                  }
                                                  else {
                                                      return 0.6363636363636364;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[49] of 96 or more, 96 to 123 returns
                                          // 0.0. A value of 124 or more returns 0.211 or 0.5625,
                                          // depending on feature[75].
                                          if (feature[49] <= 123.5) {
                                              return 0.0;
                                          }
                                          else {
                                              if (feature[75] <= 0.5) {
                                                  return 0.21052631578947367;
                                              }
                                              else {
                                                  return 0.5625;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[49] <= 25.0) {
                                          return 0.2222222222222222;
                                      }
                                      else {
                                          return 0.0;
                                      }
                                  }
                              }
                              else {
                                  // Here feature[29] is 3 or more. Values up to 102 use
                                  // feature[37]. A value of 103 or more uses feature[6]: 0.75 at
                                  // most 0.5 and 0.278 above.
                                  if (feature[29] <= 102.5) {
                                      // A feature[37] above about 0.323 returns 0.643. At or below
                                      // it, features 167 and 13 lead to leaves from 0.0 to 0.625,
                                      // including 0.025 when both are at most 0.5 and feature[34]
                                      // is above 0.5.
                                      if (feature[37] <= 0.3229166716337204) {
                                          if (feature[167] <= 0.5) {
                                              if (feature[13] <= 0.5) {
                                                  if (feature[34] <= 0.5) {
                                                      return 0.2857142857142857;
                                                  }
                                                  else {
                                                      return 0.024953789279112754;
                                                  }
                                              }
                                              else {
                                                  return 0.38461538461538464;
                                              }
                                          }
                                          else {
                                              if (feature[151] <= 0.5) {
                                                  return 0.625;
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                      else {
                                          return 0.6428571428571429;
                                      }
                                  }
                                  else {
                                      if (feature[6] <= 0.5) {
                                          return 0.75;
                                      }
                                      else {
                                          return 0.2777777777777778;
                                      }
                                  }
                              }
                          }
                          else {
                              // Here feature[101] is 8297 or more. A feature[43] up to about 0.409
                              // leads to a deep split on feature[55]. A larger value ends on
                              // feature[45]: 20 or less gives 0.667, 21 to 30 gives 1.0, and 31 or
                              // more gives 0.25.
                              if (feature[43] <= 0.4087301641702652) {
                                  // A feature[55] at or below about 0.00002 (for example 0) takes
                                  // the feature[37] subtree. Anything larger tests feature[101] at
                                  // 9999.5.
                                  if (feature[55] <= 2.072719189527561E-5) {
                                      // A feature[37] at most about 0.122 leads to features 59 and
                                      // 91. Above it, feature[47] decides.
                                      if (feature[37] <= 0.1220238097012043) {
                                          // A feature[59] above about 0.358 returns 0.739. At or
                                          // below it, a feature[91] of 6 or less splits on
                                          // feature[37] at about 0.041 (0.396 or 0.053). A value
                                          // of 7 or more splits on feature[45]: 0.579 for 7 or
                                          // less and 0.201 above.
                                          if (feature[59] <= 0.35774676501750946) {
                                              if (feature[91] <= 6.5) {
                                                  if (feature[37] <= 0.040833333507180214) {
                                                      return 0.39574468085106385;
                                                  }
                                                  else {
                                                      return 0.05263157894736842;
                                                  }
                                              }
                                              else {
                                                  if (feature[45] <= 7.5) {
                                                      return 0.5789473684210527;
                                                  }
                                                  else {
                                                      return 0.20051413881748073;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.7391304347826086;
                                          }
                                      }
                                      else {
                                          // Here feature[37] is above about 0.122. A feature[47]
                                          // of 2 or less uses feature[91]: 0.833 for 7 or less and
                                          // 0.6 above. A value of 3 or more tests feature[37]
                                          // again: (0.122, 0.191] gives 0.667 and larger gives
                                          // 0.087.
                                          if (feature[47] <= 2.5) {
                                              if (feature[91] <= 7.5) {
                                                  return 0.8333333333333334;
                                              }
                                              else {
                                                  return 0.6;
                                              }
                                          }
                                          else {
                                              if (feature[37] <= 0.19090909510850906) {
                                                  return 0.6666666666666666;
                                              }
                                              else {
                                                  return 0.08695652173913043;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[55] is above about 0.00002. A feature[101] of
                                      // 9999 or less gives low scores from 0.069 to 0.368. A value
                                      // of 10000 or more uses the feature[91] bands.
                                      if (feature[101] <= 9999.5) {
                                          if (feature[59] <= 0.08692869544029236) {
                                              if (feature[8] <= 0.5) {
                                                  if (feature[31] <= 85.5) {
                                                      return 0.06936416184971098;
                                                  }
                                                  else {
                                                      return 0.2608695652173913;
                                                  }
                                              }
                                              else {
                                                  return 0.3;
                                              }
                                          }
                                          else {
                                              return 0.3684210526315789;
                                          }
                                      }
                                      else {
                                          // For a feature[101] of 10000 or more, and with
                                          // feature[91] already 4 or more, a feature[91] of 4 or 5
                                          // returns 0.174. A value of 6 or 7 goes to feature[45]
                                          // (0.458 or 0.75). A value of 8 or more goes to
                                          // feature[49], whose leaves are no higher than 0.278.
                                          if (feature[91] <= 7.5) {
                                              if (feature[91] <= 5.5) {
                                                  return 0.17391304347826086;
                                              }
                                              else {
                                                  if (feature[45] <= 24.0) {
                                                      return 0.4583333333333333;
                                                  }
                                                  else {
                                                      return 0.75;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 30.5) {
                                                  return 0.2777777777777778;
                                              }
                                              else {
                                                  // For a feature[49] of 31 or more, a feature[55] up
                                                  // to about 0.0138 returns 0.0 and above it 0.071.
                                                  if (feature[55] <= 0.013769485522061586) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.07142857142857142;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // Reached when feature[43] is above about 0.409. The two cuts on
                                  // feature[45] form three bands, and the middle band, 21 to 30,
                                  // is the only one that returns 1.0.
                                  if (feature[45] <= 30.0) {
                                      if (feature[45] <= 20.5) {
                                          return 0.6666666666666666;
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                                  else {
                                      return 0.25;
                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[55] is above about 0.117. A feature[57] at most about
                          // 0.00039 tests feature[55] again at about 0.44. A larger value tests
                          // feature[47].
                          if (feature[57] <= 0.0003877749259117991) {
                              // A feature[55] in (0.117, 0.44] goes to feature[91]. Above about
                              // 0.44, the result is 0.947.
                              if (feature[55] <= 0.4402705430984497) {
                                  // feature[91] is already 4 or more here, so 4 or 5 returns 0.5.
                                  // A value of 6 or more uses features 59 and 49, with leaves from
                                  // 0.0 to 0.346.
                                  if (feature[91] <= 5.5) {
                                      return 0.5;
                                  }
                                  else {
                                      if (feature[59] <= 0.07415607944130898) {
                                          if (feature[49] <= 127.5) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.15789473684210525;
                                          }
                                      }
                                      else {
                                          return 0.34615384615384615;
                                      }
                                  }
                              }
                              else {
                                  return 0.9473684210526315;
                              }
                          }
                          else {
                              // For a feature[47] of 2 or less, a feature[55] up to about 0.158
                              // gives 0.842. Above that, features 21 and 106 give 0.158 to 0.632.
                              // A feature[47] of 3 or more gives 1.0 when feature[101] is 9996 or
                              // more.
                              if (feature[47] <= 2.5) {
                                  if (feature[55] <= 0.15846014767885208) {
                                      return 0.8421052631578947;
                                  }
                                  else {
                                      if (feature[21] <= 0.5) {
                                          if (feature[106] <= 0.5) {
                                              return 0.15789473684210525;
                                          }
                                          else {
                                              return 0.4375;
                                          }
                                      }
                                      else {
                                          return 0.631578947368421;
                                      }
                                  }
                              }
                              else {
                                  // A feature[101] up to 9995 depends on feature[55]: at most
                                  // about 0.369 gives 0.417, and above gives 0.833.
                                  if (feature[101] <= 9995.5) {
                                      if (feature[55] <= 0.3689435124397278) {
                                          return 0.4166666666666667;
                                      }
                                      else {
                                          return 0.8333333333333334;
                                      }
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                          }
                      }
                  }
              }
          }
          else {
              // Here feature[74] is above about 0.708. A feature[66] of 1 or less leads to the
              // feature[55] cut at about 0.0157. A value of 2 or more leads to the feature[29] cut
              // at 5.5.
              if (feature[66] <= 1.5) {
                  // A feature[55] at most about 0.0157 goes to the feature[29] cut at 99.5. A
                  // larger value first checks feature[31] at -3.5.
                  if (feature[55] <= 0.015729790553450584) {
                      // A feature[29] of 99 or less splits on feature[13]. A value of 100 or more
                      // splits on feature[91] at 4.5.
                      if (feature[29] <= 99.5) {
                          // A feature[13] at most 0.5 reaches the feature[101] <= 9993.5 split.
                          // Above 0.5, the path reaches the feature[31] <= 5.5 split.
                          if (feature[13] <= 0.5) {
                              // A feature[101] of 9993 or less uses feature[103]. A value of 9994
                              // or more uses feature[91] at 9.5.
                              if (feature[101] <= 9993.5) {
                                  // With feature[103] at most 0.5, a feature[59] at most about
                                  // 0.127 gives the widest spread here, from 0.135 to 0.95. A
                                  // larger feature[59] gives 0.75 or 1.0, depending on
                                  // feature[49].
                                  if (feature[103] <= 0.5) {
                                      if (feature[59] <= 0.12710747495293617) {
                                          // A feature[91] of 4 or less splits on feature[88] and
                                          // then on feature[155] or feature[130]. A value of 5 or
                                          // more splits on feature[41] and then on feature[140] or
                                          // feature[156].
                                          if (feature[91] <= 4.5) {
                                              if (feature[88] <= 1.5) {
                                                  if (feature[155] <= 0.5) {
                                                      return 0.5385714285714286;
                                                  }
                                                  else {
                                                      return 0.95;
                                                  }
                                              }
                                              else {
                                                  // For a feature[88] of 2 or more, a feature[130] at
                                                  // most 0.5 gives 0.241 and above 0.5 gives 0.875.
                                                  if (feature[130] <= 0.5) {
                                                      return 0.24087591240875914;
                                                  }
                                                  else {
                                                      return 0.875;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[41] <= 0.19090909510850906) {
                                                  if (feature[140] <= 0.5) {
                                                      return 0.2914798206278027;
                                                  }
                                                  else {
                                                      return 0.7619047619047619;
                                                  }
                                              }
                                              else {
                                                  // For a feature[41] above about 0.191, a
                                                  // feature[156] at most 0.5 gives 0.702 and above 0.5
                                                  // drops to 0.135.
                                                  if (feature[156] <= 0.5) {
                                                      return 0.7021276595744681;
                                                  }
                                                  else {
                                                      return 0.13513513513513514;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 16.0) {
                                              return 0.75;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      // With feature[103] above 0.5, a feature[45] of 23 or more
                                      // returns 0.731. For 22 or less, a feature[62] of -1102 or
                                      // below splits on feature[59], and anything higher returns
                                      // 1.0.
                                      if (feature[45] <= 22.5) {
                                          if (feature[62] <= -1102.0) {
                                              if (feature[59] <= 0.0008995782991405576) {
                                                  return 0.7647058823529411;
                                              }
                                              else {
                                                  return 0.9411764705882353;
                                              }
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          return 0.7307692307692307;
                                      }
                                  }
                              }
                              else {
                                  // Here feature[101] is 9994 or more. A feature[91] of 10 or more
                                  // returns 0.294. A value of 9 or less uses features 156 and 154.
                                  if (feature[91] <= 9.5) {
                                      // A feature[156] at most 0.5 keeps scores between 0.45 and
                                      // 1.0, via feature[154] and then features 45, 149, 95 or 17.
                                      // Above 0.5, the path uses feature[101] and feature[55].
                                      if (feature[156] <= 0.5) {
                                          if (feature[154] <= 0.5) {
                                              if (feature[45] <= 23.5) {
                                                  if (feature[49] <= 48.0) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.9230769230769231;
                                                  }
                                              }
                                              else {
                                                  return 0.8;
                                              }
                                          }
                                          else {
                                              if (feature[149] <= 0.5) {
                                                  if (feature[95] <= 1.5) {
                                                      return 0.7333333333333333;
                                                  }
                                                  else {
                                                      return 0.45;
                                                  }
                                              }
                                              else {
                                                  if (feature[17] <= 0.5) {
                                                      return 0.9375;
                                                  }
                                                  else {
                                                      return 0.8;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // feature[101] is already 9994 or more here, so 9994 or
                                          // 9995 returns 0.885. For 9996 or more, feature[55] is
                                          // split into at most about 0.0017 (0.579), up to about
                                          // 0.0068 (0.88), and larger (0.353).
                                          if (feature[101] <= 9995.5) {
                                              return 0.8846153846153846;
                                          }
                                          else {
                                              if (feature[55] <= 0.006805936340242624) {
                                                  if (feature[55] <= 0.001707672665361315) {
                                                      return 0.5785123966942148;
                                                  }
                                                  else {
                                                      return 0.88;
                                                  }
                                              }
                                              else {
                                                  return 0.35294117647058826;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      return 0.29411764705882354;
                                  }
                              }
                          }
                          else {
                              // Here feature[13] is above 0.5. A feature[31] of 5 or less uses
                              // features 91 and 88. A value of 6 or more uses feature[95].
                              if (feature[31] <= 5.5) {
                                  // With feature[91] of 4 or less, feature[88] of 1 or less and
                                  // feature[37] up to about 0.292, the result is 0.884 for a
                                  // feature[49] of 58 or less, 0.977 for 59 to 347, and 0.769 for
                                  // 348 or more.
                                  if (feature[91] <= 4.5) {
                                      if (feature[88] <= 1.5) {
                                          if (feature[37] <= 0.2916666716337204) {
                                              if (feature[49] <= 347.5) {
                                                  if (feature[49] <= 58.5) {
                                                      return 0.8842105263157894;
                                                  }
                                                  else {
                                                      return 0.9765625;
                                                  }
                                              }
                                              else {
                                                  return 0.7692307692307693;
                                              }
                                          }
                                          else {
                                              return 0.625;
                                          }
                                      }
                                      else {
                                          return 0.6190476190476191;
                                      }
                                  }
                                  else {
                                      // For a feature[91] of 5 or more, a feature[101] up to 9779
                                      // uses feature[49] bands: 0.6875 for 23 or less, 0.222 for
                                      // 24 to 79, and 0.8 for 80 or more. A higher feature[101]
                                      // uses feature[43].
                                      if (feature[101] <= 9779.5) {
                                          if (feature[49] <= 79.5) {
                                              if (feature[49] <= 23.5) {
                                                  return 0.6875;
                                              }
                                              else {
                                                  return 0.2222222222222222;
                                              }
                                          }
                                          else {
                                              return 0.8;
                                          }
                                      }
                                      else {
                                          // A feature[43] at most about 0.045 gives 1.0 when
                                          // feature[49] is 23 or less; otherwise feature[45] picks
                                          // 0.9375 or 0.714. A larger feature[43] gives 0.333.
                                          if (feature[43] <= 0.0446428582072258) {
                                              if (feature[49] <= 23.0) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[45] <= 24.0) {
                                                      return 0.9375;
                                                  }
                                                  else {
                                                      return 0.7142857142857143;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.3333333333333333;
                                          }
                                      }
                                  }
                              }
                              else {
                                  // For a feature[31] of 6 or more, a feature[95] of 2 or more
                                  // returns 0.828. A value of 1 or less returns 0.273 when
                                  // feature[31] is up to 19, and 0.588 for 20 or more.
                                  if (feature[95] <= 1.5) {
                                      if (feature[31] <= 19.5) {
                                          return 0.2727272727272727;
                                      }
                                      else {
                                          return 0.5882352941176471;
                                      }
                                  }
                                  else {
                                      return 0.8275862068965517;
                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[29] is 100 or more. A feature[91] of 4 or less uses
                          // feature[156]; above 0.5 returns 1.0. A value of 5 or more uses the
                          // feature[31] bands.
                          if (feature[91] <= 4.5) {
                              if (feature[156] <= 0.5) {
                                  // A feature[31] of -2 or below returns 0.278. A value from -1 to
                                  // 5 tests feature[87], and 6 or more tests feature[45].
                                  if (feature[31] <= -1.5) {
                                      return 0.2777777777777778;
                                  }
                                  else {
                                      if (feature[31] <= 5.5) {
                                          if (feature[87] <= 0.5) {
                                              // With feature[87] at most 0.5, a feature[101] up to
                                              // 3903 gives 0.879 or 0.772, depending on
                                              // feature[6]. Above 3903, a feature[91] of 3 or less
                                              // gives 0.985 and exactly 4 gives 0.894.
                                              if (feature[101] <= 3903.5) {
                                                  if (feature[6] <= 0.5) {
                                                      return 0.8794788273615635;
                                                  }
                                                  else {
                                                      return 0.7723214285714286;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 3.5) {
                                                      return 0.9845360824742269;
                                                  }
                                                  else {
                                                      return 0.8936170212765957;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 75.0) {
                                                  return 0.26666666666666666;
                                              }
                                              else {
                                                  return 0.7272727272727273;
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[31] of 6 or more, a feature[45] of 11 or
                                          // less gives 0.5 or 0.238, depending on feature[91]. A
                                          // value of 12 or more splits feature[31] at 16.5 and
                                          // then on feature[95] or feature[45].
                                          if (feature[45] <= 11.5) {
                                              if (feature[91] <= 3.5) {
                                                  return 0.5;
                                              }
                                              else {
                                                  return 0.23809523809523808;
                                              }
                                          }
                                          else {
                                              if (feature[31] <= 16.5) {
                                                  if (feature[95] <= 1.5) {
                                                      return 0.9772727272727273;
                                                  }
                                                  else {
                                                      return 0.7647058823529411;
                                                  }
                                              }
                                              else {
                                                  // For a feature[31] of 17 or more, a feature[45] of
                                                  // 35 or less gives 0.522 and 36 or more gives 0.944.
                                                  if (feature[45] <= 35.0) {
                                                      return 0.5217391304347826;
                                                  }
                                                  else {
                                                      return 0.9444444444444444;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  return 1.0;
                              }
                          }
                          else {
                              // Here feature[91] is 5 or more. A feature[31] of -1 or below
                              // returns 0.0625. A value of 0 or more splits feature[91] at 8.5.
                              if (feature[31] <= -0.5) {
                                  return 0.0625;
                              }
                              else {
                                  // A feature[91] from 5 to 8 uses features 59 and 55. A value of
                                  // 9 or more uses feature[101] at 4934.5.
                                  if (feature[91] <= 8.5) {
                                      if (feature[59] <= 0.026649734936654568) {
                                          if (feature[55] <= 0.007471761433407664) {
                                              // A feature[171] at most 0.5 returns 0.25. Above
                                              // 0.5, the result is 0.417 for a feature[45] of 2 or
                                              // less and 0.744 otherwise.
                                              if (feature[171] <= 0.5) {
                                                  return 0.25;
                                              }
                                              else {
                                                  if (feature[45] <= 2.0) {
                                                      return 0.4166666666666667;
                                                  }
                                                  else {
                                                      return 0.7436743674367436;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 49.5) {
                                                  return 0.6923076923076923;
                                              }
                                              else {
                                                  return 0.23529411764705882;
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[59] above about 0.0266, a feature[31]
                                          // from 0 to 4 gives 1.0, except that a feature[156]
                                          // above 0.5 with a feature[45] of 9 or more gives 0.818.
                                          // A feature[31] of 5 or more gives 0.75.
                                          if (feature[31] <= 4.5) {
                                              if (feature[156] <= 0.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[45] <= 8.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8181818181818182;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.75;
                                          }
                                      }
                                  }
                                  else {
                                      // For a feature[91] of 9 or more and a feature[101] up to
                                      // 4934, exactly 9 gives 0.381; otherwise feature[45] picks
                                      // 0.333 or 0.032. Above 4934, feature[45] picks 0.4 or
                                      // 0.789.
                                      if (feature[101] <= 4934.5) {
                                          if (feature[91] <= 9.5) {
                                              return 0.38095238095238093;
                                          }
                                          else {
                                              if (feature[45] <= 25.5) {
                                                  return 0.3333333333333333;
                                              }
                                              else {
                                                  return 0.03225806451612903;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[45] <= 28.5) {
                                              return 0.4;
                                          }
                                          else {
                                              return 0.7894736842105263;
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
                  else {
                      // Here feature[55] is above about 0.0157 and feature[66] is still 1 or less.
                      // A feature[31] of -4 or below returns 0.5. Higher values split on
                      // feature[59].
                      if (feature[31] <= -3.5) {
                          return 0.5;
                      }
                      else {
                          // A feature[59] at most about 0.138 uses the feature[45] cut at 14.5. A
                          // larger value uses the feature[27] cut at 0.5.
                          if (feature[59] <= 0.13806511461734772) {
                              // For a feature[45] of 14 or less, a feature[27] of 50 or more
                              // returns 0.3. A value of 49 or less goes to the feature[57] cut at
                              // about 0.347.
                              if (feature[45] <= 14.5) {
                                  if (feature[27] <= 49.0) {
                                      // With feature[57] up to about 0.347 and feature[14] at most
                                      // 0.5, a feature[91] of 6 or less gives 0.957 or 0.767 by
                                      // feature[47], and 7 or more gives 0.5625 or 0.824 by
                                      // feature[9]. A feature[14] above 0.5 gives 0.588.
                                      if (feature[57] <= 0.34711596369743347) {
                                          if (feature[14] <= 0.5) {
                                              if (feature[91] <= 6.5) {
                                                  if (feature[47] <= 2.5) {
                                                      return 0.9572649572649573;
                                                  }
                                                  else {
                                                      return 0.7666666666666667;
                                                  }
                                              }
                                              else {
                                                  if (feature[9] <= 0.5) {
                                                      return 0.5625;
                                                  }
                                                  else {
                                                      return 0.8235294117647058;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.5882352941176471;
                                          }
                                      }
                                      else {
                                          // For a feature[57] above about 0.347, a feature[55] up
                                          // to about 0.336 gives 0.4 and above gives 0.739.
                                          if (feature[55] <= 0.33595216274261475) {
                                              return 0.4;
                                          }
                                          else {
                                              return 0.7391304347826086;
                                          }
                                      }
                                  }
                                  else {
                                      return 0.3;
                                  }
                              }
                              else {
                                  // Here feature[45] is 15 or more. A feature[43] above about
                                  // 0.783 returns 0.727. Otherwise, the feature[101] cut at 9846
                                  // decides, with leaves from 0.609 to 1.0.
                                  if (feature[43] <= 0.7833333313465118) {
                                      if (feature[101] <= 9846.0) {
                                          if (feature[59] <= 0.09360739216208458) {
                                              // feature[57] is cut into three parts: at most about
                                              // 0.805 gives 0.913 or 0.987 by feature[29], the
                                              // narrow band up to about 0.821 gives 0.778, and
                                              // anything above gives 1.0.
                                              if (feature[57] <= 0.8046411871910095) {
                                                  if (feature[29] <= 2.5) {
                                                      return 0.9130434782608695;
                                                  }
                                                  else {
                                                      return 0.9865319865319865;
                                                  }
                                              }
                                              else {
                                                  if (feature[57] <= 0.8211991488933563) {
                                                      return 0.7777777777777778;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.7777777777777778;
                                          }
                                      }
                                      else {
                                          // For a feature[101] of 9847 or more, a feature[60] at
                                          // most 0.5 gives 0.917, 0.708 or 0.609 through features
                                          // 49 and 120. Above 0.5, the result is 1.0 or 0.895,
                                          // depending on feature[37].
                                          if (feature[60] <= 0.5) {
                                              if (feature[49] <= 190.0) {
                                                  if (feature[120] <= 0.5) {
                                                      return 0.9166666666666666;
                                                  }
                                                  else {
                                                      return 0.7083333333333334;
                                                  }
                                              }
                                              else {
                                                  return 0.6086956521739131;
                                              }
                                          }
                                          else {
                                              if (feature[37] <= 0.17424242943525314) {
                                                  return 1.0;
                                              }
                                              else {
                                                  return 0.8947368421052632;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      return 0.7272727272727273;
                                  }
                              }
                          }
                          else {
                              // Here feature[59] is above about 0.138. A feature[27] at most 0.5
                              // keeps every leaf at 0.833 or higher. Above 0.5, a feature[49] of
                              // 51 or less returns 1.0; otherwise feature[59] picks 0.579 or
                              // 0.955.
                              if (feature[27] <= 0.5) {
                                  if (feature[85] <= 0.5) {
                                      if (feature[14] <= 0.5) {
                                          return 1.0;
                                      }
                                      else {
                                          if (feature[45] <= 16.5) {
                                              return 0.8461538461538461;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[57] <= 0.00046629953430965543) {
                                          return 0.8333333333333334;
                                      }
                                      else {
                                          // The cut is exactly 7.0, so a feature[91] of 7 stays on
                                          // the first side, which gives 0.909 to 1.0. A value of 8
                                          // or more gives 0.867.
                                          if (feature[91] <= 7.0) {
                                              if (feature[59] <= 0.2701609879732132) {
                                                  if (feature[29] <= 5.5) {
                                                      return 0.9090909090909091;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              return 0.8666666666666667;
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[49] <= 51.5) {
                                      return 1.0;
                                  }
                                  else {
                                      if (feature[59] <= 0.6009019613265991) {
                                          return 0.5789473684210527;
                                      }
                                      else {
                                          return 0.9545454545454546;
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
              else {
                  // Here feature[66] is 2 or more. A feature[29] of 5 or less goes to the
                  // feature[55] cut at about 0.00087. A value of 6 or more goes to feature[156].
                  if (feature[29] <= 5.5) {
                      // A feature[55] at most about 0.00087 (for example 0) uses the feature[62]
                      // cut at -465. A larger value uses the feature[62] cut at -1152.5.
                      if (feature[55] <= 0.000865520938532427) {
                          // A feature[62] at -465 or below uses feature[13]. Above -465, the path
                          // uses feature[102], where several leaves fall to 0.0 or close to it.
                          if (feature[62] <= -465.0) {
                              if (feature[13] <= 0.5) {
                                  // With feature[13] at most 0.5, a feature[101] up to 9755 uses
                                  // feature[78]. A value of 9756 or more uses feature[33].
                                  if (feature[101] <= 9755.0) {
                                      // A feature[78] of 4 or less uses feature[91] and then
                                      // feature[29] or feature[62]. A value of 5 or more uses
                                      // feature[95].
                                      if (feature[78] <= 4.5) {
                                          if (feature[91] <= 3.5) {
                                              // For a feature[91] of 3 or less, a feature[29] of 2
                                              // or less gives 0.462 or 0.9, depending on
                                              // feature[30]. A feature[29] from 3 to 5 gives 0.875
                                              // when feature[49] is at most 0.5, and 0.978 when it
                                              // is higher.
                                              if (feature[29] <= 2.5) {
                                                  if (feature[30] <= 0.5) {
                                                      return 0.46226415094339623;
                                                  }
                                                  else {
                                                      return 0.9;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 0.5) {
                                                      return 0.875;
                                                  }
                                                  else {
                                                      return 0.9776286353467561;
                                                  }
                                              }
                                          }
                                          else {
                                              // For a feature[91] of 4 or more, a feature[62] of
                                              // -1077 or below gives 0.833 (feature[45] of 2 or
                                              // less) or 0.556. Between -1077 and -465, the result
                                              // is 1.0 for a feature[91] up to 6 and 0.889 above.
                                              if (feature[62] <= -1077.0) {
                                                  if (feature[45] <= 2.5) {
                                                      return 0.8326359832635983;
                                                  }
                                                  else {
                                                      return 0.5555555555555556;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 6.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8888888888888888;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // A feature[78] of 5 or more and a feature[95] of 12 or
                                          // less use feature[2]. A feature[95] of 13 or more gives
                                          // 0.227 or 0.652, depending on feature[72].
                                          if (feature[95] <= 12.5) {
                                              if (feature[2] <= 0.5) {
                                                  // The cut is -2.0 inclusive, so a feature[29] of -2
                                                  // or below gives 0.481, and -1 or above gives 0.909.
                                                  if (feature[29] <= -2.0) {
                                                      return 0.48148148148148145;
                                                  }
                                                  else {
                                                      return 0.9085545722713865;
                                                  }
                                              }
                                              else {
                                                  if (feature[149] <= 0.5) {
                                                      return 0.7610619469026548;
                                                  }
                                                  else {
                                                      return 0.3103448275862069;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[72] <= 1.5) {
                                                  return 0.22727272727272727;
                                              }
                                              else {
                                                  return 0.6521739130434783;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[101] is 9756 or more. A feature[33] above
                                      // about 0.833 returns 0.389. Otherwise, features 43 and 41
                                      // split the path, with leaves from 0.176 to 0.989.
                                      if (feature[33] <= 0.8333333432674408) {
                                          if (feature[43] <= 0.06904762238264084) {
                                              if (feature[131] <= 0.5) {
                                                  if (feature[101] <= 9991.5) {
                                                      return 0.8727272727272727;
                                                  }
                                                  else {
                                                      return 0.9885057471264368;
                                                  }
                                              }
                                              else {
                                                  return 0.5769230769230769;
                                              }
                                          }
                                          else {
                                              // For a feature[43] above about 0.069, feature[41]
                                              // is cut at about 0.155 and 0.382 into three bands.
                                              // The lowest band splits on feature[95] (0.176 or
                                              // 0.75), the middle band returns 0.952, and the top
                                              // band returns 0.706.
                                              if (feature[41] <= 0.1547619104385376) {
                                                  if (feature[95] <= 2.5) {
                                                      return 0.17647058823529413;
                                                  }
                                                  else {
                                                      return 0.75;
                                                  }
                                              }
                                              else {
                                                  if (feature[41] <= 0.3818181902170181) {
                                                      return 0.9523809523809523;
                                                  }
                                                  else {
                                                      return 0.7058823529411765;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          return 0.3888888888888889;
                                      }
                                  }
                              }
                              else {
                                  // Here feature[13] is above 0.5. A feature[43] above about 0.488
                                  // returns 0.44. Otherwise, every leaf lies between 0.5 and 1.0.
                                  if (feature[43] <= 0.4880952388048172) {
                                      if (feature[45] <= 11.5) {
                                          if (feature[95] <= 1.5) {
                                              if (feature[29] <= 2.5) {
                                                  return 0.7916666666666666;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              if (feature[155] <= 0.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  return 0.9565217391304348;
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[45] of 12 or more, a feature[101] of
                                          // 9996 or less uses feature[95] and then feature[155] or
                                          // feature[47]. For 9997 or more, a feature[47] of 2 or
                                          // less returns 1.0; otherwise feature[49] picks 0.5 or
                                          // 0.889.
                                          if (feature[101] <= 9996.5) {
                                              if (feature[95] <= 8.5) {
                                                  if (feature[155] <= 0.5) {
                                                      return 0.954954954954955;
                                                  }
                                                  else {
                                                      return 0.8148148148148148;
                                                  }
                                              }
                                              else {
                                                  if (feature[47] <= 3.5) {
                                                      return 0.5;
                                                  }
                                                  else {
                                                      return 0.9523809523809523;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[47] <= 2.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[49] <= 97.5) {
                                                      return 0.5;
                                                  }
                                                  else {
                                                      return 0.8888888888888888;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      return 0.44;
                                  }
                              }
                          }
                          else {
                              // This branch has feature[62] above -465 and a small feature[55]. A
                              // feature[102] at most 0.5 gives leaves from 0.0 to 0.929. Above
                              // 0.5, a feature[97] of 2 or less returns 0.571; otherwise
                              // feature[49] picks 1.0, 0.875 or 0.647.
                              if (feature[102] <= 0.5) {
                                  // For a feature[91] of 7 or less, a feature[49] up to 80 gives
                                  // 0.0 or 0.111, depending on the feature[101] cut at 4533.5. A
                                  // value of 81 or more gives 0.6875 for a feature[101] up to
                                  // 9872, and 0.0 above.
                                  if (feature[91] <= 7.5) {
                                      if (feature[49] <= 80.5) {
                                          if (feature[101] <= 4533.5) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.1111111111111111;
                                          }
                                      }
                                      else {
                                          if (feature[101] <= 9872.0) {
                                              return 0.6875;
                                          }
                                          else {
                                              return 0.0;
                                          }
                                      }
                                  }
                                  else {
                                      // For a feature[91] of 8 or more, a feature[45] of 5 or less
                                      // returns 0.048. A value of 6 or more gives 0.929 for a
                                      // feature[49] of 18 or less, and 0.412 above.
                                      if (feature[45] <= 5.5) {
                                          return 0.047619047619047616;
                                      }
                                      else {
                                          if (feature[49] <= 18.5) {
                                              return 0.9285714285714286;
                                          }
                                          else {
                                              return 0.4117647058823529;
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[97] <= 2.5) {
                                      return 0.5714285714285714;
                                  }
                                  else {
                                      if (feature[49] <= 159.0) {
                                          if (feature[49] <= 28.0) {
                                              return 1.0;
                                          }
                                          else {
                                              return 0.875;
                                          }
                                      }
                                      else {
                                          return 0.6470588235294118;
                                      }
                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[55] is above about 0.00087 and feature[29] is 5 or less.
                          // A feature[62] at -1152.5 or below gives leaves from 0.76 to 1.0.
                          // Higher values use the feature[91] bands.
                          if (feature[62] <= -1152.5) {
                              if (feature[2] <= 0.5) {
                                  if (feature[55] <= 0.00154147733701393) {
                                      return 0.9629629629629629;
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                              else {
                                  if (feature[49] <= 46.5) {
                                      if (feature[68] <= 4.5) {
                                          return 0.76;
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                                  else {
                                      if (feature[6] <= 0.5) {
                                          return 0.9230769230769231;
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                          }
                          else {
                              // feature[91] is cut at 4.5 and 5.5. A value of 4 or less uses
                              // features 95 and 49, exactly 5 uses a deep feature[49] split, and 6
                              // or more uses features 29 and 62.
                              if (feature[91] <= 5.5) {
                                  if (feature[91] <= 4.5) {
                                      // A feature[95] of 3 or less returns 1.0. A value of 4 or
                                      // more returns 0.538 for a feature[49] up to 54, and 1.0
                                      // above.
                                      if (feature[95] <= 3.5) {
                                          return 1.0;
                                      }
                                      else {
                                          if (feature[49] <= 54.5) {
                                              return 0.5384615384615384;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      // This branch is for a feature[91] of exactly 5. feature[49]
                                      // is cut at 4.5, 15.5, 24.5 and 30, giving separate bands.
                                      // Worked example: a feature[49] of 20 with a feature[55]
                                      // above about 0.0165 fails 15.5, passes 30, fails the
                                      // feature[55] test, passes 24.5 and returns 0.603.
                                      if (feature[49] <= 15.5) {
                                          if (feature[49] <= 4.5) {
                                              if (feature[101] <= 4814.0) {
                                                  return 1.0;
                                              }
                                              else {
                                                  return 0.9090909090909091;
                                              }
                                          }
                                          else {
                                              if (feature[57] <= 0.003774588112719357) {
                                                  if (feature[47] <= 0.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8;
                                                  }
                                              }
                                              else {
                                                  if (feature[95] <= 2.5) {
                                                      return 0.4583333333333333;
                                                  }
                                                  else {
                                                      return 0.8636363636363636;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 30.0) {
                                              if (feature[55] <= 0.016530637629330158) {
                                                  if (feature[45] <= 7.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.5333333333333333;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 24.5) {
                                                      return 0.6029411764705882;
                                                  }
                                                  else {
                                                      return 0.13157894736842105;
                                                  }
                                              }
                                          }
                                          else {
                                              // For a feature[49] of 31 or more, a feature[57] up
                                              // to about 0.00014 returns 0.3. A larger value gives
                                              // 0.810 for a feature[45] of 12 or less, and 0.563
                                              // above.
                                              if (feature[57] <= 0.00013602616672869772) {
                                                  return 0.3;
                                              }
                                              else {
                                                  if (feature[45] <= 12.5) {
                                                      return 0.8095238095238095;
                                                  }
                                                  else {
                                                      return 0.5632183908045977;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // For a feature[91] of 6 or more, a feature[29] of 0 or below
                                  // returns 0.889. Otherwise, a feature[62] in (-1152.5, -1052.5]
                                  // gives 1.0 or 0.9375 by feature[37], and a higher feature[62]
                                  // gives 0.9375.
                                  if (feature[29] <= 0.5) {
                                      return 0.8888888888888888;
                                  }
                                  else {
                                      if (feature[62] <= -1052.5) {
                                          if (feature[37] <= 0.2083333358168602) {
                                              return 1.0;
                                          }
                                          else {
                                              return 0.9375;
                                          }
                                      }
                                      else {
                                          return 0.9375;
                                      }
                                  }
                              }
                          }
                      }
                  }
                  else {
                      // Here feature[29] is 6 or more. A feature[156] at most 0.5 leads to a large
                      // subtree on features 45, 88 and 91. Above 0.5, the path goes to the
                      // feature[91] cut at 7.5, where most leaves are 0.8 or higher.
                      if (feature[156] <= 0.5) {
                          // A feature[45] of 9 or less uses the feature[88] cut at 4.5. A value of
                          // 10 or more uses the feature[91] cut at 4.5.
                          if (feature[45] <= 9.5) {
                              if (feature[88] <= 4.5) {
                                  // With feature[88] of 4 or less and feature[91] of 5 or less, a
                                  // feature[88] of 2 or less uses feature[49] bands. A feature[88]
                                  // of 3 or 4 gives 0.979 or 0.810 by feature[151], when
                                  // feature[49] is 206 or less and feature[109] is at most 0.5.
                                  if (feature[91] <= 5.5) {
                                      if (feature[88] <= 2.5) {
                                          // A feature[49] of 19 or less gives 0.9375 or 1.0 when
                                          // feature[141] is at most 0.5, and 0.722 otherwise. A
                                          // value of 20 or more splits on feature[41].
                                          if (feature[49] <= 19.5) {
                                              if (feature[141] <= 0.5) {
                                                  if (feature[49] <= 3.5) {
                                                      return 0.9375;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  return 0.7222222222222222;
                                              }
                                          }
                                          else {
                                              // A feature[41] at most about 0.225 splits on
                                              // feature[57] at about 0.0001 (0.375 or 0.727). A
                                              // larger feature[41] gives 0.917 for a feature[49]
                                              // up to 49, and 1.0 above.
                                              if (feature[41] <= 0.22500000149011612) {
                                                  if (feature[57] <= 0.00010699673293856904) {
                                                      return 0.375;
                                                  }
                                                  else {
                                                      return 0.7265625;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 49.5) {
                                                      return 0.9166666666666666;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 206.5) {
                                              if (feature[109] <= 0.5) {
                                                  if (feature[151] <= 0.5) {
                                                      return 0.9788359788359788;
                                                  }
                                                  else {
                                                      return 0.8095238095238095;
                                                  }
                                              }
                                              else {
                                                  return 0.625;
                                              }
                                          }
                                          else {
                                              if (feature[31] <= 2.5) {
                                                  return 0.8888888888888888;
                                              }
                                              else {
                                                  return 0.5;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[91] is 6 or more and feature[88] is 4 or
                                      // less. A feature[101] up to 9823 uses the feature[31] cut
                                      // at 27.5. A value of 9824 or more uses the feature[45]
                                      // bands.
                                      if (feature[101] <= 9823.5) {
                                          if (feature[31] <= 27.5) {
                                              // For a feature[31] of 27 or less, a feature[45] of
                                              // 7 or less gives 0.561 when feature[62] is -1102 or
                                              // below, and 1.0 otherwise. A feature[45] of 8 or 9
                                              // gives 0.845 or 0.286, depending on feature[8].
                                              if (feature[45] <= 7.5) {
                                                  if (feature[62] <= -1102.0) {
                                                      return 0.5608974358974359;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  if (feature[8] <= 0.5) {
                                                      return 0.8449612403100775;
                                                  }
                                                  else {
                                                      return 0.2857142857142857;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[57] <= 0.00013901733473176137) {
                                                  return 0.0;
                                              }
                                              else {
                                                  return 0.42105263157894735;
                                              }
                                          }
                                      }
                                      else {
                                          // feature[45], already 9 or less, is cut at 1.5 and 3.5.
                                          // A value of 0 or 1 uses feature[59], 2 or 3 uses
                                          // feature[57], and 4 to 9 uses feature[91] (0.784 for 9
                                          // or less, 0.393 above).
                                          if (feature[45] <= 1.5) {
                                              if (feature[59] <= 0.0016083857626654208) {
                                                  return 0.8125;
                                              }
                                              else {
                                                  return 0.25806451612903225;
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 3.5) {
                                                  if (feature[57] <= 0.00022631528554484248) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8260869565217391;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 9.5) {
                                                      return 0.7836065573770492;
                                                  }
                                                  else {
                                                      return 0.39285714285714285;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  // Here feature[88] is 5 or more. A feature[130] at most 0.5
                                  // gives leaves from 0.818 to 1.0. Above 0.5, the result is 0.467
                                  // for a feature[88] of exactly 5 and 1.0 for 6 or more.
                                  if (feature[130] <= 0.5) {
                                      if (feature[91] <= 5.5) {
                                          return 0.8181818181818182;
                                      }
                                      else {
                                          if (feature[95] <= 2.5) {
                                              return 0.8947368421052632;
                                          }
                                          else {
                                              if (feature[27] <= 96.0) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[49] <= 93.0) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8181818181818182;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[88] <= 5.5) {
                                          return 0.4666666666666667;
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                          }
                          else {
                              // Here feature[45] is 10 or more. A feature[91] of 4 or less uses
                              // the feature[55] cut at about 0.0019. A value of 5 or more uses the
                              // feature[66] cut at 5.5.
                              if (feature[91] <= 4.5) {
                                  // For a feature[55] at most about 0.0019, a feature[18] at most
                                  // 0.5 splits on feature[150]. A feature[18] above 0.5 splits on
                                  // feature[59] and gives 0.4375 to 1.0.
                                  if (feature[55] <= 0.001915343920700252) {
                                      if (feature[18] <= 0.5) {
                                          if (feature[150] <= 0.5) {
                                              // A feature[49] of 2 or less returns 0.632. A value
                                              // of 3 or more gives 0.973 for a feature[91] of 3 or
                                              // less, and 0.933 for 4.
                                              if (feature[49] <= 2.5) {
                                                  return 0.631578947368421;
                                              }
                                              else {
                                                  if (feature[91] <= 3.5) {
                                                      // Worked path: feature[61]=0, [74]=0.8, [66]=2,
                                                      // [29]=10, [156]=0, [45]=20, [91]=3, [55]=0, [18]=0,
                                                      // [150]=0 and [49]=10 reach this leaf.
                                                      return 0.9726840855106889;
                                                  }
                                                  else {
                                                      return 0.933115823817292;
                                                  }
                                              }
                                          }
                                          else {
                                              // With feature[150] above 0.5, a feature[49] up to
                                              // 575 gives 0.923 or 0.830, depending on
                                              // feature[31]. A value of 576 or more gives 0.278 or
                                              // 0.833, depending on feature[47].
                                              if (feature[49] <= 575.5) {
                                                  if (feature[31] <= 10.5) {
                                                      return 0.9227941176470589;
                                                  }
                                                  else {
                                                      return 0.8303571428571429;
                                                  }
                                              }
                                              else {
                                                  if (feature[47] <= 3.5) {
                                                      return 0.2777777777777778;
                                                  }
                                                  else {
                                                      return 0.8333333333333334;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // For a feature[59] at most about 0.0018, a feature[29]
                                          // of 100 or less returns 1.0 (feature[29] is already 6
                                          // or more here). A value of 101 or more returns 0.4375
                                          // or 0.774, depending on feature[45]. A larger
                                          // feature[59] returns 1.0.
                                          if (feature[59] <= 0.0018279051291756332) {
                                              if (feature[29] <= 100.0) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[45] <= 15.5) {
                                                      return 0.4375;
                                                  }
                                                  else {
                                                      return 0.7735849056603774;
                                                  }
                                              }
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[55] is above about 0.0019. A feature[133] at
                                      // most 0.5 gives leaves from 0.826 to 0.997. Above 0.5,
                                      // feature[55] is split at about 0.013 and 0.032 into 0.955,
                                      // 0.556 and 1.0.
                                      if (feature[133] <= 0.5) {
                                          if (feature[37] <= 0.9166666567325592) {
                                              if (feature[109] <= 0.5) {
                                                  if (feature[7] <= 0.5) {
                                                      return 0.9973451327433628;
                                                  }
                                                  else {
                                                      return 0.9696969696969697;
                                                  }
                                              }
                                              else {
                                                  return 0.9130434782608695;
                                              }
                                          }
                                          else {
                                              return 0.8260869565217391;
                                          }
                                      }
                                      else {
                                          if (feature[55] <= 0.03171968646347523) {
                                              if (feature[55] <= 0.013018478639423847) {
                                                  return 0.9545454545454546;
                                              }
                                              else {
                                                  return 0.5555555555555556;
                                              }
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                              }
                              else {
                                  // Here feature[91] is 5 or more. feature[66] is already 2 or
                                  // more, so 2 to 5 go left and 6 or more go right to the
                                  // feature[62] cut at -1302.5.
                                  if (feature[66] <= 5.5) {
                                      // A feature[55] at most about 0.027 uses feature[2]. Above
                                      // it, feature[55] is cut again at about 0.78.
                                      if (feature[55] <= 0.027430877089500427) {
                                          if (feature[2] <= 0.5) {
                                              // With feature[2] at most 0.5, a feature[55] up to
                                              // about 0.024 gives 0.486 for a feature[31] of -1 or
                                              // below and 0.903 otherwise. The band up to about
                                              // 0.027 gives 0.227.
                                              if (feature[55] <= 0.023934572003781796) {
                                                  if (feature[31] <= -0.5) {
                                                      return 0.4864864864864865;
                                                  }
                                                  else {
                                                      return 0.9033613445378151;
                                                  }
                                              }
                                              else {
                                                  return 0.22727272727272727;
                                              }
                                          }
                                          else {
                                              // With feature[2] above 0.5, a feature[91] of 10 or
                                              // less gives 0.726 or 0.879, depending on
                                              // feature[149]. A value of 11 or more gives 0.333.
                                              if (feature[91] <= 10.5) {
                                                  if (feature[149] <= 0.5) {
                                                      return 0.7256857855361596;
                                                  }
                                                  else {
                                                      return 0.8789237668161435;
                                                  }
                                              }
                                              else {
                                                  return 0.3333333333333333;
                                              }
                                          }
                                      }
                                      else {
                                          // A feature[55] in (0.027, 0.78] gives 0.875 to 1.0
                                          // through features 59 and 167. Above 0.78, the result is
                                          // 0.765.
                                          if (feature[55] <= 0.7806746065616608) {
                                              if (feature[59] <= 0.02477705478668213) {
                                                  if (feature[167] <= 0.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.95;
                                                  }
                                              }
                                              else {
                                                  if (feature[59] <= 0.15357442945241928) {
                                                      return 0.875;
                                                  }
                                                  else {
                                                      return 0.9774436090225563;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.7647058823529411;
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[66] is 6 or more. A feature[62] at -1302.5 or
                                      // below returns 0.8. Higher values give leaves from 0.727 to
                                      // 1.0.
                                      if (feature[62] <= -1302.5) {
                                          return 0.8;
                                      }
                                      else {
                                          if (feature[91] <= 6.5) {
                                              if (feature[55] <= 0.2984846234321594) {
                                                  if (feature[45] <= 24.5) {
                                                      return 0.9215686274509803;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  return 0.7272727272727273;
                                              }
                                          }
                                          else {
                                              // For a feature[91] of 7 or more, a feature[27] of
                                              // 98 or less gives 1.0 or 0.941, depending on
                                              // feature[93]. A value of 99 or more gives 1.0 or
                                              // 0.8, depending on feature[88].
                                              if (feature[27] <= 98.5) {
                                                  if (feature[93] <= 10.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.9411764705882353;
                                                  }
                                              }
                                              else {
                                                  if (feature[88] <= 6.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                      else {
                          // Here feature[156] is above 0.5. A feature[91] of 7 or less uses the
                          // feature[68] cut at 2.5. A value of 8 or more uses the feature[47] cut
                          // at 4.5.
                          if (feature[91] <= 7.5) {
                              // With feature[68] of 2 or less and feature[45] of 25 or less, the
                              // path splits on feature[47]; a feature[45] of 26 or more returns
                              // 1.0. A feature[68] of 3 or more returns 1.0, unless feature[95] is
                              // 6 or more, feature[49] is 34 or less and feature[59] is at most
                              // about 0.00023, which gives 0.909.
                              if (feature[68] <= 2.5) {
                                  if (feature[45] <= 25.5) {
                                      // A feature[47] of 3 or less with a feature[41] at most
                                      // about 0.292 gives 0.897 to 1.0. Above that feature[41]
                                      // cut, the result is 0.833.
                                      if (feature[47] <= 3.5) {
                                          if (feature[41] <= 0.2916666716337204) {
                                              if (feature[95] <= 4.5) {
                                                  if (feature[29] <= 101.0) {
                                                      return 0.9861111111111112;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  if (feature[45] <= 9.5) {
                                                      return 0.896551724137931;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.8333333333333334;
                                          }
                                      }
                                      else {
                                          // For a feature[47] of 4 or more, a feature[91] of 5 or
                                          // less gives 0.867 or 1.0 through feature[49] cuts at
                                          // 30.5 and 482.5. A feature[91] of 6 or 7 gives 1.0 for
                                          // a feature[45] up to 15; otherwise feature[59] picks
                                          // 0.676 or 0.952.
                                          if (feature[91] <= 5.5) {
                                              if (feature[49] <= 30.5) {
                                                  return 0.8666666666666667;
                                              }
                                              else {
                                                  if (feature[49] <= 482.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8666666666666667;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 15.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  if (feature[59] <= 0.014632290229201317) {
                                                      return 0.6764705882352942;
                                                  }
                                                  else {
                                                      return 0.9523809523809523;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                              else {
                                  if (feature[95] <= 5.5) {
                                      return 1.0;
                                  }
                                  else {
                                      if (feature[49] <= 34.5) {
                                          if (feature[59] <= 0.00023027176212053746) {
                                              return 0.9090909090909091;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                          }
                          else {
                              // Here feature[91] is 8 or more. A feature[47] of 5 or more returns
                              // 0.286. A value of 4 or less splits on feature[45] at 9.5.
                              if (feature[47] <= 4.5) {
                                  // A feature[45] of 9 or less gives 0.435 for a feature[29] of 54
                                  // or less and 1.0 above; feature[29] is already 6 or more here.
                                  if (feature[45] <= 9.5) {
                                      if (feature[29] <= 54.0) {
                                          return 0.43478260869565216;
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                                  else {
                                      // For a feature[45] of 10 or more, a feature[57] at most
                                      // about 0.00002 depends on features 47 and 101. A larger
                                      // feature[57] splits feature[45] at 36.5 and 50 into 1.0,
                                      // 0.824 and 1.0.
                                      if (feature[57] <= 1.9677292584674433E-5) {
                                          // A feature[47] of 3 or less gives 1.0, unless
                                          // feature[101] is 4901 or less and feature[45] is 22 or
                                          // less, which gives 0.846. A feature[47] of exactly 4
                                          // gives 0.556.
                                          if (feature[47] <= 3.5) {
                                              if (feature[101] <= 4901.0) {
                                                  if (feature[45] <= 22.5) {
                                                      return 0.8461538461538461;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              return 0.5555555555555556;
                                          }
                                      }
                                      else {
                                          if (feature[45] <= 36.5) {
                                              return 1.0;
                                          }
                                          else {
                                              if (feature[45] <= 50.0) {
                                                  return 0.8235294117647058;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  return 0.2857142857142857;
                              }
                          }
                      }
                  }
              }
          }
      }
      else {
          // Here feature[61] is above 0.5. A feature[55] at most about 0.081 leads to the
          // feature[61] cut at 2.5. A larger value leads to feature[0].
          if (feature[55] <= 0.0806192122399807) {
              // feature[61] is now in (0.5, 2.5], that is 1 or 2 for whole values. A value of 3 or
              // more goes to feature[15].
              if (feature[61] <= 2.5) {
                  // A feature[13] at most 0.5 uses the feature[59] cut at about 0.006. Above 0.5,
                  // the path uses feature[171].
                  if (feature[13] <= 0.5) {
                      // A feature[59] at most about 0.006 uses the feature[74] cut at 0.55. A
                      // larger value uses the feature[91] cut at 7.5.
                      if (feature[59] <= 0.005954524502158165) {
                          // A feature[74] at most 0.55 leads to feature[35] and then feature[29].
                          // Above 0.55, the path goes to the feature[101] cut at 9619.
                          if (feature[74] <= 0.550000011920929) {
                              // With feature[35] up to about 0.696 and feature[29] of 98 or less,
                              // the path reaches tests on features 140, 158 and 123, each cut at
                              // 0.5. For example, features 140 and 158 at 0 with features 123 and
                              // 0 above 0.5 return 0.00061.
                              if (feature[35] <= 0.696153849363327) {
                                  if (feature[29] <= 98.5) {
                                      if (feature[140] <= 0.5) {
                                          if (feature[158] <= 0.5) {
                                              if (feature[123] <= 0.5) {
                                                  // A feature[89] at most about 0.0019 gives 0.214.
                                                  // Above it, the result is about 0.0046.
                                                  if (feature[89] <= 0.0018993369303643703) {
                                                      return 0.21428571428571427;
                                                  }
                                                  else {
                                                      // Worked path: feature[61]=1, [55]=0, [13]=0,
                                                      // [59]=0, [74]=0.5, [35]=0.5, [29]=50, [140]=0,
                                                      // [158]=0, [123]=0 and [89]=0.01 fail only the final
                                                      // test and return this value.
                                                      return 0.004585004949721252;
                                                  }
                                              }
                                              else {
                                                  if (feature[0] <= 0.5) {
                                                      return 0.03693017888055395;
                                                  }
                                                  else {
                                                      return 0.0006105006105006105;
                                                  }
                                              }
                                          }
                                          else {
                                              // With feature[158] above 0.5, a feature[61] of 1
                                              // (within (0.5, 1.5]) returns 0.481. A feature[61]
                                              // of 2 gives 0.0 or 0.083, depending on
                                              // feature[123].
                                              if (feature[61] <= 1.5) {
                                                  return 0.48148148148148145;
                                              }
                                              else {
                                                  if (feature[123] <= 0.5) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.08333333333333333;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          // With feature[140] above 0.5, a feature[43] above about
                                          // 0.124 returns 0.462. Otherwise, a feature[0] above 0.5
                                          // gives 0.0, and at most 0.5 gives 0.073 or 0.333,
                                          // depending on feature[89].
                                          if (feature[43] <= 0.12430555745959282) {
                                              if (feature[0] <= 0.5) {
                                                  if (feature[89] <= 0.45000000298023224) {
                                                      return 0.07346938775510205;
                                                  }
                                                  else {
                                                      return 0.3333333333333333;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                          else {
                                              return 0.46153846153846156;
                                          }
                                      }
                                  }
                                  else {
                                      // Here feature[29] is 99 or more. A feature[171] at most 0.5
                                      // uses feature[68]. Above 0.5, the path uses feature[14].
                                      if (feature[171] <= 0.5) {
                                          if (feature[68] <= 0.5) {
                                              if (feature[101] <= 9841.0) {
                                                  if (feature[89] <= 0.047065338119864464) {
                                                      return 0.01786473840918758;
                                                  }
                                                  else {
                                                      return 0.07585139318885449;
                                                  }
                                              }
                                              else {
                                                  if (feature[106] <= 0.5) {
                                                      return 0.052256532066508314;
                                                  }
                                                  else {
                                                      return 0.18579234972677597;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[99] <= 1.5) {
                                                  if (feature[59] <= 0.004286878742277622) {
                                                      return 0.003067484662576687;
                                                  }
                                                  else {
                                                      return 0.13333333333333333;
                                                  }
                                              }
                                              else {
                                                  return 0.17647058823529413;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[14] <= 0.5) {
                                              if (feature[89] <= 0.36666667461395264) {
                                                  if (feature[101] <= 9998.5) {
                                                      return 0.06365503080082136;
                                                  }
                                                  else {
                                                      return 0.2903225806451613;
                                                  }
                                              }
                                              else {
                                                  if (feature[41] <= 0.5442307889461517) {
                                                      return 0.15702479338842976;
                                                  }
                                                  else {
                                                      return 0.4166666666666667;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[29] <= 100.0) {
                                                  if (feature[49] <= 32.5) {
                                                      return 0.4117647058823529;
                                                  }
                                                  else {
                                                      return 0.06432748538011696;
                                                  }
                                              }
                                              else {
                                                  if (feature[150] <= 0.5) {
                                                      return 0.0958904109589041;
                                                  }
                                                  else {
                                                      return 0.41954022988505746;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[29] <= 0.5) {
                                      if (feature[35] <= 0.8989899158477783) {
                                          return 0.47058823529411764;
                                      }
                                      else {
                                          return 0.9473684210526315;
                                      }
                                  }
                                  else {
                                      if (feature[39] <= 0.7083333432674408) {
                                          if (feature[129] <= 0.5) {
                                              if (feature[74] <= 0.4375) {
                                                  if (feature[31] <= 30.0) {
                                                      return 0.0044444444444444444;
                                                  }
                                                  else {
                                                      return 0.18181818181818182;
                                                  }
                                              }
                                              else {
                                                  if (feature[41] <= 0.10555555671453476) {
                                                      return 0.2765957446808511;
                                                  }
                                                  else {
                                                      return 0.06666666666666667;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.43478260869565216;
                                          }
                                      }
                                      else {
                                          if (feature[57] <= 1.2751848771586083E-5) {
                                              if (feature[91] <= 9.5) {
                                                  return 0.3684210526315789;
                                              }
                                              else {
                                                  return 0.9047619047619048;
                                              }
                                          }
                                          else {
                                              if (feature[45] <= 42.5) {
                                                  return 0.3333333333333333;
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[101] <= 9619.0) {
                                  if (feature[29] <= 5.5) {
                                      if (feature[55] <= 0.0007007928506936878) {
                                          if (feature[14] <= 0.5) {
                                              if (feature[62] <= -1152.5) {
                                                  if (feature[45] <= 17.5) {
                                                      return 0.24113475177304963;
                                                  }
                                                  else {
                                                      return 0.11185308848080133;
                                                  }
                                              }
                                              else {
                                                  if (feature[78] <= 3.5) {
                                                      return 0.038446215139442234;
                                                  }
                                                  else {
                                                      return 0.12372881355932204;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 115.5) {
                                                  return 0.2631578947368421;
                                              }
                                              else {
                                                  return 0.90625;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[89] <= 0.011620119214057922) {
                                              if (feature[55] <= 0.002264339360408485) {
                                                  return 0.0;
                                              }
                                              else {
                                                  return 0.13636363636363635;
                                              }
                                          }
                                          else {
                                              if (feature[29] <= 2.5) {
                                                  if (feature[45] <= 10.0) {
                                                      return 0.02857142857142857;
                                                  }
                                                  else {
                                                      return 0.4050632911392405;
                                                  }
                                              }
                                              else {
                                                  if (feature[55] <= 0.0018329554004594684) {
                                                      return 0.7843137254901961;
                                                  }
                                                  else {
                                                      return 0.3944954128440367;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[35] <= 0.9285714328289032) {
                                          if (feature[61] <= 1.5) {
                                              if (feature[27] <= 47.5) {
                                                  if (feature[133] <= 0.5) {
                                                      return 0.21330137807070101;
                                                  }
                                                  else {
                                                      return 0.5625;
                                                  }
                                              }
                                              else {
                                                  if (feature[27] <= 98.5) {
                                                      return 0.028985507246376812;
                                                  }
                                                  else {
                                                      return 0.10830324909747292;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[151] <= 0.5) {
                                                  if (feature[88] <= 3.5) {
                                                      return 0.07032819825853985;
                                                  }
                                                  else {
                                                      return 0.23076923076923078;
                                                  }
                                              }
                                              else {
                                                  return 0.44;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 62.5) {
                                              if (feature[154] <= 0.5) {
                                                  return 0.7647058823529411;
                                              }
                                              else {
                                                  if (feature[45] <= 29.5) {
                                                      return 0.2608695652173913;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[88] <= 1.5) {
                                                  if (feature[89] <= 0.2083333358168602) {
                                                      return 0.23076923076923078;
                                                  }
                                                  else {
                                                      return 0.5333333333333333;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 139.0) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.7407407407407407;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[66] <= 2.5) {
                                      if (feature[25] <= 0.5) {
                                          if (feature[29] <= 99.5) {
                                              if (feature[17] <= 0.5) {
                                                  if (feature[101] <= 9994.5) {
                                                      return 0.21666666666666667;
                                                  }
                                                  else {
                                                      return 0.7083333333333334;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 2.5) {
                                                      return 0.5384615384615384;
                                                  }
                                                  else {
                                                      return 0.12961672473867597;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[55] <= 0.01004826556891203) {
                                                  if (feature[91] <= 6.5) {
                                                      return 0.37815126050420167;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                              else {
                                                  return 0.7647058823529411;
                                              }
                                          }
                                      }
                                      else {
                                          return 0.7407407407407407;
                                      }
                                  }
                                  else {
                                      if (feature[57] <= 0.0001652638748055324) {
                                          if (feature[35] <= 0.9285714328289032) {
                                              if (feature[49] <= 9.5) {
                                                  if (feature[95] <= 3.5) {
                                                      return 0.4;
                                                  }
                                                  else {
                                                      return 0.057692307692307696;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 7.5) {
                                                      return 0.5064935064935064;
                                                  }
                                                  else {
                                                      return 0.2;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.88;
                                          }
                                      }
                                      else {
                                          if (feature[95] <= 2.5) {
                                              return 0.4;
                                          }
                                          else {
                                              if (feature[29] <= 5.5) {
                                                  if (feature[59] <= 0.00044308920041657984) {
                                                      return 0.42857142857142855;
                                                  }
                                                  else {
                                                      return 0.125;
                                                  }
                                              }
                                              else {
                                                  if (feature[110] <= 0.5) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.16;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                      else {
                          if (feature[91] <= 7.5) {
                              if (feature[74] <= 0.75) {
                                  if (feature[59] <= 0.0310958381742239) {
                                      if (feature[106] <= 0.5) {
                                          if (feature[91] <= 4.5) {
                                              return 0.08695652173913043;
                                          }
                                          else {
                                              return 0.0;
                                          }
                                      }
                                      else {
                                          return 0.30434782608695654;
                                      }
                                  }
                                  else {
                                      if (feature[0] <= 0.5) {
                                          if (feature[150] <= 0.5) {
                                              if (feature[101] <= 9843.5) {
                                                  if (feature[89] <= 0.030952381901443005) {
                                                      return 0.9523809523809523;
                                                  }
                                                  else {
                                                      return 0.5;
                                                  }
                                              }
                                              else {
                                                  if (feature[57] <= 1.447701743018115E-5) {
                                                      return 0.3888888888888889;
                                                  }
                                                  else {
                                                      return 0.058823529411764705;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[61] <= 1.5) {
                                                  if (feature[49] <= 78.0) {
                                                      return 0.625;
                                                  }
                                                  else {
                                                      return 0.09090909090909091;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                      else {
                                          return 0.0;
                                      }
                                  }
                              }
                              else {
                                  if (feature[57] <= 0.0006620700587518513) {
                                      if (feature[62] <= -1152.5) {
                                          return 0.896551724137931;
                                      }
                                      else {
                                          if (feature[59] <= 0.021305092610418797) {
                                              if (feature[57] <= 4.47364345745882E-5) {
                                                  if (feature[49] <= 3.5) {
                                                      return 0.6521739130434783;
                                                  }
                                                  else {
                                                      return 0.0990990990990991;
                                                  }
                                              }
                                              else {
                                                  if (feature[59] <= 0.015436660032719374) {
                                                      return 0.5321100917431193;
                                                  }
                                                  else {
                                                      return 0.12903225806451613;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 271.5) {
                                                  if (feature[59] <= 0.02789199072867632) {
                                                      return 0.7407407407407407;
                                                  }
                                                  else {
                                                      return 0.3953488372093023;
                                                  }
                                              }
                                              else {
                                                  if (feature[55] <= 0.004903880879282951) {
                                                      return 0.6923076923076923;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[45] <= 1.5) {
                                          if (feature[49] <= 3.5) {
                                              if (feature[59] <= 0.33123424649238586) {
                                                  return 0.5909090909090909;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          if (feature[91] <= 4.5) {
                                              if (feature[45] <= 12.5) {
                                                  if (feature[55] <= 0.015151447150856256) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.8;
                                                  }
                                              }
                                              else {
                                                  if (feature[89] <= 0.007911194348707795) {
                                                      return 0.13043478260869565;
                                                  }
                                                  else {
                                                      return 0.7272727272727273;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[89] <= 0.04040816240012646) {
                                                  if (feature[89] <= 0.024099883623421192) {
                                                      return 0.3728813559322034;
                                                  }
                                                  else {
                                                      return 0.06666666666666667;
                                                  }
                                              }
                                              else {
                                                  if (feature[68] <= 2.5) {
                                                      return 0.7702702702702703;
                                                  }
                                                  else {
                                                      return 0.4782608695652174;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[59] <= 0.15056212246418) {
                                  if (feature[49] <= 821.5) {
                                      if (feature[78] <= 5.5) {
                                          if (feature[105] <= 0.5) {
                                              if (feature[101] <= 9999.5) {
                                                  if (feature[29] <= 5.5) {
                                                      return 0.16326530612244897;
                                                  }
                                                  else {
                                                      return 0.0449438202247191;
                                                  }
                                              }
                                              else {
                                                  if (feature[57] <= 0.0019386460189707577) {
                                                      return 0.05714285714285714;
                                                  }
                                                  else {
                                                      return 0.625;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.36363636363636365;
                                          }
                                      }
                                      else {
                                          return 0.4444444444444444;
                                      }
                                  }
                                  else {
                                      return 0.6206896551724138;
                                  }
                              }
                              else {
                                  if (feature[101] <= 9987.0) {
                                      if (feature[91] <= 11.5) {
                                          if (feature[95] <= 3.5) {
                                              if (feature[2] <= 0.5) {
                                                  return 0.4166666666666667;
                                              }
                                              else {
                                                  return 0.6363636363636364;
                                              }
                                          }
                                          else {
                                              return 0.8636363636363636;
                                          }
                                      }
                                      else {
                                          return 0.16666666666666666;
                                      }
                                  }
                                  else {
                                      if (feature[95] <= 1.5) {
                                          return 0.16666666666666666;
                                      }
                                      else {
                                          return 0.0;
                                      }
                                  }
                              }
                          }
                      }
                  }
                  else {
                      if (feature[171] <= 0.5) {
                          if (feature[55] <= 0.024805981665849686) {
                              if (feature[128] <= 0.5) {
                                  if (feature[62] <= -1151.5) {
                                      return 0.35294117647058826;
                                  }
                                  else {
                                      if (feature[37] <= 0.23181818425655365) {
                                          if (feature[68] <= 0.5) {
                                              if (feature[31] <= 2.5) {
                                                  if (feature[45] <= 47.5) {
                                                      return 0.057971014492753624;
                                                  }
                                                  else {
                                                      return 0.25;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                          else {
                                              return 0.0;
                                          }
                                      }
                                      else {
                                          if (feature[68] <= 0.5) {
                                              return 0.47058823529411764;
                                          }
                                          else {
                                              return 0.0;
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[35] <= 0.08012820780277252) {
                                      if (feature[101] <= 9954.0) {
                                          return 0.125;
                                      }
                                      else {
                                          return 0.0;
                                      }
                                  }
                                  else {
                                      return 0.6;
                                  }
                              }
                          }
                          else {
                              if (feature[89] <= 0.0444664042443037) {
                                  return 0.6363636363636364;
                              }
                              else {
                                  return 0.20833333333333334;
                              }
                          }
                      }
                      else {
                          if (feature[29] <= 6.5) {
                              if (feature[59] <= 0.0004206469748169184) {
                                  if (feature[49] <= 56.5) {
                                      if (feature[45] <= 18.5) {
                                          if (feature[45] <= 6.5) {
                                              if (feature[101] <= 9975.5) {
                                                  if (feature[47] <= 0.5) {
                                                      return 0.43478260869565216;
                                                  }
                                                  else {
                                                      return 0.14;
                                                  }
                                              }
                                              else {
                                                  return 0.6363636363636364;
                                              }
                                          }
                                          else {
                                              if (feature[47] <= 2.5) {
                                                  if (feature[49] <= 13.0) {
                                                      return 0.48484848484848486;
                                                  }
                                                  else {
                                                      return 0.8529411764705882;
                                                  }
                                              }
                                              else {
                                                  if (feature[95] <= 4.5) {
                                                      return 0.35294117647058826;
                                                  }
                                                  else {
                                                      return 0.7272727272727273;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[19] <= 0.5) {
                                              if (feature[43] <= 0.20714285969734192) {
                                                  if (feature[2] <= 0.5) {
                                                      return 0.12307692307692308;
                                                  }
                                                  else {
                                                      return 0.38461538461538464;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                          else {
                                              return 0.42857142857142855;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[49] <= 334.0) {
                                          if (feature[91] <= 6.5) {
                                              if (feature[29] <= 5.5) {
                                                  if (feature[49] <= 110.5) {
                                                      return 0.18867924528301888;
                                                  }
                                                  else {
                                                      return 0.5416666666666666;
                                                  }
                                              }
                                              else {
                                                  if (feature[47] <= 3.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.5666666666666667;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[89] <= 0.22500000149011612) {
                                                  if (feature[101] <= 9988.5) {
                                                      return 0.9344262295081968;
                                                  }
                                                  else {
                                                      return 0.6486486486486487;
                                                  }
                                              }
                                              else {
                                                  if (feature[45] <= 10.5) {
                                                      return 0.3333333333333333;
                                                  }
                                                  else {
                                                      return 0.7407407407407407;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[9] <= 0.5) {
                                              return 0.07894736842105263;
                                          }
                                          else {
                                              if (feature[39] <= 0.1666666716337204) {
                                                  if (feature[95] <= 1.5) {
                                                      return 0.4090909090909091;
                                                  }
                                                  else {
                                                      return 0.9411764705882353;
                                                  }
                                              }
                                              else {
                                                  return 0.16666666666666666;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[49] <= 7.5) {
                                      if (feature[45] <= 13.5) {
                                          return 0.17647058823529413;
                                      }
                                      else {
                                          return 0.7894736842105263;
                                      }
                                  }
                                  else {
                                      if (feature[35] <= 0.28125) {
                                          if (feature[101] <= 9993.5) {
                                              if (feature[57] <= 0.0031891383696347475) {
                                                  if (feature[6] <= 0.5) {
                                                      return 0.75;
                                                  }
                                                  else {
                                                      return 0.9722222222222222;
                                                  }
                                              }
                                              else {
                                                  return 0.6666666666666666;
                                              }
                                          }
                                          else {
                                              if (feature[57] <= 0.00015327927394537255) {
                                                  return 0.8333333333333334;
                                              }
                                              else {
                                                  return 0.375;
                                              }
                                          }
                                      }
                                      else {
                                          return 0.3888888888888889;
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[70] <= 0.8333333432674408) {
                                  if (feature[31] <= 11.5) {
                                      if (feature[47] <= 4.5) {
                                          if (feature[49] <= 189.5) {
                                              if (feature[62] <= -1077.0) {
                                                  if (feature[49] <= 14.5) {
                                                      return 0.2916666666666667;
                                                  }
                                                  else {
                                                      return 0.058823529411764705;
                                                  }
                                              }
                                              else {
                                                  return 0.375;
                                              }
                                          }
                                          else {
                                              if (feature[70] <= 0.45000000298023224) {
                                                  return 0.0;
                                              }
                                              else {
                                                  if (feature[6] <= 0.5) {
                                                      return 0.75;
                                                  }
                                                  else {
                                                      return 0.38461538461538464;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[57] <= 8.871489262674004E-5) {
                                              return 0.14285714285714285;
                                          }
                                          else {
                                              return 0.6521739130434783;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[110] <= 0.5) {
                                          if (feature[166] <= 0.5) {
                                              return 0.23529411764705882;
                                          }
                                          else {
                                              return 0.8125;
                                          }
                                      }
                                      else {
                                          if (feature[91] <= 11.5) {
                                              if (feature[101] <= 9980.5) {
                                                  if (feature[47] <= 1.5) {
                                                      return 0.55;
                                                  }
                                                  else {
                                                      return 0.1282051282051282;
                                                  }
                                              }
                                              else {
                                                  return 0.7647058823529411;
                                              }
                                          }
                                          else {
                                              if (feature[132] <= 0.5) {
                                                  if (feature[89] <= 0.1180555559694767) {
                                                      return 0.058823529411764705;
                                                  }
                                                  else {
                                                      return 0.47058823529411764;
                                                  }
                                              }
                                              else {
                                                  if (feature[89] <= 0.08888889104127884) {
                                                      return 0.07692307692307693;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[45] <= 10.5) {
                                      if (feature[120] <= 0.5) {
                                          if (feature[123] <= 0.5) {
                                              if (feature[59] <= 0.0003809929912677035) {
                                                  if (feature[29] <= 52.5) {
                                                      return 0.8947368421052632;
                                                  }
                                                  else {
                                                      return 0.5384615384615384;
                                                  }
                                              }
                                              else {
                                                  if (feature[27] <= 0.5) {
                                                      return 0.875;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.2727272727272727;
                                          }
                                      }
                                      else {
                                          return 0.125;
                                      }
                                  }
                                  else {
                                      if (feature[27] <= 0.5) {
                                          if (feature[6] <= 0.5) {
                                              if (feature[55] <= 0.0004248260229360312) {
                                                  if (feature[57] <= 8.682625775691122E-5) {
                                                      return 0.36538461538461536;
                                                  }
                                                  else {
                                                      return 0.967741935483871;
                                                  }
                                              }
                                              else {
                                                  if (feature[59] <= 0.0024588891537860036) {
                                                      return 0.14893617021276595;
                                                  }
                                                  else {
                                                      return 0.4074074074074074;
                                                  }
                                              }
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          if (feature[14] <= 0.5) {
                                              if (feature[49] <= 157.0) {
                                                  if (feature[59] <= 0.0001892882792162709) {
                                                      return 0.2222222222222222;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                              else {
                                                  if (feature[32] <= 0.5) {
                                                      return 0.125;
                                                  }
                                                  else {
                                                      return 0.65;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 177.0) {
                                                  return 0.7931034482758621;
                                              }
                                              else {
                                                  return 0.14285714285714285;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
              else {
                  if (feature[15] <= 0.5) {
                      if (feature[13] <= 0.5) {
                          if (feature[59] <= 0.6145252287387848) {
                              if (feature[70] <= 0.9000000059604645) {
                                  if (feature[33] <= 0.7321428656578064) {
                                      if (feature[59] <= 0.025755430571734905) {
                                          if (feature[61] <= 14.5) {
                                              if (feature[91] <= 3.5) {
                                                  if (feature[61] <= 11.5) {
                                                      return 0.022540983606557378;
                                                  }
                                                  else {
                                                      return 0.21693907875185736;
                                                  }
                                              }
                                              else {
                                                  if (feature[35] <= 0.7752525210380554) {
                                                      return 0.0038200625950474136;
                                                  }
                                                  else {
                                                      return 0.11524163568773234;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[55] <= 0.02903817966580391) {
                                                  if (feature[29] <= 100.5) {
                                                      return 0.00022810043595375456;
                                                  }
                                                  else {
                                                      return 0.00241768868961273;
                                                  }
                                              }
                                              else {
                                                  if (feature[89] <= 0.8238636255264282) {
                                                      return 0.03333333333333333;
                                                  }
                                                  else {
                                                      return 0.3157894736842105;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[53] <= 0.2916666716337204) {
                                              if (feature[0] <= 0.5) {
                                                  if (feature[61] <= 14.5) {
                                                      return 0.12067039106145251;
                                                  }
                                                  else {
                                                      return 0.030852994555353903;
                                                  }
                                              }
                                              else {
                                                  if (feature[95] <= 9.5) {
                                                      return 0.0025684931506849314;
                                                  }
                                                  else {
                                                      return 0.1111111111111111;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.5882352941176471;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[41] <= 0.8502673804759979) {
                                          if (feature[171] <= 0.5) {
                                              if (feature[89] <= 0.02595978695899248) {
                                                  if (feature[49] <= 201.5) {
                                                      return 0.109375;
                                                  }
                                                  else {
                                                      return 0.4;
                                                  }
                                              }
                                              else {
                                                  if (feature[29] <= 0.5) {
                                                      return 0.21875;
                                                  }
                                                  else {
                                                      return 0.02454473475851148;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[89] <= 0.13874680548906326) {
                                                  return 0.4666666666666667;
                                              }
                                              else {
                                                  return 0.1111111111111111;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[0] <= 0.5) {
                                              if (feature[61] <= 49.5) {
                                                  if (feature[55] <= 0.000344242638675496) {
                                                      return 0.5060240963855421;
                                                  }
                                                  else {
                                                      return 0.13333333333333333;
                                                  }
                                              }
                                              else {
                                                  if (feature[91] <= 4.5) {
                                                      return 0.2857142857142857;
                                                  }
                                                  else {
                                                      return 0.027777777777777776;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[31] <= 0.5) {
                                                  return 0.09523809523809523;
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[55] <= 0.0022507122484967113) {
                                      if (feature[101] <= 9980.5) {
                                          if (feature[59] <= 0.012461666017770767) {
                                              if (feature[33] <= 0.5833333432674408) {
                                                  if (feature[55] <= 0.00012456430704332888) {
                                                      return 0.011341652157090347;
                                                  }
                                                  else {
                                                      return 0.08989805375347544;
                                                  }
                                              }
                                              else {
                                                  if (feature[19] <= 0.5) {
                                                      return 0.24285714285714285;
                                                  }
                                                  else {
                                                      return 0.72;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[29] <= 5.5) {
                                                  if (feature[49] <= 116.5) {
                                                      return 0.0896551724137931;
                                                  }
                                                  else {
                                                      return 0.5;
                                                  }
                                              }
                                              else {
                                                  if (feature[45] <= 29.5) {
                                                      return 0.25;
                                                  }
                                                  else {
                                                      return 0.7073170731707317;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[99] <= 1.5) {
                                              if (feature[103] <= 0.5) {
                                                  if (feature[29] <= 6.5) {
                                                      return 0.03734439834024896;
                                                  }
                                                  else {
                                                      return 0.25;
                                                  }
                                              }
                                              else {
                                                  if (feature[95] <= 1.5) {
                                                      return 0.08571428571428572;
                                                  }
                                                  else {
                                                      return 0.47368421052631576;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[95] <= 1.5) {
                                                  if (feature[49] <= 21.5) {
                                                      return 0.7142857142857143;
                                                  }
                                                  else {
                                                      return 0.1956521739130435;
                                                  }
                                              }
                                              else {
                                                  if (feature[61] <= 71.5) {
                                                      return 0.8958333333333334;
                                                  }
                                                  else {
                                                      return 0.42857142857142855;
                                                  }
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[99] <= 1.5) {
                                          if (feature[59] <= 0.06581898778676987) {
                                              if (feature[6] <= 0.5) {
                                                  if (feature[49] <= 42.5) {
                                                      return 0.36666666666666664;
                                                  }
                                                  else {
                                                      return 0.04580152671755725;
                                                  }
                                              }
                                              else {
                                                  if (feature[33] <= 0.5) {
                                                      return 0.28668941979522183;
                                                  }
                                                  else {
                                                      return 0.6666666666666666;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 64.5) {
                                                  return 0.3157894736842105;
                                              }
                                              else {
                                                  if (feature[49] <= 102.5) {
                                                      return 0.96;
                                                  }
                                                  else {
                                                      return 0.5;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[61] <= 100.0) {
                                              if (feature[95] <= 2.5) {
                                                  return 0.5652173913043478;
                                              }
                                              else {
                                                  if (feature[61] <= 7.5) {
                                                      return 0.8235294117647058;
                                                  }
                                                  else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.34782608695652173;
                                          }
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[0] <= 0.5) {
                                  if (feature[61] <= 18.0) {
                                      if (feature[59] <= 0.8002847731113434) {
                                          return 0.65;
                                      }
                                      else {
                                          if (feature[2] <= 0.5) {
                                              return 0.7777777777777778;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      return 0.3181818181818182;
                                  }
                              }
                              else {
                                  return 0.0;
                              }
                          }
                      }
                      else {
                          if (feature[74] <= 0.4375) {
                              if (feature[0] <= 0.5) {
                                  if (feature[53] <= 0.4166666716337204) {
                                      if (feature[59] <= 0.16220418363809586) {
                                          if (feature[49] <= 14.5) {
                                              if (feature[70] <= 0.2916666716337204) {
                                                  if (feature[61] <= 16.5) {
                                                      return 0.1958762886597938;
                                                  }
                                                  else {
                                                      return 0.06172839506172839;
                                                  }
                                              }
                                              else {
                                                  return 0.5625;
                                              }
                                          }
                                          else {
                                              if (feature[151] <= 0.5) {
                                                  if (feature[17] <= 0.5) {
                                                      return 0.18072289156626506;
                                                  }
                                                  else {
                                                      return 0.03981385729058945;
                                                  }
                                              }
                                              else {
                                                  if (feature[128] <= 0.5) {
                                                      return 0.046357615894039736;
                                                  }
                                                  else {
                                                      return 0.18333333333333332;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          return 0.47368421052631576;
                                      }
                                  }
                                  else {
                                      if (feature[128] <= 0.5) {
                                          return 0.3125;
                                      }
                                      else {
                                          return 0.6363636363636364;
                                      }
                                  }
                              }
                              else {
                                  if (feature[105] <= 0.5) {
                                      if (feature[49] <= 674.5) {
                                          if (feature[152] <= 0.5) {
                                              if (feature[49] <= 0.5) {
                                                  if (feature[61] <= 10.5) {
                                                      return 0.07142857142857142;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                              else {
                                                  if (feature[49] <= 311.0) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.006944444444444444;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.047619047619047616;
                                          }
                                      }
                                      else {
                                          if (feature[89] <= 0.5222816467285156) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.23076923076923078;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[101] <= 9968.5) {
                                          return 0.0;
                                      }
                                      else {
                                          return 0.2222222222222222;
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[66] <= 2.75) {
                                  if (feature[6] <= 0.5) {
                                      if (feature[128] <= 0.5) {
                                          if (feature[123] <= 0.5) {
                                              if (feature[110] <= 0.5) {
                                                  if (feature[89] <= 0.6220238208770752) {
                                                      return 0.02564102564102564;
                                                  }
                                                  else {
                                                      return 0.21428571428571427;
                                                  }
                                              }
                                              else {
                                                  if (feature[45] <= 21.5) {
                                                      return 0.3684210526315789;
                                                  }
                                                  else {
                                                      return 0.10526315789473684;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.45;
                                          }
                                      }
                                      else {
                                          if (feature[91] <= 5.5) {
                                              if (feature[21] <= 0.5) {
                                                  return 0.2;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              if (feature[95] <= 4.5) {
                                                  if (feature[49] <= 46.0) {
                                                      return 0.16666666666666666;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                              else {
                                                  return 0.3684210526315789;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[49] <= 73.0) {
                                          if (feature[74] <= 0.75) {
                                              return 0.7272727272727273;
                                          }
                                          else {
                                              if (feature[59] <= 0.003949312143959105) {
                                                  if (feature[61] <= 13.5) {
                                                      return 0.29906542056074764;
                                                  }
                                                  else {
                                                      return 0.07272727272727272;
                                                  }
                                              }
                                              else {
                                                  return 0.5185185185185185;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[45] <= 10.5) {
                                              if (feature[49] <= 369.0) {
                                                  if (feature[45] <= 8.0) {
                                                      return 0.6666666666666666;
                                                  }
                                                  else {
                                                      return 0.42105263157894735;
                                                  }
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              if (feature[47] <= 4.5) {
                                                  if (feature[70] <= 0.75) {
                                                      return 0.6666666666666666;
                                                  }
                                                  else {
                                                      return 0.26865671641791045;
                                                  }
                                              }
                                              else {
                                                  return 0.6428571428571429;
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[49] <= 7.5) {
                                      return 0.14285714285714285;
                                  }
                                  else {
                                      if (feature[29] <= 6.5) {
                                          if (feature[47] <= 1.5) {
                                              if (feature[59] <= 0.0003325419093016535) {
                                                  return 0.26666666666666666;
                                              }
                                              else {
                                                  return 0.7857142857142857;
                                              }
                                          }
                                          else {
                                              if (feature[6] <= 0.5) {
                                                  return 0.625;
                                              }
                                              else {
                                                  if (feature[49] <= 315.5) {
                                                      return 0.9647058823529412;
                                                  }
                                                  else {
                                                      return 0.7142857142857143;
                                                  }
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[39] <= 0.8333333432674408) {
                                              if (feature[132] <= 0.5) {
                                                  return 0.35;
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                          else {
                                              return 0.7647058823529411;
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
                  else {
                      if (feature[89] <= 0.5227272808551788) {
                          if (feature[101] <= 4701.5) {
                              if (feature[57] <= 0.00017005376139422879) {
                                  if (feature[43] <= 0.4166666716337204) {
                                      if (feature[88] <= 1.5) {
                                          if (feature[95] <= 1.5) {
                                              return 0.2857142857142857;
                                          }
                                          else {
                                              return 0.08333333333333333;
                                          }
                                      }
                                      else {
                                          if (feature[78] <= 3.5) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.08;
                                          }
                                      }
                                  }
                                  else {
                                      return 0.4375;
                                  }
                              }
                              else {
                                  return 0.42857142857142855;
                              }
                          }
                          else {
                              return 0.5714285714285714;
                          }
                      }
                      else {
                          if (feature[57] <= 9.057202987605706E-5) {
                              if (feature[99] <= 1.5) {
                                  return 0.0;
                              }
                              else {
                                  if (feature[61] <= 11.5) {
                                      if (feature[49] <= 23.5) {
                                          return 0.4375;
                                      }
                                      else {
                                          if (feature[89] <= 0.8452380895614624) {
                                              if (feature[88] <= 4.5) {
                                                  return 1.0;
                                              }
                                              else {
                                                  return 0.8571428571428571;
                                              }
                                          }
                                          else {
                                              return 0.7058823529411765;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[89] <= 0.9309523701667786) {
                                          return 0.11764705882352941;
                                      }
                                      else {
                                          return 0.47368421052631576;
                                      }
                                  }
                              }
                          }
                          else {
                              return 1.0;
                          }
                      }
                  }
              }
          }
          else {
              if (feature[0] <= 0.5) {
                  if (feature[91] <= 7.5) {
                      if (feature[88] <= 1.5) {
                          if (feature[59] <= 0.2901385575532913) {
                              if (feature[156] <= 0.5) {
                                  if (feature[55] <= 0.10797350108623505) {
                                      if (feature[89] <= 0.019924365915358067) {
                                          return 0.26666666666666666;
                                      }
                                      else {
                                          if (feature[49] <= 27.5) {
                                              if (feature[59] <= 0.04930220381356776) {
                                                  return 0.26666666666666666;
                                              }
                                              else {
                                                  return 0.06666666666666667;
                                              }
                                          }
                                          else {
                                              if (feature[41] <= 0.1547619104385376) {
                                                  return 0.0;
                                              }
                                              else {
                                                  return 0.10526315789473684;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[29] <= 5.5) {
                                          if (feature[55] <= 0.3576873689889908) {
                                              if (feature[55] <= 0.23463687300682068) {
                                                  if (feature[57] <= 0.0004207296733511612) {
                                                      return 0.5;
                                                  }
                                                  else {
                                                      return 0.037037037037037035;
                                                  }
                                              }
                                              else {
                                                  return 0.7083333333333334;
                                              }
                                          }
                                          else {
                                              if (feature[59] <= 0.0004677420074585825) {
                                                  if (feature[55] <= 0.6675924062728882) {
                                                      return 0.08571428571428572;
                                                  }
                                                  else {
                                                      return 0.0;
                                                  }
                                              }
                                              else {
                                                  return 0.29411764705882354;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[91] <= 3.5) {
                                              if (feature[89] <= 0.05756578966975212) {
                                                  if (feature[55] <= 0.4851583391427994) {
                                                      return 0.29411764705882354;
                                                  }
                                                  else {
                                                      return 0.7857142857142857;
                                                  }
                                              }
                                              else {
                                                  if (feature[59] <= 0.18112041801214218) {
                                                      return 0.8842105263157894;
                                                  }
                                                  else {
                                                      return 0.2857142857142857;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[59] <= 0.024793216958642006) {
                                                  if (feature[70] <= 0.25) {
                                                      return 0.4144736842105263;
                                                  }
                                                  else {
                                                      return 0.7931034482758621;
                                                  }
                                              }
                                              else {
                                                  if (feature[62] <= -1102.0) {
                                                      return 0.3888888888888889;
                                                  }
                                                  else {
                                                      return 0.09615384615384616;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[61] <= 4.5) {
                                      if (feature[89] <= 0.02964426949620247) {
                                          if (feature[91] <= 4.5) {
                                              if (feature[55] <= 0.20386946946382523) {
                                                  return 0.8823529411764706;
                                              }
                                              else {
                                                  return 1.0;
                                              }
                                          }
                                          else {
                                              if (feature[55] <= 0.2163790538907051) {
                                                  return 0.42105263157894735;
                                              }
                                              else {
                                                  return 0.8125;
                                              }
                                          }
                                      }
                                      else {
                                          if (feature[57] <= 0.0011506292503327131) {
                                              return 0.8571428571428571;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      return 0.42105263157894735;
                                  }
                              }
                          }
                          else {
                              if (feature[91] <= 3.5) {
                                  if (feature[27] <= 0.5) {
                                      if (feature[55] <= 0.18903328478336334) {
                                          return 0.8125;
                                      }
                                      else {
                                          if (feature[61] <= 5.0) {
                                              return 0.8571428571428571;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                  }
                                  else {
                                      return 0.6428571428571429;
                                  }
                              }
                              else {
                                  if (feature[72] <= 0.5) {
                                      if (feature[55] <= 0.16841382533311844) {
                                          return 0.09523809523809523;
                                      }
                                      else {
                                          if (feature[47] <= 2.5) {
                                              if (feature[59] <= 0.48978978395462036) {
                                                  return 0.9523809523809523;
                                              }
                                              else {
                                                  return 0.5;
                                              }
                                          }
                                          else {
                                              if (feature[86] <= 1.0) {
                                                  if (feature[49] <= 221.0) {
                                                      return 0.26666666666666666;
                                                  }
                                                  else {
                                                      return 0.7058823529411765;
                                                  }
                                              }
                                              else {
                                                  return 0.05;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[41] <= 0.10000000149011612) {
                                          if (feature[57] <= 0.0024865970481187105) {
                                              return 0.7727272727272727;
                                          }
                                          else {
                                              return 0.46153846153846156;
                                          }
                                      }
                                      else {
                                          return 1.0;
                                      }
                                  }
                              }
                          }
                      }
                      else {
                          if (feature[86] <= 1.0) {
                              if (feature[57] <= 0.0017837435007095337) {
                                  if (feature[62] <= -1151.5) {
                                      if (feature[55] <= 0.10610117390751839) {
                                          return 0.64;
                                      }
                                      else {
                                          if (feature[89] <= 0.03212903253734112) {
                                              if (feature[59] <= 0.2318531721830368) {
                                                  if (feature[95] <= 3.5) {
                                                      return 0.4666666666666667;
                                                  }
                                                  else {
                                                      return 0.875;
                                                  }
                                              }
                                              else {
                                                  return 0.9629629629629629;
                                              }
                                          }
                                          else {
                                              if (feature[43] <= 0.05000000074505806) {
                                                  if (feature[47] <= 3.5) {
                                                      return 1.0;
                                                  }
                                                  else {
                                                      return 0.9130434782608695;
                                                  }
                                              }
                                              else {
                                                  return 0.7777777777777778;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      return 0.5;
                                  }
                              }
                              else {
                                  if (feature[49] <= 39.0) {
                                      if (feature[59] <= 0.1827097088098526) {
                                          if (feature[89] <= 0.0773809552192688) {
                                              return 0.9230769230769231;
                                          }
                                          else {
                                              return 1.0;
                                          }
                                      }
                                      else {
                                          return 0.7272727272727273;
                                      }
                                  }
                                  else {
                                      if (feature[89] <= 0.2321428582072258) {
                                          if (feature[45] <= 7.0) {
                                              return 0.7692307692307693;
                                          }
                                          else {
                                              return 0.13793103448275862;
                                          }
                                      }
                                      else {
                                          return 0.85;
                                      }
                                  }
                              }
                          }
                          else {
                              if (feature[91] <= 6.5) {
                                  if (feature[49] <= 160.5) {
                                      if (feature[57] <= 0.00038574147038161755) {
                                          return 0.3333333333333333;
                                      }
                                      else {
                                          return 0.7575757575757576;
                                      }
                                  }
                                  else {
                                      return 0.9565217391304348;
                                  }
                              }
                              else {
                                  if (feature[59] <= 0.0028740924899466336) {
                                      return 0.0;
                                  }
                                  else {
                                      return 0.23529411764705882;
                                  }
                              }
                          }
                      }
                  }
                  else {
                      if (feature[27] <= 48.0) {
                          if (feature[150] <= 0.5) {
                              if (feature[88] <= 3.5) {
                                  if (feature[61] <= 2.5) {
                                      if (feature[57] <= 7.678988549741916E-5) {
                                          return 0.8636363636363636;
                                      }
                                      else {
                                          if (feature[57] <= 0.033482545986771584) {
                                              if (feature[89] <= 0.36666667461395264) {
                                                  if (feature[101] <= 9596.0) {
                                                      return 0.5106382978723404;
                                                  }
                                                  else {
                                                      return 0.14864864864864866;
                                                  }
                                              }
                                              else {
                                                  if (feature[55] <= 0.42385630309581757) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.14285714285714285;
                                                  }
                                              }
                                          }
                                          else {
                                              return 0.6363636363636364;
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[89] <= 0.07440808787941933) {
                                          if (feature[57] <= 0.001022009237203747) {
                                              return 0.0;
                                          }
                                          else {
                                              return 0.13333333333333333;
                                          }
                                      }
                                      else {
                                          if (feature[49] <= 50.0) {
                                              if (feature[49] <= 36.0) {
                                                  return 0.18181818181818182;
                                              }
                                              else {
                                                  return 0.6;
                                              }
                                          }
                                          else {
                                              if (feature[59] <= 0.0016290353960357606) {
                                                  return 0.35714285714285715;
                                              }
                                              else {
                                                  if (feature[59] <= 0.11502791941165924) {
                                                      return 0.0;
                                                  }
                                                  else {
                                                      return 0.07692307692307693;
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                              else {
                                  if (feature[49] <= 126.0) {
                                      if (feature[49] <= 63.5) {
                                          return 0.42857142857142855;
                                      }
                                      else {
                                          return 0.88;
                                      }
                                  }
                                  else {
                                      return 0.2631578947368421;
                                  }
                              }
                          }
                          else {
                              if (feature[59] <= 0.57279372215271) {
                                  if (feature[35] <= 0.4880952388048172) {
                                      if (feature[57] <= 7.518071288359351E-5) {
                                          return 0.5;
                                      }
                                      else {
                                          if (feature[31] <= 39.0) {
                                              if (feature[89] <= 0.008562646340578794) {
                                                  return 0.13333333333333333;
                                              }
                                              else {
                                                  if (feature[88] <= 3.5) {
                                                      return 0.004166666666666667;
                                                  }
                                                  else {
                                                      return 0.05128205128205128;
                                                  }
                                              }
                                          }
                                          else {
                                              if (feature[49] <= 214.0) {
                                                  if (feature[91] <= 13.5) {
                                                      return 0.06666666666666667;
                                                  }
                                                  else {
                                                      return 0.5714285714285714;
                                                  }
                                              }
                                              else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                                  else {
                                      if (feature[166] <= 0.5) {
                                          return 0.7142857142857143;
                                      }
                                      else {
                                          return 0.15789473684210525;
                                      }
                                  }
                              }
                              else {
                                  if (feature[55] <= 0.5392657220363617) {
                                      return 0.2857142857142857;
                                  }
                                  else {
                                      return 0.8;
                                  }
                              }
                          }
                      }
                      else {
                          if (feature[55] <= 0.255429208278656) {
                              if (feature[62] <= -1151.5) {
                                  if (feature[55] <= 0.12980352342128754) {
                                      return 0.8947368421052632;
                                  }
                                  else {
                                      return 0.4;
                                  }
                              }
                              else {
                                  if (feature[55] <= 0.14371875673532486) {
                                      return 0.3076923076923077;
                                  }
                                  else {
                                      return 0.0;
                                  }
                              }
                          }
                          else {
                              if (feature[57] <= 0.0004601251275744289) {
                                  if (feature[59] <= 0.18848177790641785) {
                                      return 0.9444444444444444;
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                              else {
                                  if (feature[60] <= 0.5) {
                                      if (feature[21] <= 0.5) {
                                          return 0.8333333333333334;
                                      }
                                      else {
                                          return 0.26666666666666666;
                                      }
                                  }
                                  else {
                                      return 1.0;
                                  }
                              }
                          }
                      }
                  }
              }
              else {
                  if (feature[59] <= 0.6757578253746033) {
                      if (feature[101] <= 9998.5) {
                          if (feature[89] <= 0.04789031855762005) {
                              return 0.125;
                          }
                          else {
                              if (feature[172] <= 0.5) {
                                  if (feature[101] <= 9995.5) {
                                      return 0.0;
                                  }
                                  else {
                                      if (feature[89] <= 0.2156771868467331) {
                                          return 0.0;
                                      }
                                      else {
                                          return 0.08333333333333333;
                                      }
                                  }
                              }
                              else {
                                  if (feature[49] <= 36.5) {
                                      return 0.15384615384615385;
                                  }
                                  else {
                                      return 0.0;
                                  }
                              }
                          }
                      }
                      else {
                          if (feature[91] <= 9.5) {
                              return 0.0;
                          }
                          else {
                              return 0.35294117647058826;
                          }
                      }
                  }
                  else {
                      return 0.4117647058823529;
                  }
              }
          }
      }
  }
}
