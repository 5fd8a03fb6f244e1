/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * constant at the leaf it reaches. Each node compares one array element with a constant using <=.
 * When the test holds, the walk enters the nested block; when it fails, it falls through to the
 * code after the closing brace. Every returned constant lies between 0.0 and 1.0 inclusive. The
 * class has no fields, so the result depends only on the array passed in. The highest index read
 * is 64, so paths that reach it need an array of at least 65 elements.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static scoring method and no state, so nothing is constructed or initialised
 * first. Calls do not affect each other: the array is only read, never written.
 */
public class Tree3 {
  // Decision tree: compares feature values against thresholds and returns the score of the reached leaf.
  public static double calcTree(final double[] features) {
    // Root split. Values of features[40] up to 0.875 take this block; larger values, and NaN
    // (every <= against NaN is false), fall through to the second half. No if in the method has an
    // else, because each body returns on every path, so the code after a closing brace is the
    // false branch. Worked trace: [40]=0.3, [29]=0, [9]=0, [52]=1000, [15]=0.2, [48]=3, [28]=50,
    // [54]=0, [27]=1, [44]=2 passes every test down to the first leaf and returns
    // 0.8333333333333334.
    if (features[40] <= 0.875) {
      // For whole-number inputs only 0 and negatives pass here. A features[29] of 1 or more
      // continues at the features[29] <= 2.5 test after this block.
      if (features[29] <= 0.5) {
        // Re-tests features[40], already known to be at most 0.875, to narrow it to at most
        // 0.45000000298023224. Because that constant is slightly above 0.45, an input of exactly
        // 0.45 still enters. Values in the gap up to 0.875 continue at the features[52] <= 6605.0
        // test.
        if (features[40] <= 0.45000000298023224) {
          if (features[9] <= 0.5) {
            // Within features[9] <= 0.5, a features[52] at or below 1261 stays in this block.
            // Larger values skip to the features[26] <= 28.5 test that follows it.
            if (features[52] <= 1261.0) {
              if (features[15] <= 0.4722222238779068) {
                if (features[48] <= 4.5) {
                  if (features[28] <= 118.5) {
                    if (features[54] <= 0.5) {
                      if (features[27] <= 1.5) {
                        // Together with the next test, this cuts features[44] into three bands. Up
                        // to 2.55 returns 0.8333, (2.55, 40.05] returns 0.0, and above 40.05
                        // returns 0.2857. A value of 10, for example, returns 0.0.
                        if (features[44] <= 2.549999952316284) {
                          return 0.8333333333333334;
                        }

                        if (features[44] <= 40.04999923706055) {
                          return 0.0;
                        }

                        return 0.2857142857142857;
                      }

                      // Reached when features[27] is above 1.5 (2 or more for whole numbers).
                      // features[26] then picks 0.947 at or below 46.5 and 0.444 above it.
                      if (features[26] <= 46.5) {
                        return 0.9473684210526315;
                      }

                      return 0.4444444444444444;
                    }

                    // Leaf for features[54] above 0.5, while features[28] is still at most 118.5
                    // and features[48] at most 4.5.
                    return 0.0;
                  }

                  // features[28] exceeded 118.5 here, and features[48] is already known to be at
                  // most 4.5. This test splits that range at 1.5: up to 1.5 gives 0.4167, and
                  // (1.5, 4.5] gives 0.0.
                  if (features[48] <= 1.5) {
                    return 0.4166666666666667;
                  }

                  return 0.0;
                }

                // Entered when features[48] is above 4.5 while features[15] is still at most
                // 0.4722. A features[46] above 1.0 skips this whole subtree and returns 0.5.
                if (features[46] <= 1.0) {
                  if (features[44] <= 1.0999999530613422) {
                    if (features[47] <= 3.5) {
                      // features[26] is split twice here. Up to 19.5 gives 0.2045, (19.5, 45.5]
                      // gives 0.0, and above 45.5 gives 0.5. An input of 30, for example, returns
                      // 0.0.
                      if (features[26] <= 45.5) {
                        if (features[26] <= 19.5) {
                          return 0.20454545454545456;
                        }

                        return 0.0;
                      }

                      return 0.5;
                    }

                    // Reached with features[47] above 3.5 and features[44] at most about 1.1.
                    // features[33] picks the high 0.889 at or below 3.1667 and 0.294 above.
                    if (features[33] <= 3.166666626930237) {
                      return 0.8888888888888888;
                    }

                    return 0.29411764705882354;
                  }

                  // Reached when features[44] is above 1.0999999530613422, so an input of exactly
                  // 1.1 lands here. A features[18] above 0.1875 ends at 0.333; smaller values go
                  // through features[44] at 43.5 and features[28].
                  if (features[18] <= 0.1875) {
                    if (features[44] <= 43.5) {
                      if (features[28] <= 245.0) {
                        return 0.008982035928143712;
                      }

                      return 0.07142857142857142;
                    }

                    if (features[28] <= 81.0) {
                      return 0.3076923076923077;
                    }

                    return 0.0;
                  }

                  return 0.3333333333333333;
                }

                return 0.5;
              }

              // Reached when features[15] exceeds 0.4722 while features[52] is at most 1261. Only
              // features[3] above 0.5 returns 0.0. Otherwise features[44] and features[26] choose
              // between 1.0 and 0.3077.
              if (features[3] <= 0.5) {
                if (features[44] <= 3.0) {
                  return 1.0;
                }

                // features[44] is above 3.0 here. A features[26] of 82 or less gives 0.3077; a
                // larger one gives 1.0, the same score as the features[44] <= 3.0 leaf.
                if (features[26] <= 82.0) {
                  return 0.3076923076923077;
                }

                return 1.0;
              }

              return 0.0;
            }

            // Second region under features[9] <= 0.5, covering features[52] above 1261. For whole
            // numbers, features[26] values 0 to 28 stay in this block and 29 or more move on to
            // the features[24] test.
            if (features[26] <= 28.5) {
              if (features[36] <= 0.2916666716337204) {
                if (features[20] <= 0.41428571939468384) {
                  if (features[17] <= 0.1547619104385376) {
                    // When features[28] is at most 8.5, a features[52] at or below 9833 uses
                    // features[8] to choose 0.5 or 0.0. A larger features[52] uses features[48] at
                    // 5.5 to choose 0.259 or 0.643.
                    if (features[28] <= 8.5) {
                      if (features[52] <= 9833.0) {
                        if (features[8] <= 0.5) {
                          return 0.5;
                        }

                        return 0.0;
                      }

                      if (features[48] <= 5.5) {
                        return 0.25925925925925924;
                      }

                      return 0.6428571428571429;
                    }

                    // Here features[28] is above 8.5. When features[53] is at or below 0.5, the
                    // route goes through features[64], the highest index read anywhere in the
                    // method, so this path needs at least 65 array elements.
                    if (features[53] <= 0.5) {
                      if (features[64] <= 0.5) {
                        return 0.08888888888888889;
                      }

                      return 0.5;
                    }

                    if (features[28] <= 377.0) {
                      return 0.2647058823529412;
                    }

                    return 0.03571428571428571;
                  }

                  // A features[44] above 1.05 always gives 0.7778. Otherwise features[24] above
                  // 0.1458 also gives 0.7778, and only a smaller features[24] lets features[26]
                  // choose 0.7143 (at most 10.5) or 0.2308.
                  if (features[44] <= 1.050000000745058) {
                    if (features[24] <= 0.1458333358168602) {
                      if (features[26] <= 10.5) {
                        return 0.7142857142857143;
                      }

                      return 0.23076923076923078;
                    }

                    return 0.7777777777777778;
                  }

                  return 0.7777777777777778;
                }

                // Reached when features[20] exceeds 0.4143 while features[36] is at most 0.2917.
                // features[28] of 29 or less gives 0.909, and larger gives 0.444.
                if (features[28] <= 29.5) {
                  return 0.9090909090909091;
                }

                return 0.4444444444444444;
              }

              // Reached when features[36] is above 0.2917. With features[4] at most 0.5,
              // features[28] and features[48] decide; otherwise features[54] picks 0.0 or 0.5.
              if (features[4] <= 0.5) {
                // features[28] falls into three bands here. Up to 25.5 gives 0.5556, (25.5, 107]
                // gives 1.0, and above 107 goes to the features[48] test at 11.0.
                if (features[28] <= 107.0) {
                  if (features[28] <= 25.5) {
                    return 0.5555555555555556;
                  }

                  return 1.0;
                }

                if (features[48] <= 11.0) {
                  return 0.75;
                }

                return 0.23529411764705882;
              }

              if (features[54] <= 0.5) {
                return 0.0;
              }

              return 0.5;
            }

            // features[26] is above 28.5 here. A small features[24], at most about 0.0801, enters
            // this block; larger values go to the features[44] <= 14.5 test.
            if (features[24] <= 0.08012820780277252) {
              // A features[52] at or below 9860.5 is handled by features[27] and features[28].
              // Larger values go to the features[44] split below, where further tests cut
              // features[52] into narrow ranges near 9990.
              if (features[52] <= 9860.5) {
                if (features[27] <= 1.5) {
                  if (features[50] <= 1.5) {
                    if (features[44] <= 22.0) {
                      return 0.3076923076923077;
                    }

                    return 0.0;
                  }

                  return 0.0;
                }

                // With features[27] above 1.5, features[28] gives three outcomes. Up to 64 defers
                // to features[26] and features[52], (64, 97.5] gives 0.0, and above 97.5 gives
                // 0.333.
                if (features[28] <= 64.0) {
                  if (features[26] <= 35.5) {
                    return 0.18181818181818182;
                  }

                  if (features[52] <= 7810.5) {
                    return 0.3333333333333333;
                  }

                  return 0.7777777777777778;
                }

                if (features[28] <= 97.5) {
                  return 0.0;
                }

                return 0.3333333333333333;
              }

              // Here features[52] is above 9860.5. The threshold of about 0.05 on features[44]
              // admits zero and every negative value.
              if (features[44] <= 0.05000000074505806) {
                // The nested features[52] tests isolate (9991.5, 9993.5]. For whole numbers, 9992
                // and 9993 return 0.8824 directly. Values of 9991 or less depend on features[26],
                // and values above 9993.5 move to the features[18] test.
                if (features[52] <= 9993.5) {
                  if (features[52] <= 9991.5) {
                    if (features[26] <= 44.5) {
                      return 0.09090909090909091;
                    }

                    return 0.575;
                  }

                  return 0.8823529411764706;
                }

                if (features[18] <= 0.23749999701976776) {
                  if (features[4] <= 0.5) {
                    return 0.023255813953488372;
                  }

                  return 0.3;
                }

                return 0.5384615384615384;
              }

              // Reached with features[44] above 0.05. A small features[18], at most about 0.0377,
              // leads to leaves between 0.359 and 1.0. Larger values are split again by
              // features[17] and features[18].
              if (features[18] <= 0.037749288603663445) {
                if (features[48] <= 7.5) {
                  if (features[52] <= 9979.0) {
                    return 0.5441176470588235;
                  }

                  return 0.7669902912621359;
                }

                // Reached with features[48] above 7.5. A features[28] of 10 or less returns 1.0; a
                // larger one returns 0.359.
                if (features[28] <= 10.5) {
                  return 1.0;
                }

                return 0.358974358974359;
              }

              // features[18] is above 0.0377 here. A features[17] at or below 0.2614 gives 0.0 or
              // 0.444, split by features[28] at 157.5. Otherwise a features[18] above 0.3397 drops
              // the score to 0.111.
              if (features[17] <= 0.2613636404275894) {
                if (features[28] <= 157.5) {
                  return 0.0;
                }

                return 0.4444444444444444;
              }

              if (features[18] <= 0.33974359929561615) {
                return 0.6617647058823529;
              }

              return 0.1111111111111111;
            }

            // Reached with features[24] above about 0.0801 and features[26] above 28.5. A
            // features[44] of 14.5 or less enters the deeper subtree. Larger values return 1.0
            // when features[26] is at most 70.5 and 0.5 otherwise.
            if (features[44] <= 14.5) {
              // A features[15] at or below 0.2917 is split by features[36] and features[53]. A
              // larger features[15] falls through a chain of single tests on features[18], [20]
              // and [22], each of which returns as soon as it holds.
              if (features[15] <= 0.2916666716337204) {
                if (features[36] <= 0.1666666716337204) {
                  if (features[53] <= 0.5) {
                    return 0.375;
                  }

                  // Reached with features[53] above 0.5. A features[52] above 9949 gives the
                  // higher 0.8485; 9949 or less gives 0.2.
                  if (features[52] <= 9949.0) {
                    return 0.2;
                  }

                  return 0.8484848484848485;
                }

                if (features[22] <= 0.1101190485060215) {
                  return 1.0;
                }

                return 0.875;
              }

              // Chain for features[15] above 0.2917. features[18] up to 0.0922 returns 0.0; else
              // features[20] up to 0.125 returns 0.2727; else features[22] up to 0.7593 returns
              // 1.0; else 0.7. For example, [18]=0.2, [20]=0.5, [22]=0.9 returns 0.7.
              if (features[18] <= 0.092239860445261) {
                return 0.0;
              }

              if (features[20] <= 0.125) {
                return 0.2727272727272727;
              }

              if (features[22] <= 0.7592592537403107) {
                return 1.0;
              }

              return 0.7;
            }

            if (features[26] <= 70.5) {
              return 1.0;
            }

            return 0.5;
          }

          // Reached with features[9] above 0.5, while features[40] is still at most 0.45 and
          // features[29] at most 0.5. A features[48] of 5.5 or less is handled here; larger values
          // continue at the features[4] test.
          if (features[48] <= 5.5) {
            // A features[44] up to 2.55 gives high scores, 0.769 to 1.0, chosen by features[27]
            // and features[28]. A larger features[44] goes to the features[26] split at 32.
            if (features[44] <= 2.549999952316284) {
              if (features[27] <= 3.5) {
                if (features[28] <= 257.0) {
                  return 1.0;
                }

                return 0.8571428571428571;
              }

              return 0.7692307692307693;
            }

            if (features[26] <= 32.0) {
              if (features[8] <= 0.5) {
                if (features[28] <= 53.5) {
                  return 0.5;
                }

                return 1.0;
              }

              // Reached with features[8] above 0.5 and features[26] at most 32. When features[4]
              // is above 0.5 the result is 1.0. Otherwise a features[52] up to 4701 gives 0.7, and
              // larger values go through features[14] and features[26].
              if (features[4] <= 0.5) {
                if (features[52] <= 4701.0) {
                  return 0.7;
                }

                if (features[14] <= 26.0) {
                  if (features[26] <= 21.0) {
                    return 0.0;
                  }

                  return 0.09090909090909091;
                }

                return 0.3333333333333333;
              }

              return 1.0;
            }

            // Reached with features[26] above 32. features[52] is cut at 4860 and at 9997.5. Above
            // 9997.5 the score is 0.75, the same as the features[57] > 0.5 leaf, so features[57]
            // matters only within (4860, 9997.5].
            if (features[52] <= 4860.0) {
              return 0.5454545454545454;
            }

            if (features[52] <= 9997.5) {
              if (features[57] <= 0.5) {
                if (features[14] <= 16.0) {
                  return 0.8333333333333334;
                }

                return 1.0;
              }

              return 0.75;
            }

            return 0.75;
          }

          // Reached with features[48] above 5.5 and features[9] above 0.5. A features[4] of 0.5 or
          // less leads into this subtree; otherwise the features[28] <= 42.0 test follows.
          if (features[4] <= 0.5) {
            // A features[24] above about 0.5393 skips to the features[52] test at 9986.5. At or
            // below that, features[54] chooses between the large subtree just below and a short
            // features[35]/features[10] test.
            if (features[24] <= 0.5393457114696503) {
              if (features[54] <= 0.5) {
                // Reached with features[28] up to 145 and features[54] at most 0.5. A features[44]
                // up to 32.5 uses features[16] and then features[52] or features[26]. A larger
                // features[44] uses features[26] at 38.5.
                if (features[28] <= 145.0) {
                  if (features[44] <= 32.5) {
                    if (features[16] <= 0.5) {
                      if (features[52] <= 9998.0) {
                        return 0.9444444444444444;
                      }

                      return 0.375;
                    }

                    if (features[26] <= 20.5) {
                      return 0.7045454545454546;
                    }

                    return 0.25757575757575757;
                  }

                  if (features[26] <= 38.5) {
                    return 0.5384615384615384;
                  }

                  return 0.0;
                }

                // Reached with features[28] above 145. A features[26] of 32.5 or less uses
                // features[24] and then features[27] or features[14]. A larger features[26] uses
                // features[10] and features[52].
                if (features[26] <= 32.5) {
                  if (features[24] <= 0.3218390792608261) {
                    if (features[27] <= 3.5) {
                      return 0.0;
                    }

                    return 0.125;
                  }

                  if (features[14] <= 7.0) {
                    return 0.0;
                  }

                  return 0.875;
                }

                if (features[10] <= 0.5) {
                  if (features[24] <= 0.1539473682641983) {
                    return 0.0;
                  }

                  return 0.2222222222222222;
                }

                if (features[52] <= 9998.5) {
                  return 0.7;
                }

                return 0.0;
              }

              // Reached with features[54] above 0.5. Only features[35] at most 1.5 combined with
              // features[10] above 0.5 gives 0.1; every other case gives 1.0.
              if (features[35] <= 1.5) {
                if (features[10] <= 0.5) {
                  return 1.0;
                }

                return 0.1;
              }

              return 1.0;
            }

            // Reached with features[24] above 0.5393. A features[52] up to 9986.5 gives 1.0 or
            // 0.625, split by features[44] at 40.05; a larger features[52] gives 0.2.
            if (features[52] <= 9986.5) {
              if (features[44] <= 40.04999923706055) {
                return 1.0;
              }

              return 0.625;
            }

            return 0.2;
          }

          // Reached with features[4] above 0.5 and features[48] above 5.5. A features[28] of 42 or
          // less gives scores from 0.571 to 1.0. Above 42, features[48] at 14.5 chooses between
          // features[16]/features[24] and features[14].
          if (features[28] <= 42.0) {
            if (features[26] <= 28.0) {
              if (features[14] <= 9.5) {
                if (features[28] <= 3.5) {
                  return 0.8333333333333334;
                }

                return 1.0;
              }

              return 0.7142857142857143;
            }

            return 0.5714285714285714;
          }

          // features[48] is already above 5.5, so this test keeps (5.5, 14.5] on the left. That
          // band scores 0.4 to 1.0 through features[16] and features[24].
          if (features[48] <= 14.5) {
            if (features[16] <= 0.5) {
              return 0.4;
            }

            if (features[24] <= 0.1071428582072258) {
              return 0.8333333333333334;
            }

            return 1.0;
          }

          // Reached with features[48] above 14.5 and features[28] above 42. A features[14] of 4 or
          // less gives 0.0; a larger one gives 0.647.
          if (features[14] <= 4.0) {
            return 0.0;
          }

          return 0.6470588235294118;
        }

        // Covers features[40] in (0.45, 0.875] with features[29] at most 0.5. A features[52] up to
        // 6605 goes through this block; above that, features[24] decides at the test that follows
        // it.
        if (features[52] <= 6605.0) {
          // A features[45] at or below 1.0 enters here; larger values go to the features[14] <=
          // 478.5 test.
          if (features[45] <= 1.0) {
            // Reached with features[44] up to 3.5. features[49] at 4.5 divides the cases. A small
            // features[49] uses features[18] in three bands, ending at 0.0 when features[18] is in
            // (0.0787, 0.1778] and features[51] is at most 2.5.
            if (features[44] <= 3.5) {
              if (features[49] <= 4.5) {
                if (features[18] <= 0.17777778208255768) {
                  // Reached with features[18] at most about 0.0787. A features[47] of 1.5 or less
                  // gives low scores, 0.0 to 0.375, cut by features[28] at 4.5 and 21;
                  // features[28]=10, for instance, returns 0.111. A larger features[47] goes
                  // through features[48] and then features[51] or features[28].
                  if (features[18] <= 0.07870370522141457) {
                    if (features[47] <= 1.5) {
                      if (features[28] <= 4.5) {
                        return 0.375;
                      }

                      if (features[28] <= 21.0) {
                        return 0.1111111111111111;
                      }

                      return 0.0;
                    }

                    if (features[48] <= 12.5) {
                      if (features[51] <= 2.5) {
                        return 0.8082191780821918;
                      }

                      return 0.4888888888888889;
                    }

                    if (features[28] <= 23.0) {
                      return 0.8181818181818182;
                    }

                    return 0.1724137931034483;
                  }

                  if (features[51] <= 2.5) {
                    return 0.0;
                  }

                  return 0.09090909090909091;
                }

                // Reached with features[18] above 0.1778. A features[58] of 0.5 or less gives
                // 0.846 or 1.0, split by features[28] at 39.5; otherwise 0.375.
                if (features[58] <= 0.5) {
                  if (features[28] <= 39.5) {
                    return 0.8461538461538461;
                  }

                  return 1.0;
                }

                return 0.375;
              }

              // Reached with features[49] above 4.5 and features[44] up to 3.5. features[48] at
              // 9.5 and features[20] at 0.3667 choose among 0.571, 0.0 and 0.125.
              if (features[48] <= 9.5) {
                return 0.5714285714285714;
              }

              if (features[20] <= 0.36666667461395264) {
                return 0.0;
              }

              return 0.125;
            }

            // Reached with features[44] above 3.5. A features[15] above 0.5833 jumps to the
            // features[27] leaf pair (0.556 or 1.0). Otherwise features[13] chooses between a
            // features[10]/[28]/[48] subtree and a features[26] subtree.
            if (features[15] <= 0.5833333432674408) {
              if (features[13] <= 0.5) {
                if (features[10] <= 0.5) {
                  // Reached with features[10] at most 0.5. A features[28] above 435 gives 0.294.
                  // Within 435, a features[48] up to 23 gives 0.0 or 0.1, split by features[28] at
                  // 240.5. A larger features[48] gives 0.3 only when features[28] is at most 22.
                  if (features[28] <= 435.0) {
                    if (features[48] <= 23.0) {
                      if (features[28] <= 240.5) {
                        return 0.0;
                      }

                      return 0.1;
                    }

                    if (features[28] <= 22.0) {
                      return 0.3;
                    }

                    return 0.0;
                  }

                  return 0.29411764705882354;
                }

                if (features[28] <= 20.5) {
                  return 0.16666666666666666;
                }

                return 0.75;
              }

              // Reached with features[13] above 0.5. features[26] is cut at 23.5, 30.5 and 33.5,
              // so for whole numbers 24 to 30 give 0.8125 and 31 to 33 give 0.444.
              if (features[26] <= 33.5) {
                if (features[26] <= 23.5) {
                  if (features[27] <= 1.5) {
                    if (features[48] <= 2.5) {
                      return 0.14285714285714285;
                    }

                    return 0.0;
                  }

                  return 0.4444444444444444;
                }

                if (features[26] <= 30.5) {
                  return 0.8125;
                }

                return 0.4444444444444444;
              }

              // Reached with features[26] above 33.5. A features[27] up to 2.5 gives at most
              // 0.182; a larger one gives 0.364.
              if (features[27] <= 2.5) {
                if (features[48] <= 2.5) {
                  if (features[17] <= 0.25) {
                    return 0.03333333333333333;
                  }

                  return 0.0;
                }

                return 0.18181818181818182;
              }

              return 0.36363636363636365;
            }

            if (features[27] <= 1.5) {
              return 0.5555555555555556;
            }

            return 1.0;
          }

          // Reached with features[45] above 1.0 and features[52] up to 6605. A features[14] above
          // 478.5 ends at 0.2857. Otherwise features[17] at 0.9583 and features[50] at 8.5 gate a
          // deeper features[18] subtree.
          if (features[14] <= 478.5) {
            if (features[17] <= 0.9583333432674408) {
              if (features[50] <= 8.5) {
                // A features[18] of 0.1261 or less uses features[48], then
                // features[26]/features[47]/features[28] or features[10]/features[31]. A larger
                // features[18] scores 1.0 up to 0.4365 and 0.8333 above.
                if (features[18] <= 0.12613636255264282) {
                  if (features[48] <= 10.5) {
                    if (features[26] <= 15.5) {
                      if (features[47] <= 2.5) {
                        return 0.2;
                      }

                      return 0.5882352941176471;
                    }

                    if (features[28] <= 150.0) {
                      return 1.0;
                    }

                    return 0.6896551724137931;
                  }

                  if (features[10] <= 0.5) {
                    return 0.42857142857142855;
                  }

                  if (features[31] <= 1.75) {
                    return 0.7619047619047619;
                  }

                  return 0.9772727272727273;
                }

                if (features[18] <= 0.4365079402923584) {
                  return 1.0;
                }

                return 0.8333333333333334;
              }

              return 0.25;
            }

            // Reached with features[17] above 0.9583. features[4] gives 0.909 at or below 0.5 and
            // 0.2857 above, the same value as the features[14] leaf that follows.
            if (features[4] <= 0.5) {
              return 0.9090909090909091;
            }

            return 0.2857142857142857;
          }

          return 0.2857142857142857;
        }

        // Reached with features[52] above 6605, inside the (0.45, 0.875] range of features[40]. A
        // features[24] at most about 0.1056 enters; larger values move to the features[44] test at
        // about 1.1.
        if (features[24] <= 0.10555555671453476) {
          // Reached with features[44] up to 32.5, where features[48] at 7.5 splits the cases. A
          // small features[48] uses features[30] at -1102. A larger one uses features[30] at -1077
          // and then features[50].
          if (features[44] <= 32.5) {
            if (features[48] <= 7.5) {
              // Only a features[30] of -1102 or lower enters, since the constant is negative.
              // Inside, a features[50] above 4.5 returns 0.0.
              if (features[30] <= -1102.0) {
                if (features[50] <= 4.5) {
                  if (features[52] <= 9997.5) {
                    if (features[33] <= 1.5) {
                      return 0.6666666666666666;
                    }

                    return 1.0;
                  }

                  return 0.3076923076923077;
                }

                return 0.0;
              }

              // Reached with features[30] above -1102. A features[26] of 9 or less gives 0.5.
              // Otherwise features[17] and features[28] give scores from 0.8 to 1.0.
              if (features[26] <= 9.5) {
                return 0.5;
              }

              if (features[17] <= 0.8333333432674408) {
                if (features[28] <= 14.0) {
                  if (features[26] <= 26.5) {
                    return 1.0;
                  }

                  return 0.8333333333333334;
                }

                return 1.0;
              }

              return 0.8;
            }

            // Reached with features[48] above 7.5. A features[30] at or below -1077 enters a
            // subtree keyed on features[28] at 214; a larger features[30] goes to the features[50]
            // test.
            if (features[30] <= -1077.0) {
              if (features[28] <= 214.0) {
                if (features[56] <= 0.5) {
                  if (features[28] <= 62.0) {
                    if (features[28] <= 21.5) {
                      return 0.7380952380952381;
                    }

                    return 0.9411764705882353;
                  }

                  if (features[9] <= 0.5) {
                    return 0.5588235294117647;
                  }

                  return 0.8333333333333334;
                }

                if (features[51] <= 2.5) {
                  if (features[48] <= 10.5) {
                    return 0.21666666666666667;
                  }

                  return 0.8666666666666667;
                }

                if (features[52] <= 9991.5) {
                  return 0.9545454545454546;
                }

                return 0.7272727272727273;
              }

              // Reached with features[28] above 214. A features[27] of 3.5 or less uses
              // features[50] and features[28] at 346.5. Above 3.5, features[17] gives 0.0 or 0.25.
              if (features[27] <= 3.5) {
                if (features[50] <= 4.5) {
                  if (features[28] <= 346.5) {
                    return 0.19047619047619047;
                  }

                  return 0.7647058823529411;
                }

                return 0.05263157894736842;
              }

              if (features[17] <= 0.3062500059604645) {
                return 0.0;
              }

              return 0.25;
            }

            // Reached with features[30] above -1077. A features[50] of 4.5 or less splits on
            // features[28] at 60.5. Above 4.5, features[27] and then features[51]/features[17] or
            // features[11] pick the leaf; for example [50]=6, [27]=1, [51]=3, [17]=0.6 returns
            // 0.222.
            if (features[50] <= 4.5) {
              if (features[28] <= 60.5) {
                if (features[18] <= 0.018137255683541298) {
                  if (features[14] <= 1.5) {
                    return 0.6265060240963856;
                  }

                  return 1.0;
                }

                if (features[48] <= 11.5) {
                  return 0.2777777777777778;
                }

                return 0.8571428571428571;
              }

              if (features[17] <= 0.7083333432674408) {
                if (features[27] <= 4.5) {
                  return 0.25;
                }

                return 0.8;
              }

              return 0.8571428571428571;
            }

            if (features[27] <= 1.5) {
              if (features[51] <= 3.5) {
                if (features[17] <= 0.5227272808551788) {
                  return 0.02564102564102564;
                }

                return 0.2222222222222222;
              }

              return 0.5555555555555556;
            }

            if (features[11] <= 0.5) {
              return 0.35714285714285715;
            }

            return 0.9090909090909091;
          }

          // Reached with features[44] above 32.5 and a small features[24]. features[48] up to 3.5
          // is split again at 2.5, so for whole numbers values up to 2 use features[52], and 3
          // uses features[27] and features[26].
          if (features[48] <= 3.5) {
            if (features[48] <= 2.5) {
              if (features[52] <= 9984.5) {
                return 1.0;
              }

              return 0.8235294117647058;
            }

            if (features[27] <= 0.5) {
              return 0.3;
            }

            if (features[26] <= 29.5) {
              return 0.5;
            }

            return 0.8571428571428571;
          }

          // Reached with features[48] above 3.5. Only features[54] at most 0.5 with features[26]
          // of 23.5 or less lowers the result to 0.6; the other leaves are 0.909 or 1.0.
          if (features[54] <= 0.5) {
            if (features[26] <= 23.5) {
              return 0.6;
            }

            if (features[47] <= 1.5) {
              return 0.9090909090909091;
            }

            return 1.0;
          }

          return 1.0;
        }

        // Reached with features[24] above about 0.1056. A features[44] at or below
        // 1.0999999530613422 enters, so 1.1 itself goes right. features[14] at 106.5 then chooses
        // between a large subtree and a features[48] test.
        if (features[44] <= 1.0999999530613422) {
          if (features[14] <= 106.5) {
            if (features[47] <= 1.5) {
              // Reached with features[47] at most 1.5. A features[52] up to 9990 uses features[48]
              // and features[17]. A larger features[52] uses features[28] and then features[26]
              // and features[52].
              if (features[52] <= 9990.0) {
                if (features[48] <= 8.5) {
                  return 0.75;
                }

                if (features[17] <= 0.0714285746216774) {
                  return 0.0;
                }

                return 0.3333333333333333;
              }

              if (features[28] <= 18.0) {
                return 0.375;
              }

              if (features[26] <= 52.5) {
                if (features[52] <= 9994.5) {
                  return 0.8333333333333334;
                }

                return 1.0;
              }

              return 0.6;
            }

            // Reached with features[47] above 1.5. features[26] at 27.5 chooses a
            // features[28]/features[50] branch or a features[18] branch. In the latter, a
            // features[18] up to 0.0422 with features[28] up to 52.5 and features[52] up to 9933
            // gives 0.0.
            if (features[26] <= 27.5) {
              if (features[28] <= 72.0) {
                if (features[50] <= 5.5) {
                  return 1.0;
                }

                return 0.8571428571428571;
              }

              return 0.7777777777777778;
            }

            if (features[18] <= 0.042222222313284874) {
              if (features[28] <= 52.5) {
                if (features[52] <= 9933.0) {
                  return 0.0;
                }

                return 0.5;
              }

              if (features[28] <= 198.5) {
                return 0.9642857142857143;
              }

              return 0.5714285714285714;
            }

            if (features[20] <= 0.45000000298023224) {
              if (features[26] <= 34.0) {
                return 0.8333333333333334;
              }

              return 1.0;
            }

            if (features[26] <= 41.0) {
              return 0.4;
            }

            return 1.0;
          }

          // Reached with features[14] above 106.5. The nested features[48] tests give 0.125 up to
          // 9.5, 0.0 for (9.5, 10.5], and 0.727 above 10.5, so for whole numbers only 10 gives
          // 0.0.
          if (features[48] <= 10.5) {
            if (features[48] <= 9.5) {
              return 0.125;
            }

            return 0.0;
          }

          return 0.7272727272727273;
        }

        // Reached with features[44] above 1.1. A features[38] of 1.5 or less enters, where a
        // features[28] of 9 or less returns 0.444 before any features[18] test.
        if (features[38] <= 1.5) {
          if (features[28] <= 9.0) {
            return 0.4444444444444444;
          }

          if (features[18] <= 0.14835165441036224) {
            if (features[28] <= 436.0) {
              if (features[27] <= 4.5) {
                if (features[48] <= 10.5) {
                  return 0.9797979797979798;
                }

                return 0.8888888888888888;
              }

              return 0.6875;
            }

            if (features[26] <= 35.5) {
              return 0.25;
            }

            return 0.9090909090909091;
          }

          return 1.0;
        }

        // Reached with features[38] above 1.5. This path already required features[40] above 0.45,
        // so this test isolates (0.45, 0.55], which returns 0.2. Above 0.55, features[49] picks
        // 0.2 or 1.0.
        if (features[40] <= 0.550000011920929) {
          return 0.2;
        }

        if (features[49] <= 3.5) {
          return 0.2;
        }

        return 1.0;
      }

      // Reached with features[29] above 0.5 and features[40] at most 0.875. Up to 2.5 enters,
      // which for whole numbers means 1 or 2; 3 or more continues at the features[4] test.
      if (features[29] <= 2.5) {
        // A features[10] of 0.5 or less enters this larger subtree. Otherwise the features[15] <=
        // 0.5857 test follows.
        if (features[10] <= 0.5) {
          // A features[52] of 8027 or less is handled here, and larger values go to the
          // features[52] <= 9973.5 test. Together these give three bands: up to 8027, (8027,
          // 9973.5] and above.
          if (features[52] <= 8027.0) {
            if (features[17] <= 0.9545454680919647) {
              if (features[24] <= 0.7596153914928436) {
                // Reached with features[35] at most 0.5 and features[24] at most about 0.7596.
                // features[13] and then features[48]/features[26] produce mostly small scores. For
                // example, [13]=0, [48]=8, [26]=20 returns 0.0266.
                if (features[35] <= 0.5) {
                  if (features[13] <= 0.5) {
                    if (features[48] <= 6.5) {
                      if (features[26] <= 10.5) {
                        if (features[27] <= 1.5) {
                          return 0.14285714285714285;
                        }

                        return 0.8888888888888888;
                      }

                      if (features[52] <= 3392.5) {
                        return 0.05152224824355972;
                      }

                      return 0.18867924528301888;
                    }

                    if (features[26] <= 35.5) {
                      if (features[26] <= 32.5) {
                        return 0.026627218934911243;
                      }

                      return 0.34615384615384615;
                    }

                    if (features[50] <= 5.5) {
                      return 0.004048582995951417;
                    }

                    return 0.1111111111111111;
                  }

                  if (features[26] <= 32.0) {
                    if (features[26] <= 18.5) {
                      return 0.0;
                    }

                    return 0.25;
                  }

                  return 0.7777777777777778;
                }

                // Reached with features[35] above 0.5. A features[30] at or below -1151.5 enters,
                // and features[13], features[59], features[42], features[28] and features[26] then
                // give leaves from 0.0 to 0.5.
                if (features[30] <= -1151.5) {
                  if (features[13] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[42] <= 1.5) {
                        return 0.014397905759162303;
                      }

                      return 0.040929762506316324;
                    }

                    return 0.2727272727272727;
                  }

                  if (features[28] <= 117.0) {
                    if (features[18] <= 0.2619047686457634) {
                      return 0.1708542713567839;
                    }

                    return 0.5;
                  }

                  if (features[26] <= 18.5) {
                    return 0.058823529411764705;
                  }

                  return 0.0;
                }

                // Reached with features[30] above -1151.5. A features[17] of 0.244 or less uses
                // features[1] and then features[28] or features[26]. Otherwise features[12] and
                // features[27] decide.
                if (features[17] <= 0.2440476194024086) {
                  if (features[1] <= 0.5) {
                    if (features[28] <= 887.0) {
                      return 0.005911977227939566;
                    }

                    return 0.08;
                  }

                  if (features[26] <= 12.5) {
                    return 0.3333333333333333;
                  }

                  return 0.0;
                }

                if (features[12] <= 0.5) {
                  if (features[27] <= 5.5) {
                    return 0.021551724137931036;
                  }

                  return 0.4375;
                }

                return 0.42857142857142855;
              }

              // Reached with features[24] above 0.7596 and features[17] up to 0.9545. A
              // features[26] of 24 or less gives 0.9; larger gives 0.0.
              if (features[26] <= 24.0) {
                return 0.9;
              }

              return 0.0;
            }

            // Reached with features[17] above 0.9545 and features[52] up to 8027. features[30] is
            // cut at -1102 and again at -0.5: values in (-1102, -0.5] return 0.0, and values above
            // -0.5 go on to features[26] and features[48].
            if (features[30] <= -1102.0) {
              if (features[27] <= 1.5) {
                return 0.7777777777777778;
              }

              return 1.0;
            }

            if (features[30] <= -0.5) {
              return 0.0;
            }

            if (features[26] <= 27.5) {
              return 0.9;
            }

            if (features[48] <= 1.5) {
              return 0.3;
            }

            return 0.0;
          }

          // Reached with features[52] above 8027. Up to 9973.5 enters; the sibling test after this
          // block handles larger values through features[30].
          if (features[52] <= 9973.5) {
            if (features[18] <= 0.4479166716337204) {
              if (features[2] <= 0.5) {
                if (features[44] <= 2.049999952316284) {
                  // With features[44] up to 2.05, a features[52] in (8027, 8086] returns 0.6.
                  // Beyond 8086, features[26] and features[33] or features[22] give lower scores.
                  if (features[52] <= 8086.0) {
                    return 0.6;
                  }

                  if (features[26] <= 8.5) {
                    if (features[33] <= 1.5) {
                      return 0.08620689655172414;
                    }

                    return 0.47058823529411764;
                  }

                  if (features[22] <= 0.09545454755425453) {
                    return 0.06454545454545454;
                  }

                  return 0.11909650924024641;
                }

                // Reached with features[44] above 2.05 and features[2] at most 0.5. A features[22]
                // above 0.4208 returns 0.889. Otherwise features[18] and then features[50] or
                // features[17] decide.
                if (features[22] <= 0.4208333343267441) {
                  if (features[18] <= 0.03181818313896656) {
                    if (features[50] <= 1.5) {
                      return 0.03418803418803419;
                    }

                    return 0.16312056737588654;
                  }

                  if (features[17] <= 0.2744361013174057) {
                    return 0.6;
                  }

                  return 0.08823529411764706;
                }

                return 0.8888888888888888;
              }

              // Reached with features[2] above 0.5. features[28] is cut at 447 and 464.5, and only
              // (447, 464.5] gives the nonzero 0.4545 on that side. Up to 447, a features[26]
              // above 81.5 gives 0.2857.
              if (features[28] <= 447.0) {
                if (features[26] <= 81.5) {
                  return 0.0;
                }

                return 0.2857142857142857;
              }

              if (features[28] <= 464.5) {
                return 0.45454545454545453;
              }

              return 0.0;
            }

            // Reached with features[18] above 0.448 in the (8027, 9973.5] band of features[52].
            // features[27] picks 0.231 or 0.722.
            if (features[27] <= 1.5) {
              return 0.23076923076923078;
            }

            return 0.7222222222222222;
          }

          // Reached with features[52] above 9973.5. A features[30] at or below -1046.5 enters, and
          // a features[22] above 0.3167 inside it returns 0.9167.
          if (features[30] <= -1046.5) {
            if (features[22] <= 0.3166666775941849) {
              if (features[35] <= 4.5) {
                if (features[54] <= 0.5) {
                  if (features[52] <= 9994.5) {
                    if (features[24] <= 0.09545454755425453) {
                      return 0.06153846153846154;
                    }

                    return 0.2682926829268293;
                  }

                  if (features[15] <= 0.1666666716337204) {
                    return 0.48333333333333334;
                  }

                  return 0.09090909090909091;
                }

                // This path needs features[29] in (0.5, 2.5], and this test splits that range. For
                // whole numbers, 1 uses features[28] at 42, and 2 returns 0.0.
                if (features[29] <= 1.5) {
                  if (features[28] <= 42.0) {
                    return 0.5555555555555556;
                  }

                  return 0.8888888888888888;
                }

                return 0.0;
              }

              return 0.8571428571428571;
            }

            return 0.9166666666666666;
          }

          // Reached with features[30] above -1046.5. Combined with the earlier features[52] >
          // 9973.5, this isolates (9973.5, 9974.5], the whole value 9974, which features[27]
          // scores.
          if (features[52] <= 9974.5) {
            if (features[27] <= 2.5) {
              return 0.16666666666666666;
            }

            return 1.0;
          }

          // Reached with features[52] above 9974.5. A features[26] of 31 or less goes through
          // features[27] and then either features[2]/features[48] or features[28]/features[44].
          if (features[26] <= 31.5) {
            if (features[27] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[48] <= 6.5) {
                  return 0.1875;
                }

                return 0.6428571428571429;
              }

              return 0.0;
            }

            if (features[28] <= 36.0) {
              if (features[44] <= 0.05000000074505806) {
                return 0.0;
              }

              return 0.03508771929824561;
            }

            // Reached with features[28] above 36. The band (36, 55.5] gives 0.3226, and larger
            // values give 0.0576.
            if (features[28] <= 55.5) {
              return 0.3225806451612903;
            }

            return 0.05755395683453238;
          }

          // Reached with features[26] above 31.5. A features[28] of 11 or less gives 0.8.
          // Otherwise features[3], features[9] and features[4] choose among 0.077, 0.667, 0.262
          // and 0.6875.
          if (features[28] <= 11.5) {
            return 0.8;
          }

          if (features[3] <= 0.5) {
            if (features[9] <= 0.5) {
              return 0.07746478873239436;
            }

            return 0.6666666666666666;
          }

          if (features[4] <= 0.5) {
            return 0.2621359223300971;
          }

          return 0.6875;
        }

        // Reached with features[10] above 0.5 and features[29] in (0.5, 2.5]. A features[15] at or
        // below 0.5857 enters; larger values go to the features[14] <= 14.5 test.
        if (features[15] <= 0.5857143104076385) {
          if (features[62] <= 0.5) {
            // Reached with features[62] and features[35] both at most 0.5. features[17] at 0.4365
            // splits the cases. A small features[17] uses features[28] at 70.5 and then
            // features[20], features[22] or features[14].
            if (features[35] <= 0.5) {
              if (features[17] <= 0.4365079402923584) {
                if (features[28] <= 70.5) {
                  if (features[20] <= 0.8333333432674408) {
                    if (features[54] <= 0.5) {
                      if (features[48] <= 12.5) {
                        return 0.09225092250922509;
                      }

                      return 0.0;
                    }

                    return 0.4444444444444444;
                  }

                  if (features[28] <= 33.5) {
                    return 0.1;
                  }

                  return 0.6666666666666666;
                }

                // Reached with features[28] above 70.5. A features[22] up to 0.0955 uses
                // features[26] and then features[48] or features[28]. A larger features[22] uses
                // features[14] at 92.5.
                if (features[22] <= 0.09545454755425453) {
                  if (features[26] <= 35.5) {
                    if (features[48] <= 3.5) {
                      return 0.4117647058823529;
                    }

                    return 0.0945273631840796;
                  }

                  if (features[28] <= 107.0) {
                    return 0.6153846153846154;
                  }

                  return 0.21686746987951808;
                }

                if (features[14] <= 92.5) {
                  if (features[22] <= 0.875) {
                    return 0.6136363636363636;
                  }

                  return 0.125;
                }

                if (features[52] <= 9937.0) {
                  return 0.125;
                }

                return 0.0;
              }

              if (features[48] <= 7.0) {
                return 0.13333333333333333;
              }

              return 0.7058823529411765;
            }

            // Reached with features[35] above 0.5. A features[28] of 1 or less returns 0.4 before
            // the features[42] test.
            if (features[28] <= 1.5) {
              return 0.4;
            }

            // A features[42] of 1.5 or less leads to scores between 0.0 and 0.43, chosen by
            // features[24], features[27], features[41], features[8] or features[50].
            if (features[42] <= 1.5) {
              if (features[24] <= 0.9642857015132904) {
                if (features[27] <= 0.5) {
                  if (features[41] <= 0.4166666716337204) {
                    return 0.0;
                  }

                  return 0.3333333333333333;
                }

                if (features[8] <= 0.5) {
                  return 0.03260869565217391;
                }

                return 0.0018315018315018315;
              }

              if (features[50] <= 4.5) {
                return 0.0;
              }

              return 0.42857142857142855;
            }

            if (features[20] <= 0.20000000298023224) {
              return 0.0;
            }

            return 0.4;
          }

          // Reached with features[62] above 0.5, where a features[60] of 0.5 or less enters.
          // features[29] then splits its (0.5, 2.5] range: a whole value of 1 follows the
          // features[26] branch, and 2 follows the features[52] branch.
          if (features[60] <= 0.5) {
            if (features[29] <= 1.5) {
              if (features[26] <= 7.0) {
                if (features[14] <= 2.0) {
                  if (features[28] <= 76.5) {
                    if (features[36] <= 0.2916666716337204) {
                      return 0.5;
                    }

                    return 0.0;
                  }

                  return 0.75;
                }

                if (features[52] <= 3048.5) {
                  return 1.0;
                }

                return 0.125;
              }

              // Reached with features[26] above 7 and features[29] at most 1.5. features[27] at
              // 2.5 chooses between a features[8] subtree and a features[24]/features[18] subtree.
              if (features[27] <= 2.5) {
                if (features[8] <= 0.5) {
                  if (features[48] <= 8.5) {
                    return 0.5686274509803921;
                  }

                  return 0.13402061855670103;
                }

                if (features[34] <= 0.5) {
                  return 0.08235294117647059;
                }

                return 0.5;
              }

              if (features[24] <= 0.05012531392276287) {
                if (features[52] <= 7514.0) {
                  return 0.06;
                }

                return 0.3333333333333333;
              }

              if (features[18] <= 0.232051283121109) {
                return 0.3798449612403101;
              }

              return 1.0;
            }

            // Reached with features[29] above 1.5. features[52] at 9964.5 chooses between
            // features[41]/features[58]/features[14] and features[27]/features[48]/features[15].
            if (features[52] <= 9964.5) {
              if (features[41] <= 1.5) {
                if (features[58] <= 0.5) {
                  if (features[14] <= 401.5) {
                    return 0.02247191011235955;
                  }

                  return 0.1951219512195122;
                }

                return 0.35714285714285715;
              }

              return 0.6;
            }

            // A features[48] above 21.5 and a features[15] above 0.45 both give 0.3889. Only
            // features[48] up to 21.5 with features[15] at most 0.45 gives 0.046; a features[27]
            // above 3.5 gives 0.933.
            if (features[27] <= 3.5) {
              if (features[48] <= 21.5) {
                if (features[15] <= 0.45000000298023224) {
                  return 0.04597701149425287;
                }

                return 0.3888888888888889;
              }

              return 0.3888888888888889;
            }

            return 0.9333333333333333;
          }

          // Reached with features[60] above 0.5. A features[14] of 17 or less uses features[22] at
          // 0.2652 and returns 0.0 above it. A larger features[14] uses features[48] and
          // features[52].
          if (features[14] <= 17.0) {
            if (features[22] <= 0.2651515230536461) {
              if (features[28] <= 58.5) {
                return 1.0;
              }

              if (features[48] <= 10.5) {
                if (features[26] <= 37.5) {
                  return 0.17391304347826086;
                }

                return 0.8;
              }

              if (features[26] <= 27.5) {
                return 0.5454545454545454;
              }

              return 1.0;
            }

            return 0.0;
          }

          // Reached with features[14] above 17. A features[48] up to 18 with features[52] up to
          // 9974.5 gives 0.0 or 0.1429; a features[52] above that gives 0.3636. A features[48]
          // above 18 gives 0.4167.
          if (features[48] <= 18.0) {
            if (features[52] <= 9974.5) {
              if (features[26] <= 57.0) {
                return 0.0;
              }

              return 0.14285714285714285;
            }

            return 0.36363636363636365;
          }

          return 0.4166666666666667;
        }

        // Reached with features[15] above 0.5857. A features[14] up to 14.5 enters, and with
        // features[2] at most 0.5 the next split is features[27] at 0.5, so only a zero or
        // negative features[27] takes the first branch.
        if (features[14] <= 14.5) {
          if (features[2] <= 0.5) {
            if (features[27] <= 0.5) {
              if (features[17] <= 0.8777777850627899) {
                return 0.625;
              }

              if (features[28] <= 3.0) {
                return 0.3333333333333333;
              }

              return 0.0;
            }

            // Reached with features[27] above 0.5. features[17] is cut at 0.4410 and 0.7889. Up to
            // 0.4410 gives 1.0; the band (0.4410, 0.7889] uses features[20] and features[28].
            if (features[17] <= 0.7888889014720917) {
              if (features[17] <= 0.4409722238779068) {
                return 1.0;
              }

              if (features[20] <= 0.7333333492279053) {
                if (features[28] <= 378.0) {
                  return 0.03333333333333333;
                }

                return 0.3125;
              }

              return 0.7;
            }

            if (features[48] <= 13.5) {
              if (features[14] <= 1.5) {
                if (features[22] <= 0.08012820780277252) {
                  return 0.7959183673469388;
                }

                return 0.25;
              }

              if (features[28] <= 48.0) {
                return 0.6666666666666666;
              }

              return 1.0;
            }

            if (features[44] <= 2.0) {
              return 0.7777777777777778;
            }

            return 0.2;
          }

          // Reached with features[2] above 0.5. features[15] is already above 0.5857 here, and it
          // gives 0.4286 up to 0.9 and 0.0 above.
          if (features[15] <= 0.9000000059604645) {
            return 0.42857142857142855;
          }

          return 0.0;
        }

        // Reached with features[14] above 14.5. A features[52] up to 8531 defers to features[27].
        // A larger features[52] gives 0.0 except when features[3] is at most 0.5 with features[26]
        // above 86 (0.0909), or when features[3] and features[4] are both above 0.5 (0.4).
        if (features[52] <= 8531.0) {
          if (features[27] <= 1.5) {
            return 0.7692307692307693;
          }

          return 0.14285714285714285;
        }

        if (features[3] <= 0.5) {
          if (features[26] <= 86.0) {
            return 0.0;
          }

          return 0.09090909090909091;
        }

        if (features[4] <= 0.5) {
          return 0.0;
        }

        return 0.4;
      }

      // Reached with features[29] above 2.5 and features[40] at most 0.875. A features[4] of 0.5
      // or less enters; the other case continues at the features[2] test.
      if (features[4] <= 0.5) {
        if (features[15] <= 0.8452380895614624) {
          // Reached with features[15] at most 0.8452. features[29] is known to be above 2.5, so
          // this test keeps (2.5, 6.5], whole values 3 to 6; 7 and above go to the features[29] <=
          // 12.5 test.
          if (features[29] <= 6.5) {
            if (features[52] <= 9990.5) {
              if (features[2] <= 0.5) {
                if (features[22] <= 0.7247474789619446) {
                  // A features[52] of 7827 or less gives low scores through
                  // features[48]/features[44] or features[17]. The next test isolates (7827,
                  // 7846.5]: a features[52] of 7830, for example, returns 0.583.
                  if (features[52] <= 7827.0) {
                    if (features[48] <= 3.5) {
                      if (features[44] <= 72.5) {
                        return 0.031506849315068496;
                      }

                      return 0.12060301507537688;
                    }

                    if (features[17] <= 0.5916666686534882) {
                      return 0.014720314033366046;
                    }

                    return 0.06666666666666667;
                  }

                  if (features[52] <= 7846.5) {
                    return 0.5833333333333334;
                  }

                  if (features[17] <= 0.5916666686534882) {
                    return 0.044464075382803295;
                  }

                  return 0.26;
                }

                // Reached with features[22] above 0.7247. A features[14] above 92 returns 0.765.
                // Otherwise features[26] and then features[28] or features[29] at 3.5 (whole value
                // 3 versus 4 to 6) pick the leaf.
                if (features[14] <= 92.0) {
                  if (features[26] <= 12.5) {
                    if (features[28] <= 129.0) {
                      return 0.7647058823529411;
                    }

                    return 0.0;
                  }

                  if (features[29] <= 3.5) {
                    return 0.23809523809523808;
                  }

                  return 0.027522935779816515;
                }

                return 0.7647058823529411;
              }

              // Reached with features[2] above 0.5. A features[28] of 878.5 or less goes through
              // features[41]; at or below 1.4167 it uses features[0] and then features[17] or
              // features[18]. On the other side of features[41], only features[17] in (0.3452,
              // 0.4308] gives the nonzero 0.4286.
              if (features[28] <= 878.5) {
                if (features[41] <= 1.4166666865348816) {
                  if (features[0] <= 0.5) {
                    if (features[17] <= 0.2613636404275894) {
                      return 0.0;
                    }

                    return 0.13333333333333333;
                  }

                  if (features[18] <= 0.40833333134651184) {
                    return 0.0015443098123069613;
                  }

                  return 0.02631578947368421;
                }

                if (features[17] <= 0.3452381044626236) {
                  return 0.0;
                }

                if (features[17] <= 0.4307692348957062) {
                  return 0.42857142857142855;
                }

                return 0.0;
              }

              if (features[27] <= 1.5) {
                return 0.25;
              }

              return 0.0;
            }

            // Reached with features[52] above 9990.5 and features[29] in (2.5, 6.5]. A
            // features[40] of 0.2917 or less returns 0.0 except for three cases: 0.444 via
            // features[19], 0.714 for features[26] in (35.5, 36.5], and 0.429 via features[52] and
            // features[29].
            if (features[40] <= 0.2916666716337204) {
              if (features[26] <= 35.5) {
                if (features[52] <= 9992.5) {
                  if (features[19] <= 0.5) {
                    return 0.4444444444444444;
                  }

                  return 0.0;
                }

                return 0.0;
              }

              // Reached with features[26] above 35.5. The band (35.5, 36.5], whole value 36, gives
              // 0.714. Larger values give 0.0 unless features[52] is above 9995.5 and features[29]
              // above 3.5.
              if (features[26] <= 36.5) {
                return 0.7142857142857143;
              }

              if (features[52] <= 9995.5) {
                return 0.0;
              }

              if (features[29] <= 3.5) {
                return 0.0;
              }

              return 0.42857142857142855;
            }

            // Reached with features[40] above 0.2917. features[47] at 2.5 chooses between a
            // features[52]/features[29]/features[22] subtree and a features[46]/features[14]
            // subtree.
            if (features[47] <= 2.5) {
              if (features[52] <= 9999.5) {
                if (features[29] <= 5.5) {
                  if (features[22] <= 0.10555555671453476) {
                    return 0.5714285714285714;
                  }

                  return 0.0;
                }

                return 0.0;
              }

              return 0.8333333333333334;
            }

            if (features[46] <= 1.0) {
              return 0.16666666666666666;
            }

            if (features[14] <= 119.0) {
              return 1.0;
            }

            return 0.5714285714285714;
          }

          // Reached with features[29] above 6.5; up to 12.5 enters. features[52] at 9964.5 then
          // splits this into a features[48]/features[22] subtree and a features[28] subtree.
          if (features[29] <= 12.5) {
            if (features[52] <= 9964.5) {
              if (features[48] <= 1.5) {
                if (features[45] <= 1.5) {
                  return 0.6666666666666666;
                }

                return 0.0;
              }

              if (features[22] <= 0.7207792401313782) {
                if (features[35] <= 0.5) {
                  if (features[46] <= 1.0) {
                    return 0.010246557796990073;
                  }

                  return 0.042028985507246375;
                }

                if (features[31] <= 10.75) {
                  return 0.003235003838140147;
                }

                return 0.25;
              }

              if (features[14] <= 112.0) {
                if (features[17] <= 0.22500000149011612) {
                  return 0.0;
                }

                return 0.15789473684210525;
              }

              return 0.6666666666666666;
            }

            // Reached with features[52] above 9964.5. features[28] is cut at 291.5 and 370, and
            // (291.5, 370] returns 0.857. Above 370, features[29] at 8.5 and features[23] choose
            // small scores.
            if (features[28] <= 291.5) {
              if (features[36] <= 0.4166666716337204) {
                if (features[0] <= 0.5) {
                  return 0.23529411764705882;
                }

                if (features[44] <= 42.04999923706055) {
                  return 0.011337868480725623;
                }

                return 0.2727272727272727;
              }

              if (features[48] <= 10.5) {
                return 0.6428571428571429;
              }

              return 0.0;
            }

            if (features[28] <= 370.0) {
              return 0.8571428571428571;
            }

            if (features[29] <= 8.5) {
              return 0.29411764705882354;
            }

            if (features[23] <= 0.5) {
              return 0.14285714285714285;
            }

            return 0.0;
          }

          // Reached with features[29] above 12.5. A features[56] of 0.5 or less enters. With
          // features[49] above 0.5 and features[52] up to 9998.5, every leaf is below 0.07; a
          // features[52] above 9998.5 can reach 1.0 through features[3] and features[26].
          if (features[56] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[23] <= 0.5) {
                return 0.21428571428571427;
              }

              return 0.0;
            }

            // As a worked case, [49]=1, [52]=9000, [30]=-1 and [0]=1 pass the features[30] <= -0.5
            // test and return 0.0003.
            if (features[52] <= 9998.5) {
              if (features[30] <= -0.5) {
                if (features[0] <= 0.5) {
                  return 0.0067039106145251395;
                }

                return 0.0002999900003333222;
              }

              if (features[20] <= 0.7750000059604645) {
                return 0.0018937697534260598;
              }

              return 0.060240963855421686;
            }

            if (features[3] <= 0.5) {
              return 0.0;
            }

            if (features[26] <= 35.0) {
              return 0.14285714285714285;
            }

            return 1.0;
          }

          // Reached with features[56] above 0.5. A features[24] up to 0.2404 uses features[17] at
          // 0.6333. Above that, features[52] at 4892 and features[22] at 0.275 give 0.0 except for
          // 0.4286 and 0.6875.
          if (features[24] <= 0.24038461595773697) {
            if (features[17] <= 0.6333333551883698) {
              if (features[35] <= 0.5) {
                if (features[28] <= 10.5) {
                  return 0.019345238095238096;
                }

                return 0.004415897230028101;
              }

              return 0.0;
            }

            if (features[50] <= 2.5) {
              if (features[29] <= 15.5) {
                return 0.125;
              }

              return 0.0;
            }

            return 0.8;
          }

          if (features[52] <= 4892.0) {
            if (features[17] <= 0.3095238208770752) {
              return 0.0;
            }

            if (features[18] <= 0.10555555671453476) {
              return 0.42857142857142855;
            }

            return 0.0;
          }

          if (features[22] <= 0.2750000059604645) {
            // features[29] is known to be above 12.5 here. Values above 27.5 give 0.6875, and
            // values in (12.5, 27.5] give 0.0.
            if (features[29] <= 27.5) {
              return 0.0;
            }

            return 0.6875;
          }

          return 0.0;
        }

        // Reached with features[15] above 0.8452 and features[4] at most 0.5. A features[2] above
        // 0.5 returns 0.0 outright. Otherwise a features[58] above 0.5 returns 0.8.
        if (features[2] <= 0.5) {
          if (features[58] <= 0.5) {
            // A features[29] in (2.5, 6.5] uses features[20], features[18], features[28] and
            // features[26]. Above 6.5 it uses features[59] and then features[28] or features[44].
            if (features[29] <= 6.5) {
              if (features[20] <= 0.6190476417541504) {
                if (features[18] <= 0.5875000059604645) {
                  if (features[28] <= 113.0) {
                    if (features[26] <= 77.5) {
                      return 0.21551724137931033;
                    }

                    return 0.4716981132075472;
                  }

                  if (features[29] <= 4.5) {
                    return 0.04878048780487805;
                  }

                  return 0.4;
                }

                return 0.0;
              }

              return 0.7777777777777778;
            }

            if (features[59] <= 0.5) {
              if (features[28] <= 17.0) {
                if (features[28] <= 11.5) {
                  if (features[26] <= 20.0) {
                    return 0.375;
                  }

                  return 0.05714285714285714;
                }

                return 0.6;
              }

              if (features[44] <= 41.04999923706055) {
                if (features[22] <= 0.21111111342906952) {
                  return 0.0163265306122449;
                }

                return 0.18181818181818182;
              }

              return 0.8333333333333334;
            }

            return 0.3333333333333333;
          }

          return 0.8;
        }

        return 0.0;
      }

      // Reached with features[4] above 0.5 and features[29] above 2.5. A features[2] of 0.5 or
      // less enters. features[40] at 0.4167 then splits it into a features[28]/features[53]
      // subtree and a features[29] subtree.
      if (features[2] <= 0.5) {
        if (features[40] <= 0.4166666716337204) {
          if (features[28] <= 850.0) {
            if (features[53] <= 0.5) {
              if (features[36] <= 0.10000000149011612) {
                // The threshold of -0.05 admits only negative values of features[44], which return
                // 0.0. Zero and positive values continue to features[52] and features[20].
                if (features[44] <= -0.05000000074505806) {
                  return 0.0;
                }

                if (features[52] <= 9999.5) {
                  if (features[20] <= 0.1666666716337204) {
                    return 0.2019704433497537;
                  }

                  return 0.5882352941176471;
                }

                return 0.6666666666666666;
              }

              return 0.0;
            }

            if (features[48] <= 19.5) {
              if (features[52] <= 9998.5) {
                if (features[28] <= 3.0) {
                  return 0.5;
                }

                if (features[3] <= 0.5) {
                  return 0.017793594306049824;
                }

                return 0.08296943231441048;
              }

              if (features[26] <= 43.0) {
                return 0.45;
              }

              return 0.0;
            }

            return 0.42857142857142855;
          }

          // Reached with features[28] above 850 on the low side of features[40]; it returns 0.615
          // whatever the other features hold.
          return 0.6153846153846154;
        }

        // Reached with features[40] above 0.4167. A features[29] in (2.5, 4.5], whole values 3 and
        // 4, uses features[24] and returns 0.0 when features[24] exceeds 0.197.
        if (features[29] <= 4.5) {
          if (features[24] <= 0.19696970283985138) {
            if (features[8] <= 0.5) {
              return 0.18181818181818182;
            }

            if (features[24] <= 0.0941176488995552) {
              if (features[44] <= 1.0499999523162842) {
                return 0.8333333333333334;
              }

              return 0.5384615384615384;
            }

            return 1.0;
          }

          return 0.0;
        }

        // Reached with features[29] above 4.5. A features[26] of 24 or less gives 0.0. Otherwise
        // features[10] and features[18] give 0.0, 0.375 or 0.615.
        if (features[26] <= 24.0) {
          return 0.0;
        }

        if (features[10] <= 0.5) {
          if (features[18] <= 0.06734006851911545) {
            return 0.0;
          }

          return 0.375;
        }

        return 0.6153846153846154;
      }

      // Reached with features[2] above 0.5. A features[0] of 0.5 or less gives 0.6 or 0.0, split
      // by features[28] at 85.5. Otherwise 0.25 needs both features[26] above 65.5 and features[3]
      // above 0.5, and every other input gives 0.0.
      if (features[0] <= 0.5) {
        if (features[28] <= 85.5) {
          return 0.6;
        }

        return 0.0;
      }

      if (features[26] <= 65.5) {
        return 0.0;
      }

      if (features[3] <= 0.5) {
        return 0.0;
      }

      return 0.25;
    }

    // Second half of the tree, for features[40] above 0.875 or NaN. A features[29] of 0.5 or less
    // enters; larger values go to the features[10] test after this block.
    if (features[29] <= 0.5) {
      // A features[42] and features[33] both at most 1.5 lead to subtrees split first on
      // features[48] at 3.5 and then on features[26] or features[44]. A features[33] above 1.5
      // uses only features[14] and features[26].
      if (features[42] <= 1.5) {
        if (features[33] <= 1.5) {
          if (features[48] <= 3.5) {
            // Reached with features[26] of 5 or less. A features[14] up to 3.5 gives 0.727 to 1.0.
            // A larger features[14] gives 0.2857 or 0.8, split by features[48] at 2.5.
            if (features[26] <= 5.5) {
              if (features[14] <= 3.5) {
                if (features[4] <= 0.5) {
                  if (features[28] <= 16.5) {
                    if (features[28] <= 12.5) {
                      return 1.0;
                    }

                    return 0.7272727272727273;
                  }

                  return 1.0;
                }

                if (features[9] <= 0.5) {
                  return 0.8571428571428571;
                }

                return 1.0;
              }

              if (features[48] <= 2.5) {
                return 0.2857142857142857;
              }

              return 0.8;
            }

            // Reached with features[26] above 5.5. A features[44] of 54.5 or less enters here.
            // Above that, features[26] is cut at 13.5 and 19.5 into three further subtrees.
            if (features[44] <= 54.5) {
              // A features[30] at or below -1152.5 enters, and features[52] is then cut at 5549.5
              // and 8741.5. Up to 5549.5 gives 0.667 to 1.0, (5549.5, 8741.5] gives 0.333, and
              // above 8741.5 gives 0.941.
              if (features[30] <= -1152.5) {
                if (features[52] <= 5549.5) {
                  if (features[26] <= 37.0) {
                    if (features[18] <= 0.45000000298023224) {
                      if (features[28] <= 11.0) {
                        return 0.6666666666666666;
                      }

                      return 0.96;
                    }

                    return 0.75;
                  }

                  return 1.0;
                }

                if (features[52] <= 8741.5) {
                  return 0.3333333333333333;
                }

                return 0.9411764705882353;
              }

              // Reached with features[30] above -1152.5. A features[3] of 0.5 or less gives scores
              // of at least 0.676 through features[44], features[54], features[50] and
              // features[27]. A larger features[3] uses features[24] and features[28].
              if (features[3] <= 0.5) {
                if (features[44] <= 32.5) {
                  if (features[54] <= 0.5) {
                    if (features[44] <= 1.050000000745058) {
                      return 0.6761904761904762;
                    }

                    return 0.8556430446194225;
                  }

                  if (features[26] <= 40.5) {
                    return 1.0;
                  }

                  return 0.9375;
                }

                if (features[50] <= 4.5) {
                  if (features[27] <= 1.5) {
                    return 0.9354838709677419;
                  }

                  return 1.0;
                }

                return 0.8333333333333334;
              }

              // Reached with features[3] above 0.5. A features[24] above 0.1667 gives 1.0.
              // Otherwise features[28] is cut at 30.5 and 42, and (30.5, 42] gives 0.154.
              if (features[24] <= 0.1666666716337204) {
                if (features[28] <= 30.5) {
                  if (features[26] <= 26.5) {
                    return 1.0;
                  }

                  return 0.7272727272727273;
                }

                if (features[28] <= 42.0) {
                  return 0.15384615384615385;
                }

                return 0.5714285714285714;
              }

              return 1.0;
            }

            // Reached with features[44] above 54.5 and features[26] of 13 or less. A features[52]
            // up to 9162 uses features[27] and then features[26] at 12.5. When features[27]
            // exceeds 1.5, a whole value of 13 yields 1.0 and 12 or less yields 0.625.
            if (features[26] <= 13.5) {
              if (features[52] <= 9162.0) {
                if (features[27] <= 1.5) {
                  return 1.0;
                }

                if (features[26] <= 12.5) {
                  return 0.625;
                }

                return 1.0;
              }

              return 0.625;
            }

            // Covers features[26] in (13.5, 19.5]. A features[27] above 2.5 gives 0.8. Otherwise a
            // features[14] above 2.5 gives 0.0.
            if (features[26] <= 19.5) {
              if (features[27] <= 2.5) {
                if (features[14] <= 2.5) {
                  if (features[18] <= 0.1388888917863369) {
                    return 0.13333333333333333;
                  }

                  return 0.6666666666666666;
                }

                return 0.0;
              }

              return 0.8;
            }

            // Reached with features[26] above 19.5. A features[22] above 0.4167 returns 0.333.
            // Otherwise features[46] and then features[26] or features[28] give 0.5 to 0.955.
            if (features[22] <= 0.4166666716337204) {
              if (features[46] <= 1.0) {
                if (features[26] <= 32.5) {
                  return 0.5;
                }

                return 0.92;
              }

              if (features[28] <= 12.5) {
                return 0.75;
              }

              return 0.9545454545454546;
            }

            return 0.3333333333333333;
          }

          // Reached with features[48] above 3.5 and features[33] at most 1.5. A features[44] of
          // 72.5 or less enters, and features[56] at 0.5 then splits it.
          if (features[44] <= 72.5) {
            if (features[56] <= 0.5) {
              // Reached with features[56] at most 0.5, where features[44] at 41.05 and
              // features[59] split further. As a trace, [44]=10, [59]=0, [18]=0.1, [52]=5000,
              // [47]=2 fails the features[52] <= 833 test and returns 0.8786.
              if (features[44] <= 41.04999923706055) {
                if (features[59] <= 0.5) {
                  if (features[18] <= 0.2549999952316284) {
                    if (features[52] <= 833.0) {
                      if (features[46] <= 1.0) {
                        return 0.5856164383561644;
                      }

                      return 0.7716049382716049;
                    }

                    if (features[47] <= 1.5) {
                      return 0.7484737484737485;
                    }

                    return 0.8786279683377308;
                  }

                  if (features[28] <= 89.5) {
                    return 1.0;
                  }

                  if (features[18] <= 0.4444444477558136) {
                    return 1.0;
                  }

                  return 0.6;
                }

                // Reached with features[59] above 0.5. A features[17] up to 0.1833 gives 1.0,
                // except that features[4] above 0.5 with features[52] above 9971 gives 0.8.
                if (features[17] <= 0.18333333730697632) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  }

                  if (features[52] <= 9971.0) {
                    return 1.0;
                  }

                  return 0.8;
                }

                if (features[14] <= 43.5) {
                  if (features[26] <= 45.0) {
                    return 1.0;
                  }

                  return 0.8;
                }

                return 0.5714285714285714;
              }

              // Reached with features[44] above 41.05. features[27] at 1.5, together with
              // features[50], features[26] and features[28], chooses among leaves from 0.5 to 1.0.
              if (features[27] <= 1.5) {
                if (features[50] <= 1.5) {
                  if (features[26] <= 11.5) {
                    return 0.7142857142857143;
                  }

                  return 1.0;
                }

                return 0.5;
              }

              if (features[28] <= 19.0) {
                return 0.8571428571428571;
              }

              if (features[50] <= 2.5) {
                return 1.0;
              }

              if (features[26] <= 29.0) {
                return 1.0;
              }

              return 0.875;
            }

            // Reached with features[56] above 0.5. A features[27] of 0.5 or less uses features[26]
            // at 27.5 and then features[24]; a features[26] above 27.5 returns 0.4545.
            if (features[27] <= 0.5) {
              if (features[26] <= 27.5) {
                if (features[24] <= 0.1180555559694767) {
                  if (features[26] <= 7.5) {
                    if (features[52] <= 3216.5) {
                      return 0.6875;
                    }

                    return 1.0;
                  }

                  if (features[26] <= 15.0) {
                    return 0.5862068965517241;
                  }

                  return 1.0;
                }

                return 1.0;
              }

              return 0.45454545454545453;
            }

            // Reached with features[27] above 0.5. The low 0.135 leaf is reached only through
            // features[10] and features[4] both at most 0.5, with features[52] up to 9949.5 and
            // features[26] up to 36.5.
            if (features[10] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[52] <= 9949.5) {
                  if (features[26] <= 36.5) {
                    return 0.13541666666666666;
                  }

                  return 0.5;
                }

                if (features[27] <= 1.5) {
                  return 0.25;
                }

                return 0.78125;
              }

              if (features[48] <= 5.5) {
                return 0.7272727272727273;
              }

              return 1.0;
            }

            if (features[8] <= 0.5) {
              return 0.6666666666666666;
            }

            return 1.0;
          }

          // Reached with features[44] above 72.5. Scores of 0.818 or 1.0 need features[48] up to
          // 4.5, features[28] in (14, 153] and features[27] up to 1.5. The other paths on this
          // side give 0.375 or less.
          if (features[52] <= 9535.5) {
            if (features[48] <= 4.5) {
              if (features[28] <= 14.0) {
                if (features[28] <= 0.5) {
                  return 0.0;
                }

                return 0.21428571428571427;
              }

              if (features[27] <= 1.5) {
                if (features[28] <= 153.0) {
                  if (features[27] <= 0.5) {
                    return 0.8181818181818182;
                  }

                  return 1.0;
                }

                return 0.375;
              }

              return 0.25;
            }

            // Reached with features[48] above 4.5. features[26] is cut at 3.0, 6.5 and 27.0, with
            // features[28] at 8.5 inside, giving leaves from 0.0 to 0.286.
            if (features[26] <= 27.0) {
              if (features[26] <= 6.5) {
                if (features[26] <= 3.0) {
                  if (features[28] <= 8.5) {
                    return 0.0;
                  }

                  return 0.07692307692307693;
                }

                return 0.0;
              }

              return 0.058823529411764705;
            }

            return 0.2857142857142857;
          }

          // Reached with features[52] above 9535.5. A features[28] of 2 or less gives 0.1667. With
          // features[50] at most 1.5 and features[28] up to 114.5, two more features[52] tests
          // give 0.75 to 1.0.
          if (features[28] <= 2.5) {
            return 0.16666666666666666;
          }

          if (features[50] <= 1.5) {
            if (features[28] <= 114.5) {
              if (features[52] <= 9928.5) {
                if (features[26] <= 3.0) {
                  return 0.75;
                }

                return 0.8888888888888888;
              }

              if (features[52] <= 9995.5) {
                return 1.0;
              }

              return 0.9166666666666666;
            }

            return 0.45454545454545453;
          }

          return 0.42857142857142855;
        }

        // Reached with features[33] above 1.5. A features[14] above 6 returns 0.933. Otherwise a
        // features[26] above 38 gives 0.588, and 38 or less gives 0.0.
        if (features[14] <= 6.0) {
          if (features[26] <= 38.0) {
            return 0.0;
          }

          return 0.5882352941176471;
        }

        return 0.9333333333333333;
      }

      // Reached with features[42] above 1.5 and features[29] at most 0.5. A features[53] of 0.5 or
      // less enters. features[48] at 3.5 then splits it into a features[44] subtree and a
      // features[45] subtree.
      if (features[53] <= 0.5) {
        if (features[48] <= 3.5) {
          // With features[44] up to 32.5 and features[14] up to 35.5, the leaves range from 0.25
          // to 1.0. A features[14] above 35.5 returns 0.692.
          if (features[44] <= 32.5) {
            if (features[14] <= 35.5) {
              // Reached with features[30] at or below -1152.5. Every leaf below is 0.75 or higher,
              // chosen by features[26] at 73, 41.5 and 5.5 and by features[27] at 4.5.
              if (features[30] <= -1152.5) {
                if (features[26] <= 73.0) {
                  if (features[27] <= 4.5) {
                    if (features[26] <= 5.5) {
                      return 0.9230769230769231;
                    }

                    if (features[26] <= 41.5) {
                      return 1.0;
                    }

                    return 0.9523809523809523;
                  }

                  return 0.9090909090909091;
                }

                return 0.75;
              }

              if (features[26] <= 14.5) {
                if (features[27] <= 1.5) {
                  if (features[48] <= 2.5) {
                    return 0.8;
                  }

                  return 1.0;
                }

                if (features[57] <= 0.5) {
                  if (features[14] <= 2.0) {
                    return 0.25;
                  }

                  return 0.875;
                }

                return 1.0;
              }

              // Reached with features[26] above 14.5. A features[5] of 0.5 or less gives 0.8 or
              // more. A larger features[5] uses features[28] at 30.5 and then features[27] or
              // features[48].
              if (features[5] <= 0.5) {
                if (features[57] <= 0.5) {
                  if (features[18] <= 0.4583333283662796) {
                    return 0.9900497512437811;
                  }

                  return 0.8;
                }

                return 0.8125;
              }

              if (features[28] <= 30.5) {
                if (features[27] <= 2.5) {
                  return 0.6666666666666666;
                }

                return 1.0;
              }

              if (features[48] <= 2.5) {
                return 0.8823529411764706;
              }

              return 1.0;
            }

            return 0.6923076923076923;
          }

          // Reached with features[44] above 32.5. The lowest leaf on this side is 0.5, for
          // features[45] above 1.5 with features[28] in (19.5, 37]. With features[45] up to 1.5, a
          // features[50] of 2.5 or less returns 1.0 directly.
          if (features[45] <= 1.5) {
            if (features[50] <= 2.5) {
              return 1.0;
            }

            // Reached with features[26] of 6 or less. Only features[28] up to 38 with features[13]
            // above 0.5 and features[26] in (3.0, 6.5] gives 0.583; every other case returns 1.0.
            if (features[26] <= 6.5) {
              if (features[28] <= 38.0) {
                if (features[13] <= 0.5) {
                  return 1.0;
                }

                if (features[26] <= 3.0) {
                  return 1.0;
                }

                return 0.5833333333333334;
              }

              return 1.0;
            }

            if (features[18] <= 0.2182539701461792) {
              if (features[52] <= 9958.0) {
                return 1.0;
              }

              if (features[26] <= 14.0) {
                return 0.8888888888888888;
              }

              return 1.0;
            }

            if (features[28] <= 272.5) {
              return 1.0;
            }

            return 0.8571428571428571;
          }

          if (features[28] <= 37.0) {
            if (features[28] <= 19.5) {
              return 1.0;
            }

            return 0.5;
          }

          if (features[26] <= 48.5) {
            return 1.0;
          }

          return 0.8;
        }

        // Reached with features[48] above 3.5 and features[53] at most 0.5. A features[45] of 1.0
        // or less enters. A features[26] of 2 or less then uses a chain of tests on features[30],
        // [48], [50] and [52].
        if (features[45] <= 1.0) {
          if (features[26] <= 2.5) {
            if (features[30] <= -1152.5) {
              return 0.0;
            }

            // features[30] is above -1152.5 here, since at or below it the result was 0.0. A
            // features[48] of 4.5 or less uses features[50] and features[52] at 5564 and 4015.
            if (features[48] <= 4.5) {
              if (features[50] <= 1.5) {
                if (features[52] <= 5564.0) {
                  return 0.0;
                }

                return 0.7777777777777778;
              }

              if (features[52] <= 4015.0) {
                return 0.2;
              }

              if (features[28] <= 12.5) {
                return 0.5714285714285714;
              }

              return 0.84;
            }

            if (features[51] <= 1.5) {
              if (features[52] <= 2296.0) {
                return 0.7857142857142857;
              }

              if (features[28] <= 11.5) {
                return 1.0;
              }

              return 0.875;
            }

            return 1.0;
          }

          // Reached with features[26] above 2.5. A features[1] of 0.5 or less enters a subtree
          // with leaves from 0.171 to 1.0. A features[1] above 0.5 returns 0.1667.
          if (features[1] <= 0.5) {
            if (features[26] <= 20.5) {
              if (features[48] <= 9.5) {
                if (features[27] <= 1.5) {
                  if (features[52] <= 9501.0) {
                    return 0.8249336870026526;
                  }

                  return 0.9405940594059405;
                }

                if (features[31] <= 3.5) {
                  return 0.6897689768976898;
                }

                return 0.9192546583850931;
              }

              if (features[38] <= 1.5) {
                if (features[13] <= 0.5) {
                  return 0.26666666666666666;
                }

                return 0.75;
              }

              return 0.9090909090909091;
            }

            if (features[44] <= 3.5) {
              if (features[0] <= 0.5) {
                return 0.6363636363636364;
              }

              if (features[18] <= 0.6333333551883698) {
                return 0.93234100135318;
              }

              return 0.5714285714285714;
            }

            // Reached with features[44] above 3.5. The band (3.5, 12.5] gives 1.0 only when
            // features[48] is at most 4.5, and 0.171 otherwise. Above 12.5, features[17] chooses
            // 0.962 or 0.683.
            if (features[44] <= 12.5) {
              if (features[48] <= 4.5) {
                return 1.0;
              }

              return 0.17142857142857143;
            }

            if (features[17] <= 0.45000000298023224) {
              return 0.9619047619047619;
            }

            return 0.6829268292682927;
          }

          return 0.16666666666666666;
        }

        // Reached with features[45] above 1.0. A features[8] of 0.5 or less uses features[58]
        // (above 0.5 gives 0.1875), features[50] and features[28]. A features[8] above 0.5
        // continues at the features[48] <= 13.0 test.
        if (features[8] <= 0.5) {
          if (features[58] <= 0.5) {
            if (features[50] <= 6.5) {
              if (features[28] <= 55.0) {
                if (features[26] <= 55.0) {
                  if (features[28] <= 11.0) {
                    return 0.875;
                  }

                  return 1.0;
                }

                return 0.8333333333333334;
              }

              if (features[26] <= 5.5) {
                return 0.36363636363636365;
              }

              if (features[28] <= 915.0) {
                return 0.9403973509933775;
              }

              return 0.6666666666666666;
            }

            return 0.4375;
          }

          return 0.1875;
        }

        // Reached with features[8] above 0.5. A features[48] above 13 returns 0.571. Up to 7.5,
        // features[18] is cut at 0.5119 and 0.7083, and (0.5119, 0.7083] gives 0.615.
        if (features[48] <= 13.0) {
          if (features[48] <= 7.5) {
            if (features[18] <= 0.511904776096344) {
              if (features[26] <= 18.5) {
                if (features[17] <= 0.22500000149011612) {
                  return 0.9765625;
                }

                return 0.7142857142857143;
              }

              if (features[26] <= 73.5) {
                return 0.9922027290448343;
              }

              return 0.961038961038961;
            }

            if (features[18] <= 0.7083333432674408) {
              return 0.6153846153846154;
            }

            return 1.0;
          }

          // Covers features[48] in (7.5, 13]. features[50] at 3.5, followed by
          // features[14]/features[26]/features[18] or features[30]/features[17], gives 0.333 to
          // 1.0.
          if (features[50] <= 3.5) {
            if (features[14] <= 29.5) {
              if (features[26] <= 61.0) {
                return 0.9485294117647058;
              }

              return 0.7857142857142857;
            }

            if (features[18] <= 0.011363636702299118) {
              return 0.3333333333333333;
            }

            return 1.0;
          }

          if (features[30] <= -1152.5) {
            if (features[17] <= 0.4722222238779068) {
              return 1.0;
            }

            return 0.8181818181818182;
          }

          return 1.0;
        }

        return 0.5714285714285714;
      }

      // Reached with features[53] above 0.5. A features[26] of 6 or less uses features[52] at
      // 4501.5 and features[30]. A larger features[26] uses features[52] at 9715.
      if (features[26] <= 6.5) {
        if (features[52] <= 4501.5) {
          if (features[30] <= -1152.5) {
            return 0.875;
          }

          return 0.3333333333333333;
        }

        return 0.15384615384615385;
      }

      // Reached with features[52] up to 9715. A features[46] of 1.0 or less uses features[18] and
      // then features[52] at 9551.5, features[48], features[28] and features[30].
      if (features[52] <= 9715.0) {
        if (features[46] <= 1.0) {
          if (features[18] <= 0.10357142984867096) {
            // Reached with features[52] up to 9551.5. A features[48] of 2 or less gives 0.25.
            // Otherwise features[28] at 152.5 chooses between a features[26] test and a
            // features[30] test.
            if (features[52] <= 9551.5) {
              if (features[48] <= 2.5) {
                return 0.25;
              }

              if (features[28] <= 152.5) {
                if (features[26] <= 49.5) {
                  return 0.7719869706840391;
                }

                return 0.4791666666666667;
              }

              if (features[30] <= -1152.5) {
                return 0.7837837837837838;
              }

              return 0.3673469387755102;
            }

            // Covers features[52] in (9551.5, 9715]. A features[35] above 2.5 drops the score from
            // 0.7 to 0.0667.
            if (features[35] <= 2.5) {
              return 0.7;
            }

            return 0.06666666666666667;
          }

          if (features[8] <= 0.5) {
            return 0.5;
          }

          return 1.0;
        }

        // Reached with features[46] above 1.0. A features[28] up to 207.5 gives 0.833 to 1.0.
        // Above that, a features[22] above 0.1964 gives 0.538.
        if (features[28] <= 207.5) {
          if (features[17] <= 0.17142857611179352) {
            if (features[27] <= 3.5) {
              return 1.0;
            }

            return 0.8888888888888888;
          }

          return 0.8333333333333334;
        }

        if (features[22] <= 0.1964285746216774) {
          return 1.0;
        }

        return 0.5384615384615384;
      }

      // Reached with features[52] above 9715. A features[14] above 135.5 returns 0.476. Otherwise
      // features[47], features[18], features[52], features[51] and features[27] choose among 0.333
      // to 1.0.
      if (features[14] <= 135.5) {
        if (features[47] <= 1.5) {
          if (features[52] <= 9970.0) {
            return 1.0;
          }

          return 0.3333333333333333;
        }

        // features[52] is cut at 9890.5 and 9903.5 here, so (9890.5, 9903.5] returns 0.545. Above
        // 9903.5 the result depends on features[51] and features[27].
        if (features[18] <= 0.24499999731779099) {
          if (features[52] <= 9903.5) {
            if (features[52] <= 9890.5) {
              if (features[27] <= 2.5) {
                return 0.8805970149253731;
              }

              return 1.0;
            }

            return 0.5454545454545454;
          }

          if (features[51] <= 5.5) {
            if (features[27] <= 5.5) {
              return 0.9894736842105263;
            }

            return 0.9090909090909091;
          }

          return 0.8666666666666667;
        }

        return 0.6363636363636364;
      }

      return 0.47619047619047616;
    }

    // Reached with features[40] above 0.875 and features[29] above 0.5. A features[10] of 0.5 or
    // less enters; otherwise the features[4] <= 0.5 test follows. This subtree splits features[29]
    // at 2.5 first and features[52] next.
    if (features[10] <= 0.5) {
      if (features[29] <= 2.5) {
        // Reached with features[29] in (0.5, 2.5] and features[52] up to 9946.5. As a trace,
        // [13]=0, [42]=2, [4]=0, [29]=1, [1]=0, [18]=0.2, [24]=0.5 returns 0.0721.
        if (features[52] <= 9946.5) {
          if (features[13] <= 0.5) {
            if (features[42] <= 4.5) {
              if (features[4] <= 0.5) {
                if (features[29] <= 1.5) {
                  if (features[1] <= 0.5) {
                    if (features[18] <= 0.4375) {
                      if (features[24] <= 0.9285714328289032) {
                        return 0.07212317666126418;
                      }

                      return 0.5555555555555556;
                    }

                    if (features[35] <= 1.5) {
                      return 0.6666666666666666;
                    }

                    return 0.375;
                  }

                  if (features[46] <= 1.0) {
                    if (features[54] <= 0.5) {
                      return 0.13246268656716417;
                    }

                    return 0.425531914893617;
                  }

                  if (features[52] <= 9281.0) {
                    return 0.4444444444444444;
                  }

                  return 1.0;
                }

                // Reached with features[29] in (1.5, 2.5], whole value 2. Above 0.8333,
                // features[15] leads to a split of features[52] at 9593.5 and then to features[8].
                if (features[15] <= 0.8333333432674408) {
                  if (features[24] <= 0.9166666567325592) {
                    if (features[52] <= 9891.5) {
                      return 0.02419984387197502;
                    }

                    return 0.1875;
                  }

                  return 0.25;
                }

                if (features[52] <= 9593.5) {
                  return 0.6;
                }

                if (features[8] <= 0.5) {
                  return 0.0;
                }

                return 0.16666666666666666;
              }

              // Reached with features[4] above 0.5. A features[30] at or below -1052.5 uses
              // features[56], features[3] and features[1], or features[18] and features[22]. A
              // larger features[30] uses features[47] and returns 0.833 or 1.0 when features[47]
              // exceeds 1.5.
              if (features[30] <= -1052.5) {
                if (features[56] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[28] <= 421.0) {
                      return 0.015748031496062992;
                    }

                    return 0.3333333333333333;
                  }

                  if (features[1] <= 0.5) {
                    return 0.7058823529411765;
                  }

                  return 0.0;
                }

                if (features[18] <= 0.3095238208770752) {
                  if (features[22] <= 0.125) {
                    return 0.92;
                  }

                  return 0.2;
                }

                return 0.18181818181818182;
              }

              if (features[47] <= 1.5) {
                if (features[27] <= 2.5) {
                  return 0.5;
                }

                return 0.14285714285714285;
              }

              if (features[18] <= 0.10833333805203438) {
                return 1.0;
              }

              return 0.8333333333333334;
            }

            // Reached with features[42] above 4.5 and features[13] at most 0.5. A features[28] of
            // 11 or less gives 0.4375 or 1.0, split at 4.5. A features[26] above 72 gives 0.6875.
            if (features[28] <= 11.0) {
              if (features[28] <= 4.5) {
                return 0.4375;
              }

              return 1.0;
            }

            if (features[26] <= 72.0) {
              if (features[51] <= 4.5) {
                if (features[26] <= 15.5) {
                  if (features[30] <= -1152.5) {
                    return 0.2857142857142857;
                  }

                  return 0.9285714285714286;
                }

                return 0.07692307692307693;
              }

              if (features[44] <= 0.05000000074505806) {
                if (features[55] <= 0.5) {
                  return 0.04477611940298507;
                }

                return 0.24528301886792453;
              }

              return 0.375;
            }

            return 0.6875;
          }

          // Reached with features[13] above 0.5. A features[26] of 2 or less uses features[29] at
          // 1.5. With features[29] at most 1.5 and features[52] up to 7736.5, scores stay at 0.333
          // or below.
          if (features[26] <= 2.5) {
            if (features[29] <= 1.5) {
              if (features[52] <= 7736.5) {
                if (features[52] <= 6876.0) {
                  if (features[28] <= 16.5) {
                    if (features[28] <= 14.0) {
                      return 0.16666666666666666;
                    }

                    return 0.0;
                  }

                  return 0.3333333333333333;
                }

                return 0.0;
              }

              return 0.5833333333333334;
            }

            if (features[28] <= 40.0) {
              if (features[48] <= 3.5) {
                return 1.0;
              }

              if (features[52] <= 5566.5) {
                if (features[49] <= 1.5) {
                  return 0.7647058823529411;
                }

                return 1.0;
              }

              return 0.4444444444444444;
            }

            return 0.3076923076923077;
          }

          // Reached with features[26] above 2.5. A features[44] up to 42.5 with features[52] above
          // 7622.5 returns 0.615. With features[44] above 42.5, features[48], features[28] and
          // features[52] at 8621.5 choose the leaf.
          if (features[44] <= 42.5) {
            if (features[52] <= 7622.5) {
              if (features[42] <= 3.0) {
                if (features[48] <= 1.5) {
                  if (features[27] <= 1.5) {
                    return 0.3;
                  }

                  return 0.0;
                }

                if (features[1] <= 0.5) {
                  return 0.021897810218978103;
                }

                return 0.12903225806451613;
              }

              return 0.36363636363636365;
            }

            return 0.6153846153846154;
          }

          if (features[48] <= 3.5) {
            if (features[27] <= 0.5) {
              return 0.7058823529411765;
            }

            return 1.0;
          }

          if (features[28] <= 2.5) {
            if (features[50] <= 1.5) {
              return 0.8;
            }

            return 0.5555555555555556;
          }

          if (features[52] <= 8621.5) {
            if (features[48] <= 5.5) {
              return 0.0;
            }

            return 0.061224489795918366;
          }

          return 0.5;
        }

        // Reached with features[52] above 9946.5 and features[29] in (0.5, 2.5]. A features[48] of
        // 6.5 or less enters. features[28] at 25.5 then splits into a features[52] chain and a
        // features[18] test.
        if (features[48] <= 6.5) {
          if (features[28] <= 25.5) {
            // Three features[52] bands apply here. Up to 9970 uses features[26] and features[47];
            // (9970, 9988.5] uses features[26] and features[42]; above 9988.5 goes to
            // features[18].
            if (features[52] <= 9988.5) {
              if (features[52] <= 9970.0) {
                if (features[26] <= 30.5) {
                  if (features[47] <= 1.5) {
                    return 0.5;
                  }

                  return 1.0;
                }

                return 0.2727272727272727;
              }

              if (features[26] <= 7.0) {
                return 0.375;
              }

              if (features[42] <= 1.5) {
                return 0.0;
              }

              return 0.17647058823529413;
            }

            if (features[18] <= 0.0972222238779068) {
              if (features[28] <= 19.5) {
                if (features[53] <= 0.5) {
                  return 0.5;
                }

                return 0.8571428571428571;
              }

              return 1.0;
            }

            return 0.23529411764705882;
          }

          // Reached with features[28] above 25.5. A features[55] of 0.5 or less uses features[50],
          // features[3], features[26] and a band of features[52] in (9965.5, 9970.5], which gives
          // 0.6.
          if (features[55] <= 0.5) {
            if (features[50] <= 5.5) {
              if (features[3] <= 0.5) {
                if (features[52] <= 9970.5) {
                  if (features[52] <= 9965.5) {
                    return 0.11940298507462686;
                  }

                  return 0.6;
                }

                if (features[26] <= 19.5) {
                  return 0.07692307692307693;
                }

                return 0.0;
              }

              if (features[26] <= 27.5) {
                return 0.0;
              }

              if (features[51] <= 1.5) {
                return 0.25;
              }

              return 0.7272727272727273;
            }

            if (features[33] <= 3.5) {
              if (features[22] <= 0.0833333358168602) {
                return 0.3;
              }

              return 0.8888888888888888;
            }

            return 0.0;
          }

          // Reached with features[55] above 0.5. A features[27] of 1.5 or less, or a features[19]
          // of 0.5 or less, returns 0.0. Otherwise features[28] at 38.5 and 299.5 gives 0.125,
          // 0.846 or 0.421.
          if (features[27] <= 1.5) {
            return 0.0;
          }

          if (features[19] <= 0.5) {
            return 0.0;
          }

          if (features[28] <= 38.5) {
            return 0.125;
          }

          if (features[28] <= 299.5) {
            return 0.8461538461538461;
          }

          return 0.42105263157894735;
        }

        // Reached with features[48] above 6.5. A features[27] of 0.5 or less gives 0.0 or 0.364,
        // split by features[52] at 9984.5. A larger features[27] uses features[48] at 9.5,
        // features[51] and features[23].
        if (features[27] <= 0.5) {
          if (features[52] <= 9984.5) {
            return 0.0;
          }

          return 0.36363636363636365;
        }

        // Covers features[48] in (6.5, 9.5] with features[51] up to 6.5. A features[23] of 0.5 or
        // less gives 1.0 or 0.857, split by features[28] at 227. Otherwise features[28] and
        // features[26] give 0.4375 to 0.857.
        if (features[48] <= 9.5) {
          if (features[51] <= 6.5) {
            if (features[23] <= 0.5) {
              if (features[28] <= 227.0) {
                return 1.0;
              }

              return 0.8571428571428571;
            }

            if (features[28] <= 10.5) {
              return 0.4375;
            }

            if (features[26] <= 11.0) {
              return 0.8571428571428571;
            }

            return 0.6206896551724138;
          }

          return 0.3;
        }

        if (features[4] <= 0.5) {
          return 0.07142857142857142;
        }

        return 0.4;
      }

      // Reached with features[29] above 2.5 and features[10] at most 0.5. A features[52] up to
      // 9930.5 enters. A features[48] of 1 or less goes to a features[20]/features[50] subtree,
      // and above 1.5 to a features[4]/features[6] subtree.
      if (features[52] <= 9930.5) {
        if (features[48] <= 1.5) {
          if (features[20] <= 0.5) {
            if (features[50] <= 1.5) {
              // A features[52] up to 3140 with features[28] at or below 61.5 gives 0.0 to 0.125. A
              // larger features[28] uses features[26] at 15 and returns up to 0.55. A features[52]
              // above 3140 returns 0.833.
              if (features[52] <= 3140.0) {
                if (features[28] <= 61.5) {
                  if (features[28] <= 53.0) {
                    if (features[26] <= 38.0) {
                      return 0.0;
                    }

                    return 0.1;
                  }

                  return 0.125;
                }

                if (features[26] <= 15.0) {
                  if (features[28] <= 138.5) {
                    return 0.0;
                  }

                  return 0.55;
                }

                if (features[28] <= 129.0) {
                  return 0.3181818181818182;
                }

                return 0.058823529411764705;
              }

              return 0.8333333333333334;
            }

            if (features[49] <= 1.5) {
              if (features[28] <= 17.0) {
                if (features[26] <= 10.0) {
                  return 0.2222222222222222;
                }

                return 0.9;
              }

              // features[29] is already above 2.5 here, so (2.5, 66] uses features[28] at 97, and
              // a features[29] above 66 gives 0.643.
              if (features[29] <= 66.0) {
                if (features[28] <= 97.0) {
                  return 0.0;
                }

                return 0.14285714285714285;
              }

              return 0.6428571428571429;
            }

            if (features[29] <= 35.0) {
              return 1.0;
            }

            return 0.625;
          }

          return 1.0;
        }

        // Reached with features[48] above 1.5. With features[4] and features[6] at most 0.5, a
        // features[52] up to 6138 keeps every leaf below 0.3. Above 6138, features[31] and
        // features[29] at 3.5 can reach 0.636 or 1.0.
        if (features[4] <= 0.5) {
          if (features[6] <= 0.5) {
            if (features[52] <= 6138.0) {
              if (features[26] <= 10.5) {
                if (features[13] <= 0.5) {
                  if (features[56] <= 0.5) {
                    return 0.01922175339896859;
                  }

                  return 0.058823529411764705;
                }

                if (features[48] <= 4.5) {
                  return 0.11437908496732026;
                }

                return 0.014388489208633094;
              }

              if (features[28] <= 4.5) {
                if (features[48] <= 3.5) {
                  return 0.29411764705882354;
                }

                return 0.04065040650406504;
              }

              if (features[54] <= 0.5) {
                return 0.007210671794255498;
              }

              return 0.023269689737470168;
            }

            if (features[31] <= 3.5) {
              if (features[54] <= 0.5) {
                if (features[58] <= 0.5) {
                  return 0.050037907505686124;
                }

                return 0.2857142857142857;
              }

              if (features[28] <= 250.5) {
                return 0.1016949152542373;
              }

              return 0.6363636363636364;
            }

            if (features[29] <= 3.5) {
              return 1.0;
            }

            return 0.1111111111111111;
          }

          // Reached with features[6] above 0.5. A features[26] up to 9.5 gives 0.9375 for
          // features[29] up to 3.5 with features[28] up to 60.5. A larger features[26] uses
          // features[50] and features[29] at 13.5 or 14.5.
          if (features[26] <= 9.5) {
            if (features[29] <= 3.5) {
              if (features[28] <= 60.5) {
                return 0.9375;
              }

              return 0.21428571428571427;
            }

            if (features[26] <= 7.5) {
              if (features[29] <= 12.5) {
                return 0.0;
              }

              return 0.2;
            }

            return 0.4;
          }

          if (features[50] <= 4.5) {
            if (features[1] <= 0.5) {
              if (features[26] <= 18.0) {
                return 0.5714285714285714;
              }

              return 0.07692307692307693;
            }

            if (features[29] <= 14.5) {
              return 0.027777777777777776;
            }

            return 0.23076923076923078;
          }

          if (features[29] <= 13.5) {
            if (features[24] <= 0.6666666716337204) {
              return 0.0;
            }

            return 0.2;
          }

          if (features[50] <= 8.5) {
            return 0.043478260869565216;
          }

          return 0.3125;
        }

        // Reached with features[4] above 0.5. A features[1] of 0.5 or less uses features[48],
        // features[26] and features[17]. Above 0.5, features[29] at 13.5 and features[44] at 22
        // give 0.3077 or less.
        if (features[1] <= 0.5) {
          if (features[48] <= 4.5) {
            if (features[28] <= 14.5) {
              return 0.36;
            }

            return 0.0;
          }

          if (features[26] <= 14.0) {
            if (features[50] <= 2.5) {
              return 0.18181818181818182;
            }

            return 0.42857142857142855;
          }

          if (features[17] <= 0.0833333358168602) {
            if (features[28] <= 46.0) {
              return 0.7;
            }

            return 1.0;
          }

          if (features[17] <= 0.4166666716337204) {
            return 0.0;
          }

          return 0.8888888888888888;
        }

        if (features[29] <= 13.5) {
          if (features[47] <= 1.5) {
            return 0.14285714285714285;
          }

          return 0.0;
        }

        if (features[44] <= 22.0) {
          return 0.0;
        }

        // The threshold here is a whole number, so a features[50] of exactly 5 goes left to
        // 0.2353.
        if (features[50] <= 5.0) {
          return 0.23529411764705882;
        }

        return 0.3076923076923077;
      }

      // Reached with features[52] above 9930.5 and features[29] above 2.5. A features[26] of 13 or
      // less enters, and features[42] at 1.5 splits it.
      if (features[26] <= 13.5) {
        if (features[42] <= 1.5) {
          if (features[28] <= 15.0) {
            if (features[29] <= 7.0) {
              return 0.0;
            }

            return 0.2;
          }

          // The threshold on features[44] admits only negative values. Here features[29] of 7 or
          // less, with features[28] at 76.5, decides the score; a features[29] above 7 gives 1.0.
          if (features[44] <= -0.05000000074505806) {
            if (features[29] <= 7.0) {
              if (features[28] <= 76.5) {
                return 0.23076923076923078;
              }

              return 0.8888888888888888;
            }

            return 1.0;
          }

          if (features[26] <= 11.0) {
            if (features[52] <= 9976.0) {
              return 0.3333333333333333;
            }

            return 0.15384615384615385;
          }

          return 0.0;
        }

        if (features[28] <= 216.0) {
          if (features[28] <= 22.5) {
            if (features[49] <= 2.5) {
              return 0.875;
            }

            return 0.375;
          }

          if (features[1] <= 0.5) {
            return 1.0;
          }

          return 0.6666666666666666;
        }

        return 0.3333333333333333;
      }

      // Reached with features[26] above 13.5. A features[30] at or below -1052.5 enters, and a
      // further cut at -1152.5 returns 0.833 when features[1] is at most 0.5.
      if (features[30] <= -1052.5) {
        if (features[1] <= 0.5) {
          if (features[30] <= -1152.5) {
            return 0.8333333333333334;
          }

          if (features[48] <= 4.5) {
            if (features[27] <= 1.5) {
              return 0.8;
            }

            if (features[44] <= -0.05000000074505806) {
              return 0.3684210526315789;
            }

            return 0.0;
          }

          if (features[17] <= 0.0555555559694767) {
            if (features[47] <= 1.5) {
              return 0.06;
            }

            return 0.38461538461538464;
          }

          return 0.0;
        }

        if (features[44] <= 22.0) {
          if (features[47] <= 1.5) {
            return 0.2;
          }

          if (features[29] <= 18.5) {
            return 0.0;
          }

          if (features[26] <= 27.5) {
            return 0.3333333333333333;
          }

          return 0.0;
        }

        // features[29] is above 2.5 here. Within this features[28] range, only (13.5, 14.5], the
        // whole value 14, returns 1.0.
        if (features[28] <= 112.5) {
          if (features[29] <= 13.5) {
            return 0.0;
          }

          if (features[29] <= 14.5) {
            return 1.0;
          }

          return 0.0;
        }

        if (features[29] <= 4.5) {
          return 0.0;
        }

        return 0.6470588235294118;
      }

      // Reached with features[30] above -1052.5. A features[28] above 321 returns 1.0. Otherwise a
      // features[51] up to 2.0 gives 0.4286, and above gives 0.0.
      if (features[28] <= 321.0) {
        if (features[51] <= 2.0) {
          return 0.42857142857142855;
        }

        return 0.0;
      }

      return 1.0;
    }

    // Reached with features[10] above 0.5, features[29] above 0.5 and features[40] above 0.875. A
    // features[4] of 0.5 or less enters here; otherwise the features[1] test follows.
    if (features[4] <= 0.5) {
      if (features[56] <= 0.5) {
        // Reached with features[52] up to 8165 and features[56] at most 0.5. features[44] at 22.5
        // chooses between a features[6]/features[47]/features[30] subtree and a
        // features[14]/features[26] subtree.
        if (features[52] <= 8165.0) {
          if (features[44] <= 22.5) {
            if (features[6] <= 0.5) {
              if (features[47] <= 2.5) {
                // Reached with features[47] at most 2.5. A features[30] at or below -1086.5 uses
                // features[29] and features[26]. For example, [29]=1 and [26]=30 return 0.3617.
                if (features[30] <= -1086.5) {
                  if (features[29] <= 1.5) {
                    if (features[26] <= 27.0) {
                      return 0.0641025641025641;
                    }

                    return 0.3617021276595745;
                  }

                  if (features[26] <= 7.5) {
                    return 0.11363636363636363;
                  }

                  return 0.015810276679841896;
                }

                if (features[46] <= 1.0) {
                  if (features[57] <= 0.5) {
                    return 0.0;
                  }

                  return 0.16666666666666666;
                }

                if (features[7] <= 0.5) {
                  return 0.3053435114503817;
                }

                return 0.047619047619047616;
              }

              // Reached with features[47] above 2.5. A very small features[24], at most about
              // 0.0185, enters the features[28]/features[17]/features[18] split. Otherwise
              // features[47] at 4.5 gives 0.0 or 0.1667.
              if (features[24] <= 0.018518518656492233) {
                if (features[28] <= 118.5) {
                  if (features[17] <= 0.5000000074505806) {
                    return 0.6666666666666666;
                  }

                  return 0.0;
                }

                if (features[18] <= 0.17692308127880096) {
                  return 0.125;
                }

                return 0.625;
              }

              if (features[47] <= 4.5) {
                return 0.0;
              }

              return 0.16666666666666666;
            }

            return 0.7058823529411765;
          }

          // Reached with features[44] above 22.5. A features[14] of 2 or less gives 0.3125 when
          // features[60] is at most 0.5. Otherwise it gives 0.5 to 1.0 through features[48] and
          // features[26].
          if (features[14] <= 2.5) {
            if (features[60] <= 0.5) {
              return 0.3125;
            }

            if (features[48] <= 3.5) {
              return 0.5;
            }

            if (features[26] <= 29.5) {
              return 0.9230769230769231;
            }

            return 1.0;
          }

          // Reached with features[14] above 2.5. A features[26] of 22 or less gives 0.3 only for
          // features[48] up to 5.5 with features[25] above 0.5. A larger features[26] runs a
          // ladder on features[14]: up to 9.5 gives 0.0, (9.5, 16] gives 0.933, (16, 65.5] gives
          // 0.0, and above gives 0.5.
          if (features[26] <= 22.0) {
            if (features[48] <= 5.5) {
              if (features[25] <= 0.5) {
                return 0.0;
              }

              return 0.3;
            }

            return 0.0;
          }

          if (features[14] <= 9.5) {
            return 0.0;
          }

          if (features[14] <= 16.0) {
            return 0.9333333333333333;
          }

          if (features[14] <= 65.5) {
            return 0.0;
          }

          return 0.5;
        }

        // Reached with features[52] above 8165. A features[22] of 0.108 or less enters, where cuts
        // at 9793 and 9891 split features[52] into three subtrees.
        if (features[22] <= 0.10795454680919647) {
          if (features[52] <= 9793.0) {
            if (features[54] <= 0.5) {
              if (features[18] <= 0.11250000074505806) {
                if (features[52] <= 9740.0) {
                  if (features[28] <= 26.5) {
                    return 0.8181818181818182;
                  }

                  return 0.24;
                }

                if (features[44] <= 0.05000000074505806) {
                  return 0.7;
                }

                return 1.0;
              }

              return 0.9411764705882353;
            }

            if (features[51] <= 2.5) {
              return 1.0;
            }

            return 0.8333333333333334;
          }

          // Covers features[52] in (9793, 9891]. A features[11] of 0.5 or less uses features[28]
          // at 45.5 and 14.5. Otherwise features[14] at 173.5 and features[27] give 0.333 or less.
          if (features[52] <= 9891.0) {
            if (features[11] <= 0.5) {
              if (features[28] <= 45.5) {
                if (features[28] <= 14.5) {
                  return 0.3333333333333333;
                }

                return 0.0;
              }

              return 0.8461538461538461;
            }

            if (features[14] <= 173.5) {
              if (features[27] <= 3.5) {
                return 0.0;
              }

              return 0.125;
            }

            return 0.3333333333333333;
          }

          // Reached with features[52] above 9891. A features[27] of 2.5 or less uses features[8]
          // and then features[52] at 9983.5 or 9938.5. A larger features[27] uses features[44] and
          // features[28].
          if (features[27] <= 2.5) {
            if (features[8] <= 0.5) {
              if (features[52] <= 9983.5) {
                return 0.2857142857142857;
              }

              return 0.0;
            }

            if (features[52] <= 9938.5) {
              return 1.0;
            }

            return 0.584070796460177;
          }

          if (features[44] <= 22.5) {
            if (features[48] <= 6.5) {
              return 0.0;
            }

            return 0.2631578947368421;
          }

          if (features[28] <= 93.0) {
            return 0.2;
          }

          return 0.7142857142857143;
        }

        // Reached with features[22] above 0.108. A features[52] up to 9977 uses features[27],
        // features[18] and two more features[52] cuts at 9548.5 and 9824.5. Above 9977,
        // features[28] and features[22] give 0.111, 0.8 or 1.0.
        if (features[52] <= 9977.0) {
          if (features[27] <= 2.5) {
            if (features[18] <= 0.0773809552192688) {
              if (features[52] <= 9824.5) {
                if (features[52] <= 9548.5) {
                  return 0.4444444444444444;
                }

                return 0.0;
              }

              return 0.75;
            }

            if (features[48] <= 5.5) {
              return 0.0;
            }

            return 0.25;
          }

          if (features[28] <= 42.5) {
            return 0.14285714285714285;
          }

          return 0.0;
        }

        if (features[28] <= 261.0) {
          if (features[22] <= 0.47857144474983215) {
            return 0.1111111111111111;
          }

          return 0.8;
        }

        return 1.0;
      }

      // Reached with features[56] above 0.5 and features[4] at most 0.5. A features[27] of 1.5 or
      // less enters, and within it a features[22] above 0.225 returns 0.7.
      if (features[27] <= 1.5) {
        if (features[22] <= 0.22500000149011612) {
          // Reached with features[17] at most 0.0625. When features[8] is at most 0.5, the only
          // nonzero result is 0.25, for features[48] up to 4.5 and features[28] up to 59.5. A
          // features[8] above 0.5 continues at features[29].
          if (features[17] <= 0.0625) {
            if (features[8] <= 0.5) {
              if (features[48] <= 4.5) {
                if (features[28] <= 59.5) {
                  return 0.25;
                }

                return 0.0;
              }

              return 0.0;
            }

            // Covers features[29] in (0.5, 3.5]. features[52] at 2703.5 decides between a
            // features[26] split (0.467 or 0.103) and a features[48] split (0.795 or 0.0).
            if (features[29] <= 3.5) {
              if (features[52] <= 2703.5) {
                if (features[26] <= 9.5) {
                  return 0.4666666666666667;
                }

                return 0.10344827586206896;
              }

              if (features[48] <= 4.5) {
                return 0.7954545454545454;
              }

              return 0.0;
            }

            if (features[26] <= 12.0) {
              return 0.0;
            }

            if (features[14] <= 51.0) {
              return 0.3;
            }

            return 0.0;
          }

          if (features[48] <= 5.5) {
            return 0.0;
          }

          return 0.3;
        }

        return 0.7;
      }

      // Reached with features[27] above 1.5. For features[48] up to 4.5 the only nonzero result is
      // 0.2857, which needs features[52] up to 2520, features[26] up to 10 and features[42] up to
      // 1.5.
      if (features[48] <= 4.5) {
        if (features[52] <= 2520.0) {
          if (features[26] <= 10.0) {
            if (features[42] <= 1.5) {
              return 0.2857142857142857;
            }

            return 0.0;
          }

          return 0.0;
        }

        return 0.0;
      }

      // Reached with features[48] above 4.5. A features[14] up to 96 gives 0.25 or 0.0, split by
      // features[46]. Above 96, features[19] gives 0.1 or 0.778.
      if (features[14] <= 96.0) {
        if (features[46] <= 1.0) {
          return 0.25;
        }

        return 0.0;
      }

      if (features[19] <= 0.5) {
        return 0.1;
      }

      return 0.7777777777777778;
    }

    // Reached with features[4] above 0.5, still under features[10], features[29] and features[40]
    // above their first thresholds. A features[1] of 0.5 or less enters, and within it a
    // features[14] above 75.5 returns 1.0.
    if (features[1] <= 0.5) {
      if (features[14] <= 75.5) {
        if (features[48] <= 8.5) {
          // Reached with features[48] up to 8.5 and features[14] up to 6.5. features[28] at 46.5
          // and features[26] at 17.5 and 40.5 decide. For example, [28]=20 and [26]=30 return
          // 0.9545.
          if (features[14] <= 6.5) {
            if (features[28] <= 46.5) {
              if (features[26] <= 40.5) {
                if (features[26] <= 17.5) {
                  if (features[47] <= 1.5) {
                    return 0.2777777777777778;
                  }

                  return 0.75;
                }

                return 0.9545454545454546;
              }

              return 0.09090909090909091;
            }

            if (features[11] <= 0.5) {
              if (features[56] <= 0.5) {
                return 0.75;
              }

              return 0.0;
            }

            if (features[48] <= 3.5) {
              return 0.13333333333333333;
            }

            return 0.0;
          }

          // Covers features[14] in (6.5, 75.5]. A features[27] of 1.5 or less gives 0.3125.
          // Otherwise features[44] at 14.0 gives 0.333 or 0.0.
          if (features[27] <= 1.5) {
            return 0.3125;
          }

          if (features[44] <= 14.0) {
            return 0.3333333333333333;
          }

          return 0.0;
        }

        // Reached with features[48] above 8.5. A features[58] above 0.5 gives 0.0. Otherwise a
        // features[14] of 20 or less gives 1.0, and a larger one gives 0.667.
        if (features[58] <= 0.5) {
          if (features[14] <= 20.5) {
            return 1.0;
          }

          return 0.6666666666666666;
        }

        return 0.0;
      }

      return 1.0;
    }

    // Reached with features[1] above 0.5. A features[26] up to 33.5 with features[29] up to 6.5
    // gives 0.692 or 1.0, and a features[29] above 6.5 gives 0.222.
    if (features[26] <= 33.5) {
      if (features[29] <= 6.5) {
        if (features[52] <= 8711.5) {
          if (features[44] <= 1.550000000745058) {
            return 0.6923076923076923;
          }

          return 1.0;
        }

        return 1.0;
      }

      return 0.2222222222222222;
    }

    // Covers features[26] in (33.5, 54]. Only features[17] at most 0.0833 with features[29] at
    // most 1.5 scores above zero, at 0.684. A features[26] above 54 gives 0.917.
    if (features[26] <= 54.0) {
      if (features[17] <= 0.0833333358168602) {
        if (features[29] <= 1.5) {
          return 0.6842105263157895;
        }

        return 0.0;
      }

      return 0.0;
    }

    return 0.9166666666666666;
  }
}
