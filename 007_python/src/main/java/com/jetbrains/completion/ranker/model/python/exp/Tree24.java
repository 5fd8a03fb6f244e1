/*
 * Scores one numeric feature vector by walking a fixed binary decision tree, spelled out as nested
 * if statements, and returning the value stored at the leaf it reaches. Each test compares one
 * array element with a constant using <=. A passing test enters the nested block; because every
 * block ends in a return, a failing test falls through to the code after that block. Only the
 * elements on the chosen path are read, and every leaf value lies between 0.0 and 1.0 inclusive.
 * Nothing is stored or written, so calls share no state, need no particular order and can run
 * concurrently.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Holds only the static calcTree method, so it keeps no state and is used without an instance. The
 * caller's array is only read, never kept. The highest index read anywhere is 265, so a vector
 * shorter than 266 elements throws ArrayIndexOutOfBoundsException as soon as a path reaches an
 * index past its end. A null array fails with NullPointerException at the first comparison.
 */
public class Tree24 {
  // Decision tree over the feature vector; returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // Root test. A value equal to the threshold passes, since the operator is <=, and enters the
    // block that fills more than half of the method. A larger value jumps to the features[118]
    // test near the end. A NaN element fails this and every other comparison, so NaN always
    // follows the fall-through side of each test it meets.
    if (features[75] <= 0.0011896869982592762) {
      // With features[75] small, features[112] at or below 1.9166666865348816 leads to the
      // features[109] split. A larger value such as 2.0 falls through to the features[78] test,
      // which opens the other half of this subtree.
      if (features[112] <= 1.9166666865348816) {
        // features[109] at or below -1051.5 enters the subtree led by features[40]. This branch
        // fixes that upper bound, so later tests on the same element inside it, such as the one at
        // -1152.5, can only narrow it. A value of -1000 fails here and continues at the
        // features[47] test.
        if (features[109] <= -1051.5) {
          // A cut point of 0.5 separates values of 0 or less from values above 0, for example 0
          // from 1. A features[40] of 0 enters the features[129] chain below; 1 falls through to
          // the second features[109] test, at -1152.5.
          if (features[40] <= 0.5) {
            // First of three features[129] cut points at this level. Values up to 9616.5 come
            // here, values up to 9980.5 go to the next block, and anything larger continues at the
            // features[121] test. For instance 9700 fails this test and passes the 9980.5 one,
            // while 9990 fails both.
            if (features[129] <= 9616.5) {
              // A features[244] of 0 or less stays with the features[79] tests just below. A value
              // above 0.5 moves to a second features[79] test whose cut point,
              // 0.0050674364902079105, is lower than the one used here.
              if (features[244] <= 0.5) {
                // features[79] at or below 0.022624743171036243 goes to the features[89] split.
                // Larger values reach a second features[79] test at 0.20017705857753754, so this
                // branch divides the element into three bands: up to 0.0226..., up to 0.2001...,
                // and above. A value of 0.1 lands in the middle band.
                if (features[79] <= 0.022624743171036243) {
                  // features[89] at most 11.5 continues with the features[34] split; anything
                  // above, for example 12, moves to the features[61] test at 1.5.
                  if (features[89] <= 11.5) {
                    // A zero features[34] continues to the features[121] test. A positive one
                    // moves to the features[239] block, where features[81] is compared with
                    // 49497.5, a cut point on a much larger scale than the ones around it.
                    if (features[34] <= 0.5) {
                      if (features[121] <= 2.5) {
                        if (features[239] <= 0.5) {
                          if (features[19] <= 0.5) {
                            // Reached only when twelve tests pass in a row: features[75],
                            // features[112], features[109], features[40], features[129],
                            // features[244], features[79], features[89], features[34],
                            // features[121], features[239] and features[19], each at or below its
                            // cut point. A features[19] above 0.5 instead returns
                            // 0.2801724137931034.
                            return 0.015632028245991633;
                          }
                          return 0.2801724137931034;
                        }
                        // With features[239] above 0.5, only features[69] is checked. A value of 0
                        // or less returns 0.4460093896713615 and anything larger returns
                        // 0.02702702702702703.
                        if (features[69] <= 0.5) {
                          return 0.4460093896713615;
                        }
                        return 0.02702702702702703;
                      }
                      // Reached when features[121] is above 2.5. With features[82] at 0 or less,
                      // the result depends on features[123] alone: 0.8333333333333334 for values
                      // up to 5.5 and 0.07006369426751592 above. A positive features[82] sends the
                      // vector to the features[129] test that follows.
                      if (features[82] <= 0.5) {
                        if (features[123] <= 5.5) {
                          return 0.8333333333333334;
                        }
                        return 0.07006369426751592;
                      }
                      // This branch already holds features[129] to at most 9616.5. The test splits
                      // it into values up to 5888.0, which return 0.06, and the band above 5888.0
                      // up to 9616.5, which returns 0.46798029556650245; 7000 lands in the second
                      // band.
                      if (features[129] <= 5888.0) {
                        return 0.06;
                      }
                      return 0.46798029556650245;
                    }
                    if (features[239] <= 0.5) {
                      // Compares features[81] with 49497.5. At or below it, features[171] decides
                      // between 0.3927392739273927 and 1.0; above it, features[160] decides
                      // between 0.20056497175141244 and 0.051094890510948905.
                      if (features[81] <= 49497.5) {
                        if (features[171] <= 0.5) {
                          return 0.3927392739273927;
                        }
                        return 1.0;
                      }
                      if (features[160] <= 0.5) {
                        return 0.20056497175141244;
                      }
                      return 0.051094890510948905;
                    }
                    // For a positive features[239] here, a features[160] of 0 or less returns 0.0
                    // at once. Otherwise a features[99] at or below 11.0 returns
                    // 0.9325842696629213 and any larger value returns 0.3333333333333333.
                    if (features[160] <= 0.5) {
                      return 0.0;
                    }
                    if (features[99] <= 11.0) {
                      return 0.9325842696629213;
                    }
                    return 0.3333333333333333;
                  }
                  // When features[89] exceeds 11.5, a features[61] at or below 1.5 leads to 1.0 on
                  // every leaf except one. Only features[27] at 0 or less, features[129] at most
                  // 4748.5 and features[87] at most 5.5 together give 0.18181818181818182.
                  if (features[61] <= 1.5) {
                    if (features[27] <= 0.5) {
                      if (features[129] <= 4748.5) {
                        if (features[87] <= 5.5) {
                          return 0.18181818181818182;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Reached when features[61] is above 1.5. Two tests on features[87] make three
                  // bands. Up to 1.5 goes to further features[61] and features[89] splits, above
                  // 1.5 up to 5.5 is decided by features[24], and above 5.5 returns 0.0 directly.
                  // A features[87] of 3 therefore takes the features[24] route.
                  if (features[87] <= 1.5) {
                    // With the enclosing test, features[61] here lies above 1.5. Up to 57.5 the
                    // features[89] cut point is 20.0; above 57.5 it is 49.5. So a features[89] of
                    // 30 returns 0.8596491228070176 in the first case and 0.2 in the second.
                    if (features[61] <= 57.5) {
                      if (features[89] <= 20.0) {
                        return 0.4838709677419355;
                      }
                      return 0.8596491228070176;
                    }
                    if (features[89] <= 49.5) {
                      return 0.2;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[87] <= 5.5) {
                    if (features[24] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // features[79] above 0.022624743171036243 and at most 0.20017705857753754 forms
                // the middle band; values above it go to the features[141] test.
                if (features[79] <= 0.20017705857753754) {
                  if (features[59] <= 1.5) {
                    if (features[174] <= 0.5) {
                      // This path has features[59] at most 1.5 and features[174] at 0 or less. A
                      // features[54] at or below 0.037464987486600876 is then split by
                      // features[103]; a larger one is split by features[53] at
                      // 0.6794871985912323. For example, a features[54] of 0.05 with a
                      // features[53] of 0.7 gives 0.7142857142857143.
                      if (features[54] <= 0.037464987486600876) {
                        if (features[103] <= 0.5) {
                          return 0.6461538461538462;
                        }
                        return 0.36;
                      }
                      if (features[53] <= 0.6794871985912323) {
                        return 0.19047619047619047;
                      }
                      return 0.7142857142857143;
                    }
                    return 1.0;
                  }
                  // Reached when features[59] is above 1.5. If features[239] is 0 or less,
                  // features[243] and then features[0] or features[121] decide. A positive
                  // features[239] moves to the features[129] test at 9287.0.
                  if (features[239] <= 0.5) {
                    if (features[243] <= 0.5) {
                      if (features[0] <= 0.5) {
                        return 0.15315315315315314;
                      }
                      return 1.0;
                    }
                    if (features[121] <= 1.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  // features[129] is already at most 9616.5 here, and this test splits it at
                  // 9287.0. Up to that value, features[73] at most 10.5 gives 0.95 and a larger
                  // features[73] gives 0.0. Above 9287.0 up to 9616.5 the result is always 0.0.
                  if (features[129] <= 9287.0) {
                    if (features[73] <= 10.5) {
                      return 0.95;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Top band of features[79], above 0.20017705857753754. A zero features[141] leads
                // to the features[55] tests. A positive one returns 0.0 when features[93] is at
                // most 4.0 and 1.0 otherwise, so a features[93] of exactly 4.0 still returns 0.0.
                if (features[141] <= 0.5) {
                  if (features[55] <= 0.5833333432674408) {
                    if (features[108] <= 0.5) {
                      if (features[107] <= 0.10764948278665543) {
                        return 0.14285714285714285;
                      }
                      return 1.0;
                    }
                    if (features[210] <= 0.5) {
                      return 0.8565217391304348;
                    }
                    return 0.0;
                  }
                  if (features[61] <= 44.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[93] <= 4.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[244] is above 0.5. This features[79] test uses a lower cut
              // point, 0.0050674364902079105, than the sibling branch. Values at or below it go to
              // another features[109] test; larger ones go to the features[208] test.
              if (features[79] <= 0.0050674364902079105) {
                // features[109] is already at most -1051.5 here, and this test narrows it to at
                // most -1152.5. For example, -1200 passes and reaches the features[123] test,
                // while -1100 fails and continues at the features[121] test.
                if (features[109] <= -1152.5) {
                  if (features[123] <= 7.0) {
                    if (features[59] <= 3.5) {
                      // A features[61] at most 162.0 returns 1.0. Above that, features[234] gives
                      // 1.0 for 0 or less and 0.9090909090909091 otherwise, so every leaf under
                      // this test is at least 0.9.
                      if (features[61] <= 162.0) {
                        return 1.0;
                      }
                      if (features[234] <= 0.5) {
                        return 1.0;
                      }
                      return 0.9090909090909091;
                    }
                    // With features[59] above 3.5, the only route to 0.0 is features[8] and
                    // features[232] both at 0 or less; every other combination returns 1.0.
                    if (features[8] <= 0.5) {
                      if (features[232] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // For features[123] above 7.0, a features[71] at most 7.5 returns 1.0 and a
                  // larger one returns 0.0.
                  if (features[71] <= 7.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Covers features[109] above -1152.5 up to -1051.5. A features[121] at most 1.5
                // leads to tests on features[225] and then features[208] or features[57]. Above
                // 1.5 the features[220] test takes over.
                if (features[121] <= 1.5) {
                  if (features[225] <= 0.5) {
                    if (features[208] <= 0.5) {
                      if (features[228] <= 0.5) {
                        // Returned when features[225], features[208] and features[228] are all 0
                        // or less. A positive features[228] alone changes the result to
                        // 0.6956521739130435.
                        return 0.1180028891296497;
                      }
                      return 0.6956521739130435;
                    }
                    if (features[71] <= 9.0) {
                      return 0.9426751592356688;
                    }
                    return 0.0;
                  }
                  // Reached when features[225] is above 0.5. A features[57] at or below 6.0,
                  // including exactly 6.0, is split by features[9]; larger values are split by
                  // features[101] at 39.0.
                  if (features[57] <= 6.0) {
                    if (features[9] <= 0.5) {
                      return 1.0;
                    }
                    return 0.7467532467532467;
                  }
                  if (features[101] <= 39.0) {
                    return 0.08571428571428572;
                  }
                  return 0.7142857142857143;
                }
                // When features[220], features[223] and features[226] are all 0 or less, the
                // result is 0.6671709531013615. A positive features[226] returns 0.0, and a
                // positive features[223] returns 0.0 or 0.25 depending on features[193].
                if (features[220] <= 0.5) {
                  if (features[223] <= 0.5) {
                    if (features[226] <= 0.5) {
                      return 0.6671709531013615;
                    }
                    return 0.0;
                  }
                  if (features[193] <= 0.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                // For a positive features[220], a features[71] at most 28.5 returns 1.0. Above
                // that, features[57] at most 15.5 returns 0.0 and a larger one 1.0, so a
                // features[71] of 30 with a features[57] of 20 gives 1.0.
                if (features[71] <= 28.5) {
                  return 1.0;
                }
                if (features[57] <= 15.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[79] is above 0.0050674364902079105 in this branch. A zero features[208]
              // leads to further tests; a positive one returns 1.0 immediately after this block.
              if (features[208] <= 0.5) {
                // Splits the features[79] range above 0.0050674364902079105 at
                // 0.046592818573117256. For example, 0.02 enters the features[75] test, while 0.1
                // moves to the features[95] test.
                if (features[79] <= 0.046592818573117256) {
                  // Second test on features[75]; the root already allowed at most
                  // 0.0011896869982592762. Values up to 0.00047790339158382267 go to
                  // features[237], and values in the band above that go to the features[101] test.
                  // For instance, 0.0008 takes the second route.
                  if (features[75] <= 0.00047790339158382267) {
                    if (features[237] <= 0.5) {
                      if (features[225] <= 0.5) {
                        return 0.4336134453781513;
                      }
                      return 0.782051282051282;
                    }
                    return 0.0;
                  }
                  if (features[101] <= 13.5) {
                    if (features[232] <= 0.5) {
                      return 0.9436619718309859;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[93] <= 0.5) {
                    return 0.5125;
                  }
                  return 1.0;
                }
                // Reached when features[79] is above 0.046592818573117256. A features[95] at most
                // 1.5 leads to features[59] and then features[226] or features[237]. A larger
                // features[95] is decided by features[162] and, when that is positive, by a third
                // features[75] cut point.
                if (features[95] <= 1.5) {
                  if (features[59] <= 1.5) {
                    if (features[226] <= 0.5) {
                      return 0.9025974025974026;
                    }
                    return 0.0;
                  }
                  if (features[237] <= 0.5) {
                    return 0.7610619469026548;
                  }
                  return 0.0;
                }
                if (features[162] <= 0.5) {
                  return 1.0;
                }
                // features[75] is at most 0.0011896869982592762 from the root, and this test
                // splits it again at 0.00014245013881009072. It returns 1.0 at or below that value
                // and 0.0 above, so 0.0001 gives 1.0 and 0.0005 gives 0.0.
                if (features[75] <= 0.00014245013881009072) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[208] is above 0.5 with features[79] above
              // 0.0050674364902079105 in the features[244] branch. The result is 1.0 with no
              // further test.
              return 1.0;
            }
            // Second features[129] band. This test runs only for values above 9616.5, so values
            // above 9616.5 up to 9980.5 enter, for example 9800. Anything above 9980.5 continues
            // with features[121].
            if (features[129] <= 9980.5) {
              // A features[28] of 0 or less leads to the features[7] and features[46] tests; a
              // positive features[28] moves to the features[48] test at -50.5.
              if (features[28] <= 0.5) {
                if (features[7] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[84] <= 0.5) {
                      // Applies when features[7], features[46] and features[84] are all 0 or less.
                      // features[79] at 0.03735597804188728 splits the path. Below it, features[6]
                      // picks 0.11044176706827309 or 0.279467680608365; above it, features[123] at
                      // 19.0 picks 0.8243243243243243 or 0.25.
                      if (features[79] <= 0.03735597804188728) {
                        if (features[6] <= 0.5) {
                          return 0.11044176706827309;
                        }
                        return 0.279467680608365;
                      }
                      if (features[123] <= 19.0) {
                        return 0.8243243243243243;
                      }
                      return 0.25;
                    }
                    // For a positive features[84], a features[61] at most 40.5 gives
                    // 0.48677685950413224, or 1.0 if features[198] is positive. A larger
                    // features[61] is split by features[160].
                    if (features[61] <= 40.5) {
                      if (features[198] <= 0.5) {
                        return 0.48677685950413224;
                      }
                      return 1.0;
                    }
                    if (features[160] <= 0.5) {
                      return 0.46387832699619774;
                    }
                    return 0.19959266802443992;
                  }
                  // For a positive features[46], a features[57] at most 1.5 goes to features[125]
                  // and features[71]. Larger values move to a narrow features[129] test.
                  if (features[57] <= 1.5) {
                    if (features[125] <= 1.5) {
                      if (features[71] <= 14.5) {
                        return 0.8823529411764706;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Inside the band above 9616.5 up to 9980.5, this test keeps only values above
                  // 9616.5 up to 9619.5, such as 9617 or 9619, and sends them to features[66].
                  // Values of 9620 and above go to the features[57] test.
                  if (features[129] <= 9619.5) {
                    if (features[66] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Both leaves here are small: a features[57] at most 9.5 returns
                  // 0.0392156862745098 and a larger one returns 0.001256281407035176.
                  if (features[57] <= 9.5) {
                    return 0.0392156862745098;
                  }
                  return 0.001256281407035176;
                }
                // For a positive features[7], a features[238] of 0 or less leads to the
                // features[61] test at 49.5; a positive value leads to features[59] at 3.5.
                if (features[238] <= 0.5) {
                  if (features[61] <= 49.5) {
                    if (features[121] <= 1.5) {
                      if (features[220] <= 0.5) {
                        return 0.44660194174757284;
                      }
                      return 1.0;
                    }
                    if (features[123] <= 7.5) {
                      return 0.8689655172413793;
                    }
                    return 0.6372549019607843;
                  }
                  // Reached when features[61] is above 49.5. With features[244] at 0 or less,
                  // features[59] at 1.5 decides between 0.5225806451612903 and
                  // 0.22507122507122507. A positive features[244] returns 1.0 when features[123]
                  // is at most 3.5.
                  if (features[244] <= 0.5) {
                    if (features[59] <= 1.5) {
                      return 0.5225806451612903;
                    }
                    return 0.22507122507122507;
                  }
                  if (features[123] <= 3.5) {
                    return 1.0;
                  }
                  return 0.5373134328358209;
                }
                // A features[59] at most 3.5 narrows features[129] again, here within the band
                // above 9616.5 up to 9980.5. At or below 9971.5, features[101] picks between
                // 0.956140350877193 and 0.0. Above 9971.5, for example 9975, the result is 0.0.
                if (features[59] <= 3.5) {
                  if (features[129] <= 9971.5) {
                    if (features[101] <= 63.0) {
                      return 0.956140350877193;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // For features[59] above 3.5, a features[127] at most 1.5 returns 0.0 and anything
                // larger returns 1.0.
                if (features[127] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[28] is positive. A features[48] at or below -50.5, for
              // example -100, goes to the features[239] tests. A value above -50.5, such as 0,
              // goes to the features[77] test.
              if (features[48] <= -50.5) {
                if (features[239] <= 0.5) {
                  if (features[121] <= 2.5) {
                    // 1.39805325E07 is 13980532.5 written with an exponent. A features[81] of
                    // 14000000 fails and moves to the features[207] test. A value of 10000000
                    // passes and is then split by features[79] at 0.03147632908076048.
                    if (features[81] <= 1.39805325E07) {
                      if (features[79] <= 0.03147632908076048) {
                        return 0.03869905310827501;
                      }
                      return 0.6842105263157895;
                    }
                    if (features[207] <= 0.5) {
                      return 0.11146496815286625;
                    }
                    return 1.0;
                  }
                  // For features[121] above 2.5, a features[123] at most 5.5 returns 1.0.
                  // Otherwise a features[71] at most 3.0 gives 0.10526315789473684 and larger
                  // values give 0.9.
                  if (features[123] <= 5.5) {
                    return 1.0;
                  }
                  if (features[71] <= 3.0) {
                    return 0.10526315789473684;
                  }
                  return 0.9;
                }
                // For a positive features[239], a features[10] of 0 or less leads to features[95]
                // and then features[258] or features[207]. A positive features[10] moves to the
                // features[93] and features[57] pair.
                if (features[10] <= 0.5) {
                  if (features[95] <= 0.5) {
                    if (features[258] <= 0.5) {
                      return 0.9333333333333333;
                    }
                    return 0.61003861003861;
                  }
                  if (features[207] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[93] <= 14.5) {
                  if (features[57] <= 54.0) {
                    return 0.0;
                  }
                  return 0.15384615384615385;
                }
                return 1.0;
              }
              // features[48] is above -50.5 here. Only a features[77] at or below
              // 2.3707918444415554e-05 can score above zero; any larger value returns 0.0 just
              // after this block.
              if (features[77] <= 2.3707918444415554e-05) {
                if (features[189] <= 0.5) {
                  // With features[189] at 0 or less, a features[61] at most 105.5 gives
                  // 0.9466666666666667 or 1.0 depending on features[182]. A larger features[61]
                  // gives 0.1111111111111111 when features[123] is at most 5.5 and 1.0 otherwise.
                  if (features[61] <= 105.5) {
                    if (features[182] <= 0.5) {
                      return 0.9466666666666667;
                    }
                    return 1.0;
                  }
                  if (features[123] <= 5.5) {
                    return 0.1111111111111111;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[129] is above 9980.5, for example 9990. A features[121] at
            // most 1.5 goes to the features[79] test at 0.004902976565063; a larger features[121]
            // continues at the features[83] test.
            if (features[121] <= 1.5) {
              // A features[79] at or below 0.004902976565063 goes to features[23]; larger values
              // go to the features[120] test.
              if (features[79] <= 0.004902976565063) {
                if (features[23] <= 0.5) {
                  if (features[239] <= 0.5) {
                    if (features[82] <= 0.5) {
                      if (features[72] <= 0.5) {
                        return 0.28431372549019607;
                      }
                      return 0.07967479674796749;
                    }
                    // features[129] is above 9980.5 in this branch, so this test covers only the
                    // band up to 9995.5. A value of 9990 returns 0.22160664819944598, while 9998
                    // returns 0.5069252077562327.
                    if (features[129] <= 9995.5) {
                      return 0.22160664819944598;
                    }
                    return 0.5069252077562327;
                  }
                  if (features[10] <= 0.5) {
                    if (features[92] <= 0.5) {
                      return 0.0;
                    }
                    return 0.696969696969697;
                  }
                  return 0.0;
                }
                // For a positive features[23], a features[93] at most 5.5 leads to features[29]
                // and then features[239] or features[57]. Above 5.5, a features[29] of 0 or less
                // depends on features[187], and a positive one depends on a features[79] cut point
                // at 0.0006048464856576174.
                if (features[93] <= 5.5) {
                  if (features[29] <= 0.5) {
                    if (features[239] <= 0.5) {
                      return 0.47858197932053176;
                    }
                    return 0.8512396694214877;
                  }
                  if (features[57] <= 1.5) {
                    return 0.65;
                  }
                  return 0.18867924528301888;
                }
                if (features[29] <= 0.5) {
                  if (features[187] <= 0.5) {
                    return 0.978494623655914;
                  }
                  return 0.0;
                }
                if (features[79] <= 0.0006048464856576174) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[79] is above 0.004902976565063. With features[120] at 0 or
              // less, a further features[79] test at 0.14572850614786148 splits the remainder into
              // two bands. A positive features[120] moves to the features[14] test.
              if (features[120] <= 0.5) {
                if (features[79] <= 0.14572850614786148) {
                  if (features[8] <= 0.5) {
                    // With features[129] already above 9980.5, values up to 9998.5 return
                    // 0.047619047619047616 and larger ones, such as 9999, return 1.0.
                    if (features[129] <= 9998.5) {
                      return 0.047619047619047616;
                    }
                    return 1.0;
                  }
                  if (features[160] <= 0.5) {
                    return 0.47058823529411764;
                  }
                  return 0.8089887640449438;
                }
                // Reached when features[79] is above 0.14572850614786148. A features[77] at or
                // below 0.000707843981217593 gives 0.9594594594594594, or 0.0 if features[173] is
                // positive. A larger features[77] gives 1.0 or 0.0 depending on features[10].
                if (features[77] <= 0.000707843981217593) {
                  if (features[173] <= 0.5) {
                    return 0.9594594594594594;
                  }
                  return 0.0;
                }
                if (features[10] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // For a positive features[120], a features[14] of 0 or less leads to features[46]
              // and then features[73] or features[65] cut points. A positive features[14] depends
              // only on features[79] at 0.01903518522158265: 1.0 at or below it and 0.0 above.
              if (features[14] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[73] <= 29.0) {
                    return 0.923728813559322;
                  }
                  return 0.0;
                }
                if (features[65] <= 9.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[79] <= 0.01903518522158265) {
                return 1.0;
              }
              return 0.0;
            }
            // Applies when features[129] is above 9980.5 and features[121] is above 1.5. A
            // features[83] at most 1.5 leads to features[46]; a larger value continues with the
            // features[87] tests.
            if (features[83] <= 1.5) {
              if (features[46] <= 0.5) {
                if (features[123] <= 6.5) {
                  // A features[56] at or below 0.13333333656191826 returns 0.898989898989899 when
                  // features[99] is at most 2.5, and 0.0 above. A larger features[56] returns 1.0
                  // only when features[85] is positive.
                  if (features[56] <= 0.13333333656191826) {
                    if (features[99] <= 2.5) {
                      return 0.898989898989899;
                    }
                    return 0.0;
                  }
                  if (features[85] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // For features[123] above 6.5, a features[57] at most 107.0 gives
                // 0.7370242214532872, or 0.0 if features[193] is positive. Any larger features[57]
                // returns 0.0.
                if (features[57] <= 107.0) {
                  if (features[193] <= 0.5) {
                    return 0.7370242214532872;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // For a positive features[46], a features[53] at or below 0.7750000059604645 returns
              // 0.0 and a larger one returns 1.0.
              if (features[53] <= 0.7750000059604645) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[83] is above 1.5. A features[87] at most 1.5 leads to the
            // nested features[79] tests; a larger features[87] goes to the features[57] test at
            // 37.0.
            if (features[87] <= 1.5) {
              // Two features[79] tests make three bands. Up to 2.150537693523802e-05, the
              // features[129] test decides. Above that and up to 0.0006250560691114515,
              // features[24] decides. Anything larger returns 1.0. A value of 0.0001 falls in the
              // middle band.
              if (features[79] <= 0.0006250560691114515) {
                if (features[79] <= 2.150537693523802e-05) {
                  // features[129] is above 9980.5 here, so only values up to 9999.5, for example
                  // 9999, return 0.5348837209302325; a value of 10000 returns 1.0.
                  if (features[129] <= 9999.5) {
                    return 0.5348837209302325;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // For features[87] above 1.5, a features[57] at most 37.0 gives 1.0. The exception is
            // a features[61] at most 81.0 with features[162] at 0 or less, which gives
            // 0.07407407407407407.
            if (features[57] <= 37.0) {
              if (features[61] <= 81.0) {
                if (features[162] <= 0.5) {
                  return 0.07407407407407407;
                }
                return 1.0;
              }
              return 1.0;
            }
            // For features[57] above 37.0, a zero features[76] returns 1.0. Otherwise features[54]
            // at 0.1648007184267044 picks 0.07142857142857142 or 0.6666666666666666.
            if (features[76] <= 0.5) {
              return 1.0;
            }
            if (features[54] <= 0.1648007184267044) {
              return 0.07142857142857142;
            }
            return 0.6666666666666666;
          }
          // Reached when features[40] is above 0.5 and features[109] is already at most -1051.5.
          // This test narrows features[109] to at most -1152.5, so -1200 enters the features[113]
          // block and -1100 continues at the features[123] test.
          if (features[109] <= -1152.5) {
            // A features[113] of 0 or less leads to features[87] and a long run of leaves near
            // 1.0; a positive features[113] moves to the features[121] test at 2.5.
            if (features[113] <= 0.5) {
              if (features[87] <= 2.5) {
                // For features[87] at most 2.5, a features[127] at most 5.5 leads to the
                // features[240] and features[85] tests, whose leaves are mostly 1.0 or very close
                // to it. A features[127] above 5.5 moves to the features[86] test.
                if (features[127] <= 5.5) {
                  if (features[240] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[210] <= 0.5) {
                        if (features[86] <= 0.5) {
                          // Eight tests after the features[40] split pass to reach this leaf:
                          // features[109] at most -1152.5, and features[113], features[87],
                          // features[127], features[240], features[85], features[210] and
                          // features[86] each at or below its cut point. A positive features[86]
                          // changes the result only slightly, to 0.9795918367346939.
                          return 0.9969879518072289;
                        }
                        return 0.9795918367346939;
                      }
                      if (features[59] <= 5.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[121] <= 1.5) {
                      if (features[57] <= 32.5) {
                        return 1.0;
                      }
                      return 0.65;
                    }
                    return 1.0;
                  }
                  if (features[59] <= 2.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // For features[127] above 5.5 with features[86] at 0 or less, features[123] at
                // 13.5 chooses between the features[61] test and the features[72] test. A positive
                // features[86] moves to features[129] at 4987.5.
                if (features[86] <= 0.5) {
                  if (features[123] <= 13.5) {
                    if (features[61] <= 119.0) {
                      return 1.0;
                    }
                    // features[109] is already at most -1152.5 here. This test only separates
                    // values above -1153.5, such as -1153, which return 0.8, from values at or
                    // below it, such as -1154, which return 0.0.
                    if (features[109] <= -1153.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  if (features[72] <= 0.5) {
                    return 1.0;
                  }
                  if (features[127] <= 8.5) {
                    return 0.15384615384615385;
                  }
                  return 1.0;
                }
                // A features[129] at most 4987.5 returns 1.0. Above it, a features[16] of 0 or
                // less returns 0.0 or 1.0 depending on features[125] at 8.5, and a positive
                // features[16] returns 0.0.
                if (features[129] <= 4987.5) {
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  if (features[125] <= 8.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // For features[87] above 2.5, a features[123] at most 19.5 returns 1.0 and anything
              // larger returns 0.0.
              if (features[123] <= 19.5) {
                return 1.0;
              }
              return 0.0;
            }
            // For a positive features[113], a features[121] at most 2.5 leads to the features[80]
            // tests; above 2.5, the features[127] test takes over.
            if (features[121] <= 2.5) {
              if (features[80] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[129] <= 9309.5) {
                    if (features[63] <= 0.5) {
                      if (features[101] <= 6.5) {
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                    if (features[93] <= 5.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[182] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // For a positive features[6], a features[48] at most 2.5 returns 1.0 and a larger
                // one returns 0.0.
                if (features[48] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // For a positive features[80], a features[215] of 0 or less leads to features[85]. A
              // positive one leads to two features[129] cut points, at 9971.0 and 9976.0.
              if (features[215] <= 0.5) {
                if (features[85] <= 0.5) {
                  if (features[127] <= 1.5) {
                    if (features[54] <= 0.03999999910593033) {
                      return 0.5234375;
                    }
                    return 1.0;
                  }
                  if (features[61] <= 17.5) {
                    return 0.0;
                  }
                  return 0.7966101694915254;
                }
                // A features[48] at or below -499997.5, for example -500000, is further split by
                // features[105] at 1545.5. Any larger features[48], such as -10, depends only on
                // features[61] at 12.5: 0.6923076923076923 at or below it and 0.9264705882352942
                // above.
                if (features[48] <= -499997.5) {
                  if (features[105] <= 1545.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[61] <= 12.5) {
                  return 0.6923076923076923;
                }
                return 0.9264705882352942;
              }
              // Three tests on features[129] plus one on features[125]. Up to 9971.0 the result
              // depends on features[9]. Above 9971.0 up to 9976.0, for example 9973, it is 1.0.
              // Above 9976.0, a features[125] at most 1.5 gives 0.1111111111111111 and a larger
              // one gives 1.0.
              if (features[129] <= 9971.0) {
                if (features[9] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[129] <= 9976.0) {
                return 1.0;
              }
              if (features[125] <= 1.5) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            // For features[121] above 2.5, a features[127] at most 5.5 leads to the features[123]
            // test at 10.5; a larger features[127] moves to features[123] at 16.5.
            if (features[127] <= 5.5) {
              if (features[123] <= 10.5) {
                if (features[16] <= 0.5) {
                  if (features[116] <= 0.5) {
                    if (features[129] <= 9973.0) {
                      return 0.5087719298245614;
                    }
                    return 0.7567567567567568;
                  }
                  return 0.0;
                }
                if (features[61] <= 36.0) {
                  return 1.0;
                }
                if (features[242] <= 0.5) {
                  return 0.1;
                }
                return 0.34615384615384615;
              }
              // features[123] is above 10.5 here. With features[101] at most 48.5, a features[61]
              // up to 103.0 gives 0.23711340206185566, and a value above 103.0 up to 113.5 gives
              // 0.5454545454545454. A larger features[101] is decided by features[125]. A
              // features[61] above 113.5 moves to features[20].
              if (features[61] <= 113.5) {
                if (features[101] <= 48.5) {
                  if (features[61] <= 103.0) {
                    return 0.23711340206185566;
                  }
                  return 0.5454545454545454;
                }
                if (features[125] <= 3.5) {
                  return 0.3333333333333333;
                }
                return 0.8333333333333334;
              }
              // For features[61] above 113.5, a zero features[20] returns 0.03125 or 0.2 depending
              // on features[129] at 9999.5. A positive features[20] returns 1.0, or 0.0 if
              // features[245] is positive.
              if (features[20] <= 0.5) {
                if (features[129] <= 9999.5) {
                  return 0.03125;
                }
                return 0.2;
              }
              if (features[245] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // For features[127] above 5.5, a features[123] at most 16.5 leads to features[59] and
            // then features[61] or features[113]. Larger values go to features[13].
            if (features[123] <= 16.5) {
              if (features[59] <= 4.5) {
                if (features[61] <= 67.0) {
                  if (features[38] <= 0.5) {
                    return 1.0;
                  }
                  return 0.7837837837837838;
                }
                if (features[121] <= 5.5) {
                  return 0.21428571428571427;
                }
                return 0.5671641791044776;
              }
              if (features[113] <= 6.5) {
                if (features[242] <= 0.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // For features[123] above 16.5, a zero features[13] returns 1.0. Otherwise a
            // features[71] at most 10.5 returns 0.4642857142857143 or 0.0 depending on
            // features[59], and a larger features[71] returns 1.0.
            if (features[13] <= 0.5) {
              return 1.0;
            }
            if (features[71] <= 10.5) {
              if (features[59] <= 2.5) {
                return 0.4642857142857143;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Covers features[40] above 0.5 with features[109] above -1152.5 up to -1051.5. A
          // features[123] at most 5.5 leads to the features[105] test at 225.5; larger values move
          // to features[129] at 9992.5.
          if (features[123] <= 5.5) {
            if (features[105] <= 225.5) {
              if (features[61] <= 64.5) {
                if (features[50] <= 0.5) {
                  if (features[54] <= 0.75) {
                    // features[77] and features[79] use very small cut points here,
                    // 8.705356594873592e-05 and 4.407810774864629e-05. With both at or below, the
                    // result is 1.0. A features[77] within its range but a features[79] above its
                    // cut point gives 0.0.
                    if (features[77] <= 8.705356594873592e-05) {
                      if (features[79] <= 4.407810774864629e-05) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[6] <= 0.5) {
                      return 0.05970149253731343;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // For a positive features[50] with features[240] at 0 or less, features[103] at
                // 9.5 and then features[85] or features[59] decide. A positive features[240] goes
                // to features[211] and features[101].
                if (features[240] <= 0.5) {
                  if (features[103] <= 9.5) {
                    if (features[85] <= 0.5) {
                      return 0.7530954115076475;
                    }
                    return 0.562962962962963;
                  }
                  if (features[59] <= 2.5) {
                    return 0.15789473684210525;
                  }
                  return 0.875;
                }
                if (features[211] <= 0.5) {
                  if (features[101] <= 11.5) {
                    return 0.35294117647058826;
                  }
                  return 0.045454545454545456;
                }
                return 1.0;
              }
              // Applies when features[61] is above 64.5 and features[105] is at most 225.5. A
              // features[105] at or below -5.0 goes to features[265]. A value above -5.0 up to
              // 225.5, for example 0, goes to features[10].
              if (features[105] <= -5.0) {
                if (features[265] <= 0.5) {
                  // features[103] splits three ways. Up to 15.5 is decided by features[187], above
                  // 15.5 up to 20.0 returns 0.75, and above 20.0 returns 0.0. A features[103] of
                  // 18 returns 0.75.
                  if (features[103] <= 15.5) {
                    if (features[187] <= 0.5) {
                      return 0.0035087719298245615;
                    }
                    return 0.2222222222222222;
                  }
                  if (features[103] <= 20.0) {
                    return 0.75;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                // For a zero features[10], a features[61] at most 740.5 gives 0.4624889673433363
                // or 0.6820276497695853 depending on features[129] at 9996.5. A larger
                // features[61] gives 0.7762237762237763, or 0.0 if features[212] is positive.
                if (features[61] <= 740.5) {
                  if (features[129] <= 9996.5) {
                    return 0.4624889673433363;
                  }
                  return 0.6820276497695853;
                }
                if (features[212] <= 0.5) {
                  return 0.7762237762237763;
                }
                return 0.0;
              }
              if (features[99] <= 0.5) {
                if (features[114] <= 0.5) {
                  return 0.0;
                }
                return 0.5714285714285714;
              }
              if (features[53] <= 0.9000000059604645) {
                return 0.809375;
              }
              return 0.5245901639344263;
            }
            // For features[105] above 225.5, a features[101] at most 47.5 leads to features[50] at
            // 38.5; a larger features[101] leads to features[52] at 0.8333333432674408.
            if (features[101] <= 47.5) {
              if (features[50] <= 38.5) {
                if (features[160] <= 0.5) {
                  if (features[56] <= 0.1180555559694767) {
                    if (features[59] <= 3.5) {
                      return 0.6575342465753424;
                    }
                    return 0.21739130434782608;
                  }
                  if (features[57] <= 41.5) {
                    return 0.45454545454545453;
                  }
                  return 0.0;
                }
                // For a positive features[160], a features[129] up to 9782.5 depends on
                // features[217]. Above 9782.5 up to 9994.0 it returns 1.0, and above 9994.0 it
                // returns 0.0. So 9900 gives 1.0 and 9996 gives 0.0.
                if (features[129] <= 9782.5) {
                  if (features[217] <= 0.5) {
                    return 0.09230769230769231;
                  }
                  return 1.0;
                }
                if (features[129] <= 9994.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // For features[50] above 38.5, a features[177] of 0 or less leads to features[67] at
              // 1.5. A positive features[177] returns 1.0 when features[95] is at most 3.5 and 0.0
              // otherwise.
              if (features[177] <= 0.5) {
                if (features[67] <= 1.5) {
                  if (features[103] <= 0.5) {
                    return 0.017699115044247787;
                  }
                  return 0.16666666666666666;
                }
                if (features[105] <= 4893.5) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[95] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            // For features[101] above 47.5, a features[52] at or below 0.8333333432674408 leads to
            // features[50] at 8.5. Above it, features[61] at 155.5 starts another group of tests
            // with small cut points.
            if (features[52] <= 0.8333333432674408) {
              if (features[50] <= 8.5) {
                if (features[57] <= 32.5) {
                  if (features[242] <= 0.5) {
                    return 0.9;
                  }
                  return 0.09722222222222222;
                }
                if (features[103] <= 2.5) {
                  return 1.0;
                }
                return 0.45;
              }
              // For features[50] above 8.5 with features[34] at 0 or less, features[35] picks
              // 0.05867665418227216 or 0.20388349514563106. A positive features[34] depends on
              // features[83] at 3.5.
              if (features[34] <= 0.5) {
                if (features[35] <= 0.5) {
                  return 0.05867665418227216;
                }
                return 0.20388349514563106;
              }
              if (features[83] <= 3.5) {
                return 0.2627118644067797;
              }
              return 1.0;
            }
            // For features[52] above 0.8333333432674408, a features[61] at most 155.5 returns 0.0
            // when features[79] is at or below 9.272996976505965e-05; otherwise features[30]
            // decides. A larger features[61] goes to features[77] and features[50].
            if (features[61] <= 155.5) {
              if (features[79] <= 9.272996976505965e-05) {
                return 0.0;
              }
              if (features[30] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[77] <= 0.000246957570197992) {
              if (features[12] <= 0.5) {
                return 0.9259259259259259;
              }
              return 0.0;
            }
            if (features[50] <= 12.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[123] is above 5.5 in the features[40] branch. A features[129] at
          // most 9992.5 leads to the features[80] and features[97] subtrees. Above it, for example
          // 9995, the features[105] test at 232.0 follows.
          if (features[129] <= 9992.5) {
            // For a zero features[80], a features[61] at most 138.5 leads to features[31]. A
            // larger features[61] goes to features[86], where a positive value returns 1.0.
            if (features[80] <= 0.5) {
              if (features[61] <= 138.5) {
                if (features[31] <= 0.5) {
                  if (features[101] <= 12.5) {
                    if (features[79] <= 0.0001655689047765918) {
                      return 0.3333333333333333;
                    }
                    return 0.9069767441860465;
                  }
                  // features[101] is above 12.5 here. A features[79] at or below
                  // 0.0010339408181607723 returns 0.19263456090651557 and a larger one returns
                  // 0.43956043956043955.
                  if (features[79] <= 0.0010339408181607723) {
                    return 0.19263456090651557;
                  }
                  return 0.43956043956043955;
                }
                if (features[209] <= 0.5) {
                  if (features[53] <= 0.6794871985912323) {
                    return 0.11057901610796692;
                  }
                  return 0.5108695652173914;
                }
                if (features[79] <= 0.000206408145459136) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // For features[61] above 138.5 with features[86] at 0 or less, a features[99] of 0
              // or less returns 1.0 only when features[57] is at most 3.5; otherwise it returns
              // 0.019765287214329835. A positive features[99] is split by features[101] at 60.5.
              if (features[86] <= 0.5) {
                if (features[99] <= 0.5) {
                  if (features[57] <= 3.5) {
                    return 1.0;
                  }
                  return 0.019765287214329835;
                }
                if (features[101] <= 60.5) {
                  return 0.20245398773006135;
                }
                return 0.058315334773218146;
              }
              return 1.0;
            }
            // For a positive features[80], a features[97] of 0 or less leads to features[123] at
            // 14.5; a larger features[97] leads to features[103] at 11.5.
            if (features[97] <= 0.5) {
              if (features[123] <= 14.5) {
                if (features[61] <= 60.5) {
                  if (features[64] <= 0.5) {
                    return 0.5725;
                  }
                  return 0.3422273781902552;
                }
                // A features[50] at or below -1.5, for example -2, gives 0.018518518518518517;
                // anything above, including 0, gives 0.2365193242305022.
                if (features[50] <= -1.5) {
                  return 0.018518518518518517;
                }
                return 0.2365193242305022;
              }
              if (features[129] <= 9467.5) {
                if (features[35] <= 0.5) {
                  return 0.15838206627680312;
                }
                return 0.3713235294117647;
              }
              if (features[209] <= 0.5) {
                return 0.06660412757973734;
              }
              return 1.0;
            }
            if (features[103] <= 11.5) {
              if (features[87] <= 2.5) {
                if (features[85] <= 0.5) {
                  return 0.6610878661087866;
                }
                return 0.25;
              }
              if (features[140] <= 0.5) {
                return 0.2762237762237762;
              }
              return 0.7647058823529411;
            }
            if (features[99] <= 1.5) {
              if (features[65] <= 54.5) {
                return 0.3584905660377358;
              }
              return 0.7619047619047619;
            }
            if (features[123] <= 15.5) {
              return 0.12350597609561753;
            }
            return 0.6;
          }
          // For features[129] above 9992.5, a features[105] at most 232.0 leads to features[61] at
          // 41.5; a larger value goes to the features[64] test.
          if (features[105] <= 232.0) {
            if (features[61] <= 41.5) {
              if (features[12] <= 0.5) {
                // A features[50] at or below -4.0 is split by features[123] at 20.0; a value above
                // -4.0 is split by features[57] at 79.0. So a features[50] of 0 with a
                // features[57] of 50 returns 0.6894977168949772.
                if (features[50] <= -4.0) {
                  if (features[123] <= 20.0) {
                    return 0.05555555555555555;
                  }
                  return 0.75;
                }
                if (features[57] <= 79.0) {
                  return 0.6894977168949772;
                }
                return 0.23529411764705882;
              }
              // For a positive features[12], a features[103] at most 4.5 returns 1.0. A larger
              // features[103] returns 0.04 when features[105] is at most 220.0 and 1.0 above. That
              // second band only covers values above 220.0 up to 232.0, since the enclosing test
              // caps features[105] at 232.0.
              if (features[103] <= 4.5) {
                return 1.0;
              }
              if (features[105] <= 220.0) {
                return 0.04;
              }
              return 1.0;
            }
            if (features[123] <= 10.5) {
              if (features[57] <= 71.0) {
                if (features[113] <= 1.5) {
                  return 0.44190871369294604;
                }
                return 0.6569767441860465;
              }
              if (features[180] <= 0.5) {
                return 0.0;
              }
              return 0.9245283018867925;
            }
            // Applies when features[123] is above 10.5 and features[61] is above 41.5. A
            // features[75] at or below 0.000149355226312764 is split by features[65] at 67.5.
            // Above it, features[61] at 99.5 picks 0.4298245614035088 or 0.76.
            if (features[75] <= 0.000149355226312764) {
              if (features[65] <= 67.5) {
                return 0.21174863387978143;
              }
              return 1.0;
            }
            if (features[61] <= 99.5) {
              return 0.4298245614035088;
            }
            return 0.76;
          }
          // Reached when features[105] is above 232.0. A zero features[64] returns 0.0 whenever
          // features[123] exceeds 21.5. A positive features[64] leads to the features[95] and
          // features[103] tests.
          if (features[64] <= 0.5) {
            if (features[123] <= 21.5) {
              if (features[65] <= 2.0) {
                if (features[61] <= 138.5) {
                  return 0.44537815126050423;
                }
                return 0.20454545454545456;
              }
              if (features[77] <= 0.0006879495340399444) {
                return 0.47619047619047616;
              }
              return 0.9545454545454546;
            }
            return 0.0;
          }
          // A features[95] at most 1.5 gives 1.0 when features[105] exceeds 12644.0; otherwise
          // features[254] picks 0.12367491166077739 or 0.3404255319148936. A larger features[95]
          // is split by features[103] at 13.5.
          if (features[95] <= 1.5) {
            if (features[105] <= 12644.0) {
              if (features[254] <= 0.5) {
                return 0.12367491166077739;
              }
              return 0.3404255319148936;
            }
            return 1.0;
          }
          if (features[103] <= 13.5) {
            if (features[93] <= 5.5) {
              return 0.5048543689320388;
            }
            return 0.2222222222222222;
          }
          if (features[253] <= 0.5) {
            return 0.10638297872340426;
          }
          return 0.375;
        }
        // Reached when features[109] is above -1051.5, for example -500. A zero features[47] leads
        // to the large subtree on features[129] and features[109]; a positive features[47] goes to
        // the features[125] test.
        if (features[47] <= 0.5) {
          // A features[129] at most 9956.5 leads to the features[79] tests. Above it, for example
          // 9980, the features[109] test at -0.5 follows.
          if (features[129] <= 9956.5) {
            // Two features[79] cut points form three bands: up to 0.1071380227804184, above that
            // up to 0.5567421615123749, and above that. A value of 0.3 takes the middle band,
            // which begins at the features[89] test at 16.5.
            if (features[79] <= 0.5567421615123749) {
              if (features[79] <= 0.1071380227804184) {
                if (features[89] <= 14.5) {
                  // With features[109] already above -1051.5, this test and the one at -100.5
                  // divide it into three bands: up to -100.5, above that up to -0.5, and above
                  // -0.5. When features[114] is at most 0.12310606241226196, -500 reaches the
                  // features[91] test and -50 the features[77] test. A value of 0 goes to the
                  // features[34] test.
                  if (features[109] <= -0.5) {
                    if (features[114] <= 0.12310606241226196) {
                      if (features[109] <= -100.5) {
                        if (features[91] <= 1.5) {
                          // Returned when features[91] is at most 1.5; above that the result is
                          // 0.07142857142857142.
                          return 0.004455126326279383;
                        }
                        return 0.07142857142857142;
                      }
                      if (features[77] <= 0.2047332227230072) {
                        return 0.00011542971526867673;
                      }
                      return 0.05660377358490566;
                    }
                    // For features[114] above 0.12310606241226196, a features[107] at or below
                    // 0.07318027876317501 returns 0.004552980132450331, or 1.0 when features[69]
                    // exceeds 23.0. A larger features[107] depends on features[26].
                    if (features[107] <= 0.07318027876317501) {
                      if (features[69] <= 23.0) {
                        return 0.004552980132450331;
                      }
                      return 1.0;
                    }
                    if (features[26] <= 0.5) {
                      return 0.0;
                    }
                    return 0.875;
                  }
                  // Reached when features[109] is above -0.5, so values such as 0 or 5 land here.
                  // A features[34] of 0 or less is split by features[107] at 0.6434843242168427; a
                  // positive one is split by features[248].
                  if (features[34] <= 0.5) {
                    if (features[107] <= 0.6434843242168427) {
                      if (features[40] <= 0.5) {
                        return 0.0031564674239224666;
                      }
                      return 0.021461951191369066;
                    }
                    if (features[160] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[248] <= 0.5) {
                    if (features[52] <= 0.75) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // For a positive features[248], a features[79] at or below 2.200067046942422e-05
                  // gives 0.19294117647058823 and a larger one gives 0.08598130841121496.
                  if (features[79] <= 2.200067046942422e-05) {
                    return 0.19294117647058823;
                  }
                  return 0.08598130841121496;
                }
                // Applies when features[89] is above 14.5 with features[79] in the low band. A
                // features[79] at or below 0.023192251101136208 goes on to features[129] at
                // 9494.0. Above it, up to 0.1071380227804184, the result is 1.0.
                if (features[79] <= 0.023192251101136208) {
                  if (features[129] <= 9494.0) {
                    if (features[123] <= 20.5) {
                      if (features[61] <= 33.5) {
                        return 0.16587677725118483;
                      }
                      return 0.05394190871369295;
                    }
                    return 1.0;
                  }
                  // For features[129] above 9494.0 up to 9956.5, a zero features[113] gives
                  // 0.4864864864864865 or 1.0 by features[56] at 0.0625; a positive features[113]
                  // gives 0.0.
                  if (features[113] <= 0.5) {
                    if (features[56] <= 0.0625) {
                      return 0.4864864864864865;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Middle features[79] band. A features[89] at most 16.5 leads to features[67] and
              // features[53]. Above 16.5 it goes to features[65] at 8.5, where values above 8.5
              // return 1.0.
              if (features[89] <= 16.5) {
                if (features[67] <= 4.5) {
                  if (features[53] <= 0.8263888955116272) {
                    if (features[4] <= 0.5) {
                      if (features[107] <= 0.6434843242168427) {
                        return 0.09131075110456553;
                      }
                      return 1.0;
                    }
                    if (features[63] <= 1.5) {
                      return 0.002044989775051125;
                    }
                    return 0.375;
                  }
                  if (features[55] <= 0.5) {
                    if (features[169] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // For features[89] above 16.5, a features[65] at most 8.5 leads to features[61] at
              // 5.0 and then further features[79], features[53] or features[101] tests. A larger
              // features[65] returns 1.0.
              if (features[65] <= 8.5) {
                if (features[61] <= 5.0) {
                  if (features[79] <= 0.17309141159057617) {
                    return 0.0;
                  }
                  if (features[53] <= 0.25) {
                    return 0.75;
                  }
                  return 1.0;
                }
                if (features[101] <= 57.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Top features[79] band, above 0.5567421615123749. With features[109] at or below
            // -0.5, the result depends only on features[118] at 1.5: 0.0 or 1.0. Otherwise
            // features[129] at 9689.0 splits the rest.
            if (features[109] <= -0.5) {
              if (features[118] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            // For features[109] above -0.5, a features[129] at most 9689.0 leads to features[95]
            // at 14.5; above it, up to 9956.5, the path leads to features[59].
            if (features[129] <= 9689.0) {
              if (features[95] <= 14.5) {
                if (features[67] <= 2.5) {
                  if (features[79] <= 0.7485501170158386) {
                    if (features[56] <= 0.22500000149011612) {
                      return 0.25;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[101] <= 11.0) {
                    return 0.2;
                  }
                  return 0.8947368421052632;
                }
                if (features[40] <= 0.5) {
                  if (features[143] <= 0.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[92] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[26] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // For features[129] above 9689.0, a zero features[59] returns 1.0, unless
            // features[162] is positive, in which case features[95] decides. Otherwise
            // features[66] comes next. With a positive features[66], a features[56] at or below
            // 0.6428571492433548 returns 0.0.
            if (features[59] <= 0.5) {
              if (features[162] <= 0.5) {
                return 1.0;
              }
              if (features[95] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[66] <= 0.5) {
              if (features[8] <= 0.5) {
                return 1.0;
              }
              if (features[56] <= 0.01666666753590107) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[56] <= 0.6428571492433548) {
              return 0.0;
            }
            if (features[253] <= 0.5) {
              return 1.0;
            }
            return 0.5;
          }
          // Reached when features[129] is above 9956.5. A features[109] at or below -0.5 leads to
          // features[4]; above -0.5, for example 0, the features[89] test follows.
          if (features[109] <= -0.5) {
            // For a zero features[4], a features[22] of 0 or less returns 1.0 only when
            // features[265] is 0 or less, features[115] is at most 1.5 and features[61] is at most
            // 183.0. Every other case with a zero features[22] returns 0.0.
            if (features[4] <= 0.5) {
              if (features[22] <= 0.5) {
                if (features[265] <= 0.5) {
                  if (features[115] <= 1.5) {
                    if (features[61] <= 183.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[115] <= 0.5) {
                if (features[101] <= 81.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[52] <= 0.8181818127632141) {
                return 0.0;
              }
              return 1.0;
            }
            // features[109] lies above -1051.5 and at most -0.5 here. This test keeps only values
            // above -1051.5 up to -1050.5, such as -1051, and sends them to features[117].
            // Everything above -1050.5 up to -0.5 goes to the features[121] test.
            if (features[109] <= -1050.5) {
              // A features[117] at or below 0.125 is split by a third features[75] cut point and
              // then by features[129] or features[103]. Above 0.125, features[91] and features[61]
              // decide.
              if (features[117] <= 0.125) {
                if (features[75] <= 0.0002490576953277923) {
                  if (features[129] <= 9999.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[103] <= 23.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[91] <= 0.5) {
                return 0.0;
              }
              if (features[61] <= 83.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Two features[121] tests make three bands: up to 1.5, above that up to 2.5, and above
            // 2.5. A features[121] of 2 takes the features[67] test at 3.5.
            if (features[121] <= 2.5) {
              if (features[121] <= 1.5) {
                // features[109] lies above -1050.5 and at most -0.5 here. At or below -26.5, for
                // example -100, features[61] at 996.5 decides. Above -26.5, for example -10,
                // features[123] at 28.5 decides. All four leaves are small except the 0.5 returned
                // for features[61] above 996.5.
                if (features[109] <= -26.5) {
                  if (features[61] <= 996.5) {
                    return 0.0032733224222585926;
                  }
                  return 0.5;
                }
                if (features[123] <= 28.5) {
                  return 0.00010384215991692627;
                }
                return 0.00684931506849315;
              }
              if (features[67] <= 3.5) {
                if (features[198] <= 0.5) {
                  return 0.008671328671328672;
                }
                return 0.3076923076923077;
              }
              if (features[115] <= 0.25) {
                return 0.13333333333333333;
              }
              return 1.0;
            }
            // For features[121] above 2.5, a features[67] above 3.5 returns 1.0. At most 3.5, a
            // positive features[219] gives 1.0; otherwise features[260] picks 0.02834008097165992
            // or 0.30434782608695654.
            if (features[67] <= 3.5) {
              if (features[219] <= 0.5) {
                if (features[260] <= 0.5) {
                  return 0.02834008097165992;
                }
                return 0.30434782608695654;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Applies when features[109] is above -0.5 and features[129] is above 9956.5. A
          // features[89] at most 9.5 leads to features[243]; a larger features[89] goes to
          // features[129] at 9995.5.
          if (features[89] <= 9.5) {
            if (features[243] <= 0.5) {
              // With features[243] at 0 or less, a features[79] at or below 0.3739667981863022
              // leads to features[91]. Above it, a features[123] at most 3.5 returns 0.0;
              // otherwise a second features[79] test at 0.438002273440361 decides.
              if (features[79] <= 0.3739667981863022) {
                if (features[91] <= 0.5) {
                  if (features[76] <= 0.5) {
                    if (features[177] <= 0.5) {
                      return 0.07366071428571429;
                    }
                    return 0.3157894736842105;
                  }
                  if (features[69] <= 1.5) {
                    return 0.17585117585117585;
                  }
                  return 0.046153846153846156;
                }
                if (features[129] <= 9997.5) {
                  if (features[253] <= 0.5) {
                    return 0.15384615384615385;
                  }
                  return 1.0;
                }
                if (features[132] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[123] <= 3.5) {
                return 0.0;
              }
              if (features[79] <= 0.438002273440361) {
                if (features[83] <= 0.5) {
                  return 0.75;
                }
                return 0.2;
              }
              return 1.0;
            }
            // For a positive features[243], features[129] is already above 9956.5, so this test
            // covers the band up to 9979.5, which is itself split at 9974.5. For example, 9976
            // returns 0.0 when features[79] is above 0.0002487762540113181.
            if (features[129] <= 9979.5) {
              if (features[79] <= 0.0002487762540113181) {
                if (features[42] <= 0.5) {
                  return 0.0;
                }
                if (features[24] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[129] <= 9974.5) {
                if (features[123] <= 11.0) {
                  return 0.7777777777777778;
                }
                return 0.0;
              }
              return 0.0;
            }
            // For features[129] above 9979.5, a zero features[44] leads to features[83] and then
            // features[38] or features[103]. A positive features[44] goes to features[57] at 16.5.
            if (features[44] <= 0.5) {
              if (features[83] <= 1.5) {
                if (features[38] <= 0.5) {
                  return 0.7058823529411765;
                }
                return 1.0;
              }
              if (features[103] <= 3.5) {
                return 0.4166666666666667;
              }
              return 0.9090909090909091;
            }
            if (features[57] <= 16.5) {
              if (features[107] <= 0.004778308793902397) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[75] <= 0.00020708695228677243) {
              return 0.5882352941176471;
            }
            return 0.0;
          }
          // For features[89] above 9.5, a features[129] at most 9995.5 leads to features[160].
          // Above 9995.5, a features[89] at most 44.0 returns 1.0.
          if (features[129] <= 9995.5) {
            if (features[160] <= 0.5) {
              if (features[54] <= 0.2380952462553978) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[89] <= 19.5) {
              if (features[83] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Only one case here returns less than 1.0: features[89] above 44.0, features[56] at or
          // below 0.0833333358168602, and features[92] and features[38] both positive, which
          // returns 0.2.
          if (features[89] <= 44.0) {
            return 1.0;
          }
          if (features[56] <= 0.0833333358168602) {
            if (features[92] <= 0.5) {
              return 1.0;
            }
            if (features[38] <= 0.5) {
              return 1.0;
            }
            return 0.2;
          }
          return 1.0;
        }
        // Reached for a positive features[47] with features[109] above -1051.5. A features[125] at
        // most 2.5 leads to features[113]; a larger value goes to features[64].
        if (features[125] <= 2.5) {
          // A features[113] at most 9.5 leads to the features[123] test at 6.5. Above 9.5 the
          // result is 1.0, except for the band above 11.5 up to 14.0, such as 12, which returns
          // 0.875.
          if (features[113] <= 9.5) {
            if (features[123] <= 6.5) {
              // features[125] is at most 2.5 here. At most 1.5 goes to features[59]; the band
              // above 1.5, such as 2, goes to features[193].
              if (features[125] <= 1.5) {
                if (features[59] <= 0.5) {
                  // Three features[57] tests form four bands. Up to 2.5 returns 0.251088534107402,
                  // above 2.5 up to 6.0 returns 0.38095238095238093, above 6.0 up to 15.5 depends
                  // on features[123], and above 15.5 returns 1.0. A features[57] of 4 returns
                  // 0.38095238095238093.
                  if (features[57] <= 15.5) {
                    if (features[57] <= 6.0) {
                      if (features[57] <= 2.5) {
                        return 0.251088534107402;
                      }
                      return 0.38095238095238093;
                    }
                    if (features[123] <= 1.5) {
                      return 1.0;
                    }
                    return 0.13333333333333333;
                  }
                  return 1.0;
                }
                // For a positive features[59], a zero features[211] with features[121] at most 1.5
                // is split by features[123] at 1.5. Every other case returns 1.0.
                if (features[211] <= 0.5) {
                  if (features[121] <= 1.5) {
                    if (features[123] <= 1.5) {
                      return 0.8666666666666667;
                    }
                    return 0.11029411764705882;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // For features[125] above 1.5 up to 2.5, a zero features[193] leads to the
              // features[59] tests. A positive one goes to features[61] at 19.5, where values
              // above 19.5 return 1.0.
              if (features[193] <= 0.5) {
                if (features[59] <= 1.5) {
                  if (features[16] <= 0.5) {
                    if (features[180] <= 0.5) {
                      return 0.75;
                    }
                    return 0.5151515151515151;
                  }
                  if (features[123] <= 5.5) {
                    return 0.14285714285714285;
                  }
                  return 0.8;
                }
                if (features[202] <= 0.5) {
                  if (features[123] <= 4.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[61] <= 19.5) {
                if (features[59] <= 1.5) {
                  if (features[61] <= 13.5) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[123] <= 4.5) {
                  return 0.75;
                }
                return 0.9230769230769231;
              }
              return 1.0;
            }
            // For features[123] above 6.5, a features[71] at most 27.0 leads to features[123] at
            // 9.5. Above 27.0, a zero features[113] returns 0.0; otherwise features[123] at 8.5
            // decides.
            if (features[71] <= 27.0) {
              if (features[123] <= 9.5) {
                // features[123] lies above 6.5 up to 9.5 here. A features[57] at most 9.5 uses
                // features[73] and a further features[57] test at 6.0. Above 9.5, a features[57]
                // test at 11.5 and then features[121] decide.
                if (features[57] <= 9.5) {
                  if (features[73] <= 21.5) {
                    if (features[57] <= 6.0) {
                      return 0.0;
                    }
                    return 0.0273972602739726;
                  }
                  if (features[61] <= 3.5) {
                    return 1.0;
                  }
                  return 0.17391304347826086;
                }
                if (features[57] <= 11.5) {
                  if (features[121] <= 1.5) {
                    return 0.3888888888888889;
                  }
                  return 0.6;
                }
                if (features[121] <= 1.5) {
                  return 0.11650485436893204;
                }
                return 0.3076923076923077;
              }
              if (features[161] <= 0.5) {
                if (features[61] <= 23.5) {
                  return 0.0;
                }
                if (features[127] <= 1.5) {
                  return 0.10714285714285714;
                }
                return 0.4;
              }
              return 1.0;
            }
            if (features[113] <= 0.5) {
              return 0.0;
            }
            if (features[123] <= 8.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[113] <= 14.0) {
            if (features[113] <= 11.5) {
              return 1.0;
            }
            return 0.875;
          }
          return 1.0;
        }
        // For features[125] above 2.5, a zero features[64] returns 0.5714285714285714 only when
        // features[202] is 0 or less and features[123] is at most 6.5; otherwise it returns 0.0. A
        // positive features[64] returns 1.0, or 0.0 if features[211] is positive.
        if (features[64] <= 0.5) {
          if (features[202] <= 0.5) {
            if (features[123] <= 6.5) {
              return 0.5714285714285714;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[211] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[112] exceeds 1.9166666865348816 with features[75] still small. A
      // zero features[78] goes to features[258]; a positive one goes to the features[123] test at
      // 6.5.
      if (features[78] <= 0.5) {
        if (features[258] <= 0.5) {
          // With features[258] at 0 or less, a features[79] at or below 0.1151038222014904 leads
          // to the deep features[114] chain. A larger value returns 1.0, or 0.0 if features[253]
          // is positive.
          if (features[79] <= 0.1151038222014904) {
            // Three fractional cut points in sequence: features[114] at 0.7083333432674408,
            // features[115] at 2.75 and features[116] at 0.4833333343267441. Passing all three
            // leads to features[219] and features[188]. Failing only the last leads to
            // features[77] at 0.01063877996057272.
            if (features[114] <= 0.7083333432674408) {
              if (features[115] <= 2.75) {
                if (features[116] <= 0.4833333343267441) {
                  if (features[219] <= 0.5) {
                    if (features[188] <= 0.5) {
                      if (features[69] <= 11.5) {
                        if (features[192] <= 0.5) {
                          // Reached when features[219] and features[188] are 0 or less and
                          // features[69] is at most 11.5. A positive features[192] raises the
                          // result to 0.031007751937984496.
                          return 0.002828854314002829;
                        }
                        return 0.031007751937984496;
                      }
                      // For features[69] above 11.5, a features[53] at or below 0.2183908112347126
                      // returns 0.0 and a larger one returns 1.0.
                      if (features[53] <= 0.2183908112347126) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[33] <= 0.5) {
                      if (features[53] <= 0.5826709121465683) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[38] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[77] <= 0.01063877996057272) {
                  if (features[245] <= 0.5) {
                    if (features[254] <= 0.5) {
                      if (features[83] <= 0.5) {
                        return 0.09876543209876543;
                      }
                      return 0.0;
                    }
                    if (features[30] <= 0.5) {
                      return 0.05714285714285714;
                    }
                    return 0.6;
                  }
                  if (features[35] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // For features[115] above 2.75, a features[87] at most 4.5 returns 1.0 and a larger
              // one returns 0.0.
              if (features[87] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            // For features[114] above 0.7083333432674408, a features[54] above 0.7857142984867096
            // returns 1.0, and so does a positive features[165]. Only the features[99] and
            // features[87] tests below can return less.
            if (features[54] <= 0.7857142984867096) {
              if (features[165] <= 0.5) {
                if (features[99] <= 0.5) {
                  if (features[103] <= 32.5) {
                    if (features[101] <= 1.5) {
                      return 1.0;
                    }
                    if (features[85] <= 2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[87] <= 1.5) {
                  if (features[54] <= 0.05000000074505806) {
                    if (features[101] <= 60.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Applies when features[87] is above 1.5 and features[99] is positive. A
                // features[75] at or below 0.00026138892280869186 is split by features[61] at
                // 146.0; a larger features[75] is split by features[71] at 12.0.
                if (features[75] <= 0.00026138892280869186) {
                  if (features[61] <= 146.0) {
                    return 0.6538461538461539;
                  }
                  return 0.16;
                }
                if (features[71] <= 12.0) {
                  return 0.019230769230769232;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[253] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // For a positive features[258], a features[79] at or below 0.0018887643236666918 leads to
        // features[123] at 5.5. A larger value goes to features[105] at 505.0.
        if (features[79] <= 0.0018887643236666918) {
          if (features[123] <= 5.5) {
            // For features[123] at most 5.5, a features[77] at or below 0.0002032004194916226
            // leads to features[241] and features[2]. A larger features[77] goes to features[105]
            // at 379.0.
            if (features[77] <= 0.0002032004194916226) {
              if (features[241] <= 0.5) {
                if (features[2] <= 0.5) {
                  // With features[241] and features[2] both zero, a features[65] at most 145.0
                  // uses features[103] at 2.5 and then features[121] or features[57]. A larger
                  // features[65] uses features[36] and features[239].
                  if (features[65] <= 145.0) {
                    if (features[103] <= 2.5) {
                      if (features[121] <= 2.5) {
                        return 0.71267252195734;
                      }
                      return 0.9147982062780269;
                    }
                    if (features[57] <= 63.0) {
                      return 0.47368421052631576;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[36] <= 0.5) {
                    if (features[239] <= 0.5) {
                      return 0.2543103448275862;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // For a positive features[2], a features[50] at most 7.5 returns 1.0 when
                // features[65] exceeds 166.5. A features[50] above 7.5 uses features[77] at
                // 0.00016113501624204218 and then features[57] or features[75].
                if (features[50] <= 7.5) {
                  if (features[65] <= 166.5) {
                    if (features[103] <= 3.5) {
                      return 0.7894736842105263;
                    }
                    return 0.3170731707317073;
                  }
                  return 1.0;
                }
                if (features[77] <= 0.00016113501624204218) {
                  if (features[57] <= 63.5) {
                    return 0.10240963855421686;
                  }
                  return 0.5384615384615384;
                }
                if (features[75] <= 0.00018687231931835413) {
                  return 0.8695652173913043;
                }
                return 0.0;
              }
              if (features[36] <= 0.5) {
                if (features[123] <= 3.5) {
                  if (features[59] <= 0.5) {
                    return 1.0;
                  }
                  // 1.906005E06 is 1906005.0. A features[81] of 2000000 returns
                  // 0.054945054945054944 and 1000000 returns 1.0.
                  if (features[81] <= 1.906005E06) {
                    return 1.0;
                  }
                  return 0.054945054945054944;
                }
                if (features[79] <= 1.7374702110828366e-05) {
                  if (features[57] <= 26.0) {
                    return 0.9047619047619048;
                  }
                  return 0.2;
                }
                if (features[61] <= 13.5) {
                  return 1.0;
                }
                return 0.1875;
              }
              if (features[95] <= 4.5) {
                if (features[61] <= 171.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[180] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // For features[77] above 0.0002032004194916226, a features[105] at most 379.0 leads to
            // features[139]. A larger value leads to a second features[77] test at
            // 0.0007240299601107836.
            if (features[105] <= 379.0) {
              if (features[139] <= 0.5) {
                // With features[139] at 0 or less, a features[105] at or below -5.5 returns 1.0,
                // or 0.1 when both features[8] and features[31] are positive. Above -5.5,
                // features[56] at 0.6458333432674408 decides.
                if (features[105] <= -5.5) {
                  if (features[8] <= 0.5) {
                    return 1.0;
                  }
                  if (features[31] <= 0.5) {
                    return 1.0;
                  }
                  return 0.1;
                }
                if (features[56] <= 0.6458333432674408) {
                  if (features[243] <= 0.5) {
                    return 0.9000478240076518;
                  }
                  return 0.6871508379888268;
                }
                if (features[242] <= 0.5) {
                  return 0.34615384615384615;
                }
                return 0.9;
              }
              // For a positive features[139], a features[113] at most 2.5 returns 0.0 when
              // features[20] is positive. Above 2.5, features[65] at 6.5 and 20.5 set the result:
              // 1.0 or 0.7777777777777778, then 0.35, then 0.9090909090909091.
              if (features[113] <= 2.5) {
                if (features[20] <= 0.5) {
                  if (features[44] <= 0.5) {
                    return 1.0;
                  }
                  return 0.4556213017751479;
                }
                return 0.0;
              }
              if (features[65] <= 6.5) {
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              if (features[65] <= 20.5) {
                return 0.35;
              }
              return 0.9090909090909091;
            }
            // For features[105] above 379.0, a features[77] at or below 0.0007240299601107836
            // leads to features[79] at 0.000441650758148171. A larger features[77] goes to
            // features[103] at 19.5.
            if (features[77] <= 0.0007240299601107836) {
              if (features[79] <= 0.000441650758148171) {
                if (features[103] <= 15.5) {
                  if (features[129] <= 9883.5) {
                    return 0.34831460674157305;
                  }
                  return 0.7142857142857143;
                }
                if (features[57] <= 96.0) {
                  return 0.038461538461538464;
                }
                return 1.0;
              }
              if (features[83] <= 0.5) {
                if (features[95] <= 26.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                return 0.9705882352941176;
              }
              return 0.3333333333333333;
            }
            if (features[103] <= 19.5) {
              // A features[50] at most 188.5 returns 0.0 when features[105] is at most 410.5,
              // which here means the band above 379.0 up to 410.5. Above that it returns
              // 0.9225352112676056.
              if (features[50] <= 188.5) {
                if (features[105] <= 410.5) {
                  return 0.0;
                }
                return 0.9225352112676056;
              }
              if (features[37] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[163] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Applies when features[123] is above 5.5 and features[258] is positive. A features[79]
          // at or below 2.0600291463779286e-06 leads to features[103] at 6.5. Values above it, up
          // to 0.0018887643236666918, go to features[34].
          if (features[79] <= 2.0600291463779286e-06) {
            if (features[103] <= 6.5) {
              // A features[114] at or below 0.45000000298023224 leads to the features[54] and
              // features[55] tests. Above it, features[30] chooses between the features[33] path
              // and the features[99] path.
              if (features[114] <= 0.45000000298023224) {
                if (features[54] <= 0.06534091010689735) {
                  if (features[30] <= 0.5) {
                    if (features[129] <= 9997.5) {
                      return 0.20909090909090908;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[77] <= 0.00040166472899727523) {
                    return 1.0;
                  }
                  return 0.5625;
                }
                if (features[55] <= 0.9000000059604645) {
                  if (features[53] <= 0.08452381193637848) {
                    return 0.16666666666666666;
                  }
                  return 0.6834532374100719;
                }
                if (features[51] <= 0.5) {
                  return 0.06896551724137931;
                }
                return 1.0;
              }
              if (features[30] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[61] <= 15.5) {
                    return 0.375;
                  }
                  return 0.015151515151515152;
                }
                // 1.3930385E06 is 1393038.5. A features[81] of 1000000 returns 0.6245674740484429
                // and 2000000 returns 0.06944444444444445.
                if (features[81] <= 1.3930385E06) {
                  return 0.6245674740484429;
                }
                return 0.06944444444444445;
              }
              if (features[99] <= 1.5) {
                if (features[50] <= 0.5) {
                  return 0.0;
                }
                return 0.8821656050955414;
              }
              if (features[61] <= 487.0) {
                return 0.7833827893175074;
              }
              return 0.0;
            }
            // For features[103] above 6.5, a features[105] at most 328.5 goes to features[50]; a
            // larger value goes to features[101] at 29.5.
            if (features[105] <= 328.5) {
              if (features[50] <= 0.5) {
                if (features[113] <= 8.5) {
                  if (features[54] <= 0.875) {
                    return 0.07913669064748201;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[265] <= 0.5) {
                // A features[48] at or below -5102.5, for example -6000, returns
                // 0.33707865168539325; anything above, such as 0, returns 0.6320987654320988.
                if (features[48] <= -5102.5) {
                  return 0.33707865168539325;
                }
                return 0.6320987654320988;
              }
              if (features[75] <= 0.00029369145340751857) {
                return 0.49056603773584906;
              }
              return 0.11764705882352941;
            }
            // For features[105] above 328.5, a features[101] at most 29.5 uses two features[75]
            // cut points. A larger features[101] returns 0.0 when features[65] exceeds 1403.5.
            if (features[101] <= 29.5) {
              if (features[75] <= 0.0005143563612364233) {
                if (features[75] <= 0.00014564752200385556) {
                  return 0.6666666666666666;
                }
                return 0.9333333333333333;
              }
              if (features[93] <= 3.5) {
                return 0.15625;
              }
              return 0.875;
            }
            if (features[65] <= 1403.5) {
              if (features[115] <= 2.5) {
                return 0.31867283950617287;
              }
              return 0.7435897435897436;
            }
            return 0.0;
          }
          // features[79] is in the band above 2.0600291463779286e-06 up to 0.0018887643236666918.
          // A zero features[34] goes to features[50] at 7.5; a positive one goes to features[188].
          if (features[34] <= 0.5) {
            if (features[50] <= 7.5) {
              // A features[50] at most 7.5 is split again at -3.5. A value of -5 goes to
              // features[101] and features[114], while 0 goes to features[114] at
              // 0.8333333432674408.
              if (features[50] <= -3.5) {
                if (features[101] <= 2.5) {
                  if (features[77] <= 0.00035907419805880636) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[114] <= 0.2083333358168602) {
                  return 1.0;
                }
                return 0.02127659574468085;
              }
              if (features[114] <= 0.8333333432674408) {
                if (features[129] <= 9997.0) {
                  return 0.43174603174603177;
                }
                return 0.896551724137931;
              }
              if (features[57] <= 31.5) {
                return 0.8371040723981901;
              }
              return 0.5813953488372093;
            }
            // For features[50] above 7.5, a zero features[158] leads to features[129] at 9944.5
            // and features[109] at -1152.5. A positive one leads to features[86] and
            // features[132].
            if (features[158] <= 0.5) {
              if (features[129] <= 9944.5) {
                if (features[53] <= 0.8452380895614624) {
                  return 0.1278110944527736;
                }
                return 0.47191011235955055;
              }
              if (features[109] <= -1152.5) {
                return 0.8378378378378378;
              }
              return 0.28826151560178304;
            }
            if (features[86] <= 0.5) {
              if (features[57] <= 16.0) {
                return 0.8695652173913043;
              }
              return 0.38461538461538464;
            }
            if (features[132] <= 0.5) {
              return 0.041666666666666664;
            }
            return 1.0;
          }
          // For a positive features[34], a zero features[188] leads to features[56] at
          // 0.4365079402923584. A positive one returns 0.0 when features[129] is at most 9998.0
          // and 1.0 above.
          if (features[188] <= 0.5) {
            if (features[56] <= 0.4365079402923584) {
              if (features[50] <= 2.5) {
                if (features[50] <= -1.5) {
                  return 0.4;
                }
                return 0.9285714285714286;
              }
              if (features[28] <= 0.5) {
                return 0.6205673758865248;
              }
              return 0.0;
            }
            if (features[53] <= 0.563492089509964) {
              if (features[83] <= 0.5) {
                return 0.6428571428571429;
              }
              return 0.12745098039215685;
            }
            if (features[93] <= 6.5) {
              return 0.8947368421052632;
            }
            return 0.25;
          }
          if (features[129] <= 9998.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[79] is above 0.0018887643236666918. A features[105] at most 505.0
        // leads to features[116] at 0.4166666716337204; above 505.0 it goes to features[79] at
        // 0.02504104282706976.
        if (features[105] <= 505.0) {
          if (features[116] <= 0.4166666716337204) {
            // For features[116] at or below 0.4166666716337204, a zero features[59] depends on
            // features[75] at 0.0006065117195248604. Otherwise only a features[85] at most 1.5
            // with features[123] at most 20.0 can give less than 1.0.
            if (features[59] <= 0.5) {
              if (features[75] <= 0.0006065117195248604) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[85] <= 1.5) {
              if (features[123] <= 20.0) {
                if (features[54] <= 0.511904776096344) {
                  if (features[79] <= 0.001942816365044564) {
                    return 1.0;
                  }
                  return 0.016666666666666666;
                }
                if (features[105] <= 178.5) {
                  return 0.0;
                }
                return 0.875;
              }
              return 1.0;
            }
            return 1.0;
          }
          // For features[116] above 0.4166666716337204, a features[105] at or below -50.0 returns
          // 1.0 when features[121] is at most 1.5; otherwise features[254] decides.
          if (features[105] <= -50.0) {
            if (features[121] <= 1.5) {
              return 1.0;
            }
            if (features[254] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // For features[105] above -50.0 up to 505.0, a features[123] at most 7.5 leads to
          // features[92]; a larger one goes to features[24].
          if (features[123] <= 7.5) {
            if (features[92] <= 0.5) {
              if (features[79] <= 0.0029448404675349593) {
                if (features[26] <= 0.5) {
                  return 0.8148148148148148;
                }
                return 0.43243243243243246;
              }
              if (features[53] <= 0.2678571492433548) {
                return 0.9523809523809523;
              }
              return 0.75;
            }
            if (features[77] <= 0.01732234749943018) {
              if (features[37] <= 0.5) {
                return 0.9285714285714286;
              }
              return 0.9966101694915255;
            }
            if (features[84] <= 0.5) {
              return 1.0;
            }
            return 0.23529411764705882;
          }
          if (features[24] <= 0.5) {
            if (features[63] <= 0.5) {
              if (features[12] <= 0.5) {
                return 0.90625;
              }
              return 0.35;
            }
            if (features[54] <= 0.0069444444961845875) {
              return 1.0;
            }
            return 0.3;
          }
          if (features[101] <= 23.5) {
            if (features[160] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // For features[105] above 505.0, a features[79] at or below 0.02504104282706976 leads to
        // features[116] at 0.75. A larger value goes to features[103] at 11.5.
        if (features[79] <= 0.02504104282706976) {
          if (features[116] <= 0.75) {
            if (features[61] <= 31.0) {
              if (features[101] <= 21.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[79] <= 0.00221345410682261) {
              return 1.0;
            }
            if (features[93] <= 12.5) {
              if (features[50] <= 15.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[123] <= 7.5) {
            if (features[63] <= 0.5) {
              if (features[30] <= 0.5) {
                if (features[101] <= 183.5) {
                  return 0.9736842105263158;
                }
                return 0.0;
              }
              if (features[50] <= 31.0) {
                return 0.8;
              }
              return 0.13333333333333333;
            }
            return 0.0;
          }
          if (features[22] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[79] above 0.02504104282706976, a features[103] at most 11.5 returns 0.0
        // when features[191] is positive. Above 11.5, a features[99] at most 1.5 or a features[50]
        // at most 23.0 returns 0.0, and the remainder returns 1.0.
        if (features[103] <= 11.5) {
          if (features[191] <= 0.5) {
            if (features[103] <= 3.5) {
              return 1.0;
            }
            if (features[101] <= 32.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[99] <= 1.5) {
          return 0.0;
        }
        if (features[50] <= 23.0) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached for a positive features[78] with features[112] above 1.9166666865348816. A
      // features[123] at most 6.5 leads to features[113] at 2.5; a larger value goes to
      // features[129] at 9643.5.
      if (features[123] <= 6.5) {
        if (features[113] <= 2.5) {
          // For features[113] at most 2.5, a features[79] at or below 0.0004968057037331164 goes
          // to features[34]; a larger value goes to features[241].
          if (features[79] <= 0.0004968057037331164) {
            if (features[34] <= 0.5) {
              // For a zero features[34], a features[129] at most 9690.0 goes to features[48] at
              // -10002.5; a larger value goes to features[139].
              if (features[129] <= 9690.0) {
                // A features[48] at or below -10002.5, for example -20000, goes to features[46]. A
                // value above it, such as -5, goes to features[226].
                if (features[48] <= -10002.5) {
                  if (features[46] <= 0.5) {
                    if (features[99] <= 0.5) {
                      if (features[239] <= 0.5) {
                        return 0.07657992565055761;
                      }
                      return 0.6181818181818182;
                    }
                    if (features[183] <= 0.5) {
                      return 0.8260869565217391;
                    }
                    return 0.25;
                  }
                  // features[129] is already at most 9690.0, and this test divides it at 9346.0.
                  // Up to 9346.0 the result depends on features[132]; above it, on features[123]
                  // at 4.5.
                  if (features[129] <= 9346.0) {
                    if (features[132] <= 0.5) {
                      return 0.0030836205332849627;
                    }
                    return 1.0;
                  }
                  if (features[123] <= 4.5) {
                    return 0.13793103448275862;
                  }
                  return 1.0;
                }
                if (features[226] <= 0.5) {
                  if (features[158] <= 0.5) {
                    if (features[127] <= 2.5) {
                      return 0.29740518962075846;
                    }
                    return 0.13588850174216027;
                  }
                  if (features[227] <= 0.5) {
                    return 0.6214470284237726;
                  }
                  return 0.1322314049586777;
                }
                if (features[101] <= 103.5) {
                  if (features[79] <= 0.00039307922997977585) {
                    return 0.005235602094240838;
                  }
                  return 0.16666666666666666;
                }
                if (features[184] <= 0.5) {
                  return 0.0;
                }
                return 0.08333333333333333;
              }
              // For features[129] above 9690.0, a zero features[139] uses features[2] and then
              // features[46] or features[40]. A positive features[139] uses features[71] at 21.5.
              if (features[139] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[129] <= 9933.5) {
                      return 0.5949367088607594;
                    }
                    return 0.8565656565656565;
                  }
                  if (features[57] <= 3.5) {
                    return 0.5454545454545454;
                  }
                  return 0.0;
                }
                if (features[129] <= 9999.0) {
                  if (features[40] <= 0.5) {
                    return 0.10975609756097561;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[71] <= 21.5) {
                if (features[123] <= 3.5) {
                  // 1.0205365E07 is 10205365.0. A features[81] of 5000000 returns
                  // 0.055900621118012424 and 20000000 returns 0.6666666666666666.
                  if (features[81] <= 1.0205365E07) {
                    return 0.055900621118012424;
                  }
                  return 0.6666666666666666;
                }
                if (features[61] <= 41.5) {
                  return 0.6829268292682927;
                }
                return 0.21052631578947367;
              }
              if (features[129] <= 9751.5) {
                return 0.0;
              }
              if (features[56] <= 0.2666666731238365) {
                return 0.9545454545454546;
              }
              return 0.0;
            }
            // For a positive features[34], a features[56] at or below 0.02500000037252903 leads to
            // features[9]. Above it the result is 1.0, except for one case that gives
            // 0.0425531914893617: features[239] and features[6] at 0 or less, features[129] at
            // most 9888.0 and features[61] above 12.5.
            if (features[56] <= 0.02500000037252903) {
              if (features[9] <= 0.5) {
                if (features[239] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[48] <= -5050.5) {
                      return 0.09090909090909091;
                    }
                    return 1.0;
                  }
                  if (features[101] <= 35.0) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                // For a positive features[9] with features[2] at 0 or less, a features[109] at or
                // below -1102.0 is split by features[103] at 13.5. Above -1102.0 it is split by
                // features[116] at 0.6666666716337204.
                if (features[109] <= -1102.0) {
                  if (features[103] <= 13.5) {
                    return 0.8627450980392157;
                  }
                  return 0.3;
                }
                if (features[116] <= 0.6666666716337204) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[82] <= 0.5) {
                if (features[241] <= 0.5) {
                  return 0.0;
                }
                return 0.3;
              }
              if (features[105] <= 5570.0) {
                return 0.8421052631578947;
              }
              return 0.0;
            }
            if (features[239] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[129] <= 9888.0) {
                  if (features[61] <= 12.5) {
                    return 1.0;
                  }
                  return 0.0425531914893617;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when features[79] is above 0.0004968057037331164. A zero features[241] goes to
          // another features[79] test at 0.0017623946187086403; a positive one goes to
          // features[61] at 12.5.
          if (features[241] <= 0.5) {
            if (features[79] <= 0.0017623946187086403) {
              // 1.6912785E06 is 1691278.5. At or below it, features[226] and features[61] decide.
              // Above it, features[239] chooses between a features[123] path and a features[129]
              // path.
              if (features[81] <= 1.6912785E06) {
                if (features[226] <= 0.5) {
                  if (features[61] <= 67.0) {
                    if (features[79] <= 0.0013934581074863672) {
                      return 0.8392857142857143;
                    }
                    return 0.5681818181818182;
                  }
                  if (features[48] <= -5050.5) {
                    return 1.0;
                  }
                  return 0.36363636363636365;
                }
                return 0.0;
              }
              if (features[239] <= 0.5) {
                if (features[123] <= 3.5) {
                  // 1.05690315E07 is 10569031.5. With features[123] at most 3.5, a features[81] of
                  // 5000000 returns 0.125 and 12000000 returns 0.9166666666666666.
                  if (features[81] <= 1.05690315E07) {
                    return 0.125;
                  }
                  return 0.9166666666666666;
                }
                if (features[92] <= 0.5) {
                  return 0.125;
                }
                return 0.0;
              }
              if (features[129] <= 9801.5) {
                return 1.0;
              }
              if (features[182] <= 0.5) {
                return 0.0625;
              }
              return 0.8;
            }
            // For features[79] above 0.0017623946187086403, a zero features[2] with zero
            // features[227] and features[226] returns 0.8245283018867925 or 0.9370860927152318 by
            // features[79] at 0.00760199292562902. A positive features[2] returns 0.0 when
            // features[53] exceeds 0.2500000074505806.
            if (features[2] <= 0.5) {
              if (features[227] <= 0.5) {
                if (features[226] <= 0.5) {
                  if (features[79] <= 0.00760199292562902) {
                    return 0.8245283018867925;
                  }
                  return 0.9370860927152318;
                }
                return 0.0;
              }
              if (features[66] <= 0.5) {
                if (features[14] <= 0.5) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[53] <= 0.2500000074505806) {
              if (features[61] <= 81.5) {
                if (features[230] <= 0.5) {
                  return 0.7727272727272727;
                }
                return 0.0;
              }
              if (features[67] <= 2.5) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            return 0.0;
          }
          // For a positive features[241], a features[61] at most 12.5 leads to features[95]. Above
          // it, features[123] at 3.5 splits the rest.
          if (features[61] <= 12.5) {
            if (features[95] <= 2.5) {
              if (features[129] <= 4829.0) {
                if (features[95] <= 1.5) {
                  if (features[59] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // features[129] is above 4829.0 here. A features[79] at or below 0.36165525019168854
              // returns 1.0, above it up to 0.5580840110778809 returns 0.0, and above that returns
              // 1.0. So 0.4 gives 0.0 and 0.6 gives 1.0.
              if (features[79] <= 0.36165525019168854) {
                return 1.0;
              }
              if (features[79] <= 0.5580840110778809) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[101] <= 33.0) {
              if (features[42] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[123] <= 3.5) {
            if (features[79] <= 0.03669126145541668) {
              if (features[200] <= 0.5) {
                if (features[59] <= 1.5) {
                  return 0.2608695652173913;
                }
                return 0.05785123966942149;
              }
              return 1.0;
            }
            return 1.0;
          }
          // 7.46447E06 is 7464470.0. At or below it, a features[79] at most 0.003454717923887074
          // with features[65] at most 24.5 returns 0.7692307692307693. Above it, the features[79]
          // and features[101] tests follow.
          if (features[81] <= 7.46447E06) {
            if (features[79] <= 0.003454717923887074) {
              if (features[65] <= 24.5) {
                return 0.7692307692307693;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[79] <= 0.005923316581174731) {
            if (features[174] <= 0.5) {
              return 0.047619047619047616;
            }
            return 1.0;
          }
          if (features[101] <= 5.5) {
            return 0.2;
          }
          return 0.9333333333333333;
        }
        // Reached when features[113] is above 2.5. A features[79] at or below
        // 4.9421061703469604e-05 goes to features[29]. Above it, up to 0.0012993005220778286, it
        // goes to features[230]; above that, to features[118].
        if (features[79] <= 4.9421061703469604e-05) {
          if (features[29] <= 0.5) {
            if (features[244] <= 0.5) {
              if (features[54] <= 0.08452381193637848) {
                // A features[129] at most 9386.0 uses features[109] and features[239]. Above it, a
                // features[260] of 0 or less returns 0.9122807017543859 when features[101] is at
                // most 166.5.
                if (features[129] <= 9386.0) {
                  if (features[109] <= -1152.5) {
                    if (features[182] <= 0.5) {
                      return 0.7636363636363637;
                    }
                    return 0.550561797752809;
                  }
                  if (features[239] <= 0.5) {
                    return 0.41385281385281386;
                  }
                  return 1.0;
                }
                if (features[260] <= 0.5) {
                  if (features[101] <= 166.5) {
                    return 0.9122807017543859;
                  }
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (features[53] <= 0.550000011920929) {
                if (features[9] <= 0.5) {
                  if (features[129] <= 9925.5) {
                    return 0.1276595744680851;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  return 0.6868686868686869;
                }
                return 0.0625;
              }
              if (features[53] <= 0.9166666567325592) {
                if (features[109] <= -1152.5) {
                  return 1.0;
                }
                return 0.017094017094017096;
              }
              if (features[85] <= 0.5) {
                return 0.21621621621621623;
              }
              return 0.6923076923076923;
            }
            if (features[103] <= 17.0) {
              if (features[178] <= 0.5) {
                if (features[80] <= 0.5) {
                  if (features[101] <= 10.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[46] <= 0.5) {
            if (features[84] <= 0.5) {
              if (features[36] <= 0.5) {
                return 0.0;
              }
              if (features[139] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[129] <= 9838.0) {
              // A features[48] at or below -550000.0, for example -600000, returns
              // 0.7794117647058824 when features[73] is at most 10.5. Above -550000.0,
              // features[114] at 0.75 decides.
              if (features[48] <= -550000.0) {
                if (features[73] <= 10.5) {
                  return 0.7794117647058824;
                }
                return 0.0;
              }
              if (features[114] <= 0.75) {
                return 0.0;
              }
              return 0.3888888888888889;
            }
            if (features[2] <= 0.5) {
              if (features[90] <= 0.5) {
                return 0.6;
              }
              return 0.9210526315789473;
            }
            return 0.0;
          }
          // For a positive features[46], a zero features[74] returns 1.0 when features[123] is at
          // most 4.5 and 0.0 above.
          if (features[74] <= 0.5) {
            if (features[59] <= 0.5) {
              if (features[123] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[123] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          // For a positive features[74], a features[129] at most 9754.0 uses features[67] and then
          // features[208] or features[113]. Above it, a features[93] at most 1.0 returns 1.0 and a
          // larger one returns 0.0.
          if (features[129] <= 9754.0) {
            if (features[67] <= 1.5) {
              if (features[208] <= 0.5) {
                return 0.006402048655569782;
              }
              return 0.2608695652173913;
            }
            if (features[113] <= 3.5) {
              return 0.21428571428571427;
            }
            return 1.0;
          }
          if (features[93] <= 1.0) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[79] above 4.9421061703469604e-05 up to 0.0012993005220778286, a positive
        // features[230] returns 0.0. Otherwise features[2] chooses between the features[123] path
        // and the features[48] path.
        if (features[79] <= 0.0012993005220778286) {
          if (features[230] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[123] <= 5.5) {
                if (features[167] <= 0.5) {
                  if (features[103] <= 4.5) {
                    return 0.9057750759878419;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[82] <= 0.5) {
                if (features[108] <= 0.5) {
                  return 1.0;
                }
                return 0.02631578947368421;
              }
              if (features[29] <= 0.5) {
                return 1.0;
              }
              return 0.6153846153846154;
            }
            // A features[48] at or below -5051.0 uses features[61] at 184.5 and 269.0. Up to 184.5
            // the result depends on features[162], above 184.5 up to 269.0 it is 1.0, and above
            // 269.0 it is 0.0. A features[61] of 200 returns 1.0.
            if (features[48] <= -5051.0) {
              if (features[61] <= 184.5) {
                if (features[162] <= 0.5) {
                  return 0.07407407407407407;
                }
                return 0.5;
              }
              if (features[61] <= 269.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[101] <= 61.5) {
              if (features[127] <= 1.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // For features[79] above 0.0012993005220778286, a features[118] at or below 1.0, including
        // 1.0 itself, returns 0.0. Larger values go to features[183].
        if (features[118] <= 1.0) {
          return 0.0;
        }
        // With features[183] and features[168] both zero, results range from 0.775 to
        // 0.9819724284199364, set by features[67], features[29] and features[123]. A positive
        // features[168] gives 0.0 or 1.0 by features[36].
        if (features[183] <= 0.5) {
          if (features[168] <= 0.5) {
            if (features[67] <= 1.5) {
              if (features[29] <= 0.5) {
                return 0.9819724284199364;
              }
              return 0.775;
            }
            if (features[123] <= 5.5) {
              return 0.9444444444444444;
            }
            return 0.7875;
          }
          if (features[36] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // For a positive features[183], a zero features[139] uses features[65] at 65.5. A positive
        // features[139] returns 1.0 for features[81] up to 7464470.0 and otherwise follows
        // features[36].
        if (features[139] <= 0.5) {
          if (features[65] <= 65.5) {
            if (features[79] <= 0.0024684537202119827) {
              return 0.6153846153846154;
            }
            return 0.98;
          }
          if (features[138] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[81] <= 7.46447E06) {
          return 1.0;
        }
        if (features[36] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[123] is above 6.5 and features[78] is positive. A features[129] at
      // most 9643.5 goes to features[253]; a larger value goes to features[84].
      if (features[129] <= 9643.5) {
        if (features[253] <= 0.5) {
          if (features[79] <= 0.016198744997382164) {
            if (features[246] <= 0.5) {
              if (features[34] <= 0.5) {
                if (features[53] <= 0.5370879173278809) {
                  if (features[22] <= 0.5) {
                    if (features[89] <= 3.5) {
                      return 0.026478416849901633;
                    }
                    return 0.46060606060606063;
                  }
                  if (features[116] <= 0.45000000298023224) {
                    return 0.058486238532110095;
                  }
                  return 0.23194444444444445;
                }
                if (features[106] <= 0.5) {
                  return 1.0;
                }
                if (features[89] <= 6.5) {
                  return 0.20037453183520598;
                }
                return 1.0;
              }
              if (features[109] <= -1153.5) {
                return 1.0;
              }
              if (features[57] <= 23.5) {
                if (features[160] <= 0.5) {
                  return 0.6292134831460674;
                }
                return 0.3880597014925373;
              }
              if (features[113] <= 8.5) {
                return 0.15151515151515152;
              }
              return 1.0;
            }
            if (features[103] <= 0.5) {
              if (features[114] <= 0.4833333343267441) {
                if (features[87] <= 2.5) {
                  if (features[59] <= 2.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[56] <= 0.17067307978868484) {
                  return 0.06086956521739131;
                }
                return 1.0;
              }
              if (features[123] <= 14.5) {
                if (features[63] <= 0.5) {
                  return 0.42748091603053434;
                }
                return 0.7004608294930875;
              }
              if (features[113] <= 13.5) {
                return 0.043478260869565216;
              }
              return 1.0;
            }
            if (features[69] <= 2.5) {
              if (features[123] <= 15.5) {
                if (features[61] <= 45.0) {
                  return 0.225;
                }
                return 0.05592105263157895;
              }
              if (features[55] <= 0.4166666716337204) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[10] <= 0.5) {
              if (features[109] <= -1027.0) {
                return 0.9047619047619048;
              }
              return 0.0;
            }
            if (features[93] <= 9.5) {
              return 0.07547169811320754;
            }
            return 0.6363636363636364;
          }
          if (features[138] <= 0.5) {
            if (features[79] <= 0.02296068612486124) {
              if (features[121] <= 1.5) {
                return 1.0;
              }
              if (features[79] <= 0.019297245889902115) {
                if (features[101] <= 15.0) {
                  return 0.36363636363636365;
                }
                return 1.0;
              }
              if (features[113] <= 6.0) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[61] <= 1.5) {
              if (features[103] <= 0.5) {
                if (features[79] <= 0.247577965259552) {
                  return 0.4473684210526316;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[175] <= 0.5) {
              if (features[83] <= 2.5) {
                return 0.9473684210526315;
              }
              return 0.6;
            }
            return 0.0;
          }
          if (features[79] <= 0.20271137356758118) {
            if (features[57] <= 46.5) {
              if (features[83] <= 3.5) {
                if (features[57] <= 34.0) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[117] <= 0.625) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[258] <= 0.5) {
              return 0.0;
            }
            if (features[111] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[114] <= 0.4166666716337204) {
            return 0.0;
          }
          if (features[217] <= 0.5) {
            if (features[79] <= 0.5666389465332031) {
              return 0.47368421052631576;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[80] <= 0.5) {
          if (features[53] <= 0.6181818246841431) {
            if (features[61] <= 1085.0) {
              if (features[87] <= 1.5) {
                if (features[248] <= 0.5) {
                  return 0.0;
                }
                if (features[93] <= 3.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[109] <= -1153.5) {
                return 1.0;
              }
              if (features[48] <= -3.5) {
                return 0.08;
              }
              return 0.004739336492890996;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[109] <= -1028.5) {
          if (features[113] <= 8.5) {
            if (features[35] <= 0.5) {
              if (features[54] <= 0.3103864789009094) {
                if (features[103] <= 102.0) {
                  return 0.12169312169312169;
                }
                return 1.0;
              }
              if (features[48] <= -2.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[105] <= 96.5) {
              if (features[129] <= 4770.5) {
                return 0.847953216374269;
              }
              return 0.0;
            }
            if (features[111] <= 4.5) {
              return 0.25118483412322273;
            }
            return 0.7777777777777778;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[84] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[116] <= 0.45000000298023224) {
            if (features[52] <= 0.7321428656578064) {
              if (features[48] <= -10602.5) {
                if (features[116] <= 0.2916666716337204) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[56] <= 0.42427316308021545) {
                if (features[64] <= 0.5) {
                  return 0.012345679012345678;
                }
                return 0.15789473684210525;
              }
              return 1.0;
            }
            if (features[105] <= 235.5) {
              if (features[67] <= 1.5) {
                if (features[54] <= 0.23585858941078186) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[116] <= 0.875) {
            if (features[117] <= 1.5) {
              if (features[83] <= 3.5) {
                if (features[123] <= 18.5) {
                  return 0.45217391304347826;
                }
                return 1.0;
              }
              if (features[175] <= 0.5) {
                return 0.8840579710144928;
              }
              return 0.3333333333333333;
            }
            if (features[80] <= 0.5) {
              if (features[65] <= 9.5) {
                return 0.14285714285714285;
              }
              return 1.0;
            }
            if (features[129] <= 9729.5) {
              return 1.0;
            }
            return 0.03571428571428571;
          }
          if (features[112] <= 2.5) {
            if (features[253] <= 0.5) {
              if (features[83] <= 1.5) {
                return 0.3333333333333333;
              }
              return 0.7777777777777778;
            }
            if (features[79] <= 0.4587964303791523) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[85] <= -0.5) {
            return 0.0;
          }
          if (features[59] <= 5.5) {
            return 0.9032258064516129;
          }
          return 0.0;
        }
        if (features[71] <= 5.0) {
          if (features[107] <= 0.0003675233092508279) {
            if (features[79] <= 0.12548845633864403) {
              if (features[111] <= 4.5) {
                if (features[211] <= 0.5) {
                  return 0.07393939393939394;
                }
                return 1.0;
              }
              if (features[123] <= 10.5) {
                return 0.9130434782608695;
              }
              return 0.18421052631578946;
            }
            if (features[117] <= 1.5) {
              if (features[12] <= 0.5) {
                return 0.9375;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[171] <= 0.5) {
            if (features[61] <= 59.0) {
              if (features[185] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[129] <= 9779.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[129] <= 9889.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[101] <= 11.0) {
          if (features[118] <= 3.5) {
            if (features[101] <= 7.5) {
              return 0.0;
            }
            if (features[81] <= 2.57445405E07) {
              return 0.23809523809523808;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[116] <= 0.4166666716337204) {
          return 0.0;
        }
        if (features[93] <= 8.0) {
          if (features[123] <= 10.5) {
            return 0.863013698630137;
          }
          return 0.36363636363636365;
        }
        return 0.0;
      }
      if (features[101] <= 1.5) {
        if (features[115] <= 0.75) {
          if (features[57] <= 4.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[129] <= 9947.0) {
          if (features[116] <= 0.75) {
            if (features[54] <= 0.054411765187978745) {
              if (features[127] <= 1.5) {
                return 0.6;
              }
              return 0.21052631578947367;
            }
            return 1.0;
          }
          if (features[109] <= -1127.0) {
            if (features[129] <= 9936.0) {
              return 0.9821428571428571;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[107] <= 0.0003501019291434204) {
          if (features[67] <= 1.5) {
            if (features[59] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[61] <= 1.5) {
            return 0.9213483146067416;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[64] <= 0.5) {
        if (features[101] <= 383.0) {
          if (features[136] <= 0.5) {
            if (features[129] <= 9971.0) {
              if (features[101] <= 70.5) {
                return 0.5792682926829268;
              }
              return 1.0;
            }
            if (features[86] <= 0.5) {
              return 0.9473684210526315;
            }
            return 0.7358490566037735;
          }
          if (features[92] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[97] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[44] <= 0.5) {
        if (features[99] <= 2.5) {
          if (features[118] <= 1.0) {
            return 0.0;
          }
          if (features[114] <= 0.75) {
            return 1.0;
          }
          return 0.6222222222222222;
        }
        if (features[50] <= 5.5) {
          return 0.0;
        }
        if (features[61] <= 149.5) {
          return 1.0;
        }
        return 0.2857142857142857;
      }
      if (features[123] <= 10.5) {
        if (features[129] <= 9899.5) {
          if (features[57] <= 10.0) {
            return 0.045454545454545456;
          }
          return 0.75;
        }
        if (features[114] <= 0.5833333432674408) {
          return 0.14285714285714285;
        }
        return 0.8636363636363636;
      }
      if (features[129] <= 9994.0) {
        if (features[170] <= 0.5) {
          return 0.06796116504854369;
        }
        return 1.0;
      }
      if (features[39] <= 0.5) {
        return 0.8125;
      }
      return 0.1111111111111111;
    }
    if (features[118] <= 0.5) {
      if (features[4] <= 0.5) {
        if (features[77] <= 3.7327361042116536e-06) {
          if (features[109] <= -1049.5) {
            if (features[87] <= 1.5) {
              if (features[244] <= 0.5) {
                if (features[113] <= 0.5) {
                  if (features[59] <= 6.5) {
                    if (features[131] <= 0.5) {
                      if (features[66] <= 0.5) {
                        return 1.0;
                      }
                      if (features[85] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[61] <= 22.5) {
                      if (features[75] <= 0.0457781907171011) {
                        return 0.7916666666666666;
                      }
                      return 1.0;
                    }
                    if (features[123] <= 15.5) {
                      return 0.9892761394101877;
                    }
                    return 0.5;
                  }
                  if (features[57] <= 51.5) {
                    if (features[123] <= 6.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[123] <= 6.5) {
                  if (features[113] <= 1.5) {
                    if (features[75] <= 0.014704687986522913) {
                      if (features[81] <= 7.021594E06) {
                        return 0.45806451612903226;
                      }
                      return 0.8297872340425532;
                    }
                    if (features[242] <= 0.5) {
                      return 0.8636363636363636;
                    }
                    return 0.6990740740740741;
                  }
                  if (features[75] <= 0.003080180147662759) {
                    if (features[2] <= 0.5) {
                      return 0.8601398601398601;
                    }
                    return 0.2413793103448276;
                  }
                  if (features[218] <= 0.5) {
                    return 0.9175475687103594;
                  }
                  return 0.2857142857142857;
                }
                if (features[129] <= 9813.0) {
                  if (features[61] <= 21.5) {
                    if (features[71] <= 26.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[44] <= 0.5) {
                    return 0.45454545454545453;
                  }
                  return 0.058823529411764705;
                }
                if (features[57] <= 5.5) {
                  if (features[102] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[75] <= 0.025677276775240898) {
                  return 0.5638297872340425;
                }
                return 0.8984375;
              }
              if (features[75] <= 0.009025607723742723) {
                if (features[234] <= 0.5) {
                  if (features[129] <= 9992.5) {
                    if (features[61] <= 33.5) {
                      if (features[193] <= 0.5) {
                        return 1.0;
                      }
                      return 0.9411764705882353;
                    }
                    if (features[125] <= 1.5) {
                      return 0.6766467065868264;
                    }
                    return 0.9538461538461539;
                  }
                  return 0.0;
                }
                if (features[93] <= 1.0) {
                  if (features[208] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[193] <= 0.5) {
                if (features[101] <= 331.5) {
                  if (features[61] <= 0.5) {
                    if (features[2] <= 0.5) {
                      return 0.8;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[72] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[85] <= -0.5) {
                if (features[237] <= 0.5) {
                  if (features[227] <= 0.5) {
                    return 0.9615384615384616;
                  }
                  return 0.25;
                }
                if (features[101] <= 8.0) {
                  return 0.6666666666666666;
                }
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (features[75] <= 0.2923860549926758) {
              if (features[113] <= 0.5) {
                if (features[180] <= 0.5) {
                  if (features[85] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[127] <= 4.0) {
                  if (features[201] <= 0.5) {
                    if (features[48] <= 2.5) {
                      return 0.8095238095238095;
                    }
                    return 0.9682539682539683;
                  }
                  if (features[75] <= 0.029229478910565376) {
                    return 0.43902439024390244;
                  }
                  return 1.0;
                }
                if (features[241] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[87] <= 2.5) {
                if (features[99] <= 6.5) {
                  if (features[123] <= 10.5) {
                    if (features[61] <= 47.5) {
                      return 0.6888888888888889;
                    }
                    return 0.3448275862068966;
                  }
                  if (features[65] <= 35.0) {
                    return 0.16842105263157894;
                  }
                  return 0.37719298245614036;
                }
                if (features[129] <= 4833.0) {
                  return 1.0;
                }
                if (features[97] <= 0.5) {
                  return 0.43636363636363634;
                }
                return 0.8709677419354839;
              }
              if (features[83] <= 5.5) {
                if (features[97] <= 2.5) {
                  if (features[212] <= 0.5) {
                    return 0.03211009174311927;
                  }
                  return 0.5;
                }
                if (features[103] <= 4.5) {
                  return 0.8888888888888888;
                }
                return 0.21212121212121213;
              }
              return 1.0;
            }
            if (features[95] <= 11.5) {
              if (features[83] <= 0.5) {
                if (features[41] <= 0.5) {
                  if (features[101] <= 109.5) {
                    if (features[103] <= 15.0) {
                      return 0.8333333333333334;
                    }
                    return 0.05555555555555555;
                  }
                  if (features[75] <= 0.4449441134929657) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[18] <= 0.5) {
                if (features[243] <= 0.5) {
                  if (features[93] <= 5.5) {
                    return 0.9734513274336283;
                  }
                  return 0.7222222222222222;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[95] <= 13.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[82] <= 0.5) {
            if (features[101] <= 188.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[123] <= 6.5) {
            if (features[75] <= 0.40127018094062805) {
              if (features[97] <= 0.5) {
                if (features[61] <= 29.5) {
                  if (features[95] <= 5.5) {
                    if (features[22] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    return 0.6206896551724138;
                  }
                  return 0.0;
                }
                if (features[215] <= 0.5) {
                  if (features[248] <= 0.5) {
                    return 0.3018867924528302;
                  }
                  return 0.11286089238845144;
                }
                return 1.0;
              }
              if (features[57] <= 31.0) {
                if (features[75] <= 0.16304290294647217) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[93] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[95] <= 4.5) {
              if (features[95] <= 2.5) {
                if (features[75] <= 0.6069041192531586) {
                  if (features[129] <= 4791.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[93] <= 4.5) {
              if (features[202] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[75] <= 0.5711877346038818) {
              if (features[93] <= 7.5) {
                return 0.6;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[91] <= 1.5) {
            if (features[75] <= 0.4940260052680969) {
              if (features[97] <= 3.5) {
                if (features[20] <= 0.5) {
                  if (features[95] <= 15.0) {
                    return 0.045714285714285714;
                  }
                  return 1.0;
                }
                if (features[129] <= 9974.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[93] <= 9.5) {
                if (features[240] <= 0.5) {
                  return 0.75;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[83] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.21623506397008896) {
          if (features[107] <= 0.21525266021490097) {
            if (features[75] <= 0.057467639446258545) {
              if (features[52] <= 0.6515151560306549) {
                if (features[129] <= 9994.5) {
                  if (features[114] <= 0.4166666716337204) {
                    if (features[28] <= 0.5) {
                      if (features[87] <= 1.5) {
                        return 0.05210880195599022;
                      }
                      return 0.018908865468071915;
                    }
                    if (features[129] <= 9966.5) {
                      return 0.1021021021021021;
                    }
                    return 0.5;
                  }
                  if (features[79] <= 0.005128629272803664) {
                    if (features[103] <= 0.5) {
                      return 0.0;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[77] <= 5.495028199220542e-05) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[31] <= 0.5) {
                  if (features[8] <= 0.5) {
                    if (features[160] <= 0.5) {
                      return 0.6;
                    }
                    return 1.0;
                  }
                  if (features[248] <= 0.5) {
                    return 1.0;
                  }
                  return 0.26804123711340205;
                }
                if (features[20] <= 0.5) {
                  if (features[77] <= 0.0006944632914382964) {
                    return 0.1898989898989899;
                  }
                  return 0.07736389684813753;
                }
                if (features[52] <= 0.1666666716337204) {
                  return 0.8235294117647058;
                }
                return 0.0;
              }
              if (features[263] <= 0.5) {
                if (features[79] <= 0.018387610092759132) {
                  if (features[56] <= 0.41287878155708313) {
                    if (features[63] <= 1.5) {
                      return 0.10775047258979206;
                    }
                    return 0.47619047619047616;
                  }
                  if (features[57] <= 46.0) {
                    return 0.03333333333333333;
                  }
                  return 0.6666666666666666;
                }
                if (features[111] <= 0.5) {
                  if (features[129] <= 9680.0) {
                    return 0.08;
                  }
                  return 0.5135135135135135;
                }
                return 1.0;
              }
              if (features[103] <= 1.5) {
                if (features[75] <= 0.04435110650956631) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[103] <= 7.5) {
                if (features[56] <= 0.5833333432674408) {
                  return 0.9629629629629629;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[109] <= -575.5) {
              if (features[52] <= 0.875) {
                if (features[138] <= 0.5) {
                  if (features[52] <= 0.10000000149011612) {
                    if (features[59] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[129] <= 9992.5) {
              if (features[75] <= 0.1322338655591011) {
                if (features[55] <= 0.550000011920929) {
                  if (features[53] <= 0.38750000298023224) {
                    return 0.06578947368421052;
                  }
                  return 0.20526315789473684;
                }
                if (features[101] <= 10.5) {
                  return 0.6341463414634146;
                }
                return 0.06666666666666667;
              }
              if (features[65] <= 604.5) {
                if (features[26] <= 0.5) {
                  return 0.14733969986357434;
                }
                return 0.28213166144200624;
              }
              return 1.0;
            }
            if (features[28] <= 0.5) {
              if (features[85] <= 17.5) {
                if (features[85] <= 0.5) {
                  return 0.2727272727272727;
                }
                return 0.1476923076923077;
              }
              return 1.0;
            }
            if (features[77] <= 0.0002519779882277362) {
              return 0.0;
            }
            if (features[57] <= 13.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 0.5) {
            if (features[101] <= 88.0) {
              if (features[75] <= 0.08167799189686775) {
                if (features[57] <= 17.5) {
                  if (features[129] <= 4982.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[92] <= 0.5) {
                  if (features[77] <= 0.02319320454262197) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[57] <= 10.5) {
                return 0.0;
              }
              if (features[162] <= 0.5) {
                return 1.0;
              }
              if (features[61] <= 41.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[95] <= 7.0) {
            if (features[79] <= 0.36332064867019653) {
              if (features[202] <= 0.5) {
                if (features[77] <= 6.369759648805484e-05) {
                  return 0.0;
                }
                if (features[61] <= 8.0) {
                  return 0.5;
                }
                return 0.96;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[57] <= 59.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[83] <= 1.5) {
          if (features[119] <= 1.0) {
            if (features[79] <= 0.5719021260738373) {
              if (features[129] <= 9964.5) {
                if (features[80] <= 0.5) {
                  if (features[61] <= 216.5) {
                    if (features[55] <= 0.8333333432674408) {
                      return 0.36752136752136755;
                    }
                    return 1.0;
                  }
                  if (features[89] <= 49.5) {
                    return 0.04;
                  }
                  return 1.0;
                }
                if (features[93] <= 2.5) {
                  if (features[85] <= 0.5) {
                    return 0.18518518518518517;
                  }
                  return 0.7142857142857143;
                }
                if (features[108] <= 0.5) {
                  return 0.25;
                }
                return 0.9090909090909091;
              }
              if (features[44] <= 0.5) {
                if (features[23] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[123] <= 10.5) {
                if (features[184] <= 0.5) {
                  return 0.834319526627219;
                }
                return 0.2727272727272727;
              }
              if (features[77] <= 0.00015231681391014718) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[196] <= 0.5) {
              if (features[103] <= 6.0) {
                if (features[204] <= 0.5) {
                  if (features[77] <= 0.057088522240519524) {
                    return 0.9272727272727272;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[85] <= 3.5) {
            if (features[87] <= 2.5) {
              if (features[202] <= 0.5) {
                if (features[57] <= 11.5) {
                  if (features[129] <= 9983.0) {
                    return 0.32;
                  }
                  return 0.8888888888888888;
                }
                if (features[92] <= 0.5) {
                  return 0.10204081632653061;
                }
                return 0.38181818181818183;
              }
              if (features[61] <= 209.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[54] <= 0.1785714328289032) {
              return 0.0;
            }
            if (features[105] <= 1415.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[105] <= 464.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[123] <= 1.5) {
          return 1.0;
        }
        if (features[85] <= 1.5) {
          if (features[79] <= 0.5653718113899231) {
            if (features[95] <= 11.5) {
              if (features[91] <= 0.5) {
                if (features[10] <= 0.5) {
                  return 0.24729241877256317;
                }
                return 0.4435483870967742;
              }
              return 1.0;
            }
            if (features[55] <= 0.8333333432674408) {
              if (features[173] <= 0.5) {
                return 0.07317073170731707;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[129] <= 9915.0) {
            if (features[59] <= 1.5) {
              if (features[187] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[55] <= 0.75) {
              return 0.08695652173913043;
            }
            return 1.0;
          }
          if (features[187] <= 0.5) {
            if (features[136] <= 0.5) {
              return 0.86;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[180] <= 0.5) {
          if (features[75] <= 0.4103758633136749) {
            if (features[54] <= 0.1875) {
              if (features[16] <= 0.5) {
                return 0.18840579710144928;
              }
              return 0.6111111111111112;
            }
            return 1.0;
          }
          if (features[54] <= 0.09876543283462524) {
            if (features[61] <= 24.0) {
              return 0.2631578947368421;
            }
            return 0.896551724137931;
          }
          return 1.0;
        }
        if (features[61] <= 49.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[115] <= 2.5) {
        if (features[121] <= 2.5) {
          if (features[107] <= 0.4504246711730957) {
            if (features[79] <= 0.5725411474704742) {
              if (features[97] <= 3.5) {
                if (features[85] <= 43.5) {
                  if (features[75] <= 0.6451939940452576) {
                    if (features[107] <= 0.02558800671249628) {
                      if (features[61] <= 0.5) {
                        return 0.058823529411764705;
                      }
                      return 0.001584091675092686;
                    }
                    if (features[212] <= 0.5) {
                      return 0.029411764705882353;
                    }
                    return 1.0;
                  }
                  if (features[125] <= 2.0) {
                    if (features[212] <= 0.5) {
                      return 0.03571428571428571;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[113] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[83] <= 4.5) {
                return 0.0;
              }
              if (features[113] <= 1.5) {
                return 0.0;
              }
              if (features[75] <= 0.02598563674837351) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[89] <= 1.0) {
              if (features[109] <= -526.5) {
                if (features[129] <= 9916.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[79] <= 0.573300838470459) {
                return 1.0;
              }
              if (features[59] <= 4.5) {
                return 0.0;
              }
              if (features[67] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[93] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[61] <= 318.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[201] <= 0.5) {
          if (features[194] <= 0.5) {
            if (features[214] <= 0.5) {
              if (features[83] <= 3.5) {
                if (features[61] <= 33.5) {
                  if (features[114] <= 0.5833333432674408) {
                    if (features[75] <= 0.4125777333974838) {
                      return 0.026217228464419477;
                    }
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                if (features[82] <= 0.5) {
                  if (features[75] <= 0.10127503948751837) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[195] <= 0.5) {
                  return 0.0;
                }
                return 0.043478260869565216;
              }
              if (features[55] <= 0.1666666716337204) {
                if (features[103] <= 27.0) {
                  if (features[215] <= 0.5) {
                    return 0.05102040816326531;
                  }
                  return 0.5;
                }
                if (features[101] <= 82.0) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[75] <= 0.10778268799185753) {
                return 0.0;
              }
              if (features[161] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[127] <= 3.5) {
            if (features[75] <= 0.003455388476140797) {
              if (features[250] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[83] <= 4.5) {
          return 0.0;
        }
        if (features[85] <= -0.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (features[123] <= 6.5) {
      if (features[118] <= 1.5) {
        if (features[79] <= 0.07201825082302094) {
          if (features[75] <= 0.017059006728231907) {
            if (features[105] <= 1171.5) {
              if (features[75] <= 0.0034777799155563116) {
                if (features[139] <= 0.5) {
                  if (features[59] <= 0.5) {
                    if (features[240] <= 0.5) {
                      if (features[24] <= 0.5) {
                        return 0.7289002557544757;
                      }
                      return 0.4772727272727273;
                    }
                    if (features[95] <= 0.5) {
                      return 0.6944444444444444;
                    }
                    return 0.057692307692307696;
                  }
                  if (features[31] <= 0.5) {
                    if (features[57] <= 6.5) {
                      return 0.28;
                    }
                    return 0.5802171290711701;
                  }
                  if (features[81] <= 5.9224345E06) {
                    return 0.35289855072463766;
                  }
                  return 0.6321243523316062;
                }
                if (features[59] <= 0.5) {
                  if (features[48] <= -10051.5) {
                    if (features[206] <= 0.5) {
                      return 0.1875;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[50] <= 5005.0) {
                  return 1.0;
                }
                if (features[176] <= 0.5) {
                  return 0.055401662049861494;
                }
                return 1.0;
              }
              if (features[129] <= 9972.5) {
                if (features[139] <= 0.5) {
                  if (features[116] <= 0.75) {
                    if (features[101] <= 77.0) {
                      return 0.2932330827067669;
                    }
                    return 0.0;
                  }
                  if (features[105] <= -3.5) {
                    return 0.027777777777777776;
                  }
                  return 0.6079573022804464;
                }
                if (features[59] <= 2.5) {
                  if (features[160] <= 0.5) {
                    return 0.4866666666666667;
                  }
                  return 0.0625;
                }
                if (features[183] <= 0.5) {
                  return 0.035398230088495575;
                }
                return 0.6363636363636364;
              }
              if (features[54] <= 0.5416666567325592) {
                if (features[129] <= 9998.5) {
                  if (features[95] <= 9.5) {
                    return 0.7359413202933985;
                  }
                  return 0.4528301886792453;
                }
                if (features[183] <= 0.5) {
                  return 0.9236641221374046;
                }
                return 0.7346938775510204;
              }
              return 0.0;
            }
            if (features[61] <= 303.0) {
              if (features[61] <= 105.5) {
                if (features[35] <= 0.5) {
                  if (features[129] <= 9991.0) {
                    if (features[79] <= 0.020723866298794746) {
                      return 0.09482758620689655;
                    }
                    return 1.0;
                  }
                  if (features[95] <= 4.5) {
                    return 0.7272727272727273;
                  }
                  return 0.2;
                }
                if (features[129] <= 9976.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[125] <= 1.5) {
                if (features[174] <= 0.5) {
                  if (features[146] <= 0.5) {
                    return 0.02280130293159609;
                  }
                  return 0.36363636363636365;
                }
                return 1.0;
              }
              if (features[85] <= 8.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[192] <= 0.5) {
              if (features[34] <= 0.5) {
                if (features[69] <= 4.5) {
                  if (features[36] <= 0.5) {
                    return 0.12745098039215685;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[79] <= 0.011481345165520906) {
                if (features[103] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[52] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[75] <= 0.050495820119977) {
            if (features[114] <= 0.75) {
              if (features[61] <= 6.5) {
                return 1.0;
              }
              if (features[166] <= 0.5) {
                if (features[63] <= 0.5) {
                  if (features[245] <= 0.5) {
                    return 0.5384615384615384;
                  }
                  return 0.125;
                }
                if (features[105] <= 116.5) {
                  return 0.2;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[105] <= 705.5) {
              if (features[139] <= 0.5) {
                if (features[85] <= -0.5) {
                  if (features[95] <= 3.0) {
                    return 0.14285714285714285;
                  }
                  return 0.7837837837837838;
                }
                if (features[103] <= 0.5) {
                  return 0.6533018867924528;
                }
                return 0.8036723163841808;
              }
              if (features[85] <= 0.5) {
                if (features[77] <= 0.0019327731570228934) {
                  return 0.3793103448275862;
                }
                return 0.057692307692307696;
              }
              if (features[101] <= 2.0) {
                return 0.0;
              }
              return 0.8461538461538461;
            }
            if (features[35] <= 0.5) {
              if (features[103] <= 12.0) {
                if (features[101] <= 59.5) {
                  return 0.34375;
                }
                return 0.05263157894736842;
              }
              if (features[182] <= 0.5) {
                return 0.8181818181818182;
              }
              return 0.2222222222222222;
            }
            if (features[53] <= 0.4000000059604645) {
              if (features[105] <= 2500.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[105] <= -63.0) {
            if (features[242] <= 0.5) {
              return 1.0;
            }
            if (features[75] <= 0.08706646785140038) {
              return 1.0;
            }
            if (features[127] <= 1.5) {
              if (features[61] <= 45.5) {
                return 0.3157894736842105;
              }
              return 0.04938271604938271;
            }
            return 1.0;
          }
          if (features[105] <= 362.0) {
            if (features[95] <= 0.5) {
              if (features[37] <= 0.5) {
                if (features[85] <= -0.5) {
                  return 0.21739130434782608;
                }
                return 0.8308351177730193;
              }
              if (features[103] <= 6.5) {
                return 0.5182926829268293;
              }
              return 0.8536585365853658;
            }
            if (features[48] <= 7.5) {
              if (features[114] <= 0.75) {
                return 0.6407766990291263;
              }
              return 0.8808441558441559;
            }
            if (features[99] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[129] <= 9349.5) {
            if (features[79] <= 0.001978235668502748) {
              if (features[109] <= -1152.5) {
                return 0.33088235294117646;
              }
              return 0.5952380952380952;
            }
            if (features[9] <= 0.5) {
              return 0.8852459016393442;
            }
            return 0.5504587155963303;
          }
          if (features[116] <= 0.75) {
            if (features[105] <= 543.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[77] <= 0.03223139978945255) {
            return 0.9325842696629213;
          }
          return 0.6029411764705882;
        }
        if (features[105] <= 1691.5) {
          if (features[182] <= 0.5) {
            if (features[77] <= 9.031816080096178e-05) {
              if (features[26] <= 0.5) {
                if (features[79] <= 0.596494048833847) {
                  if (features[61] <= 367.0) {
                    if (features[65] <= 330.5) {
                      return 0.0;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[61] <= 391.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[54] <= 0.22727272659540176) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[79] <= 0.21021920442581177) {
                if (features[75] <= 0.015003914944827557) {
                  if (features[129] <= 9585.0) {
                    return 0.8048780487804879;
                  }
                  return 0.4444444444444444;
                }
                if (features[65] <= 146.0) {
                  return 0.9096916299559471;
                }
                return 0.5;
              }
              if (features[116] <= 0.75) {
                if (features[195] <= 0.5) {
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              if (features[89] <= 67.5) {
                return 0.98125;
              }
              return 0.6666666666666666;
            }
            if (features[105] <= 246.0) {
              if (features[54] <= 0.1041666679084301) {
                if (features[79] <= 0.22016243636608124) {
                  return 0.6153846153846154;
                }
                return 1.0;
              }
              if (features[61] <= 171.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[116] <= 0.75) {
            if (features[57] <= 11.5) {
              if (features[56] <= 0.1666666716337204) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[79] <= 0.4219622015953064) {
            if (features[77] <= 9.928071449394338e-05) {
              if (features[65] <= 210.0) {
                if (features[77] <= 7.953136446303688e-05) {
                  return 0.6842105263157895;
                }
                return 0.045454545454545456;
              }
              return 1.0;
            }
            if (features[242] <= 0.5) {
              if (features[139] <= 0.5) {
                return 0.8712871287128713;
              }
              return 0.4166666666666667;
            }
            if (features[67] <= 2.5) {
              return 0.7391304347826086;
            }
            return 0.0;
          }
          if (features[129] <= 9983.5) {
            if (features[86] <= 0.5) {
              if (features[101] <= 360.5) {
                return 0.9887640449438202;
              }
              return 0.6666666666666666;
            }
            if (features[123] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[79] <= 0.5817021727561951) {
            return 1.0;
          }
          if (features[26] <= 0.5) {
            return 0.6666666666666666;
          }
          return 0.9444444444444444;
        }
        if (features[75] <= 0.05684905685484409) {
          if (features[57] <= 39.0) {
            if (features[59] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[77] <= 0.0011050223838537931) {
          if (features[50] <= 247.0) {
            if (features[66] <= 0.5) {
              return 0.0;
            }
            if (features[95] <= 5.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[59] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[83] <= 1.5) {
          if (features[38] <= 0.5) {
            if (features[71] <= 10.5) {
              if (features[79] <= 0.47766703367233276) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[65] <= 382.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[75] <= 0.11021058261394501) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[116] <= 0.75) {
        if (features[105] <= 251.5) {
          if (features[242] <= 0.5) {
            if (features[182] <= 0.5) {
              if (features[103] <= 8.5) {
                if (features[75] <= 0.00587761658243835) {
                  if (features[54] <= 0.3958333283662796) {
                    if (features[103] <= 3.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[105] <= 85.0) {
                    return 0.9411764705882353;
                  }
                  return 0.0;
                }
                if (features[79] <= 0.1841672584414482) {
                  if (features[169] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[105] <= 46.5) {
                return 0.0;
              }
              if (features[54] <= 0.3623737394809723) {
                if (features[9] <= 0.5) {
                  return 0.6428571428571429;
                }
                return 0.16666666666666666;
              }
              if (features[79] <= 0.3797920460347086) {
                return 0.07407407407407407;
              }
              return 0.5;
            }
            if (features[243] <= 0.5) {
              if (features[105] <= 51.5) {
                if (features[95] <= 5.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[93] <= 3.0) {
                if (features[75] <= 0.002516619279049337) {
                  return 0.9333333333333333;
                }
                return 0.44;
              }
              if (features[53] <= 0.875) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[101] <= 243.5) {
            if (features[85] <= 0.5) {
              if (features[27] <= 0.5) {
                if (features[121] <= 2.5) {
                  return 1.0;
                }
                if (features[123] <= 5.5) {
                  return 0.96;
                }
                return 0.6153846153846154;
              }
              return 0.0;
            }
            if (features[105] <= 123.5) {
              if (features[103] <= 16.0) {
                if (features[125] <= 2.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[69] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[77] <= 0.0005136334511917084) {
          if (features[54] <= 0.0729166679084301) {
            if (features[103] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[123] <= 5.5) {
            if (features[105] <= 1459.0) {
              return 1.0;
            }
            if (features[101] <= 137.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[85] <= -0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[105] <= 284.0) {
          return 0.0;
        }
        if (features[75] <= 0.005471027921885252) {
          if (features[105] <= 3757.0) {
            if (features[75] <= 0.0032460741931572556) {
              if (features[52] <= 0.25) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[93] <= 10.5) {
              return 0.06666666666666667;
            }
            return 1.0;
          }
          if (features[75] <= 0.0022376542910933495) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[99] <= 17.5) {
          if (features[77] <= 0.015027531422674656) {
            if (features[61] <= 210.0) {
              return 0.926829268292683;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[61] <= 15.5) {
          if (features[77] <= 0.0054505199659615755) {
            return 1.0;
          }
          return 0.2222222222222222;
        }
        if (features[129] <= 4999.0) {
          return 0.5555555555555556;
        }
        return 1.0;
      }
      if (features[2] <= 0.5) {
        if (features[75] <= 0.005064015742391348) {
          if (features[105] <= 1289.0) {
            if (features[79] <= 0.004333789460361004) {
              if (features[241] <= 0.5) {
                if (features[111] <= 2.5) {
                  if (features[105] <= -10.0) {
                    return 0.125;
                  }
                  return 0.819371727748691;
                }
                if (features[103] <= 3.5) {
                  return 0.9546120058565154;
                }
                return 0.8579387186629527;
              }
              if (features[208] <= 0.5) {
                if (features[81] <= 4.130826E06) {
                  return 0.5657894736842105;
                }
                return 0.9298245614035088;
              }
              return 0.0;
            }
            if (features[139] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[50] <= 27.5) {
                  return 0.9428571428571428;
                }
                return 0.9834574028122415;
              }
              if (features[83] <= 2.5) {
                return 1.0;
              }
              return 0.125;
            }
            if (features[77] <= 0.022611788474023342) {
              if (features[65] <= 49.0) {
                return 0.9516129032258065;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[77] <= 9.994061838369817e-05) {
            if (features[180] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[121] <= 2.5) {
            if (features[9] <= 0.5) {
              if (features[79] <= 0.002002631837967783) {
                return 0.9583333333333334;
              }
              return 0.34615384615384615;
            }
            if (features[79] <= 0.003867640858516097) {
              return 0.1917808219178082;
            }
            return 0.7857142857142857;
          }
          if (features[80] <= 0.5) {
            if (features[74] <= 0.5) {
              return 0.0;
            }
            return 0.9433962264150944;
          }
          if (features[57] <= 15.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[16] <= 0.5) {
          if (features[118] <= 2.5) {
            if (features[50] <= 0.5) {
              if (features[160] <= 0.5) {
                if (features[50] <= -20.5) {
                  return 0.0;
                }
                return 0.7413793103448276;
              }
              if (features[38] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[87] <= 1.5) {
              if (features[227] <= 0.5) {
                return 0.948479308625561;
              }
              return 0.5945945945945946;
            }
            if (features[18] <= 0.5) {
              return 0.7666666666666667;
            }
            return 0.0;
          }
          if (features[131] <= 0.5) {
            if (features[79] <= 7.763064832033706e-05) {
              if (features[86] <= 0.5) {
                return 1.0;
              }
              return 0.18181818181818182;
            }
            if (features[61] <= 94.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[6] <= 0.5) {
            if (features[219] <= 0.5) {
              return 0.985704241856105;
            }
            return 0.0;
          }
          if (features[77] <= 0.8447936773300171) {
            return 0.9428571428571428;
          }
          return 0.4166666666666667;
        }
        if (features[81] <= 2.8831807E07) {
          if (features[75] <= 0.028929919004440308) {
            if (features[101] <= 20.5) {
              if (features[138] <= 0.5) {
                return 0.9515669515669516;
              }
              return 0.6875;
            }
            if (features[113] <= 2.5) {
              return 0.7283950617283951;
            }
            return 0.8755020080321285;
          }
          if (features[77] <= 5.336561116564553e-05) {
            if (features[75] <= 0.6011963933706284) {
              return 0.8181818181818182;
            }
            return 0.2;
          }
          if (features[46] <= 0.5) {
            return 0.9653954802259888;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[86] <= 0.5) {
        if (features[179] <= 0.5) {
          if (features[57] <= 9.5) {
            if (features[79] <= 0.00145404165959917) {
              if (features[50] <= 45.0) {
                if (features[103] <= 7.5) {
                  return 0.5;
                }
                return 0.9565217391304348;
              }
              if (features[127] <= 4.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[73] <= 15.0) {
              if (features[103] <= 17.5) {
                return 0.9763779527559056;
              }
              return 0.5;
            }
            if (features[75] <= 0.035331329330801964) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[79] <= 0.06365592032670975) {
            if (features[77] <= 0.010147182736545801) {
              if (features[105] <= 1539.5) {
                return 0.678082191780822;
              }
              return 0.36507936507936506;
            }
            if (features[187] <= 0.5) {
              return 0.2912621359223301;
            }
            return 1.0;
          }
          if (features[79] <= 0.29377512633800507) {
            if (features[59] <= 0.5) {
              return 0.0;
            }
            return 0.9852941176470589;
          }
          if (features[57] <= 14.5) {
            return 0.2222222222222222;
          }
          return 0.9047619047619048;
        }
        return 0.0;
      }
      if (features[143] <= 0.5) {
        if (features[46] <= 0.5) {
          if (features[61] <= 4.5) {
            if (features[67] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[65] <= 43.5) {
            if (features[18] <= 0.5) {
              return 0.0;
            }
            return 0.2857142857142857;
          }
          if (features[59] <= 2.5) {
            return 0.25;
          }
          return 1.0;
        }
        if (features[132] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[75] <= 0.17660809308290482) {
      if (features[116] <= 0.7750000059604645) {
        if (features[79] <= 0.059266021475195885) {
          if (features[138] <= 0.5) {
            if (features[50] <= 9.5) {
              if (features[103] <= 9.5) {
                if (features[105] <= 3.0) {
                  if (features[118] <= 2.5) {
                    if (features[99] <= 1.5) {
                      return 0.03676470588235294;
                    }
                    return 0.6363636363636364;
                  }
                  if (features[95] <= 2.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[103] <= 0.5) {
                  if (features[75] <= 0.013046388514339924) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[99] <= 1.5) {
                  return 0.8008474576271186;
                }
                return 0.5824915824915825;
              }
              if (features[99] <= 7.5) {
                if (features[54] <= 0.19375000149011612) {
                  if (features[105] <= 13.0) {
                    return 0.02702702702702703;
                  }
                  return 0.4670138888888889;
                }
                if (features[22] <= 0.5) {
                  return 0.75;
                }
                return 0.13679245283018868;
              }
              if (features[125] <= 2.5) {
                if (features[162] <= 0.5) {
                  return 0.9402985074626866;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[101] <= 8.5) {
              if (features[48] <= -10002.5) {
                if (features[65] <= 1.5) {
                  if (features[202] <= 0.5) {
                    return 0.9868421052631579;
                  }
                  return 0.7142857142857143;
                }
                if (features[75] <= 0.029314816929399967) {
                  return 0.3103448275862069;
                }
                return 0.8888888888888888;
              }
              if (features[77] <= 0.00021044124878244475) {
                if (features[61] <= 230.5) {
                  return 0.1;
                }
                return 0.6206896551724138;
              }
              if (features[53] <= 0.2902098000049591) {
                return 0.4016393442622951;
              }
              return 0.7264957264957265;
            }
            if (features[77] <= 0.00043459383596200496) {
              if (features[129] <= 9993.5) {
                if (features[87] <= 2.5) {
                  return 0.2205240174672489;
                }
                return 0.08241758241758242;
              }
              if (features[6] <= 0.5) {
                return 0.30973451327433627;
              }
              return 0.6095890410958904;
            }
            if (features[129] <= 9998.5) {
              if (features[118] <= 1.5) {
                return 0.22346368715083798;
              }
              return 0.40104849279161203;
            }
            if (features[54] <= 0.32407407462596893) {
              return 0.6590909090909091;
            }
            return 0.05263157894736842;
          }
          if (features[61] <= 122.5) {
            if (features[123] <= 7.5) {
              if (features[9] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[265] <= 0.5) {
              if (features[118] <= 1.5) {
                if (features[56] <= 0.2113095223903656) {
                  return 0.19;
                }
                return 0.06593406593406594;
              }
              if (features[8] <= 0.5) {
                return 0.14102564102564102;
              }
              return 0.3360995850622407;
            }
            if (features[75] <= 0.004495973698794842) {
              return 0.0;
            }
            if (features[116] <= 0.2916666716337204) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[109] <= -1001.5) {
            if (features[91] <= 0.5) {
              if (features[136] <= 0.5) {
                if (features[56] <= 0.17619825899600983) {
                  return 0.03768844221105527;
                }
                return 0.13855421686746988;
              }
              if (features[56] <= 0.05654762126505375) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[116] <= 0.2916666716337204) {
              return 0.0;
            }
            if (features[32] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[129] <= 4310.5) {
          if (features[79] <= 0.34505774080753326) {
            if (features[54] <= 0.07321428880095482) {
              if (features[71] <= 10.5) {
                if (features[48] <= -152.0) {
                  if (features[75] <= 0.04135553538799286) {
                    return 1.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[75] <= 0.1668255776166916) {
                  return 0.07792207792207792;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[61] <= 146.5) {
              if (features[105] <= 2805.5) {
                if (features[57] <= 90.5) {
                  return 0.9705882352941176;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[44] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[31] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[77] <= 0.0004607922746799886) {
          if (features[83] <= 1.5) {
            if (features[79] <= 0.7152408957481384) {
              if (features[57] <= 37.0) {
                if (features[123] <= 9.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[242] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[56] <= 0.22474747896194458) {
            if (features[71] <= 15.5) {
              if (features[59] <= 4.5) {
                return 0.9743589743589743;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[183] <= 0.5) {
            if (features[129] <= 9971.0) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[99] <= 0.5) {
          if (features[26] <= 0.5) {
            if (features[93] <= 9.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[79] <= 0.45544131100177765) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[142] <= 0.5) {
          if (features[187] <= 0.5) {
            if (features[56] <= 0.9166666567325592) {
              return 0.8582089552238806;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[118] <= 1.5) {
        if (features[61] <= 16.5) {
          if (features[140] <= 0.5) {
            if (features[101] <= 11.5) {
              if (features[75] <= 0.0020626672776415944) {
                if (features[44] <= 0.5) {
                  if (features[77] <= 0.022474748082458973) {
                    return 0.9230769230769231;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[29] <= 0.5) {
                if (features[77] <= 0.046164773404598236) {
                  return 0.6705882352941176;
                }
                return 0.9302325581395349;
              }
              return 0.0;
            }
            if (features[99] <= 3.5) {
              if (features[99] <= 0.5) {
                if (features[83] <= 1.5) {
                  return 0.375;
                }
                return 1.0;
              }
              if (features[75] <= 0.0346806850284338) {
                return 0.07547169811320754;
              }
              return 0.875;
            }
            return 1.0;
          }
          if (features[182] <= 0.5) {
            if (features[77] <= 0.07500000298023224) {
              if (features[253] <= 0.5) {
                if (features[69] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[106] <= 0.5) {
                return 0.8461538461538461;
              }
              return 0.0;
            }
            if (features[80] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[71] <= 3.0) {
            if (features[35] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.01601039059460163) {
          if (features[31] <= 0.5) {
            if (features[101] <= 101.0) {
              if (features[113] <= 1.5) {
                if (features[103] <= 8.5) {
                  return 0.5243445692883895;
                }
                return 0.8947368421052632;
              }
              if (features[56] <= 0.6701388955116272) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[180] <= 0.5) {
              if (features[103] <= 1.5) {
                return 1.0;
              }
              return 0.03571428571428571;
            }
            return 1.0;
          }
          if (features[54] <= 0.14550264924764633) {
            if (features[69] <= 6.0) {
              if (features[129] <= 9997.5) {
                return 0.1262848751835536;
              }
              return 0.32941176470588235;
            }
            if (features[61] <= 109.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[129] <= 9990.0) {
            if (features[77] <= 0.015870098490267992) {
              return 0.08695652173913043;
            }
            return 1.0;
          }
          if (features[50] <= 85.5) {
            return 0.4583333333333333;
          }
          return 0.9;
        }
        if (features[95] <= 2.5) {
          if (features[140] <= 0.5) {
            if (features[92] <= 0.5) {
              if (features[50] <= 21.5) {
                return 1.0;
              }
              return 0.2857142857142857;
            }
            if (features[265] <= 0.5) {
              return 0.9098360655737705;
            }
            return 0.3333333333333333;
          }
          if (features[101] <= 92.0) {
            if (features[77] <= 0.00023623536253580824) {
              return 0.08333333333333333;
            }
            return 0.5362318840579711;
          }
          if (features[77] <= 0.0001702103909337893) {
            return 0.0;
          }
          return 0.9375;
        }
        if (features[53] <= 0.949999988079071) {
          if (features[38] <= 0.5) {
            if (features[93] <= 5.5) {
              return 0.4788732394366197;
            }
            return 0.17142857142857143;
          }
          if (features[20] <= 0.5) {
            return 0.5714285714285714;
          }
          return 0.16666666666666666;
        }
        if (features[61] <= 54.5) {
          if (features[129] <= 9999.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[248] <= 0.5) {
          return 0.3333333333333333;
        }
        return 0.9069767441860465;
      }
      if (features[2] <= 0.5) {
        if (features[79] <= 0.02857762761414051) {
          if (features[38] <= 0.5) {
            if (features[251] <= 0.5) {
              if (features[112] <= 2.5) {
                if (features[101] <= 81.5) {
                  return 0.6898496240601504;
                }
                return 0.25;
              }
              if (features[97] <= 9.5) {
                return 0.8383838383838383;
              }
              return 0.0;
            }
            if (features[72] <= 0.5) {
              return 1.0;
            }
            if (features[125] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[240] <= 0.5) {
            if (features[129] <= 9990.5) {
              if (features[50] <= 6.5) {
                return 0.7474747474747475;
              }
              return 0.5034168564920274;
            }
            if (features[61] <= 46.0) {
              return 0.9085365853658537;
            }
            return 0.6829268292682927;
          }
          if (features[69] <= 1.5) {
            if (features[67] <= 1.5) {
              return 0.2111111111111111;
            }
            return 0.4946236559139785;
          }
          if (features[107] <= 0.0003147991665173322) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[79] <= 0.3702308237552643) {
          if (features[54] <= 0.21111111342906952) {
            if (features[248] <= 0.5) {
              if (features[57] <= 16.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[123] <= 13.5) {
              return 0.8879310344827587;
            }
            return 0.0;
          }
          if (features[121] <= 2.5) {
            if (features[127] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[52] <= 0.8333333432674408) {
            return 0.058823529411764705;
          }
          return 0.7142857142857143;
        }
        return 1.0;
      }
      if (features[99] <= 9.5) {
        if (features[92] <= 0.5) {
          if (features[144] <= 0.5) {
            if (features[93] <= 6.5) {
              return 0.0;
            }
            if (features[121] <= 3.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[53] <= 0.0625) {
          if (features[8] <= 0.5) {
            return 1.0;
          }
          if (features[79] <= 0.004308055387809873) {
            return 0.26666666666666666;
          }
          return 0.8666666666666667;
        }
        if (features[113] <= 9.0) {
          if (features[79] <= 8.80902007338591e-06) {
            return 0.5;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (features[116] <= 0.7083333432674408) {
      if (features[77] <= 0.17297541350126266) {
        if (features[114] <= 0.4166666716337204) {
          if (features[51] <= 0.5) {
            if (features[95] <= 2.5) {
              if (features[77] <= 0.0008712054404895753) {
                if (features[65] <= 44.0) {
                  if (features[101] <= 181.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[77] <= 0.012052796315401793) {
                return 0.0;
              }
              if (features[55] <= 0.1666666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[75] <= 0.37956878542900085) {
              if (features[105] <= 273.5) {
                return 1.0;
              }
              if (features[65] <= 99.5) {
                return 0.4074074074074074;
              }
              return 1.0;
            }
            if (features[85] <= 1.5) {
              return 1.0;
            }
            if (features[50] <= 6.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[61] <= 251.5) {
            if (features[109] <= -1077.0) {
              if (features[53] <= 0.7133152186870575) {
                if (features[243] <= 0.5) {
                  return 0.06666666666666667;
                }
                return 1.0;
              }
              if (features[140] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[63] <= 0.5) {
              if (features[42] <= 0.5) {
                return 0.8;
              }
              return 0.0;
            }
            if (features[56] <= 0.13295454531908035) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[53] <= 0.01923076994717121) {
            if (features[77] <= 0.0002953158673335565) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[217] <= 0.5) {
          if (features[75] <= 0.3374548852443695) {
            if (features[105] <= 2194.0) {
              if (features[85] <= 10.5) {
                if (features[105] <= 1051.5) {
                  return 0.6649214659685864;
                }
                return 0.23684210526315788;
              }
              return 0.0;
            }
            if (features[54] <= 0.2916666716337204) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[65] <= 6.5) {
            if (features[101] <= 171.5) {
              if (features[123] <= 23.5) {
                return 0.9486486486486486;
              }
              return 0.0;
            }
            if (features[117] <= 1.5) {
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[56] <= 0.10555555671453476) {
            if (features[85] <= 8.5) {
              return 0.6993006993006993;
            }
            return 0.0;
          }
          if (features[248] <= 0.5) {
            return 0.3333333333333333;
          }
          return 0.9777777777777777;
        }
        if (features[77] <= 0.00903548114001751) {
          if (features[41] <= 0.5) {
            if (features[185] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[79] <= 0.0005125584611960221) {
          if (features[129] <= 9999.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[99] <= 4.0) {
        if (features[65] <= 45.0) {
          if (features[2] <= 0.5) {
            if (features[59] <= 0.5) {
              if (features[45] <= 0.5) {
                if (features[54] <= 0.15803571417927742) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[245] <= 0.5) {
              if (features[189] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[79] <= 0.03643033653497696) {
            if (features[121] <= 2.5) {
              if (features[112] <= 1.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[101] <= 71.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[2] <= 0.5) {
      if (features[200] <= 0.5) {
        if (features[105] <= -6394.5) {
          return 0.0;
        }
        if (features[89] <= 71.5) {
          if (features[131] <= 0.5) {
            if (features[99] <= 1.5) {
              if (features[142] <= 0.5) {
                return 0.9767441860465116;
              }
              return 0.0;
            }
            if (features[113] <= 10.5) {
              return 0.1875;
            }
            return 1.0;
          }
          if (features[75] <= 0.40439778566360474) {
            if (features[113] <= 2.5) {
              return 0.8085714285714286;
            }
            return 0.9535603715170279;
          }
          if (features[153] <= 0.5) {
            return 0.9854545454545455;
          }
          return 0.0;
        }
        if (features[57] <= 26.0) {
          if (features[123] <= 8.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[93] <= 9.0) {
        if (features[77] <= 0.004665133310481906) {
          if (features[61] <= 434.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[123] <= 8.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (features[48] <= -5103.0) {
      return 0.0;
    }
    if (features[101] <= 90.5) {
      if (features[112] <= 1.5) {
        if (features[16] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[265] <= 0.5) {
      return 0.0;
    }
    return 1.0;
  }
}
